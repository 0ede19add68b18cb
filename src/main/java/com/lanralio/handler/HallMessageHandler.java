/*
 * Drives joining a room from the hall screen. connectToRoomServer starts an asynchronous socket
 * connect, with first argument 1, to the host and port in the activity's roomInfo. joinRoom sends
 * a hello and a join request carrying the logged-in user's id and password, the room id and the
 * nickname. The result callbacks report back to HallActivity through its message methods. Every
 * method looks up the live HallActivity through RootApplication and uses it without a null check,
 * so calls are only valid while that activity is registered.
 */
package com.lanralio.handler;

import android.util.Log;

import com.lanralio.activity.HallActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$em_error_type_;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomResponse;
import com.lanralio.model.NickInfo;
import com.lanralio.model.RoomState;
import com.lanralio.core.netutil.ISendMsg;

public class HallMessageHandler {

    private static final Class hallActivityClass = HallActivity.class;

    //--------------------------------------------------------------------------

    public void joinRoom() {
        HallActivity activity = (HallActivity) RootApplication.getInstance().getActivityByClass(hallActivityClass);
        RoomState roomState = RootApplication.getInstance().getAppData().getLoginUser();
        NickInfo nickInfo = RootApplication.getInstance().getAppData().getNickInfo();
        ISendMsg msgSender = RootApplication.getInstance().getAppCore().GetMsgSender();
        msgSender.SendHello(1);
        msgSender.SendRoomJoinRoomMsg(roomState.getUserId(), activity.roomInfo.getRoomId(), roomState.getPassword(), nickInfo.getNickname());
        // The nickname is cleared right after it is sent, so a second joinRoom sends null unless
        // it is set again.
        nickInfo.setNickname(null);
    }

    public void onJoinRoomResult(int dwResult) {
        HallActivity activity = (HallActivity) RootApplication.getInstance().getActivityByClass(hallActivityClass);
        // Any result other than 1 reaches the activity as message 0 with
        // ERROR_CONNECT_FAILED_VALUE in arg1; a result of 1 sends message 0 with arg1 0.
        if (dwResult != 1) {
            activity.sendMessageWithArgs(0, Vlappprotocol$em_error_type_.ERROR_CONNECT_FAILED_VALUE, 0);
        } else {
            activity.sendMessageWithArgs(0, 0, 0);
        }
    }

    public boolean onJoinRoomResponse(int what, Vlappprotocol$tag_JoinRoomResponse joinResponse) {
        HallActivity activity = (HallActivity) RootApplication.getInstance().getActivityByClass(hallActivityClass);
        // Zero forwards the response object as message 1 and returns true. Any other code is
        // logged through getErrorMessage and sent as arg1 of message 0, returning false.
        if (what == 0) {
            activity.sendMessageWithObj(1, joinResponse);
            return true;
        } else {
            Log.e("HallMessageActivity", RootApplication.getInstance().getErrorMessage(what));
            activity.sendMessageWithArgs(0, what, 0);
            return false;
        }
    }

    public void connectToRoomServer() {
        HallActivity activity = (HallActivity) RootApplication.getInstance().getActivityByClass(hallActivityClass);
        activity.roomInfo.setActivity(activity);
        activity.roomInfo.showMessage("正在连接房间服务器");
        RootApplication.getInstance().getAppCore().AsyncConnectSocket(1, activity.roomInfo.getHost(), activity.roomInfo.getPort());
    }

    public void closeRoomSocket(int what) {
        // Uses the same first argument 1 as the connect call, and passes the caller's code
        // through.
        RootApplication.getInstance().getAppCore().CloseSocket(1, what);
    }
}
