/*
 * Static settings: the four public fields can be changed at run time and are shared by every
 * caller, while the language is a fixed constant.
 */
package com.lanralio.speech.config;

/**
 * Settings given to the speech recognizer dialog on each start: the recognition property (input
 * method), the language and the start, end and tips tones.
 */
public final class VoiceSettings {
    public static int prop = 20000;
    public static boolean startToneEnabled = true;
    public static boolean endToneEnabled = true;
    public static boolean tipsToneEnabled = true;
    private static final String LANGUAGE = "cmn-Hans-CN";

    private VoiceSettings() {
    }

    public static String getLanguage() {
        return LANGUAGE;
    }
}
