/*
 * Base class for the app's screens. It creates the Api through the subclass's onApiCreate and
 * keeps it in the public api field. On create it checks the global app status, and on each resume
 * it records the activity's class name with AppStatusManager.
 */
package com.melvozo.watermarkmaker.activitys;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.apkfuns.logutils.LogUtils;
import com.selvarex.lib_base.LibBaseActivity;
import com.selvarex.lib_base.net.LibApi;
import com.melvozo.watermarkmaker.managers.AppStatusManager;
import com.melvozo.watermarkmaker.net.Api;

public abstract class BaseActivity extends LibBaseActivity {

    public Api api;

    @Override
    public LibApi onLibApiCreate() {

        // The instance is stored here so subclasses can use api directly; it is the same object
        // returned to the library base.
        api = onApiCreate();
        return api;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        int status = AppStatusManager.getInstance().getAppStatus();
        // Any status other than 1 or -1 falls through with no action.
        switch (status) {
            // kicked out
            case 1:
                LogUtils.e("STATUS_KICK_OUT");
                AppStatusManager.getInstance().reInitApp();
                break;
            // force killed
            case -1:
                LogUtils.e("STATUS_FORCE_KILLED");
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppStatusManager.getInstance().setCurrentActivityName(getClass().getName());
    }

    public abstract Api onApiCreate();

}
