package com.lanralio.model;

import java.io.Serializable;

/**
 * Serializable user summary keyed by userId. Every field is boxed, so any field that was never set
 * reads back as null rather than 0.
 */
public class UserStatus implements Serializable {
   private String avatar;
   private Medal medal;
   private String nickname;
   private Integer rank;
   private Integer userId;

   public UserStatus() {
   }

   /**
    * Only userId is filled in here. Medal, rank, nickname and avatar stay null until set.
    */
   public UserStatus(Integer userId) {
      this.userId = userId;
   }

   public Integer getUserId() {
      return this.userId;
   }

   public void setMedal(Medal medal) {
      this.medal = medal;
   }

   public void setRank(Integer rank) {
      this.rank = rank;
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

   public Medal getMedal() {
      return this.medal;
   }

   public Integer getRank() {
      return this.rank;
   }
}
