/*
 * Appends timestamped lines to otc_ble.log in the app's external files Downloads folder. start
 * truncates the file, and each write reopens it in append mode and closes it again. The debug and
 * print methods discard their input.
 */
package com.peldera.otcble;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.Keep;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@Keep
public class Logger 
{
    public static boolean logsEnabled = false;
    
    private static final String FILENAME = "otc_ble.log";
    
    /**
     * Empties the log file in the app's external Downloads folder by opening it without append.
     */
    public static void start(Context context)
    {
        File logFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME);

        try 
        {
            FileWriter fileWriter = new FileWriter(logFile, false);
            fileWriter.write("");
            fileWriter.flush();
            fileWriter.close();
        } 
        catch (IOException e) 
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Formats bytes as two-digit uppercase hex in brackets, so {10, -1} gives [0A, FF]; masking
     * with 0xFF keeps negative bytes to two digits, and null gives NULL.
     */
    private static String toHexString(byte[] data)
    {
        if (data == null)
        {
            return "NULL";
        }
        
        final StringBuilder str = new StringBuilder().append("[");
        String delim = "";

        for (final byte current : data) 
        {
            str.append(delim);
            str.append(String.format("%02X", current & 0xFF));
            delim = ", ";
        }
        
        return str.append("]").toString();
    }

    public static void write(final Context context, final String message)
    {
        try 
        {
            File logFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME);
            Date now = new Date();
            // Each line starts with a millisecond timestamp and a colon; a new formatter per call
            // keeps SimpleDateFormat, which is not thread-safe, out of shared state.
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS: ", Locale.US);

            FileWriter fileWriter = new FileWriter(logFile, true);
            fileWriter.append(formatter.format(now)).append(message).append("\n");
            fileWriter.flush();
            fileWriter.close();
        } 
        catch (IOException e) 
        {
            // Failures are printed and swallowed, so callers never see a logging error.
            e.printStackTrace();
        }
    }

    /**
     * Formats with Locale.US so numbers use ASCII digits and a dot decimal separator whatever the
     * device locale.
     */
    public static void write(final Context context, final String fmt, final Object... args)
    {
        final String msg = String.format(Locale.US, fmt, args);
        write(context, msg);
    }
    
    public static void debug(final String tag, final String message) 
    {
    }
    
	public static void print(final String tag, final String message) 
    {
    }
	
	/**
	 * Formatting still runs here, so an argument mismatch throws an IllegalFormatException even
	 * though debug drops the text.
	 */
	public static void debug(final String tag, final String fmt, final Object... args) 
    {
        final String msg = String.format(Locale.US, fmt, args);
        debug(tag, msg);
    }
    
    public static void debug(final String tag, byte[] data) 
    {
    }
}
