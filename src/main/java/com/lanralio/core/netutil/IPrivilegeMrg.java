/*
 * Declares two native CheckPrivilege overloads, the second taking an extra nVCBID argument.
 */
package com.lanralio.core.netutil;

public class IPrivilegeMrg {
	public native boolean CheckPrivilege(short wType, int dwTargetUserID);

	public native boolean CheckPrivilege(short wType, int dwTargetUserID, int nVCBID);
}
