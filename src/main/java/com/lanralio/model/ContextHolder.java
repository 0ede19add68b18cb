/*
 * Base for models that keep an Activity; activity is transient, so a deserialized copy has a null
 * activity until setActivity runs again.
 */
package com.lanralio.model;

import android.app.Activity;

import java.io.Serializable;

public class ContextHolder implements Serializable {
   protected transient Activity activity;
   protected String name;

   protected ContextHolder() {
   }

   public void setActivity(Activity activity) {
      this.activity = activity;
   }

   public void setName(String name) {
      this.name = name;
   }
}
