/*
 * Callback interface whose single method is called when an action happens.
 */
package com.lanralio.view;

public interface ActionCallback{
	public void onAction();
}
