/*
 * Holds one seat's index, name and avatar. The index can only be given at construction because
 * there is no setter for it, and name and avatar start null.
 */
package com.lanralio.model;

/**
 * Seat identified by seatIndex. The no-arg constructor leaves seatIndex at 0.
 */
public class Seat {
   private String avatar;
   private String name;
   private int seatIndex;

   public Seat() {
   }

   public Seat(int seatIndex) {
      this.seatIndex = seatIndex;
   }

   public int getSeatIndex() {
      return this.seatIndex;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public String getAvatar() {
      return this.avatar;
   }

   public void setAvatar(String avatar) {
      this.avatar = avatar;
   }
}
