/*
 * Runs a singleton state machine that moves queued read and write commands to a connected device,
 * one at a time, through OtcBle's readCharacteristicCrypt and writeCharacteristicCrypt on
 * characteristics 01 to 04. Callers use createRead or createWrite, which bake an addressed,
 * checksummed request and put it on a fair queue of at most 100 commands. A single-thread
 * scheduler calls processState every 75 ms; each step sends a frame and sets mState to Wait, and
 * the static handle* methods pass replies to the process* methods, which choose the next state.
 * Request bytes go out on 01 in chunks of up to 16, are acknowledged on 02, and reply frames are
 * read from 03 and echoed back on 04 until bytesToRead is used up. Then the command's callback
 * runs and the machine returns to Sleep.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class VarEx {
    private static VarEx instance;
    /**
     * Frame id that each reply must echo at index 0. It is a byte, so 127 + 1 wraps to -128, which
     * matches because both sides are compared as bytes.
     */
    private byte idTrama;
    private byte idVarEx;
    /**
     * State that last put the machine into Wait; the Wait step uses it to decide which request to
     * reissue after a timeout.
     */
    private VarExState lastVarexState = VarExState.Sleep;
    /**
     * Ticks spent in Wait since the last request was sent; reset by every step that sends one.
     */
    private int varexWaitTries = 0;
    public VarExState mState = VarExState.Sleep;
    private int address;
    private byte[] data;
    private int bytesToWrite;
    private int bytesToRead;
    private boolean write;
    private boolean error;
    private VarExCommand mCmd;
    private int cnt;
    /**
     * Count of consecutive mismatched or missing replies for the current frame; each retry limit
     * is checked against it.
     */
    private int tries = 0;
    /**
     * Payload bytes taken from every accepted 03 frame of the current command, in arrival order.
     */
    private ArrayList<Byte> mInfo;
    /**
     * Last accepted 03 frame. Bytes 1 and 2 are zeroed before it is echoed back on 04, and index 0
     * seeds the next frame id.
     */
    private byte[] readRsp;
    public ScheduledExecutorService scheduler;
    private Timer mTimer;
    private int mSleepTimer;
    /**
     * Fair, bounded queue of pending commands; processState takes one only in Sleep, so commands
     * run strictly one after another in arrival order.
     */
    private final ArrayBlockingQueue<VarEx.VarExCommand> mCommandQueue = new ArrayBlockingQueue<VarEx.VarExCommand>(100, true);
    public boolean fastMode = false;

    private VarEx() {
        // reset runs before createTimer so the first tick sees an empty queue in Sleep.
        reset();
        createTimer();
    }

    public static boolean shouldSendRequest() {
        // For device type 3, commands are held in the queue until the device is bonded; every
        // other type may send at once.
        if(OtcBle.getInstance().type == 3)
            return OtcBle.getInstance().isBonded();

        return true;
    }

    private void varexRead(){
        mState = VarExState.Wait;

        OtcBle.getInstance().readCharacteristicCrypt("03", new VarExReadHandler(this, 1));
    }

    private void varexReadRsp(){
        mState = VarExState.Wait;
        OtcBle.getInstance().writeCharacteristicCrypt("04", readRsp, new CallbackDelegate(this));
    }

    private void varexWrite(){
        tries = 0;
        mState = VarExState.Wait;

        // A 20-byte frame has 3 header bytes and a checksum at index 19, which leaves indexes 3 to
        // 18 for at most 16 data bytes.
        int toWrite = Math.min(bytesToWrite, 16);

        // Incremented before every frame. Retry paths decrement it first, so a resent frame keeps
        // the same id.
        idTrama++;
        byte[] sendData = new byte[20];
        sendData[0] = idTrama;
        sendData[1] = 0;
        sendData[2] = (byte)toWrite;
        // The offset comes from how much is still unsent. For a 24-byte command, the first frame
        // copies bytes 0 to 15; once bytesToWrite is 8, the second frame copies bytes 16 to 23.
        System.arraycopy(data, data.length-bytesToWrite, sendData, 3, toWrite);

        // The checksum adds up the whole command data, not just this chunk, so every frame of one
        // command carries the same value in byte 19.
        int sum = 0;
        for(byte b : data)
            sum += b;
        sendData[19] = (byte)(sum & 0xFF);

        try
        {
            Logger.write(OtcBle.getInstance().context, "Write 01: %s", Utils.getInstance().byteToString(sendData));
        }
        catch (Exception e) {
            // ignore
        }
        OtcBle.getInstance().writeCharacteristicCrypt("01", sendData, new ReadWriteDelegate(this));
    }

    private void varexWriteRsp(){
        mState = VarExState.Wait;

        OtcBle.getInstance().readCharacteristicCrypt("02", new VarExReadHandler(this, 0));
    }

    
    private void processReadAck(byte[] ack) {
        if (!OtcBle.getInstance().isConnected()) {
            mState = VarExState.Sleep;
            return;
        }

        Logger.debug("VarEx 2", ack);
        Logger.write(OtcBle.getInstance().context, "Read 02: %s", Utils.getInstance().encryptBytesToString(ack));
        // An ack counts only if it is exactly 20 bytes and echoes the current frame id.
        if(ack == null || ack.length != 20 || idTrama != ack[0])
        {
            if(ack != null)
            {
                byte[] expect = new byte[20];
                System.arraycopy(ack, 0, expect, 0, Math.min(ack.length, expect.length));
                expect[0] = idTrama;
                Logger.debug("VarEx 2", "Mismatch Write, expected: %s received: %s", Utils.getInstance().encryptBytesToString(expect), Utils.getInstance().encryptBytesToString(ack));
                Logger.write(OtcBle.getInstance().context,"Mismatch Write, expected: %s received: %s", Utils.getInstance().encryptBytesToString(expect), Utils.getInstance().encryptBytesToString(ack));
            }

            // One mismatch triggers another read of 02. The second rewinds the id and resends the
            // same chunk on 01.
            tries++;
            if(tries>=2){
                // rewrite
                mState = VarExState.Write;
                idTrama--;
            }
            else
                mState = VarExState.WriteRsp;

            return;
        }
        tries = 0;

        // The chunk size is recomputed the same way varexWrite chose it, so bytesToWrite moves
        // past exactly the bytes that were sent.
        int toWrite = Math.min(bytesToWrite, 16);
        bytesToWrite -= toWrite;
        if(bytesToWrite<=0)
            mState = VarExState.Read;
        else
            mState = VarExState.Write;
    }

    private void processReadResult(boolean success){
        if (!OtcBle.getInstance().isConnected()) {
            mState = VarExState.Sleep;
            return;
        }

        if(success) {
            // error was set by processReadResponse when the device flagged a failure. The command
            // ends with onWrite(false) or onRead(null), and any exception thrown by the callback
            // is only logged.
            if(error) {
                try {
                    Logger.write(OtcBle.getInstance().context, "Error at %s", mCmd.write ? "Write" : "Read");
                    if (mCmd.write)
                        mCmd.onWrite.onWrite(false);
                    else mCmd.onRead.onRead(null);
                } catch (Exception e) {
                    Logger.write(OtcBle.getInstance().context, "Action error! No info...");
                }

                mState = VarExState.Sleep;
                return;
            }

            // The next frame id follows the id in the last reply frame, not the local counter.
            idTrama = (byte)(readRsp[0]+1);
            if (bytesToRead <= 0) {
                // mInfo holds bytesToRead bytes, and the first and last are dropped. A read of
                // length 4 starts with bytesToRead 6, so 6 bytes arrive and bytes 1 to 4 are
                // returned.
                byte[] total = new byte[mInfo.size() - 2];
                try {
                    for (int i = 1; i < mInfo.size() - 1; i++) {
                        total[i - 1] = mInfo.get(i);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (mCmd.write) {
                        String msg = String.format(Locale.US, "Write OP Ok: Address: %s, Length: %s, Data: %s", mCmd.address, mCmd.length, Utils.getInstance().byteToString(VarEx.VarExCommand.getData(mCmd)));
                        Logger.write(OtcBle.getInstance().context, msg);

                        mCmd.onWrite.onWrite(true);
                    } else {
                        String msg = String.format(Locale.US, "Read OP Ok: Address: %s, Length: %s, Data: %s", mCmd.address, mCmd.length, Utils.getInstance().byteToString(total));
                        Logger.write(OtcBle.getInstance().context, msg);

                        mCmd.onRead.onRead(total);
                    }
                } catch (Exception e) {
                    Logger.write(OtcBle.getInstance().context, "Action finished! No info...");
                }

                mState = VarExState.Sleep;
            } else {
                mState = VarExState.Read;
            }
        }
        else{
            // A failed result resends the same readRsp echo on 04 on the next tick.
            mState = VarExState.ReadRsp;
        }
    }

    private void onTimerTick() {
    	if(System.currentTimeMillis()-millisec >= 5000)
    	{
    		millisec = System.currentTimeMillis();
    		int size = mCommandQueue.size();
    	}
    	// processState runs on every tick; the 5-second check only updates millisec.
    	processState();
    }

    public static void runTimerTick(VarEx varex) {
    	varex.onTimerTick();
    }

    /**
     * Handles the outcome of sending a 01 frame. Success moves to reading the 02 ack; failure
     * rewinds the id and resends the same chunk.
     */
    private void processWriteResult(boolean success){
        if (!OtcBle.getInstance().isConnected()) {
            mState = VarExState.Sleep;
            return;
        }

        if(success) {
            try {
                Logger.write(OtcBle.getInstance().context, "Write success");
            } catch (Exception e) {
                // ignore
            }
            mState = VarExState.WriteRsp;
        } else {
            Logger.write(OtcBle.getInstance().context, "Write faile");
            idTrama--;

            mState = VarExState.Write;
        }
    }

    private void processReadResponse(byte[] response) {
        if (!OtcBle.getInstance().isConnected()) {
            mState = VarExState.Sleep;
            reset();
            return;
        }

        Logger.debug("VarEx 3", response);
        // A usable 03 frame has at least 4 bytes (id, two header bytes, one status or data byte)
        // and echoes the current id.
        if (response == null || response.length < 4 || idTrama != response[0]) {
            if (response != null && response.length > 0) {
                try {
                    Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "Read Expected %d obtained %d.", idTrama, response[0]));
                } catch (Exception e) {
                    // ignore
                }
            }

            tries++;

            // After two bad frames the request frame is rewritten. If response is null,
            // response[0] throws inside the try, so only the log line is skipped.
            if (tries >= 2) {
                tries = 0;
                try {
                    Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "Read Expected %d obtained %d.", idTrama, response[0]));
                } catch (Exception e) {
                    // ignore
                }

                Logger.write(OtcBle.getInstance().context, "Max mismatch occured ,rewrite");
                idTrama--;
                Logger.write(OtcBle.getInstance().context, "max mismatch occured resending data on char 01");

                mState = VarExState.Write;
            } else {
                mState = VarExState.Read;
            }
            return;
        }

        // readRsp refers to the same array as response, so the zeroing below also changes the
        // received frame.
        readRsp = response;

        // check -1 in pos 3

        if (response[3] == -1) {
            error = true;
            readRsp[2] = 0;
            readRsp[1] = 0;
            mState = VarExState.ReadRsp;
            return;
        }

        // The length byte must fit in the frame after its 3 header bytes. In a 20-byte frame, 17
        // is accepted and 18 is rejected, which leads to another read of 03.
        if (readRsp[2] < 0 || readRsp[2] > response.length - 3) {
            try {
                Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "Invalid length %d in frame of %d bytes.", readRsp[2], response.length));
            } catch (Exception e) {
                // ignore
            }
            mState = VarExState.Read;
            return;
        }

        // Bytes are counted down before they are stored. bytesToRead reaching zero or below is
        // what later ends the command.
        bytesToRead -= readRsp[2];
        
        byte[] array = new byte[readRsp[2]];
        try
        {
            Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "Received %d bytes. Remaining %d bytes.", readRsp[2], bytesToRead));
        }
        catch (Exception e) {
            // ignore
        }

        System.arraycopy(response, 3, array, 0, readRsp[2]);
        for (byte b : array)
            mInfo.add(b);

        // Bytes 1 and 2 are cleared before readRsp is echoed on 04 as the acknowledgment of this
        // frame.
        readRsp[2] = 0;
        readRsp[1] = 0;

        mState = VarExState.ReadRsp;
    }

    /**
     * Handles the result of echoing readRsp on 04. It reports an error or a finished command, asks
     * for the next 03 frame, or resends the echo on failure.
     */
    private void processReadRspResult(boolean success){
        if (!OtcBle.getInstance().isConnected()) {
            mState = VarExState.Sleep;
            reset();
            return;
        }

        if(success) {
            try {
                Logger.write(OtcBle.getInstance().context, "Write success");
            } catch (Exception e) {
                // ignore
            }

            if(error) {
                try {
                    Logger.write(OtcBle.getInstance().context, "Error at %s", mCmd.write ? "Write" : "Read");
                    if (mCmd.write)
                        mCmd.onWrite.onWrite(false);
                    else mCmd.onRead.onRead(null);
                } catch (Exception e) {
                    Logger.write(OtcBle.getInstance().context, "Action error! No info...");
                }

                mState = VarExState.Sleep;
                return;
            }

            // Same as in processReadResult: the next id is one past the id of the acknowledged
            // reply frame.
            idTrama = (byte)(readRsp[0]+1);
            if(bytesToRead <= 0)
            {
                // This allocation is outside the try, so an mInfo with fewer than 2 bytes gives a
                // negative size that is not caught here.
                byte[] total = new byte[mInfo.size() - 2];
                try
                {
                    for (int i = 1; i < mInfo.size()-1; ++i)
                        total[i - 1] = mInfo.get(i);
                }
                catch (Exception e){
                    e.printStackTrace();
                }

                try
                {
                    if (mCmd.write) {
                        try {
                            String msg = String.format(Locale.US, "Write OP Ok: Address: %s, Length: %s, Data: %s", mCmd.address, mCmd.length, Utils.getInstance().byteToString(VarEx.VarExCommand.getData(mCmd)));
                            Logger.write(OtcBle.getInstance().context, msg);
                        }
                        catch (Exception e) {
                            // ignore
                        }

                        mCmd.onWrite.onWrite(true);
                    }
                    
                    else {
                        try {
                            String msg = String.format(Locale.US, "Read OP Ok: Address: %s, Length: %s, Data: %s", mCmd.address, mCmd.length, Utils.getInstance().byteToString(total));
                            Logger.write(OtcBle.getInstance().context, msg);
                        }
                        catch (Exception e) {
                            // ignore
                        }

                        mCmd.onRead.onRead(total);
                    }
                }
                catch (Exception e) {
                    Logger.write(OtcBle.getInstance().context, "Action finished! No info...");
                }

                mState = VarExState.Sleep;
            }
            else{
                mState = VarExState.Read;
            }
        } else {
            Logger.write(OtcBle.getInstance().context, "Read resp fail");
            mState = VarExState.ReadRsp;
        }
    }

    private void processWriteRspAck(byte[] ack){
        if (!OtcBle.getInstance().isConnected()) {
            mState = VarExState.Sleep;
            reset();
            return;
        }

        // Uses the same 20-byte, matching-id rule as processReadAck, but allows up to 30 reads of
        // 02 before rewriting the frame.
        if(ack == null || ack.length != 20 || idTrama != ack[0])
        {
            if(ack != null)
            {
                byte[] expect = new byte[20];
                System.arraycopy(ack, 0, expect, 0, Math.min(ack.length, expect.length));
                expect[0] = idTrama;
                try
                {
                    Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "WriteAck Expected %d obtained %d.", idTrama, ack[0]));

                    Logger.write(OtcBle.getInstance().context,"Mismatch Write, expected: %s received: %s", Utils.getInstance().byteToString(expect), Utils.getInstance().byteToString(ack));
                }
                catch (Exception e) {
                    // ignore
                }
            }
            else {
                Logger.write(OtcBle.getInstance().context, "Read ack null");
            }

            tries++;
            if(tries>=30){
                // rewrite
                tries = 0;
                try
                {
                    byte[] expect = new byte[20];
                    // If ack is null or longer than 20 bytes, this copy throws and only the extra
                    // logging is skipped; the rewrite still happens.
                    System.arraycopy(ack, 0, expect, 0, ack.length);
                    expect[0] = idTrama;

                    Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "WriteAck Expected %d obtained %d.", idTrama, ack[0]));
                    Logger.write(OtcBle.getInstance().context,"Mismatch Write, expected: %s received: %s", Utils.getInstance().byteToString(expect), Utils.getInstance().byteToString(ack));
                }
                catch (Exception e){
                    // ignore
                }
                Logger.write(OtcBle.getInstance().context,"Max mismatch occured ,rewrite");
                idTrama--;
                mState = VarExState.Write;
            }
            else{
                // check 30 times to see if there is a response
                mState = VarExState.WriteRsp;
            }

            return;
        }

        tries = 0;
        // A matching ack goes straight to reading 03, and bytesToWrite is not reduced here.
        mState = VarExState.Read;
    }

    /**
     * Runs one step per tick. It is synchronized with addVarExCommand, so a command cannot be
     * queued in the middle of a step.
     */
    public synchronized void processState(){
        try {
            // Read by addVarExCommand to judge whether ticks are still running.
            last = System.currentTimeMillis();
            // After a disconnect, reset empties the queue and forces Sleep, so the switch below
            // only counts an idle tick.
            if (!OtcBle.getInstance().isConnected()) {
                reset();
            }

            switch (mState) {
            case Sleep:
                tries = 0;
                varexWaitTries = 0;
                lastVarexState = VarExState.Sleep;
                error = false;
                if (!mCommandQueue.isEmpty() && shouldSendRequest()) {
                    mSleepTimer = 0;

                    VarExCommand cmd = mCommandQueue.poll();
                    if (cmd == null) {
                        return;
                    }

                    write = cmd.write;
                    address = cmd.address;
                    mCmd = cmd;

                    // A write expects an 8-byte reply. A read sends its 8-byte baked request and
                    // expects length + 2 bytes back, whose first and last bytes are stripped at
                    // the end.
                    if (write) {
                        bytesToWrite = VarEx.VarExCommand.getData(cmd).length;
                        bytesToRead = 8;
                    } else {
                        bytesToRead = cmd.length + 2;
                        bytesToWrite = 8;
                    }

                    mState = VarExState.Write;

                    mInfo = new ArrayList<>();
                    // data is the baked request, so bytesToWrite for a write equals its full
                    // length, payload plus 8.
                    data = VarEx.VarExCommand.getData(cmd);
                } else {
                    mSleepTimer++;

                    if (!OtcBle.getInstance().isConnected()) {
                        getInstance().reset();
                    }
                }
                break;
            case Wait:
                varexWaitTries++;
                if (!OtcBle.getInstance().isConnected()) {
                    getInstance().reset();
                    return;
                }

                // At 75 ms per tick, 100 ticks is about 7.5 s. Only a stalled 03 read or 04 echo
                // is cancelled and reissued; after Write or WriteRsp this step only counts ticks.
                if (varexWaitTries >= 100) {
                    if (lastVarexState == VarExState.Read || lastVarexState == VarExState.ReadRsp) {
                        varexWaitTries = 0;
                        OtcBle.getInstance().disposeReadCmd();
                        if (lastVarexState == VarExState.Read) {
                            varexRead();
                        }
                        if (lastVarexState == VarExState.ReadRsp)
                            varexReadRsp();
                    }
                }
                break;
            case Write:
                varexWaitTries = 0;
                lastVarexState = VarExState.Write;
                varexWrite();
                break;
            case WriteRsp:
                // mState is set to Wait before the request is issued, so ticks that follow idle
                // until a reply handler changes it.
                mState = VarExState.Wait;
                OtcBle.getInstance().readCharacteristicCrypt("02", new ReadDispatcher(this, 3));
                varexWaitTries = 0;
                lastVarexState = VarExState.WriteRsp;
                break;
            case Read:
                varexWaitTries = 0;
                lastVarexState = VarExState.Read;
                varexRead();
                break;
            case ReadRsp:
                mState = VarExState.Wait;
                Logger.debug("VarEx 4", readRsp);
                Logger.write(OtcBle.getInstance().context, "Write 04: %s", Utils.getInstance().encryptBytesToString(readRsp));
                OtcBle.getInstance().writeCharacteristicCrypt("04", readRsp, new WriteDispatcher(this, 2));
                varexWaitTries = 0;
                lastVarexState = VarExState.ReadRsp;
                break;
            }
        }
        catch (Exception e) {
            e.toString();
            e.printStackTrace();
            Logger.write(OtcBle.getInstance().context, "Varexcrash: %s", e.toString());
        }

    }

    private long last, millisec = 0;
    public synchronized void addVarExCommand(VarEx.VarExCommand cmd) throws InterruptedException {
        // When the queue already holds 100 commands, the command is dropped without any callback,
        // so put never has to block.
        if (mCommandQueue.size() < 100) {
            mCommandQueue.put(cmd);

            // createTimer only builds a scheduler when none exists, so calling it again does not
            // add a second tick task.
            if (mTimer == null || (System.currentTimeMillis() - last) > 5000) {
                createTimer();
            }
        }
    }

    private void createTimer() {
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // Initial delay 0 and a fixed rate of 75 ms. ActionRunnable kind 1 calls runTimerTick,
            // which steps processState.
            scheduler.scheduleAtFixedRate(new ActionRunnable(this, 1), 0, 75, TimeUnit.MILLISECONDS);
        }
    }

    private synchronized void deleteTimer() {
        mSleepTimer = 0;
        // The timer is cancelled only when no commands are waiting; mSleepTimer is cleared either
        // way.
        if (mCommandQueue.size() == 0) {
            if (mTimer != null)
                mTimer.cancel();
            mTimer = null;
        }
    }

    public String byteToString(byte[] bytes){
        // Writes signed decimal values, each followed by a comma; {1, -2} gives "1,-2,".
        StringBuilder bld = new StringBuilder();
        for(byte b : bytes){
            bld.append(b);
            bld.append(",");
        }

        return bld.toString();
    }

    public void reset(){
        idTrama = 0;
        idVarEx = 0;
        mState = VarExState.Sleep;
        // Queued commands are discarded without their callbacks being called.
        mCommandQueue.clear();
    }

    /**
     * Like reset but keeps the queue, so pending commands run once the machine is stepped again.
     */
    public void resetOnly() {
        idTrama = 0;
        idVarEx = 0;
        mState = VarExState.Sleep;
    }

    public enum VarExState {
        Sleep,
        Wait,
        Write,
        WriteRsp,
        Read,
        ReadRsp
    }

    public static VarEx getInstance() {
        if(instance == null)
            instance = new VarEx();

        return instance;
    }

    public static void createRead(int cellOrAddr, int length, boolean extended, OnRead onRead) {
        VarExCommand cmd = new VarExCommand();

        cmd.address = cellOrAddr;
        cmd.length = length;
        cmd.write = false;
        cmd.extern = extended;
        cmd.onRead = onRead;

        cmd.bake();

        final VarExCommand fcmd = cmd;
        // The log line is built on a background thread, and the command is queued without waiting
        // for it.
        Utils.getInstance().runOnBackThread(() -> {
            Logger.write(OtcBle.getInstance().context, "Read: %s", Utils.getInstance().encryptBytesToString(VarExCommand.getData(fcmd)));
        });

        try {
            VarEx.getInstance().addVarExCommand(cmd);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void createRead(String cellName, int length, boolean extended, OnRead onRead) {
        VarExCommand cmd = new VarExCommand();
        
        cmd.address = OtcBle.getInstance().getAddress(cellName);
        // A name with no address is logged and dropped, and onRead is never called.
        if (cmd.address == -1) {
            Logger.write(OtcBle.getInstance().context, "Trying to read %s, tag not found...", cellName);
            return;
        }
        cmd.length = length;
        cmd.write = false;
        cmd.extern = extended;
        cmd.onRead = onRead;

        cmd.bake();

        Logger.write(OtcBle.getInstance().context, "Read: %s", Utils.getInstance().encryptBytesToString(VarExCommand.getData(cmd)));

        try {
            VarEx.getInstance().addVarExCommand(cmd);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void createWrite(int cellOrAddr, byte[] data, boolean extended, OnWrite onWrite) {
        VarExCommand cmd = new VarExCommand();

        cmd.address = cellOrAddr;
        cmd.length = data.length;
        cmd.write = true;
        cmd.extern = extended;
        cmd.onWrite = onWrite;

        // The payload is copied, so changes to the caller's array after this call do not change
        // what is sent.
        cmd.payload = new byte[data.length];
        System.arraycopy(data, 0, cmd.payload, 0, data.length);

        cmd.bake();

        try {
            VarEx.getInstance().addVarExCommand(cmd);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void createWrite(String cellName, byte[] data, boolean extended, OnWrite onWrite) {
        VarExCommand cmd = new VarExCommand();

        cmd.address = OtcBle.getInstance().getAddress(cellName);
        // A name with no address is logged and dropped, and onWrite is never called.
        if (cmd.address == -1) {
            Logger.write(OtcBle.getInstance().context, "Trying to write %s, tag not found...", cellName);
            return;
        }

        cmd.length = data.length;
        cmd.write = true;
        cmd.extern = extended;
        cmd.onWrite = onWrite;

        cmd.payload = new byte[data.length];
        System.arraycopy(data, 0, cmd.payload, 0, data.length);

        cmd.bake();

        try {
            VarEx.getInstance().addVarExCommand(cmd);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void handleWriteRspAck(VarEx varex, byte[] value) {
    	varex.processWriteRspAck(value);
    }

    public static void handleReadRspResult(VarEx varex, boolean success) {
    	varex.processReadRspResult(success);
    }

    public static void handleWriteResult(VarEx varex, boolean success) {
    	varex.processWriteResult(success);
    }

    public static void handleReadResponse(VarEx varex, byte[] value) {
    	varex.processReadResponse(value);
    }

    public static void handleReadResult(VarEx varex, boolean success) {
    	varex.processReadResult(success);
    }

    public static void handleReadAck(VarEx varex, byte[] value) {
    	varex.processReadAck(value);
    }

    public static class VarExCommand {
        public int address;
        private byte[] data;
        public OnRead onRead;
        public OnWrite onWrite;
        public boolean write;
        public byte[] payload;
        public int length;
        public boolean extern;

        /**
         * Lays out the request sent on 01. A write has an opcode of 3, or 4 if extern, then a
         * 4-byte address, a 2-byte payload length, the payload, and a checksum byte, so 8 +
         * payload length in total. A read has an opcode of 1, or 2 if extern, then the address,
         * the length, and a checksum, 8 bytes in all.
         */
        public void bake() {
            if (write) {
                data = new byte[payload.length + 8];
                data[0] = (byte) (extern ? 4 : 3);
                System.arraycopy(Utils.getInstance().intToDword(address), 0, data, 1, 4);
                System.arraycopy(Utils.getInstance().intToWord(payload.length), 0, data, 5, 2);

                System.arraycopy(payload, 0, data, 7, payload.length);

                // The checksum is computed while the last byte is still 0, and its low byte is
                // then stored in that slot.
                int chk = Utils.getInstance().computeChecksum(data);
                data[data.length - 1] = (byte) (chk & 0xFF);
            } else {
                data = new byte[8];
                data[0] = (byte) (extern ? 2 : 1);
                System.arraycopy(Utils.getInstance().intToDword(address), 0, data, 1, 4);
                System.arraycopy(Utils.getInstance().intToWord(length), 0, data, 5, 2);

                data[7] = (byte) (Utils.getInstance().computeChecksum(data) & 0xFF);
            }
        }

        public static byte[] getData(VarExCommand cmd) {
            return cmd.data;
        }
    }
}
