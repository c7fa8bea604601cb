/*
 * Carries two bytes that identify a status-log transfer and passes them on with each result: read
 * data goes to FileTransfer.uploadStatusLog, and a write outcome goes to
 * FileTransfer.retryStatusLater.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;

public final class FileChunkCallback implements OnRead, OnWrite {
    public final byte firstByte;
    public final byte secondByte;

    public FileChunkCallback(byte first, byte second) {
        this.firstByte = first;
        this.secondByte = second;
    }

    @Override
    public final void onRead(byte[] data) {
        FileTransfer.uploadStatusLog(this.firstByte, this.secondByte, data);
    }

    @Override
    public final void onWrite(boolean success) {
        FileTransfer.retryStatusLater(this.firstByte, this.secondByte, success);
    }
}
