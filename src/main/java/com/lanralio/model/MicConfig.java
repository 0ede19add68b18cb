package com.lanralio.model;

import java.util.List;

/**
 * The joined room's settings. Most fields can only be set here. members is a raw List, so its
 * element type is not checked.
 */
public class MicConfig {
   private int attributeId;
   private String name;
   private String theme;
   private int runState;
   private int creatorId;
   private int op3Id;
   private String mediaServer;
   private int priority;
   private int op6Id;
   private int op4Id;
   private int op1Id;
   private int groupId;
   private String background;
   private int roomId;
   private String password;
   private int seats;
   private List members;
   private int op2Id;
   private int photoId;
   private int op5Id;
   private int chestBonusAmount;
   private int colorbarNum;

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

   public void setAttributeId(int attributeId) {
      this.attributeId = attributeId;
   }

   public void setPassword(String password) {
      this.password = password;
   }

   public String getMediaServer() {
      return this.mediaServer;
   }

   public void setSeats(int seats) {
      this.seats = seats;
   }

   public void setTheme(String theme) {
      this.theme = theme;
   }

   /**
    * Maps attributeId to the room's number of mics: 17 gives 10, 19 gives 2, 30 gives 1. Any other
    * attribute, including the unset 0, gives 3.
    */
   public int getMicCount() {
      int count;
      switch(this.attributeId) {
      case 17:
         count = 10;
         break;
      case 19:
         count = 2;
         break;
      case 30:
         count = 1;
         break;
      default:
         count = 3;
      }

      return count;
   }

   public void setGroupId(int groupId) {
      this.groupId = groupId;
   }

   public void setBackground(String background) {
      this.background = background;
   }

   public void setRunState(int runState) {
      this.runState = runState;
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

   public void setColorbarNum(int colorbarNum) {
      this.colorbarNum = colorbarNum;
   }

   public void setChestBonusAmount(int chestBonusAmount) {
      this.chestBonusAmount = chestBonusAmount;
   }

   public void setPhotoId(int photoId) {
      this.photoId = photoId;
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
