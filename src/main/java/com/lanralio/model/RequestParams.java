/*
 * Holds login values: a user id, a password, save-password and auto-login switches, and a map of
 * saved passwords keyed by user id. Strings start empty rather than null.
 */
package com.lanralio.model;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
   /**
    * putSavedPassword replaces any earlier entry for the same user id, and getSavedPasswords
    * returns this same map, so a caller's changes to it alter this object.
    */
   private Map savedPasswords = new HashMap();
   private boolean savePassword = false;
   private boolean autoLogin = false;
   private String password = "";
   private String userId = "";

   public Map getSavedPasswords() {
      return this.savedPasswords;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public void putSavedPassword(String userId, String password) {
      this.savedPasswords.put(userId, password);
   }

   public void setSavePassword(boolean savePassword) {
      this.savePassword = savePassword;
   }

   public void setPassword(String password) {
      this.password = password;
   }

   public void setAutoLogin(boolean autoLogin) {
      this.autoLogin = autoLogin;
   }

   public boolean isSavePassword() {
      return this.savePassword;
   }

   public boolean isAutoLogin() {
      return this.autoLogin;
   }

   public String getUserId() {
      return this.userId;
   }

   public String getPassword() {
      return this.password;
   }
}
