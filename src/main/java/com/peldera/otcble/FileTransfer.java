/*
 * Walks two on-device log queues, status and track, and uploads each pending entry to the server.
 * A check reads the 16-byte index entry at the queue's base address plus start times 16, and
 * handleReadResult turns that entry into a bounded content read. The upload methods then send the
 * content, write the advanced start index back to the device and, after 100 ms, run the check
 * again. The chain stops when start reaches end, when a read yields null, or when an upload fails.
 */
package com.peldera.otcble;

import com.google.protobuf.ByteString;
import com.norvonor.alice.api.model.FileProto;
import com.norvonor.alice.api.model.Shared;
import com.peldera.otcble.interfaces.OnRead;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

class FileTransfer {
    /**
     * Skips when start equals end and also for the pair 0 and 127, and stops on a -1 address from
     * getAddress. For example, start 3 reads the entry at the base plus 48.
     */
    public static void checkStatus(byte start, byte end) 
    {
        BleSDK.getStatus();
        
        if (start == end || (start == 0 && end == 127)) 
        {
            return;
        }
        
        int addr = OtcBle.getInstance().getAddress("STATLOG_PTR");
        
        if (addr == -1)
        {
            return;
        }

        readFile(addr + start * 16, content -> uploadStatusLog(start, end, content));
    }
    
    /**
     * Same flow as checkStatus, but against the track log base address and its upload method.
     */
    public static void checkTracklog(byte start, byte end) {
        BleSDK.getStatus();
        
        if (start == end || (start == 0 && end == 127)) 
        {
            return;
        }
        
        int addr = OtcBle.getInstance().getAddress("TRACKLOG_PTR");
        
        if (addr == -1)
        {
            return;
        }
             
        readFile(addr + start * 16, content -> uploadTracklog(start, end, content));
    }
    
    private static void handleReadResult(OnRead owner, byte[] entry) 
    {
        if (entry == null || entry.length != 16) 
        {
            owner.onRead(null);
            return;
        }
        
        // Bytes 0 to 3 hold the content start and bytes 8 to 11 its end, each passed to dwordToInt
        // from the highest index down.
        int start = Utils.getInstance().dwordToInt(entry[3], entry[2], entry[1], entry[0]);
        int end = Utils.getInstance().dwordToInt(entry[11], entry[10], entry[9], entry[8]);
        
        // The one-byte -1 array is the marker that the upload methods treat as an entry to skip
        // rather than as data.
        if (start == -1 || end == -1 || start == 0) 
        {
            owner.onRead(new byte[] { -1 });
            return;
        }
        
        int length = end - start;
        
        // Content must be 1 to 8388608 bytes long; for example, start 4096 and end 5120 give a
        // read of 1024 bytes.
        if (length <= 0 || length > (8*1024*1024)) 
        {
            owner.onRead(new byte[] { -1 });
            return;
        }
        
        // The owner receives the content bytes directly, so its callback is the upload method
        // bound in the check.
        VarEx.createRead(start, length, true, owner);
    }
    
    static void retryStatusLater(byte start, byte end, boolean written) 
    {
        // Reruns the status check 100 ms later from the given start; the write result is not
        // consulted.
        Utils.getInstance().delay(100, () -> statusCheckRetry(start, end));
    }
    
    static void retryTracklogLater(byte start, byte end, boolean written) 
    {
        Utils.getInstance().delay(100, () -> 
        {
           checkTracklog(start, end);
        });
    }
    
    /**
     * Both this and statusCheckRetry only rerun checkStatus; the skip path goes through this one
     * and the upload path through the retry.
     */
    static void statusCheckCallback(byte start, byte end) 
    {
        checkStatus(start, end);
    }
    
    static void statusCheckRetry(byte start, byte end) 
    {
        checkStatus(start, end);
    }
    
    /**
     * A null content ends the chain without touching the stored pointer.
     */
    static void uploadStatusLog(byte start, byte end, byte[] content) 
    {
        if (content == null)
        {
            return;
        }
        
        // Start wraps before reaching 127: 126 becomes 0, so indices cycle over 0 to 126.
        byte nextStart = (byte)(start + 1);
        
        if (nextStart >= 127)
        {
            nextStart = 0;
        }
        
        if (content[0] == -1 && content.length == 1)
        {
            // invalid entry: only advance the pointer
            byte[] data = new byte[] { nextStart };
            VarEx.createWrite("STATLOG_00", data, false, (bool) -> 
            {
                Utils.getInstance().delay(100, () -> statusCheckCallback(data[0], end));
            });
            
            return;
        }
        
        FileProto.UploadFile file = FileProto.UploadFile.newBuilder().setFileData(ByteString.copyFrom(content)).setFileName(String.format(Locale.US, "status%d.log", System.currentTimeMillis())).build();
        Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "File: %s Length: %d bytes", file.getFileName(), content.length));
        NetworkSDK network = new NetworkSDK(OtcBle.getInstance().context, "");
        String token = network.getTokenSession().getAuthToken();
        // doCall zeroes this array once the request is done.
        byte[] data = token.getBytes(StandardCharsets.UTF_8);
        Shared.OTCResponse result = Network.doCall("/file/upload", data, "PUT", file);
        
        // On failure the pointer is not advanced and no further check is scheduled, so the entry
        // stays pending on the device.
        if (result == null || result.getStatus() != Shared.OTCStatus.SUCCESS)
        {
            return;
        }
        
        byte[] bytes = new byte[] { nextStart };
        // The next check runs 100 ms after the write, from the advanced start and the same end.
        VarEx.createWrite("STATLOG_00", bytes, false, written -> retryStatusLater(bytes[0], end, written));
    }
    
    /**
     * Mirrors uploadStatusLog for the track log, writing to TRACKLOG_00 and naming files route
     * followed by the current milliseconds.
     */
    static void uploadTracklog(byte start, byte end, byte[] content) 
    {
        if (content == null)
        {
            return;
        }
        
        byte nextStart = (byte)(start + 1);
        
        if (nextStart >= 127)
        {
            nextStart = 0;
        }
        
        if (content[0] == -1 && content.length == 1)
        {
            // invalid entry: only advance the pointer
            byte[] data = new byte[] { nextStart };
            VarEx.createWrite("TRACKLOG_00", data, false, (bool) -> 
            {
                Utils.getInstance().delay(100, () -> 
                {
                    checkTracklog(data[0], end);
                });
            });
            
            return;
        }
        
        FileProto.UploadFile file = FileProto.UploadFile.newBuilder().setFileData(ByteString.copyFrom(content)).setFileName(String.format(Locale.US, "route%d.log", System.currentTimeMillis())).build();
        Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "File: %s Length: %d bytes", file.getFileName(), content.length));
        NetworkSDK network = new NetworkSDK(OtcBle.getInstance().context, "");
        String token = network.getTokenSession().getAuthToken();
        byte[] data = token.getBytes(StandardCharsets.UTF_8);
        Shared.OTCResponse result = Network.doCall("/file/upload", data, "PUT", file);
        
        if (result == null || result.getStatus() != Shared.OTCStatus.SUCCESS)
        {
            return;
        }
 
        byte[] bytes = new byte[] { nextStart };
        VarEx.createWrite("TRACKLOG_00", bytes, false, written -> retryTracklogLater(bytes[0], end, written));
    }
    
    /**
     * Reads the 16-byte index entry at addr first, then handleReadResult decides which content
     * read, if any, reaches owner.
     */
    public static void readFile(int addr, OnRead owner) 
    {
        OnRead callback = entry -> handleReadResult(owner, entry);
        VarEx.createRead(addr, 16, false, callback);
    }
}
