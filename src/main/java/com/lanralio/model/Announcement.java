package com.lanralio.model;

import java.io.Serializable;

/**
 * Serializable announcement keyed by announcementId. content stays null until setContent is
 * called.
 */
public class Announcement implements Serializable {
   private String content;
   private Integer announcementId;

   public Announcement() {
   }

   public Announcement(Integer announcementId) {
      this.announcementId = announcementId;
   }

   public Integer getAnnouncementId() {
      return this.announcementId;
   }

   public void setContent(String content) {
      this.content = content;
   }

   public String getContent() {
      return this.content;
   }
}
