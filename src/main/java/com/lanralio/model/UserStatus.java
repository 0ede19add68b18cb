package com.lanralio.model;

import java.io.Serializable;

/**
 * Serializable face keyed by id. Every field is boxed, so any field that was never set
 * reads back as null rather than 0.
 */
public class UserStatus implements Serializable {
   private String avatar;
   private Medal group;
   private String nickname;
   private Integer groupId;
   private Integer id;

   public UserStatus() {
   }

   /**
    * Only id is filled in here. Group, groupId, nickname and avatar stay null until set.
    */
   public UserStatus(Integer id) {
      this.id = id;
   }

   public Integer getId() {
      return this.id;
   }

   public void setGroup(Medal group) {
      this.group = group;
   }

   public void setGroupId(Integer groupId) {
      this.groupId = groupId;
   }

   public void setNickname(String nickname) {
      this.nickname = nickname;
   }

   public String getAvatar() {
      return this.avatar;
   }

   public void setAvatar(String avatar) {
      this.avatar = avatar;
   }

   public Medal getGroup() {
      return this.group;
   }

   public Integer getGroupId() {
      return this.groupId;
   }
}
