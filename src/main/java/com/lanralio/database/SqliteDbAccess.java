/*
 * Opens and caches the app's SQLite databases in the app files directory, and reads and writes
 * login state, saved user passwords, server addresses and key/value config through them. The
 * constructor calls initDatabases. That opens the account database, creating its login_status and
 * user_list tables if absent, and the config database, which is copied from the db/ asset folder
 * and recopied when its stored version differs from the app version. Both handles stay in the
 * databases map, keyed by file name. Public methods fetch handles from that map, so they are valid
 * only after construction and before release, which closes every handle and nulls the map, app and
 * directory.
 */
package com.lanralio.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.lanralio.app.RootApplication;
import com.lanralio.model.RequestParams;
import com.lanralio.model.ServerAddress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 本地数据库访问接口
 */
public class SqliteDbAccess {
    
    /**
     * Mode for a database that is created empty on first open.
     */
    private final static int MODE_PLAIN = 0;

    /**
     * Mode for a database seeded from the same-named asset under db/ and checked against the app
     * version on every uncached open.
     */
    private final static int MODE_FROM_ASSET = 1;
    
    /**
     * Holds the login_status and user_list tables; opened in MODE_PLAIN.
     */
    private static String accountDbName = "Account.db";
    
    /**
     * Holds config_data and svr_info; opened in MODE_FROM_ASSET.
     */
    private static String configDbName = "ConfigRes.db";
    
    private static String tempDbName = "Temp.db";

    /**
     * Monitor held while release closes the handles and clears the references.
     */
    private Object lock = new Object();
    
    /**
     * Absolute path of the app files directory; each database file sits directly inside it.
     */
    private String dbDir = null;
    
    private RootApplication app = null;
    
    /**
     * Open handles keyed by database file name (raw Map whose values are SQLiteDatabase); null
     * after release.
     */
    private Map databases = null;
    
 
    //--------------------------------------------------------------------------

    /**
     * 构造方法
     *
     * @param ra
     * 程序应用实例
     */
    public SqliteDbAccess(RootApplication ra) {
        this.app = ra;
        // Must be set before initDatabases, because openDatabase builds every file path from it.
        this.dbDir = this.app.getFilesDir().getPath();
        this.initDatabases();
    }

    //--------------------------------------------------------------------------

    private SQLiteDatabase getDatabase(String key) {
        // Returns null for a name that was never opened successfully.
        return (SQLiteDatabase) this.databases.get(key);
    }
    
    /**
     * Returns the cached handle for name or opens it. A database counts as new when its
     * preferences flag is unset or its file is missing; then the directory is created, the flag is
     * set and, in asset mode, the bundled file is copied over before opening. Returns null when
     * app is null or the directory cannot be created, and null results are never cached, so the
     * next call retries.
     */
    private SQLiteDatabase openDatabase(String name, int mode) {
        SQLiteDatabase db = null;
        if (this.databases.containsKey(name)) {
            db = (SQLiteDatabase) this.databases.get(name);
        } else {
            if (this.app != null) {
                StringBuffer sb = new StringBuffer(this.dbDir);
                sb.append('/').append(name);
                String path = sb.toString();
                File afile = new File(path);
                // Flags live in a private preferences file named by this class's toString(), with
                // one boolean per database name.
                SharedPreferences pref = this.app.getSharedPreferences(
                        SqliteDbAccess.class.toString(), Context.MODE_PRIVATE);
                if (!pref.getBoolean(name, false) || !afile.exists()) {
                    File dir = new File(this.dbDir);
                    if (!dir.exists()) {
                        boolean b = dir.mkdirs();
                        if (!b) {
                            Log.i("SqliteDbAccess", "Create \"" + this.dbDir + "\" fail!");
                            return db;
                        }
                    }
                    // commit() writes the flag synchronously, before any asset copy is attempted.
                    pref.edit().putBoolean(name, true).commit();
                    Log.i("SqliteDbAccess", String.format("Create database %s", name));
                    if (mode == MODE_FROM_ASSET) {
                        StringBuffer sb2 = new StringBuffer();
                        sb2.append("db/").append(name);
                        this.copyAssetFile(sb2.toString(), path);
                    }
                }
                // openOrCreateDatabase creates an empty database if the file is still absent, for
                // instance when the asset copy failed.
                db = SQLiteDatabase.openOrCreateDatabase(path, null);
                if (mode == MODE_FROM_ASSET) {
                    // A mismatch triggers a fresh copy. For example, a stored 1.0 against app
                    // version 1.1 recopies the file. The old handle is closed first so the file is
                    // not in use while it is overwritten.
                    if (!this.isVersionCurrent(db)) {
                        db.close();
                        StringBuffer sb3 = new StringBuffer();
                        sb3.append("db/").append(name);
                        this.copyAssetFile(sb3.toString(), path);
                        // The reopened copy is not version-checked again, so a bundled asset with
                        // a different version is still accepted.
                        db = SQLiteDatabase.openOrCreateDatabase(path, null);
                    }
                }
                if (db != null) {
                    this.databases.put(name, db);
                }
            }
        }
        return db;
    }
    
    /**
     * Copies an asset to an absolute file path in 1 KB chunks, overwriting any existing file.
     * Errors are logged and swallowed: an unreadable asset leaves the target untouched, and a
     * write failure can leave a partial file.
     */
    private void copyAssetFile(String asset, String file) {
        InputStream is = null;
        try {
            is = this.app.getResources().getAssets().open(asset);
        } catch (IOException ioex) {
            Log.e("SqliteDbAccess", "file open failed:" + asset, ioex);
            return;
        }
        // try-with-resources closes both streams even when reading or writing throws.
        try (InputStream in = is; FileOutputStream fos = new FileOutputStream(file)) {
            byte[] bytes = new byte[1024];
            int len = 0;
            // read returns -1 at end of stream; the > 0 test also stops on a zero-length read.
            while ((len = in.read(bytes)) > 0) {
                fos.write(bytes, 0, len);
            }
        } catch (IOException ioex) {
            Log.e("SqliteDbAccess", "file write failed:" + file, ioex);
        }
    }
    
    /**
     * Reads local_app_ver from config_data as a double and compares it for exact equality with the
     * app version. No matching row returns false. A query error, such as a missing table, leaves
     * keyvalue at 0.0, so the result then depends on whether the app version is 0.0.
     */
    private boolean isVersionCurrent(SQLiteDatabase db) {
        double keyvalue = 0.0d;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select keyvalue from config_data where keyname=?",
                    new String[] { "local_app_ver" });
            if (cursor.moveToFirst()) {
                keyvalue = cursor.getDouble(0);
            } else {
                // The finally block still runs on this early return, so the cursor is closed.
                return false;
            }
        } catch (Exception ex) {
            Log.e("SqliteDbAccess", "checkTableUserList failed.", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return keyvalue == this.app.getAppVersion();
    }
    
    /**
     * Creates user_list only when sqlite_master lists no table of that name, so repeated calls are
     * harmless and existing rows survive.
     */
    private void checkUserListTable(SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select count(*) as _c from sqlite_master where type='table' and name= 'user_list'", new String[0]);
            int count = 0;
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
            if (count == 0) {
                db.execSQL("create table user_list (user varchar(32), password varchar(32))");
            }
        } catch (Exception ex) {
            Log.e("SqliteDbAccess", "checkTableUserList failed.", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    
    /**
     * Same existence check as for user_list, applied to login_status.
     */
    private void checkLoginStatusTable(SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select count(*) as _c from sqlite_master where type='table' and name= 'login_status'", new String[0]);
            int _c = 0;
            if (cursor.moveToFirst()) {
                _c = cursor.getInt(0);
            }
            if (_c == 0) {
                db.execSQL("create table login_status (save_pwd interger, auto_login interger, last_user varchar(32))");
            }
        } catch (Exception ex) {
            Log.e("SqliteDbAccess", "checkTableLoginStatus failed.", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    
    private void initDatabases() {
        this.databases = new HashMap();
        // The account database is opened before its table checks because they take its handle; a
        // null handle makes each check throw inside its try and only log.
        SQLiteDatabase account = this.openDatabase(accountDbName, MODE_PLAIN);
        this.checkLoginStatusTable(account);
        this.checkUserListTable(account);
        // The config handle is only cached here; listServerAddrs and loadConfig fetch it from the
        // map by name.
        this.openDatabase(configDbName, MODE_FROM_ASSET);
    }

    /**
     * Returns one ServerAddress per svr_info row in id order, built from nettype, addr and port;
     * contype and groupid are selected but not passed on. Errors are logged and the rows collected
     * so far are returned, so an empty list can mean either no rows or a failure.
     */
    public List listServerAddrs() {
        final String selectSql = "select nettype,addr,port,contype,groupid from svr_info order by id";
        SQLiteDatabase db = this.getDatabase(configDbName);
        List list = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectSql, new String[0]);
            if (cursor.moveToFirst()) {
                do {
                    ServerAddress sa = new ServerAddress(
                            cursor.getInt(0),
                            cursor.getString(1),
                            cursor.getInt(2));
                    list.add(sa);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.e("SqliteDbAccess", "listLoginAddr failed.", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }
    
    /**
     * Builds a fresh RequestParams from the login_status row, where each flag is true when its
     * stored int is positive, plus every user_list row as a saved user/password pair. It then
     * installs the params on the app data. If any query throws, setRequestParams is never reached.
     */
    public void loadLoginStatus() {
        Cursor cursor = null;
        Cursor cursor2 = null;
        try {
            RequestParams params = new RequestParams();
            cursor = this.getDatabase(accountDbName).rawQuery(
                    "select save_pwd, auto_login, last_user from login_status",
                    new String[0]);
            // Only the first row is read; saveLoginStatus keeps the table at a single row.
            if (cursor.moveToFirst()) {
                params.setSavePassword(cursor.getInt(0) > 0);
                params.setAutoLogin(cursor.getInt(1) > 0);
                params.setUserId(cursor.getString(2));
            }
            cursor2 = this.getDatabase(accountDbName).rawQuery(
                    "select user, password from user_list",
                    new String[0]);
            // The first row is handled before the loop because moveToFirst already positioned the
            // cursor on it.
            if (cursor2.moveToFirst()) {
                params.putSavedPassword(cursor2.getString(0), cursor2.getString(1));
                while (cursor2.moveToNext()) {
                    params.putSavedPassword(cursor2.getString(0), cursor2.getString(1));
                }
            }
            this.app.getAppData().setRequestParams(params);
        } catch (Exception ex) {
            Log.e("SqliteDbAccess", "checkTableLoginStatus failed.", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (cursor2 != null) {
                cursor2.close();
            }
        }
    }
    
    /**
     * Writes the current RequestParams in one transaction: it upserts the single login_status row,
     * then replaces the whole user_list with the saved passwords. Does nothing when no params are
     * set.
     */
    public void saveLoginStatus() {
        RequestParams params = this.app.getAppData().getRequestParams();
        if (params != null) {
            SQLiteDatabase db = this.getDatabase(accountDbName);
            String sql = "select count(*) as _c from login_status";
            db.beginTransaction();
            Cursor cursor = null;
            try {
                cursor = db.rawQuery(sql, new String[0]);
                int _c = 0;
                if (cursor.moveToFirst()) {
                    _c = cursor.getInt(0);
                }
                // Insert when the table is empty, otherwise update every row; this keeps
                // login_status at exactly one row.
                if (_c == 0) {
                    db.execSQL("insert into login_status(save_pwd, auto_login, last_user) values(?, ?, ?)",
                            new Object[] { params.isSavePassword(), params.isAutoLogin(), params.getUserId()});
                } else {
                    db.execSQL("update login_status set save_pwd = ?, auto_login = ?, last_user = ?",
                            new Object[] { params.isSavePassword(), params.isAutoLogin(), params.getUserId() });
                }
                // Clearing first means a user removed from the saved map also disappears from the
                // table.
                db.execSQL("delete from user_list");
                Iterator itr = params.getSavedPasswords().entrySet().iterator();
                Map.Entry entry = null;
                while (itr.hasNext()) {
                    entry = (Map.Entry) itr.next();
                    db.execSQL("insert into user_list(user, password) values(?, ?)",
                            new Object[] { entry.getKey(), entry.getValue() });
                }
                // Without this mark, endTransaction rolls everything back, so an exception
                // anywhere above discards the upsert, the delete and all inserts together.
                db.setTransactionSuccessful();
            } catch (Exception ex) {
                Log.e("SqliteDbAccess", "checkTableLoginStatus failed.", ex);
            } finally {
                // Runs on both the success and the failure path, so the transaction is always
                // closed.
                db.endTransaction();
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }
    
    /**
     * Returns every config_data keyname mapped to its keyvalue read as a string. A repeated
     * keyname keeps the last row read, and errors return whatever entries were read so far.
     */
    public Map loadConfig() {
        final String selectSql = "select keyname, keyvalue from config_data";
        SQLiteDatabase db = this.getDatabase(configDbName);
        Map map = new HashMap();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectSql, new String[0]);
            if (cursor.moveToFirst()) {
                do {
                    map.put(cursor.getString(0), cursor.getString(1));
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.e("SqliteDbAccess", "getGiftProduct failed.", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return map;
    }


    //--------------------------------------------------------------------------

    /**
     * 释放资源
     */
    public void release() {
        Log.i("SqliteDbAccess", "release dbaccess");
        synchronized (this.lock) {
            if (this.databases != null) {
                SQLiteDatabase db = null;
                // Every cached handle is closed, whichever database it belongs to.
                Iterator itr = this.databases.keySet().iterator();
                while (itr.hasNext()) {
                    db = (SQLiteDatabase) this.databases.get(itr.next());
                    if (db != null) {
                        db.close();
                    }
                }
                this.databases.clear();
                // Once the map is null, a second release skips the closing, but any later method
                // that reads the map throws NullPointerException; release must therefore be the
                // last call.
                this.databases = null;
            }
            this.app = null;
            this.dbDir = null;
        }
    }
    
}
