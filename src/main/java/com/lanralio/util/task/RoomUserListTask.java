/*
 * Runnable that handles one user-list batch in a single pass and then delivers the whole batch to
 * the room activity in one call. It shares the login user held by the application's data and
 * updates that object when the batch contains the same user id.
 */
package com.lanralio.util.task;

import com.lanralio.activity.RoomActivity;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserList;
import com.lanralio.handler.RoomEventHandler;
import com.lanralio.model.QueueEntry;
import com.lanralio.model.RoomState;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns one batch of the room's user list (1045) into entries, the same way a single joining user
 * is read, and hands the batch to the room; seq is the number of users the whole list holds.
 * The logged-in user's own entry is kept, and users already on a mic are put there as a mic state
 * would: a seat (bit 1) binds its view unless bit 400 is set and has its audio added unless bit
 * 200 is set; seated, private (bit 2) and secret (bit 4) mics go into the mic list.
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
        RoomState self = activity.getRootApp().getAppData().getLoginUser();
        int count = list.getUlstCount();
        for (int i = 0; i < count; i++) {
            QueueEntry user = RoomEventHandler.toRoomUser(activity, list.getUlst(i));
            users.add(user);
            // Matching by id makes the login user point at this batch's entry, so later changes to
            // the entry are seen through the app data.
            if (user.getId() == self.getUserId()) {
                self.setQueueEntry(user);
            }
            if (user.isOnPublicMic()) {
                // A seated user whose video is off is bound to no view but still gets the lock
                // flag below.
                if (!user.isVideoOff()) {
                    activity.setVideoUser(user.getMicIndex(), user);
                }
                // The lock flag is the opposite of isMicOff.
                user.setLocked(!user.isMicOff());
            }
            if (user.isOnPublicMic() || user.isOnPrivateMic() || user.isOnSecretMic()) {
                // Each user on any of the three mics is posted to the activity with message 19,
                // and only once even when more than one mic flag is set.
                activity.sendMessageWithObj(19, user);
            }
        }
        // addUsers runs once per batch, after every per-user step, with the entries in protocol
        // order.
        activity.addUsers(users, list.getSeq());
    }
}
