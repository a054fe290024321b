/*
 * Application subclass whose startup runs only the framework's default initialization.
 */
package com.cyletor.free;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
