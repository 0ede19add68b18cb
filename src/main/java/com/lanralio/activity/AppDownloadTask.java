/*
 * Downloads the new app package from the address in the activity's version info while the progress
 * dialog is shown, then starts installation and dismisses the dialog. Any failure dismisses the
 * dialog, shows a download-failed toast on the UI thread and logs the error.
 */
package com.lanralio.activity;

import android.app.ProgressDialog;
import android.util.Log;

import com.nktvfreechatclient.activity.R;

import java.io.File;

class AppDownloadTask implements Runnable
{
    final LoginActivity activity;
    private ProgressDialog progressDialog;

    public AppDownloadTask( LoginActivity activity ,
            ProgressDialog progressDialog )
    {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void run()
    {
        try
        {
            File in = activity.downloadApk( activity.versionInfo.downloadAddr ,
                    this.progressDialog );
            // An interrupt during this pause lands in the catch and is reported as a failed
            // download.
            Thread.sleep( 500 );
            // A null file means there is nothing to install, but the dialog is still dismissed.
            if ( in != null )
            {
                activity.installApk( in );
            }
            this.progressDialog.dismiss();
        }
        catch ( Exception e )
        {
            this.progressDialog.dismiss();
            activity.runOnUiThread( new Runnable()
            {
                @Override
                public void run()
                {
                    activity.showToastRes( R.string.toast_new_app_down_false );
                }
            } );
            Log.e( "LoginActivity" , "File download error." , e );
        }
    }
}
