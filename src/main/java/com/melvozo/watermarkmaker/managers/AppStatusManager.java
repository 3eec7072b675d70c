package com.melvozo.watermarkmaker.managers;

import android.app.Activity;
import android.content.Intent;

import com.melvozo.watermarkmaker.activitys.SplashActivity;
import com.melvozo.watermarkmaker.utils.ActivityManager;

/**
 * App status: -1 = force killed (process started without the splash), 1 = kicked out, 2 = started
 * normally (set by SplashActivity). The current screen is the top of ActivityManager's stack.
 */
public class AppStatusManager {

    private static final AppStatusManager instance = new AppStatusManager();

    private int status = -1;

    public static AppStatusManager getInstance() {
        return instance;
    }

    public int getAppStatus() {
        return status;
    }

    public void setAppStatus(int status) {
        this.status = status;
    }

    public String getCurrentActivityName() {
        Activity activity = ActivityManager.getTopActivity();
        return activity == null ? null : activity.getClass().getName();
    }

    /**
     * Starts the app again at the splash screen in a fresh task and closes the kept screens.
     */
    public void reInitApp() {
        Activity activity = ActivityManager.getTopActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        ActivityManager.exit();
    }
}
