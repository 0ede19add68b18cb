package com.lanralio.model;

import java.util.List;

/**
 * Mic settings. Most fields can only be set here. members is a raw List, so its element type is
 * not checked.
 */
public class MicConfig {
   private int micType;
   private String name;
   private String description;
   private int speed;
   private int capacity;
   private int mode;
   private String avatar;
   private int priority;
   private int stamp;
   private int limit;
   private int maxCapacity;
   private int volume;
   private String icon;
   private int roomId;
   private String title;
   private int sortOrder;
   private List members;
   private int joinLevel;
   private int ttl;
   private int count;
   private int timeout;
   private int delay;

   public int getRoomId() {
      return this.roomId;
   }

   public void setRoomId(int roomId) {
      this.roomId = roomId;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setMembers(List members) {
      this.members = members;
   }

   public String getName() {
      return this.name;
   }

   public void setMicType(int micType) {
      this.micType = micType;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getAvatar() {
      return this.avatar;
   }

   public void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Maps micType to a level: 17 gives 10, 19 gives 2, 30 gives 1. Any other type, including the
    * unset 0, gives 3.
    */
   public int getMicLevel() {
      int level;
      switch(this.micType) {
      case 17:
         level = 10;
         break;
      case 19:
         level = 2;
         break;
      case 30:
         level = 1;
         break;
      default:
         level = 3;
      }

      return level;
   }

   public void setVolume(int volume) {
      this.volume = volume;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public void setSpeed(int speed) {
      this.speed = speed;
   }

   public void setAvatar(String avatar) {
      this.avatar = avatar;
   }

   public void setCapacity(int capacity) {
      this.capacity = capacity;
   }

   public void setMaxCapacity(int maxCapacity) {
      this.maxCapacity = maxCapacity;
   }

   public void setJoinLevel(int joinLevel) {
      this.joinLevel = joinLevel;
   }

   public void setMode(int mode) {
      this.mode = mode;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void setStamp(int stamp) {
      this.stamp = stamp;
   }

   public void setPriority(int priority) {
      this.priority = priority;
   }

   public void setDelay(int delay) {
      this.delay = delay;
   }

   public void setTimeout(int timeout) {
      this.timeout = timeout;
   }

   public void setTtl(int ttl) {
      this.ttl = ttl;
   }

   /**
    * Compares only against capacity, not maxCapacity.
    */
   public boolean matchesCapacity(int capacity) {
      return this.capacity == capacity;
   }

   /**
    * True if value equals any of six fields. On a freshly built config all six are 0, so
    * matchesAnyLimit(0) returns true.
    */
   public boolean matchesAnyLimit(int value) {
      return this.maxCapacity == value || this.joinLevel == value || this.mode == value || this.limit == value || this.count == value || this.stamp == value;
   }
}
