/*
 * Static helpers that rely on init having stored the context and the screen density; before init
 * dipToPx uses density 1.0 and getDiskNum returns "". The two network lookups walk every interface
 * on each call and turn any exception into "".
 */
package com.lanralio.util.common;

import android.content.Context;
import android.provider.Settings;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Screen and device helpers: dip to pixel conversion with the density read at init, the user id
 * of a "sqchatid://" link, and the device identifiers the logon and join requests carry.
 */
public final class DisplayUtil {
    private static Context context;
    private static float density = 1.0f;

    private DisplayUtil() {
    }

    public static void init(Context ctx) {
        context = ctx;
        // The density is read once; a later change of display density is not seen until init runs
        // again.
        density = ctx.getResources().getDisplayMetrics().density;
    }

    public static int dipToPx(float dip) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 11 dip at
        // density 1.5 is 16.5 + 0.5 = 17 px.
        return (int) (dip * density + 0.5f);
    }

    /** The leading digits of a link's target, e.g. "12345" gives 12345; none gives 0. */
    public static int parseLink(String link) {
        int id = 0;
        // Scanning stops at the first non-digit, so "12a3" gives 12; an empty string gives 0, and
        // values beyond the int range wrap around without an error.
        for (int i = 0; i < link.length() && Character.isDigit(link.charAt(i)); i++) {
            id = id * 10 + (link.charAt(i) - '0');
        }
        return id;
    }

    /** The first hardware address found, as "AA:BB:CC:DD:EE:FF", or "" when there is none. */
    public static String getMacAddress() {
        try {
            // Interfaces are visited in the order the system lists them, so that order decides
            // which address is returned.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (mac != null && mac.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : mac) {
                        if (sb.length() > 0) sb.append(':');
                        // Masking with 0xff makes a byte of -1 print as FF instead of a
                        // sign-extended FFFFFFFF.
                        sb.append(String.format("%02X", b & 0xff));
                    }
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            // no readable interface
        }
        return "";
    }

    /** The device's id (ANDROID_ID), or "" when it has none. */
    public static String getDiskNum() {
        String id = null;
        if (context != null) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id == null ? "" : id;
    }

    /** The first IPv4 address that is not loopback, or "" when there is none. */
    public static String getIpAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress addr : Collections.list(ni.getInetAddresses())) {
                    // IPv6 and loopback addresses are skipped; the first match across all
                    // interfaces wins.
                    if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
                        return addr.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // no readable interface
        }
        return "";
    }
}
