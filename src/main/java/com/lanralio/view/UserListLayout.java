/*
 * Slide-in side panel that lists room users in one of three modes held in listType: 0 is the
 * manage list, 1 the mic queue and 2 the online users. The activity feeds the panel through
 * setUsers, addUser, removeUser, replaceUsers and switchListType. Each of these changes userList
 * under a lock on this object, then notifies the adapter created in onFinishInflate. Outside queue
 * mode, a hidden user is kept only when the login user's level holds the look-at-hidden privilege
 * over that user's level, and the list is sorted. The panel is shown and hidden by changing its
 * right margin and playing a slide animation.
 */
package com.lanralio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.UserListAdapter;
import com.lanralio.model.PrivilegeType;
import com.lanralio.model.QueueEntry;
import com.lanralio.listener.UserItemClickListener;
import com.lanralio.listener.UserListTouchListener;
import com.lanralio.core.netutil.IPrivilegeMrg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class UserListLayout extends LinearLayout {

	// 用户列表
	private UserListAdapter userListAdapter;
	private List userList = new ArrayList();// 用户或排麦的用户列表
	private int listType = 2;// 0：管理列表 1：排麦列表 2：用户列表

	private TranslateAnimation showAnimation, hideAnimation;

	/** ********************** UI组件 ********************** */
	private UserListView userListView;
	private ImageView manageArrow, micArrow, userArrow;
	private TextView manageTabText, micTabText, userTabText;

	private RoomActivity roomActivity;

	public UserListLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.roomActivity = (RoomActivity) context;
	}

	public UserListLayout(Context context) {
		super(context);
		this.roomActivity = (RoomActivity) context;
	}

	public void clearUsers() {
		userList.clear();
	}

	/**
	 * In queue mode the entry is appended in arrival order, with no hidden check and no sort. In
	 * the other modes it must pass the hidden-user privilege check, and then the whole list is
	 * re-sorted by QueueEntry's natural order.
	 */
	public void addUser(QueueEntry user) {
		synchronized (this) {
			if (listType == 1) {// 麦序
				userList.add(user);
				userListAdapter.notifyDataSetChanged();
			} else {// 在线用户列表和管理列表
				if (!user.isHidden() || roomActivity.getRootApp().getAppCore().GetPrivilegeMrg()
						.CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), roomActivity.getRootApp().getAppData().getLoginUser().getLevel(), user.getLevel())) {// 非隐身用户，或有权查看隐身用户
					userList.add(user);
					Collections.sort(userList);
					userListAdapter.notifyDataSetChanged();
				}
			}
		}
	}

	/**
	 * Replaces the list with the given entries, skipping hidden ones the login user may not see,
	 * then sorts; it does not look at listType.
	 */
	public void setUsers(List users) {
		synchronized (this) {
			userList.clear();
			IPrivilegeMrg privilegeMrg = roomActivity.getRootApp().getAppCore().GetPrivilegeMrg();
			int selfGroupId = roomActivity.getRootApp().getAppData().getLoginUser().getLevel();
			for (QueueEntry entry : (List<QueueEntry>) users) {
				if (entry.isHidden()) {
					if (privilegeMrg.CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), selfGroupId, entry.getLevel())) {// 允许查看隐身用户的权限
						userList.add(entry);
					} else {
						continue;
					}
				} else {
					userList.add(entry);
				}
			}
			Collections.sort(userList);
			userListAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * 
	 * @param listType 0：管理列表 1：排麦列表 2：用户列表
	 * @return 切换成功返回true，列表未发生变化返回false
	 */
	public boolean switchListType(int listType, List users) {
		synchronized (this) {
			// Asking for the current type returns false and leaves the list untouched, so no data
			// is reloaded.
			if (this.listType != listType) {
				this.listType = listType;
				userList.clear();
				if (listType != 1) {
					IPrivilegeMrg privilegeMrg = roomActivity.getRootApp().getAppCore().GetPrivilegeMrg();
					int selfGroupId = roomActivity.getRootApp().getAppData().getLoginUser().getLevel();
					for (int i = 0, size = users.size(); i < size; i++) {
						QueueEntry entry = (QueueEntry) users.get(i);
						// The manage list (type 0) keeps only entries that are selected, creator,
						// operator or temporary operator. Type 2 keeps every entry that passes the
						// hidden check.
						if (listType != 0 || entry.isSelected() || entry.isCreator() || entry.isOperator() || entry.isTempOperator()) {
							if (entry.isHidden()) {
								if (privilegeMrg.CheckPrivilege(PrivilegeType.Privilege_Type_Look_HideUser.getValue(), selfGroupId, entry.getLevel())) {// 允许查看隐身用户的权限
									userList.add(entry);
								} else {
									continue;
								}
							} else {
								userList.add(entry);
							}
						}
					}
					Collections.sort(userList);
				} else {
					// The queue is copied in the given order, with no filtering or sorting.
					userList.addAll(users);
				}

				userListAdapter.notifyDataSetChanged();
				return true;
			} else {
				return false;
			}
		}
	}

	public void removeUser(QueueEntry user) {
		synchronized (this) {
			// The queue removes every entry equal to user; the other lists remove only the first
			// match.
			if (listType == 1) {// 排麦列表
				Iterator iterator = userList.iterator();
				while (iterator.hasNext()) {
					QueueEntry entry = (QueueEntry) iterator.next();
					if (entry.equals(user)) {
						iterator.remove();
					}
				}
				userListAdapter.notifyDataSetChanged();
			} else {
				userList.remove(user);
				userListAdapter.notifyDataSetChanged();
			}
		}

	}

	public void replaceUsers(List users) {
		synchronized (this) {
			// Only queue mode is replaced; in the other modes the call does nothing.
			if (listType == 1) {// 只处理排麦列表
				userList.clear();
				userList.addAll(users);
				userListAdapter.notifyDataSetChanged();
			}
		}
	}

	public boolean isListShown() {
		// The panel counts as shown only when its right margin is 0; when hidden, the margin is
		// negative and equal to its width.
		return ((ViewGroup.MarginLayoutParams) getLayoutParams()).rightMargin == 0;
	}

	public void toggle() {

		// The panel is hidden while its margin changes, then shown again and animated in or out
		// from the new position.
		setVisibility(View.GONE);
		MarginLayoutParams margin = (MarginLayoutParams) getLayoutParams();
		if (margin.rightMargin != 0) {
			// 显示菜单
			margin.rightMargin = 0;
			requestLayout();
			setVisibility(View.VISIBLE);
			startAnimation(showAnimation);
		} else {
			// 隐藏菜单
			margin.rightMargin = -getWidth();
			requestLayout();
			setVisibility(View.VISIBLE);
			startAnimation(hideAnimation);
		}
	}

	public int getUserListType() {
		return this.listType;
	}

	public void onCustomTabClick(int currentID) {
		// 重置所有按钮的状态
		manageArrow.setVisibility(View.INVISIBLE);
		micArrow.setVisibility(View.INVISIBLE);
		userArrow.setVisibility(View.INVISIBLE);
		userTabText.setTextColor(getResources().getColor(R.color.drakgrey));
		micTabText.setTextColor(getResources().getColor(R.color.drakgrey));
		manageTabText.setTextColor(getResources().getColor(R.color.drakgrey));

		// The manage and user tabs both load roomActivity.getUsers(), while the mic tab loads
		// getWaitingUsers(). An id that matches no tab leaves every arrow hidden and every header
		// grey.
		switch (currentID) {
		case R.id.user_list_oper_manage: {
			manageArrow.setVisibility(View.VISIBLE);
			manageTabText.setTextColor(getResources().getColor(R.color.bluesky));
			// 显示管理
			switchListType(0, roomActivity.getUsers());
			break;
		}
		case R.id.user_list_oper_mic: {
			micArrow.setVisibility(View.VISIBLE);
			micTabText.setTextColor(getResources().getColor(R.color.bluesky));
			// 显示麦序
			switchListType(1, roomActivity.getWaitingUsers());
			break;
		}
		case R.id.user_list_oper_user: {
			userArrow.setVisibility(View.VISIBLE);
			userTabText.setTextColor(getResources().getColor(R.color.bluesky));
			// 显示用户
			switchListType(2, roomActivity.getUsers());
			break;
		}

		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The panel width is 0.618 of the screen width and the right margin is its negative, so
		// the panel starts off-screen; on a 1080 px screen that gives width 667 and margin -667.
		MarginLayoutParams margin = (MarginLayoutParams) getLayoutParams();
		margin.width = (int) (roomActivity.getDisplayMetrics().widthPixels * 0.618);
		margin.rightMargin = -margin.width;
		requestLayout();

		// 初始化用户列表
		userListView = (UserListView) findViewById(R.id.ly_user_list_show);
		// The adapter receives userList, and every later change to that list is followed by
		// notifyDataSetChanged.
		userListAdapter = new UserListAdapter(roomActivity, R.layout.view_room_list_user, userList);
		userListView.setAdapter(userListAdapter);
		userListView.setOnItemClickListener(new UserItemClickListener(roomActivity));
		this.setOnTouchListener(new UserListTouchListener(roomActivity));

		// 列表显示的相关动画
		showAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(roomActivity, R.anim.show_user_list_on);
		hideAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(roomActivity, R.anim.show_user_list_off);

		// 初始化三个按钮
		userTabText = (TextView) findViewById(R.id.user_list_oper_user);
		micTabText = (TextView) findViewById(R.id.user_list_oper_mic);
		manageTabText = (TextView) findViewById(R.id.user_list_oper_manage);
		// 初始化三个图片
		manageArrow = (ImageView) findViewById(R.id.user_list_scroll_1);
		micArrow = (ImageView) findViewById(R.id.user_list_scroll_2);
		userArrow = (ImageView) findViewById(R.id.user_list_scroll_3);

	}
	
}
