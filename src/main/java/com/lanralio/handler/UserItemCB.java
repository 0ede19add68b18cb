/*
 * Callback interface that receives room user objects one at a time through cb_getroomuseritem.
 */
package com.lanralio.handler;

import com.lanralio.core.netutil.CUserObj;

public interface UserItemCB {

	public void cb_getroomuseritem(CUserObj user);
	
}
