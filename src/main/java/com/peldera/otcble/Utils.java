/*
 * Provides helpers for a byte-oriented command protocol and for Android housekeeping, shared
 * through one lazily created instance from getInstance. Byte and integer converters and hex
 * formatters feed the frame code: createVarExWrite packs address, length and data behind a command
 * byte and closes the frame with a computeChecksum sum. encrypt, decrypt and encryptBytesToString
 * pass 16-byte blocks through the Crypt singleton. decrypt also undoes the 3-bit rotation of a
 * 3-byte header via restoreBytes, the inverse of displaceBytes. The remaining methods move work
 * between threads, read assets and files, format timestamps and show a blocking dialog.
 */
package com.peldera.otcble;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.iterator.LazyIterator;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class Utils {
    /**
     * Holds the single shared instance; getInstance creates it on first use and returns the same
     * object afterwards.
     */
    private static Utils utils;
    private static final int bitsDisplaced = 3;
    /**
     * Created on the first getGSON call and then reused.
     */
    private Gson mGson;

    /**
     * Reads until readLine returns null, so an empty reader gives an empty list; both line-reading
     * asset helpers build on this.
     */
    private List<String> readLines(BufferedReader reader) throws IOException {
        List<String> lines = new ArrayList<>();

        String line;
        while ((line = reader.readLine()) != null) {
            lines.add(line);
        }

        return lines;
    }

    /**
     * Gives two uppercase hex digits for the unsigned byte value, so (byte) -1 becomes "FF" and 10
     * becomes "0A".
     */
    private String byteToString(byte bt) {
        char[] hexArray = "0123456789ABCDEF".toCharArray();
        int v = (bt & 0xFF);
        char[] hexChars = new char[2];
        hexChars[0] = hexArray[v >>> 4];
        hexChars[1] = hexArray[v & 0x0F];
        return new String(hexChars);
    }

    /**
     * Returns false when the activity manager or its process list is unavailable, so those cases
     * count as foreground.
     */
    public boolean appInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null)
            return false;

        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null)
            return false;

        // Stays true unless some process with foreground importance lists this app's package name.
        boolean background = true;
        try {
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcesses) {
                if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String activeProcess : appProcessInfo.pkgList) {
                        if (activeProcess.equals(context.getPackageName())) {
                            background = false;
                        }
                    }
                }
            }
        } catch (NullPointerException e) {
            getInstance().errorLog("OtcBle:Utils", "Cannot check if background.", e);
        }
        return background;
    }

    public static Utils getInstance() {
        if (utils == null) {
            utils = new Utils();
        }
        return utils;
    }

    //Converts a byte in array of bits, assuming the byte contains the flags.
    public ArrayList<Boolean> bitList(int value) {
        // Bit i of the result is bit i of value, least significant first, and only the low eight
        // bits are read; 5 gives [true, false, true, false, false, false, false, false].
        ArrayList<Boolean> bitList = new ArrayList<>();
        for (int i = 0; i < Byte.SIZE; i++) {
            bitList.add(((value >> i) & 1) == 1);
        }
        return bitList;
    }

    public float calculateGps(byte[] gpsData) {
        // Both words are little-endian, and the high byte is sign-extended, so each word reads as
        // a signed 16-bit value; bytes 0x27, 0x10 give 4135, meaning 41 degrees and 35 minutes.
        int leadingPart = (gpsData[1] << 8) + (gpsData[0] & 0xFF);
        int decimalPartMantissa = (gpsData[3] << 8) + (gpsData[2] & 0xFF);
        double degrees = 0.0;
        // A leading word of exactly 0x7FFF skips the conversion, and the method returns 0.
        if (leadingPart != 0x7FFF) {
            // Integer division and remainder truncate toward zero, so 4135 splits into 41 and 35,
            // and -4135 into -41 and -35.
            int degree = leadingPart / 100;
            int leadingDegree = leadingPart % 100;
            double decimalDegree = (double) Math.round(decimalPartMantissa) / 10000.0;
            // Minutes take the sign of the ddmm value. For example, -4135 with fraction 5000 gives
            // -41 - (0.5 + 35) / 60 = -41.5917.
            int sign = leadingPart != 0 ? leadingPart / java.lang.Math.abs(leadingPart) : 1;
            degrees = degree + sign * (decimalDegree + java.lang.Math.abs(leadingDegree)) / 60.0;
        }
        return (float) degrees;

    }

    /**
     * Frame layout is the code byte, a 3-byte big-endian address, a 3-byte big-endian data length,
     * the data, then one checksum byte, so the frame is data.length + 8 bytes long.
     */
    public byte[] createVarExWrite(byte code, byte[] data, int address) {
        int size = 8 + data.length;
        byte[] writeData = new byte[size];
        writeData[0] = code;
        System.arraycopy(intToTripleByte(address), 0, writeData, 1, 3); // VarEx memory address
        System.arraycopy(intToTripleByte(data.length), 0, writeData, 4, 3); // VarEx memory length
        System.arraycopy(data, 0, writeData, 7 , data.length); // Data
        // The checksum slot is still 0 here, so the sum covers only the preceding bytes; code
        // 0x01, address 0x10 and data {0x05} sum to 0x17.
        writeData[size - 1] = (byte) (computeChecksum(writeData) & 0xFF);

        return writeData;
    }

    /**
     * Works in place on an array of at least 19 bytes: bytes 3 to 18 are deciphered, then the
     * first three bytes are un-rotated. Exceptions are ignored, and the array is returned as far
     * as the steps got.
     */
    public byte[] decrypt(byte[] omnicodeStella) {
        try {
            byte[] command = new byte[16];
            System.arraycopy(omnicodeStella, 3, command, 0, 16);
            byte[] decipheredCommand = Crypt.getInstance().decrypt(command);
            System.arraycopy(decipheredCommand, 0, omnicodeStella, 3, 16);
            byte[] unrestoredBytes = restoreBytes(omnicodeStella);
            // restoreBytes reads only indexes 0 to 2, so the header is rotated back without
            // touching the deciphered block.
            System.arraycopy(unrestoredBytes, 0, omnicodeStella, 0, 3);
        } catch (Exception e) {
        }
        return omnicodeStella;

    }

    /**
     * Rotates the 24-bit big-endian value in the first three bytes right by three bits; the low
     * three bits wrap to the top.
     */
    public byte[] displaceBytes(byte[] omnicodeStella) {

        int rightShified = (omnicodeStella[2] & 0x07) << 21;
        int unrestoredOmnicodeStella = ((omnicodeStella[0] & 0xFF) << 16) | (((omnicodeStella[1] & 0xFF) << 8));
        int intOmnicodeStella = unrestoredOmnicodeStella | (omnicodeStella[2] & 0xFF);
        // For {0x00, 0x00, 0x09}: the wrapped bits give 0x200000, 9 >> 3 gives 1, and the result
        // is {0x20, 0x00, 0x01}.
        intOmnicodeStella = rightShified | (intOmnicodeStella >> 3);
        return intToTripleByte(intOmnicodeStella);
    }

    /**
     * Needs at least 20 input bytes and returns 20: the cipher of bytes 0 to 15, then the first
     * four bytes of the cipher of bytes 16 to 19. A NullPointerException makes it return null.
     */
    public byte[] encrypt(byte[] omnicodeStella) {
        try {
            byte[] command = new byte[16];
            System.arraycopy(omnicodeStella, 0, command, 0, 16);
            byte[] encrypedCommand = Crypt.getInstance().encrypt(command);

            byte[] command2 = new byte[4];
            Arrays.fill(command2, (byte) 0);
            System.arraycopy(omnicodeStella, 16, command2, 0, 4);
            byte[] encrypedCommand2 = Crypt.getInstance().encrypt(command2);

            byte[] encrypedCommand3 = new byte[20];
            System.arraycopy(encrypedCommand, 0, encrypedCommand3, 0, 16);
            System.arraycopy(encrypedCommand2, 0, encrypedCommand3, 16, 4);
            return encrypedCommand3;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String encryptBytesToString(byte[] omnicodeProtocol) {
        if (omnicodeProtocol == null) {
            return "NULL";
        } else {
            try {
                byte[] encryptedString;
                // If the length is not multiple of 16, we need to add padding.
                if ((omnicodeProtocol.length % 16) != 0) {
                    // Pads with trailing zeros to the next multiple of 16; a 20-byte input becomes
                    // 16 - 4 + 20 = 32 bytes.
                    byte[] omnicodeProtocolPadded = new byte[(16 - (omnicodeProtocol.length % 16)) + omnicodeProtocol.length];
                    System.arraycopy(omnicodeProtocol, 0, omnicodeProtocolPadded, 0, omnicodeProtocol.length);
                    encryptedString = Crypt.getInstance().encrypt(omnicodeProtocolPadded);
                } else {
                    encryptedString = Crypt.getInstance().encrypt(omnicodeProtocol);
                }

                if (encryptedString == null) {
                    return "NULL";
                } else {
                    // Android's DEFAULT Base64 flag wraps lines and ends the text with a newline.
                    // Callers see "NULL" for null input or a null cipher, and an empty string when
                    // an exception occurs.
                    return Base64.encodeToString(encryptedString, Base64.DEFAULT);
                }
            } catch (Exception e) {
                return "";
            }
        }
    }

    /**
     * Reads the bytes as an unsigned little-endian number; {0x34, 0x12} gives 0x1234, which is
     * 4660.
     */
    public long getDecimal(byte[] val) {
        long value = 0;
        int y = 0;
        switch (val.length) {
            case 1:
                value = val[0] & 0xFF;
                break;
            case 2:
                y = val[1] & 0xFF;
                y <<= 8;
                value = y | (val[0] & 0xFF);
                break;
            case 3:
                y = val[2] & 0xFF;
                y <<= 8;
                y |= val[1] & 0xFF;
                y <<= 8;
                value = y | (val[0] & 0xFF);
                break;
            case 4:
                y = val[3] & 0xFF;
                y <<= 8;
                y |= val[2] & 0xFF;
                y <<= 8;
                y |= val[1] & 0xFF;
                y <<= 8;
                y = y | (val[0] & 0xFF);
                // The int holds bit 31 as a sign, so the mask keeps the value unsigned: four 0xFF
                // bytes give 4294967295, not -1.
                value = y & 0xFFFFFFFFL;
                break;
            // An empty array gives 0. For more than eight bytes, the higher-index bytes shift out
            // of the long, and only val[0] to val[7] remain.
            default:
                for (int i = val.length - 1; i >= 0; i--) {
                    value <<= 8;
                    value |= val[i] & 0xFF;
                }
                break;
        }

        return value;
    }

    public Gson getGSON() {
        if (mGson == null) {
            mGson = new Gson();
        }
        return mGson;
    }

    /**
     * Formats the current instant in UTC, not the device zone, for example "2000-01-31 13:05:09"
     * in shape.
     */
    public String getTimestamp() {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        return dtf.withZone(ZoneOffset.UTC).format(Instant.now());
    }

    /**
     * Codes 1 to 4 have messages; 0, negative values and anything above 4 all report "No error".
     */
    public String getVarExError(int error) {
        String errorMessage;
        switch (error) {
            case 1:
                errorMessage = "Error receiving the command.";
                break;
            case 2:
                errorMessage = "Unknown command";
                break;
            case 3:
                errorMessage = "Command parameters out of range";
                break;
            case 4:
                errorMessage = "Cannot process the command";
                break;
            default:
                errorMessage = "No error";
        }
        return errorMessage;
    }

    public byte[] listToArray(ArrayList<Byte> arrayList) {
        return listToArray(arrayList, arrayList.size());
    }

    /**
     * Copies the first size elements; a size larger than the list throws
     * IndexOutOfBoundsException, and a null element throws on unboxing.
     */
    public byte[] listToArray(ArrayList<Byte> arrayList, int size) {
        byte[] binaryAnswer = new byte[size];
        for (int i = 0; i < binaryAnswer.length; i++) {
            binaryAnswer[i] = arrayList.get(i);
        }
        return binaryAnswer;
    }

    /**
     * Reads a file from the app's private files directory into a buffer sized from the file
     * length; an IOException returns null, and the stream is closed in every case.
     */
    public byte[] loadFile(String fileName, Context context) {
        FileInputStream inputStream = null;
        byte[] data = null;
        try {
            inputStream = context.openFileInput(fileName);
            File file = new File(context.getFilesDir(), fileName);
            data = new byte[(int) file.length()];
            // A single read call fills the buffer; an empty file reads -1, is only logged, and
            // returns a zero-length array.
            if (inputStream.read(data) <= 0) {
                errorLog("ApiBle",  "Cannot read the file properly.");
            }
        } catch (IOException ioException) {
            errorLog("ApiBle",  "Exception", ioException);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return data;
    }

    /**
     * The dialog cannot be cancelled, so only Ok closes it, and the runnable runs on that click.
     */
    public void makeAlert(Context context, String message, Runnable runnable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
        builder.setCancelable(false);
        builder.setMessage(message)
                .setPositiveButton("Ok", (dialog_i, id) -> runnable.run())
                .setIcon(android.R.drawable.ic_dialog_info);
        AlertDialog alertDialog_i = builder.create();
        alertDialog_i.show();
        // Button lookups come after show because AlertDialog creates its buttons only when shown.
        alertDialog_i.getButton(AlertDialog.BUTTON_NEGATIVE).setEnabled(false);
        alertDialog_i.getButton(AlertDialog.BUTTON_POSITIVE).setLeft(0);
        alertDialog_i.getButton(AlertDialog.BUTTON_POSITIVE).setRight(0);
    }

    /**
     * Lines are joined with no separator, so line breaks in the asset are dropped; an IOException
     * gives an empty string.
     */
    public String readAssetFile(String fileName, Context context) {
        try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(fileName)))) {
            return Stream.of(readLines(reader)).collect(Collectors.joining());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Each element is one whole line of the asset, with no splitting on commas; an IOException
     * gives an empty list.
     */
    public ArrayList<String> readCSV(String fileName, Context context) {
        try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(fileName)))) {
            ArrayList<String> output = new ArrayList<>();
            Iterator<String> iterator = new LazyIterator<>(readLines(reader));
            while (iterator.hasNext()) {
                output.add(iterator.next());
            }
            return output;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Adds "\n" after every line, including the last, so a non-empty result always ends in a
     * newline.
     */
    public String readFile(String fileName, Context context) {
        try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(fileName)))) {
            StringBuilder fileString = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                fileString.append(line).append("\n");
            }
            return fileString.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Inverse of displaceBytes: rotates the 24-bit value left by three bits, and the top three
     * bits of byte 0 wrap to the bottom.
     */
    public byte[] restoreBytes(byte[] omnicodeStella) {
        int rightShified = (omnicodeStella[0] & 0xFF) >> 5;
        int unrestoredOmnicodeStella = ((omnicodeStella[0] & 0xFF) << 16) | (((omnicodeStella[1] & 0xFF) << 8));
        int intOmnicodeStella = unrestoredOmnicodeStella | (omnicodeStella[2] & 0xFF);
        // Bits pushed above bit 23 are dropped by intToTripleByte; {0x20, 0x00, 0x01} gives
        // 0x1000008 | 1, which truncates back to {0x00, 0x00, 0x09}.
        intOmnicodeStella = rightShified | (intOmnicodeStella << 3);
        return intToTripleByte(intOmnicodeStella);
    }

    public byte[] reverse(byte[] data) {
        byte[] reversedData = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            reversedData[i] = data[data.length - i - 1];
        }
        return reversedData;
    }

    public void runOnBackThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            new Handler(Looper.myLooper()).post(() -> {
                try {
                    runnable.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } else {
            runnable.run();
        }
    }

    /**
     * Off the main thread, the runnable is posted to the main looper and any exception is printed;
     * on the main thread, it runs at once and exceptions propagate to the caller.
     */
    public void runOnUiThread(Runnable runnable) {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    runnable.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } else {
            runnable.run();
        }
    }

    /**
     * Writes into the public Downloads directory and replaces any file with the same name;
     * failures are only printed.
     */
    public void saveFileToExternal(String fileName, byte[] data) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        try (FileOutputStream inputStream = new FileOutputStream(file)) {
            inputStream.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An odd-length string gets a leading "0", so "ABC" becomes {0x0A, 0xBC}; non-hex characters
     * throw NumberFormatException, and "FF" casts to -1.
     */
    public byte[] stringToByte(String adArray) {
        if (adArray.length() % 2 != 0) {
            adArray = "0" + adArray;
        }
        byte[] response = new byte[adArray.length() / 2];
        for (int i = 0; i < response.length; i++) {
            int index = i * 2;
            response[i] = (byte) Integer.parseInt(adArray.substring(index, index + 2), 16);
        }
        return response;
    }

    /**
     * Returns null, not an exception, when value cannot be parsed in the given base.
     */
    public Integer tryParseInt(String value, int base) {
        try {
            return Integer.parseInt(value, base);
        } catch (NumberFormatException nfe) {
            return null;
        }
    }

    /**
     * Only unsigned digit strings are parsed, so "-5" and "" give 0; digit strings too large for a
     * long still reach parseLong, which throws NumberFormatException.
     */
    public long tryParseLong(String str) {
        if (java.util.regex.Pattern.matches("^[0-9]+$", str)) {
            return Long.parseLong(str);
        }
        return 0L;
    }

    /**
     * The monitor must be held for Object.wait, so the call sits in a synchronized block; it
     * returns after millis or a notify, or waits until notified when millis is 0, and
     * interruptions are swallowed.
     */
    public void wait(Object object, long millis) {
        synchronized (object) {
            try {
                object.wait(millis);
            } catch (Exception e) { }
        }
    }

    /**
     * Sums unsigned byte values into a full int, without truncation; {0xFF, 0x02} gives 257, and
     * createVarExWrite keeps only the low byte, 0x01.
     */
    public int computeChecksum(byte[] array) {
        int checksum = 0;
        for (byte b : array) {
            checksum += b & 0xFF;
        }
        return checksum;
    }

    // Platform free methods
    public void dToast(String text) {
    }

    public void errorLog(String tag, String logString) {
    }

    public void errorLog(String tag, String logString, Exception e) {
    }

    /**
     * The runnable always runs on the main thread, after at least millis milliseconds.
     */
    public void delay(long millis, Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, millis);
    }
    // End platform free methods

    public byte[] extractVarExCommand(byte[] arrayList) {
        // Takes the same 16-byte window as decrypt, indexes 3 to 18, so the input needs at least
        // 19 bytes.
        if (arrayList == null) {
            return null;
        }
        byte[] varExRequestCommand = new byte[16];
        System.arraycopy(arrayList, 3, varExRequestCommand, 0, 16);
        return varExRequestCommand;
    }

    /**
     * Big-endian: 0x01020304 gives {1, 2, 3, 4}.
     */
    public byte[] intToDword(int number) {
        byte[] output = new byte[4];
        output[0] = (byte) ((number >> 24) & 0xFF);
        output[1] = (byte) ((number >> 16) & 0xFF);
        output[2] = (byte) ((number >> 8) & 0xFF);
        output[3] = (byte) (number & 0xFF);
        return output;
    }

    /**
     * Drops the top byte, so 0x01234567 gives {0x23, 0x45, 0x67}; frame lengths and addresses must
     * fit in 24 bits.
     */
    public byte[] intToTripleByte(int number) {
        byte[] output = new byte[3];
        output[0] = (byte) ((number >> 16) & 0xFF);
        output[1] = (byte) ((number >> 8) & 0xFF);
        output[2] = (byte) (number & 0xFF);
        return output;
    }

    /**
     * Reverses intToDword; an MSB of 0x80 or above yields a negative int.
     */
    public int dwordToInt(byte MSB, byte byte2, byte byte3, byte LSB) {
        int output = 0;
        output |= (MSB & 0xFF) << 24;
        output |= (byte2 & 0xFF) << 16;
        output |= (byte3 & 0xFF) << 8;
        output |= (LSB & 0xFF);
        return output;
    }

    /**
     * Keeps only the low 16 bits, big-endian.
     */
    public byte[] intToWord(int number) {
        byte[] output = new byte[2];
        output[0] = (byte) ((number >> 8) & 0xFF);
        output[1] = (byte) (number & 0xFF);
        return output;
    }

    public int wordToInt(byte MSB, byte LSB) {
        int output = 0;
        output |= (MSB & 0xFF) << 8;
        output |= (LSB & 0xFF);
        return output;
    }

    /**
     * The result is always in 0 to 0xFFFFFF, since the bytes are masked before shifting.
     */
    public int tripleByteToInt(byte MSB, byte Byte2, byte LSB) {
        int output = 0;
        output |= (MSB & 0xFF) << 16;
        output |= (Byte2 & 0xFF) << 8;
        output |= (LSB & 0xFF);
        return output;
    }

    /**
     * Hex digits are concatenated with no separator; start and length must lie inside data, or
     * indexing throws.
     */
    public String byteToString(byte[] data, int start, int length) {
        StringBuilder hexString = new StringBuilder();
        for (int i = start; i < start + length; i++) {
            hexString.append(byteToString(data[i]));
        }
        return hexString.toString();
    }

    public String byteToString(byte[] data) {
        if (data == null) {
            return "";
        } else {
            return byteToString(data, 0, data.length);
        }
    }

    /**
     * Formats only the first length bytes; a null array gives an empty string.
     */
    public String byteToString(byte[] data, int length) {
        if (data == null) {
            return "";
        } else {
            return byteToString(data, 0, length);
        }
    }


    /**
     * Unlike the overload with a base, this returns 0 for signed, empty or non-digit input instead
     * of null.
     */
    public int tryParseInt(String value) {
        if (java.util.regex.Pattern.matches("^[0-9]+$", value)) {
            return Integer.parseInt(value);
        }
        return 0;
    }

    /**
     * Reads exactly 505 bytes; readFully throws EOFException for a shorter asset, and any bytes
     * past 505 are ignored.
     */
    public byte[] readAssetFile(Context context, String fileName) throws IOException {
        DataInputStream input = new DataInputStream(context.getAssets().open(fileName));
        byte[] jsonObject = new byte[505];
        try {
            input.readFully(jsonObject);
        } finally {
            input.close();
        }
        return jsonObject;
    }
}
