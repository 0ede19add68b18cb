/*
 * Room message panel with three pages (public, private and broadcast) held in a ViewPager; each
 * page is a ScrollView that wraps a vertical list of TextViews. appendMessage routes an incoming
 * message to one page by its class, addMessage builds a TextView for it, and formatMessage turns
 * the message markup into spans, swapping flower tags, face paths and sqchatid links. The tab
 * headers show the selected page with arrows and text colours, and they mark an unselected private
 * or broadcast tab when it gets new text. onFinishInflate must run before any other method,
 * because it sets every view reference.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.MsgPagerAdapter;
import com.lanralio.listener.MsgPageChangeListener;
import com.lanralio.model.Seat;
import com.lanralio.util.common.DisplayUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public class TabMsgLayout extends RelativeLayout {

	/**
	 * Quoted so that replaceAll matches the braces literally; for example, {FACE}1.gif becomes
	 * face/1.gif.
	 */
	private static String faceTagPattern = Pattern.quote("{FACE}");
	private static String facePathPrefix = "face/";
	private static String flowerIdPrefix = "FLOWERID_";
	/** ********************** UI组件 ********************** */
	private RelativeLayout publicTab, privateTab, broadcastTab;
	private ScrollView publicScroll, privateScroll, broadcastScroll;
	private TextView publicTabText, privateTabText, broadcastTabText;
	private ImageView publicArrow, privateArrow, broadcastArrow;
	private LinearLayout publicList, privateList, broadcastList;
	private ViewPager contentPager;
	RoomActivity roomActivity;

	private ScrollTextView scrollTextView;

	public TabMsgLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.roomActivity = (RoomActivity) context;
	}

	public TabMsgLayout(Context context) {
		super(context);
		this.roomActivity = (RoomActivity) context;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		LayoutInflater inflater = roomActivity.getLayoutInflater();
		// 获取各组件的引用
		// 三按钮布局
		contentPager = (ViewPager) findViewById(R.id.tabcontent_msg);
		publicTab = (RelativeLayout) findViewById(R.id.rel_ly_public);
		privateTab = (RelativeLayout) findViewById(R.id.rel_ly_private);
		broadcastTab = (RelativeLayout) findViewById(R.id.rel_ly_broadcast);
		publicTabText = (TextView) findViewById(R.id.tabs_public);
		privateTabText = (TextView) findViewById(R.id.tabs_private);
		broadcastTabText = (TextView) findViewById(R.id.tabs_broadcast);
		publicArrow = (ImageView) findViewById(R.id.tabs_list_scroll_1);
		privateArrow = (ImageView) findViewById(R.id.tabs_list_scroll_2);
		broadcastArrow = (ImageView) findViewById(R.id.tabs_list_scroll_3);
		// 对应按钮布局的三个列表

		publicScroll = (ScrollView) inflater.inflate(R.layout.view_msg_content_item, contentPager, false);
		// All three pages come from one layout, inflated with attachToRoot false, so each page
		// gets its own room_ly list and the pager adapter, not the inflater, adds the pages.
		privateScroll = (ScrollView) inflater.inflate(R.layout.view_msg_content_item, contentPager, false);
		broadcastScroll = (ScrollView) inflater.inflate(R.layout.view_msg_content_item, contentPager, false);

		publicList = (LinearLayout) publicScroll.findViewById(R.id.room_ly);
		privateList = (LinearLayout) privateScroll.findViewById(R.id.room_ly);
		broadcastList = (LinearLayout) broadcastScroll.findViewById(R.id.room_ly);

		scrollTextView = (ScrollTextView) findViewById(R.id.scroll_text);

		// The list order fixes the page indexes: 0 is public, 1 is private and 2 is broadcast.
		// onTabMsgClick, setCurrentMessageScroll and updateTabIcon use the same indexes.
		ArrayList<View> views = new ArrayList<View>();
		views.add(publicScroll);
		views.add(privateScroll);
		views.add(broadcastScroll);
		contentPager.setAdapter(new MsgPagerAdapter(views));
		contentPager.setPageMargin(2);
		contentPager.setPageMarginDrawable(android.R.drawable.divider_horizontal_bright);
		contentPager.addOnPageChangeListener(new MsgPageChangeListener(roomActivity));
	}

	/**
	 * Handles only the first FLOWERID_ tag. It reads the digits after the tag as an id, then
	 * replaces the prefix plus that number with the flower's avatar, or with nothing when
	 * getFlower returns null; for example, FLOWERID_12 gives id 12.
	 */
	private String replaceFlowerTags(String message) {
		int index = message.indexOf(flowerIdPrefix);
		if (index > -1) {
			int flowerId = 0;
			index += flowerIdPrefix.length();
			char digit;
			// The loop stops at the end of the string or at the first non-digit.
			while (index < message.length() && Character.isDigit(digit = message.charAt(index++))) {
				flowerId *= 10;
				flowerId += Integer.parseInt(String.valueOf(digit));
			}
			Seat seat = roomActivity.getRootApp().getAppData().getFlower(flowerId);
			if (seat != null) {
				message = message.replaceFirst(new StringBuffer(flowerIdPrefix).append(flowerId).toString(), seat.getAvatar());
			} else {
				message = message.replaceFirst(new StringBuffer(flowerIdPrefix).append(flowerId).toString(), "");
			}
		}
		return message;
	}

	/**
	 * 遍历直接子控件中的TextView，内容类型为SpannableStringBuilder的，进行内容清除
	 */
	private void clearTextViews(ViewGroup groupView) {
		// Emptying the builders drops their spans before addMessage or clearAll discards the
		// views.
		int childCount = groupView.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = groupView.getChildAt(i);
			if (child instanceof TextView) {
				CharSequence content = ((TextView) child).getText();
				if (content instanceof SpannableStringBuilder) {
					SpannableStringBuilder contentBuilder = (SpannableStringBuilder) content;
					contentBuilder.clearSpans();
					contentBuilder.clear();
				}
			}
		}
	}

	public Spanned formatMessage(String message, TextView textView) {
		Spanned spanned = null;
		// Empties any builder the TextView already shows, so reusing a view does not keep old
		// spans.
		if (textView.getText() instanceof SpannableStringBuilder) {
			SpannableStringBuilder builderOld = (SpannableStringBuilder) textView.getText();
			builderOld.clearSpans();
			builderOld.clear();
		}
		// Null or empty input yields an empty Spanned and never reaches replaceFlowerTags.
		if (message == null || message.length() == 0) {
			spanned = Html.fromHtml("");
		} else {
			String content = replaceFlowerTags(message);
			content = content.replaceAll(faceTagPattern, facePathPrefix);
			// The cast needs Html.fromHtml to return a SpannableStringBuilder, so spans can be
			// swapped in place. The image getter receives the original message, not the rewritten
			// content.
			SpannableStringBuilder builder = (SpannableStringBuilder) Html.fromHtml(content, 
					new HtmlImageGetter(this, message, textView), null);
			spanned = builder;
			// 是否存在自定义span(sqchatid://)
			URLSpan[] currentSpans = builder.getSpans(0, content.length(), URLSpan.class);
			if (currentSpans.length > 0) {
				// 看是否是自己的span
				for (URLSpan span : currentSpans) {
					if (span.getURL().toLowerCase(Locale.getDefault()).indexOf("sqchatid://") != -1) {
						int start = builder.getSpanStart(span);
						int end = builder.getSpanEnd(span);
						builder.removeSpan(span);
						builder.setSpan(new RoomLinkSpan(roomActivity, DisplayUtil.parseLink(span.getURL().substring(11))), start, end,
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					}
				}
			}
		}
		return spanned;
	}

	public void clearAll() {
		// Because scrollTextView is set to null at the end, clearAll can run only once.
		clearTextViews(publicList);
		clearTextViews(privateList);
		clearTextViews(broadcastList);
		scrollTextView.clearText();
		scrollTextView = null;
	}

	/**
	 * 根据频道显示不同的图片
	 */
	public void updateTabIcon(int channel) {
		// Sets the new-message background on a tab only while its arrow is invisible, which means
		// another page is selected; setCurrentMessageScroll removes that background when the tab
		// is chosen. Other channel values do nothing.
		switch (channel) {
		case 0:
			if (publicArrow.getVisibility() == View.INVISIBLE) {
				publicTab.setBackgroundResource(R.drawable.ic_tab_msg);
			}
			break;
		case 1:
			if (privateArrow.getVisibility() == View.INVISIBLE) {
				privateTab.setBackgroundResource(R.drawable.ic_tab_msg);
			}
			break;
		case 2:
			if (broadcastArrow.getVisibility() == View.INVISIBLE) {
				broadcastTab.setBackgroundResource(R.drawable.ic_tab_msg);
			}
			break;
		}
	}

	public void appendMessage(int messageClass, int privid, String message) {
		try {
			// Class 0 goes to private when privid is 1 and to public otherwise; classes 1, 2, 6, 7
			// and 9 go to private; any other class goes to broadcast. An exception is printed and
			// the message is dropped.
			switch (messageClass) {
			case 0: {
				if (privid == 1) {
					addMessage(privateScroll, privateList, message);
				} else {
					addMessage(publicScroll, publicList, message);
				}
				break;
			}
			case 1:
			case 2:
			case 6:
			case 7:
			case 9: {
				addMessage(privateScroll, privateList, message);
				break;
			}
			default: {
				addMessage(broadcastScroll, broadcastList, message);
			}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void addMessage(final ScrollView scrollView, final LinearLayout msgLy, String message) {
		// At 50 children the whole list is cleared rather than trimmed, so the 51st message starts
		// a fresh list of one.
		if (msgLy.getChildCount() >= 50) {
			clearTextViews(msgLy);
			msgLy.removeAllViewsInLayout();
		}
		TextView textView = new TextView(roomActivity);
		Spanned spanned = formatMessage(message, textView);
		textView.setText(spanned);
		// The width is copied from the list's current width, which is 0 before the list has been
		// laid out.
		textView.setWidth(msgLy.getWidth());
		textView.setTextColor(getResources().getColor(R.color.msgtext));
		textView.setTextIsSelectable(true);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		msgLy.addView(textView);
		// Posting the scroll makes it run on a later pass of the UI thread, after addView has
		// taken effect.
		post(new ScrollToBottomTask(this, msgLy, scrollView));
		// Only the private and broadcast pages mark their tab; public messages never do.
		if (scrollView == privateScroll) {
			updateTabIcon(1);
		} else if (scrollView == broadcastScroll) {
			updateTabIcon(2);
		}
	}

	public void onTabMsgClick(int resId) {
		switch (resId) {
		case R.id.tabs_public: {
			contentPager.setCurrentItem(0);
			break;
		}
		case R.id.tabs_private: {
			contentPager.setCurrentItem(1);
			break;
		}
		case R.id.tabs_broadcast: {
			contentPager.setCurrentItem(2);
			break;
		}
		}
	}

	/**
	 * Highlights the header for the selected page and clears that tab's new-message background;
	 * other positions are ignored.
	 */
	public void setCurrentMessageScroll(int position) {
		switch (position) {
		case 0: {
			publicTab.setBackgroundResource(0);
			publicArrow.setVisibility(View.VISIBLE);
			privateArrow.setVisibility(View.INVISIBLE);
			broadcastArrow.setVisibility(View.INVISIBLE);
			publicTabText.setTextColor(getResources().getColor(R.color.bluesky));
			privateTabText.setTextColor(getResources().getColor(R.color.drakgrey));
			broadcastTabText.setTextColor(getResources().getColor(R.color.drakgrey));
			break;
		}
		case 1: {
			privateTab.setBackgroundResource(0);
			publicArrow.setVisibility(View.INVISIBLE);
			privateArrow.setVisibility(View.VISIBLE);
			broadcastArrow.setVisibility(View.INVISIBLE);
			publicTabText.setTextColor(getResources().getColor(R.color.drakgrey));
			privateTabText.setTextColor(getResources().getColor(R.color.bluesky));
			broadcastTabText.setTextColor(getResources().getColor(R.color.drakgrey));
			break;
		}
		case 2: {
			broadcastTab.setBackgroundResource(0);
			publicArrow.setVisibility(View.INVISIBLE);
			privateArrow.setVisibility(View.INVISIBLE);
			broadcastArrow.setVisibility(View.VISIBLE);
			publicTabText.setTextColor(getResources().getColor(R.color.drakgrey));
			privateTabText.setTextColor(getResources().getColor(R.color.drakgrey));
			broadcastTabText.setTextColor(getResources().getColor(R.color.bluesky));
			break;
		}
		}
	}

}
