/*
 * ListView whose getAdapter returns the adapter cast to UserListAdapter, so callers need no cast;
 * with any other adapter type set, getAdapter throws ClassCastException.
 */
package com.lanralio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.lanralio.adapter.UserListAdapter;

public class UserListView extends ListView{

	public UserListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public UserListView(Context context) {
		super(context);
	}
	
	@Override
	public UserListAdapter getAdapter() {
		return (UserListAdapter)super.getAdapter();
	}
}
