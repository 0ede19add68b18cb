/*
 * Holds a channel's host, port, room id, title and delay, and uses the Activity inherited from
 * ContextHolder to show short toast messages.
 */
package com.lanralio.model;

import android.widget.Toast;

public class ChannelInfo extends ContextHolder {
   private int port;
   private int delay;
   private String host;
   private String title;
   private int roomId;

   public int getPort() {
      return this.port;
   }

   public void setPort(int port) {
      this.port = port;
   }

   public int getRoomId() {
      return this.roomId;
   }

   public void setRoomId(int roomId) {
      this.roomId = roomId;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getHost() {
      return this.host;
   }

   public void setDelay(int delay) {
      this.delay = delay;
   }

   public void setHost(String host) {
      this.host = host;
   }

   /**
    * Shows a text in the bound activity; callable from any thread.
    */
   public void showMessage(final String text) {
      // runOnUiThread queues the toast on the main thread, where Android requires it to be shown;
      // setActivity must have run first, or this throws NullPointerException.
      activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
         }
      });
   }
}
