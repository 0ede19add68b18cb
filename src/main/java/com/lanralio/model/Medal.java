package com.lanralio.model;

import java.io.Serializable;

/**
 * Serializable face group keyed by id. visible can be set but has no getter here, and it stays
 * null until set.
 */
public class Medal implements Serializable {
   private String name;
   private Integer id;
   private Boolean visible;

   public Medal() {
   }

   public Medal(Integer id) {
      this.id = id;
   }

   public Integer getId() {
      return this.id;
   }

   public void setVisible(Boolean visible) {
      this.visible = visible;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
