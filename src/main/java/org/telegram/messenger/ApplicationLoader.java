package org.telegram.messenger;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

public class ApplicationLoader extends Application {
    public static volatile Context applicationContext;
    public static volatile Handler applicationHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        applicationHandler = new Handler(applicationContext.getMainLooper());
    }

    // Stand-in: the app's post-init work (accounts, connections, push) is a whole subsystem outside this project.
    public static void postInitApplication() {
        FileLog.d("ApplicationLoader.postInitApplication");
    }
}
