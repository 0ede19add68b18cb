/*
 * Loads the config and then the base data tables on the executor. An exception stops the sequence,
 * so a config failure also skips base data, and the error is only logged.
 */
package com.lanralio.app;

import android.util.Log;

final class BaseDataLoadTask implements Runnable
{
    final BaseDataManager manager;

    BaseDataLoadTask( BaseDataManager manager )
    {
        this.manager = manager;
    }

    @Override
    public void run()
    {
        try
        {
            this.manager.loadConfig();
            this.manager.loadBaseData();
        }
        catch ( Exception e )
        {
            Log.e( "InitBaseData" , "load base data error." , e );
        }
    }
}
