/*
 * Wraps the system AudioManager for the music stream only; the paused flag makes pause and resume
 * each send one mute or unmute, and release ends any pause still in effect.
 */
package com.lanralio.util.audio;

import android.media.AudioManager;

/**
 * The room's audio output: the AV module decodes and plays the audio streams, so adding or removing
 * one needs nothing here; it mutes the music stream while paused (a phone call) and steps its volume.
 */
public class AudioPlayer {
    private final AudioManager audioManager;
    private boolean paused = false;

    public AudioPlayer(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public void AddAudioStream(int streamId) {
    }

    public void RemoveAudioStream(int streamId) {
    }

    /**
     * Synchronized with resume so the flag and the mute call change together; a second pause while
     * paused sends no further mute.
     */
    public synchronized void pause() {
        if (!paused) {
            paused = true;
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0);
        }
    }

    public synchronized void resume() {
        if (paused) {
            paused = false;
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0);
        }
    }

    /** One step up for a positive direction, one step down otherwise. */
    public void adjustStreamVolume(int direction) {
        // FLAG_SHOW_UI makes the system show its volume panel on each step.
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                direction > 0 ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER,
                AudioManager.FLAG_SHOW_UI);
    }

    public synchronized void release() {
        // Unmutes only if a pause is still in effect, so releasing while paused does not leave the
        // music stream muted.
        resume();
    }
}
