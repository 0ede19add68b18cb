/*
 * Fetches the native core singleton and starts it on an executor thread. Until this runs,
 * RootApplication.getAppCore returns null.
 */
package com.lanralio.app;

import com.lanralio.core.netutil.IAppCoreJni;

class CoreStarter implements Runnable
{
    final RootApplication app;

    CoreStarter( RootApplication application )
    {
        this.app = application;
    }

    @Override
    public void run()
    {
        this.app.appCore = IAppCoreJni.getInstance();
        this.app.appCore.StartApp();
    }
}
