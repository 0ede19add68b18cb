package com.lanralio.model;

import java.io.Serializable;

/**
 * Serializable medal keyed by medalId. visible can be set but has no getter here, and it stays
 * null until set.
 */
public class Medal implements Serializable {
   private String name;
   private Integer medalId;
   private Boolean visible;

   public Medal() {
   }

   public Medal(Integer medalId) {
      this.medalId = medalId;
   }

   public Integer getMedalId() {
      return this.medalId;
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
