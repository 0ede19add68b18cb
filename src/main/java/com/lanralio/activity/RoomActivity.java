/*
 * Runs one joined chat room: it turns the join response passed in the launching intent into a room
 * configuration, updates the logged-in user's balances, and builds one video view per microphone
 * seat inside a swipeable pager. Server and helper callbacks such as addUserEntry, removeUser,
 * addUsers and onUserListReceived change the shared users and waitingUsers lists while holding
 * this activity's lock, then post numbered messages that handleMessage later applies to the
 * widgets. The shown video is tracked by currentUser and currentIndex. The slot array is guarded
 * by videoLock. Audio and video streams are added and dropped through avModule as users take and
 * leave seats. The chat target spinner, side panels and back key share the same layout state.
 */
package com.lanralio.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Message;
import android.os.Vibrator;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.adapter.VideoPagerAdapter;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomResponse;
import com.lanralio.handler.MessageHub;
import com.lanralio.handler.RoomMessageHandler;
import com.lanralio.listener.CallStateListener;
import com.lanralio.listener.MessageTargetListener;
import com.lanralio.listener.PageChangeListener;
import com.lanralio.listener.VideoTouchListener;
import com.lanralio.model.GiftRecord;
import com.lanralio.model.MicConfig;
import com.lanralio.model.QueueEntry;
import com.lanralio.model.RoomInfo;
import com.lanralio.model.RoomState;
import com.lanralio.model.UserStats;
import com.lanralio.util.audio.AudioPlayer;
import com.lanralio.util.common.DisplayUtil;
import com.lanralio.util.format.MessageSuffix;
import com.lanralio.util.model.MessageItem;
import com.lanralio.util.text.GbkStringConverter;
import com.lanralio.util.ui.ActionBarHelper;
import com.lanralio.view.ChatMsgLayout;
import com.lanralio.view.ClickControlledSpinner;
import com.lanralio.view.FaceLayout;
import com.lanralio.view.FlowerLayout;
import com.lanralio.view.GiftLayout;
import com.lanralio.view.MainFunctionLayout;
import com.lanralio.view.PlasmaView;
import com.lanralio.view.TabMsgLayout;
import com.lanralio.view.UserListLayout;
import com.lanralio.view.VideoTouchLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import static com.lanralio.appproto.Vlappprotocol$em_user_inroom_state_.*;

public class RoomActivity extends BaseActivity {
    private ViewPager videoPager;
    private FaceLayout faceLayout;
    private TabMsgLayout tabMsgLayout;
    private MainFunctionLayout mainFunctionLayout;
    private UserListLayout userListLayout;
    private VideoTouchLayout videoTouchLayout;
    private ChatMsgLayout chatMsgLayout;
    private ClickControlledSpinner targetSpinner;
    private GiftLayout giftLayout;
    private FlowerLayout flowerLayout;
    private TranslateAnimation slideInAnimation;
    private TranslateAnimation slideOutAnimation;
    private FrameLayout mainLayout;
    /**
     * Filled once in onCreate from the join response. Its room id gates connectAudioVideo and is
     * passed with every stream removal and server request made here.
     */
    MicConfig roomInfo;
    private TextView userListNumber;
    private TextView userGold;
    /**
     * Becomes true only when addUsers has gathered at least the expected number of users;
     * isRoomJoined reports it.
     */
    private boolean roomReady = false;
    /**
     * Set only after the media server address was applied without an exception, so onDestroy tears
     * the audio/video module down only when it was fully started.
     */
    private boolean audioStarted = false;
    /**
     * True while onUserListReceived is collecting a queue snapshot across several calls; the first
     * call of a snapshot clears waitingUsers, and the flag drops once the expected count is
     * reached.
     */
    private boolean userListSyncing = false;
    private Vibrator vibrator;
    private final CallStateListener callStateListener = new CallStateListener();
    AudioPlayer audioPlayer;
    /**
     * The user whose video is being shown, or null when no video is shown; stopCurrentVideo drops
     * its streams and resets it to null.
     */
    QueueEntry currentUser = null;
    /**
     * Pixel height of the face panel, also used as the negative top margin that pushes the main
     * layout up when the panel opens.
     */
    private int faceHeight;
    /**
     * Every user in the room. addUserEntry, addUsers, removeUser and message 9 change it while
     * holding this activity's lock.
     */
    private List users = new ArrayList();
    /**
     * Mic queue in order. The same user may appear more than once because addWaitingUser does not
     * check for duplicates, which is why removeWaitingUser picks an occurrence by number.
     */
    private List waitingUsers = new ArrayList();
    /**
     * Index i is both the pager page and mic seat i, so a user's mic index selects their slot
     * directly.
     */
    PlasmaView[] videoViews;
    /**
     * Guards reads and writes of videoViews entries between handleMessage work and the callbacks
     * that rebind slots.
     */
    Object videoLock = new Object();
    /**
     * Key to text lines that message 23 keeps rebroadcasting into the message tab. Message 22 adds
     * or overwrites keys, and message 24 replaces the text of an existing key.
     */
    private SparseArray pendingMessages = new SparseArray();
    /**
     * Slot and page index of the video being shown; volatile because it is written from several
     * entry points.
     */
    volatile int currentIndex = 0;
    /**
     * Number of users who are not hidden. It rises and falls in addUserEntry, addUsers and
     * removeUser, and updateOnlineCount displays it.
     */
    private volatile int onlineCount = 0;
    /**
     * Labels that back the target spinner. The all-users entry sits at index 0 whenever it is
     * present, and user labels are appended behind it.
     */
    private List targetNames = new ArrayList();

    /**
     * Forwards the clicked tab's view id so the user list can switch the list it shows.
     */
    public void onCustomTabClick(View view) {
        userListLayout.onCustomTabClick(view.getId());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The intent must carry this extra; the log line below reads it at once, so a missing
        // extra fails with a NullPointerException here.
        Vlappprotocol$tag_JoinRoomResponse res = (Vlappprotocol$tag_JoinRoomResponse) getIntent().getSerializableExtra("intent_room_init");
        Log.e("RoomActivity", "Userid:" + res.getUserid() + ", Vcbid:" + res.getVcbid() + ", Attr:" + res.getAttributeid());
        roomInfo = new MicConfig();
        roomInfo.setRoomId(res.getVcbid());
        // Text fields of the response arrive as GBK bytes and are decoded one by one. The media
        // server string below is decoded without a charset.
        roomInfo.setName(GbkStringConverter.decode(res.getVcbname(), "gbk"));
        roomInfo.setPassword(GbkStringConverter.decode(res.getVcbpass(), "gbk"));
        roomInfo.setTheme(GbkStringConverter.decode(res.getVcbtheme(), "gbk"));
        roomInfo.setBackground(GbkStringConverter.decode(res.getBkground(), "gbk"));
        roomInfo.setMediaServer(GbkStringConverter.decodePlain(res.getMediaserver()));
        roomInfo.setAttributeId(res.getAttributeid());
        roomInfo.setSeats(res.getSeats());
        roomInfo.setGroupId(res.getGroupid());
        roomInfo.setRunState(res.getRunstate());
        roomInfo.setCreatorId(res.getCreaterid());
        roomInfo.setOp1Id(res.getOp1Id());
        roomInfo.setOp2Id(res.getOp2Id());
        roomInfo.setOp3Id(res.getOp3Id());
        roomInfo.setOp4Id(res.getOp4Id());
        roomInfo.setOp5Id(res.getOp5Id());
        roomInfo.setOp6Id(res.getOp6Id());
        roomInfo.setPriority(res.getNid());
        roomInfo.setColorbarNum(res.getColorbarnum());
        roomInfo.setChestBonusAmount(res.getNchestbonusamount());
        roomInfo.setPhotoId(res.getNphotoid());
        List<QueueEntry> members = new ArrayList();
        roomInfo.setMembers(members);
        // The logged-in user's balances, levels and car for this room come from the same response,
        // so updateUserGold can show them as soon as the views exist.
        RoomState entry = getRootApp().getAppData().getLoginUser();
        entry.updateRoom(res.getUserid(),
                res.getDeposit(),
                res.getKb(),
                res.getNb(),
                res.getChestnum(),
                res.getWealthlevel(),
                res.getCostlevel(),
                res.getCarid(),
                GbkStringConverter.decode(res.getCarname(), "gbk"));
        // The slot array is sized from the room's mic count. It is built before super.onCreate
        // because setupViews and bindListeners use its length and entries.
        videoViews = new PlasmaView[roomInfo.getMicCount()];
        super.onCreate(savedInstanceState);
        // Pan mode moves the window instead of resizing it when the keyboard opens, so the
        // fixed-size video pager keeps its height.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected void setupViews() {
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_room);
        mainLayout = (FrameLayout) findViewById(R.id.ly_room_main);
        videoPager = (ViewPager) findViewById(R.id.viewVideoFlipper);
        faceLayout = (FaceLayout) findViewById(R.id.layout_room_face);
        // Creates a view for every seat up front, so bindListeners and the slot loops can
        // dereference each entry.
        int count = videoViews.length;
        for (int i = 0; i < count; i++) {
            ensureVideoView(i);
        }
        tabMsgLayout = (TabMsgLayout) findViewById(R.id.tab_msg_layout);
        mainFunctionLayout = (MainFunctionLayout) findViewById(R.id.room_main_function);
        userListLayout = (UserListLayout) findViewById(R.id.ly_user_list);
        videoTouchLayout = (VideoTouchLayout) findViewById(R.id.video_touch_layout);
        chatMsgLayout = (ChatMsgLayout) findViewById(R.id.layout_chat_message);
        targetSpinner = (ClickControlledSpinner) findViewById(R.id.room_message_to);
        giftLayout = (GiftLayout) findViewById(R.id.layout_room_gift);
        flowerLayout = (FlowerLayout) findViewById(R.id.layout_room_flower);
        slideInAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(this, R.anim.room_layout_move_left);
        slideOutAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(this, R.anim.room_layout_move_right);
        userListNumber = (TextView) findViewById(R.id.txt_user_list_number);
        userGold = (TextView) findViewById(R.id.room_user_gold);
        AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        AnimationUtils.loadAnimation(this, R.anim.push_left_out);
        AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        AnimationUtils.loadAnimation(this, R.anim.push_right_out);
        // The player wraps the system audio service; pauseAudio, resumeAudio and adjustVolume all
        // go through it, and onDestroy releases it.
        audioPlayer = new AudioPlayer((AudioManager) getSystemService(AUDIO_SERVICE));
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        faceHeight = DisplayUtil.dipToPx(183.0f);
        // Must run after videoTouchLayout is found above, because it writes the room id and name
        // into that layout.
        connectAudioVideo();
        // The gift and chat buttons stay disabled until handleMessage receives message 11 or 12,
        // which select the first tab of the gift or face panel and then enable the matching
        // button.
        mainFunctionLayout.getMainFunctionGiftButton().setEnabled(false);
        RoomMessageHandler.getInstance().sendEmptyMessage(1);
        mainFunctionLayout.getMainFunctionChatButton().setEnabled(false);
        RoomMessageHandler.getInstance().sendEmptyMessage(2);
    }

    /**
     * Holds this activity's lock so two quick toggles cannot interleave their margin changes. Both
     * branches hide the layout, change its margins, request a layout pass, show it again and then
     * animate, so the animation starts from the new position.
     */
    public void toggleUserList() {
        synchronized (this) {
            mainLayout.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mainLayout.getLayoutParams();
            if (lp.leftMargin == 0) {
                // Slides the main layout left by 61.8 percent of its width to uncover the user
                // list. For example, a 1000 px wide layout gets a left margin of -618 and a right
                // margin of 618.
                lp.leftMargin = (int) (mainLayout.getWidth() * 0.618D * -1.0D);
                lp.rightMargin = (int) (mainLayout.getWidth() * 0.618D);
                mainLayout.requestLayout();
                mainLayout.setVisibility(View.VISIBLE);
                mainLayout.startAnimation(slideInAnimation);
            } else {
                lp.leftMargin = 0;
                lp.rightMargin = 0;
                mainLayout.requestLayout();
                mainLayout.setVisibility(View.VISIBLE);
                mainLayout.startAnimation(slideOutAnimation);
            }
            // Keeps the user list's own shown state in step with the margins, which onKeyDown
            // checks through isListShown.
            userListLayout.toggle();
        }
    }

    @Override
    protected void bindListeners() {
        super.bindListeners();
        ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        List<View> views = new ArrayList();
        // The slot views are collected in seat order, so page i of the pager adapter is seat i.
        // Each slot gets its own touch listener.
        synchronized (videoLock) {
            int count = videoViews.length;
            for (int i = 0; i < count; i++) {
                views.add(videoViews[i]);
                videoViews[i].setOnTouchListener(new VideoTouchListener(this));
            }
        }
        videoPager.setAdapter(new VideoPagerAdapter(views));
        videoPager.addOnPageChangeListener(new PageChangeListener(this));
        videoPager.setPageMarginDrawable(android.R.drawable.divider_horizontal_bright);
        // The all-users entry starts at index 0.
        targetNames.add("所有人");
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, targetNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        targetSpinner.setAdapter(adapter);
        MessageTargetListener listener = new MessageTargetListener(this);
        targetSpinner.setOnClickMyListener(listener);
        targetSpinner.setOnItemSelectedListener(listener);
        // actionBarTabs is the same flag that isLandscape returns. In that mode the bottom
        // function bar is hidden and the action bar provides navigation instead.
        if (actionBarTabs) {
            mainFunctionLayout.setVisibility(View.GONE);
            ActionBarHelper.applyNavigation(getActionBar(), true);
            ActionBarHelper.applyDisplay(getActionBar(), true);
            getActionBar().setDisplayOptions(0);
        }

    }

    /**
     * Maps a server leave-reason code to display text. For example, 509 returns exist_reason_509,
     * and any code without a case, such as 2, returns the generic unknown text.
     */
    private final String getExitReason(int code) {
        String reason = null;
        switch (code) {
            case 1:
                reason = getString(R.string.exist_reason_1);
                break;
            case 508:
                reason = getString(R.string.exist_reason_508);
                break;
            case 509:
                reason = getString(R.string.exist_reason_509);
                break;
            case 510:
                reason = getString(R.string.exist_reason_510);
                break;
            case 511:
                reason = getString(R.string.exist_reason_511);
                break;
            case 701:
                reason = getString(R.string.exist_reason_701);
                break;
            default:
                reason = getString(R.string.exist_reason_unknown);
        }
        return reason;
    }

    /**
     * Acts only on a real change: it opens the panel only when it is GONE and closes it only when
     * it is VISIBLE, so repeated calls and INVISIBLE are ignored. Opening gives the panel
     * faceHeight and moves the main layout up by the same amount, and closing undoes both. The
     * chat layout is told which way to adjust its margin.
     */
    public void setFaceVisible(int visibility) {
        ViewGroup.MarginLayoutParams mainFp = (ViewGroup.MarginLayoutParams) mainLayout.getLayoutParams();
        ViewGroup.MarginLayoutParams faceFp = (ViewGroup.MarginLayoutParams) faceLayout.getLayoutParams();
        if ((View.VISIBLE == visibility) && (View.GONE == faceLayout.getVisibility())) {
            faceLayout.setVisibility(View.VISIBLE);
            mainFp.topMargin = -faceHeight;
            faceFp.height = faceHeight;
            mainLayout.setLayoutParams(mainFp);
            mainLayout.invalidate();
            faceLayout.setLayoutParams(faceFp);
            faceLayout.invalidate();
            chatMsgLayout.adjustFaceMargin(true);
        } else if ((View.GONE == visibility) && (View.VISIBLE == faceLayout.getVisibility())) {
            faceLayout.setVisibility(View.GONE);
            mainFp.topMargin = 0;
            faceFp.height = 0;
            mainLayout.setLayoutParams(mainFp);
            mainLayout.invalidate();
            faceLayout.setLayoutParams(faceFp);
            faceLayout.invalidate();
            chatMsgLayout.adjustFaceMargin(false);
        }

    }

    @Override
    public void handleMessage(Message msg) {
        // Applies on the activity's handler everything that the list and seat callbacks post. The
        // codes used here are: 1 append text to the message tab, 6 rebuild slots after the initial
        // user load, 7 a seat action, 8 and 9 user join and leave, 16 bind a user to the current
        // slot, 18 show the queue, 21 remove a queue entry, and 22 to 24 the repeating broadcast
        // lines.
        switch (msg.what) {
            case 1:
                // arg1 and arg2 are passed to the tab layout unchanged. Callers here use arg1 1
                // for broadcast and queue lines and 0 for join and leave lines.
                tabMsgLayout.appendMessage(msg.arg1, msg.arg2, (String) msg.obj);
                break;
            case 2:
                Log.d("RoomActivity", "totalPages: " + msg.arg1 + ", currentPage: " + msg.arg2);
                break;
            case 3:
                vibrateAlert();
                break;
            case 4:
                setFaceVisible(msg.arg1);
                break;
            case 5:
                videoTouchLayout.hideOperWindow();
                break;
            case 6:
                refreshVideoSlots();
                break;
            case 7:
                handleUserAction((UserStats) msg.obj);
                break;
            case 8: {
                // The joining user has already been counted by addUserEntry; this only refreshes
                // the number on screen.
                updateOnlineCount();
                QueueEntry entry = (QueueEntry) msg.obj;
                // List type 0 shows only selected users, the creator, operators and temporary
                // operators, so other joiners are added to the visible rows only when another list
                // type is active.
                if ((userListLayout.getUserListType() != 0) || (entry.isSelected()) || (entry.isCreator()) || (entry.isOperator()) || (entry.isTempOperator())) {
                    userListLayout.addUser(entry);
                }
                break;
            }
            case 9: {
                QueueEntry entry = (QueueEntry) msg.obj;
                boolean found = false;
                synchronized (this) {
                    // Every occurrence of the user in the queue is removed, not only the first,
                    // and found records whether any was present.
                    users.remove(entry);
                    Iterator iterator = waitingUsers.iterator();
                    while (iterator.hasNext()) {
                        if (((QueueEntry) iterator.next()).equals(entry)) {
                            iterator.remove();
                            found = true;
                        }
                    }
                }
                // When the queue list is on screen and the user was queued, the whole queue is
                // redrawn. Otherwise only the user's single row is removed.
                if ((found) && (userListLayout.getUserListType() == 1)) {
                    userListLayout.replaceUsers(waitingUsers);
                } else {
                    userListLayout.removeUser(entry);
                }
                updateOnlineCount();
                // A user who leaves is also dropped from the chat targets so their label cannot
                // stay selectable.
                if (targetNames.contains(entry.getLabel())) {
                    targetNames.remove(entry.getLabel());
                    ArrayAdapter adapter = (ArrayAdapter) targetSpinner.getAdapter();
                    adapter.notifyDataSetChanged();
                }
                break;
            }
            case 10: {
                applyUserStats((UserStats) msg.obj);
                break;
            }
            case 11: {
                giftLayout.selectFirstTab();
                mainFunctionLayout.getMainFunctionGiftButton().setEnabled(true);
                break;
            }
            case 12: {
                faceLayout.selectFirstTab();
                mainFunctionLayout.getMainFunctionChatButton().setEnabled(true);
                break;
            }
            case 14:
                updateUserGold();
                break;
            case 15:
                MessageItem item = (MessageItem) msg.obj;
                item.getTextView().setText(tabMsgLayout.formatMessage(item.getContent(), item.getTextView()));
                break;
            case 16: {
                // arg1 is a user id and arg2 must be 1. An id that is not in users, or any other
                // arg2, leaves everything unchanged.
                QueueEntry entry = findUserById(msg.arg1);
                if ((entry != null) && (msg.arg2 == 1)) {
                    // The previous user's streams are dropped before the current slot is rebound,
                    // so only one video stream stays subscribed.
                    stopCurrentVideo();
                    synchronized (videoLock) {
                        videoViews[currentIndex].setBindUser(entry);
                        videoViews[currentIndex].resetBitmap();
                    }
                    currentUser = entry;
                    postVideoRefresh();
                    // Audio is attached only while the mic-off flag is clear, the flag
                    // applyUserStats sets for audio state 1.
                    if (!entry.isMicOff()) {
                        addAudioStream(entry);
                    }
                    videoTouchLayout.setMicroInfo(currentUser, currentUser.getMicIndex(), currentUser.getId(), currentUser.getLabel());
                }
                break;
            }
            case 17:
                getRootApp().unregisterActivity(this);
                break;
            case 18:
                userListLayout.replaceUsers(waitingUsers);
                break;
            case 19:
                videoTouchLayout.addMicroUser((QueueEntry) msg.obj);
                break;
            case 20:
                videoTouchLayout.removeMicroUser(msg.arg1);
                break;
            case 21:
                removeWaitingUser(msg.arg1, msg.arg2);
                break;
            case 22: {
                // The payload maps keys to text; existing keys are overwritten, so repeated lists
                // update lines instead of duplicating them.
                SparseArray array = (SparseArray) msg.obj;
                int array_size = array.size();
                for (int i = 0; i < array_size; i++) {
                    pendingMessages.put(array.keyAt(i), (String) array.valueAt(i));
                }
                // One repeating chain: a newer list restarts it.
                if (messageHandler != null)
                    messageHandler.removeMessages(23);
                sendEmptyMessage(23);
                break;
            }
            case 23: {
                // Each pending line is formatted with application string 25 and a fresh suffix,
                // then goes through message 1 into the tab.
                int array_size = pendingMessages.size();
                for (int i = 0; i < array_size; i++) {
                    sendMessageWithArgsAndObj(1, 1, 0, String.format(Locale.getDefault(),
                            RootApplication.getInstance().getAppData().getString(25),
                            pendingMessages.valueAt(i), MessageSuffix.build()));
                }
                // repeat the broadcast every ten minutes
                Message delayed_task = new Message();
                delayed_task.what = 23;
                sendMessageDelayed(delayed_task, 600000L);
                break;
            }
            case 24: {
                // arg2 is the key and obj the new text. Only the first matching key is replaced,
                // and an unknown key is ignored rather than added.
                int array_size = pendingMessages.size();
                for (int i = 0; i < array_size; i++) {
                    if (pendingMessages.keyAt(i) == msg.arg2) {
                        pendingMessages.setValueAt(i, (String) msg.obj);
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Runs once the initial user load is complete. The first slot bound to a user with a non-zero
     * id becomes the current video when its page is already shown; otherwise the pager is only
     * moved to that page. After that, audio is requested again for every user whose locked flag
     * addAudioStream set, and the full list and count are redrawn.
     */
    private void refreshVideoSlots() {
        int count = videoViews.length;
        for (int i = 0; i < count; i++) {
            QueueEntry entry = null;
            synchronized (videoLock) {
                entry = videoViews[i].getBindUser();
            }
            if ((entry != null) && (entry.getId() != 0)) {
                if (videoPager.getCurrentItem() == i) {
                    currentUser = entry;
                    currentIndex = i;
                    postVideoRefresh();
                    videoTouchLayout.setMicroInfo(currentUser, i, currentUser.getId(), currentUser.getLabel());
                } else {
                    videoPager.setCurrentItem(i);
                }
                break;
            }
        }
        synchronized (this) {
            for (Iterator it = users.iterator(); it.hasNext(); ) {
                QueueEntry entry = (QueueEntry) it.next();
                if (entry.isLocked()) {
                    addAudioStream(entry);
                }
            }
        }
        userListLayout.setUsers(users);
        updateOnlineCount();
    }

    private void vibrateAlert() {
        // In Android's pattern format this waits 100 ms, vibrates 400 ms, pauses 100 ms and
        // vibrates another 400 ms. The -1 plays it once without repeating.
        long[] pattern = {100, 400, 100, 400};
        try {
            // A failure to vibrate is only logged so that an alert can never break message
            // handling.
            vibrator.vibrate(pattern, -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateUserGold() {
        RoomState entry = getRootApp().getAppData().getLoginUser();
        // Shows the login user's kb balance, which onCreate filled in from the join response.
        userGold.setText(entry.getKb() + "");
    }

    public void updateOnlineCount() {
        userListNumber.setText(onlineCount + "");
    }

    /**
     * Starts the video task two seconds later and only when someone is being shown. Each call
     * schedules its own task.
     */
    private void postVideoRefresh() {
        if (currentUser != null) {
            postRunnableDelayed(new VideoStreamTask(this),
                    2000L);
        }
    }

    /**
     * Does nothing when the room id is 0 or less. In that case the media server is not set
     * up and message 262151 is not sent.
     */
    private void connectAudioVideo() {
        if ((roomInfo == null) || (roomInfo.getRoomId() <= 0)) {
            Log.e("RoomActivity", "获取房间对象信息失败!!");
        } else {
            videoTouchLayout.setInfoText(roomInfo.getRoomId(), roomInfo.getName());
            try {
                String avatar = roomInfo.getMediaServer();
                if (avatar != null) {
                    // the media server is given as "host:port;..."
                    avatar = avatar.split(";")[0];
                    // The first server entry must be host and port. For example,
                    // "host:5000;other:6000" gives "host" and 5000. A missing port throws, which
                    // the catch below logs, and audioStarted then stays false.
                    String[] tmpArray = avatar.split(":");
                    // The session is created, initialized and started before the server address is
                    // applied.
                    avModule.CreateRTPSession(0);
                    avModule.Init();
                    avModule.StartRTPSession();
                    avModule.SetServerAddr2(tmpArray[0],
                            Integer.parseInt(tmpArray[1]), 0);
                    audioStarted = true;
                    Log.d("RoomActivity", "音视频服务初始化完成。");
                } else {
                    Log.e("RoomActivity", "获取音视频服务器信息失败!!!!");
                }
            } catch (Exception e) {
                Log.e("RoomActivity", "获取音视频服务器信息失败!!!!", e);
            }
            // The gold display and the 262151 request run even when the media setup above failed,
            // because they sit outside the try block.
            updateUserGold();
            // arg1 carries the room id and arg2 the login user's id. onDestroy removes any such
            // message that is still pending in the hub.
            Message message = MessageHub.getInstance().obtainMessage(262151,
                    roomInfo.getRoomId(), getRootApp().getAppData().getLoginUser().getUserId());
            message.sendToTarget();
        }
    }

    /**
     * Drops the receiver and video stream of the shown user and clears currentUser; it does
     * nothing when no one is shown. Callers that also need the slot blanked reset its bitmap
     * themselves.
     */
    private void stopCurrentVideo() {
        if (currentUser != null) {
            avModule.DelRTPRecver(currentUser.getId(), 55, roomInfo.getRoomId());
            avModule.DelVideoStream(currentUser.getId());
            currentUser = null;
        }
    }

    /**
     * Closes chat, gift and flower panels so at most one of them is open after a menu action shows
     * the next one.
     */
    private void hideSidePanels() {
        if (getChatMsgLayout().getVisibility() == View.VISIBLE) {
            getChatMsgLayout().setVisibility(View.GONE);
        }
        if (getGiftLayout().getVisibility() == View.VISIBLE) {
            getGiftLayout().setVisibility(View.GONE);
        }
        if (getFlowerLayout().getVisibility() == View.VISIBLE) {
            getFlowerLayout().setVisibility(View.GONE);
        }
    }

    /**
     * Audio state 1 sets the mic-off flag and drops the user's audio. Any other one clears it and
     * re-adds the audio. Video state 2 clears the video-off flag, and any other sets it.
     */
    private void applyUserStats(UserStats stats) {
        // Stats for a user who is not in users are ignored entirely.
        QueueEntry entry = findUserById(stats.getUserId());
        if (entry != null) {
            if (stats.getAudioState() == 1) {
                entry.setFlags(entry.getFlags() | FT_ROOMUSER_STATUS_MICOFF_VALUE);
            } else {
                entry.setFlags(entry.getFlags() & ~FT_ROOMUSER_STATUS_MICOFF_VALUE);
            }
            if (stats.getVideoState() == 2) {
                entry.setFlags(entry.getFlags() & ~FT_ROOMUSER_STATUS_VIDEOOFF_VALUE);
            } else {
                entry.setFlags(entry.getFlags() | FT_ROOMUSER_STATUS_VIDEOOFF_VALUE);
            }
            // The touch layout is refreshed after both flags are written so it reads the new mic
            // and video state.
            videoTouchLayout.refresh();
            if (stats.getAudioState() == 1) {
                removeAudioStream(entry);
            } else {
                addAudioStream(entry);
            }
            // Video state 0 or 1 stops this user's video and blanks the first slot bound to them. Other
            // values restart the refresh only when the current page shows this user.
            if ((stats.getVideoState() == 0) || (stats.getVideoState() == 1)) {
                if (entry == currentUser) {
                    stopCurrentVideo();
                }
                int size = this.videoViews.length;
                // Only the first slot bound to this user is blanked.
                for (int i = 0; i < size; i++) {
                    synchronized (videoLock) {
                        QueueEntry ve = videoViews[i].getBindUser();
                        if (ve != null) {
                            if (ve.getId() == stats.getUserId()) {
                                videoViews[i].resetBitmap();
                                break;
                            }
                        }
                    }
                }
            } else {
                QueueEntry ve = null;
                synchronized (videoLock) {
                    ve = videoViews[currentIndex].getBindUser();
                }
                if ((ve != null) && (ve.getId() == stats.getUserId())) {
                    currentUser = ve;
                    postVideoRefresh();
                }
            }
        }
    }

    /**
     * stats.getUserId() holds the user id. getMicState() selects the action, getMicQueueIndex() and
     * getMicIndex() carry its arguments, getRunnerId() the second user for action 17. Nothing happens
     * when the id is not in users.
     */
    private void handleUserAction(UserStats stats) {
        // The id in stats names the user the action applies to. For action 17, that user gives up
        // the seat.
        QueueEntry operator = findUserById(stats.getUserId());
        if (operator != null) {
            // Action 0 with a queue index >= 0 removes a waiting entry (message 21). It is the occurrence
            // index passed to removeWaitingUser.
            if ((stats.getMicState() == 0L) && (stats.getMicQueueIndex() >= 0)) {
                sendMessageWithArgs(21, stats.getUserId(), stats.getMicQueueIndex());
            } else if (stats.getMicState() == 8L) {
                addWaitingUser(operator);
            } else {
                // Action 0 with queue index -1 means the user leaves their seat. It is also what
                // removeUser posts before taking a user out of the room.
                if ((stats.getMicState() == 0L) && (stats.getMicQueueIndex() == -1)) {
                    videoTouchLayout.removeMicroUser(operator.getMicIndex());
                    if (operator.isOnPublicMic()) {
                        // Each of these lines clears one mic flag and keeps the rest. mic index -1
                        // means the user holds no seat.
                        operator.setFlags(operator.getFlags() & ~FT_ROOMUSER_STATUS_PUBLIC_MIC_VALUE);
                    }
                    if (operator.isOnPrivateMic()) {
                        operator.setFlags(operator.getFlags() & ~FT_ROOMUSER_STATUS_PRIVE_MIC_VALUE);
                    }
                    if (operator.isOnSecretMic()) {
                        operator.setFlags(operator.getFlags() & ~FT_ROOMUSER_STATUS_SECRET_MIC_VALUE);
                    }
                    operator.setMicIndex(-1);
                } else if (stats.getMicState() == 1L) {
                    // Queue index -2 means the user took a seat without leaving the queue. Any
                    // other value removes the user's first queue occurrence through message 21.
                    if (stats.getMicQueueIndex() != -2) {
                        sendMessageWithArgs(21, stats.getUserId(), 0);
                    }
                    // Only a seat index of 0 or more seats the user. Mic index -1 leaves the flags and
                    // seat unchanged.
                    if (stats.getMicIndex() > -1) {
                        operator.setMicIndex(stats.getMicIndex());
                        operator.setFlags(operator.getFlags() | FT_ROOMUSER_STATUS_PUBLIC_MIC_VALUE);
                        videoTouchLayout.addMicroUser(operator);
                    }
                } else if (stats.getMicState() == 2L) {
                    // A private mic has no seat index, so the user keeps mic index -1 and is
                    // marked only by the flag.
                    operator.setMicIndex(-1);
                    operator.setFlags(operator.getFlags() | FT_ROOMUSER_STATUS_PRIVE_MIC_VALUE);
                    videoTouchLayout.addMicroUser(operator);
                } else if (stats.getMicState() == 4L) {
                    operator.setMicIndex(-1);
                    operator.setFlags(operator.getFlags() | FT_ROOMUSER_STATUS_SECRET_MIC_VALUE);
                    videoTouchLayout.addMicroUser(operator);
                } else if ((stats.getMicState() == 17L) && (operator.getMicIndex() > -1)
                        && (operator.isOnPublicMic())) {
                    // Action 17 moves the operator's seat to the user in getRunnerId(). That user first
                    // leaves any seat they hold, then takes the operator's index. This branch
                    // always returns, so the shared tail below does not run for it.
                    QueueEntry spec = findUserById(stats.getRunnerId());
                    if (spec != null) {
                        int spec_index = operator.getMicIndex();
                        videoTouchLayout.removeMicroUser(spec_index);
                        operator.setFlags(operator.getFlags() & ~FT_ROOMUSER_STATUS_PUBLIC_MIC_VALUE);
                        operator.setMicIndex(-1);
                        if (spec.getMicIndex() > -1) {
                            videoTouchLayout.removeMicroUser(spec.getMicIndex());
                            if (spec.isOnPublicMic()) {
                                spec.setFlags(spec.getFlags() & ~FT_ROOMUSER_STATUS_PUBLIC_MIC_VALUE);
                            }
                            if (spec.isOnPrivateMic()) {
                                spec.setFlags(spec.getFlags() & ~FT_ROOMUSER_STATUS_PRIVE_MIC_VALUE);
                            }
                            if (spec.isOnSecretMic()) {
                                spec.setFlags(spec.getFlags() & ~FT_ROOMUSER_STATUS_SECRET_MIC_VALUE);
                            }
                        }
                        spec.setMicIndex(spec_index);
                        spec.setFlags(spec.getFlags() | FT_ROOMUSER_STATUS_PUBLIC_MIC_VALUE);
                        videoTouchLayout.addMicroUser(spec);

                        // The user who moved onto the seat was being shown in the current slot.
                        // That slot is cleared, and the first public-mic user in users with video
                        // on takes over, on their own seat's page.
                        if (spec == currentUser) {
                            stopCurrentVideo();
                            videoTouchLayout.setMicroInfo(spec, currentIndex, 0, null);
                            videoViews[currentIndex].resetBitmap();
                            videoViews[currentIndex].setBindUser(null);
                            int size = users.size();
                            for (int j = 0; j < size; j++) {
                                QueueEntry en = (QueueEntry) users.get(j);
                                if ((en.isOnPublicMic()) && (!en.isVideoOff())) {
                                    videoViews[en.getMicIndex()].setBindUser(en);
                                    videoPager.setCurrentItem(en.getMicIndex());
                                    currentUser = en;
                                    postVideoRefresh();
                                    videoTouchLayout.setMicroInfo(en, en.getMicIndex(),
                                            currentUser.getId(), currentUser.getLabel());
                                    break;
                                }
                            }
                        } else if (operator == currentUser) {
                            stopCurrentVideo();
                            videoViews[currentIndex].resetBitmap();
                            videoViews[currentIndex].setBindUser(spec);
                            currentUser = spec;
                            postVideoRefresh();
                            videoTouchLayout.setMicroInfo(spec, spec.getMicIndex(),
                                    currentUser.getId(), currentUser.getLabel());
                        }
                        if (stats.getMicState() == 0L) {
                            removeAudioStream(operator);
                        }
                        return;
                    }
                    return;
                }
                // The shown user left their seat, so the slot is cleared and the first public-mic
                // user in users with video on is shown. For example, a user on mic 2 rebinds slot
                // 2, and the pager moves to page 2.
                if ((operator == currentUser) && (stats.getMicState() == 0L)) {
                    stopCurrentVideo();
                    videoTouchLayout.setMicroInfo(operator, currentIndex, 0, null);
                    videoViews[currentIndex].resetBitmap();
                    videoViews[currentIndex].setBindUser(null);
                    int size = users.size();
                    for (int j = 0; j < size; j++) {
                        QueueEntry en = (QueueEntry) users.get(j);
                        if ((en.isOnPublicMic()) && (!en.isVideoOff())) {
                            videoViews[en.getMicIndex()].setBindUser(en);
                            videoPager.setCurrentItem(en.getMicIndex());
                            currentUser = en;
                            postVideoRefresh();
                            videoTouchLayout.setMicroInfo(en, en.getMicIndex(),
                                    currentUser.getId(), currentUser.getLabel());
                            break;
                        }
                    }
                }
                if (stats.getMicState() == 0L) {
                    removeAudioStream(operator);
                }
                // A user who took a public seat is shown only when nothing is currently shown and
                // their video is on. The slot and page come from the seat index set above.
                if (stats.getMicState() == 1L) {
                    if ((currentUser == null) && (!operator.isVideoOff())) {
                        videoViews[operator.getMicIndex()].setBindUser(operator);
                        videoPager.setCurrentItem(operator.getMicIndex());
                        currentUser = operator;
                        postVideoRefresh();
                        videoTouchLayout.setMicroInfo(operator, operator.getMicIndex(),
                                currentUser.getId(), currentUser.getLabel());
                    }
                    if (!operator.isMicOff()) {
                        addAudioStream(operator);
                    }
                }
            }
        }
    }

    /**
     * micIndex is the seat index. Only users with bit one, two or four set count as seated.
     */
    private QueueEntry findUserBySeat(int mic) {
        // Only users who hold any mic flag count, and the first matching user in list order is
        // returned.
        synchronized (this) {
            int size = users.size();
            for (int i = 0; i < size; i++) {
                QueueEntry entry = (QueueEntry) users.get(i);
                if ((entry.getMicIndex() == mic) && ((entry.isOnPublicMic()) || (entry.isOnPrivateMic())
                        || (entry.isOnSecretMic()))) {
                    return entry;
                }
            }
            return null;
        }
    }

    /**
     * Searches users in list order under this activity's lock and returns null when the id is
     * absent.
     */
    public QueueEntry findUserById(int id) {
        synchronized (this) {
            int size = users.size();
            for (int i = 0; i < size; i++) {
                QueueEntry entry = (QueueEntry) users.get(i);
                if (entry.getId() == id) {
                    return entry;
                }
            }
            return null;
        }
    }

    /**
     * Unlike findUserById, it returns the user only when they hold a public, private or secret
     * mic; otherwise it returns null.
     */
    private QueueEntry findUserByUserId(int userId) {
        synchronized (this) {
            int size = users.size();
            for (int i = 0; i < size; i++) {
                QueueEntry entry = (QueueEntry) users.get(i);
                if ((entry.getId() == userId) && ((entry.isOnPublicMic()) || (entry.isOnPrivateMic())
                        || (entry.isOnSecretMic()))) {
                    return entry;
                }
            }
            return null;
        }
    }

    private void ensureVideoView(int index) {
        synchronized (videoLock) {
            // The video item layout is inflated with the pager as parent for layout parameters but
            // not attached. Only its renderer view is kept, and an existing slot view is never
            // replaced.
            if (videoViews[index] == null) {
                videoViews[index] = ((PlasmaView) getLayoutInflater()
                        .inflate(R.layout.video_item, videoPager, false)
                        .findViewById(R.id.videoRenderer));
            }
        }
    }

    public MicConfig getRoomInfo() {
        return roomInfo;
    }

    public boolean isRoomJoined() {
        return roomReady;
    }

    /**
     * Sets the activity result, using the prompt string's resource id as the result code and the
     * chosen text as the msg extra, and then unregisters the activity from the application.
     */
    public void finishWithMessage(int messageId) {
        Intent data = new Intent();
        data.putExtra("msg", getString(messageId));
        setResult(R.string.tx_message_prompt, data);
        getRootApp().unregisterActivity(this);
    }

    /**
     * An unknown id does nothing. Otherwise the user's label is selected, and it is appended first
     * when it is not in the list yet. When the function bar is shown or action-bar mode is on, and
     * chat is closed, the chat button is clicked to open it.
     */
    public void selectUserTarget(int userId) {
        QueueEntry user = findUserById(userId);
        if (user != null) {
            int pos = -1;
            int size = targetNames.size();
            for (int i = 0; i < size; i++) {
                if (((String) targetNames.get(i)).equals(user.getLabel())) {
                    pos = i;
                    break;
                }
            }
            if (pos > -1) {
                targetSpinner.setSelection(pos);
            } else {
                targetNames.add(user.getLabel());
                ArrayAdapter adapter = (ArrayAdapter) targetSpinner.getAdapter();
                adapter.notifyDataSetChanged();
                targetSpinner.setSelection(targetNames.size() - 1);
            }
            if (((mainFunctionLayout.isShown()) || (actionBarTabs)) && (!getChatMsgLayout().isShown())) {
                mainFunctionLayout.getMainFunctionChatButton().performClick();
            }
        }
    }

    /**
     * Works by name alone; the position argument is not read. After selecting or appending the
     * label, it clicks the user button and opens chat only when the function bar is shown and chat
     * is closed.
     */
    public void selectTarget(int position, String name) {
        int pos = -1;
        int size = targetNames.size();
        for (int i = 0; i < size; i++) {
            if (((String) targetNames.get(i)).equals(name)) {
                pos = i;
                break;
            }
        }
        if (pos > -1) {
            targetSpinner.setSelection(pos);
        } else {
            targetNames.add(name);
            ArrayAdapter adapter = (ArrayAdapter) targetSpinner.getAdapter();
            adapter.notifyDataSetChanged();
            targetSpinner.setSelection(targetNames.size() - 1);
        }
        mainFunctionLayout.getMainFunctionUserButton().performClick();
        if ((mainFunctionLayout.isShown()) && (!getChatMsgLayout().isShown())) {
            mainFunctionLayout.getMainFunctionChatButton().performClick();
        }
    }

    /**
     * Creates the slot view on demand before binding. index must be a valid seat index.
     */
    public void setVideoUser(int index, QueueEntry user) {
        if (videoViews[index] == null) {
            ensureVideoView(index);
        }
        videoViews[index].setBindUser(user);
    }

    @Override
    protected void initData() {
        super.initData();
        ViewGroup.LayoutParams lp = videoPager.getLayoutParams();
        // The pager fills the screen width, and its height keeps the renderer's default aspect
        // ratio with integer division. For example, a 1080 px screen and a default of 4 wide by 3
        // high give 810 px.
        lp.width = this.displayMetrics.widthPixels;
        lp.height = (this.displayMetrics.widthPixels * PlasmaView.DEFAULT_HEIGHT_PX / PlasmaView.DEFAULT_WIDTH_PX);
        videoPager.setLayoutParams(lp);
    }

    /**
     * Chat mode shows the all-users entry at index 0. Gift mode removes it, because sendGift needs
     * a label that matches a real user. The spinner is made visible in both cases.
     */
    public void setAllUsersOption(boolean allUsers) {
        if (allUsers) {
            if (!targetNames.contains("所有人")) {
                targetNames.add(0, "所有人");
                ArrayAdapter adapter = (ArrayAdapter) targetSpinner.getAdapter();
                adapter.notifyDataSetChanged();
            }
        } else if (targetNames.contains("所有人")) {
            targetNames.remove("所有人");
            ArrayAdapter adapter = (ArrayAdapter) targetSpinner.getAdapter();
            adapter.notifyDataSetChanged();
        }
        targetSpinner.setVisibility(View.VISIBLE);
    }

    /**
     * The locked flag marks users whose audio was requested; refreshVideoSlots requests it again
     * for them. The stream itself is started by a task one second later, and a null user is
     * ignored.
     */
    public void addAudioStream(QueueEntry user) {
        if (user != null) {
            user.setLocked(true);
            postRunnableDelayed(new AudioStreamTask(this, user),
                    1000L);
        }
    }

    /**
     * The slot showing the current user is cleared and its video stopped. Then whoever holds mic
     * seat mic, possibly nobody, is bound to that slot and becomes the shown user. mic must be a
     * valid slot index.
     */
    public void switchToSeat(int mic) {
        if (currentUser != null) {
            int count = videoViews.length;
            for (int i = 0; i < count; i++) {
                synchronized (videoLock) {
                    if (videoViews[i].getBindUser() == currentUser) {
                        videoViews[i].setBindUser(null);
                        videoViews[i].resetBitmap();
                        break;
                    }
                }
            }
            stopCurrentVideo();
        }
        currentUser = null;
        QueueEntry entry = findUserBySeat(mic);
        synchronized (videoLock) {
            videoViews[mic].setBindUser(entry);
        }
        if (entry != null) {
            currentUser = entry;
        }
        currentIndex = mic;
        if (currentUser != null) {
            postVideoRefresh();
            videoTouchLayout.setMicroInfo(currentUser, mic, currentUser.getId(), currentUser.getLabel());
        } else {
            // With nobody on the seat, the info is set with id 0 and no label, so the touch layout
            // shows the seat as empty.
            videoTouchLayout.setMicroInfo(currentUser, mic, 0, null);
        }
        videoTouchLayout.setCurrentMicro(mic);
    }

    /**
     * Calling it for the user already shown does nothing. Leaving a user on a private or secret
     * mic sends a connect request with value 3. Choosing such a user sends value 1 and stops
     * there, without rebinding any slot.
     */
    public void switchVideoUser(QueueEntry user) {
        if (user != currentUser) {
            if ((currentUser != null) && ((currentUser.isOnPrivateMic()) || (currentUser.isOnSecretMic()))) {
                RoomState self = getRootApp().getAppData().getLoginUser();
                getRootApp().getAppCore().GetMsgSender().SendVideoConnectReqMsg(roomInfo.getRoomId(),
                        self.getUserId(), currentUser.getId(), 3);
            }
            QueueEntry up = findUserByUserId(user.getId());
            if ((up != null) && ((up.isOnPrivateMic()) || (up.isOnSecretMic()))) {
                RoomState self = getRootApp().getAppData().getLoginUser();
                getRootApp().getAppCore().GetMsgSender().SendVideoConnectReqMsg(roomInfo.getRoomId(),
                        self.getUserId(), user.getId(), 1);
            } else {
                if (currentUser != null) {
                    int count = videoViews.length;
                    for (int i = 0; i < count; i++) {
                        synchronized (videoLock) {
                            if (videoViews[i].getBindUser() == currentUser) {
                                videoViews[i].setBindUser(null);
                                videoViews[i].resetBitmap();
                                break;
                            }
                        }
                    }
                    stopCurrentVideo();
                }
                currentUser = null;
                // A user who holds no mic only updates the info panel, and no slot is bound.
                if (up == null) {
                    videoTouchLayout.setMicroInfo(user, user.getMicIndex(), 0, null);
                } else {
                    synchronized (videoLock) {
                        videoViews[user.getMicIndex()].setBindUser(up);
                        videoPager.setCurrentItem(user.getMicIndex());
                    }
                    currentUser = up;
                    currentIndex = user.getMicIndex();
                    postVideoRefresh();
                    videoTouchLayout.setMicroInfo(currentUser, currentIndex,
                            currentUser.getId(), currentUser.getLabel());
                }
            }
        }
    }

    /**
     * Clears the locked flag so refreshVideoSlots will not add the audio again, then removes the
     * receiver, the module's stream and the player's stream for that user.
     */
    public void removeAudioStream(QueueEntry user) {
        if (user != null) {
            user.setLocked(false);
            avModule.DelRTPRecver(user.getId(), 66, roomInfo.getRoomId());
            avModule.DelAudioStream(user.getId());
            audioPlayer.RemoveAudioStream(user.getId());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both menu resources are inflated into the same menu.
        getMenuInflater().inflate(R.menu.room, menu);
        getMenuInflater().inflate(R.menu.room_mainfun, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back closes the innermost layer first: the user list, then chat along with its
                // face panel and keyboard, then gift, then flower. Only when none of these is open
                // is the leave request 262154 sent. The key is consumed in every case.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (userListLayout.isListShown()) {
                        toggleUserList();
                    } else if (getChatMsgLayout().isShown()) {
                        if (getFaceLayout().isShown()) {
                            setFaceVisible(View.GONE);
                        }
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getCurrentFocus().getApplicationWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                        getChatMsgLayout().setVisibility(View.GONE);
                        hideTargetSpinner();
                        // The bottom function bar comes back only outside action-bar mode, where
                        // it was never hidden.
                        if (!isLandscape()) {
                            getMainFunctionLayout().setVisibility(View.VISIBLE);
                        }
                    } else if (getGiftLayout().isShown()) {
                        getGiftLayout().setVisibility(View.GONE);
                        hideTargetSpinner();
                        if (!isLandscape()) {
                            getMainFunctionLayout().setVisibility(View.VISIBLE);
                        }
                    } else if (getFlowerLayout().isShown()) {
                        getFlowerLayout().setVisibility(View.GONE);
                        hideTargetSpinner();
                        if (!isLandscape()) {
                            getMainFunctionLayout().setVisibility(View.VISIBLE);
                        }
                    } else {
                        Message message = MessageHub.getInstance().obtainMessage(262154,
                                roomInfo.getRoomId(), getRootApp().getAppData().getLoginUser().getUserId());
                        message.sendToTarget();
                    }
                    return true;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void hideTargetSpinner() {
        targetSpinner.setVisibility(View.INVISIBLE);
    }

    public void onFlowerClick() {
        // Flower clicks are rate limited. A rejected click shows the interval in a toast, and an
        // accepted one inserts a random flower name into the chat input.
        if (!flowerLayout.checkClickInterval()) {
            showToast(String.format(Locale.getDefault(), getString(R.string.error_flower_interval),
                            flowerLayout.getClickInterval()));
        } else {
            cancelToast();
            chatMsgLayout.insertText(getRootApp().getAppData().getRandomFlower().getName());
        }
    }

    /**
     * Opens chat only when it is closed: the other panels are hidden first and the all-users
     * target is restored.
     */
    public void onMainFunChat(MenuItem item) {
        if (!getChatMsgLayout().isShown()) {
            hideSidePanels();
            getChatMsgLayout().setVisibility(View.VISIBLE);
            setAllUsersOption(true);
        }
    }

    public void onMainFunGift(MenuItem item) {
        if (!getGiftLayout().isShown()) {
            hideSidePanels();
            getGiftLayout().setVisibility(View.VISIBLE);
            setAllUsersOption(false);
        }
    }

    public void onMainFunUser(MenuItem item) {
        toggleUserList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemid = item.getItemId();
        // The exit item ends the whole application through its onTerminate, not only this room.
        if (itemid == R.id.action_exist) {
            getRootApp().onTerminate();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onTabMsgClick(View view) {
        tabMsgLayout.onTabMsgClick(view.getId());
    }

    public void onUserListNumClick(View view) {
        toggleUserList();
    }

    /**
     * A visible user who leaves by themselves is announced with string 1. A user removed by
     * someone else is always announced with string 2 and the reason text, even when hidden. The
     * count drops only for visible users. An unknown id does nothing.
     */
    public void removeUser(int id, int operatorId, int reason) {
        synchronized (this) {
            QueueEntry removed = null;
            int size = users.size();
            for (int i = 0; i < size; i++) {
                QueueEntry entry = (QueueEntry) users.get(i);
                if (entry.getId() == id) {
                    if (!entry.isHidden()) {
                        onlineCount -= 1;
                    }
                    removed = entry;
                    break;
                }
            }
            if (removed != null) {
                if (operatorId == id) {
                    if (!removed.isHidden()) {
                        sendMessageWithArgsAndObj(1, 0, 0,
                                String.format(Locale.getDefault(),
                                        RootApplication.getInstance().getAppData().getString(1),
                                        removed.getLabel(), id));
                    }
                } else {
                    sendMessageWithArgsAndObj(1, 0, 0,
                            String.format(Locale.getDefault(),
                                    RootApplication.getInstance().getAppData().getString(2),
                                    removed.getLabel(), id, getExitReason(reason)));
                }
                // Builds a leave-seat action for handleUserAction: action 0, queue index -1, mic index set
                // to the seat the user held. Message 9 takes the user out of users after it.
                UserStats stats = new UserStats();
                stats.setUserId(id);
                stats.setRunnerId(id);
                stats.setMicState(0L);
                stats.setMicIndex(removed.getMicIndex());
                stats.setMicQueueIndex(-1);
                // The seat action is posted before message 9 because handleUserAction looks the
                // user up in users and must still find them there.
                sendMessageWithObj(7, stats);
                sendMessageWithObj(9, removed);
            }
        }
    }

    /**
     * Removes occurrence number type of the user, counting from zero, from the queue. For example,
     * with queue [A, B, A] and type 1 for A, the counter reaches 1 at the third entry, so index 2
     * is removed, the list is redrawn and string 24 is announced.
     */
    public void removeWaitingUser(int id, int type) {
        synchronized (this) {
            int offset = -1;
            int size = waitingUsers.size();
            for (int i = 0; i < size; i++) {
                QueueEntry entry = (QueueEntry) waitingUsers.get(i);
                if (entry.getId() == id) {
                    offset++;
                }
                if (type == offset) {
                    waitingUsers.remove(i);
                    userListLayout.replaceUsers(waitingUsers);
                    sendMessageWithArgsAndObj(1, 1, 0,
                            String.format(Locale.getDefault(),
                                    RootApplication.getInstance().getAppData().getString(24),
                                    entry.getLabel(), id));
                    break;
                }
            }
        }
    }

    public void sendGift(RoomInfo gift) {
        // Nothing selected or a label that matches no user gives the same warning; sending a gift
        // to oneself gives its own warning.
        if (targetSpinner.getSelectedItem() == null) {
            showToastRes(R.string.tx_gift_check_false);
            return;
        }
        String target = targetSpinner.getSelectedItem().toString();
        RoomState operator = getRootApp().getAppData().getLoginUser();
        QueueEntry target_user = null;
        int size = users.size();
        for (int i = 0; i < size; i++) {
            QueueEntry entry = (QueueEntry) users.get(i);
            if (entry.getLabel().equals(target)) {
                target_user = entry;
                break;
            }
        }
        if (target_user == null) {
            showToastRes(R.string.tx_gift_check_false);
        } else if (target_user.getId() == operator.getUserId()) {
            showToastRes(R.string.tx_gift_check_to_self);
        } else {
            // The amount comes from the gift panel's number. The gift is sent hidden when the box
            // is ticked or the sender's own entry is hidden. The throne user list is sent empty.
            long point = giftLayout.getGiftNumber();
            Vector throneUsers = new Vector();
            boolean is_hidden = ((CheckBox) giftLayout.findViewById(R.id.room_gift_hiddin)).isChecked();
            if ((is_hidden) || ((operator.getQueueEntry() != null) && (operator.getQueueEntry().isHidden()))) {
                is_hidden = true;
            }
            getRootApp().getAppCore().GetMsgSender().SendSendGiftMsg(roomInfo.getRoomId(),
                    operator.getUserId(),
                    target_user.getId(),
                    gift.getGiftId(), point, "",
                    is_hidden, target_user.isHidden(),
                    operator.getAlias(),
                    target_user.getLabel(),
                    gift.getGiftType(),
                    operator.getLevel(),
                    target_user.getLevel(), throneUsers);
        }
    }

    public void onGiftIsHiddenClick(View view) {
        CheckBox checkBox = (CheckBox) giftLayout.findViewById(R.id.room_gift_hiddin);
        // Flips the hidden box by hand, so a click elsewhere in the row has the same effect as
        // ticking the box.
        checkBox.setChecked(!checkBox.isChecked());
    }

    /**
     * A user who is already listed is replaced rather than duplicated, and the count is adjusted
     * for both entries. For example, a visible user who joins again is counted -1 then +1, so the
     * count is unchanged.
     */
    public void addUserEntry(QueueEntry entry) {
        synchronized (this) {
            int size = users.size();
            for (int i = 0; i < size; i++) {
                QueueEntry tmp = (QueueEntry) users.get(i);
                if (tmp.getId() == entry.getId()) {
                    if (!tmp.isHidden()) {
                        onlineCount -= 1;
                    }
                    users.remove(i);
                    break;
                }
            }
            if (!entry.isHidden()) {
                onlineCount += 1;
            }
            users.add(entry);
            GiftRecord gift = getRootApp().getAppData().getLevel(entry.getLevel());
            // Only visible users are announced, with their level's icon and name through string 3.
            // Message 8 is posted for hidden users too.
            if (!entry.isHidden()) {
                sendMessageWithArgsAndObj(1, 0, 0,
                        String.format(Locale.getDefault(),
                                        RootApplication.getInstance().getAppData().getString(3),
                                        gift.getIcon(), gift.getName(), entry.getLabel(), entry.getId()));
            }
            sendMessageWithObj(8, entry);
        }
    }

    public void addWaitingUser(QueueEntry entry) {
        synchronized (this) {
            // Appends without checking for duplicates and asks handleMessage to redraw the queue.
            waitingUsers.add(entry);
            sendEmptyMessage(18);
        }
    }

    /**
     * Adds a batch of users and counts the visible ones. Once the total reaches maxNum, the room
     * is marked ready and slots are rebuilt through message 6, and this repeats for every later
     * batch that keeps the total at or above maxNum.
     */
    public void addUsers(List userList, int maxNum) {
        synchronized (this) {
            int size = userList.size();
            for (int i = 0; i < size; i++) {
                QueueEntry user = (QueueEntry) userList.get(i);
                if (!user.isHidden()) {
                    onlineCount += 1;
                }
            }
            users.addAll(userList);
            size = users.size();
            if (size >= maxNum) {
                roomReady = true;
                sendEmptyMessage(6);
            }
        }
    }

    /**
     * status is the expected queue length. Ids in the batch are matched against users, and
     * unmatched ids are skipped. When the collected count equals status, syncing ends and the
     * queue list is redrawn if it is the active list.
     */
    public void onUserListReceived(int status, List userList) {
        synchronized (this) {
            if (!userListSyncing) {
                waitingUsers.clear();
                userListSyncing = true;
            }
            int size = userList.size();
            for (int i = 0; i < size; i++) {
                QueueEntry user = (QueueEntry) userList.get(i);
                int item_size = users.size();
                for (int j = 0; j < item_size; j++) {
                    QueueEntry item = (QueueEntry) users.get(j);
                    if (user.getId() == item.getId()) {
                        waitingUsers.add(item);
                        break;
                    }
                }
            }
            size = waitingUsers.size();
            if (status == size) {
                userListSyncing = false;
                if (userListLayout.getUserListType() == 1) {
                    sendEmptyMessage(18);
                }
            }
        }
    }

    public void pauseAudio() {
        audioPlayer.pause();
    }

    public void resumeAudio() {
        audioPlayer.resume();
    }

    public void adjustVolume(float increment) {
        // Only a change larger than one step in either direction moves the volume. For example,
        // 1.5 raises it by one step, while 0.8 does nothing.
        if (increment > 1.0f) {
            audioPlayer.adjustStreamVolume(1);
        } else if (increment < -1.0f) {
            audioPlayer.adjustStreamVolume(-1);
        }
    }

    public boolean isLandscape() {
        return actionBarTabs;
    }

    @Override
    protected void onDestroy() {
        // Teardown goes in order: stop listening and vibrating, drop the current video, release
        // the player, stop the media module only if it was started, close the socket, release each
        // slot view, clear the lists and the user's queue entry, and finally drop any pending
        // 262151 request before the base class runs.
        Log.d("RoomActivity", "开始销毁房间对象");
        ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(callStateListener, PhoneStateListener.LISTEN_NONE);
        try {
            vibrator.cancel();
            vibrator = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        stopCurrentVideo();
        audioPlayer.release();
        audioPlayer = null;
        if (audioStarted) {
            Log.d("RoomActivity", "音视频模块销毁了");
            avModule.UnRegisterAllSender();
            avModule.UnSubscribeAllRecver();
            avModule.StopRTPSession();
            avModule.Destroy();
        }
        getRootApp().getAppCore().CloseSocket(1, 0);
        int size = videoViews.length;
        for (int i = 0; i < size; i++) {
            synchronized (videoLock) {
                // Slot views are released under the slot lock, and the array entries are set to
                // null.
                videoViews[i].release();
                videoViews[i] = null;
            }
        }
        users.clear();
        userListLayout.clearUsers();
        tabMsgLayout.clearAll();
        chatMsgLayout.clearInput();
        RoomState self = getRootApp().getAppData().getLoginUser();
        if (self.getQueueEntry() != null) {
            self.setQueueEntry(null);
        }
        MessageHub.getInstance().removeMessages(262151);
        super.onDestroy();
    }

    /**
     * Returns null for a position past the end of the list instead of throwing.
     */
    public String getTargetName(int position) {
        if (position > targetNames.size() - 1) {
            return null;
        }
        return (String) targetNames.get(position);
    }

    public UserListLayout getUserListLayout() {
        return userListLayout;
    }

    /**
     * Returns the live list, which the methods here change while holding this activity's lock.
     */
    public List getUsers() {
        return users;
    }

    public List getWaitingUsers() {
        return waitingUsers;
    }

    /**
     * Throws when nothing is selected, because getSelectedItem then returns null; sendGift checks
     * for that case before reading the selection.
     */
    public String getSelectedTarget() {
        return targetSpinner.getSelectedItem().toString();
    }

    public TabMsgLayout getTabMsgLayout() {
        return tabMsgLayout;
    }

    public ChatMsgLayout getChatMsgLayout() {
        return chatMsgLayout;
    }

    public FaceLayout getFaceLayout() {
        return faceLayout;
    }

    public MainFunctionLayout getMainFunctionLayout() {
        return mainFunctionLayout;
    }

    public GiftLayout getGiftLayout() {
        return giftLayout;
    }

    public FlowerLayout getFlowerLayout() {
        return flowerLayout;
    }

    public VideoTouchLayout getVideoTouchLayout() {
        return videoTouchLayout;
    }
}
