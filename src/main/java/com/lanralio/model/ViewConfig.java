/*
 * Plain public fields; strings start empty and numbers start at zero.
 */
package com.lanralio.model;

public class ViewConfig {
   public int level = 0;
   public float version = 0.0F;
   public String label = "";
   public String downloadAddr = "";
}
