/*
 * Builds an HTML fragment holding the current local time in 24-hour form; creating a formatter on
 * each call means no formatter is shared between threads.
 */
package com.lanralio.util.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The tail of every room message: the time it was shown, small and grey, e.g. " (20:15:03)".
 */
public final class MessageSuffix {
    private MessageSuffix() {
    }

    public static String build() {
        return " <font color='#999999'>(" + new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date())
                + ")</font>";
    }
}
