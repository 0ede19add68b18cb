/*
 * Maps each protocol message kind to the integer id carried on the wire, and maps ids back to
 * constants. Every constant holds two numbers: its position in the list (index) and its wire id
 * (value). getNumber reads the id, valueOf(int) turns an id back into a constant or null, and the
 * anonymous EnumLiteMap only forwards to valueOf(int). The descriptor methods reach this enum's
 * description through Vlappprotocol.getDescriptor(). They, and valueOf(EnumValueDescriptor), use
 * the stored index to line constants up with that description's value list, so index must match
 * declaration order. Nothing here changes after class initialisation, and Java builds the
 * constants before VALUES and the value map are filled.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Network message ids: each constant's number is the id sent on the wire. */
public enum Vlappprotocol$em_msaage_type_
    implements ProtocolMessageEnum {
  /**
   * The first argument is the constant's position and runs 0, 1, 2 and so on without gaps,
   * matching ordinal(). The second is the wire id. Adding, removing or reordering constants must
   * keep the first argument equal to the declaration position, because getValueDescriptor and
   * valueOf(EnumValueDescriptor) index a list and an array with it. Example:
   * MessageType_mxpSysCastNotify is built as (0, 1), so its index is 0 and getNumber() is 1.
   */
  MessageType_mxpSysCastNotify(0, 1),
  MessageType_mxpClientHelloCommand(1, 2),
  MessageType_mxpServerHelloCommand(2, 3),
  MessageType_mxpServerPingCommand(3, 4),
  /**
   * Wire id 5 is skipped here. The previous constant has id 4 and this one has id 6, so valueOf(5)
   * finds no case and returns null. The index still goes from 3 to 4 with no hole, because index
   * counts positions, not ids.
   */
  MessageType_mxpRoomUserKeepAliveRequest(4, 6),
  MessageType_mxpRoomUserKeepAliveResponse(5, 7),
  MessageType_mxpDBRequest(6, 8),
  MessageType_mxpDBResponse(7, 9),
  MessageType_mxpGateRoomRequest(8, 10),
  MessageType_mxpGateRoomResponse(9, 11),
  /**
   * Ids jump from 11 to 1000 here. No number from 12 to 999 has a constant, and valueOf returns
   * null for all of them. From this point the wire id equals index plus 990 until the next gap:
   * index 10 gives 1000, and index 68 (TradeGiftNotify) gives 1058.
   */
  MessageType_mxpLogonRequest(10, 1000),
  MessageType_mxpLogonResponse(11, 1001),
  MessageType_mxpLogonError(12, 1002),
  MessageType_mxpUserPayRequest(13, 1003),
  MessageType_mxpUserPayResponse(14, 1004),
  MessageType_mxpUserPayError(15, 1005),
  MessageType_mxpGetUserInfoRequest(16, 1006),
  MessageType_mxpGetUserInfoResponse(17, 1007),
  MessageType_mxpSetUserProfileRequest(18, 1008),
  MessageType_mxpSetUserProfileResponse(19, 1009),
  MessageType_mxpSetUserProfileError(20, 1010),
  MessageType_mxpSetUserProfileNotify(21, 1011),
  MessageType_mxpSetRoomBaseInfoRequest(22, 1012),
  MessageType_mxpSetRoomBaseInfoResponse(23, 1013),
  MessageType_mxpSetRoomBaseInfoError(24, 1014),
  MessageType_mxpSetRoomBaseInfoNotify(25, 1015),
  MessageType_mxpUpdateRoomBaseInfoNotify(26, 1016),
  MessageType_mxpSetRoomManagersRequest(27, 1017),
  MessageType_mxpSetRoomManagersResponse(28, 1018),
  MessageType_mxpSetRoomManagersError(29, 1019),
  MessageType_mxpSetRoomManagersNotify(30, 1020),
  MessageType_mxpUpdateRoomManagersNotify(31, 1021),
  MessageType_mxpGetRoomManagersRequest(32, 1022),
  MessageType_mxpGetRoomManagersResponse(33, 1023),
  MessageType_mxpSetRoomMediaURLRequest(34, 1024),
  MessageType_mxpSetRoomMediaURLNotify(35, 1025),
  MessageType_mxpUpdateRoomMediaURLNotify(36, 1026),
  MessageType_mxpSetRoomNoticeRequest(37, 1027),
  MessageType_mxpSetRoomNoticeResponse(38, 1028),
  MessageType_mxpSetRoomNoticeError(39, 1029),
  MessageType_mxpSetRoomNoticeNotify(40, 1030),
  MessageType_mxpUpdateRoomNoticeNotify(41, 1031),
  MessageType_mxpGetRoomNoticeRequest(42, 1032),
  MessageType_mxpGetRoomNoticeResponse(43, 1033),
  MessageType_mxpSetRoomRunStateRequest(44, 1034),
  MessageType_mxpSetRoomRunStateNotify(45, 1035),
  MessageType_mxpTransMediaRequest(46, 1036),
  MessageType_mxpTransMediaResponse(47, 1037),
  MessageType_mxpTransMediaError(48, 1038),
  MessageType_mxpJoinRoomRequest(49, 1039),
  /**
   * In this group the Error constant is declared before the Response. So JoinRoomError has the
   * lower id, 1040, and JoinRoomResponse follows at 1041; the kickout group below does the same.
   * Ids follow declaration order, not a fixed Request, Response, Error pattern, so code must not
   * derive one id from another by a fixed offset.
   */
  MessageType_mxpJoinRoomError(50, 1040),
  MessageType_mxpJoinRoomResponse(51, 1041),
  MessageType_mxpInOtherRoomNotify(52, 1042),
  MessageType_mxpDoNotReachRoomServer(53, 1043),
  MessageType_mxpGetRoomUserListRequest(54, 1044),
  MessageType_mxpGetRoomUserListResponse(55, 1045),
  MessageType_mxpRoomUserNotify(56, 1046),
  MessageType_mxpKickoutRoomUserRequest(57, 1047),
  MessageType_mxpKickoutRoomUserError(58, 1048),
  MessageType_mxpKickoutRoomUserResponse(59, 1049),
  MessageType_mxpKickoutRoomUserNotify(60, 1050),
  MessageType_mxpGetFlygiftListResponse(61, 1051),
  MessageType_mxpChatMsgRequest(62, 1052),
  MessageType_mxpChatMsgError(63, 1053),
  MessageType_mxpChatMsgNotify(64, 1054),
  MessageType_mxpTradeGiftRequest(65, 1055),
  MessageType_mxpTradeGiftResponse(66, 1056),
  MessageType_mxpTradeGiftError(67, 1057),
  MessageType_mxpTradeGiftNotify(68, 1058),
  /**
   * Ids 1059 and 1060 are unused, since TradeGiftNotify ends at 1058 and this constant starts at
   * 1061. From here the id is index plus 992: index 69 gives 1061, and index 188 gives 1180.
   * valueOf(1059) and valueOf(1060) both return null.
   */
  MessageType_mxpSetMicStateRequest(69, 1061),
  MessageType_mxpSetMicStateResponse(70, 1062),
  MessageType_mxpSetMicStateError(71, 1063),
  MessageType_mxpSetMicStateNotify(72, 1064),
  MessageType_mxpSetDevStateRequest(73, 1065),
  MessageType_mxpSetDevStateResponse(74, 1066),
  MessageType_mxpSetDevStateError(75, 1067),
  MessageType_mxpSetDevStateNotify(76, 1068),
  MessageType_mxpSyncUserAliasRequest(77, 1069),
  MessageType_mxpSyncUserAliasResponse(78, 1070),
  MessageType_mxpSyncUserAliasError(79, 1071),
  MessageType_mxpSyncUserAliasNotify(80, 1072),
  MessageType_mxpSyncDecoColorRequest(81, 1073),
  MessageType_mxpSyncDecoColorResponse(82, 1074),
  MessageType_mxpSyncDecoColorError(83, 1075),
  MessageType_mxpSyncDecoColorNotify(84, 1076),
  MessageType_mxpSetUserPhotoIDRequest(85, 1077),
  MessageType_mxpSetUserPhotoIDResponse(86, 1078),
  MessageType_mxpSetUserPhotoIDError(87, 1079),
  MessageType_mxpSetUserPhotoIDNotify(88, 1080),
  MessageType_mxpSetUserPriorityRequest(89, 1081),
  MessageType_mxpSetUserPriorityResponse(90, 1082),
  MessageType_mxpSetUserPriorityError(91, 1083),
  MessageType_mxpSetUserPriorityNotify(92, 1084),
  MessageType_mxpLocateUserIPRequest(93, 1085),
  MessageType_mxpLocateUserIPResponse(94, 1086),
  MessageType_mxpLocateUserIPError(95, 1087),
  MessageType_mxpGetRoomListRequest(96, 1088),
  MessageType_mxpGetRoomListResponse(97, 1089),
  MessageType_mxpGetRoomGroupListRequest(98, 1090),
  MessageType_mxpGetRoomGroupListResponse(99, 1091),
  MessageType_mxpGetSiegeInfoRequest(100, 1092),
  MessageType_mxpGetSiegeInfoResponse(101, 1093),
  MessageType_mxpSiegeInfoNotify(102, 1094),
  MessageType_mxpSendSealRequest(103, 1095),
  MessageType_mxpSendSealNotify(104, 1096),
  MessageType_mxpSendSealError(105, 1097),
  MessageType_mxpForbidUserChatRequest(106, 1098),
  MessageType_mxpForbidUserChatNotify(107, 1099),
  MessageType_mxpAddVcbToFavoriteRequest(108, 1100),
  MessageType_mxpAddVcbToFavoriteResponse(109, 1101),
  MessageType_mxpSetRoomBKgroupRequest(110, 1102),
  MessageType_mxpSetRoomBKgroupNotify(111, 1103),
  MessageType_mxpGetEmpireInfoRequest(112, 1104),
  MessageType_mxpGetEmpireInfoResponse(113, 1105),
  MessageType_mxpEmpireInfoNotify(114, 1106),
  MessageType_mxpGetEmpireWarRequest(115, 1107),
  MessageType_mxpEmpireWarNotify(116, 1108),
  MessageType_mxpRoomGroupUserCountReq(117, 1109),
  MessageType_mxpRoomGroupUserCountResp(118, 1110),
  MessageType_mxpGetMarrylogReq(119, 1111),
  MessageType_mxpGetMarrylogResp(120, 1112),
  MessageType_mxpGetRoomMicListRequest(121, 1113),
  MessageType_mxpGetRoomMicListResponse(122, 1114),
  MessageType_mxpExchangeCoinRequest(123, 1115),
  MessageType_mxpSiegeStateNotify(124, 1116),
  MessageType_mxpSetUserPwdRequest(125, 1117),
  MessageType_mxpSetUserPwdRepsonse(126, 1118),
  MessageType_mxpSetUserPwdError(127, 1119),
  MessageType_mxpLotteryGiftNotify(128, 1120),
  MessageType_mxpChestBonusAmountNotify(129, 1121),
  MessageType_mxpUserChestChangeNotify(130, 1122),
  MessageType_mxpGetOpenChestInfoRequest(131, 1123),
  MessageType_mxpGetOpenChestInfoResponse(132, 1124),
  MessageType_mxpOpenChestRequest(133, 1125),
  MessageType_mxpOpenChestNotify(134, 1126),
  MessageType_mxpGiveColorbarRequest(135, 1127),
  MessageType_mxpGiveColorbarNotify(136, 1128),
  MessageType_mxpAddClosedFriendNotify(137, 1129),
  MessageType_mxpBankDepositRequest(138, 1130),
  MessageType_mxpBankDepositResponse(139, 1131),
  MessageType_mxpBankDepositError(140, 1132),
  MessageType_mxpSetMacHDsnInfoRequest(141, 1133),
  MessageType_mxpSetMacHDsnInfoNotify(142, 1134),
  MessageType_mxpAddUserToBlackListRequest(143, 1135),
  MessageType_mxpAddUserToBlackListNotify(144, 1136),
  MessageType_mxpUpUserWaitMicSortRequest(145, 1137),
  MessageType_mxpUpUserWaitMicSortResponse(146, 1138),
  MessageType_mxpUpUserWaitMicSortError(147, 1139),
  MessageType_mxpUpUserWaitMicSortNotify(148, 1140),
  MessageType_mxpChangeDelayPubMicTimeRequest(149, 1141),
  MessageType_mxpChangeDelayPubMicTimeReponse(150, 1142),
  MessageType_mxpChangeDelayPubMicTimeError(151, 1143),
  MessageType_mxpChangeDelayPubMicTimeNotify(152, 1144),
  MessageType_mxpExchangeDefaultPubMicTimeRequest(153, 1145),
  MessageType_mxpExchangeDefaultPubMicTimeNotify(154, 1146),
  MessageType_mxpDelayPubMicTimeRequest(155, 1147),
  MessageType_mxpDelayPubMicTimeReponse(156, 1148),
  MessageType_mxpDelayPubMicTimeError(157, 1149),
  MessageType_mxpDelayPubMicTimeNotify(158, 1150),
  MessageType_mxpSetForbidUpMicRequest(159, 1151),
  MessageType_mxpSetForbidUpMicReponse(160, 1152),
  MessageType_mxpSetForbidUpMicError(161, 1153),
  MessageType_mxpSetForbidUpMicNotify(162, 1154),
  MessageType_mxpTransferRequest(163, 1155),
  MessageType_mxpTransferResponse(164, 1156),
  MessageType_mxpTransferError(165, 1157),
  MessageType_mxpTransferNotify(166, 1158),
  MessageType_mxpRebotRoomRequest(167, 1159),
  MessageType_mxpRebotRoomNotify(168, 1160),
  MessageType_mxpMicAddGoldResponse(169, 1161),
  MessageType_mxpNetworkConfigRequest(170, 1162),
  MessageType_mxpNetworkConfigResponse(171, 1163),
  MessageType_mxpUserAccountChangeResponse(172, 1164),
  MessageType_mxpSetMicStatsRequest(173, 1165),
  MessageType_mxpSetMicStatsNotify(174, 1166),
  MessageType_mxpSetRoomChorusStatsRequest(175, 1167),
  MessageType_mxpSetRoomChorusStatsNotify(176, 1168),
  MessageType_mxpRedPackRequest(177, 1169),
  MessageType_mxpRedPackError(178, 1170),
  MessageType_mxpRedPackNotify(179, 1171),
  MessageType_mxpQueueRequest(180, 1172),
  MessageType_mxpQueueResponse(181, 1173),
  MessageType_mxpUpdateRoomPayTemplateNotify(182, 1174),
  MessageType_mxpJoinRoomSucceedRequest(183, 1175),
  MessageType_mxpVideoStatusRequest(184, 1176),
  MessageType_mxpVideoStatusNotify(185, 1177),
  MessageType_mxpVoteInfoNotify(186, 1178),
  MessageType_mxpRoomCostTopNotify(187, 1179),
  MessageType_mxpRoomWeathTopNotify(188, 1180),
  /**
   * A second gap: 1181 through 1188 have no constant. The last two entries sit at 1189 and 1190,
   * which is index plus 1000 (189 gives 1189). valueOf returns null for any number in that gap.
   */
  MessageType_mxpUserStateRequest(189, 1189),
  MessageType_mxpUserStateNotify(190, 1190),
  /**
   * The lone semicolon closes the constant list, so the fields and methods below belong to the
   * enum body. Any new constant goes above it, with the next index (191) and a wire id not already
   * used.
   */
  ;

  /**
   * Plain int copies of each wire id, usable where a compile-time constant is required, such as
   * case labels in a switch over a raw id read from a message header. Each must equal the second
   * constructor argument of the constant with the same name, and nothing in the code checks this.
   * Changing an id therefore means changing three places: the constructor argument, this constant,
   * and the matching case in valueOf(int).
   */
  public static final int MessageType_mxpSysCastNotify_VALUE = 1;
  public static final int MessageType_mxpClientHelloCommand_VALUE = 2;
  public static final int MessageType_mxpServerHelloCommand_VALUE = 3;
  public static final int MessageType_mxpServerPingCommand_VALUE = 4;
  public static final int MessageType_mxpRoomUserKeepAliveRequest_VALUE = 6;
  public static final int MessageType_mxpRoomUserKeepAliveResponse_VALUE = 7;
  public static final int MessageType_mxpDBRequest_VALUE = 8;
  public static final int MessageType_mxpDBResponse_VALUE = 9;
  public static final int MessageType_mxpGateRoomRequest_VALUE = 10;
  public static final int MessageType_mxpGateRoomResponse_VALUE = 11;
  /**
   * From here the int constants climb from 1000 in the same order as the enum constants. They have
   * the same gaps: no 1059 or 1060, and nothing from 1181 to 1188.
   */
  public static final int MessageType_mxpLogonRequest_VALUE = 1000;
  public static final int MessageType_mxpLogonResponse_VALUE = 1001;
  public static final int MessageType_mxpLogonError_VALUE = 1002;
  public static final int MessageType_mxpUserPayRequest_VALUE = 1003;
  public static final int MessageType_mxpUserPayResponse_VALUE = 1004;
  public static final int MessageType_mxpUserPayError_VALUE = 1005;
  public static final int MessageType_mxpGetUserInfoRequest_VALUE = 1006;
  public static final int MessageType_mxpGetUserInfoResponse_VALUE = 1007;
  public static final int MessageType_mxpSetUserProfileRequest_VALUE = 1008;
  public static final int MessageType_mxpSetUserProfileResponse_VALUE = 1009;
  public static final int MessageType_mxpSetUserProfileError_VALUE = 1010;
  public static final int MessageType_mxpSetUserProfileNotify_VALUE = 1011;
  public static final int MessageType_mxpSetRoomBaseInfoRequest_VALUE = 1012;
  public static final int MessageType_mxpSetRoomBaseInfoResponse_VALUE = 1013;
  public static final int MessageType_mxpSetRoomBaseInfoError_VALUE = 1014;
  public static final int MessageType_mxpSetRoomBaseInfoNotify_VALUE = 1015;
  public static final int MessageType_mxpUpdateRoomBaseInfoNotify_VALUE = 1016;
  public static final int MessageType_mxpSetRoomManagersRequest_VALUE = 1017;
  public static final int MessageType_mxpSetRoomManagersResponse_VALUE = 1018;
  public static final int MessageType_mxpSetRoomManagersError_VALUE = 1019;
  public static final int MessageType_mxpSetRoomManagersNotify_VALUE = 1020;
  public static final int MessageType_mxpUpdateRoomManagersNotify_VALUE = 1021;
  public static final int MessageType_mxpGetRoomManagersRequest_VALUE = 1022;
  public static final int MessageType_mxpGetRoomManagersResponse_VALUE = 1023;
  public static final int MessageType_mxpSetRoomMediaURLRequest_VALUE = 1024;
  public static final int MessageType_mxpSetRoomMediaURLNotify_VALUE = 1025;
  public static final int MessageType_mxpUpdateRoomMediaURLNotify_VALUE = 1026;
  public static final int MessageType_mxpSetRoomNoticeRequest_VALUE = 1027;
  public static final int MessageType_mxpSetRoomNoticeResponse_VALUE = 1028;
  public static final int MessageType_mxpSetRoomNoticeError_VALUE = 1029;
  public static final int MessageType_mxpSetRoomNoticeNotify_VALUE = 1030;
  public static final int MessageType_mxpUpdateRoomNoticeNotify_VALUE = 1031;
  public static final int MessageType_mxpGetRoomNoticeRequest_VALUE = 1032;
  public static final int MessageType_mxpGetRoomNoticeResponse_VALUE = 1033;
  public static final int MessageType_mxpSetRoomRunStateRequest_VALUE = 1034;
  public static final int MessageType_mxpSetRoomRunStateNotify_VALUE = 1035;
  public static final int MessageType_mxpTransMediaRequest_VALUE = 1036;
  public static final int MessageType_mxpTransMediaResponse_VALUE = 1037;
  public static final int MessageType_mxpTransMediaError_VALUE = 1038;
  public static final int MessageType_mxpJoinRoomRequest_VALUE = 1039;
  public static final int MessageType_mxpJoinRoomError_VALUE = 1040;
  public static final int MessageType_mxpJoinRoomResponse_VALUE = 1041;
  public static final int MessageType_mxpInOtherRoomNotify_VALUE = 1042;
  public static final int MessageType_mxpDoNotReachRoomServer_VALUE = 1043;
  public static final int MessageType_mxpGetRoomUserListRequest_VALUE = 1044;
  public static final int MessageType_mxpGetRoomUserListResponse_VALUE = 1045;
  public static final int MessageType_mxpRoomUserNotify_VALUE = 1046;
  public static final int MessageType_mxpKickoutRoomUserRequest_VALUE = 1047;
  public static final int MessageType_mxpKickoutRoomUserError_VALUE = 1048;
  public static final int MessageType_mxpKickoutRoomUserResponse_VALUE = 1049;
  public static final int MessageType_mxpKickoutRoomUserNotify_VALUE = 1050;
  public static final int MessageType_mxpGetFlygiftListResponse_VALUE = 1051;
  public static final int MessageType_mxpChatMsgRequest_VALUE = 1052;
  public static final int MessageType_mxpChatMsgError_VALUE = 1053;
  public static final int MessageType_mxpChatMsgNotify_VALUE = 1054;
  public static final int MessageType_mxpTradeGiftRequest_VALUE = 1055;
  public static final int MessageType_mxpTradeGiftResponse_VALUE = 1056;
  public static final int MessageType_mxpTradeGiftError_VALUE = 1057;
  public static final int MessageType_mxpTradeGiftNotify_VALUE = 1058;
  public static final int MessageType_mxpSetMicStateRequest_VALUE = 1061;
  public static final int MessageType_mxpSetMicStateResponse_VALUE = 1062;
  public static final int MessageType_mxpSetMicStateError_VALUE = 1063;
  public static final int MessageType_mxpSetMicStateNotify_VALUE = 1064;
  public static final int MessageType_mxpSetDevStateRequest_VALUE = 1065;
  public static final int MessageType_mxpSetDevStateResponse_VALUE = 1066;
  public static final int MessageType_mxpSetDevStateError_VALUE = 1067;
  public static final int MessageType_mxpSetDevStateNotify_VALUE = 1068;
  public static final int MessageType_mxpSyncUserAliasRequest_VALUE = 1069;
  public static final int MessageType_mxpSyncUserAliasResponse_VALUE = 1070;
  public static final int MessageType_mxpSyncUserAliasError_VALUE = 1071;
  public static final int MessageType_mxpSyncUserAliasNotify_VALUE = 1072;
  public static final int MessageType_mxpSyncDecoColorRequest_VALUE = 1073;
  public static final int MessageType_mxpSyncDecoColorResponse_VALUE = 1074;
  public static final int MessageType_mxpSyncDecoColorError_VALUE = 1075;
  public static final int MessageType_mxpSyncDecoColorNotify_VALUE = 1076;
  public static final int MessageType_mxpSetUserPhotoIDRequest_VALUE = 1077;
  public static final int MessageType_mxpSetUserPhotoIDResponse_VALUE = 1078;
  public static final int MessageType_mxpSetUserPhotoIDError_VALUE = 1079;
  public static final int MessageType_mxpSetUserPhotoIDNotify_VALUE = 1080;
  public static final int MessageType_mxpSetUserPriorityRequest_VALUE = 1081;
  public static final int MessageType_mxpSetUserPriorityResponse_VALUE = 1082;
  public static final int MessageType_mxpSetUserPriorityError_VALUE = 1083;
  public static final int MessageType_mxpSetUserPriorityNotify_VALUE = 1084;
  public static final int MessageType_mxpLocateUserIPRequest_VALUE = 1085;
  public static final int MessageType_mxpLocateUserIPResponse_VALUE = 1086;
  public static final int MessageType_mxpLocateUserIPError_VALUE = 1087;
  public static final int MessageType_mxpGetRoomListRequest_VALUE = 1088;
  public static final int MessageType_mxpGetRoomListResponse_VALUE = 1089;
  public static final int MessageType_mxpGetRoomGroupListRequest_VALUE = 1090;
  public static final int MessageType_mxpGetRoomGroupListResponse_VALUE = 1091;
  public static final int MessageType_mxpGetSiegeInfoRequest_VALUE = 1092;
  public static final int MessageType_mxpGetSiegeInfoResponse_VALUE = 1093;
  public static final int MessageType_mxpSiegeInfoNotify_VALUE = 1094;
  public static final int MessageType_mxpSendSealRequest_VALUE = 1095;
  public static final int MessageType_mxpSendSealNotify_VALUE = 1096;
  public static final int MessageType_mxpSendSealError_VALUE = 1097;
  public static final int MessageType_mxpForbidUserChatRequest_VALUE = 1098;
  public static final int MessageType_mxpForbidUserChatNotify_VALUE = 1099;
  public static final int MessageType_mxpAddVcbToFavoriteRequest_VALUE = 1100;
  public static final int MessageType_mxpAddVcbToFavoriteResponse_VALUE = 1101;
  public static final int MessageType_mxpSetRoomBKgroupRequest_VALUE = 1102;
  public static final int MessageType_mxpSetRoomBKgroupNotify_VALUE = 1103;
  public static final int MessageType_mxpGetEmpireInfoRequest_VALUE = 1104;
  public static final int MessageType_mxpGetEmpireInfoResponse_VALUE = 1105;
  public static final int MessageType_mxpEmpireInfoNotify_VALUE = 1106;
  public static final int MessageType_mxpGetEmpireWarRequest_VALUE = 1107;
  public static final int MessageType_mxpEmpireWarNotify_VALUE = 1108;
  public static final int MessageType_mxpRoomGroupUserCountReq_VALUE = 1109;
  public static final int MessageType_mxpRoomGroupUserCountResp_VALUE = 1110;
  public static final int MessageType_mxpGetMarrylogReq_VALUE = 1111;
  public static final int MessageType_mxpGetMarrylogResp_VALUE = 1112;
  public static final int MessageType_mxpGetRoomMicListRequest_VALUE = 1113;
  public static final int MessageType_mxpGetRoomMicListResponse_VALUE = 1114;
  public static final int MessageType_mxpExchangeCoinRequest_VALUE = 1115;
  public static final int MessageType_mxpSiegeStateNotify_VALUE = 1116;
  public static final int MessageType_mxpSetUserPwdRequest_VALUE = 1117;
  public static final int MessageType_mxpSetUserPwdRepsonse_VALUE = 1118;
  public static final int MessageType_mxpSetUserPwdError_VALUE = 1119;
  public static final int MessageType_mxpLotteryGiftNotify_VALUE = 1120;
  public static final int MessageType_mxpChestBonusAmountNotify_VALUE = 1121;
  public static final int MessageType_mxpUserChestChangeNotify_VALUE = 1122;
  public static final int MessageType_mxpGetOpenChestInfoRequest_VALUE = 1123;
  public static final int MessageType_mxpGetOpenChestInfoResponse_VALUE = 1124;
  public static final int MessageType_mxpOpenChestRequest_VALUE = 1125;
  public static final int MessageType_mxpOpenChestNotify_VALUE = 1126;
  public static final int MessageType_mxpGiveColorbarRequest_VALUE = 1127;
  public static final int MessageType_mxpGiveColorbarNotify_VALUE = 1128;
  public static final int MessageType_mxpAddClosedFriendNotify_VALUE = 1129;
  public static final int MessageType_mxpBankDepositRequest_VALUE = 1130;
  public static final int MessageType_mxpBankDepositResponse_VALUE = 1131;
  public static final int MessageType_mxpBankDepositError_VALUE = 1132;
  public static final int MessageType_mxpSetMacHDsnInfoRequest_VALUE = 1133;
  public static final int MessageType_mxpSetMacHDsnInfoNotify_VALUE = 1134;
  public static final int MessageType_mxpAddUserToBlackListRequest_VALUE = 1135;
  public static final int MessageType_mxpAddUserToBlackListNotify_VALUE = 1136;
  public static final int MessageType_mxpUpUserWaitMicSortRequest_VALUE = 1137;
  public static final int MessageType_mxpUpUserWaitMicSortResponse_VALUE = 1138;
  public static final int MessageType_mxpUpUserWaitMicSortError_VALUE = 1139;
  public static final int MessageType_mxpUpUserWaitMicSortNotify_VALUE = 1140;
  public static final int MessageType_mxpChangeDelayPubMicTimeRequest_VALUE = 1141;
  public static final int MessageType_mxpChangeDelayPubMicTimeReponse_VALUE = 1142;
  public static final int MessageType_mxpChangeDelayPubMicTimeError_VALUE = 1143;
  public static final int MessageType_mxpChangeDelayPubMicTimeNotify_VALUE = 1144;
  public static final int MessageType_mxpExchangeDefaultPubMicTimeRequest_VALUE = 1145;
  public static final int MessageType_mxpExchangeDefaultPubMicTimeNotify_VALUE = 1146;
  public static final int MessageType_mxpDelayPubMicTimeRequest_VALUE = 1147;
  public static final int MessageType_mxpDelayPubMicTimeReponse_VALUE = 1148;
  public static final int MessageType_mxpDelayPubMicTimeError_VALUE = 1149;
  public static final int MessageType_mxpDelayPubMicTimeNotify_VALUE = 1150;
  public static final int MessageType_mxpSetForbidUpMicRequest_VALUE = 1151;
  public static final int MessageType_mxpSetForbidUpMicReponse_VALUE = 1152;
  public static final int MessageType_mxpSetForbidUpMicError_VALUE = 1153;
  public static final int MessageType_mxpSetForbidUpMicNotify_VALUE = 1154;
  public static final int MessageType_mxpTransferRequest_VALUE = 1155;
  public static final int MessageType_mxpTransferResponse_VALUE = 1156;
  public static final int MessageType_mxpTransferError_VALUE = 1157;
  public static final int MessageType_mxpTransferNotify_VALUE = 1158;
  public static final int MessageType_mxpRebotRoomRequest_VALUE = 1159;
  public static final int MessageType_mxpRebotRoomNotify_VALUE = 1160;
  public static final int MessageType_mxpMicAddGoldResponse_VALUE = 1161;
  public static final int MessageType_mxpNetworkConfigRequest_VALUE = 1162;
  public static final int MessageType_mxpNetworkConfigResponse_VALUE = 1163;
  public static final int MessageType_mxpUserAccountChangeResponse_VALUE = 1164;
  public static final int MessageType_mxpSetMicStatsRequest_VALUE = 1165;
  public static final int MessageType_mxpSetMicStatsNotify_VALUE = 1166;
  public static final int MessageType_mxpSetRoomChorusStatsRequest_VALUE = 1167;
  public static final int MessageType_mxpSetRoomChorusStatsNotify_VALUE = 1168;
  public static final int MessageType_mxpRedPackRequest_VALUE = 1169;
  public static final int MessageType_mxpRedPackError_VALUE = 1170;
  public static final int MessageType_mxpRedPackNotify_VALUE = 1171;
  public static final int MessageType_mxpQueueRequest_VALUE = 1172;
  public static final int MessageType_mxpQueueResponse_VALUE = 1173;
  public static final int MessageType_mxpUpdateRoomPayTemplateNotify_VALUE = 1174;
  public static final int MessageType_mxpJoinRoomSucceedRequest_VALUE = 1175;
  public static final int MessageType_mxpVideoStatusRequest_VALUE = 1176;
  public static final int MessageType_mxpVideoStatusNotify_VALUE = 1177;
  public static final int MessageType_mxpVoteInfoNotify_VALUE = 1178;
  public static final int MessageType_mxpRoomCostTopNotify_VALUE = 1179;
  public static final int MessageType_mxpRoomWeathTopNotify_VALUE = 1180;
  public static final int MessageType_mxpUserStateRequest_VALUE = 1189;
  public static final int MessageType_mxpUserStateNotify_VALUE = 1190;

  /**
   * Returns the wire id passed as the second constructor argument, not ordinal() and not index.
   * For example, MessageType_mxpLogonRequest.getNumber() is 1000 although its index is 10. The
   * method is final and reads a final field, so a given constant always reports the same id.
   */
  public final int getNumber() { return value; }

  /**
   * Turns a wire id back into its constant through an explicit switch rather than by scanning
   * VALUES, so no loop over the constants is needed. It overloads the valueOf(String) that every
   * Java enum has; this form takes ids, not names. Example: valueOf(1039) returns
   * MessageType_mxpJoinRoomRequest, valueOf(1) returns MessageType_mxpSysCastNotify, and
   * valueOf(0) falls to the default branch.
   */
  public static Vlappprotocol$em_msaage_type_ valueOf(int value) {
    switch (value) {
      case 1: return MessageType_mxpSysCastNotify;
      case 2: return MessageType_mxpClientHelloCommand;
      case 3: return MessageType_mxpServerHelloCommand;
      case 4: return MessageType_mxpServerPingCommand;
      case 6: return MessageType_mxpRoomUserKeepAliveRequest;
      case 7: return MessageType_mxpRoomUserKeepAliveResponse;
      case 8: return MessageType_mxpDBRequest;
      case 9: return MessageType_mxpDBResponse;
      case 10: return MessageType_mxpGateRoomRequest;
      case 11: return MessageType_mxpGateRoomResponse;
      case 1000: return MessageType_mxpLogonRequest;
      case 1001: return MessageType_mxpLogonResponse;
      case 1002: return MessageType_mxpLogonError;
      case 1003: return MessageType_mxpUserPayRequest;
      case 1004: return MessageType_mxpUserPayResponse;
      case 1005: return MessageType_mxpUserPayError;
      case 1006: return MessageType_mxpGetUserInfoRequest;
      case 1007: return MessageType_mxpGetUserInfoResponse;
      case 1008: return MessageType_mxpSetUserProfileRequest;
      case 1009: return MessageType_mxpSetUserProfileResponse;
      case 1010: return MessageType_mxpSetUserProfileError;
      case 1011: return MessageType_mxpSetUserProfileNotify;
      case 1012: return MessageType_mxpSetRoomBaseInfoRequest;
      case 1013: return MessageType_mxpSetRoomBaseInfoResponse;
      case 1014: return MessageType_mxpSetRoomBaseInfoError;
      case 1015: return MessageType_mxpSetRoomBaseInfoNotify;
      case 1016: return MessageType_mxpUpdateRoomBaseInfoNotify;
      case 1017: return MessageType_mxpSetRoomManagersRequest;
      case 1018: return MessageType_mxpSetRoomManagersResponse;
      case 1019: return MessageType_mxpSetRoomManagersError;
      case 1020: return MessageType_mxpSetRoomManagersNotify;
      case 1021: return MessageType_mxpUpdateRoomManagersNotify;
      case 1022: return MessageType_mxpGetRoomManagersRequest;
      case 1023: return MessageType_mxpGetRoomManagersResponse;
      case 1024: return MessageType_mxpSetRoomMediaURLRequest;
      case 1025: return MessageType_mxpSetRoomMediaURLNotify;
      case 1026: return MessageType_mxpUpdateRoomMediaURLNotify;
      case 1027: return MessageType_mxpSetRoomNoticeRequest;
      case 1028: return MessageType_mxpSetRoomNoticeResponse;
      case 1029: return MessageType_mxpSetRoomNoticeError;
      case 1030: return MessageType_mxpSetRoomNoticeNotify;
      case 1031: return MessageType_mxpUpdateRoomNoticeNotify;
      case 1032: return MessageType_mxpGetRoomNoticeRequest;
      case 1033: return MessageType_mxpGetRoomNoticeResponse;
      case 1034: return MessageType_mxpSetRoomRunStateRequest;
      case 1035: return MessageType_mxpSetRoomRunStateNotify;
      case 1036: return MessageType_mxpTransMediaRequest;
      case 1037: return MessageType_mxpTransMediaResponse;
      case 1038: return MessageType_mxpTransMediaError;
      case 1039: return MessageType_mxpJoinRoomRequest;
      case 1040: return MessageType_mxpJoinRoomError;
      case 1041: return MessageType_mxpJoinRoomResponse;
      case 1042: return MessageType_mxpInOtherRoomNotify;
      case 1043: return MessageType_mxpDoNotReachRoomServer;
      case 1044: return MessageType_mxpGetRoomUserListRequest;
      case 1045: return MessageType_mxpGetRoomUserListResponse;
      case 1046: return MessageType_mxpRoomUserNotify;
      case 1047: return MessageType_mxpKickoutRoomUserRequest;
      case 1048: return MessageType_mxpKickoutRoomUserError;
      case 1049: return MessageType_mxpKickoutRoomUserResponse;
      case 1050: return MessageType_mxpKickoutRoomUserNotify;
      case 1051: return MessageType_mxpGetFlygiftListResponse;
      case 1052: return MessageType_mxpChatMsgRequest;
      case 1053: return MessageType_mxpChatMsgError;
      case 1054: return MessageType_mxpChatMsgNotify;
      case 1055: return MessageType_mxpTradeGiftRequest;
      case 1056: return MessageType_mxpTradeGiftResponse;
      case 1057: return MessageType_mxpTradeGiftError;
      case 1058: return MessageType_mxpTradeGiftNotify;
      case 1061: return MessageType_mxpSetMicStateRequest;
      case 1062: return MessageType_mxpSetMicStateResponse;
      case 1063: return MessageType_mxpSetMicStateError;
      case 1064: return MessageType_mxpSetMicStateNotify;
      case 1065: return MessageType_mxpSetDevStateRequest;
      case 1066: return MessageType_mxpSetDevStateResponse;
      case 1067: return MessageType_mxpSetDevStateError;
      case 1068: return MessageType_mxpSetDevStateNotify;
      case 1069: return MessageType_mxpSyncUserAliasRequest;
      case 1070: return MessageType_mxpSyncUserAliasResponse;
      case 1071: return MessageType_mxpSyncUserAliasError;
      case 1072: return MessageType_mxpSyncUserAliasNotify;
      case 1073: return MessageType_mxpSyncDecoColorRequest;
      case 1074: return MessageType_mxpSyncDecoColorResponse;
      case 1075: return MessageType_mxpSyncDecoColorError;
      case 1076: return MessageType_mxpSyncDecoColorNotify;
      case 1077: return MessageType_mxpSetUserPhotoIDRequest;
      case 1078: return MessageType_mxpSetUserPhotoIDResponse;
      case 1079: return MessageType_mxpSetUserPhotoIDError;
      case 1080: return MessageType_mxpSetUserPhotoIDNotify;
      case 1081: return MessageType_mxpSetUserPriorityRequest;
      case 1082: return MessageType_mxpSetUserPriorityResponse;
      case 1083: return MessageType_mxpSetUserPriorityError;
      case 1084: return MessageType_mxpSetUserPriorityNotify;
      case 1085: return MessageType_mxpLocateUserIPRequest;
      case 1086: return MessageType_mxpLocateUserIPResponse;
      case 1087: return MessageType_mxpLocateUserIPError;
      case 1088: return MessageType_mxpGetRoomListRequest;
      case 1089: return MessageType_mxpGetRoomListResponse;
      case 1090: return MessageType_mxpGetRoomGroupListRequest;
      case 1091: return MessageType_mxpGetRoomGroupListResponse;
      case 1092: return MessageType_mxpGetSiegeInfoRequest;
      case 1093: return MessageType_mxpGetSiegeInfoResponse;
      case 1094: return MessageType_mxpSiegeInfoNotify;
      case 1095: return MessageType_mxpSendSealRequest;
      case 1096: return MessageType_mxpSendSealNotify;
      case 1097: return MessageType_mxpSendSealError;
      case 1098: return MessageType_mxpForbidUserChatRequest;
      case 1099: return MessageType_mxpForbidUserChatNotify;
      case 1100: return MessageType_mxpAddVcbToFavoriteRequest;
      case 1101: return MessageType_mxpAddVcbToFavoriteResponse;
      case 1102: return MessageType_mxpSetRoomBKgroupRequest;
      case 1103: return MessageType_mxpSetRoomBKgroupNotify;
      case 1104: return MessageType_mxpGetEmpireInfoRequest;
      case 1105: return MessageType_mxpGetEmpireInfoResponse;
      case 1106: return MessageType_mxpEmpireInfoNotify;
      case 1107: return MessageType_mxpGetEmpireWarRequest;
      case 1108: return MessageType_mxpEmpireWarNotify;
      case 1109: return MessageType_mxpRoomGroupUserCountReq;
      case 1110: return MessageType_mxpRoomGroupUserCountResp;
      case 1111: return MessageType_mxpGetMarrylogReq;
      case 1112: return MessageType_mxpGetMarrylogResp;
      case 1113: return MessageType_mxpGetRoomMicListRequest;
      case 1114: return MessageType_mxpGetRoomMicListResponse;
      case 1115: return MessageType_mxpExchangeCoinRequest;
      case 1116: return MessageType_mxpSiegeStateNotify;
      case 1117: return MessageType_mxpSetUserPwdRequest;
      case 1118: return MessageType_mxpSetUserPwdRepsonse;
      case 1119: return MessageType_mxpSetUserPwdError;
      case 1120: return MessageType_mxpLotteryGiftNotify;
      case 1121: return MessageType_mxpChestBonusAmountNotify;
      case 1122: return MessageType_mxpUserChestChangeNotify;
      case 1123: return MessageType_mxpGetOpenChestInfoRequest;
      case 1124: return MessageType_mxpGetOpenChestInfoResponse;
      case 1125: return MessageType_mxpOpenChestRequest;
      case 1126: return MessageType_mxpOpenChestNotify;
      case 1127: return MessageType_mxpGiveColorbarRequest;
      case 1128: return MessageType_mxpGiveColorbarNotify;
      case 1129: return MessageType_mxpAddClosedFriendNotify;
      case 1130: return MessageType_mxpBankDepositRequest;
      case 1131: return MessageType_mxpBankDepositResponse;
      case 1132: return MessageType_mxpBankDepositError;
      case 1133: return MessageType_mxpSetMacHDsnInfoRequest;
      case 1134: return MessageType_mxpSetMacHDsnInfoNotify;
      case 1135: return MessageType_mxpAddUserToBlackListRequest;
      case 1136: return MessageType_mxpAddUserToBlackListNotify;
      case 1137: return MessageType_mxpUpUserWaitMicSortRequest;
      case 1138: return MessageType_mxpUpUserWaitMicSortResponse;
      case 1139: return MessageType_mxpUpUserWaitMicSortError;
      case 1140: return MessageType_mxpUpUserWaitMicSortNotify;
      case 1141: return MessageType_mxpChangeDelayPubMicTimeRequest;
      case 1142: return MessageType_mxpChangeDelayPubMicTimeReponse;
      case 1143: return MessageType_mxpChangeDelayPubMicTimeError;
      case 1144: return MessageType_mxpChangeDelayPubMicTimeNotify;
      case 1145: return MessageType_mxpExchangeDefaultPubMicTimeRequest;
      case 1146: return MessageType_mxpExchangeDefaultPubMicTimeNotify;
      case 1147: return MessageType_mxpDelayPubMicTimeRequest;
      case 1148: return MessageType_mxpDelayPubMicTimeReponse;
      case 1149: return MessageType_mxpDelayPubMicTimeError;
      case 1150: return MessageType_mxpDelayPubMicTimeNotify;
      case 1151: return MessageType_mxpSetForbidUpMicRequest;
      case 1152: return MessageType_mxpSetForbidUpMicReponse;
      case 1153: return MessageType_mxpSetForbidUpMicError;
      case 1154: return MessageType_mxpSetForbidUpMicNotify;
      case 1155: return MessageType_mxpTransferRequest;
      case 1156: return MessageType_mxpTransferResponse;
      case 1157: return MessageType_mxpTransferError;
      case 1158: return MessageType_mxpTransferNotify;
      case 1159: return MessageType_mxpRebotRoomRequest;
      case 1160: return MessageType_mxpRebotRoomNotify;
      case 1161: return MessageType_mxpMicAddGoldResponse;
      case 1162: return MessageType_mxpNetworkConfigRequest;
      case 1163: return MessageType_mxpNetworkConfigResponse;
      case 1164: return MessageType_mxpUserAccountChangeResponse;
      case 1165: return MessageType_mxpSetMicStatsRequest;
      case 1166: return MessageType_mxpSetMicStatsNotify;
      case 1167: return MessageType_mxpSetRoomChorusStatsRequest;
      case 1168: return MessageType_mxpSetRoomChorusStatsNotify;
      case 1169: return MessageType_mxpRedPackRequest;
      case 1170: return MessageType_mxpRedPackError;
      case 1171: return MessageType_mxpRedPackNotify;
      case 1172: return MessageType_mxpQueueRequest;
      case 1173: return MessageType_mxpQueueResponse;
      case 1174: return MessageType_mxpUpdateRoomPayTemplateNotify;
      case 1175: return MessageType_mxpJoinRoomSucceedRequest;
      case 1176: return MessageType_mxpVideoStatusRequest;
      case 1177: return MessageType_mxpVideoStatusNotify;
      case 1178: return MessageType_mxpVoteInfoNotify;
      case 1179: return MessageType_mxpRoomCostTopNotify;
      case 1180: return MessageType_mxpRoomWeathTopNotify;
      case 1189: return MessageType_mxpUserStateRequest;
      case 1190: return MessageType_mxpUserStateNotify;
      // Any id not listed yields null rather than an exception. That covers 5, 12 to 999, 1059,
      // 1060, 1181 to 1188, anything above 1190, zero and negatives. Callers must check for null
      // before calling methods on the result or switching on it, because a Java switch on a null
      // enum reference throws NullPointerException.
      default: return null;
    }
  }

  /**
   * Exposes the shared EnumLiteMap so code that only knows the protobuf Internal.EnumLiteMap
   * interface can resolve wire ids without naming this enum's static methods. Every call returns
   * the same object, and its answers always match valueOf(int), including null for unknown ids.
   */
  public static Internal.EnumLiteMap<Vlappprotocol$em_msaage_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous adapter created once during class initialisation. It holds no state of its own,
   * and every lookup goes through valueOf(int), so the two can never give different answers. The
   * enum constants are initialised before this static field, so any lookup through it already sees
   * them.
   */
  private static Internal.EnumLiteMap<Vlappprotocol$em_msaage_type_>
      internalValueMap =
        new Internal.EnumLiteMap<Vlappprotocol$em_msaage_type_>() {
          // Delegates straight to valueOf(int) and passes on its null for unknown ids. For
          // example, findValueByNumber(1190) gives MessageType_mxpUserStateNotify, while
          // findValueByNumber(1185) gives null.
          public Vlappprotocol$em_msaage_type_ findValueByNumber(int number) {
            return Vlappprotocol$em_msaage_type_.valueOf(number);
          }
        };

  /**
   * Finds this constant's entry in the enum description by the stored index, not by wire id,
   * because the description's value list is addressed by position. If index stopped matching that
   * order, this would return another constant's descriptor, or throw IndexOutOfBoundsException if
   * the index passed the end of the list. For example, MessageType_mxpLogonRequest reads entry 10,
   * not entry 1000.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  /**
   * Instance form of getDescriptor(). All constants share one enum type, so every constant returns
   * the same description object here.
   */
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Fetches the description from Vlappprotocol's file description on every call; nothing is cached
   * in this enum. Each call therefore goes through Vlappprotocol.getDescriptor() and then its enum
   * type list.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 7 in the enum type list must be this enum's entry. The lookup goes by position, so
    // reordering the enum types in Vlappprotocol's description would make getValueDescriptor,
    // getDescriptorForType and the type check in valueOf(EnumValueDescriptor) all point at a
    // different enum.
    return Vlappprotocol.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Caches values() once, because values() returns a fresh array on every call;
   * valueOf(EnumValueDescriptor) indexes this array. It is filled after the constants exist, so it
   * holds all 191 of them in declaration order, with VALUES[i].index equal to i for i from 0 to
   * 190.
   */
  private static final Vlappprotocol$em_msaage_type_[] VALUES = values();

  /**
   * Converts a descriptor entry back to its constant by position rather than by wire id:
   * desc.getIndex() picks the array slot. Example: a descriptor of this type with index 10 maps to
   * VALUES[10], which is MessageType_mxpLogonRequest, whose wire id is 1000.
   */
  public static Vlappprotocol$em_msaage_type_ valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares the enum types by reference, not by name. A descriptor from any other enum is
    // rejected before its index is used, so an index meant for another enum cannot pick an
    // unrelated constant here or run past the end of VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on the descriptor's indices running from 0 to 190 in the same order as the constants.
    // An index outside that range would throw ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * Declaration position of the constant, kept equal to ordinal() by the constructor arguments.
   * Within this enum it is used only to address the description's value list in
   * getValueDescriptor.
   */
  private final int index;
  /**
   * Wire id returned by getNumber(). Ids must be unique across constants, because valueOf(int)
   * maps each id through one case label and duplicate case labels would not compile.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so the 191 constants above are the only instances.
   * Both fields are final, so each constant's position and id are fixed once the class is
   * initialised. No check ties index to ordinal(); the match holds only because the first
   * arguments are written in order.
   */
  private Vlappprotocol$em_msaage_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }

}
