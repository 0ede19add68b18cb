/*
 * Image view that shows video drawn by the native avrenderer library: a fixed 320x240 ARGB bitmap
 * is handed to native code with setBitmap, the view is registered as a video stream, and onDraw
 * paints that bitmap scaled to the screen width. While a stream starts, a loading animation is set
 * as the view's drawable, and invalidateImg posts a PlasmaClearTask whenever that animation has
 * been set. onFinishInflate must run before either AddVideoStream method, because it creates the
 * animation and the scale matrix. After release recycles the bitmap, onDraw paints nothing from
 * it.
 */
package com.lanralio.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.model.QueueEntry;

import java.nio.ByteBuffer;

public class PlasmaView extends ImageView {
	public static final int DEFAULT_HEIGHT_PX = 240;

	public static final int DEFAULT_WIDTH_PX = 320;

	/**
	 * At 4 bytes per pixel this is 320 * 240 * 4 = 307,200 bytes, the size that resetBitmap
	 * clears.
	 */
	private Bitmap mBitmap = Bitmap.createBitmap(DEFAULT_WIDTH_PX, DEFAULT_HEIGHT_PX,
			Bitmap.Config.ARGB_8888);

	private Matrix matrix = new Matrix();

	private QueueEntry mBindUser;

	/**
	 * These flags are volatile, so a write on one thread is seen on others; invalidateImg uses
	 * post and postInvalidate, which may be called from a non-UI thread.
	 */
	volatile boolean hasDrawable = false;
	AnimationDrawable animationDrawable;
	volatile boolean canSetDrawable = true;

	static {
		try {
			// A load failure is printed, not thrown, so the class still loads, but its native
			// methods fail when they are called.
			System.loadLibrary("avrenderer");
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
	}

	public static native void setBitmap(Bitmap bitmap, int w, int h);

	public PlasmaView(Context context) {
		super(context);
	}

	public PlasmaView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PlasmaView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public native void AddVideoStream0ToAVModule(PlasmaView view);
	
	public native void AddVideoStreamToAVModule(PlasmaView view,int userId);

	public void AddVideoStream0() {
		try {
			setBitmap(this.mBitmap, DEFAULT_WIDTH_PX, DEFAULT_HEIGHT_PX);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (this.canSetDrawable) {
			setImageDrawable(this.animationDrawable);
			hasDrawable = true;
			animationDrawable.start();
		}
		
		AddVideoStream0ToAVModule(this);
	}
	public void AddVideoStream(int userId){
		try {
			setBitmap(this.mBitmap, DEFAULT_WIDTH_PX, DEFAULT_HEIGHT_PX);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (this.canSetDrawable) {
			setImageDrawable(this.animationDrawable);
			hasDrawable = true;
			animationDrawable.start();
		}
		AddVideoStreamToAVModule(this,userId);
	}

	public QueueEntry getBindUser() {
		return this.mBindUser;
	}

	public void invalidateImg() {
		if (this.hasDrawable)
			post(new PlasmaClearTask(this));
		postInvalidate();
	}

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!this.mBitmap.isRecycled())
			canvas.drawBitmap(this.mBitmap, this.matrix, null);
	}

	protected void onFinishInflate() {
		super.onFinishInflate();

		int width = ((RoomActivity) getContext()).getDisplayMetrics().widthPixels;
		// Keeps the 4:3 ratio: a 1080 px wide screen gives a height of 810 and a scale of 3.375 on
		// both axes.
		int height = width * DEFAULT_HEIGHT_PX / DEFAULT_WIDTH_PX;

		this.matrix.postScale(width * 1.0f / DEFAULT_WIDTH_PX, height * 1.0F / DEFAULT_HEIGHT_PX);
		this.animationDrawable = (AnimationDrawable) getResources().getDrawable(
				R.anim.anim_loading_video);
	}

	public native void releaseObject();

	/**
	 * Releases the native renderer before the bitmap it writes to is recycled; onDraw then draws no
	 * video.
	 */
	public void release() {
		this.mBindUser = null;
		resetVidoeBuffer();
		releaseObject();
		if ((this.mBitmap != null) && (!this.mBitmap.isRecycled()))
			this.mBitmap.recycle();
	}

	public void resetBitmap() {
		resetVidoeBuffer();
		// allocate returns a zero-filled buffer, so copying it makes the bitmap transparent black.
		ByteBuffer buffer = ByteBuffer.allocate(DEFAULT_WIDTH_PX * DEFAULT_HEIGHT_PX * 4);
		this.mBitmap.copyPixelsFromBuffer(buffer);
		this.canSetDrawable = true;
		postInvalidate();
	}

	public native void resetVidoeBuffer();

	public void setBindUser(QueueEntry entry) {
		this.mBindUser = entry;
	}
}
