package com.melvozo.watermarkmaker.managers;

import android.app.Activity;
import android.content.Intent;

import com.melvozo.watermarkmaker.activitys.SplashActivity;
import com.melvozo.watermarkmaker.utils.ActivityManager;

/**
 * App status: -1 = force killed (process started without the splash), 1 = kicked out, 2 = started
 * normally (set by SplashActivity). The current screen is the last one resumed (set by BaseActivity).
 */
public class AppStatusManager {

    private static final AppStatusManager instance = new AppStatusManager();

    private int status = -1;
    private String currentActivityName;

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
        return currentActivityName;
    }

    public void setCurrentActivityName(String currentActivityName) {
        this.currentActivityName = currentActivityName;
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
