package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.content.Context;

/**
 * The application that the manifest names. Constants reads CONTEXT when it first loads, so
 * CONTEXT is set before the session values are loaded.
 */
public class App extends Application {

    public static Context CONTEXT;

    @Override
    public void onCreate() {
        super.onCreate();
        CONTEXT = this;
        Constants.InitValue(this);
    }
}
