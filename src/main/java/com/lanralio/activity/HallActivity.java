/*
 * Room hall screen. It shows the room list in a WebView driven by HallWebViewClient, which fills
 * roomInfo and the room dialog from tryroom links. Through handleMessage it receives error codes
 * (what 0) and room-open requests (what 1); the latter start RoomActivity. A wrong room password
 * opens a prompt handled by RoomPasswordListener. A second back press within two seconds
 * unregisters the activity from the application.
 */
package com.lanralio.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.nktvfreechatclient.activity.R;
import com.lanralio.handler.MessageHub;
import com.lanralio.model.ChannelInfo;

import java.io.Serializable;

import static com.lanralio.appproto.Vlappprotocol$em_error_type_.*;

public class HallActivity extends BaseActivity {

	/**
	 * 搜索输入框
	 */
	private TextView searchInput;

	/**
	 * 房间列表页面
	 */
	private WebView	roomListView;

	/**
	 * 房间对话框
	 */
	AlertDialog roomDialog;

	/**
	 * Filled by HallWebViewClient from a tryroom link before a room connection is requested.
	 */
	public ChannelInfo roomInfo;

	/**
	 * 上次按下后退键的时间
	 */
	private long	lastBackTime 		= 0;
	/**
	 * Window in milliseconds within which a second back press counts as a confirmation.
	 */
	private int	backIntervalMs			= 2000;

	public HallActivity() {
		roomInfo = new ChannelInfo();
	}


	/**
	 * @param code
	 *            ErrorCode
	 */
	private void handleErrorCode(int code) {

		// Success first clears any pending toast. Because the password check below is a separate
		// if/else, a success code still reaches the else branch.
		if (code == ERROR_SUCCESS_VALUE) {
			cancelToast();
		}
		if (code == ERROR_ROOMPWD_ERROR_VALUE) {
			// Sends hub message 262155 before the prompt opens; the entered text is handled later
			// by RoomPasswordListener.
			MessageHub.getInstance().obtainMessage(262155).sendToTarget();
			// 密码验证
			final EditText passwordInput = new EditText(this);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.toast_enter_roompwd).setView(passwordInput)
					.setNegativeButton(R.string.tx_channel, null);
			builder.setPositiveButton(R.string.tx_certain, new RoomPasswordListener(this, passwordInput));
			builder.show();
		} else {

			showToast(getRootApp().getErrorMessage(code));

			// For every code other than the password error, the room-connecting dialog is closed
			// after the message is shown.
			if (isRoomDialogShowing()) {
				cancelRoomDialog();
			}
		}
	}

	/**
	 * Each call installs a fresh HallWebViewClient, so links in the new page are routed through
	 * shouldOverrideUrlLoading again.
	 */
	public void loadPage(WebView webView, String page) {

		webView.setFocusable(true);
		webView.requestFocus();
		webView.setFocusableInTouchMode(true);
		webView.loadUrl(page);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.setWebViewClient(new HallWebViewClient(this));
		webView.getSettings().setJavaScriptEnabled(true);
	}

	public void openRoom(Object roomInit) {
		Intent intent = new Intent(this, RoomActivity.class);
		Bundle bundle = new Bundle();
		// The cast requires msg.obj to be Serializable; any other object throws ClassCastException
		// here.
		bundle.putSerializable("intent_room_init", (Serializable) roomInit);
		intent.putExtras(bundle);// 把数据放进Intent中
		this.startActivityForResult(intent, 0);
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			handleErrorCode(msg.arg1);
			break;
		case 1:
			openRoom(msg.obj);
			break;
		default:
			break;
		}
	}

	public boolean isRoomDialogShowing() {
		return roomDialog != null && roomDialog.isShowing();
	}

	public void cancelRoomDialog() {
		if (roomDialog != null && roomDialog.isShowing())
			roomDialog.cancel();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {

		switch (resultCode) {
		// The result code is compared with a string resource id; in that case the "msg" extra must
		// be present, otherwise getExtras or getString fails.
		case R.string.tx_message_prompt:
			new AlertDialog.Builder(this).setTitle(R.string.tx_message_prompt).setMessage(data.getExtras().getString("msg")).setPositiveButton(R.string.tx_certain, null).show();
			break;
		default:
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hall);

		// Gives roomInfo a reference to this activity before any link on the page can fill it.
		roomInfo.setActivity(this);

		searchInput = ((TextView) findViewById(R.id.txt_room_search));
		roomListView = ((WebView) findViewById(R.id.wv_room_list));

		loadPage(roomListView, getString(R.string.hall_index_addr));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hall, menu);
		return true;
	}

	/*
	 * 后退事件处理：在设定间隔(2000毫秒)内再次按下后退键时注销当前Activity
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Example: lastBackTime starts at 0, so a press at 10000 ms shows the toast and stores
		// 10000. A press at 11500 ms (gap 1500, not over 2000) unregisters. A press at 12500 ms
		// instead (gap 2500) would only show the toast again.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			
			if (System.currentTimeMillis() - lastBackTime > backIntervalMs) {
				showToastWithDuration(R.string.to_login_page, Toast.LENGTH_SHORT);
				lastBackTime = System.currentTimeMillis();
			} else {
				getRootApp().unregisterActivity(this);
			}
			// The back event is always consumed, so the system never finishes this activity by
			// itself.
			return true;
		}
		return super.onKeyDown(keyCode, event);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.action_exist) {
			getRootApp().onTerminate();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Returning from RoomActivity closes any room-connecting dialog still on screen.
		cancelRoomDialog();
	}

	public void onSearchClick(View v) {
		// The search text is appended as it is, without URL encoding, after "?vcbid=".
		String url = new StringBuffer(getString(R.string.hall_search_addr)).append("?vcbid=").append(searchInput.getText()).toString();
		loadPage(roomListView, url);
		InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(this.getCurrentFocus().getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}
}
