package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The Application that the manifest names. It hands its context to Ioc before any screen starts.
 */
public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
