/*
 * Registration screen. bindListeners loads the register page into a WebView with
 * RegisterWebViewClient. A message with what 0 and a String array holding the user id and password
 * returns them to LoginActivity with RESULT_OK and closes the screen.
 */
package com.lanralio.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.nktvfreechatclient.activity.R;

/**
 * 注册页面
 */
public class RegisterActivity extends BaseActivity {

	private WebView registerWebView;
	String registerScheme = "app://";

	public void loadPage(WebView webView, String page) {

		webView.setFocusable(true);
		webView.requestFocus();
		webView.setFocusableInTouchMode(true);
		webView.loadUrl(page);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.setWebViewClient(new RegisterWebViewClient(this));
		webView.getSettings().setJavaScriptEnabled(true);
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			// Expects at least two elements: the user id first, then the password.
			String[] items = (String[])msg.obj;
			Intent data = new Intent();
			data.putExtra("userid", items[0]);
			data.putExtra("password", items[1]);
			setResult(Activity.RESULT_OK, data);
			finish();
			break;
		}
	}

	@Override
	protected void bindListeners() {
		// Loaded from bindListeners, which BaseActivity.onCreate calls after registerWebView has
		// been set.
		loadPage(registerWebView, getString(R.string.register_addr));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		setContentView(R.layout.activity_register);
		// Looked up before super.onCreate so that bindListeners finds the view.
		registerWebView = (WebView) findViewById(R.id.wv_register);
		
		super.onCreate(savedInstanceState);
	}
}
