/*
 * Tests the login screen against the test web and chat servers. On start, the app checks its
 * configuration with the web server, which decides whether login is enabled. A login either opens
 * the hall or toasts an error. Other tests cover the saved-login settings, which survive a fresh
 * `Application` create, the register page, whose result fills in and logs in the new account, and
 * the update check, which downloads an APK and starts its installer when the server reports a
 * newer version. Stopping the servers at different points makes each step fail in turn.
 */
package com.lanralio.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lanralio.AppTestBase;
import com.lanralio.app.RootApplication;
import com.lanralio.handler.MessageHub;
import com.lanralio.stubs.Host;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTestBase {

    @Test
    public void configCheckAnswersFromTheServerOrFails() throws Exception {
        LoginActivity login = start();
        // After a successful config check the success toast shows and the login button is enabled.
        assertEquals(login.getString(R.string.toast_checking_conf_success), toast());
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
    }

    @Test
    public void configCheckFailsWithoutServer() throws Exception {
        // Stopped before launch, so the config check itself fails.
        Host.stopServers();
        LoginActivity login = start();
        assertEquals(login.getString(R.string.toast_checking_conf_false), toast());
    }

    @Test
    public void logInOpensTheHall() throws Exception {
        LoginActivity login = start();
        logIn(login, "10001", "123456");
        // `next` returns the activity the login started, which must be the hall.
        HallActivity hall = (HallActivity) next(login);
        assertEquals(10001, RootApplication.getInstance().getAppData().getLoginUser().getUserId());
        // The logged-in user's `kb` comes from the server's account record for 10001.
        assertEquals(10000, RootApplication.getInstance().getAppData().getLoginUser().getKb());
        // Finishing the hall keeps it from lingering after the test.
        hall.finish();
    }

    @Test
    public void wrongPasswordShowsItsError() throws Exception {
        LoginActivity login = start();
        logIn(login, "10001", "wrong");
        String expected = login.getString(R.string.error_username_passwd_error);
        assertTrue(Host.waitFor(() -> expected.equals(toast()), 10000));
        // A failed login re-enables the button so the user can try again.
        assertTrue(((Button) login.findViewById(R.id.btn_login)).isEnabled());
    }

    @Test
    public void logoutButtonEndsTheApp() throws Exception {
        LoginActivity login = start();
        assertThrows(Host.AppExit.class, () -> login.findViewById(R.id.btn_logout).performClick());
    }

    @Test
    public void unreachableServerShowsConnectFailed() throws Exception {
        LoginActivity login = start();
        // Stopped after `start`, so the config check passed and only the login connection fails.
        Host.stopServers();
        logIn(login, "10001", "123456");
        String expected = login.getString(R.string.connect_failed);
        assertTrue(Host.waitFor(() -> expected.equals(toast()), 10000));
    }

    @Test
    public void savedLoginComesBackAndLogsInByItself() throws Exception {
        LoginActivity login = start();
        // Both save options start unchecked on a fresh install.
        assertFalse(((CheckBox) login.findViewById(R.id.chk_save_pwd)).isChecked());
        ((CheckBox) login.findViewById(R.id.chk_save_pwd)).setChecked(true);
        ((CheckBox) login.findViewById(R.id.chk_auto_login)).setChecked(true);
        logIn(login, "10002", "abcdef");
        assertTrue(next(login) instanceof HallActivity);
        // `Host.drain` of the `MessageHub` must report true before the back key exits the app.
        assertTrue(Host.drain(MessageHub.getInstance()));
        // Back on the login screen ends the app; the next start creates the Application anew.
        assertThrows(Host.AppExit.class, () -> login.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Re-running `onCreate` gives the app a fresh start. Only what the login persisted
        // survives into the next launch.
        RuntimeEnvironment.getApplication().onCreate();
        LoginActivity again = start();
        assertEquals("10002", ((TextView) again.findViewById(R.id.txt_login_id)).getText().toString());
        assertEquals("abcdef", ((TextView) again.findViewById(R.id.txt_login_pwd)).getText().toString());
        // With auto-login restored, the screen starts the hall without any `logIn` call.
        assertTrue(((CheckBox) again.findViewById(R.id.chk_auto_login)).isChecked());
        assertTrue(next(again) instanceof HallActivity);
    }

    @Test
    public void registerPageLinkFillsTheLoginAndLogsIn() throws Exception {
        LoginActivity login = start();
        login.findViewById(R.id.btn_register).performClick();
        // The register button opens `RegisterActivity` as the next activity.
        RegisterActivity register = (RegisterActivity) next(login);
        WebView page = register.findViewById(R.id.wv_register);
        assertEquals(register.getString(R.string.register_addr), shadowOf(page).getLastLoadedUrl());
        // WebView renders nothing here: the page's link reaches the client as a tap would hand it on.
        String html = fetch(shadowOf(page).getLastLoadedUrl());
        String link = html.substring(html.indexOf("app://"), html.indexOf('"', html.indexOf("app://")));
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link);
        // Handling the link finishes the register screen within 5 s.
        assertTrue(Host.waitFor(register::isFinishing, 5000));

        // Robolectric does not route results between activities itself, so the register screen's
        // result intent is delivered to login by hand.
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, shadowOf(register).getResultIntent());
        String[] account = link.substring(6).split(":");
        assertEquals(account[0], ((TextView) login.findViewById(R.id.txt_login_id)).getText().toString());
        // Receiving the account makes the login proceed to the hall without a button press.
        assertTrue(next(login) instanceof HallActivity);
        assertEquals(Integer.parseInt(account[0]), RootApplication.getInstance().getAppData().getLoginUser().getUserId());
    }

    /** Starts the app with a newer version on the server; returns once the update dialog shows. */
    private LoginActivity startWithUpdate(String storageState) throws Exception {
        // The server now advertises version 2.0, which the checks below treat as newer than the
        // app.
        Host.web.appVersion = "2.0";
        // The storage state must be set before launch, because the update path reads it once the
        // user accepts.
        ShadowEnvironment.setExternalStorageState(storageState);
        LoginActivity login = (LoginActivity) Host.launch();
        // Any alert dialog counts as the update offer here. Callers press its positive button
        // next.
        assertTrue(Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
        return login;
    }

    @Test
    public void newerVersionDownloadsAndInstallsTheUpdate() throws Exception {
        LoginActivity login = startWithUpdate(Environment.MEDIA_MOUNTED);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Accepting the update shows a progress dialog while the APK downloads.
        assertTrue(Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog, 5000));

        assertTrue(Host.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null, 10000));
        Intent install = shadowOf(login).getNextStartedActivity();
        // The installer is started through a `VIEW` intent with the package-archive MIME type.
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file on disk must be as long as the server's APK, which proves the whole file was
        // written.
        assertEquals(Host.web.apk.length, new File(install.getData().getPath()).length());
    }

    @Test
    public void failedUpdateDownloadInstallsNothingAndSaysSo() throws Exception {
        LoginActivity login = startWithUpdate(Environment.MEDIA_MOUNTED);
        // The servers stop after the offer is shown but before it is accepted, so the download
        // fails.
        Host.stopServers();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String failed = login.getString(R.string.toast_new_app_down_false);
        assertTrue(Host.waitFor(() -> failed.equals(toast()), 10000));
        // Checks that the progress dialog was closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No installer was started.
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void updateWithoutStorageSaysSo() throws Exception {
        // With storage removed, accepting the update ends with the no-storage toast and no dialog
        // left showing.
        LoginActivity login = startWithUpdate(Environment.MEDIA_REMOVED);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String missing = login.getString(R.string.toast_sdcard_nofound);
        assertTrue(Host.waitFor(() -> missing.equals(toast()) && !ShadowDialog.getLatestDialog().isShowing(), 10000));
    }
}
