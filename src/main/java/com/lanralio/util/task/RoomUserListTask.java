package com.lanralio.util.task;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserInfo;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserList;
import com.lanralio.model.GiftRecord;
import com.lanralio.model.MicConfig;
import com.lanralio.model.QueueEntry;
import com.lanralio.util.text.GbkStringConverter;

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
            users.add(toEntry(list.getUlst(i)));
        }
        activity.addUsers(users, list.getSeq());
    }

    private QueueEntry toEntry(Vlappprotocol$tag_RoomUserInfo info) {
        QueueEntry user = new QueueEntry();
        user.setId(info.getUserid());
        user.setGroup(info.getLevel1());
        user.setCategory(info.getLevel2());
        user.setSize(info.getLevel3());
        user.setTimestamp((long) info.getDecocolor());
        user.setFlags((long) info.getUserstate());
        user.setIndex(info.getCostlevel());
        user.setLevel(info.getWealthlevel());
        user.setPriority(info.getGender());
        user.setLabel(GbkStringConverter.decode(info.getUseralias(), "gbk"));
        user.setWeight(info.getTerminal());
        user.setVersion(info.getPublicmixindex());
        user.setSlot(info.getColorbarnum());
        user.parseCount(GbkStringConverter.decode(info.getCidiograph(), "gbk"));
        user.setQuota(info.getNfamilyid());
        user.setAttempts(info.getMicount());
        user.setStartedAt((long) info.getStarflag());
        user.setEndedAt((long) info.getActivityflag());
        user.setRetries(info.getNphotoid());
        user.setTier(info.getRemainmictime());
        // bit 16 of the level is a flag; strip it from the level and mark the entry
        if ((user.getGroup() & 65536) != 0) {
            user.setSelected(true);
            user.setGroup(user.getGroup() & -65537);
        }
        MicConfig room = activity.getRoomInfo();
        if (room.matchesCapacity(user.getId())) {
            user.setMuted(true);
        }
        if (room.matchesAnyLimit(user.getId())) {
            user.setActive(true);
        }
        GiftRecord level = RootApplication.getInstance().getAppData().getServer(user.getGroup());
        user.setName(level.getIcon());
        user.setScore((long) level.getPrice());
        return user;
    }
}
