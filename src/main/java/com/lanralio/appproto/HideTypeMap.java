/*
 * Lets protobuf parsing turn a wire number into an em_user_hide_type_ constant by delegating to
 * its valueOf(int) lookup.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class HideTypeMap implements Internal.EnumLiteMap {
   public Vlappprotocol$em_user_hide_type_ findHideType(int number) {
      return Vlappprotocol$em_user_hide_type_.valueOf(number);
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.findHideType(number);
   }
}
