package com.lanralio.model;

/**
 * User level entry keyed by level. count and url are written here but never read back by this class.
 */
public class GiftRecord {
   private int count;
   private int level;
   private String icon;
   private String name;
   private int price;
   private String url;

   public GiftRecord() {
   }

   public GiftRecord(int level) {
      this.level = level;
   }

   public int getLevel() {
      return this.level;
   }

   public void setPrice(int price) {
      this.price = price;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public String getIcon() {
      return this.icon;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public int getPrice() {
      return this.price;
   }
}
