package com.lanralio.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Flags start false and strings start empty.
 */
public class RequestParams {
   private Map extras = new HashMap();
   private boolean enabled = false;
   private boolean visible = false;
   private String subtitle = "";
   private String title = "";

   /**
    * Returns the live map, so changes made through it are seen here.
    */
   public Map getExtras() {
      return this.extras;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void putExtra(String key, String value) {
      this.extras.put(key, value);
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public boolean isVisible() {
      return this.visible;
   }

   public String getTitle() {
      return this.title;
   }

   public String getSubtitle() {
      return this.subtitle;
   }
}
