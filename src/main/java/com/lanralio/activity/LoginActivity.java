/*
 * Login screen. On creation it disables the login button and asks MessageHub to check the server
 * configuration, retrying every 200 ms until the hub exists; configuration results re-enable the
 * button. Saved credentials are restored on message 1 and may trigger an auto login. That login
 * waits until the button is enabled and then clicks it, which posts message 262144 to MessageHub.
 * A successful login opens HallActivity; update notices lead to an APK download and install.
 * Leaving through back, logout or destroy terminates the application.
 */
package com.lanralio.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.handler.MessageHub;
import com.lanralio.listener.UpdateClickListener;
import com.lanralio.model.RequestParams;
import com.lanralio.model.ViewConfig;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class LoginActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	static {
		try {
			// A load failure is printed and swallowed, so the class still loads.
			System.loadLibrary("avmodule");
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
	}

	private TextView    accountField;
	private TextView    passwordField;
	private CheckBox	savePasswordBox;
	private CheckBox	autoLoginBox;
	private Button		loginButton;
	private Button		logoutButton;

	private TextView 	registerLink;
	ViewConfig versionInfo;

	/**
	 * Calls setChecked directly. Because listeners are bound in onCreate, this also fires
	 * onCheckedChanged, which writes the same value back into RequestParams.
	 */
	private void setCheckedSafe(CheckBox box, boolean checked) {
		box.setChecked(checked);
	}

	/**
	 * 显示升级对话框
	 * 
	 * @param info
	 */
	private void showUpdateDialog(ViewConfig info) {

		versionInfo = info;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("\u9417\u581f\u6e70\u9357\u56e9\u9a87");
		builder.setMessage(String.format(getString(R.string.toast_new_app_version), versionInfo.version));
		builder.setPositiveButton("\u7ead\ue1bc\u757e", new UpdateClickListener(this));
		builder.setNegativeButton("\u9359\u6828\u79f7", null);
		
		builder.create().show();
	}

	/**
	 * 处理配置检测结果
	 * 
	 * @param flag
	 */
	private void onConfCheckResult(boolean flag) {
		if (flag) {
			showToastRes(R.string.toast_checking_conf_success);
		} else {
			showToastRes(R.string.toast_checking_conf_false);
		}
		// Re-enables login whatever the check result, which lets a pending autoLogin poll proceed.
		loginButton.setEnabled(true);
	}

	/**
	 * 检测服务器配置
	 */
	private void checkServerConf() {

		loginButton.setEnabled(false);

		// If the hub does not exist yet, what=2 comes back through handleMessage case 2 and calls
		// this method again after 200 ms, repeating until the hub exists.
		if (MessageHub.getInstance() != null) {
			showToastRes(R.string.toast_checking_conf);
			MessageHub.getInstance().obtainMessage(262153).sendToTarget();
			MessageHub.getInstance().obtainMessage(262148).sendToTarget();
		} else {
			Message msg = new Message();
			msg.what = 2;
			sendMessageDelayed(msg, 200);
		}
	}

	/**
	 * 自动登录
	 */
	private void autoLogin() {
		// Polls every 200 ms through what=3 until the login button is enabled, then clicks it,
		// which goes through onClick.
		if (loginButton.isEnabled()) {
			loginButton.performClick();
		} else {
			Message msg = new Message();
			msg.what = 3;
			sendMessageDelayed(msg, 200);
		}
	}

	/**
	 * 恢复保存的登录信息
	 */
	private void restoreSavedLogin() {
		RequestParams auth = getRootApp().getAppData().getRequestParams();
		setCheckedSafe(savePasswordBox, auth.isSavePassword());
		setCheckedSafe(autoLoginBox, auth.isAutoLogin());

		// The account is filled only when a non-empty saved password exists for the stored user
		// id. The password field is filled only if save-password is set.
		if (auth.getUserId() != null && !auth.getUserId().isEmpty()) {

			if (auth.getSavedPasswords().containsKey(auth.getUserId())) {
				String password = (String) auth.getSavedPasswords().get(auth.getUserId());
				if (password != null && !password.isEmpty()) {
					accountField.setText(auth.getUserId());
					if (auth.isSavePassword()) {
						passwordField.setText(password);
					}
				}
				if (auth.isAutoLogin()) {
					// Auto login needs both the user's auto-login flag and the application-wide
					// pending flag.
					if (this.getRootApp().getAppData().isAutoLoginPending()) {
						autoLogin();
					}
				}
			}
		}
		// Cleared on every path, so the pending flag allows at most one auto login.
		getRootApp().getAppData().setAutoLoginPending(false);
	}

	/**
	 * Saves to the Download folder of external storage as lanralio.apk, replacing any older file.
	 * It returns null when storage is not mounted. The toast goes through runOnUiThread so the
	 * method can be called off the UI thread.
	 */
	public File downloadApk(String url, ProgressDialog downloadDlg) {

		File apkfile = null;
		String dirstr = null;

		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

			File sdDir = Environment.getExternalStorageDirectory();// 获取根目录
			dirstr = new StringBuffer("").append(sdDir.getAbsolutePath()).append("/Download").toString();
			File destDir = new File(dirstr);
			if (!destDir.isDirectory()) {
				destDir.mkdirs();
			}
		} else {
			runOnUiThread(new Runnable() {
				public void run() {
					showToastRes(R.string.toast_sdcard_nofound);
				}
			});
			return apkfile;
		}

		dirstr = new StringBuffer("").append(dirstr).append("/lanralio.apk").toString();
		apkfile = new File(dirstr);
		if (apkfile.exists())
			apkfile.delete();

		FileOutputStream fileOutput = null;
		BufferedOutputStream bufferedOutput = null;
		BufferedInputStream bufferedInput = null;

		try {
			HttpGet request = new HttpGet(url);
			HttpClient httpClient = new DefaultHttpClient();

			// Both the connection and socket timeouts are 10000 ms.
			httpClient.getParams().setParameter("http.connection.timeout", 10000);
			httpClient.getParams().setParameter("http.socket.timeout", 10000);

			HttpResponse response = httpClient.execute(request);

			HttpEntity httpEntity = response.getEntity();

			// getContentLength returns -1 when the length is unknown, and the cast to int wraps
			// for lengths above Integer.MAX_VALUE.
			downloadDlg.setMax((int) httpEntity.getContentLength());

			InputStream inputstream = httpEntity.getContent(); // 获取数据流
			bufferedInput = new BufferedInputStream(inputstream);

			fileOutput = new FileOutputStream(apkfile);
			bufferedOutput = new BufferedOutputStream(fileOutput);

			byte[] bytes = new byte[64 * 1024];

			int readlen = 0;
			int totalen = 0;

			// Progress is the running byte total, updated after each read of up to 64 KiB.
			while ((readlen = bufferedInput.read(bytes, 0, bytes.length)) != -1) {
				bufferedOutput.write(bytes, 0, readlen);
				totalen += readlen;
				downloadDlg.setProgress(totalen);
			}
			bufferedOutput.flush();

		} catch (IOException e) {
			// An I/O failure reaches the caller as an unchecked IllegalStateException; the streams
			// are still closed in finally.
			throw new IllegalStateException(e);
		} finally {
			try {
				if (bufferedOutput != null) {
					bufferedOutput.close();
				}
				if (fileOutput != null) {
					fileOutput.close();
				}
				if (bufferedInput != null) {
					bufferedInput.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return apkfile;
	}

	/*
	 * 安装Apk
	 */
	protected void installApk(File apk) {
		Intent intent = new Intent();
		intent.setAction("android.intent.action.VIEW");
		intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		startActivity(intent);
	}

	/**
	 * 登录结果
	 */
	public void onLoginResult(int mode, int code) {

		// Mode 0 is treated as success. The password is stored under the user id, so
		// restoreSavedLogin can find it later.
		if (mode == 0) {
			cancelToast();
			RequestParams auth = getRootApp().getAppData().getRequestParams();
			auth.putSavedPassword(auth.getUserId(), auth.getPassword());
			MessageHub.getInstance().obtainMessage(262149).sendToTarget();
			Intent intent = new Intent(this, HallActivity.class);
			startActivity(intent);
		} else {
			showToast(getRootApp().getErrorMessage(code));
			// The code is mapped to a message by RootApplication.getErrorMessage.
			loginButton.setEnabled(true);
		}

	}

	/**
	 * 处理消息
	 */
	public void handleMessage(Message msg) {
		// Cases 2 and 3 are the retries this activity posts to itself. Case 6 expects msg.obj to
		// be a ViewConfig. Case 7 reports a failed connection and re-enables login.
		switch (msg.what) {

		case 0:
			onLoginResult(msg.arg1, msg.arg2);
			break;
		case 1:
			restoreSavedLogin();
			break;
		case 2:
			checkServerConf();
			break;
		case 3:
			autoLogin();
			break;
		case 4:
			onConfCheckResult(true);
			break;
		case 5:
			onConfCheckResult(false);
			break;
		case 6:
			if (!this.shouldBlockBack()) {
				showUpdateDialog((ViewConfig) msg.obj);
			}
			break;
		case 7:
			showToastRes(R.string.connect_failed);
			loginButton.setEnabled(true);
			break;
		}
	}

	@Override
	protected void initData() {
	}

	@Override
	protected void bindListeners() {
		loginButton.setOnClickListener(this);
		logoutButton.setOnClickListener(this);
		savePasswordBox.setOnCheckedChangeListener(this);
		autoLoginBox.setOnCheckedChangeListener(this);
		registerLink.setOnClickListener(this);
	}

	public void downloadUpdate() {

		ProgressDialog downloadDlg = new ProgressDialog(this);
		downloadDlg.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		downloadDlg.setMessage("\u59dd\uff45\u6e6a\u6d93\u5b2d\u6d47\u93c7\u5b58\u67ca");
		downloadDlg.show();
		// The download runs on the application's task executor while the dialog shows progress.
		AppDownloadTask task = new AppDownloadTask(this, downloadDlg);
		getRootApp().getTaskExecutor().execute(task);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
		// Request code 0 is the register screen. It returns the new user id and password, which
		// are filled in and saved before auto login starts.
		if (requestCode == 0) {
			if (resultCode == Activity.RESULT_OK) {
				String userid = data.getStringExtra("userid");
				String password = data.getStringExtra("password");
				// 设定返回的值
				RequestParams auth = getRootApp().getAppData().getRequestParams();
				auth.setUserId(userid);
				auth.setPassword(password);
				auth.setSavePassword(true);
				accountField.setText(userid);
				passwordField.setText(password);
				setCheckedSafe(savePasswordBox, true);
				autoLogin();
				// Cleared so a later restoreSavedLogin does not auto login a second time.
				getRootApp().getAppData().setAutoLoginPending(false);
			}
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean checked) {
		RequestParams auth = getRootApp().getAppData().getRequestParams();
		if (auth != null) {
			// Copies each checkbox state into the shared RequestParams, so the choices persist
			// with the other login data.
			if (button.equals(savePasswordBox)) {
				auth.setSavePassword(checked);
			} else if (button.equals(autoLoginBox)) {
				auth.setAutoLogin(checked);
			}
		}
	}

	@Override
	public void onClick(View view) {
		if (view.equals(loginButton)) {
			// Disabled until a login result, a configuration result or a connection failure
			// re-enables it, which prevents duplicate submissions.
			view.setEnabled(false);
			showToastRes(R.string.login_checking);

			RequestParams auth = getRootApp().getAppData().getRequestParams();

			auth.setUserId(accountField.getText().toString());
			auth.setPassword(passwordField.getText().toString());

			Message msg = new Message();
			msg.what = 262144;
			// The hub is expected to read the credentials from RequestParams, as they are stored
			// just above.
			MessageHub.getInstance().sendMessageDelayed(msg, 300);
		} else if (view.equals(registerLink)) {
			// 跳转到注册
			Intent intent = new Intent(this, RegisterActivity.class);
			startActivityForResult(intent, 0);

		} else if (view.equals(logoutButton)) {
			onDestroy();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Views are looked up before super.onCreate because BaseActivity.onCreate calls
		// bindListeners, which uses them.
		setContentView(R.layout.activity_login);
		accountField = (TextView) findViewById(R.id.txt_login_id);
		passwordField = (TextView) findViewById(R.id.txt_login_pwd);
		savePasswordBox = (CheckBox) findViewById(R.id.chk_save_pwd);
		autoLoginBox = (CheckBox) findViewById(R.id.chk_auto_login);
		loginButton = (Button) findViewById(R.id.btn_login);
		logoutButton = (Button) findViewById(R.id.btn_logout);
		registerLink = (TextView)findViewById(R.id.btn_register);
		super.onCreate(savedInstanceState);
		checkServerConf();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.i("LoginActivity", "\u95bf\ufffd\u59e3\u4e29oginActivity!!");
		// Destroying the login screen ends the whole application.
		getRootApp().onTerminate();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			getRootApp().onTerminate();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		// Runs when the user comes back from HallActivity, so a new login is possible.
		loginButton.setEnabled(true);
		super.onRestart();
	}

}
