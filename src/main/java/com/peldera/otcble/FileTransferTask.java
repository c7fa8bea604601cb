/*
 * Runnable that runs one status-check step of a file transfer for the two stored bytes, so the
 * step can be scheduled for later.
 */
package com.peldera.otcble;

public final class FileTransferTask implements Runnable {
    public final byte firstByte;
    // Selects which transfer step run performs
    public final int kind;
    public final byte secondByte;

    public FileTransferTask(byte first, byte second, int kind) {
        this.kind = kind;
        this.firstByte = first;
        this.secondByte = second;
    }

    @Override
    public final void run() {
        // kind 0 calls statusCheckRetry; every other value, such as 1, calls statusCheckCallback.
        switch (this.kind) {
            case 0:
                FileTransfer.statusCheckRetry(this.firstByte, this.secondByte);
                return;
            default:
                FileTransfer.statusCheckCallback(this.firstByte, this.secondByte);
                return;
        }
    }
}
