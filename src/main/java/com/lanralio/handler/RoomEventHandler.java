/*
 * Turns parsed room messages into work for the room activity. Each public method looks up the
 * current RoomActivity through RootApplication.getActivityByClass rather than keeping a reference.
 * Chat and gift records pass through dispatchChatMsg and dispatchGift to a renderer chosen by
 * type. Each renderer decides per side whether a user is shown or hidden, lifting the hiding when
 * the logged-in user's level passes the Look_HideUser privilege check. It then fills a numbered
 * template from app data with GBK-decoded text and MessageSuffix.build(), and posts the result
 * with what 1. The remaining methods update the logged-in user's balances, build UserStats or
 * QueueEntry objects for the activity, or send keep-alive and exit messages. MessageHub calls all
 * of them on its own thread.
 */
package com.lanralio.handler;

import android.os.Message;
import android.util.Log;
import android.util.SparseArray;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$UserAccountResponse;
import com.lanralio.appproto.Vlappprotocol$em_chat_msg_type_;
import com.lanralio.appproto.Vlappprotocol$em_user_hide_type_;
import com.lanralio.appproto.Vlappprotocol$tag_DevState;
import com.lanralio.appproto.Vlappprotocol$tag_MicState;
import com.lanralio.appproto.Vlappprotocol$tag_RoomChatMsg;
import com.lanralio.appproto.Vlappprotocol$tag_RoomKickoutUserInfo;
import com.lanralio.appproto.Vlappprotocol$tag_RoomNotice;
import com.lanralio.appproto.Vlappprotocol$tag_RoomNoticeLst;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserInfo;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserList;
import com.lanralio.appproto.Vlappprotocol$tag_TradeGiftRecord;
import com.lanralio.appproto.Vlappprotocol$tag_TransMediaInfo;
import com.lanralio.appproto.Vlappprotocol$tag_UserPayResponse;
import com.lanralio.appproto.Vlappprotocol$tag_WaitMicLst;
import com.lanralio.model.GiftRecord;
import com.lanralio.model.PrivilegeType;
import com.lanralio.model.QueueEntry;
import com.lanralio.model.RoomInfo;
import com.lanralio.model.RoomState;
import com.lanralio.model.UserStats;
import com.lanralio.util.format.MessageSuffix;
import com.lanralio.util.text.GbkStringConverter;
import com.lanralio.util.task.RoomUserListTask;

import java.util.ArrayList;
import java.util.Locale;

public class RoomEventHandler {
    /**
     * The lookup key for every getActivityByClass call, so each method works on whichever room
     * activity is registered at that moment.
     */
    private static final Class roomActivityClass = RoomActivity.class;
    /**
     * Set to true by the constructor and by onConnectTimeout; otherwise it is read and written
     * only through getActive and setActive.
     */
    private boolean active;

    /**
     * Handles ordinary and coloured-bar chat, and only for messages whose vcbid matches the open
     * room. Sender and receiver are looked up in the activity's user list, and both sides are
     * classified. Public chat (isprivate 0) is posted with arg2 0 using templates 4 to 7; private
     * chat is posted with arg2 1 using templates 8 to 11.
     */
    private void showChatMessage(Vlappprotocol$tag_RoomChatMsg msg) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        if (activity.getRoomInfo().getRoomId() == msg.getVcbid()) {
            QueueEntry srcUser = null;
            GiftRecord srcLevel = null;
            // An id of 0 skips the lookup for that side. A positive id that is missing from the
            // user list drops the whole message, so chat from a user the list does not yet hold is
            // never shown.
            if (msg.getSrcid() > 0) {
                srcUser = activity.findUserById(msg.getSrcid());
                if (srcUser == null) {
                    return;
                }

                srcLevel = activity.getRootApp().getAppData().getLevel(srcUser.getLevel());
            }

            QueueEntry toUser = null;
            GiftRecord toLevel = null;
            if (msg.getToid() > 0) {
                toUser = activity.findUserById(msg.getToid());
                if (toUser == null) {
                    return;
                }

                toLevel = activity.getRootApp().getAppData().getLevel(toUser.getLevel());
            }

            RoomState self = activity.getRootApp().getAppData().getLoginUser();
            boolean fromSelf = false;
            boolean fromHidden = false;
            // A message from the logged-in user is never treated as hidden, so the hide flag is
            // checked only for other senders.
            if (msg.getSrcid() == self.getUserId()) {
                fromSelf = true;
            } else {
                if (msg.getBFromIsHide() > 0) {
                    fromHidden = true;
                }

                // The hide flag is cleared when the viewer's level passes the Look_HideUser check
                // against the sender's list level, so such viewers see the real sender.
                if (fromHidden && activity.getRootApp().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), self.getLevel(), srcUser.getLevel())) {
                    fromHidden = false;
                }
            }

            boolean toHidden = false;
            boolean toSelf;
            boolean toAll;
            // A toid of 0 means everyone, the logged-in user's id means self, and any other id is
            // a specific user whose hide flag is resolved the same way as the sender's.
            if (msg.getToid() == 0) {
                toSelf = false;
                toAll = true;
            } else if (msg.getToid() == self.getUserId()) {
                toSelf = true;
                toAll = false;
            } else {
                if (msg.getBToIsHide() > 0) {
                    toHidden = true;
                }

                if (toHidden && activity.getRootApp().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), self.getLevel(), toUser.getLevel())) {
                    toHidden = false;
                }

                toSelf = false;
                toAll = false;
            }

            // In the public branch, templates 4 and 5 take only a label for the sender; 4 also
            // takes only a label for the receiver. Templates 5, 6 and 7 expand each user they show
            // in full into five arguments: level icon, level name, id, label and id again. For
            // example, a message from the logged-in user to toid 0 gives template 4 with the self
            // and all labels, the decoded content and the suffix.
            if (msg.getIsprivate() == 0) {
                if (fromSelf) {
                    if (toAll) {
                        activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(4), activity.getString(R.string.chat_target_self), activity.getString(R.string.chat_target_all), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                    } else if (toSelf) {
                        activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(4), activity.getString(R.string.chat_target_self), activity.getString(R.string.chat_target_self), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                    } else if (toHidden) {
                        activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(4), activity.getString(R.string.chat_target_self), activity.getString(R.string.chat_target_hidden), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                    } else {
                        activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(5), activity.getString(R.string.chat_target_self), toLevel.getIcon(), toLevel.getName(), toUser.getId(), toUser.getLabel(), toUser.getId(), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                    }
                } else if (fromHidden) {
                    if (toAll) {
                        activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(4), activity.getString(R.string.chat_target_hidden), activity.getString(R.string.chat_target_all), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                    } else if (toSelf) {
                        activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(4), activity.getString(R.string.chat_target_hidden), activity.getString(R.string.chat_target_self), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                    } else if (toHidden) {
                        activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(4), activity.getString(R.string.chat_target_hidden), activity.getString(R.string.chat_target_hidden), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                    } else {
                        activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(5), activity.getString(R.string.chat_target_hidden), toLevel.getIcon(), toLevel.getName(), toUser.getId(), toUser.getLabel(), toUser.getId(), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                    }
                } else if (toAll) {
                    activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(6), srcLevel.getIcon(), srcLevel.getName(), srcUser.getId(), srcUser.getLabel(), srcUser.getId(), activity.getString(R.string.chat_target_all), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                } else if (toSelf) {
                    activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(6), srcLevel.getIcon(), srcLevel.getName(), srcUser.getId(), srcUser.getLabel(), srcUser.getId(), activity.getString(R.string.chat_target_self), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                } else {
                    activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(7), srcLevel.getIcon(), srcLevel.getName(), srcUser.getId(), srcUser.getLabel(), srcUser.getId(), toLevel.getIcon(), toLevel.getName(), toUser.getId(), toUser.getLabel(), toUser.getId(), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                }
            } else if (fromSelf) {
                if (toHidden) {
                    activity.sendMessageWithArgsAndObj(1, 0, 1, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(8), activity.getString(R.string.chat_target_self), activity.getString(R.string.chat_target_hidden), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                } else {
                    activity.sendMessageWithArgsAndObj(1, 0, 1, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(9), activity.getString(R.string.chat_target_self), toLevel.getIcon(), toLevel.getName(), toUser.getId(), toUser.getLabel(), toUser.getId(), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                }
            } else if (toSelf) {
                if (fromHidden) {
                    activity.sendMessageWithArgsAndObj(1, 0, 1, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(8), activity.getString(R.string.chat_target_hidden), activity.getString(R.string.chat_target_self), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                } else {
                    activity.sendMessageWithArgsAndObj(1, 0, 1, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(10), srcLevel.getIcon(), srcLevel.getName(), srcUser.getId(), srcUser.getLabel(), srcUser.getId(), activity.getString(R.string.chat_target_self), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                }
            } else if (activity.getRootApp().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_Whisper.getValue(), self.getLevel())) {
                activity.sendMessageWithArgsAndObj(1, 0, 1, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(11), srcLevel.getIcon(), srcLevel.getName(), srcUser.getId(), srcUser.getLabel(), srcUser.getId(), toLevel.getIcon(), toLevel.getName(), toUser.getId(), toUser.getLabel(), toUser.getId(), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
            }
        }

    }

    /**
     * Handles gift types 6, 7 and 13. A gift id missing from app data is logged and nothing is
     * shown. Only the sender can be anonymous here, and the receiver always appears by its alias.
     * The output is template 29 for a hidden sender or 30 with the sender in full, followed by
     * receiver alias, vcbid, count, gift description, gift id and gift name. Unlike chat, no
     * room-id check is made.
     */
    private void showGiftMessage(Vlappprotocol$tag_TradeGiftRecord record) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        RoomInfo gift = activity.getRootApp().getAppData().findGift(record.getGiftid());
        if (gift == null) {
            Log.e("TagGift", "礼物ID: " + record.getGiftid() + " 不存在！");
        } else {
            boolean anonymous;
            // Both the both-hidden and sender-hidden values make the sender anonymous; a
            // receiver-only hide value leaves the sender visible.
            if (record.getBanonymous() == Vlappprotocol$em_user_hide_type_.SEND_GET_USER_BOTH_HIDE_VALUE) {
                anonymous = true;
            } else if (record.getBanonymous() == Vlappprotocol$em_user_hide_type_.SEND_USER_IS_HIDE_VALUE) {
                anonymous = true;
            } else {
                anonymous = false;
            }

            boolean hidden;
            // The privilege check uses the level carried in the record, not the user list, so the
            // sender does not need to be in the room list to be shown.
            if (anonymous && RootApplication.getInstance().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), RootApplication.getInstance().getAppData().getLoginUser().getLevel(), record.getSrclevel())) {
                hidden = false;
            } else {
                hidden = anonymous;
            }

            if (hidden) {
                activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(29), activity.getString(R.string.chat_target_hidden), GbkStringConverter.decode(record.getToalias(), "gbk"), record.getVcbid(), record.getCount(), gift.getDescription(), gift.getGiftId(), gift.getName(), MessageSuffix.build()));
            } else {
                GiftRecord srcLevel = activity.getRootApp().getAppData().getLevel(record.getSrclevel());
                activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(30), srcLevel.getIcon(), srcLevel.getName(), record.getSrcid(), GbkStringConverter.decode(record.getSrcalias(), "gbk"), record.getSrcid(), GbkStringConverter.decode(record.getToalias(), "gbk"), record.getVcbid(), record.getCount(), gift.getDescription(), gift.getGiftId(), gift.getName(), MessageSuffix.build()));
            }
        }

    }

    /**
     * Handles CR_LINSHICHAT for the open room and posts with arg1 1, unlike the 0 used by ordinary
     * chat. A hidden sender gives template 12 with only a label. A visible sender gives template
     * 13 in full, but the message is dropped if that sender is not in the user list.
     */
    private void showHiddenChat(Vlappprotocol$tag_RoomChatMsg msg) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        if (activity.getRoomInfo().getRoomId() == msg.getVcbid()) {
            boolean fromHidden;
            if (msg.getBFromIsHide() > 0) {
                fromHidden = true;
            } else {
                fromHidden = false;
            }

            boolean hidden;
            // Whether the sender can be seen is decided from the message's srclevel, while the
            // displayed level icon and name come from the user-list entry.
            if (fromHidden && RootApplication.getInstance().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), RootApplication.getInstance().getAppData().getLoginUser().getLevel(), msg.getSrclevel())) {
                hidden = false;
            } else {
                hidden = fromHidden;
            }

            if (hidden) {
                activity.sendMessageWithArgsAndObj(1, 1, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(12), activity.getString(R.string.chat_target_hidden), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
            } else {
                QueueEntry srcUser = activity.findUserById(msg.getSrcid());
                if (srcUser == null) {
                    return;
                }
                GiftRecord srcLevel = activity.getRootApp().getAppData().getLevel(srcUser.getLevel());
                activity.sendMessageWithArgsAndObj(1, 1, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(13), srcLevel.getIcon(), srcLevel.getName(), srcUser.getId(), srcUser.getLabel(), srcUser.getId(), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
            }
        }

    }

    /**
     * Handles gift type 10 with the same anonymity rules and argument order as showGiftMessage,
     * but uses templates 27 (hidden sender) and 28 (sender in full).
     */
    private void showHiddenGift(Vlappprotocol$tag_TradeGiftRecord record) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        RoomInfo gift = activity.getRootApp().getAppData().findGift(record.getGiftid());
        if (gift == null) {
            Log.e("TagGift", "礼物ID: " + record.getGiftid() + " 不存在！");
        } else {
            boolean anonymous;
            if (record.getBanonymous() == Vlappprotocol$em_user_hide_type_.SEND_GET_USER_BOTH_HIDE_VALUE) {
                anonymous = true;
            } else if (record.getBanonymous() == Vlappprotocol$em_user_hide_type_.SEND_USER_IS_HIDE_VALUE) {
                anonymous = true;
            } else {
                anonymous = false;
            }

            boolean hidden;
            if (anonymous && RootApplication.getInstance().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), RootApplication.getInstance().getAppData().getLoginUser().getLevel(), record.getSrclevel())) {
                hidden = false;
            } else {
                hidden = anonymous;
            }

            if (hidden) {
                activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(27), activity.getString(R.string.chat_target_hidden), GbkStringConverter.decode(record.getToalias(), "gbk"), record.getVcbid(), record.getCount(), gift.getDescription(), gift.getGiftId(), gift.getName(), MessageSuffix.build()));
            } else {
                GiftRecord srcLevel = activity.getRootApp().getAppData().getLevel(record.getSrclevel());
                activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(28), srcLevel.getIcon(), srcLevel.getName(), record.getSrcid(), GbkStringConverter.decode(record.getSrcalias(), "gbk"), record.getSrcid(), GbkStringConverter.decode(record.getToalias(), "gbk"), record.getVcbid(), record.getCount(), gift.getDescription(), gift.getGiftId(), gift.getName(), MessageSuffix.build()));
            }
        }

    }

    /**
     * Handles the three system chat types for the open room, posted with arg1 3. Each type has a
     * pair of templates: the even index when the sender stays hidden, the odd one when shown. For
     * example, CR_BIG_HORN from a hidden sender whose level the viewer cannot see through uses
     * template 18.
     */
    private void showSystemChat(Vlappprotocol$tag_RoomChatMsg msg) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        if (activity.getRoomInfo().getRoomId() == msg.getVcbid()) {
            boolean fromHidden;
            if (msg.getBFromIsHide() > 0) {
                fromHidden = true;
            } else {
                fromHidden = false;
            }

            boolean hidden;
            if (fromHidden && RootApplication.getInstance().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), RootApplication.getInstance().getAppData().getLoginUser().getLevel(), msg.getSrclevel())) {
                hidden = false;
            } else {
                hidden = fromHidden;
            }

            if (hidden) {
                int templateIndex;
                if (msg.getMsgtype() == Vlappprotocol$em_chat_msg_type_.CR_XITHONE) {
                    templateIndex = 14;
                } else if (msg.getMsgtype() == Vlappprotocol$em_chat_msg_type_.CR_XIAOLABACHAT) {
                    templateIndex = 16;
                } else if (msg.getMsgtype() == Vlappprotocol$em_chat_msg_type_.CR_BIG_HORN) {
                    templateIndex = 18;
                } else {
                    // Index 0 means no template, so nothing is posted; dispatchChatMsg only ever
                    // sends the three types handled above.
                    templateIndex = 0;
                }

                if (templateIndex > 0) {
                    activity.sendMessageWithArgsAndObj(1, 3, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(templateIndex), activity.getString(R.string.chat_target_hidden), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                }
            } else {
                // A visible sender must be in the user list, otherwise the message is dropped even
                // though the hidden case needs no lookup.
                QueueEntry srcUser = activity.findUserById(msg.getSrcid());
                if (srcUser == null) {
                    return;
                }
                GiftRecord srcLevel = activity.getRootApp().getAppData().getLevel(srcUser.getLevel());
                int templateIndex;
                if (msg.getMsgtype() == Vlappprotocol$em_chat_msg_type_.CR_XITHONE) {
                    templateIndex = 15;
                } else if (msg.getMsgtype() == Vlappprotocol$em_chat_msg_type_.CR_XIAOLABACHAT) {
                    templateIndex = 17;
                } else if (msg.getMsgtype() == Vlappprotocol$em_chat_msg_type_.CR_BIG_HORN) {
                    templateIndex = 19;
                } else {
                    templateIndex = 0;
                }

                if (templateIndex > 0) {
                    activity.sendMessageWithArgsAndObj(1, 3, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(templateIndex), srcLevel.getIcon(), srcLevel.getName(), srcUser.getId(), srcUser.getLabel(), srcUser.getId(), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
                }
            }
        }

    }

    /**
     * Handles every gift type not routed elsewhere. Sender and receiver hiding come from
     * banonymous and are each lifted separately, using the record's srclevel and tolevel. This
     * gives four templates: 20 both hidden, 21 hidden sender with receiver in full, 22 sender in
     * full with hidden receiver, 23 both in full. For example, the receiver-only hide value with a
     * viewer who fails the check on tolevel gives template 22.
     */
    private void showGift(Vlappprotocol$tag_TradeGiftRecord record) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        RoomInfo gift = activity.getRootApp().getAppData().findGift(record.getGiftid());
        if (gift == null) {
            Log.e("TagGift", "礼物ID: " + record.getGiftid() + " 不存在！");
        } else {
            // 8 hides both sides, 6 only the sender, 7 only the receiver
            boolean toHidden;
            boolean fromHidden;
            if (record.getBanonymous() == Vlappprotocol$em_user_hide_type_.SEND_GET_USER_BOTH_HIDE_VALUE) {
                toHidden = true;
                fromHidden = true;
            } else if (record.getBanonymous() == Vlappprotocol$em_user_hide_type_.SEND_USER_IS_HIDE_VALUE) {
                toHidden = false;
                fromHidden = true;
            } else if (record.getBanonymous() == Vlappprotocol$em_user_hide_type_.GET_USER_IS_HIDE_VALUE) {
                toHidden = true;
                fromHidden = false;
            } else {
                toHidden = false;
                fromHidden = false;
            }

            if (fromHidden && RootApplication.getInstance().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), RootApplication.getInstance().getAppData().getLoginUser().getLevel(), record.getSrclevel())) {
                fromHidden = false;
            }

            if (toHidden && RootApplication.getInstance().getAppCore().GetPrivilegeMrg().CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), RootApplication.getInstance().getAppData().getLoginUser().getLevel(), record.getTolevel())) {
                toHidden = false;
            }

            if (fromHidden) {
                if (toHidden) {
                    activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(20), activity.getString(R.string.chat_target_hidden), activity.getString(R.string.chat_target_hidden), record.getCount(), gift.getDescription(), gift.getGiftId(), gift.getName(), MessageSuffix.build()));
                } else {
                    GiftRecord toLevel = activity.getRootApp().getAppData().getLevel(record.getTolevel());
                    activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(21), activity.getString(R.string.chat_target_hidden), toLevel.getIcon(), toLevel.getName(), record.getToid(), GbkStringConverter.decode(record.getToalias(), "gbk"), record.getToid(), record.getCount(), gift.getDescription(), gift.getGiftId(), gift.getName(), MessageSuffix.build()));
                }
            } else {
                GiftRecord srcLevel = activity.getRootApp().getAppData().getLevel(record.getSrclevel());
                if (toHidden) {
                    activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(22), srcLevel.getIcon(), srcLevel.getName(), record.getSrcid(), GbkStringConverter.decode(record.getSrcalias(), "gbk"), record.getSrcid(), activity.getString(R.string.chat_target_hidden), record.getCount(), gift.getDescription(), gift.getGiftId(), gift.getName(), MessageSuffix.build()));
                } else {
                    GiftRecord toLevel = activity.getRootApp().getAppData().getLevel(record.getTolevel());
                    activity.sendMessageWithArgsAndObj(1, 0, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(23), srcLevel.getIcon(), srcLevel.getName(), record.getSrcid(), GbkStringConverter.decode(record.getSrcalias(), "gbk"), record.getSrcid(), toLevel.getIcon(), toLevel.getName(), record.getToid(), GbkStringConverter.decode(record.getToalias(), "gbk"), record.getToid(), record.getCount(), gift.getDescription(), gift.getGiftId(), gift.getName(), MessageSuffix.build()));
                }
            }
        }

    }

    /**
     * Handles CR_GAME_HORN: no sender lookup or hiding applies, and only the decoded content goes
     * into template 31 for the matching room.
     */
    private void showBroadcastChat(Vlappprotocol$tag_RoomChatMsg msg) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        if (activity.getRoomInfo().getRoomId() == msg.getVcbid()) {
            activity.sendMessageWithArgsAndObj(1, 3, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(31), GbkStringConverter.decode(msg.getContent(), "gbk"), MessageSuffix.build()));
        }

    }

    /**
     * Sends one keep-alive and schedules the same command on the hub 30000 ms later. A single
     * initial post therefore repeats every 30 seconds with the same arguments, for as long as
     * those messages stay queued on the hub.
     */
    public void sendKeepAlive(int arg1, int arg2) {
        RootApplication.getInstance().getAppCore().GetMsgSender().SendKeepLive(arg1, arg2);
        Message message = new Message();
        message.what = 262151;
        message.arg1 = arg1;
        message.arg2 = arg2;
        MessageHub.getInstance().sendMessageDelayed(message, 30000L);
    }

    /**
     * Acts only when the response is for the logged-in user. It stores balance as kb and
     * giftbalance, cast to int, as maxUsers. It then posts the empty what 14, followed by template
     * 26 with the response's nk value using arg1 9.
     */
    public void updateAccount(Vlappprotocol$UserAccountResponse response) {
        RoomState self = RootApplication.getInstance().getAppData().getLoginUser();
        if (self.getUserId() == response.getUserid()) {
            RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
            self.setKb(response.getBalance());
            self.setMaxUsers((int) response.getGiftbalance());
            activity.sendEmptyMessage(14);
            activity.sendMessageWithArgsAndObj(1, 9, 0, String.format(Locale.getDefault(), RootApplication.getInstance().getAppData().getString(26), response.getNk(), MessageSuffix.build()));
        }

    }

    /**
     * Copies the device state into a new UserStats and posts it to the activity as what 10.
     */
    public void updateDevState(Vlappprotocol$tag_DevState state) {
        UserStats stats = new UserStats();
        stats.setRunnerId(state.getRunnerid());
        stats.setUserId(state.getUserid());
        stats.setAudioState(state.getAudiostate());
        stats.setVideoState(state.getVideostate());
        ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).sendMessageWithObj(10, stats);
    }

    /**
     * Mic indexes -8 to -5 are ignored. Every other index is copied with its queue position, count
     * and state into a UserStats and posted as what 7.
     */
    public void updateMicState(Vlappprotocol$tag_MicState state) {
        switch(state.getMicindex()) {
            case -8:
            case -7:
            case -6:
            case -5:
                break;
            default:
                UserStats stats = new UserStats();
                stats.setRunnerId(state.getRunnerid());
                stats.setUserId(state.getUserid());
                stats.setMicQueueIndex(state.getMicqueuingindex());
                stats.setMicCount(state.getNmiccount());
                stats.setMicState(state.getMicstate());
                stats.setMicIndex(state.getMicindex());
                ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).sendMessageWithObj(7, stats);
        }

    }

    /**
     * Chooses a renderer by chat type. Ordinary and coloured-bar chat share the full
     * sender/receiver renderer, and the three system types share one. Any other type is only
     * logged with its numeric value using the activity's error_unknown_chat_type format.
     */
    public void dispatchChatMsg(Vlappprotocol$tag_RoomChatMsg msg) {
        switch(msg.getMsgtype()) {
            case CR_PUTONGCHAT:
            case CR_CAITIAOCHAT:
                this.showChatMessage(msg);
                break;
            case CR_LINSHICHAT:
                this.showHiddenChat(msg);
                break;
            case CR_XIAOLABACHAT:
            case CR_XITHONE:
            case CR_BIG_HORN:
                this.showSystemChat(msg);
                break;
            case CR_GAME_HORN:
                this.showBroadcastChat(msg);
                break;
            default:
                Log.e("TagChat", String.format(Locale.getDefault(), ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).getString(R.string.error_unknown_chat_type), msg.getMsgtype().getNumber()));
        }

    }

    /**
     * Passes the removed user's id, the acting user's id and the reason id, in that order, to the
     * activity.
     */
    public void onKickout(Vlappprotocol$tag_RoomKickoutUserInfo info) {
        int toId = info.getToid();
        int srcId = info.getSrcid();
        int reasonId = info.getReasonid();
        ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).removeUser(toId, srcId, reasonId);
    }

    /**
     * Posts what 24 with the notice owner's id as arg1, its slot idx as arg2 and the GBK-decoded
     * text as obj.
     */
    public void showRoomNotice(Vlappprotocol$tag_RoomNotice notice) {
        int userId = notice.getUserid();
        int idx = notice.getIdx();
        String content = GbkStringConverter.decode(notice.getContent(), "gbk");
        ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).sendMessageWithArgsAndObj(24, userId, idx, content);
    }

    /**
     * Builds a map from notice idx to decoded text and posts it as what 22. An empty list still
     * posts an empty map, and a repeated idx keeps the text that comes last in the list.
     */
    public void updateRoomNotices(Vlappprotocol$tag_RoomNoticeLst lst) {
        SparseArray notices = new SparseArray();
        int count = lst.getTlstCount();

        for(int index = 0; index < count; ++index) {
            Vlappprotocol$tag_RoomNotice notice = lst.getTlst(index);
            notices.put(notice.getIdx(), GbkStringConverter.decode(notice.getContent(), "gbk"));
        }

        ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).sendMessageWithObj(22, notices);
    }

    /**
     * Converts the notified user with the same rules as the list load and adds it to the activity.
     */
    public void updateRoomUser(Vlappprotocol$tag_RoomUserInfo info) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        activity.addUserEntry(toRoomUser(activity, info));
    }

    /** Reads a user as the room lists it; the user list (1045) reads each of its users so too. */
    public static QueueEntry toRoomUser(RoomActivity activity, Vlappprotocol$tag_RoomUserInfo info) {
        QueueEntry user = new QueueEntry();
        user.setId(info.getUserid());
        user.setLevel(info.getLevel1());
        user.setCategory(info.getLevel2());
        user.setLevel3(info.getLevel3());
        user.setDecoColor(info.getDecocolor());
        user.setFlags(info.getUserstate());
        user.setCostLevel(info.getCostlevel());
        user.setWealthLevel(info.getWealthlevel());
        user.setGender(info.getGender());
        user.setLabel(GbkStringConverter.decode(info.getUseralias(), "gbk"));
        user.setTerminal(info.getTerminal());
        user.setMicIndex(info.getPublicmixindex());
        user.setColorbarNum(info.getColorbarnum());
        user.parseCount(GbkStringConverter.decode(info.getCidiograph(), "gbk"));
        user.setFamilyId(info.getNfamilyid());
        user.setMicCount(info.getMicount());
        user.setStarFlag(info.getStarflag());
        user.setActivityFlag(info.getActivityflag());
        user.setPhotoId(info.getNphotoid());
        user.setRemainMicTime(info.getRemainmictime());
        // bit 16 of the level is a flag; strip it from the level and mark the entry
        if ((user.getLevel() & 65536) != 0) {
            // -65537 clears only the 0x10000 bit, so a level of 65539 becomes 3 with the entry
            // marked selected.
            user.setSelected(true);
            user.setLevel(user.getLevel() & -65537);
        }

        // Creator and operator flags come from the open room's info, not from the message.
        if (activity.getRoomInfo().isCreator(user.getId())) {
            user.setCreator(true);
        }

        if (activity.getRoomInfo().isOperator(user.getId())) {
            user.setOperator(true);
        }

        // The level is looked up after the flag bit is stripped; otherwise a flagged level would
        // not match its entry. The level's icon becomes the entry's icon and its price becomes the
        // entry's score.
        GiftRecord level = activity.getRootApp().getAppData().getLevel(user.getLevel());
        user.setLevelIcon(level.getIcon());
        user.setScore(level.getPrice());
        return user;
    }

    /**
     * The list is converted on the application's task executor, off the hub thread; the task
     * receives the activity that is current at this moment.
     */
    public void updateRoomUserList(Vlappprotocol$tag_RoomUserList list) {
        RootApplication.getInstance().getTaskExecutor().execute(new RoomUserListTask((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass), list));
    }

    /**
     * Gift types 6, 7 and 13 use the sender-only anonymity renderer and type 10 its variant; every
     * other type, including unknown ones, goes to the two-sided renderer.
     */
    public void dispatchGift(Vlappprotocol$tag_TradeGiftRecord record) {
        switch(record.getGifttype()) {
            case 6:
            case 7:
            case 13:
                this.showGiftMessage(record);
                break;
            case 10:
                this.showHiddenGift(record);
                break;
            default:
                this.showGift(record);
        }

    }

    /**
     * Acts only for the open room and only when the logged-in user is the source. The receiver's
     * id and the action are posted as what 16 with no object.
     */
    public void updateTransMedia(Vlappprotocol$tag_TransMediaInfo info) {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        if (activity.getRoomInfo().getRoomId() == info.getVcbid() && RootApplication.getInstance().getAppData().getLoginUser().getUserId() == info.getSrcid()) {
            activity.sendMessageWithArgsAndObj(16, info.getToid(), info.getAction(), null);
        }

    }

    /**
     * Updates the same two balance fields as updateAccount and posts what 14, but shows no chat
     * notice.
     */
    public void updatePayBalance(Vlappprotocol$tag_UserPayResponse response) {
        RoomState self = RootApplication.getInstance().getAppData().getLoginUser();
        if (self.getUserId() == response.getUserid()) {
            self.setKb(response.getBalance());
            self.setMaxUsers((int) response.getGiftbalance());
            ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).sendEmptyMessage(14);
        }

    }

    /**
     * Keeps only each entry's userid, wrapped in a new QueueEntry, in list order. The result is
     * passed to the activity with the list's seq; an empty list passes an empty ArrayList.
     */
    public void updateWaitMicList(Vlappprotocol$tag_WaitMicLst lst) {
        ArrayList users = new ArrayList();
        int count = lst.getWlstCount();

        for(int index = 0; index < count; ++index) {
            users.add(new QueueEntry(lst.getWlst(index).getUserid()));
        }

        ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).onUserListReceived(lst.getSeq(), users);
    }

    public RoomEventHandler() {
        this.active = true;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    /**
     * True whenever a room activity is registered, whether or not it has joined; MessageHub uses
     * this to decide whether to process room messages at all.
     */
    public boolean isRoomOpen() {
        boolean open;
        if (RootApplication.getInstance().getActivityByClass(roomActivityClass) != null) {
            open = true;
        } else {
            open = false;
        }

        return open;
    }

    /**
     * What 17 is posted to the activity only when the core reports that the exit message was sent.
     */
    public void sendRoomExit(int arg1, int arg2) {
        if (RootApplication.getInstance().getAppCore().GetMsgSender().SendRoomExitMsg(arg1, arg2)) {
            ((RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass)).sendEmptyMessage(17);
        }

    }

    /**
     * Requires both a registered activity and that activity's own joined state, so a room socket
     * closing before the join completes is ignored.
     */
    public boolean isRoomJoined() {
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        boolean visible;
        if (activity != null && activity.isRoomJoined()) {
            visible = true;
        } else {
            visible = false;
        }

        return visible;
    }

    /**
     * Sets active back to true and closes the room activity with the disconnect_timeout message;
     * nothing else happens if no activity is registered.
     */
    public void onConnectTimeout() {
        this.setActive(true);
        RoomActivity activity = (RoomActivity)RootApplication.getInstance().getActivityByClass(roomActivityClass);
        if (activity != null) {
            activity.finishWithMessage(R.string.disconnect_timeout);
        }

    }
}
