/*
 * Chat input bar for a room screen: a message field plus face, flower, private-toggle and send
 * controls, with typed face tags shown as inline images. Both constructors cast the context to
 * RoomActivity, and onFinishInflate binds the child views to listeners built with that activity,
 * so the view only works inside a RoomActivity. Text and flower messages both resolve the selected
 * target by label against the activity's user list, then send through the activity's message
 * sender. A say-hold image is shown, hidden and shifted under a lock on this object. A speech
 * recognition dialog is built on demand from VoiceSettings and reports results to a listener
 * created at inflation.
 */
package com.lanralio.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.baidu.voicerecognition.android.ui.BaiduASRDigitalDialog;
import com.baidu.voicerecognition.android.ui.DialogRecognitionListener;
import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.appproto.Vlappprotocol$em_chat_msg_type_;
import com.lanralio.listener.FaceClickListener;
import com.lanralio.listener.FlowerClickListener;
import com.lanralio.listener.PrivateToggleListener;
import com.lanralio.listener.RoomClickListener;
import com.lanralio.listener.RoomFocusListener;
import com.lanralio.listener.SendClickListener;
import com.lanralio.model.QueueEntry;
import com.lanralio.model.UserStatus;
import com.lanralio.speech.config.VoiceSettings;
import com.lanralio.util.common.ConfigInitializer;
import com.lanralio.util.common.DisplayUtil;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;

public class ChatMsgLayout extends LinearLayout {
	/**
	 * Package-visible and not assigned in this class. adjustFaceMargin skips a null value, but
	 * showSayHold and hideSayHold dereference it, so it must be set before either runs.
	 */
	SayHoldImageView sayHoldImage;
	private ImageView faceImage;
	private ImageView privateMsgIcon;
	 /**
	  * Set in onFinishInflate; every input and send method depends on inflation having happened.
	  */
	 EditText messageInput;
	private Button sendButton;
	private ImageView flowerIcon;
	

	private Animation showAnimation;
	private Animation hideAnimation;

	RoomActivity roomActivity;
	/**
	 * Flipped only by togglePrivate; sendMessage applies it only when the selected target matches
	 * a user.
	 */
	private boolean privateMode = false;
	/**
	 * A flower message body is this prefix followed by the flower id.
	 */
	private final static String FLOWER_ID_PREFIX = "FLOWERID_";
	/**
	 * A face tag is this prefix, a number and FACE_TAG_SUFFIX. insertFace writes exactly this form
	 * and buildFaceSpans searches for it.
	 */
	private final static String FACE_TAG_PREFIX = "<img src='{FACE}";
	private final static String FACE_TAG_SUFFIX = ".gif'>";
	private DialogRecognitionListener recognitionListener;
	
	/**
	 * Baseline margin that adjustFaceMargin compares against; it is never changed in this class.
	 */
	int defaultBottomMargin = 0;
	/**
	 * Most recent speech dialog; startVoiceInput replaces it and clearInput dismisses it.
	 */
	private BaiduASRDigitalDialog asrDialog = null;
	public ChatMsgLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		roomActivity = (RoomActivity) context;
		
		// The show and hide animations used by showSayHold and hideSayHold are loaded here, in the
		// constructor used when inflating from XML.
		showAnimation = AnimationUtils.loadAnimation(roomActivity, R.anim.say_hold_show_on);
		hideAnimation = AnimationUtils.loadAnimation(roomActivity, R.anim.say_hold_show_off);

	}

	/**
	 * Only the activity reference is set here.
	 */
	public ChatMsgLayout(Context context) {
		super(context);

		roomActivity = (RoomActivity) context;
		
	}

	
	
	
	/**
	 * 替换标签为图片
	 */
	private SpannableStringBuilder buildFaceSpans(String input){
		// A null or empty input yields an empty builder. Otherwise the text is kept as is, and
		// each complete tag is covered by an ImageSpan spanning the whole tag.
		SpannableStringBuilder spannableStringBuilder = null;
		
		if(input != null && input.length() != 0){
			
			spannableStringBuilder = new SpannableStringBuilder(input);
			int searchFromIndex = 0, startPos = 0, endPos = 0;
			
			while((startPos = input.indexOf(FACE_TAG_PREFIX,searchFromIndex)) != -1){
				searchFromIndex = startPos + FACE_TAG_PREFIX.length();
				
				endPos = input.indexOf(FACE_TAG_SUFFIX, searchFromIndex);
				// A prefix with no suffix after it ends the scan, and the rest of the text stays
				// plain.
				if(endPos == -1) break;
				
				int id = 0;
				String faceName = input.substring(startPos + FACE_TAG_PREFIX.length(),endPos);
				try{//将标签中的字符转换为数字
					// Parses a leading number. On a ParseException the id stays 0 and a span for
					// face 0 is still set.
					id = NumberFormat.getInstance().parse(faceName).intValue();
				}catch(ParseException e){
					Log.e("RoomActivity", faceName,e);
				}
				
				//以下设置标签范围，该范围需要图片替换
				searchFromIndex = startPos + FACE_TAG_PREFIX.length() + faceName.length() + FACE_TAG_SUFFIX.length();
				
				// If building or setting the span throws, it is logged, the tag stays plain text,
				// and the scan continues.
				try{
					spannableStringBuilder.setSpan(
							createFaceSpan(id), 
							startPos,
							searchFromIndex, 
							Spanned.SPAN_INCLUSIVE_EXCLUSIVE
							);
				}catch(Exception e){
					Log.e("RoomActivity", faceName,e);
				}
				
			}
			
		}else{
			spannableStringBuilder = new SpannableStringBuilder();
		}
		
		return spannableStringBuilder;
		
	}
	
	
	
	/**
	 * 创建图片SPAN
	 * @param faceId
	 * @return 返回ImageSpan
	 */
	private ImageSpan createFaceSpan(int faceId){
		// Builds the file name from the id (face 12 gives "12.gif"), loads it under "face" at 28
		// by 28, and aligns the image to the text baseline.
		return new ImageSpan(roomActivity,ConfigInitializer.loadBitmap(new StringBuffer("").append(faceId).append(".gif").toString(), "face", 28, 28),ImageSpan.ALIGN_BASELINE);
	}
	
	
	
	

	/**
	 * Removes spans from the field's text and closes any open speech dialog.
	 */
	public void clearInput() {
		messageInput.getText().clearSpans();
		if(asrDialog != null)asrDialog.dismiss();
	}
	
	/**
	 * Sends a flower to the selected target, or with destination id 0, empty name and role 0 when
	 * the target is the activity's index-0 name or matches no user.
	 */
	public void sendFlower(int flowerId) {

		Vlappprotocol$em_chat_msg_type_ type = Vlappprotocol$em_chat_msg_type_.CR_CAITIAOCHAT;
		String targetName = roomActivity.getSelectedTarget();
		String desName = "";
		int destId = 0, desRole = 0;
		if (!targetName.equals(roomActivity.getTargetName(0))) {

			List<QueueEntry> users = roomActivity.getUsers();
			int userCount = users.size();
			QueueEntry user = null;
			for (int i = 0; i < userCount; i++) {
				user = users.get(i);

				// The first user whose label equals the target wins.
				if (user.getLabel().equals(targetName)) {

					destId = user.getId();
					desName = user.getLabel();
					desRole = user.getLevel();

					break;

				}

			}

		}

		// The sender is the logged-in user, looked up in the room's users by id.
		QueueEntry my = roomActivity.findUserById(roomActivity
				.getRootApp().getAppData().getLoginUser().getUserId());
		// Sends a CR_CAITIAOCHAT chat message whose body is, for flower 7, "FLOWERID_7", with all
		// three flags false.
		roomActivity.getRootApp()
				.getAppCore()
				.GetMsgSender()
				.SendChatMsg(
						roomActivity.getRoomInfo().getRoomId(),
						my.getId(), my.getLabel(),
						my.getLevel(), destId,
						desName, desRole,
						FLOWER_ID_PREFIX + flowerId,
						type, false, false,
						false);
		
		// Also sends a color-bar message in the same room, from the sender to the same destination
		// id.
		roomActivity.getRootApp().getAppCore().GetMsgSender().SendColorbarMsg(roomActivity.getRoomInfo().getRoomId(),my.getId(),destId);
		

	}

	/**
	 * Inserts a face tag at the cursor, then rebuilds every image span from the raw text.
	 */
	public void insertFace(UserStatus userFace) {
		
		int start = messageInput.getSelectionStart();
		
		
		Editable editable = messageInput.getText();
		
		// Old spans are dropped because the whole text is re-spanned below, so old and new tags
		// all get images.
		editable.clearSpans();
		
		String faceTag = FACE_TAG_PREFIX+userFace.getId() + FACE_TAG_SUFFIX;
		
		editable.insert(start, faceTag, 0,faceTag.length());
		
		messageInput.setText(buildFaceSpans(editable.toString()));
		
		// Puts the cursor just after the tag. Example: cursor 5, face 3 gives a 23-character tag,
		// so the cursor lands at 28.
		messageInput.setSelection(start + faceTag.length());
		
	}

	/**
	 * Works like insertFace with arbitrary text, so any face tags inside the text also become
	 * images. Inserting "abc" at 4 leaves the cursor at 7.
	 */
	public void insertText(String text) {
		int start = messageInput.getSelectionStart();
		
		
		Editable editable = messageInput.getText();
		
		editable.clearSpans();
		
		editable.insert(start, text, 0,text.length());
		
		messageInput.setText(buildFaceSpans(editable.toString()));
		
		messageInput.setSelection(start + text.length());
		
	}

	/**
	 * Lifts the say-hold image by 183dp while the face panel shows and drops it back when it
	 * hides; it only acts on FrameLayout params.
	 */
	public void adjustFaceMargin(boolean faceShowing) {

		// Shares its lock with showSayHold and hideSayHold.
		synchronized (this) {

			if (sayHoldImage != null
					&& sayHoldImage.getLayoutParams() instanceof FrameLayout.LayoutParams) {

				FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sayHoldImage
						.getLayoutParams();

				if (faceShowing) {
					// The offset is added only from the default margin and removed only from
					// another margin, so repeated calls with the same flag do not stack.
					if (params.bottomMargin == defaultBottomMargin) {
						params.bottomMargin += DisplayUtil
								.dipToPx(183.0f);
						// Needed so the changed params take effect in the next layout pass.
						sayHoldImage.requestLayout();
					}
				} else {
					if (params.bottomMargin != defaultBottomMargin) {
						params.bottomMargin -= DisplayUtil
								.dipToPx(183.0f);
						sayHoldImage.requestLayout();
					}
				}

			}

		}

	}

	
	
	
	
	
	

	/**
	 * Opens a fresh speech recognition dialog for each call.
	 */
	public void startVoiceInput() {
		
		// Closes the previous dialog so only one from this view stays open.
		if(asrDialog != null)asrDialog.dismiss();
		
		Bundle params = new Bundle();  
		params.putString("open_api_key", "YOUR_API_KEY");  
		params.putString("open_secret_key", "YOUR_SECRET_KEY");   
		
		params.putInt("BaiduASRDigitalDialog_theme", 33554433);
		
		asrDialog = new BaiduASRDigitalDialog(
                roomActivity, params); 

		
		// This listener is created in onFinishInflate, so the call needs inflation first.
		asrDialog.setDialogRecognitionListener(recognitionListener);
		
		// VoiceSettings is read on each call, so setting changes apply from the next start.
		asrDialog.getParams().putInt("prop", VoiceSettings.prop);
		
		asrDialog.getParams().putString("language", VoiceSettings.getLanguage());
	
		asrDialog.getParams().putBoolean("start_tone_enable", VoiceSettings.startToneEnabled);
		
		asrDialog.getParams().putBoolean("end_tone_enable", VoiceSettings.endToneEnabled);
		
		asrDialog.getParams().putBoolean("tips_tone_enable", VoiceSettings.tipsToneEnabled);
		
		asrDialog.show();  



	}

	/**
	 * The visibility check keeps the show animation from replaying while the image is already
	 * visible.
	 */
	public void showSayHold() {

		synchronized (this) {

			if (sayHoldImage.getVisibility() != View.VISIBLE) {
				sayHoldImage.setVisibility(View.VISIBLE);
				sayHoldImage.startAnimation(showAnimation);
			}

		}

	}

	/**
	 * Sets GONE and then plays the hide animation; calling it again while already gone does
	 * nothing.
	 */
	public void hideSayHold() {
		synchronized (this) {

			if (sayHoldImage.getVisibility() != View.GONE) {
				sayHoldImage.setVisibility(View.GONE);
				sayHoldImage.startAnimation(hideAnimation);
			}

		}

	}

	/**
	 * Turning private mode on needs a target other than the index-0 name, and otherwise shows a
	 * toast. Turning it off always works.
	 */
	public void togglePrivate() {

		if (!privateMode) {

			if (!roomActivity.getSelectedTarget().equals(roomActivity.getTargetName(0))) {

				privateMsgIcon.setImageResource(R.drawable.icon_private_msg);

				privateMode = true;

			} else {

				roomActivity.showToastRes(R.string.tx_hidden_check_false);

			}

		} else {

			privateMsgIcon.setImageResource(R.drawable.icon_private_msg_no);

			privateMode = false;

		}

	}
	
	public void sendMessage() {

		Editable editable = messageInput.getText();

		// An empty field shows a toast and sends nothing.
		if (editable.length() > 0) {

			Vlappprotocol$em_chat_msg_type_ type = Vlappprotocol$em_chat_msg_type_.CR_PUTONGCHAT;
			String targetName = roomActivity.getSelectedTarget();
			String desName = "";
			int destId = 0, desRole = 0;
			boolean privateChat = false;
			if (!targetName.equals(roomActivity.getTargetName(0))) {

				List<QueueEntry> users = roomActivity.getUsers();
				int userCount = users.size();
				QueueEntry user = null;
				for (int i = 0; i < userCount; i++) {
					user = users.get(i);

					if (user.getLabel().equals(targetName)) {

						destId = user.getId();
						desName = user.getLabel();
						desRole = user.getLevel();

						// The private flag is set only when a matching user is found, so messages
						// to the index-0 target or to an unknown name go out public.
						privateChat = privateMode;

						break;

					}

				}

			}

			QueueEntry my = roomActivity.findUserById(roomActivity
					.getRootApp().getAppData().getLoginUser().getUserId());

			// The body is the plain text from toString, so face tags travel as tag text, not
			// images.
			roomActivity
					.getRootApp()
					.getAppCore()
					.GetMsgSender()
					.SendChatMsg(
							roomActivity.getRoomInfo().getRoomId(),
							my.getId(), my.getLabel(),
							my.getLevel(), destId,
							desName, desRole, editable.toString(),
							type, privateChat, false, false);

			// Clears the field only after the send call returns.
			editable.clearSpans();
			messageInput.setText("");

		} else {

			roomActivity.showToastRes(R.string.tx_input_check_false);

		}

	}

	public EditText getRoomMessageEditor() {
		return messageInput;
	}

	/**
	 * Binds the child views and attaches their listeners, each built with the hosting activity.
	 */
	@Override
	protected void onFinishInflate() {

		super.onFinishInflate();

		faceImage = (ImageView) findViewById(R.id.room_image_face);
		privateMsgIcon = (ImageView) findViewById(R.id.room_message_hiddin);
		flowerIcon = (ImageView) findViewById(R.id.room_message_flower);
		
		messageInput = (EditText) findViewById(R.id.room_message_input);
		sendButton = (Button) findViewById(R.id.room_message_send);
		
		
		
		messageInput
				.setOnFocusChangeListener(new RoomFocusListener(roomActivity));
		
		messageInput.setOnClickListener(new RoomClickListener(roomActivity));

		privateMsgIcon.setOnClickListener(new PrivateToggleListener(
				roomActivity));

		sendButton.setOnClickListener(new SendClickListener(roomActivity));

		faceImage.setOnClickListener(new FaceClickListener(roomActivity));

		flowerIcon.setOnClickListener(new FlowerClickListener(roomActivity));

		// Layout changes of the input field notify a listener that holds this layout.
		messageInput.getViewTreeObserver().addOnGlobalLayoutListener(
				new SayHoldLayoutListener(this));
		
		recognitionListener = new VoiceResultListener(this);
		
		
	}

}
