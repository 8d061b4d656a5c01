package com.engine.base.util;

/**
 * Stands in for the porting library's byte helpers.
 */
public class ByteUtils {

    // The big-endian short at offset, as DataInputStream.readShort reads it.
    public static short readShort(byte[] data, int offset) {
        return (short) (((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF));
    }
}
