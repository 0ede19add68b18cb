/*
 * Lets protobuf parsing turn a wire number into an em_user_inroom_state_ constant;
 * findValueByNumber just forwards to the typed findInRoomState lookup.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class InRoomStateMap implements Internal.EnumLiteMap {
   public Vlappprotocol$em_user_inroom_state_ findInRoomState(int number) {
      return Vlappprotocol$em_user_inroom_state_.valueOf(number);
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.findInRoomState(number);
   }
}
