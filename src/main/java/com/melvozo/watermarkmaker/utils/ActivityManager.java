package com.melvozo.watermarkmaker.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens added to it, so that they can all be closed at once.
 */
public class ActivityManager {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * The last added screen that is not finishing, or null.
     */
    public static Activity getTopActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Finishes every added screen and forgets them.
     */
    public static void exit() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }
}
