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

public class RootApplication extends Application
{
    private static RootApplication instance;

    private BaseDataManager appData;
    private SqliteDbAccess dbAccess;
    IAppCoreJni appCore;
    private TaskExecutor taskExecutor;
    private Map activities = new HashMap();
    private float appVersion = 1;

    public static RootApplication getInstance()
    {
        return instance;
    }

    private void startCoreApp()
    {
        this.taskExecutor.execute( new CoreStarter( this ) );
    }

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

    private void initModules()
    {
        this.dbAccess = new SqliteDbAccess( this );
        this.taskExecutor = new TaskExecutor();
        this.appData = new BaseDataManager( this );
        ConfigInitializer.init( this );
        DisplayUtil.init( this );
        startCoreApp();
    }

    private void releaseResources()
    {
        this.appCore.destroy();
        this.dbAccess.release();
        this.taskExecutor.shutdown();
        this.appData.release();
        finishActivities();
    }

    public Object getActivityByClass( Class cls )
    {
        return this.activities.get( cls.getSimpleName() );
    }

    public String getErrorMessage( int errCode )
    {
        String msg = null;
        switch ( errCode )
        {
            case 0:
            {
                msg = getString( R.string.error_success );
                break;
            }
            case 404:
            {
                msg = getString( R.string.error_requestdb_error );
                break;
            }
            case 405:
            {
                msg = getString( R.string.error_username_passwd_error );
                break;
            }
            case 406:
            {
                msg = getString( R.string.error_userip_sealed );
                break;
            }
            case 407:
            {
                msg = getString( R.string.error_usermac_sealed );
                break;
            }
            case 408:
            {
                msg = getString( R.string.error_userhdisk_sealed );
                break;
            }
            case 409:
            {
                msg = getString( R.string.error_userid_freezed );
                break;
            }
            case 410:
            {
                msg = getString( R.string.error_userid_inblack );
                break;
            }
            case 411:
            {
                msg = getString( R.string.error_userid_onkick );
                break;
            }
            case 412:
            {
                msg = getString( R.string.error_user_low_level );
                break;
            }
            case 413:
            {
                msg = getString( R.string.error_user_notexist );
                break;
            }
            case 414:
            {
                msg = getString( R.string.error_locateip_failed );
                break;
            }
            case 415:
            {
                msg = getString( R.string.error_requestdb_error_tradefunc );
                break;
            }
            case 416:
            {
                msg = getString( R.string.error_userlevel_freezed );
                break;
            }
            case 417:
            {
                msg = getString( R.string.error_userid_joinroom_overflow );
                break;
            }
            case 418:
            {
                msg = getString( R.string.error_site_is_full );
                break;
            }
            case 501:
            {
                msg = getString( R.string.error_room_notexist );
                break;
            }
            case 502:
            {
                msg = getString( R.string.error_room_is_full );
                break;
            }
            case 503:
            {
                msg = getString( R.string.error_roompwd_error );
                break;
            }
            case 504:
            {
                msg = getString( R.string.error_notenough_kb );
                break;
            }
            case 505:
            {
                msg = getString( R.string.error_toomuch_kb );
                break;
            }
            case 506:
            {
                msg = getString( R.string.error_notenough_chest );
                break;
            }
            case 507:
            {
                msg = getString( R.string.error_room_is_vip );
                break;
            }
            case 508:
            {
                msg = getString( R.string.error_room_is_close );
                break;
            }
            case 509:
            {
                msg = getString( R.string.error_client_is_close );
                break;
            }
            case 510:
            {
                msg = getString( R.string.error_user_otherplace_login );
                break;
            }
            case 511:
            {
                msg = getString( R.string.error_room_is_auto_closing );
                break;
            }
            case 512:
            {
                msg = getString( R.string.error_room_is_auto_full );
                break;
            }
            case 601:
            {
                msg = getString( R.string.error_session_error );
                break;
            }
            case 602:
            {
                msg = getString( R.string.error_protocol_version_error );
                break;
            }
            case 701:
            {
                msg = getString( R.string.error_userinblacklist_time1 );
                break;
            }
            case 702:
            {
                msg = getString( R.string.error_userinblacklist_time2 );
                break;
            }
            case 703:
            {
                msg = getString( R.string.error_userinblacklist_time3 );
                break;
            }
            case 704:
            {
                msg = getString( R.string.error_userinblacklist_time4 );
                break;
            }
            case 705:
            {
                msg = getString( R.string.error_userinblacklist_time5 );
                break;
            }
            case 706:
            {
                msg = getString( R.string.error_userinblacklist_time6 );
                break;
            }
            case 707:
            {
                msg = getString( R.string.error_userinblacklist_time7 );
                break;
            }
            case 708:
            {
                msg = getString( R.string.error_userinblacklist_time8 );
                break;
            }
            case 709:
            {
                msg = getString( R.string.error_userinblacklist_time9 );
                break;
            }
            case 999:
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

        RootApplication.instance = this;

        Process.setThreadPriority( Process.THREAD_PRIORITY_DISPLAY );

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

        releaseResources();

        RootApplication.instance = null;
        System.exit( 0 );
    }
}
