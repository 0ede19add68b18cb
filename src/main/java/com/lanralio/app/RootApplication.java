/*
 * Bootstraps the client process. onCreate starts two looper threads for the message handlers if
 * their singletons are absent, reads the package version, and builds the database access, task
 * executor, base data and config and display helpers before starting the native core on the
 * executor. It also keeps a registry of live activities keyed by class simple name and maps
 * protocol error codes to localized strings. On termination it tears everything down and exits the
 * process, and the static instance is valid only between onCreate and onTerminate.
 */
package com.lanralio.app;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Process;
import android.util.Log;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.BaseActivity;
import com.lanralio.core.netutil.IAppCoreJni;
import com.lanralio.database.SqliteDbAccess;
import com.lanralio.handler.MessageHub;
import com.lanralio.handler.RoomMessageHandler;
import com.lanralio.util.common.ConfigInitializer;
import com.lanralio.util.common.DisplayUtil;
import com.lanralio.util.task.TaskExecutor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import static com.lanralio.appproto.Vlappprotocol$em_error_type_.*;

public class RootApplication extends Application
{
    /**
     * Null before onCreate runs and again after onTerminate.
     */
    private static RootApplication instance;

    private BaseDataManager appData;
    private SqliteDbAccess dbAccess;
    /**
     * Package-private so that CoreStarter can assign it from the executor thread. It stays null
     * until that task runs.
     */
    IAppCoreJni appCore;
    private TaskExecutor taskExecutor;
    /**
     * Keyed by getSimpleName(), so activities with the same class name share one slot.
     */
    private Map activities = new HashMap();
    /**
     * Stays 1 if the versionName cannot be read or parsed as a float.
     */
    private float appVersion = 1;

    public static RootApplication getInstance()
    {
        return instance;
    }

    private void startCoreApp()
    {
        // Starting the core is asynchronous, so appCore is still null when initModules returns.
        this.taskExecutor.execute( new CoreStarter( this ) );
    }

    /**
     * Finishes every registered activity, then empties the registry in one step after the loop
     * instead of removing entries during iteration.
     */
    private void finishActivities()
    {
        Iterator ite = this.activities.entrySet().iterator();
        BaseActivity activity = null;
        while ( ite.hasNext() )
        {
            Entry entry = (Entry) ite.next();
            activity = (BaseActivity) entry.getValue();
            activity.finish();
        }
        this.activities.clear();
    }

    /**
     * The order matters here. dbAccess and taskExecutor must exist before BaseDataManager, whose
     * constructor reads server addresses through getDbAccess and submits its load task to
     * getTaskExecutor, and startCoreApp also needs the executor.
     */
    private void initModules()
    {
        this.dbAccess = new SqliteDbAccess( this );
        this.taskExecutor = new TaskExecutor();
        this.appData = new BaseDataManager( this );
        ConfigInitializer.init( this );
        DisplayUtil.init( this );
        startCoreApp();
    }

    /**
     * Tears down the native core, database, executor, base data and then activities, in that
     * order. It requires CoreStarter to have assigned appCore before it runs.
     */
    private void releaseResources()
    {
        this.appCore.destroy();
        this.dbAccess.release();
        this.taskExecutor.shutdown();
        this.appData.release();
        finishActivities();
    }

    /**
     * Looks up by the class's simple name and returns null when no activity of that class is
     * registered.
     */
    public Object getActivityByClass( Class cls )
    {
        return this.activities.get( cls.getSimpleName() );
    }

    /**
     * Maps a protocol error code to a localized message, using the compile-time _VALUE constants
     * statically imported from Vlappprotocol$em_error_type_ as case labels. Any code not listed,
     * including negative or future codes, yields error_undefined.
     */
    public String getErrorMessage( int errCode )
    {
        String msg = null;
        switch ( errCode )
        {
            case ERROR_SUCCESS_VALUE:
            {
                msg = getString( R.string.error_success );
                break;
            }
            case ERROR_REQUESTDB_ERROR_VALUE:
            {
                msg = getString( R.string.error_requestdb_error );
                break;
            }
            case ERROR_USERNAME_PASSWD_ERROR_VALUE:
            {
                msg = getString( R.string.error_username_passwd_error );
                break;
            }
            case ERROR_USERIP_SEALED_VALUE:
            {
                msg = getString( R.string.error_userip_sealed );
                break;
            }
            case ERROR_USERMAC_SEALED_VALUE:
            {
                msg = getString( R.string.error_usermac_sealed );
                break;
            }
            case ERROR_USERHDISK_SEALED_VALUE:
            {
                msg = getString( R.string.error_userhdisk_sealed );
                break;
            }
            case ERROR_USERID_FREEZED_VALUE:
            {
                msg = getString( R.string.error_userid_freezed );
                break;
            }
            case ERROR_USERID_INBLACK_VALUE:
            {
                msg = getString( R.string.error_userid_inblack );
                break;
            }
            case ERROR_USERID_ONKICK_VALUE:
            {
                msg = getString( R.string.error_userid_onkick );
                break;
            }
            case ERROR_USER_LOW_LEVEL_VALUE:
            {
                msg = getString( R.string.error_user_low_level );
                break;
            }
            case ERROR_USER_NOTEXIST_VALUE:
            {
                msg = getString( R.string.error_user_notexist );
                break;
            }
            case ERROR_LOCATEIP_FAILED_VALUE:
            {
                msg = getString( R.string.error_locateip_failed );
                break;
            }
            case ERROR_REQUESTDB_ERROR_TRADEFUNC_VALUE:
            {
                msg = getString( R.string.error_requestdb_error_tradefunc );
                break;
            }
            case ERROR_USERLEVEL_FREEZED_VALUE:
            {
                msg = getString( R.string.error_userlevel_freezed );
                break;
            }
            case ERROR_USERID_JOINROOM_OVERFLOW_VALUE:
            {
                msg = getString( R.string.error_userid_joinroom_overflow );
                break;
            }
            case ERROR_SITE_IS_FULL_VALUE:
            {
                msg = getString( R.string.error_site_is_full );
                break;
            }
            case ERROR_ROOM_NOTEXIST_VALUE:
            {
                msg = getString( R.string.error_room_notexist );
                break;
            }
            case ERROR_ROOM_IS_FULL_VALUE:
            {
                msg = getString( R.string.error_room_is_full );
                break;
            }
            case ERROR_ROOMPWD_ERROR_VALUE:
            {
                msg = getString( R.string.error_roompwd_error );
                break;
            }
            case ERROR_NOTENOUGH_KB_VALUE:
            {
                msg = getString( R.string.error_notenough_kb );
                break;
            }
            case ERROR_TOOMUCH_KB_VALUE:
            {
                msg = getString( R.string.error_toomuch_kb );
                break;
            }
            case ERROR_NOTENOUGH_CHEST_VALUE:
            {
                msg = getString( R.string.error_notenough_chest );
                break;
            }
            case ERROR_ROOM_IS_VIP_VALUE:
            {
                msg = getString( R.string.error_room_is_vip );
                break;
            }
            case ERROR_ROOM_IS_CLOSE_VALUE:
            {
                msg = getString( R.string.error_room_is_close );
                break;
            }
            case ERROR_CLIENT_IS_CLOSE_VALUE:
            {
                msg = getString( R.string.error_client_is_close );
                break;
            }
            case ERROR_USER_OTHERPLACE_LOGIN_VALUE:
            {
                msg = getString( R.string.error_user_otherplace_login );
                break;
            }
            case ERROR_ROOM_IS_AUTO_CLOSING_VALUE:
            {
                msg = getString( R.string.error_room_is_auto_closing );
                break;
            }
            case ERROR_ROOM_IS_AUTO_FULL_VALUE:
            {
                msg = getString( R.string.error_room_is_auto_full );
                break;
            }
            case ERROR_SESSION_ERROR_VALUE:
            {
                msg = getString( R.string.error_session_error );
                break;
            }
            case ERROR_PROTOCOL_VERSION_ERROR_VALUE:
            {
                msg = getString( R.string.error_protocol_version_error );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME1_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time1 );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME2_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time2 );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME3_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time3 );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME4_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time4 );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME5_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time5 );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME6_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time6 );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME7_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time7 );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME8_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time8 );
                break;
            }
            case ERROR_USERINBLACKLIST_TIME9_VALUE:
            {
                msg = getString( R.string.error_userinblacklist_time9 );
                break;
            }
            // A connection failure uses the connect_failed string rather than an error_ resource.
            case ERROR_CONNECT_FAILED_VALUE:
            {
                msg = getString( R.string.connect_failed );
                break;
            }
            default:
            {
                msg = getString( R.string.error_undefined );
            }
        }
        return msg;
    }

    /**
     * Only the first instance registered per class name is kept. A later instance of the same
     * class is ignored while the earlier one stays in the registry.
     */
    public void registerActivity( BaseActivity activity )
    {
        if ( !this.activities.containsKey( activity.getClass().getSimpleName() ) )
        {
            this.activities.put( activity.getClass().getSimpleName() , activity );
        }
    }

    public IAppCoreJni getAppCore()
    {
        return this.appCore;
    }

    /**
     * Always finishes the activity, then removes the entry for its class name, whichever instance
     * of that class was stored.
     */
    public void unregisterActivity( BaseActivity activity )
    {
        activity.finish();
        if ( this.activities.containsKey( activity.getClass().getSimpleName() ) )
        {
            this.activities.remove( activity.getClass().getSimpleName() );
        }
    }

    public SqliteDbAccess getDbAccess()
    {
        return this.dbAccess;
    }

    public TaskExecutor getTaskExecutor()
    {
        return this.taskExecutor;
    }

    public BaseDataManager getAppData()
    {
        return this.appData;
    }

    public float getAppVersion()
    {
        return this.appVersion;
    }

    /**
     * Only logs, and no state is rebuilt on a configuration change.
     */
    @Override
    public void onConfigurationChanged( Configuration newConfig )
    {
        super.onConfigurationChanged( newConfig );
        Log.d( "RootApplication" , "onConfigurationChanged" );
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.d( "RootApplication" , "onCreate" );

        // Set before the worker threads and modules are created, so any of them calling
        // getInstance() sees this object.
        RootApplication.instance = this;

        // Raises the main thread to display priority, while the two looper threads lower
        // themselves to background.
        Process.setThreadPriority( Process.THREAD_PRIORITY_DISPLAY );

        // The singletons are assigned from the new threads, so they may still be null for a short
        // time right after start().
        if ( MessageHub.getInstance() == null )
        {
            new Thread( new MessageThreadStarter( this ) ).start();
        }

        if ( RoomMessageHandler.getInstance() == null )
        {
            new Thread( new UiThreadStarter( this ) ).start();
        }

        try
        {
            // versionName is parsed as a float, so "1.5" gives 1.5f. A name like "1.2.3" throws
            // NumberFormatException, is logged, and leaves appVersion at 1.
            PackageManager pm = getPackageManager();
            PackageInfo pi = pm.getPackageInfo( getPackageName() , 0 );
            this.appVersion = Float.parseFloat( pi.versionName );
        }
        catch ( Exception e )
        {
            Log.e( "RootApplication" , "PackageNameNotFound" , e );
        }

        initModules();
    }

    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        Log.d( "RootApplication" , "onLowMemory" );
    }

    @Override
    public void onTerminate()
    {
        super.onTerminate();
        Log.d( "RootApplication" , "onTerminate" );

        // Resources are released before System.exit, which ends the process and never returns.
        releaseResources();

        RootApplication.instance = null;
        System.exit( 0 );
    }
}
