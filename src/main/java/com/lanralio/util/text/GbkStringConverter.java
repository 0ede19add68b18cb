/*
 * Static helpers over protobuf ByteString in which the caller names the charset on each call; an
 * unknown charset name becomes an IllegalArgumentException carrying that name.
 */
package com.lanralio.util.text;

import com.google.protobuf.ByteString;

import java.io.UnsupportedEncodingException;

/**
 * Strings to and from the protocol's byte strings, which carry text in a named charset (GBK).
 */
public final class GbkStringConverter {
    private GbkStringConverter() {
    }

    public static ByteString convert(String text, String charset) {
        try {
            return ByteString.copyFrom(text, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(charset, e);
        }
    }

    public static String decode(ByteString bytes, String charset) {
        try {
            return bytes.toString(charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(charset, e);
        }
    }

    /** Plain ASCII/UTF-8 fields such as the media server's "host:port;...". */
    public static String decodePlain(ByteString bytes) {
        // Always UTF-8, whatever charset the other fields use; ASCII bytes read the same either
        // way.
        return bytes.toStringUtf8();
    }
}
