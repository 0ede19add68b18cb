package com.lanralio.model;

import java.io.Serializable;

public class RoomInfo implements Serializable {
   private Announcement announcement;
   private String description;
   /**
    * Starts at 0 rather than null, but setFlags(null) can still store null.
    */
   private Long flags = Long.valueOf(0L);
   private Integer maxUsers;
   /**
    * Starts at 0, and nothing in this class changes it.
    */
   private Integer onlineCount = Integer.valueOf(0);
   private Integer roomId;
   private String roomName;
   private Integer type;

   public RoomInfo() {
   }

   public RoomInfo(Integer roomId) {
      this.roomId = roomId;
   }

   public Integer getRoomId() {
      return this.roomId;
   }

   public void setAnnouncement(Announcement announcement) {
      this.announcement = announcement;
   }

   public void setMaxUsers(Integer maxUsers) {
      this.maxUsers = maxUsers;
   }

   public void setFlags(Long flags) {
      this.flags = flags;
   }

   public void setRoomName(String roomName) {
      this.roomName = roomName;
   }

   public String getRoomName() {
      return this.roomName;
   }

   public void setType(Integer type) {
      this.type = type;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Never returns null: a flags value set to null reads back as 0.
    */
   public Long getFlags() {
      return Long.valueOf(this.flags == null?0L:this.flags.longValue());
   }

   public Announcement getAnnouncement() {
      return this.announcement;
   }

   public String getDescription() {
      return this.description;
   }

   public Integer getMaxUsers() {
      return this.maxUsers;
   }

   public Integer getType() {
      return this.type;
   }

   public Integer getOnlineCount() {
      return this.onlineCount;
   }
}
