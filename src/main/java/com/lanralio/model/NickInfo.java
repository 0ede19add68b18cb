/*
 * Carries a user's nickname along with the activity and name inherited from ContextHolder.
 */
package com.lanralio.model;

public class NickInfo extends ContextHolder {
   private String nickname;

   public String getNickname() {
      return this.nickname;
   }

   public void setNickname(String nickname) {
      this.nickname = nickname;
   }
}
