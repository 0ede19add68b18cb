/*
 * Stateless helper with a single static method.
 */
package com.lanralio.util.common;

import java.security.MessageDigest;

/**
 * Encodes a password for the logon and join requests: the MD5 digest of its UTF-8 bytes as 32
 * lower-case hex digits.
 */
public final class StringEncoder {
    private StringEncoder() {
    }

    public static String encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // Shifting and masking each nibble keeps negative bytes correct: byte -85 (0xab)
                // gives the digits a and b, and forDigit yields lower case.
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure, a null text included, is rethrown as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
