package com.lanralio.appproto;

/**
 * 客户端协议定义类
 */
public final class Vlappprotocol {
  private Vlappprotocol() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonError_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_FlyGiftLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_MicState_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_UserAccountResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_DevState_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0013vlappprotocol.proto\u0012\u001bcom.vlmobileclient.appproto\",\n\ftag_HelloMsg\u0012\f\n\u0004type\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006param0\u0018\u0002 \u0002(\r\"z\n\u0010tag_LogonRequest\u0012\u000e\n\u0006userid\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007visitor\u0018\u0002 \u0002(\u0005\u0012\u0013\n\u000bonline_stat\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bcuserpwd\u0018\u0004 \u0001(\f\u0012\f\n\u0004cmac\u0018\u0005 \u0001(\f\u0012\u0010\n\bcdisknum\u0018\u0006 \u0001(\f\"\u008e\u0003\n\u0011tag_LogonResponse\u0012\u000e\n\u0006userid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006nlevel\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007nlevel3\u0018\u0003 \u0001(\r\u0012\u0011\n\tnfamilyid\u0018\u0004 \u0001(\r\u0012\u0010\n\bndeposit\u0018\u0005 \u0001(\u0003\u0012\n\n\u0002kb\u0018\u0006 \u0001(\u0003\u0012\n\n\u0002nb\u0018\u0007 \u0001(\u0003\u0012\u0011\n\tdecocolor\u0018\b \u0001(\r\u0012\u0010\n\bnverison\u0018\t \u0001(\u0005\u0012\u0013\n\u000bonline_",
      "stat\u0018\n \u0001(\u0005\u0012\u000f\n\u0007headpic\u0018\u000b \u0001(\u0005\u0012\u0010\n\bterminal\u0018\f \u0001(\u0005\u0012\u0011\n\tcostlevel\u0018\r \u0001(\u0005\u0012\u0013\n\u000bwealthlevel\u0018\u000e \u0001(\u0005\u0012\u000f\n\u0007nettype\u0018\u000f \u0001(\u0005\u0012\u000e\n\u0006gender\u0018\u0010 \u0001(\u0005\u0012\u000e\n\u0006calias\u0018\u0011 \u0001(\f\u0012\u0012\n\ncidiograph\u0018\u0012 \u0001(\f\u0012\u0010\n\bbirthday\u0018\u0013 \u0001(\f\u0012\u000f\n\u0007country\u0018\u0014 \u0001(\f\u0012\u0010\n\bprovince\u0018\u0015 \u0001(\f\u0012\f\n\u0004city\u0018\u0016 \u0001(\f\"1\n\u000etag_LogonError\u0012\u000f\n\u0007errorid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\"\u0083\u0001\n\u0013tag_JoinRoomRequest\u0012\u000e\n\u0006userid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005vcbid\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bcuserpwd\u0018\u0003 \u0001(\f\u0012\u000e\n\u0006vcbpwd\u0018\u0004 \u0001(\f\u0012\r\n\u0005szmac\u0018\u0005 \u0001(\f\u0012\f\n\u0004szip\u0018\u0006 \u0001(\f\u0012\u000e\n\u0006szuuid",
      "\u0018\u0007 \u0001(\f\"\u00bc\u0004\n\u0014tag_JoinRoomResponse\u0012\u000e\n\u0006userid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005vcbid\u0018\u0002 \u0002(\u0005\u0012\u0013\n\u000battributeid\u0018\u0003 \u0002(\u0005\u0012\r\n\u0005seats\u0018\u0004 \u0002(\r\u0012\u0010\n\bchestnum\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007groupid\u0018\u0006 \u0001(\u0005\u0012\u0010\n\brunstate\u0018\u0007 \u0001(\r\u0012\u0011\n\tcreaterid\u0018\b \u0001(\u0005\u0012\r\n\u0005op1id\u0018\t \u0001(\u0005\u0012\r\n\u0005op2id\u0018\n \u0001(\u0005\u0012\r\n\u0005op3id\u0018\u000b \u0001(\u0005\u0012\r\n\u0005op4id\u0018\f \u0001(\u0005\u0012\r\n\u0005op5id\u0018\r \u0001(\u0005\u0012\r\n\u0005op6id\u0018\u000e \u0001(\u0005\u0012\u000b\n\u0003nid\u0018\u000f \u0001(\u0005\u0012\u0013\n\u000bcolorbarnum\u0018\u0010 \u0001(\r\u0012\r\n\u0005carid\u0018\u0011 \u0001(\r\u0012\u000f\n\u0007deposit\u0018\u0012 \u0001(\u0003\u0012\n\n\u0002kb\u0018\u0013 \u0001(\u0003\u0012\n\n\u0002nb\u0018\u0014 \u0001(\u0003\u0012\u0019\n\u0011nchestbonusamount\u0018\u0015 \u0001(\r\u0012\u0010\n\bnphotoid\u0018\u0016 \u0001(\u0005\u0012\u0013\n\u000bw",
      "ealthlevel\u0018\u0017 \u0001(\u0005\u0012\u0011\n\tcostlevel\u0018\u0018 \u0001(\u0005\u0012\u0010\n\bngiftnum\u0018\u0019 \u0001(\r\u0012\u000f\n\u0007carname\u0018\u001a \u0001(\f\u0012\u000f\n\u0007vcbname\u0018\u001b \u0001(\f\u0012\u000f\n\u0007vcbpass\u0018\u001c \u0001(\f\u0012\u0010\n\bbkground\u0018\u001d \u0001(\f\u0012\u0010\n\bvcbtheme\u0018\u001e \u0001(\f\u0012\u0013\n\u000bmediaserver\u0018\u001f \u0001(\f\u0012\u0012\n\nplayerlist\u0018  \u0003(\u0005\"k\n\u0010tag_RoomUserList\u0012\u000b\n\u0003seq\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005vcbid\u0018\u0002 \u0001(\u0005\u0012;\n\u0004ulst\u0018\u0003 \u0003(\u000b2-.com.vlmobileclient.appproto.tag_RoomUserInfo\"\u00d6\u0004\n\u0010tag_RoomUserInfo\u0012\u000e\n\u0006userid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005vcbid\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006level1\u0018\u0003 \u0002(\r\u0012\u000e\n\u0006level2\u0018\u0004 \u0001(\r\u0012\u000e\n\u0006level3\u0018\u0005 \u0001(\r\u0012\u0011\n\tnfamil",
      "yid\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tdecocolor\u0018\u0007 \u0001(\r\u0012\u000f\n\u0007micount\u0018\b \u0001(\u0005\u0012\u000e\n\u0006sealid\u0018\t \u0001(\u0005\u0012\u0010\n\bsealtype\u0018\n \u0001(\u0005\u0012\u0010\n\bsealtime\u0018\u000b \u0001(\r\u0012\u000e\n\u0006ipaddr\u0018\f \u0001(\r\u0012\u0011\n\tuserstate\u0018\r \u0001(\r\u0012\u0010\n\bstarflag\u0018\u000e \u0001(\r\u0012\u0014\n\factivityflag\u0018\u000f \u0001(\r\u0012\r\n\u0005carid\u0018\u0010 \u0001(\u0005\u0012\u0010\n\bnphotoid\u0018\u0011 \u0001(\u0005\u0012\f\n\u0004ntop\u0018\u0012 \u0001(\u0005\u0012\u0015\n\rremainmictime\u0018\u0013 \u0001(\u0005\u0012\u0014\n\fbforbidupmic\u0018\u0014 \u0001(\u0005\u0012\u0011\n\tcostlevel\u0018\u0015 \u0001(\u0005\u0012\u0013\n\u000bwealthlevel\u0018\u0016 \u0001(\u0005\u0012\u0016\n\u000epublicmixindex\u0018\u0017 \u0001(\u0005\u0012\u000e\n\u0006gender\u0018\u0018 \u0001(\u0005\u0012\u0013\n\u000bcolorbarnum\u0018\u0019 \u0001(\u0005\u0012\u0010\n\bterminal\u0018\u001a \u0001(\u0005\u0012\u0011\n\ttotalcost\u0018\u001b \u0001",
      "(\u0003\u0012\u0011\n\tuseralias\u0018\u001c \u0001(\f\u0012\u000f\n\u0007carname\u0018\u001d \u0001(\f\u0012\u0012\n\ncidiograph\u0018\u001e \u0001(\f\u0012\u000f\n\u0007szipmac\u0018\u001f \u0001(\f\u0012\u000e\n\u0006szhdsn\u0018  \u0001(\f\"\u0084\u0003\n\u000ftag_RoomChatMsg\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bdstvcbid\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rsrcplatformid\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rdstplatformid\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005srcid\u0018\u0005 \u0002(\u0005\u0012\f\n\u0004toid\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bsrclevel\u0018\u0007 \u0001(\r\u0012\u0011\n\tsrcsealid\u0018\b \u0001(\u0005\u0012\u0010\n\bfamilyid\u0018\t \u0001(\u0005\u0012N\n\u0007msgtype\u0018\n \u0001(\u000e2..com.vlmobileclient.appproto.em_chat_msg_type_:\rCR_PUTONGCHAT\u0012\u0011\n\tisprivate\u0018\u000b \u0001(\u0005\u0012\u0010\n\bsrcalias\u0018\f \u0001(\f\u0012\u000f\n\u0007toali",
      "as\u0018\r \u0001(\f\u0012\u0013\n\u000bbFromIsHide\u0018\u000e \u0001(\u0005\u0012\u0011\n\tbToIsHide\u0018\u000f \u0001(\u0005\u0012\u000f\n\u0007vcbname\u0018\u0010 \u0001(\f\u0012\u000f\n\u0007content\u0018\u0011 \u0001(\f\"N\n\u0011tag_RoomNoticeLst\u00129\n\u0004tlst\u0018\u0001 \u0003(\u000b2+.com.vlmobileclient.appproto.tag_RoomNotice\"M\n\u000etag_RoomNotice\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003idx\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\f\"\u00ca\u0002\n\u0011tag_SysCastNotice\u0012\r\n\u0005vcbid\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005srcid\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004toid\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bsrclevel\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007tolevel\u0018\u0005 \u0001(\r\u0012\r\n\u0005count\u0018\u0006 \u0001(\u0003\u0012\u0012\n\ntotalbonus\u0018\u0007 \u0001(\u0003\u0012\u0012\n\nbanonymous\u0018\b \u0001(\u0005\u0012L\n",
      "\u0007msgtype\u0018\t \u0001(\u000e2-.com.vlmobileclient.appproto.em_syscast_type_:\fSYS_LUCKYWIN\u0012\u0010\n\bsrcalias\u0018\n \u0001(\f\u0012\u000f\n\u0007toalias\u0018\u000b \u0001(\f\u0012\r\n\u0005zunit\u0018\f \u0001(\f\u0012\r\n\u0005zname\u0018\r \u0001(\f\u0012\u000f\n\u0007vcbname\u0018\u000e \u0001(\f\u0012\u000f\n\u0007content\u0018\u000f \u0001(\f\"\\\n\u0013tag_RoomManagerInfo\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\u0012\n\nmembertype\u0018\u0002 \u0002(\u0005\u0012\u000f\n\u0007members\u0018\u0003 \u0003(\u0005\u0012\u0011\n\tstrmember\u0018\u0004 \u0001(\f\"_\n\u000etag_FlyGiftLst\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012>\n\u0004flst\u0018\u0002 \u0003(\u000b20.com.vlmobileclient.appproto.tag_TradeGiftRecord\"\u00fb\u0003\n\u0013tag_TradeGiftRecord\u0012\r\n\u0005vcbid\u0018\u0001",
      " \u0002(\u0005\u0012\r\n\u0005srcid\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004toid\u0018\u0003 \u0002(\u0005\u0012\u0010\n\bdstvcbid\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rsrcplatformid\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rdstplatformid\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006giftid\u0018\u0007 \u0002(\u0005\u0012\u0010\n\bgifttype\u0018\b \u0002(\u0005\u0012\r\n\u0005count\u0018\t \u0002(\u0003\u0012\u0010\n\boldcount\u0018\n \u0001(\u0003\u0012\u000e\n\u0006action\u0018\u000b \u0001(\u0005\u0012\u0012\n\nservertype\u0018\f \u0001(\u0005\u0012\u0012\n\nbanonymous\u0018\r \u0001(\u0005\u0012\u0010\n\bcasttype\u0018\u000e \u0001(\u0005\u0012\f\n\u0004time\u0018\u000f \u0001(\r\u0012\r\n\u0005flyid\u0018\u0010 \u0001(\u0005\u0012\u000f\n\u0007reserve\u0018\u0011 \u0001(\u0005\u0012\u000f\n\u0007paytype\u0018\u0012 \u0001(\u0005\u0012\u0010\n\bsrclevel\u0018\u0013 \u0001(\r\u0012\u000f\n\u0007tolevel\u0018\u0014 \u0001(\r\u0012\u0010\n\btoanchor\u0018\u0015 \u0001(\u0005\u0012\u0010\n\bsrc_cost\u0018\u0016 \u0001(\u0003\u0012\u0010\n\bdst_cost\u0018\u0017 \u0001(\u0003\u0012\u0010\n\bsrcali",
      "as\u0018\u0018 \u0001(\f\u0012\u000f\n\u0007toalias\u0018\u0019 \u0001(\f\u0012\u000f\n\u0007vcbname\u0018\u001a \u0001(\f\u0012\u000e\n\u0006sztext\u0018\u001b \u0001(\f\u0012\u000f\n\u0007members\u0018\u001c \u0003(\u0005\"\u008b\u0001\n\rtag_SiegeInfo\u0012\r\n\u0005srcid\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004toid\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005vcbid\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006giftid\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005count\u0018\u0005 \u0001(\u0003\u0012\f\n\u0004time\u0018\u0006 \u0001(\r\u0012\u0010\n\bsrcalias\u0018\u0007 \u0001(\f\u0012\u000f\n\u0007toalias\u0018\b \u0001(\f\"h\n\u0013tag_UserPayResponse\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\u0005\u0012\u000f\n\u0007balance\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bgiftbalance\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004time\u0018\u0005 \u0001(\r\"4\n\u0013tag_KeepLiveRepuest\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\u0005\"\u008f\u0001\n\ftag_MicState\u0012\r\n\u0005vc",
      "bid\u0018\u0001 \u0002(\u0005\u0012\u0010\n\brunnerid\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0003 \u0002(\u0005\u0012\u0017\n\u000fmicqueuingindex\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tnmiccount\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bmicstate\u0018\u0006 \u0001(\r\u0012\u0010\n\bmicindex\u0018\u0007 \u0001(\u0005\"P\n\u0012tag_TransMediaInfo\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005srcid\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004toid\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006action\u0018\u0004 \u0002(\u0005\"E\n\u0017tag_GiveColorbarRequest\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005srcid\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004toid\u0018\u0003 \u0002(\u0005\"W\n\u0014tag_GiveColorbarInfo\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005srcid\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004toid\u0018\u0003 \u0002(\u0005\u0012\u0013\n\u000bcolorbarnum\u0018\u0004 \u0001(\r\"h\n\u000etag_WaitMicLst\u0012\u000b\n\u0003seq\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005",
      "vcbid\u0018\u0002 \u0001(\u0005\u0012:\n\u0004wlst\u0018\u0003 \u0003(\u000b2,.com.vlmobileclient.appproto.tag_WaitMicUser\"4\n\u000ftag_WaitMicUser\u0012\u000e\n\u0006userid\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tuseralias\u0018\u0002 \u0001(\f\"e\n\u0013UserAccountResponse\u0012\u000e\n\u0006userid\u0018\u0001 \u0002(\u0005\u0012\n\n\u0002nk\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007balance\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bgiftbalance\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004time\u0018\u0005 \u0001(\f\"U\n\u0015tag_LotteryGiftNotice\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005srcid\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006giftid\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006counts\u0018\u0004 \u0003(\u0005\"z\n\u0016tag_LotteryGiftNotice2\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005srcid\u0018\u0002 \u0002(\u0005\u0012\u000f\n\u0007bonus10\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007bonus50\u0018",
      "\u0004 \u0001(\u0005\u0012\u0010\n\bbonus500\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006giftid\u0018\u0006 \u0001(\u0005\"W\n\u0017tag_RoomKickoutUserInfo\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005srcid\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004toid\u0018\u0003 \u0002(\u0005\u0012\u0010\n\breasonid\u0018\u0004 \u0001(\u0005\"W\n\u0011tag_RoomMediaInfo\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bmediaurl\u0018\u0003 \u0001(\f\u0012\u0011\n\tcgateaddr\u0018\u0004 \u0001(\f\"g\n\ftag_DevState\u0012\r\n\u0005vcbid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\u0005\u0012\u0012\n\naudiostate\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nvideostate\u0018\u0004 \u0001(\u0005\u0012\u0010\n\brunnerid\u0018\u0005 \u0001(\u0005\",\n\u000etag_GeneralMsg\u0012\f\n\u0004cmd1\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004cmd2\u0018\u0002 \u0001(\u0005\"w\n\u000etag_SpecialMsg\u0012\r\n\u0005seqid\u0018\u0001 \u0002(",
      "\u0005\u0012\u0010\n\bpack_num\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bcurr_num\u0018\u0003 \u0002(\u0005\u0012\u0011\n\tdata_size\u0018\u0004 \u0002(\u0005\u0012\u0011\n\tcurr_size\u0018\u0005 \u0002(\u0005\u0012\f\n\u0004data\u0018\u0006 \u0002(\f*\u00a8\t\n\u000eem_error_type_\u0012\u0011\n\rERROR_SUCCESS\u0010\0\u0012\u0019\n\u0014ERROR_CONNECT_FAILED\u0010\u00e7\u0007\u0012\u001a\n\u0015ERROR_REQUESTDB_ERROR\u0010\u0094\u0003\u0012 \n\u001bERROR_USERNAME_PASSWD_ERROR\u0010\u0095\u0003\u0012\u0018\n\u0013ERROR_USERIP_SEALED\u0010\u0096\u0003\u0012\u0019\n\u0014ERROR_USERMAC_SEALED\u0010\u0097\u0003\u0012\u001b\n\u0016ERROR_USERHDISK_SEALED\u0010\u0098\u0003\u0012\u0019\n\u0014ERROR_USERID_FREEZED\u0010\u0099\u0003\u0012\u0019\n\u0014ERROR_USERID_INBLACK\u0010\u009a\u0003\u0012\u0018\n\u0013ERROR_USERID_ONKICK\u0010\u009b\u0003\u0012\u0019\n\u0014ERROR_USER_LOW_LEV",
      "EL\u0010\u009c\u0003\u0012\u0018\n\u0013ERROR_USER_NOTEXIST\u0010\u009d\u0003\u0012\u001a\n\u0015ERROR_LOCATEIP_FAILED\u0010\u009e\u0003\u0012$\n\u001fERROR_REQUESTDB_ERROR_TRADEFUNC\u0010\u009f\u0003\u0012\u001c\n\u0017ERROR_USERLEVEL_FREEZED\u0010\u00a0\u0003\u0012#\n\u001eERROR_USERID_JOINROOM_OVERFLOW\u0010\u00a1\u0003\u0012\u0017\n\u0012ERROR_SITE_IS_FULL\u0010\u00a2\u0003\u0012\u0018\n\u0013ERROR_ROOM_NOTEXIST\u0010\u00f5\u0003\u0012\u0017\n\u0012ERROR_ROOM_IS_FULL\u0010\u00f6\u0003\u0012\u0018\n\u0013ERROR_ROOMPWD_ERROR\u0010\u00f7\u0003\u0012\u0017\n\u0012ERROR_NOTENOUGH_KB\u0010\u00f8\u0003\u0012\u0015\n\u0010ERROR_TOOMUCH_KB\u0010\u00f9\u0003\u0012\u001a\n\u0015ERROR_NOTENOUGH_CHEST\u0010\u00fa\u0003\u0012\u0016\n\u0011ERROR_ROOM_IS_VIP\u0010\u00fb\u0003\u0012\u0018\n\u0013ERROR_ROOM_IS_CLOSE\u0010\u00fc\u0003\u0012\u001a\n\u0015ERRO",
      "R_CLIENT_IS_CLOSE\u0010\u00fd\u0003\u0012 \n\u001bERROR_USER_OTHERPLACE_LOGIN\u0010\u00fe\u0003\u0012\u001f\n\u001aERROR_ROOM_IS_AUTO_CLOSING\u0010\u00ff\u0003\u0012\u001c\n\u0017ERROR_ROOM_IS_AUTO_FULL\u0010\u0080\u0004\u0012\u0018\n\u0013ERROR_SESSION_ERROR\u0010\u00d9\u0004\u0012!\n\u001cERROR_PROTOCOL_VERSION_ERROR\u0010\u00da\u0004\u0012 \n\u001bERROR_USERINBLACKLIST_TIME1\u0010\u00bd\u0005\u0012 \n\u001bERROR_USERINBLACKLIST_TIME2\u0010\u00be\u0005\u0012 \n\u001bERROR_USERINBLACKLIST_TIME3\u0010\u00bf\u0005\u0012 \n\u001bERROR_USERINBLACKLIST_TIME4\u0010\u00c0\u0005\u0012 \n\u001bERROR_USERINBLACKLIST_TIME5\u0010\u00c1\u0005\u0012 \n\u001bERROR_USERINBLACKLIST_TIME6\u0010\u00c2\u0005\u0012 \n\u001bERROR_USERINBL",
      "ACKLIST_TIME7\u0010\u00c3\u0005\u0012 \n\u001bERROR_USERINBLACKLIST_TIME8\u0010\u00c4\u0005\u0012 \n\u001bERROR_USERINBLACKLIST_TIME9\u0010\u00c5\u0005*\u0099\u0003\n\rem_gift_type_\u0012\u0010\n\fGENERAL_GIFT\u0010\0\u0012\u000e\n\nLUCKY_GIFT\u0010\u0001\u0012\r\n\tGOLD_GIFT\u0010\u0002\u0012\f\n\bFLY_GIFT\u0010\u0003\u0012\r\n\tSEAL_GIFT\u0010\u0004\u0012\u000f\n\u000bRUBBER_GIFT\u0010\u0005\u0012\u0011\n\rBIG_FIREWORKS\u0010\u0006\u0012\u0013\n\u000fSMALL_FIREWORKS\u0010\u0007\u0012\u000f\n\u000bCHEQUE_GIFT\u0010\b\u0012\u000e\n\nSIEGE_GIFT\u0010\t\u0012\u000e\n\nGROUP_GIFT\u0010\n\u0012\u000f\n\u000bGLOBAL_GFIT\u0010\u000b\u0012\r\n\tTEXT_GFIT\u0010\f\u0012\u000e\n\nFAIRY_GFIT\u0010\r\u0012\u0011\n\rGOLDMIKE_GIFT\u0010\u000e\u0012\u0011\n\rMIKETIME_GIFT\u0010\u000f\u0012\u000e\n\nSUGAR_GIFT\u0010\u0010\u0012\u0010\n\fLOVESET_",
      "GIFT\u0010\u0011\u0012\u0012\n\u000eFRIENDSET_GIFT\u0010\u0012\u0012\u0011\n\rSONGBABY_GIFT\u0010\u0013\u0012\r\n\tSTAR_GIFT\u0010\u0014\u0012\r\n\tVOTE_GIFT\u0010\u0015\u0012\u0013\n\u000fDELAY_FIREWORKS\u0010\u0016*\u00b1\u0002\n\u0011em_chat_msg_type_\u0012\u0011\n\rCR_PUTONGCHAT\u0010\0\u0012\u0011\n\rCR_LINSHICHAT\u0010\u0001\u0012\u0013\n\u000fCR_XIAOLABACHAT\u0010\u0003\u0012\f\n\bCR_QUAKE\u0010\u0004\u0012\u000b\n\u0007CR_DICE\u0010\u0005\u0012\u000f\n\u000bCR_BIG_CHAT\u0010\u0006\u0012\u0010\n\fCR_AUTOREPLY\u0010\u000b\u0012\u000e\n\nCR_XITHONE\u0010\f\u0012\u0012\n\u000eCR_CAITIAOCHAT\u0010\r\u0012\u0010\n\fCR_GAME_HORN\u0010\u000e\u0012\u000f\n\u000bCR_BIG_HORN\u0010\u000f\u0012\u0010\n\fCR_HALL_CHAT\u0010\u0010\u0012\u0014\n\u0010CR_JOIN_ROOM_MSG\u0010\u0011\u0012\u000e\n\nCR_SYSHORM\u0010\u0012\u0012\u0011\n\rCR_SYSWINNING\u0010\u0013\u0012\u0011\n\rCR_SYSGAMEI",
      "MG\u0010\u0014*\u00a2\u0001\n\u0010em_syscast_type_\u0012\u0010\n\fSYS_LUCKYWIN\u0010\u0001\u0012\u0010\n\fSYS_GIFTCAST\u0010\u0002\u0012\u0010\n\fSYS_CHESTWIN\u0010\u0003\u0012\u0014\n\u0010SYS_BIGFIREWORKS\u0010\u0004\u0012\u0016\n\u0012SYS_OTHERFIREWORKS\u0010\u0005\u0012\u0011\n\rSYS_REDPACKET\u0010\u0006\u0012\u0017\n\u0013SYS_DELAY_FIREWORKS\u0010\u0007*r\n\u0012em_user_hide_type_\u0012\u0012\n\u000eSEND_ANONYMITY\u0010\u0001\u0012\u0015\n\u0011SEND_USER_IS_HIDE\u0010\u0006\u0012\u0014\n\u0010GET_USER_IS_HIDE\u0010\u0007\u0012\u001b\n\u0017SEND_GET_USER_BOTH_HIDE\u0010\b*\u00c4\u0005\n\u0015em_user_inroom_state_\u0012!\n\u001dFT_ROOMUSER_STATUS_PUBLIC_MIC\u0010\u0001\u0012 \n\u001cFT_ROOMUSER_STATUS_PRIVE_MIC\u0010\u0002\u0012!\n\u001dFT_ROOMUSER_STAT",
      "US_SECRET_MIC\u0010\u0004\u0012$\n FT_ROOMUSER_STATUS_APPLICATE_MIC\u0010\b\u0012!\n\u001dFT_ROOMUSER_STATUS_TOCHAT_MIC\u0010\u0010\u0012\u001f\n\u001bFT_ROOMUSER_STATUS_GRAB_MIC\u0010\u0011\u0012 \n\u001bFT_ROOMUSER_STATUS_PRI_CHAT\u0010\u0080 \u0012!\n\u001bFT_ROOMUSER_STATUS_PUB_CHAT\u0010\u0080\u0080\u0002\u0012 \n\u001cFT_ROOMUSER_STATUS_IS_TEMPOP\u0010 \u0012\u001d\n\u0019FT_ROOMUSER_STATUS_IS_MGR\u0010@\u0012!\n\u001cFT_ROOMUSER_STATUS_IS_FORBID\u0010\u0080\u0001\u0012\u001d\n\u0018FT_ROOMUSER_STATUS_LEAVE\u0010\u0080\u0002\u0012\u001e\n\u0019FT_ROOMUSER_STATUS_MICOFF\u0010\u0080\u0004\u0012 \n\u001bFT_ROOMUSER_STATUS_VIDEOOFF\u0010\u0080\b\u0012\u001f\n\u001aFT_ROOMUS",
      "ER_STATUS_IS_HIDE\u0010\u0080\u0010\u0012!\n\u001cFT_ROOMUSER_STATUS_IS_SIEGE1\u0010\u0080@\u0012\"\n\u001cFT_ROOMUSER_STATUS_IS_SIEGE2\u0010\u0080\u0080\u0001\u0012!\n\u001bFT_ROOMUSER_STATUS_IS_VOTE1\u0010\u0080\u0080\u0004\u0012!\n\u001bFT_ROOMUSER_STATUS_IS_VOTE2\u0010\u0080\u0080\b\u0012!\n\u001bFT_ROOMUSER_STATUS_IS_VOTE3\u0010\u0080\u0080\u0010*\u00f2\u0004\n\u0011em_room_runstate_\u0012&\n\"FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT\u0010\u0001\u0012!\n\u001dFT_ROOM_RUNSTATE_CLOSE_SHAIZI\u0010\u0010\u0012%\n FT_ROOM_RUNSTATE_CLOSE_PUDLICMIC\u0010\u0080\u0002\u0012&\n!FT_ROOM_RUNSTATE_CLOSE_PUDLICCHAT\u0010\u0080\u0004\u0012&\n!FT_ROOM_RUNSTATE_CLOSE_P",
      "RIVATEMIC\u0010\u0080\b\u0012%\n!FT_ROOM_RUNSTATE_AUTO_SCROLLAUTO1\u0010\u0002\u0012%\n!FT_ROOM_RUNSTATE_AUTO_SCROLLAUTO2\u0010\u0004\u0012%\n!FT_ROOM_RUNSTATE_AUTO_BRUSHSCREEN\u0010\b\u0012 \n\u001cFT_ROOM_RUNSTATE_CLOSMIMODEL\u0010 \u0012\u001e\n\u0019FT_ROOM_AUTO_WAITMICTOPUB\u0010\u0080 \u0012!\n\u001cFT_ROOM_RUNSTATE_MANAGE_MIC1\u0010\u0080@\u0012\"\n\u001cFT_ROOM_RUNSTATE_MANAGE_MIC2\u0010\u0080\u0080\u0001\u0012\"\n\u001cFT_ROOM_RUNSTATE_MANAGE_MIC3\u0010\u0080\u0080\u0002\u0012'\n!FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1\u0010\u0080\u0080\u0004\u0012'\n!FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2\u0010\u0080\u0080\b\u0012'\n!FT_ROOM_RUNS",
      "TATE_CLOSE_AUTOUPMIC3\u0010\u0080\u0080\u0010*\u00b4=\n\u000fem_msaage_type_\u0012 \n\u001cMessageType_mxpSysCastNotify\u0010\u0001\u0012%\n!MessageType_mxpClientHelloCommand\u0010\u0002\u0012%\n!MessageType_mxpServerHelloCommand\u0010\u0003\u0012$\n MessageType_mxpServerPingCommand\u0010\u0004\u0012+\n'MessageType_mxpRoomUserKeepAliveRequest\u0010\u0006\u0012,\n(MessageType_mxpRoomUserKeepAliveResponse\u0010\u0007\u0012\u001c\n\u0018MessageType_mxpDBRequest\u0010\b\u0012\u001d\n\u0019MessageType_mxpDBResponse\u0010\t\u0012\"\n\u001eMessageType_mxpGateRoomRequest\u0010\n\u0012#\n\u001fMessageType_m",
      "xpGateRoomResponse\u0010\u000b\u0012 \n\u001bMessageType_mxpLogonRequest\u0010\u00e8\u0007\u0012!\n\u001cMessageType_mxpLogonResponse\u0010\u00e9\u0007\u0012\u001e\n\u0019MessageType_mxpLogonError\u0010\u00ea\u0007\u0012\"\n\u001dMessageType_mxpUserPayRequest\u0010\u00eb\u0007\u0012#\n\u001eMessageType_mxpUserPayResponse\u0010\u00ec\u0007\u0012 \n\u001bMessageType_mxpUserPayError\u0010\u00ed\u0007\u0012&\n!MessageType_mxpGetUserInfoRequest\u0010\u00ee\u0007\u0012'\n\"MessageType_mxpGetUserInfoResponse\u0010\u00ef\u0007\u0012)\n$MessageType_mxpSetUserProfileRequest\u0010\u00f0\u0007\u0012*\n%MessageType_mxpSetUserProfileResponse\u0010\u00f1\u0007\u0012'\n\"",
      "MessageType_mxpSetUserProfileError\u0010\u00f2\u0007\u0012(\n#MessageType_mxpSetUserProfileNotify\u0010\u00f3\u0007\u0012*\n%MessageType_mxpSetRoomBaseInfoRequest\u0010\u00f4\u0007\u0012+\n&MessageType_mxpSetRoomBaseInfoResponse\u0010\u00f5\u0007\u0012(\n#MessageType_mxpSetRoomBaseInfoError\u0010\u00f6\u0007\u0012)\n$MessageType_mxpSetRoomBaseInfoNotify\u0010\u00f7\u0007\u0012,\n'MessageType_mxpUpdateRoomBaseInfoNotify\u0010\u00f8\u0007\u0012*\n%MessageType_mxpSetRoomManagersRequest\u0010\u00f9\u0007\u0012+\n&MessageType_mxpSetRoomManagersResponse\u0010\u00fa\u0007\u0012(\n#MessageT",
      "ype_mxpSetRoomManagersError\u0010\u00fb\u0007\u0012)\n$MessageType_mxpSetRoomManagersNotify\u0010\u00fc\u0007\u0012,\n'MessageType_mxpUpdateRoomManagersNotify\u0010\u00fd\u0007\u0012*\n%MessageType_mxpGetRoomManagersRequest\u0010\u00fe\u0007\u0012+\n&MessageType_mxpGetRoomManagersResponse\u0010\u00ff\u0007\u0012*\n%MessageType_mxpSetRoomMediaURLRequest\u0010\u0080\b\u0012)\n$MessageType_mxpSetRoomMediaURLNotify\u0010\u0081\b\u0012,\n'MessageType_mxpUpdateRoomMediaURLNotify\u0010\u0082\b\u0012(\n#MessageType_mxpSetRoomNoticeRequest\u0010\u0083\b\u0012)\n$MessageType_m",
      "xpSetRoomNoticeResponse\u0010\u0084\b\u0012&\n!MessageType_mxpSetRoomNoticeError\u0010\u0085\b\u0012'\n\"MessageType_mxpSetRoomNoticeNotify\u0010\u0086\b\u0012*\n%MessageType_mxpUpdateRoomNoticeNotify\u0010\u0087\b\u0012(\n#MessageType_mxpGetRoomNoticeRequest\u0010\u0088\b\u0012)\n$MessageType_mxpGetRoomNoticeResponse\u0010\u0089\b\u0012*\n%MessageType_mxpSetRoomRunStateRequest\u0010\u008a\b\u0012)\n$MessageType_mxpSetRoomRunStateNotify\u0010\u008b\b\u0012%\n MessageType_mxpTransMediaRequest\u0010\u008c\b\u0012&\n!MessageType_mxpTransMediaResponse\u0010",
      "\u008d\b\u0012#\n\u001eMessageType_mxpTransMediaError\u0010\u008e\b\u0012#\n\u001eMessageType_mxpJoinRoomRequest\u0010\u008f\b\u0012!\n\u001cMessageType_mxpJoinRoomError\u0010\u0090\b\u0012$\n\u001fMessageType_mxpJoinRoomResponse\u0010\u0091\b\u0012%\n MessageType_mxpInOtherRoomNotify\u0010\u0092\b\u0012(\n#MessageType_mxpDoNotReachRoomServer\u0010\u0093\b\u0012*\n%MessageType_mxpGetRoomUserListRequest\u0010\u0094\b\u0012+\n&MessageType_mxpGetRoomUserListResponse\u0010\u0095\b\u0012\"\n\u001dMessageType_mxpRoomUserNotify\u0010\u0096\b\u0012*\n%MessageType_mxpKickoutRoomUserRequest\u0010\u0097\b\u0012",
      "(\n#MessageType_mxpKickoutRoomUserError\u0010\u0098\b\u0012+\n&MessageType_mxpKickoutRoomUserResponse\u0010\u0099\b\u0012)\n$MessageType_mxpKickoutRoomUserNotify\u0010\u009a\b\u0012*\n%MessageType_mxpGetFlygiftListResponse\u0010\u009b\b\u0012\"\n\u001dMessageType_mxpChatMsgRequest\u0010\u009c\b\u0012 \n\u001bMessageType_mxpChatMsgError\u0010\u009d\b\u0012!\n\u001cMessageType_mxpChatMsgNotify\u0010\u009e\b\u0012$\n\u001fMessageType_mxpTradeGiftRequest\u0010\u009f\b\u0012%\n MessageType_mxpTradeGiftResponse\u0010\u00a0\b\u0012\"\n\u001dMessageType_mxpTradeGiftError\u0010\u00a1\b\u0012#\n\u001eMessa",
      "geType_mxpTradeGiftNotify\u0010\u00a2\b\u0012&\n!MessageType_mxpSetMicStateRequest\u0010\u00a5\b\u0012'\n\"MessageType_mxpSetMicStateResponse\u0010\u00a6\b\u0012$\n\u001fMessageType_mxpSetMicStateError\u0010\u00a7\b\u0012%\n MessageType_mxpSetMicStateNotify\u0010\u00a8\b\u0012&\n!MessageType_mxpSetDevStateRequest\u0010\u00a9\b\u0012'\n\"MessageType_mxpSetDevStateResponse\u0010\u00aa\b\u0012$\n\u001fMessageType_mxpSetDevStateError\u0010\u00ab\b\u0012%\n MessageType_mxpSetDevStateNotify\u0010\u00ac\b\u0012(\n#MessageType_mxpSyncUserAliasRequest\u0010\u00ad\b\u0012)\n$MessageTyp",
      "e_mxpSyncUserAliasResponse\u0010\u00ae\b\u0012&\n!MessageType_mxpSyncUserAliasError\u0010\u00af\b\u0012'\n\"MessageType_mxpSyncUserAliasNotify\u0010\u00b0\b\u0012(\n#MessageType_mxpSyncDecoColorRequest\u0010\u00b1\b\u0012)\n$MessageType_mxpSyncDecoColorResponse\u0010\u00b2\b\u0012&\n!MessageType_mxpSyncDecoColorError\u0010\u00b3\b\u0012'\n\"MessageType_mxpSyncDecoColorNotify\u0010\u00b4\b\u0012)\n$MessageType_mxpSetUserPhotoIDRequest\u0010\u00b5\b\u0012*\n%MessageType_mxpSetUserPhotoIDResponse\u0010\u00b6\b\u0012'\n\"MessageType_mxpSetUserPhotoIDErro",
      "r\u0010\u00b7\b\u0012(\n#MessageType_mxpSetUserPhotoIDNotify\u0010\u00b8\b\u0012*\n%MessageType_mxpSetUserPriorityRequest\u0010\u00b9\b\u0012+\n&MessageType_mxpSetUserPriorityResponse\u0010\u00ba\b\u0012(\n#MessageType_mxpSetUserPriorityError\u0010\u00bb\b\u0012)\n$MessageType_mxpSetUserPriorityNotify\u0010\u00bc\b\u0012'\n\"MessageType_mxpLocateUserIPRequest\u0010\u00bd\b\u0012(\n#MessageType_mxpLocateUserIPResponse\u0010\u00be\b\u0012%\n MessageType_mxpLocateUserIPError\u0010\u00bf\b\u0012&\n!MessageType_mxpGetRoomListRequest\u0010\u00c0\b\u0012'\n\"MessageType_mx",
      "pGetRoomListResponse\u0010\u00c1\b\u0012+\n&MessageType_mxpGetRoomGroupListRequest\u0010\u00c2\b\u0012,\n'MessageType_mxpGetRoomGroupListResponse\u0010\u00c3\b\u0012'\n\"MessageType_mxpGetSiegeInfoRequest\u0010\u00c4\b\u0012(\n#MessageType_mxpGetSiegeInfoResponse\u0010\u00c5\b\u0012#\n\u001eMessageType_mxpSiegeInfoNotify\u0010\u00c6\b\u0012#\n\u001eMessageType_mxpSendSealRequest\u0010\u00c7\b\u0012\"\n\u001dMessageType_mxpSendSealNotify\u0010\u00c8\b\u0012!\n\u001cMessageType_mxpSendSealError\u0010\u00c9\b\u0012)\n$MessageType_mxpForbidUserChatRequest\u0010\u00ca\b\u0012(\n#MessageType",
      "_mxpForbidUserChatNotify\u0010\u00cb\b\u0012+\n&MessageType_mxpAddVcbToFavoriteRequest\u0010\u00cc\b\u0012,\n'MessageType_mxpAddVcbToFavoriteResponse\u0010\u00cd\b\u0012)\n$MessageType_mxpSetRoomBKgroupRequest\u0010\u00ce\b\u0012(\n#MessageType_mxpSetRoomBKgroupNotify\u0010\u00cf\b\u0012(\n#MessageType_mxpGetEmpireInfoRequest\u0010\u00d0\b\u0012)\n$MessageType_mxpGetEmpireInfoResponse\u0010\u00d1\b\u0012$\n\u001fMessageType_mxpEmpireInfoNotify\u0010\u00d2\b\u0012'\n\"MessageType_mxpGetEmpireWarRequest\u0010\u00d3\b\u0012#\n\u001eMessageType_mxpEmpireWarNotif",
      "y\u0010\u00d4\b\u0012)\n$MessageType_mxpRoomGroupUserCountReq\u0010\u00d5\b\u0012*\n%MessageType_mxpRoomGroupUserCountResp\u0010\u00d6\b\u0012\"\n\u001dMessageType_mxpGetMarrylogReq\u0010\u00d7\b\u0012#\n\u001eMessageType_mxpGetMarrylogResp\u0010\u00d8\b\u0012)\n$MessageType_mxpGetRoomMicListRequest\u0010\u00d9\b\u0012*\n%MessageType_mxpGetRoomMicListResponse\u0010\u00da\b\u0012'\n\"MessageType_mxpExchangeCoinRequest\u0010\u00db\b\u0012$\n\u001fMessageType_mxpSiegeStateNotify\u0010\u00dc\b\u0012%\n MessageType_mxpSetUserPwdRequest\u0010\u00dd\b\u0012&\n!MessageType_mxpSetUserPwdRe",
      "psonse\u0010\u00de\b\u0012#\n\u001eMessageType_mxpSetUserPwdError\u0010\u00df\b\u0012%\n MessageType_mxpLotteryGiftNotify\u0010\u00e0\b\u0012*\n%MessageType_mxpChestBonusAmountNotify\u0010\u00e1\b\u0012)\n$MessageType_mxpUserChestChangeNotify\u0010\u00e2\b\u0012+\n&MessageType_mxpGetOpenChestInfoRequest\u0010\u00e3\b\u0012,\n'MessageType_mxpGetOpenChestInfoResponse\u0010\u00e4\b\u0012$\n\u001fMessageType_mxpOpenChestRequest\u0010\u00e5\b\u0012#\n\u001eMessageType_mxpOpenChestNotify\u0010\u00e6\b\u0012'\n\"MessageType_mxpGiveColorbarRequest\u0010\u00e7\b\u0012&\n!MessageType_mxpGi",
      "veColorbarNotify\u0010\u00e8\b\u0012)\n$MessageType_mxpAddClosedFriendNotify\u0010\u00e9\b\u0012&\n!MessageType_mxpBankDepositRequest\u0010\u00ea\b\u0012'\n\"MessageType_mxpBankDepositResponse\u0010\u00eb\b\u0012$\n\u001fMessageType_mxpBankDepositError\u0010\u00ec\b\u0012)\n$MessageType_mxpSetMacHDsnInfoRequest\u0010\u00ed\b\u0012(\n#MessageType_mxpSetMacHDsnInfoNotify\u0010\u00ee\b\u0012-\n(MessageType_mxpAddUserToBlackListRequest\u0010\u00ef\b\u0012,\n'MessageType_mxpAddUserToBlackListNotify\u0010\u00f0\b\u0012,\n'MessageType_mxpUpUserWaitMicSortReque",
      "st\u0010\u00f1\b\u0012-\n(MessageType_mxpUpUserWaitMicSortResponse\u0010\u00f2\b\u0012*\n%MessageType_mxpUpUserWaitMicSortError\u0010\u00f3\b\u0012+\n&MessageType_mxpUpUserWaitMicSortNotify\u0010\u00f4\b\u00120\n+MessageType_mxpChangeDelayPubMicTimeRequest\u0010\u00f5\b\u00120\n+MessageType_mxpChangeDelayPubMicTimeReponse\u0010\u00f6\b\u0012.\n)MessageType_mxpChangeDelayPubMicTimeError\u0010\u00f7\b\u0012/\n*MessageType_mxpChangeDelayPubMicTimeNotify\u0010\u00f8\b\u00124\n/MessageType_mxpExchangeDefaultPubMicTimeRequest\u0010\u00f9\b\u00123\n.Mess",
      "ageType_mxpExchangeDefaultPubMicTimeNotify\u0010\u00fa\b\u0012*\n%MessageType_mxpDelayPubMicTimeRequest\u0010\u00fb\b\u0012*\n%MessageType_mxpDelayPubMicTimeReponse\u0010\u00fc\b\u0012(\n#MessageType_mxpDelayPubMicTimeError\u0010\u00fd\b\u0012)\n$MessageType_mxpDelayPubMicTimeNotify\u0010\u00fe\b\u0012)\n$MessageType_mxpSetForbidUpMicRequest\u0010\u00ff\b\u0012)\n$MessageType_mxpSetForbidUpMicReponse\u0010\u0080\t\u0012'\n\"MessageType_mxpSetForbidUpMicError\u0010\u0081\t\u0012(\n#MessageType_mxpSetForbidUpMicNotify\u0010\u0082\t\u0012#\n\u001eMessageTy",
      "pe_mxpTransferRequest\u0010\u0083\t\u0012$\n\u001fMessageType_mxpTransferResponse\u0010\u0084\t\u0012!\n\u001cMessageType_mxpTransferError\u0010\u0085\t\u0012\"\n\u001dMessageType_mxpTransferNotify\u0010\u0086\t\u0012$\n\u001fMessageType_mxpRebotRoomRequest\u0010\u0087\t\u0012#\n\u001eMessageType_mxpRebotRoomNotify\u0010\u0088\t\u0012&\n!MessageType_mxpMicAddGoldResponse\u0010\u0089\t\u0012(\n#MessageType_mxpNetworkConfigRequest\u0010\u008a\t\u0012)\n$MessageType_mxpNetworkConfigResponse\u0010\u008b\t\u0012-\n(MessageType_mxpUserAccountChangeResponse\u0010\u008c\t\u0012&\n!MessageType_mxpS",
      "etMicStatsRequest\u0010\u008d\t\u0012%\n MessageType_mxpSetMicStatsNotify\u0010\u008e\t\u0012-\n(MessageType_mxpSetRoomChorusStatsRequest\u0010\u008f\t\u0012,\n'MessageType_mxpSetRoomChorusStatsNotify\u0010\u0090\t\u0012\"\n\u001dMessageType_mxpRedPackRequest\u0010\u0091\t\u0012 \n\u001bMessageType_mxpRedPackError\u0010\u0092\t\u0012!\n\u001cMessageType_mxpRedPackNotify\u0010\u0093\t\u0012 \n\u001bMessageType_mxpQueueRequest\u0010\u0094\t\u0012!\n\u001cMessageType_mxpQueueResponse\u0010\u0095\t\u0012/\n*MessageType_mxpUpdateRoomPayTemplateNotify\u0010\u0096\t\u0012*\n%MessageType_mxpJoinRo",
      "omSucceedRequest\u0010\u0097\t\u0012&\n!MessageType_mxpVideoStatusRequest\u0010\u0098\t\u0012%\n MessageType_mxpVideoStatusNotify\u0010\u0099\t\u0012\"\n\u001dMessageType_mxpVoteInfoNotify\u0010\u009a\t\u0012%\n MessageType_mxpRoomCostTopNotify\u0010\u009b\t\u0012&\n!MessageType_mxpRoomWeathTopNotify\u0010\u009c\t\u0012$\n\u001fMessageType_mxpUserStateRequest\u0010\u00a5\t\u0012#\n\u001eMessageType_mxpUserStateNotify\u0010\u00a6\t"
    };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, new AppProtoDescriptorAssigner());
  }

}
