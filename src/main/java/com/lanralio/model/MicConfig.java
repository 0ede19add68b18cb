package com.lanralio.model;

import java.util.List;

/**
 * The joined room's settings. Most fields can only be set here. members is a raw List, so its
 * element type is not checked.
 */
public class MicConfig {
   private int micType;
   private String name;
   private String theme;
   private int speed;
   private int creatorId;
   private int op3Id;
   private String mediaServer;
   private int priority;
   private int op6Id;
   private int op4Id;
   private int op1Id;
   private int volume;
   private String background;
   private int roomId;
   private String password;
   private int sortOrder;
   private List members;
   private int op2Id;
   private int ttl;
   private int op5Id;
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

   public void setPassword(String password) {
      this.password = password;
   }

   public String getMediaServer() {
      return this.mediaServer;
   }

   public void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
   }

   public void setTheme(String theme) {
      this.theme = theme;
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

   public void setBackground(String background) {
      this.background = background;
   }

   public void setSpeed(int speed) {
      this.speed = speed;
   }

   public void setMediaServer(String mediaServer) {
      this.mediaServer = mediaServer;
   }

   public void setCreatorId(int creatorId) {
      this.creatorId = creatorId;
   }

   public void setOp1Id(int op1Id) {
      this.op1Id = op1Id;
   }

   public void setOp2Id(int op2Id) {
      this.op2Id = op2Id;
   }

   public void setOp3Id(int op3Id) {
      this.op3Id = op3Id;
   }

   public void setOp4Id(int op4Id) {
      this.op4Id = op4Id;
   }

   public void setOp5Id(int op5Id) {
      this.op5Id = op5Id;
   }

   public void setOp6Id(int op6Id) {
      this.op6Id = op6Id;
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
    * Compares only against the creator, not the operators.
    */
   public boolean isCreator(int userId) {
      return this.creatorId == userId;
   }

   /**
    * True if value equals any of the six operator ids. On a freshly built config all six are 0,
    * so isOperator(0) returns true.
    */
   public boolean isOperator(int value) {
      return this.op1Id == value || this.op2Id == value || this.op3Id == value || this.op4Id == value || this.op5Id == value || this.op6Id == value;
   }
}
