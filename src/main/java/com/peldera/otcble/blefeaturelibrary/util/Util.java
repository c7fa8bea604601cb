package com.peldera.otcble.blefeaturelibrary.util;

/**
 * Byte packing for the cluster's memory: values are written least significant byte first.
 */
public final class Util {
    private Util() {}

    public static byte[] toBytes(short value) {
        return new byte[] { (byte) value, (byte) (value >> 8) };
    }

    public static byte[] to3Bytes(int value) {
        return new byte[] { (byte) value, (byte) (value >> 8), (byte) (value >> 16) };
    }

    /**
     * "0a1F" gives {10, 31}: one unsigned value per pair of hex digits.
     */
    public static int[] decodeHexString(String hex) {
        int[] out = new int[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
