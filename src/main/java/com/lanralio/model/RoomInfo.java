/*
 * Serializable record with a gift id, name, description, type, price, online count and group. The
 * group is held both as an Announcement object and as a separate groupId, and each is set on its
 * own. Price and online count start at 0 instead of null.
 */
package com.lanralio.model;

import java.io.Serializable;

public class RoomInfo implements Serializable {
   private Announcement group;
   private String description;
   /**
    * Starts at 0 rather than null, but setPrice(null) can still store null.
    */
   private Long price = Long.valueOf(0L);
   private Integer giftType;
   /**
    * Only a getter is shown, so nothing in this class moves it off 0.
    */
   private Integer onlineCount = Integer.valueOf(0);
   private Integer giftId;
   private String name;
   private Integer groupId;

   public RoomInfo() {
   }

   public RoomInfo(Integer giftId) {
      this.giftId = giftId;
   }

   public Integer getGiftId() {
      return this.giftId;
   }

   public void setGroup(Announcement group) {
      this.group = group;
   }

   public void setGiftType(Integer giftType) {
      this.giftType = giftType;
   }

   public void setPrice(Long price) {
      this.price = price;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   /**
    * Nothing here keeps groupId equal to getGroup().getId(); callers must set both when they
    * change the group.
    */
   public void setGroupId(Integer groupId) {
      this.groupId = groupId;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Never returns null: a price value set to null reads back as 0.
    */
   public Long getPrice() {
      return Long.valueOf(this.price == null?0L:this.price.longValue());
   }

   public Announcement getGroup() {
      return this.group;
   }

   public String getDescription() {
      return this.description;
   }

   public Integer getGiftType() {
      return this.giftType;
   }

   public Integer getGroupId() {
      return this.groupId;
   }

   public Integer getOnlineCount() {
      return this.onlineCount;
   }
}
