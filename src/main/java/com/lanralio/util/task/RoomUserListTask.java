package com.lanralio.util.task;

import com.lanralio.activity.RoomActivity;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserList;
import com.lanralio.handler.RoomMessageHandler2;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns one batch of the room's user list (1045) into entries, the same way a single joining user
 * is read, and hands the batch to the room; seq is the number of users the whole list holds.
 */
public class RoomUserListTask implements Runnable {
    private final RoomActivity activity;
    private final Vlappprotocol$tag_RoomUserList list;

    public RoomUserListTask(RoomActivity activity, Vlappprotocol$tag_RoomUserList list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void run() {
        List users = new ArrayList();
        int count = list.getUlstCount();
        for (int i = 0; i < count; i++) {
            users.add(RoomMessageHandler2.toRoomUser(activity, list.getUlst(i)));
        }
        activity.addUsers(users, list.getSeq());
    }
}
