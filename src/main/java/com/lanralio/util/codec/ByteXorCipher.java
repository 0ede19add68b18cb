/*
 * Symmetric in-place XOR: the caller's array itself is changed and nothing is returned.
 */
package com.lanralio.util.codec;

/**
 * XORs every byte of a buffer, in place, with the low byte of the key; applying it twice restores
 * the buffer.
 */
public final class ByteXorCipher {
    private ByteXorCipher() {
    }

    public static void xor(byte[] data, char key) {
        for (int i = 0; i < data.length; i++) {
            // A key of 0x1234 acts as 0x34, since the byte cast keeps only the low eight bits.
            data[i] = (byte) (data[i] ^ key);
        }
    }
}
