/*
 * Resolves integer values to em_room_runstate_ constants for protobuf; findValueByNumber delegates
 * straight to lookupRoomRunState, which calls valueOf.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class RoomRunStateMap
  implements Internal.EnumLiteMap<Vlappprotocol$em_room_runstate_>
{
  public Vlappprotocol$em_room_runstate_ lookupRoomRunState(int number)
  {
    return Vlappprotocol$em_room_runstate_.valueOf(number);
  }

  @Override
  public Vlappprotocol$em_room_runstate_ findValueByNumber(int number)
  {
    return lookupRoomRunState(number);
  }
}
