/*
 * Runs SplashActivity against the local ApiServer, whose settings decide the splash's path, and
 * checks where it navigates and what it saves in SPUtil. splash() clears the saved version, builds
 * the activity and pumps the main looper until the get_param_value answer is saved, so later
 * assertions see the switch already applied. Timing is driven by ShadowLooper on the paused main
 * looper: a four-second countdown leads to GuidanceActivity on a first run and to MainActivity
 * afterwards. Two tests use reflection, under the server's monitor, to reach private ApiServer
 * fields and break an answer or add a vip device.
 */
package com.melvozo.watermarkmaker;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import com.melvozo.stubserver.ApiServer;
import com.melvozo.watermarkmaker.activitys.GuidanceActivity;
import com.melvozo.watermarkmaker.activitys.SplashActivity;
import com.melvozo.watermarkmaker.utils.MathUtils;
import com.selvarex.lib_base.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Splash: switch from get_param_value, permissions, countdown or ad path; main screen's pay status. */
@RunWith(RobolectricTestRunner.class)
public class SplashNetworkTest {
    /**
     * Granted before splash() in the tests that skip the permission dialog. The permission test
     * leaves them ungranted so that the request appears.
     */
    private static final String[] PERMISSIONS = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA};
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestServer.server();
        app = RuntimeEnvironment.getApplication();
    }

    /** Starts the splash and waits for the switch answer (saved under "version"). */
    private ActivityController<SplashActivity> splash() throws Exception {
        // Removing the key first is what gives the wait meaning. A value left from an earlier
        // start in the same test would end the wait at once.
        SPUtil.remove(app, "version", "version_key");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        TestServer.waitFor(() -> SPUtil.getString(app, "version", "version_key") != null);
        return splash;
    }

    private static String next(SplashActivity splash) {
        Intent intent = shadowOf(splash).getNextStartedActivity();
        // Null when nothing has started yet, which lets the countdown test assert that no screen
        // opened too early.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void countdownOpensGuideOnFirstRunThenMain() throws Exception {
        shadowOf(app).grantPermissions(PERMISSIONS);
        SplashActivity splash = splash().get();
        // With default server settings, command is expected to be "0", the plain countdown path.
        assertEquals("0", SPUtil.getString(app, "command", "command_key"));
        // After 2 of the 4 seconds nothing has started. After 2 more, the guide opens because this
        // is the first run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(next(splash));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(GuidanceActivity.class.getName(), next(splash));
        // This is the second start in the same test. The earlier run has already happened, so the
        // same 4 seconds now lead to MainActivity.
        splash = splash().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), next(splash));
    }

    @Test
    public void failedSwitchRequestGoesOn() throws Exception {
        shadowOf(app).grantPermissions(PERMISSIONS);
        Field settings = ApiServer.class.getDeclaredField("settings");
        settings.setAccessible(true);
        synchronized (server) {
            // A key that is not text breaks the server's answer to get_param_value.
            ((Properties) settings.get(server)).put(0, "0");
        }
        // splash() is not used here, because it waits for a saved version answer. Instead the test
        // waits for the splash to finish and expects the guide, as on a first run.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestServer.waitFor(splash::isFinishing);
        assertEquals(GuidanceActivity.class.getName(), next(splash));
    }

    @Test
    public void asksForPermissionsDeniedOpensSettingsGrantedGoesOn() throws Exception {
        ActivityController<SplashActivity> controller = splash();
        SplashActivity splash = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        int denied = PackageManager.PERMISSION_DENIED;
        // Feeds a denial of all three permissions straight into the callback, using the request's
        // own code and permission list.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{denied, denied, denied});
        // Four seconds of looper time let delayed steps run. The splash should then open the app's
        // details settings with a toast and stay open.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());
        assertEquals("请允许权限", ShadowToast.getTextOfLatestToast());
        assertFalse(splash.isFinishing());
        // Back from the settings, the splash goes on.
        controller.pause().stop().restart().resume();
        assertEquals(GuidanceActivity.class.getName(), next(splash));

        splash = splash().get();
        request = shadowOf(splash).getLastRequestedPermission();
        // Permissions are granted in the shadow application before the callback, so any check the
        // splash makes of its own also sees them granted.
        shadowOf(app).grantPermissions(PERMISSIONS);
        int granted = PackageManager.PERMISSION_GRANTED;
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{granted, granted, granted});
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Ends at MainActivity rather than the guide, because the first half of this test already
        // used up the first run.
        assertEquals(MainActivity.class.getName(), next(splash));
    }

    @Test
    public void newerVersionOrMiStatusTakesAdPathToMain() throws Exception {
        shadowOf(app).grantPermissions(PERMISSIONS);
        // Marks the first run as done in the FirstRun preferences, so both starts below are
        // expected to reach MainActivity rather than the guide.
        app.getSharedPreferences("FirstRun", 0).edit().putBoolean("First", false).commit();
        // With app_version "8", the splash must hide its countdown layout ll and reach
        // MainActivity without any looper time.
        server.setSetting("app_version", "8");
        SplashActivity splash = splash().get();
        assertEquals(View.GONE, splash.findViewById(R.id.ll).getVisibility());
        assertEquals(MainActivity.class.getName(), next(splash));
        // Reset so that only mi_status differs from the defaults in the second half.
        server.resetSettings();
        server.setSetting("mi_status", "1");
        splash = splash().get();
        assertEquals(MainActivity.class.getName(), next(splash));
        // mi_status "1" is stored as command "1", the same value the pay-status test presets.
        assertEquals("1", SPUtil.getString(app, "command", "command_key"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mainScreenTakesPayStatusFromDeviceVip() throws Exception {
        // Presets command "1", under which MainActivity is expected to fetch and save the device's
        // pay status.
        SPUtil.save(app, "command", "command_key", "1");
        Robolectric.buildActivity(MainActivity.class).setup();
        // On the first start the device is not in the server's vip set, so pay status must be
        // saved as "0".
        TestServer.waitFor(() -> SPUtil.getString(app, "pay_status", "pay_status_key") != null);
        assertEquals("0", SPUtil.getString(app, "pay_status", "pay_status_key"));
        // Paid only here, among the tests: the stand-in's billing never gives a device vip.
        Field vipDevices = ApiServer.class.getDeclaredField("vipDevices");
        vipDevices.setAccessible(true);
        // Adds the id MathUtils.getBlueId gives for this app to the server's vip set, so the next
        // MainActivity start is expected to save "1".
        synchronized (server) {
            ((Set<String>) vipDevices.get(server)).add(MathUtils.getBlueId(app));
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for "1" specifically, because the key already holds "0" and a non-null check would
        // pass at once.
        TestServer.waitFor(() -> "1".equals(SPUtil.getString(app, "pay_status", "pay_status_key")));
    }
}
