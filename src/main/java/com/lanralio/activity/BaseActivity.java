/*
 * Common base for the app's activities. onCreate applies an optional bottom-tab theme, forces
 * non-fullscreen, captures display metrics, registers the activity with RootApplication and
 * creates an ActivityHandler. It then calls the setupViews, initData and bindListeners hooks, in
 * that order. The send and post helpers forward to that handler and do nothing while it is null.
 * One Toast instance is shared by the show helpers, so a new text replaces the visible one instead
 * of queueing behind it.
 */
package com.lanralio.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Toast;

import com.nktvfreechatclient.activity.R;
import com.lanralio.app.RootApplication;
import com.lanralio.core.netutil.IAVModuleJni;
import com.lanralio.handler.ActivityHandler;
import com.lanralio.util.ui.ActionBarHelper;

import java.lang.reflect.Method;

/**
 * 基类Activity
 * 
 */
public class BaseActivity extends Activity {

	/**
	 * sdk版本
	 */
	protected int				sdkVersion;

	/**
	 * 主题版本
	 */
	protected int				themeVersion	= 14;

	/**
	 * 消息句柄
	 */
	protected ActivityHandler	messageHandler	= null;

	/**
	 * Toast
	 */
	protected Toast				toast;

	/**
	 * 通控模块
	 */
	protected IAVModuleJni		avModule		= IAVModuleJni.getInstance();

	/**
	 * 屏幕显示矩阵
	 */
	protected DisplayMetrics	displayMetrics	= new DisplayMetrics();

	/**
	 * 标签
	 */
	protected boolean							actionBarTabs	= false;

	/*
	 * 构造
	 */
	public BaseActivity() {
		sdkVersion = Build.VERSION.SDK_INT;
	}

	/**
	 * Probes through reflection whether ActionBar has setTabsShowAtBottom(boolean); a missing
	 * class or method, or any other exception, yields false.
	 */
	private boolean hasActionBarTabs() {
		try {
			Class.forName("android.app.ActionBar").getMethod("setTabsShowAtBottom", new Class[] { Boolean.TYPE });
			return true;
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Looks up a static no-argument Build.hasSmartBar(), hence the null receiver in invoke; its
	 * absence or any exception gives false.
	 */
	private boolean hasSmartBar() {
		try {
			Method hasSmartBar = Class.forName("android.os.Build").getMethod("hasSmartBar", new Class[0]);
			return ((Boolean) hasSmartBar.invoke(null, new Object[0])).booleanValue();
		} catch (Exception e) {
			return false;
		}
	}


	public DisplayMetrics getDisplayMetrics() {
		return displayMetrics;
	}

	/**
	 * Drops the message silently when messageHandler is null, which is the case before onCreate
	 * and after onDestroy; the other send and post helpers follow the same rule.
	 */
	public void sendEmptyMessage(int key) {
		if (messageHandler != null)
			messageHandler.obtainMessage(key).sendToTarget();
	}

	/**
	 * The duration applies only when the shared Toast is first created. Later calls just change
	 * its text, so a toast first made LENGTH_LONG stays long.
	 */
	public void showToastWithDuration(int resource, int duration) {

		if (toast == null) {
			toast = Toast.makeText(this, resource, duration);
		} else {
			toast.setText(resource);
		}
		toast.show();
	}

	public void sendMessageWithArgs(int key, int arg1, int arg2) {
		if (messageHandler != null)
			messageHandler.obtainMessage(key, arg1, arg2).sendToTarget();
	}

	public void sendMessageWithArgsAndObj(int key, int arg1, int arg2, Object obj) {
		if (messageHandler != null)
			messageHandler.obtainMessage(key, arg1, arg2, obj).sendToTarget();
	}

	public void sendMessageWithObj(int key, Object obj) {
		if (messageHandler != null)
			messageHandler.obtainMessage(key, obj).sendToTarget();
	}

	/**
	 * 发送消息
	 * 
	 * @param msg
	 */
	public void sendMessage(Message msg) {
		if (messageHandler != null)
			messageHandler.sendMessage(msg);
	}

	/**
	 * 发送延迟消息
	 * 
	 * @param msg
	 * @param delayed
	 */
	public void sendMessageDelayed(Message msg, long delayed) {
		if (messageHandler != null)
			messageHandler.sendMessageDelayed(msg, delayed);
	}

	public void postRunnableDelayed(Runnable run, long delayed) {
		if (messageHandler != null)
			messageHandler.postDelayed(run, delayed);
	}

	public void showToast(String text) {

		if (toast == null) {
			toast = Toast.makeText(this, text, Toast.LENGTH_LONG);
		} else {
			toast.setText(text);
		}
		toast.show();
	}

	protected void setupViews() {
	};

	public void showToastRes(int res) {
		if (toast == null) {
			toast = Toast.makeText(this, res, Toast.LENGTH_LONG);
		} else {
			toast.setText(res);
		}
		toast.show();
	}

	/**
	 * Empty by default; subclasses switch on msg.what here, as LoginActivity does for the what=2
	 * and what=3 retries it posts through sendMessageDelayed.
	 */
	public void handleMessage(Message msg) {
	}

	public RootApplication getRootApp() {
		return (RootApplication) getApplication();
	}

	protected void initData() {
	};

	protected void bindListeners() {
	};

	/**
	 * Only hides the toast; the instance is kept, so the next show call reuses it.
	 */
	public void cancelToast() {

		if (toast != null) {
			toast.cancel();
		}
	}

	/**
	 * Returns false here; LoginActivity checks it before showing the update dialog.
	 */
	protected boolean shouldBlockBack() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The bottom-tab theme is applied only when the device reports a smart bar and its
		// ActionBar supports bottom tabs. A failure in setBottomTabs is printed and ignored.
		if (hasSmartBar()) {
			actionBarTabs = hasActionBarTabs();
			if (actionBarTabs) {
				setTheme(R.style.AppTheme);
				try {
					ActionBarHelper.setBottomTabs(getActionBar(), true);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		// 强制非全屏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		// 获取屏幕参数
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// 注册到根应用
		getRootApp().registerActivity(this);
		// 创建消息句柄
		messageHandler = new ActivityHandler(this);
		// The hooks run last, after registration and handler creation, so they can already send
		// messages. LoginActivity and RegisterActivity look up their views before calling
		// super.onCreate because their bindListeners uses those fields.
		setupViews();

		initData();

		bindListeners();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 取消注册activity
		getRootApp().unregisterActivity(this);
		// 销毁消息句柄
		messageHandler = null;
	}

	protected void onRestart() {
		super.onRestart();
		// Registers again because the activity can be unregistered without being destroyed, as
		// HallActivity does on a second back press.
		getRootApp().registerActivity(this);
	}
}
