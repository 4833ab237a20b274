package com.peltalix.www.app;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * The app's start: Hawk must be built before IndexParamCache reads or saves anything.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // build() runs with Hawk's defaults; nothing here sets a storage or converter of its own.
        Hawk.init(this).build();
    }
}
