/*
 * Runs the login flow against the login server and reports each step to LoginActivity as handler
 * messages. connectToLoginServer resolves the configured domain, falling back to the backup
 * address, and starts an asynchronous connect with first argument 0. sendLogon sends a hello and a
 * logon request built from the stored RequestParams. onLogonResponse or onLogonError records the
 * outcome and closes socket 0. restoreLoginStatus loads saved credentials from the local database,
 * checkAppVersion fetches a remote JSON config to compare versions, and disconnect releases the
 * database access. Most callbacks do nothing when the activity is not registered.
 */
package com.lanralio.handler;

import android.os.Message;
import android.util.Log;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.LoginActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$tag_LogonError;
import com.lanralio.appproto.Vlappprotocol$tag_LogonResponse;
import com.lanralio.model.RequestParams;
import com.lanralio.model.RoomState;
import com.lanralio.model.ViewConfig;
import com.lanralio.core.netutil.ISendMsg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;
import org.json.JSONTokener;

public class LoginMessageHandler {

    private static final Class loginActivityClass = LoginActivity.class;

    //--------------------------------------------------------------------------

    public void sendLogon() {
        RequestParams params = RootApplication.getInstance().getAppData().getRequestParams();
        // Without params, the activity gets message 0 with arg1 1 and arg2 405, and nothing is
        // sent.
        if (params == null) {
            LoginActivity activity = (LoginActivity) RootApplication.getInstance().getActivityByClass(loginActivityClass);
            if (activity != null) {
                activity.sendMessageWithArgs(0, 1, 405);
            }
        } else {
            ISendMsg msgSender = RootApplication.getInstance().getAppCore().GetMsgSender();
            msgSender.SendHello(0);
            Log.d("LoginMessageHandler", "login, id:" + params.getUserId());
            // The stored user id is a string parsed to int here; a non-numeric id throws
            // NumberFormatException out of this method.
            msgSender.SendLogonMsg(Integer.parseInt(params.getUserId()), params.getPassword(), 0, 1, 0);
        }
    }

    public void onConnectClosed(int what) {
        LoginActivity activity = (LoginActivity) RootApplication.getInstance().getActivityByClass(loginActivityClass);
        if (activity != null) {
            // Message 7 is sent only when the activity exists, but the socket is closed
            // regardless.
            activity.sendEmptyMessage(7);
        }
        RootApplication.getInstance().getAppCore().CloseSocket(0, what);
    }

    public void onLogonError(Vlappprotocol$tag_LogonError error) {
        LoginActivity activity = (LoginActivity) RootApplication.getInstance().getActivityByClass(loginActivityClass);
        if (activity != null) {
            // arg1 is 0 only when the error id is 0, otherwise 1; arg2 carries the id itself. The
            // socket is closed only when the activity exists.
            activity.sendMessageWithArgs(0, error.getErrorid() == 0 ? 0 : 1, error.getErrorid());
            RootApplication.getInstance().getAppCore().CloseSocket(0, 0);
        }
    }

    /**
     * Copies the logon response into a new RoomState, decoding text fields from GBK bytes, and
     * stores it as the login user. It then signals message 0 with arguments 0, 0 and closes socket
     * 0. The password is not taken from the response but from the current RequestParams, which
     * must be non-null here.
     */
    public void onLogonResponse(Vlappprotocol$tag_LogonResponse response) throws UnsupportedEncodingException {
        LoginActivity activity = (LoginActivity) RootApplication.getInstance().getActivityByClass(loginActivityClass);
        if (activity != null) {
            RoomState roomState = new RoomState();
            roomState.setUserId(response.getUserid());
            roomState.setLevel(response.getNlevel());
            // Clears bit 16 of the level when it is set and leaves the other bits unchanged; for
            // example, 0x00010005 becomes 0x00000005.
            if ((roomState.getLevel() & 0x00010000) != 0) {
                roomState.setLevel(roomState.getLevel() & 0xFFFEFFFF);
            }
            roomState.setMaxUsers(response.getNfamilyid());
            roomState.setDeposit(response.getNdeposit());
            roomState.setKb(response.getKb());
            roomState.setNb(response.getNb());
            roomState.setDecoColor(response.getDecocolor());
            roomState.setVersion(response.getNverison());
            roomState.setOnlineState(response.getOnlineStat());
            roomState.setHeadPic(response.getHeadpic());
            roomState.setTerminal(response.getTerminal());
            roomState.setCostLevel(response.getCostlevel());
            roomState.setWealthLevel(response.getWealthlevel());
            roomState.setNetType(response.getNettype());
            roomState.setGender(response.getGender());
            // The String(byte[], String) constructor used for each GBK field is why this method
            // declares UnsupportedEncodingException.
            roomState.setAlias(new String(response.getCalias().toByteArray(), "GBK"));
            roomState.setSignature(new String(response.getCidiograph().toByteArray(), "GBK"));
            roomState.setBirthday(new String(response.getBirthday().toByteArray(), "GBK"));
            roomState.setCountry(new String(response.getCountry().toByteArray(), "GBK"));
            roomState.setProvince(new String(response.getProvince().toByteArray(), "GBK"));
            roomState.setCity(new String(response.getCity().toByteArray(), "GBK"));
            roomState.setPassword(RootApplication.getInstance().getAppData().getRequestParams().getPassword());
            RootApplication.getInstance().getAppData().setLoginUser(roomState);
            activity.sendMessageWithArgs(0, 0, 0);
            RootApplication.getInstance().getAppCore().CloseSocket(0, 0);
            System.out.println("userid:" + roomState.getUserId() + ", calias:" + roomState.getAlias());
        }
    }

    public void onConnectResult(boolean result) {
        // Only failure is reported, as message 0 with arguments 1 and 999; a successful connect
        // sends nothing from here.
        if (!result) {
            LoginActivity activity = (LoginActivity) RootApplication.getInstance().getActivityByClass(loginActivityClass);
            if (activity != null) {
                activity.sendMessageWithArgs(0, 1, 999);
            }
        }
    }

    /**
     * Uses the resolved IP when login_addr_domain is non-empty and resolves. When it is empty or
     * throws UnknownHostException, login_addr_backup is used as is. The port resource is parsed on
     * each call, so a non-numeric login_port throws NumberFormatException.
     */
    public void connectToLoginServer() {
        final String appParam_addr_domain = RootApplication.getInstance().getString(R.string.login_addr_domain);
        final String appParam_addr_backup = RootApplication.getInstance().getString(R.string.login_addr_backup);
        String addr = null;
        try {
            InetAddress ia = null;
            if (appParam_addr_domain != null && !appParam_addr_domain.isEmpty()) {
                ia = InetAddress.getByName(RootApplication.getInstance().getString(R.string.login_addr_domain));
                addr = ia.getHostAddress();
            } else {
                addr = appParam_addr_backup;
            }
        } catch (UnknownHostException ex) {
            Log.e("LoginMessageHandler", "解析域名错误！", ex);
            addr = appParam_addr_backup;
        }
        RootApplication.getInstance().getAppCore().AsyncConnectSocket(0, addr, Integer.parseInt(RootApplication.getInstance().getString(R.string.login_port)));
    }

    public void restoreLoginStatus() {
        // Loading happens before message 1 so the activity finds the restored params in app data
        // when it handles that message.
        RootApplication.getInstance().getDbAccess().loadLoginStatus();
        LoginActivity activity = (LoginActivity) RootApplication.getInstance().getActivityByClass(loginActivityClass);
        if (activity != null) {
            activity.sendEmptyMessage(1);
        }
    }

    public void disconnect() {
        // Only the local databases are closed here; no socket is touched.
        RootApplication.getInstance().getDbAccess().release();
    }

    /**
     * Downloads the text at conf_net_addr with 10-second connect and socket timeouts, joins the
     * lines without separators and parses the result as a JSON object holding local_app_ver and
     * app_download_addr. Any failure, including a non-object top-level value or a missing key,
     * leaves the config null. The activity then gets message 5 when no config was read, message 6
     * carrying the ViewConfig when the remote version is greater than the app version, and message
     * 4 otherwise.
     */
    public void checkAppVersion() {
        ViewConfig confObj = null;
        BufferedReader reader = null;
        InputStreamReader streamReader = null;
        String configText = null;
        JSONObject jsonObj = null;
        try {
            HttpGet request = new HttpGet(RootApplication.getInstance().getString(R.string.conf_net_addr));
            HttpClient httpClient = new DefaultHttpClient();
            httpClient.getParams().setParameter("http.connection.timeout", 10000);
            httpClient.getParams().setParameter("http.socket.timeout", 10000);
            HttpResponse response = httpClient.execute(request);
            streamReader = new InputStreamReader(response.getEntity().getContent());
            reader = new BufferedReader(streamReader);
            StringBuffer sb = new StringBuffer();
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            configText = sb.toString();
            // An empty body leaves confObj null, which reports message 5 just like a failure.
            if (sb.length() > 0) {
                confObj = new ViewConfig();
                jsonObj = (JSONObject) new JSONTokener(configText).nextValue();
                confObj.version = (float) jsonObj.getDouble("local_app_ver");
                confObj.downloadAddr = jsonObj.getString("app_download_addr");
            }
        } catch (Exception ex) {
            confObj = null;
            Log.e("LoginMessageHandler", "check on net json file error.", ex);
        } finally {
            try {
                if (reader != null) {
                    // Closing the BufferedReader also closes the wrapped reader, so the second
                    // close has no further effect.
                    reader.close();
                }
                if (streamReader != null) {
                    streamReader.close();
                }
            } catch (IOException ioex) {
                ioex.printStackTrace();
            }
        }
        LoginActivity activity = (LoginActivity) RootApplication.getInstance().getActivityByClass(loginActivityClass);
        if (activity != null) {
            if (confObj == null) {
                activity.sendEmptyMessage(5);
            } else {
                // The test is strictly greater, so a remote version equal to or older than the app
                // version counts as current.
                if (confObj.version > RootApplication.getInstance().getAppVersion()) {
                    Message viewMsg = new Message();
                    viewMsg.what = 6;
                    viewMsg.obj = confObj;
                    activity.sendMessage(viewMsg);
                } else {
                    activity.sendEmptyMessage(4);
                }
            }
        }
    }
}
