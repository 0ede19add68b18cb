package com.lanralio.model;

import java.io.Serializable;

/**
 * Per-user counters, all starting at 0. lastActive is a long and the others are ints. online can
 * be set but has no getter here.
 */
public class UserStats implements Serializable {
   private int chat = 0;
   private int exp = 0;
   private int gift = 0;
   private int level = 0;
   private int mic = 0;
   private long lastActive = 0L;
   private int online = 0;
   private int vip = 0;

   public int getMic() {
      return this.mic;
   }

   public void setMic(int mic) {
      this.mic = mic;
   }

   public void setLastActive(long lastActive) {
      this.lastActive = lastActive;
   }

   public int getGift() {
      return this.gift;
   }

   public void setGift(int gift) {
      this.gift = gift;
   }

   public int getChat() {
      return this.chat;
   }

   public void setChat(int chat) {
      this.chat = chat;
   }

   public long getLastActive() {
      return this.lastActive;
   }

   public void setOnline(int online) {
      this.online = online;
   }

   public int getVip() {
      return this.vip;
   }

   public void setVip(int vip) {
      this.vip = vip;
   }

   public int getLevel() {
      return this.level;
   }

   public void setLevel(int level) {
      this.level = level;
   }

   public int getExp() {
      return this.exp;
   }

   public void setExp(int exp) {
      this.exp = exp;
   }
}
