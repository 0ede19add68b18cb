package com.lanralio.model;

import android.widget.Toast;

/**
 * Channel settings tied to an Activity through ContextHolder. title and delay can be set here but
 * have no getters.
 */
public class ChannelInfo extends ContextHolder {
   private int mode;
   private int delay;
   private String summary;
   private String title;
   private int volume;

   public int getMode() {
      return this.mode;
   }

   public void setMode(int mode) {
      this.mode = mode;
   }

   public int getVolume() {
      return this.volume;
   }

   public void setVolume(int volume) {
      this.volume = volume;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getSummary() {
      return this.summary;
   }

   public void setDelay(int delay) {
      this.delay = delay;
   }

   public void setSummary(String summary) {
      this.summary = summary;
   }

   /**
    * Shows a text in the bound activity; callable from any thread.
    */
   public void showMessage(final String text) {
      activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
         }
      });
   }
}
