/*
 * Checks the hold-to-speak button: its recognition dialog is set up from VoiceSettings, and its
 * result text lands in the message input. Also checks touch and call handling on the video view.
 * Music is muted during ringing and off-hook calls, and a vertical drag steps the volume. A tap
 * shows the info window and the mic list for a while.
 */
package com.lanralio.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.baidu.voicerecognition.android.ui.BaiduASRDigitalDialog;
import com.lanralio.AppTestBase;
import com.lanralio.speech.config.VoiceSettings;
import com.lanralio.stubs.Host;
import com.lanralio.view.ChatMsgLayout;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RoomVoiceAudioTest extends AppTestBase {

    /** Hands a touch at height y to the view, as the screen would. */
    static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void sayHoldPutsTheRecognizedTextInTheInput() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        View chatButton = room.getMainFunctionLayout().getMainFunctionChatButton();
        assertTrue(Host.waitFor(chatButton::isEnabled, 10000));
        chatButton.performClick();
        EditText input = room.getChatMsgLayout().getRoomMessageEditor();
        input.requestFocus();
        View sayHold = room.findViewById(R.id.bt_say_hold);
        assertTrue(Host.waitFor(sayHold::isShown, 5000));
        // A down and an up at the same spot on the say-hold button must open the recognizer's
        // dialog.
        touch(sayHold, MotionEvent.ACTION_DOWN, 10);
        touch(sayHold, MotionEvent.ACTION_UP, 10);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // asrDialog is private in ChatMsgLayout, so reflection reads it to check the language and
        // prop parameters the dialog was given.
        Field recognizer = ChatMsgLayout.class.getDeclaredField("asrDialog");
        recognizer.setAccessible(true);
        Bundle params = ((BaiduASRDigitalDialog) recognizer.get(room.getChatMsgLayout())).getParams();
        assertEquals(VoiceSettings.getLanguage(), params.getString("language"));
        assertEquals(VoiceSettings.prop, params.getInt("prop"));
        ((EditText) shadowOf(dialog).getView()).setText("hello room");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Host.waitFor(() -> input.getText().toString().equals("hello room"), 5000));
    }

    @Test
    public void callPausesAudioAndDragSetsVolume() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        AudioManager audio = (AudioManager) room.getSystemService(Context.AUDIO_SERVICE);
        TelephonyManager phone = (TelephonyManager) room.getSystemService(Context.TELEPHONY_SERVICE);
        // Ringing and off-hook both leave the music stream muted; only the return to idle unmutes
        // it.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        // Dragging up over the video raises the volume a step.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        View video = room.videoViews[0];
        touch(video, MotionEvent.ACTION_DOWN, 400);
        touch(video, MotionEvent.ACTION_MOVE, 300);
        touch(video, MotionEvent.ACTION_UP, 300);
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // A tap shows the video's information window and the mic list for 8 s.
        View info = room.findViewById(R.id.video_oper_window);
        View micList = room.findViewById(R.id.ly_micro_list);
        assertFalse(info.isShown() || micList.isShown());
        touch(video, MotionEvent.ACTION_DOWN, 300);
        touch(video, MotionEvent.ACTION_UP, 300);
        assertTrue(info.isShown() && micList.isShown());
        // Its condition never holds, so this wait only lets up to 6 s pass. The window must still
        // show then, and both must hide within the next 6 s.
        Host.waitFor(() -> false, 6000);
        assertTrue(info.isShown());
        assertTrue(Host.waitFor(() -> !info.isShown() && !micList.isShown(), 6000));
    }
}
