package com.lanralio.model;

import java.io.Serializable;

/**
 * Serializable gift group keyed by id. name stays null until setName is
 * called.
 */
public class Announcement implements Serializable {
   private String name;
   private Integer id;

   public Announcement() {
   }

   public Announcement(Integer id) {
      this.id = id;
   }

   public Integer getId() {
      return this.id;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
