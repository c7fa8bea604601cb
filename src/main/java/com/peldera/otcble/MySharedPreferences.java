/*
 * Wraps an Android SharedPreferences store so that typed values are saved as strings, passed
 * through EncodingUtils.encode on write and decode on read unless withoutEncryption() has switched
 * this instance to plain text. Number and boolean accessors convert through getString and
 * putString. Byte arrays bypass that path and are stored as Base64, with putBytes encrypting them
 * first. Missing keys read as an empty string, NaN, 0, false or null, depending on the getter.
 */
package com.peldera.otcble;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.Arrays;

@Keep
public class MySharedPreferences
{
    public static MySharedPreferences create(Context context)
    {
        return new MySharedPreferences(context);
    }

    public static MySharedPreferences create(Context context, String storageName)
    {
        return new MySharedPreferences(context, storageName);
    }

    private MySharedPreferences(@NonNull Context context)
    {
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * With a null context the NullPointerException is caught and the store field stays null, so
     * later calls on this instance throw.
     */
    private MySharedPreferences(Context context, @NonNull String storageName)
    {
        try 
        {
            mSharedPreferences = context.getSharedPreferences(
                storageName,
                Context.MODE_PRIVATE);
        } 
        catch (NullPointerException e)
        {
        }
    }

    /**
     * commit writes synchronously, unlike the apply calls elsewhere, so the store is already empty
     * on disk when this returns.
     */
    @SuppressLint("ApplySharedPref")
    public void clear()
    {
        mSharedPreferences
            .edit()
            .clear()
            .commit();
    }

    public boolean contains(@NonNull String name)
    {
        return mSharedPreferences.contains(name);
    }

    @NonNull
    public char[] getCharArray(@NonNull String name)
    {
        // Always decodes, even on an instance switched by withoutEncryption.
        String value = mSharedPreferences.getString(name, "");
        String result = EncodingUtils.decode(value);
        return result.toCharArray();
    }

    public boolean getBoolean(@NonNull String name)
    {
        String value = getString(name);
        // Only the exact text true reads as true, and a missing key reads as false.
        return value.equals("true");
    }

    public double getDouble(@NonNull String name)
    {
        String value = getString(name);
        
        if (value.isEmpty())
        {
            return Double.NaN;
        }
        
        // Stored text that is not a number throws NumberFormatException.
        return Double.parseDouble(value);
    }

    public float getFloat(@NonNull String name)
    {
        String value = getString(name);
        
        if (value.isEmpty())
        {
            return Float.NaN;
        }
        
        return Float.parseFloat(value);
    }

    public int getInteger(@NonNull String name)
    {
        String value = getString(name);
        
        if (value.isEmpty())
        {
            // A missing key reads as 0, the same as a stored 0.
            return 0;
        }
        
        return Utils.getInstance().tryParseInt(value);
    }

    public long getLong(@NonNull String name)
    {
        String value = getString(name);
        
        if (value.isEmpty())
        {
            return 0;
        }
        
        return Utils.getInstance().tryParseLong(value);
    }

    public byte[] getRaw(@NonNull String name)
    {
        String value = mSharedPreferences.getString(name, "");
        
        if (value.isEmpty())
        {
            return null;
        }
        
        // Only reverses the Base64, so data stored by putBytes comes back still in its
        // EncodingUtils.encrypt form.
        return Base64.decode(value, Base64.DEFAULT);
    }

    @NonNull
    public String getString(@NonNull String name)
    {
        String value = mSharedPreferences.getString(name, "");
        
        if (value.isEmpty())
        {
            return "";
        }
        
        // Values must be read in the same mode they were written, since plain text is not passed
        // back through decode.
        if (!withoutEncrypt) 
        {
            return EncodingUtils.decode(value);
        }
        
        return value;
    }

    public void putBoolean(@NonNull String name, boolean value)
    {
        putString(name, value ? "true" : "false");
    }

    public void putBytes(@NonNull String name, byte[] bytes)
    {
        // When encrypt returns null nothing is stored, and any old value under the name remains.
        byte[] buffer = EncodingUtils.encrypt(bytes);
        
        if (buffer != null) 
        {
            String base64 = Base64.encodeToString(buffer, Base64.DEFAULT);
            mSharedPreferences
                .edit()
                .putString(name, base64)
                .apply();
            
            // The encrypted buffer is zeroed once its Base64 copy has been handed to the editor.
            Arrays.fill(buffer, (byte) 0);
        }
    }

    public void putDouble(@NonNull String name, double value)
    {
        String doubleString = Double.toString(value);
        putString(name, doubleString);
    }

    public void putFloat(@NonNull String name, float value)
    {
        String floatString = Float.toString(value);
        putString(name, floatString);
    }

    public void putInteger(@NonNull String name, int value)
    {
        String intString = Integer.toString(value);
        putString(name, intString);
    }

    public void putLong(@NonNull String name, long value)
    {
        String longString = Long.toString(value);
        putString(name, longString);
    }

    public void putRaw(@NonNull String name, byte[] value)
    {
        // Base64.DEFAULT inserts line breaks, which the DEFAULT decode in getRaw accepts.
        String str = Base64.encodeToString(value, Base64.DEFAULT);
        
        mSharedPreferences
            .edit()
            .putString(name, str)
            .apply();
    }

    public void putString(@NonNull String name, @NonNull String value)
    {
        mSharedPreferences
            .edit()
            .putString(
                name, 
                !withoutEncrypt ? EncodingUtils.encode(value) : value)
            .apply();
    }

    public void remove(@NonNull String name)
    {
        mSharedPreferences
            .edit()
            .remove(name)
            .apply();
    }

    /**
     * Changes this instance in place and returns it for chaining; nothing switches it back to
     * encoding.
     */
    public MySharedPreferences withoutEncryption()
    {
        withoutEncrypt = true;
        return this;
    }

    private boolean withoutEncrypt = false;
    private SharedPreferences mSharedPreferences;
}
