/*
 * Holds a static context set by init, which must run before either loader; until then context is
 * null, and the resulting NullPointerException is caught inside each try, so both loaders return
 * null.
 */
package com.lanralio.util.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.InputStream;

/**
 * Keeps the application context from start-up and loads images shipped in the assets.
 */
public final class ConfigInitializer {
    private static Context context;

    private ConfigInitializer() {
    }

    public static void init(Context ctx) {
        context = ctx;
    }

    /** assets/FOLDER/NAME scaled to width x height dip; null when it cannot be read. */
    public static Bitmap loadBitmap(String name, String folder, int width, int height) {
        InputStream in = null;
        try {
            in = context.getAssets().open(folder + "/" + name);
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            // Sizes go through DisplayUtil.dipToPx, so DisplayUtil.init must also have run: at
            // density 2.0 a 48 by 48 request gives a 96 by 96 px bitmap, scaled with filtering.
            return Bitmap.createScaledBitmap(bitmap, DisplayUtil.dipToPx(width),
                    DisplayUtil.dipToPx(height), true);
        } catch (Exception e) {
            Log.e("ConfigInitializer", folder + "/" + name, e);
            return null;
        } finally {
            try {
                if (in != null) in.close();
            } catch (Exception e) {
                // nothing left to do
            }
        }
    }

    /** The drawable at an assets path, e.g. "gift/1.png"; null when it cannot be read. */
    public static Drawable loadDrawable(String path) {
        // Try-with-resources closes the stream; any failure, a missing file included, gives null
        // without logging, unlike loadBitmap.
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (Exception e) {
            return null;
        }
    }
}
