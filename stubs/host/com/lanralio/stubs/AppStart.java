/*
 * Prints the launcher screen as an indented tree. A check box shows as [x] or [ ] with its text,
 * and other TextViews show their class, text, hint and a disabled mark. An invisible view hides
 * its whole subtree.
 */
package com.lanralio.stubs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app in Robolectric with the stand-ins. Robolectric creates the Application
 * from the manifest; this starts the servers, launches the launcher activity and prints what its
 * screen shows once the configuration check has answered.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Host.startServers();
        Activity activity = Host.launch();
        String checking = activity.getString(R.string.toast_checking_conf);
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && !checking.equals(ShadowToast.getTextOfLatestToast()), 15000);
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        Host.release();
        Host.stopServers();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            System.out.println(indent + "[" + (box.isChecked() ? "x" : " ") + "] " + box.getText());
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            String hint = text.getHint() == null ? "" : " (" + text.getHint() + ")";
            System.out.println(indent + view.getClass().getSimpleName() + ": " + text.getText() + hint
                    + (view.isEnabled() ? "" : " [disabled]"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
