/*
 * Routes every message on the messaging thread. Command messages from activities run login, hall
 * or room actions directly. Core connection events are split by socket id: 0 is login, any other
 * id is the room. Server messages carry a ByteBuffer whose bytes are parsed into the protobuf type
 * that matches msg.what and handed to one of three handlers owned by the hub. Room-level messages
 * are dropped unless the room activity is registered. Any exception is logged, so one bad message
 * does not stop the thread.
 */
package com.lanralio.handler;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$UserAccountResponse;
import com.lanralio.appproto.Vlappprotocol$em_msaage_type_;
import com.lanralio.appproto.Vlappprotocol$tag_DevState;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomResponse;
import com.lanralio.appproto.Vlappprotocol$tag_LogonError;
import com.lanralio.appproto.Vlappprotocol$tag_LogonResponse;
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

import java.nio.ByteBuffer;

/**
 * The Handler of the message thread: carries out the commands the activities post and hands each
 * network event and server message (what = its em_msaage_type_ number) to its handler.
 */
public class MessageHub extends Handler {

    /** Core events, reported through IAppCoreJni.OnAppMessage: arg1 the socket id, arg2 the result. */
    public static final int CONNECT_RESULT = 0x10001;
    /**
     * arg1 is the socket id as for CONNECT_RESULT; arg2 is passed unchanged as the close reason.
     */
    public static final int CONNECT_CLOSED = 0x10002;

    /**
     * Set through setInstance and null until then; RoomEventHandler.sendKeepAlive posts through
     * it, so the hub must be installed before any keep-alive command runs.
     */
    private static MessageHub instance;

    /**
     * One handler of each kind per hub; every dispatch below reuses these same objects.
     */
    private final LoginMessageHandler loginHandler = new LoginMessageHandler();
    private final HallMessageHandler hallHandler = new HallMessageHandler();
    private final RoomEventHandler roomHandler = new RoomEventHandler();

    public static MessageHub getInstance() {
        return instance;
    }

    public static void setInstance(MessageHub hub) {
        instance = hub;
    }

    public static Handler getHandler() {
        return instance;
    }

    /**
     * Catching Exception here covers protobuf parse failures, a missing or wrong payload type and
     * null lookups in the handlers; each is logged with its what value and then dropped.
     */
    @Override
    public void handleMessage(Message msg) {
        try {
            dispatch(msg);
        } catch (Exception e) {
            Log.e("MessageHub", "message " + msg.what + " failed", e);
        }
    }

    /**
     * Runs in three stages: commands without a payload, then login and join responses, then room
     * messages, which are processed only while the room activity exists.
     */
    private void dispatch(Message msg) throws Exception {
        switch (msg.what) {
            case 262144:
                loginHandler.connectToLoginServer();
                return;
            case 262145:
                hallHandler.connectToRoomServer();
                return;
            case 262148:
                loginHandler.checkAppVersion();
                return;
            case 262149:
                RootApplication.getInstance().getDbAccess().saveLoginStatus();
                return;
            case 262151:
                // arg1 and arg2 are passed through to the keep-alive sender, which re-posts this
                // same command with the same arguments 30 seconds later.
                roomHandler.sendKeepAlive(msg.arg1, msg.arg2);
                return;
            case 262153:
                loginHandler.restoreLoginStatus();
                return;
            case 262154:
                roomHandler.sendRoomExit(msg.arg1, msg.arg2);
                return;
            case 262155:
                hallHandler.closeRoomSocket(0);
                return;
            case CONNECT_RESULT:
                // Only arg2 == 1 counts as connected; every other value is treated as a failure.
                onConnectResult(msg.arg1, msg.arg2 == 1);
                return;
            case CONNECT_CLOSED:
                onConnectClosed(msg.arg1, msg.arg2);
                return;
        }
        // Every what value not handled above must carry a ByteBuffer backed by an array. array()
        // returns the whole backing array and ignores position and limit, so the buffer must hold
        // exactly one message.
        byte[] data = ((ByteBuffer) msg.obj).array();
        switch (msg.what) {
            // These types are handled whether or not a room is open.
            case Vlappprotocol$em_msaage_type_.MessageType_mxpLogonResponse_VALUE:
                loginHandler.onLogonResponse(Vlappprotocol$tag_LogonResponse.parseFrom(data));
                return;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpLogonError_VALUE:
                loginHandler.onLogonError(Vlappprotocol$tag_LogonError.parseFrom(data));
                return;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpJoinRoomError_VALUE:
                // A join error is parsed with the LogonError layout and passes its errorid with no
                // response, while a success passes 0 and the parsed response; so errorid 0 and a
                // non-null response go together.
                hallHandler.onJoinRoomResponse(Vlappprotocol$tag_LogonError.parseFrom(data).getErrorid(), null);
                return;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpJoinRoomResponse_VALUE:
                hallHandler.onJoinRoomResponse(0, Vlappprotocol$tag_JoinRoomResponse.parseFrom(data));
                return;
        }
        // A room message that arrives after the room activity has gone is dropped without parsing.
        if (!roomHandler.isRoomOpen()) {
            return;
        }
        switch (msg.what) {
            case Vlappprotocol$em_msaage_type_.MessageType_mxpUserPayResponse_VALUE:
                roomHandler.updatePayBalance(Vlappprotocol$tag_UserPayResponse.parseFrom(data));
                break;
            // The set-notice and update-notice notifications share one parse type and one
            // renderer.
            case Vlappprotocol$em_msaage_type_.MessageType_mxpSetRoomNoticeNotify_VALUE:
            case Vlappprotocol$em_msaage_type_.MessageType_mxpUpdateRoomNoticeNotify_VALUE:
                roomHandler.showRoomNotice(Vlappprotocol$tag_RoomNotice.parseFrom(data));
                break;
            // A type that matches none of these cases falls through and is ignored without any log
            // entry.
            case Vlappprotocol$em_msaage_type_.MessageType_mxpGetRoomNoticeResponse_VALUE:
                roomHandler.updateRoomNotices(Vlappprotocol$tag_RoomNoticeLst.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpTransMediaResponse_VALUE:
                roomHandler.updateTransMedia(Vlappprotocol$tag_TransMediaInfo.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpGetRoomUserListResponse_VALUE:
                roomHandler.updateRoomUserList(Vlappprotocol$tag_RoomUserList.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpRoomUserNotify_VALUE:
                roomHandler.updateRoomUser(Vlappprotocol$tag_RoomUserInfo.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpKickoutRoomUserNotify_VALUE:
                roomHandler.onKickout(Vlappprotocol$tag_RoomKickoutUserInfo.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpChatMsgNotify_VALUE:
                roomHandler.dispatchChatMsg(Vlappprotocol$tag_RoomChatMsg.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpTradeGiftNotify_VALUE:
                roomHandler.dispatchGift(Vlappprotocol$tag_TradeGiftRecord.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpSetMicStateNotify_VALUE:
                roomHandler.updateMicState(Vlappprotocol$tag_MicState.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpSetDevStateNotify_VALUE:
                roomHandler.updateDevState(Vlappprotocol$tag_DevState.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpGetRoomMicListResponse_VALUE:
                roomHandler.updateWaitMicList(Vlappprotocol$tag_WaitMicLst.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpUserAccountChangeResponse_VALUE:
                roomHandler.updateAccount(Vlappprotocol$UserAccountResponse.parseFrom(data));
                break;
        }
    }

    /**
     * Socket 0 is the login connection: success starts the logon and failure is reported. Any
     * other socket id is the room connection: success joins the room and failure is reported as a
     * join result of 0.
     */
    private void onConnectResult(int socketId, boolean connected) {
        if (socketId == 0) {
            if (connected) {
                loginHandler.sendLogon();
            } else {
                loginHandler.onConnectResult(false);
            }
        } else if (connected) {
            hallHandler.joinRoom();
        } else {
            hallHandler.onJoinRoomResult(0);
        }
    }

    /**
     * Closing the login socket is always reported. Closing the room socket leads to the timeout
     * path only when the room activity exists and has joined; otherwise it is ignored.
     */
    private void onConnectClosed(int socketId, int reason) {
        if (socketId == 0) {
            loginHandler.onConnectClosed(reason);
        } else if (roomHandler.isRoomJoined()) {
            roomHandler.onConnectTimeout();
        }
    }
}
