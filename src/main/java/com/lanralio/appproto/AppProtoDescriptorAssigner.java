/*
 * Binds the message descriptors of a built protobuf file to the static descriptor and
 * field-accessor-table fields that Vlappprotocol holds. The protobuf library calls
 * assignDescriptors with the finished FileDescriptor. The method stores that descriptor, then
 * walks the top-level message types by index from 0 to 31 and pairs each one with a
 * FieldAccessorTable that names its fields. Everything it produces is shared static state that the
 * message classes read later, so both the indexes and the name lists must follow the schema's
 * declaration order exactly.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Package-private callback object with no state of its own; its single method writes only into
 * Vlappprotocol's static fields.
 */
class AppProtoDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * Performs every assignment in one pass and returns null, so no extension registry is supplied
   * and the library has no reason to re-parse the file's options against extensions. Calling it
   * again would overwrite every static field with the new descriptor and fresh tables.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    // Stores the descriptor handed in by the library in the shared static field; the lines below
    // read message types through Vlappprotocol.getDescriptor() rather than through the parameter.
    Vlappprotocol.descriptor = descriptor;
    // getMessageTypes() lists top-level messages in the order the schema declares them, so index 0
    // must be HelloMsg. Inserting a message earlier in the schema shifts every index below and
    // binds each descriptor field to the wrong type.
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(0);
    // The name array gives each field's CamelCase name in field order. Here "Type" and "Param0"
    // cover HelloMsg's two fields, from which the table later resolves methods such as getType and
    // getParam0. The two-argument constructor binds no classes yet, so a name with no matching
    // accessor fails when the classes are attached, not here.
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor, new String[] { "Type", "Param0" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(1);
    // The table pairs names with fields by position: "Userid" goes with field 0 of LogonRequest
    // and "Cdisknum" with field 5. A field added to the schema needs its name inserted at the same
    // position.
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor, new String[] { "Userid", "Visitor", "OnlineStat", "Cuserpwd", "Cmac", "Cdisknum" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(2);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor, new String[] { "Userid", "Nlevel", "Nlevel3", "Nfamilyid", "Ndeposit", "Kb", "Nb", "Decocolor", "Nverison", "OnlineStat", "Headpic", "Terminal", "Costlevel", "Wealthlevel", "Nettype", "Gender", "Calias", "Cidiograph", "Birthday", "Country", "Province", "City" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonError_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(3);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonError_descriptor, new String[] { "Errorid", "Errmsg" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(4);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor, new String[] { "Userid", "Vcbid", "Cuserpwd", "Vcbpwd", "Szmac", "Szip", "Szuuid" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(5);
    // Thirty-two names, Op1Id through Op6Id included. Adding, removing or reordering a
    // JoinRoomResponse field in the schema requires the same change at the same position in this
    // array, because position ties a name to its field.
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor, new String[] { "Userid", "Vcbid", "Attributeid", "Seats", "Chestnum", "Groupid", "Runstate", "Createrid", "Op1Id", "Op2Id", "Op3Id", "Op4Id", "Op5Id", "Op6Id", "Nid", "Colorbarnum", "Carid", "Deposit", "Kb", "Nb", "Nchestbonusamount", "Nphotoid", "Wealthlevel", "Costlevel", "Ngiftnum", "Carname", "Vcbname", "Vcbpass", "Bkground", "Vcbtheme", "Mediaserver", "Playerlist" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(6);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor, new String[] { "Seq", "Vcbid", "Ulst" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(7);
    // RoomUserInfo also lists thirty-two names. "Level1" to "Level3" are three separate fields,
    // each matched to its own position.
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor, new String[] { "Userid", "Vcbid", "Level1", "Level2", "Level3", "Nfamilyid", "Decocolor", "Micount", "Sealid", "Sealtype", "Sealtime", "Ipaddr", "Userstate", "Starflag", "Activityflag", "Carid", "Nphotoid", "Ntop", "Remainmictime", "Bforbidupmic", "Costlevel", "Wealthlevel", "Publicmixindex", "Gender", "Colorbarnum", "Terminal", "Totalcost", "Useralias", "Carname", "Cidiograph", "Szipmac", "Szhdsn" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(8);
    // Names keep the exact capitalisation the accessors use. "BFromIsHide" therefore resolves to
    // methods like getBFromIsHide, and changing its case here would break that lookup.
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor, new String[] { "Vcbid", "Dstvcbid", "Srcplatformid", "Dstplatformid", "Srcid", "Toid", "Srclevel", "Srcsealid", "Familyid", "Msgtype", "Isprivate", "Srcalias", "Toalias", "BFromIsHide", "BToIsHide", "Vcbname", "Content" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(9);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor, new String[] { "Tlst" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(10);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor, new String[] { "Vcbid", "Userid", "Idx", "Content" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(11);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor, new String[] { "Vcbid", "Srcid", "Toid", "Srclevel", "Tolevel", "Count", "Totalbonus", "Banonymous", "Msgtype", "Srcalias", "Toalias", "Zunit", "Zname", "Vcbname", "Content" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(12);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor, new String[] { "Vcbid", "Membertype", "Members", "Strmember" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(13);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_FlyGiftLst_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor, new String[] { "Vcbid", "Flst" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(14);
    // TradeGiftRecord's list mixes styles such as "SrcCost" and "Srcalias". Each entry must match
    // the generated accessor spelling exactly, not a normalised form.
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor, new String[] { "Vcbid", "Srcid", "Toid", "Dstvcbid", "Srcplatformid", "Dstplatformid", "Giftid", "Gifttype", "Count", "Oldcount", "Action", "Servertype", "Banonymous", "Casttype", "Time", "Flyid", "Reserve", "Paytype", "Srclevel", "Tolevel", "Toanchor", "SrcCost", "DstCost", "Srcalias", "Toalias", "Vcbname", "Sztext", "Members" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(15);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor, new String[] { "Srcid", "Toid", "Vcbid", "Giftid", "Count", "Time", "Srcalias", "Toalias" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(16);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor, new String[] { "Vcbid", "Userid", "Balance", "Giftbalance", "Time" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(17);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor, new String[] { "Vcbid", "Userid" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_MicState_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(18);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_MicState_descriptor, new String[] { "Vcbid", "Runnerid", "Userid", "Micqueuingindex", "Nmiccount", "Micstate", "Micindex" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(19);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor, new String[] { "Vcbid", "Srcid", "Toid", "Action" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(20);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor, new String[] { "Vcbid", "Srcid", "Toid" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(21);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor, new String[] { "Vcbid", "Srcid", "Toid", "Colorbarnum" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(22);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor, new String[] { "Seq", "Vcbid", "Wlst" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(23);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor, new String[] { "Userid", "Useralias" });
    // The static fields for UserAccountResponse are named without the tag_ segment the others
    // carry. It still takes the next index, 24, and only that index decides which descriptor it
    // receives.
    Vlappprotocol.internal_static_com_lanralio_appproto_UserAccountResponse_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(24);
    Vlappprotocol.internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_UserAccountResponse_descriptor, new String[] { "Userid", "Nk", "Balance", "Giftbalance", "Time" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(25);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor, new String[] { "Vcbid", "Srcid", "Giftid", "Counts" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(26);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor, new String[] { "Vcbid", "Srcid", "Bonus10", "Bonus50", "Bonus500", "Giftid" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(27);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor, new String[] { "Vcbid", "Srcid", "Toid", "Reasonid" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(28);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor, new String[] { "Vcbid", "Userid", "Mediaurl", "Cgateaddr" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_DevState_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(29);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_DevState_descriptor, new String[] { "Vcbid", "Userid", "Audiostate", "Videostate", "Runnerid" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(30);
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor, new String[] { "Cmd1", "Cmd2" });
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor = Vlappprotocol.getDescriptor().getMessageTypes().get(31);
    // SpecialMsg at index 31 is the last type bound here. A message declared after it in the
    // schema would get no static descriptor or table from this method.
    Vlappprotocol.internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Vlappprotocol.internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor, new String[] { "Seqid", "PackNum", "CurrNum", "DataSize", "CurrSize", "Data" });
    // no extensions to register
    return null;
  }
}
