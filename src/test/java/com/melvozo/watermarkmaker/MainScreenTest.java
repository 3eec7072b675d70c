/*
 * Drives MainActivity under Robolectric and asserts, through clicks and key events, what the user
 * would see. Each test first calls TestServer.server(), which starts or reuses the local ApiServer
 * and resets its settings. Tab checks find the single visible fragment through shown(). Login
 * state comes from TestServer.login writing a token into SPUtil. The policy and cache tests preset
 * SharedPreferences values or cache files before the activity is built, so that setup already sees
 * them.
 */
package com.melvozo.watermarkmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.melvozo.watermarkmaker.activitys.LoginSelActivity;
import com.melvozo.watermarkmaker.fragments.MineFragment;
import com.melvozo.watermarkmaker.fragments.ToolsFragment;
import com.melvozo.watermarkmaker.fragments.VideoTeachingFrg;
import com.selvarex.lib_base.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** Main screen: tabs, back twice to quit, first-run policy dialog, and the mine tab's clear cache. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Must run before any app class reads net.Urls. It also resets the server's settings, so
        // no test depends on what an earlier one changed.
        TestServer.server();
        app = RuntimeEnvironment.getApplication();
    }

    /** The one fragment in view (the tab bar hides all others). */
    private static Fragment shown(MainActivity main) {
        // Walks every fragment the manager holds and fails if a second one is visible, so a tab
        // switch that leaves the old fragment shown breaks the test. Returns null when none is
        // visible.
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertEquals(null, shown);
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void mineTabNeedsLoginAndCollectTabShowsVideos() throws Exception {
        // No token has been saved yet in this sandbox, so the mine tab must start
        // LoginSelActivity, keep the home tab checked and keep ToolsFragment shown.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TestServer.tap(main.findViewById(R.id.mine_rb));
        assertEquals(LoginSelActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(((RadioButton) main.findViewById(R.id.home_rb)).isChecked());
        assertTrue(shown(main) instanceof ToolsFragment);

        // A token is saved after the activity already exists, so the second mine tap must read the
        // login state at click time rather than at start.
        TestServer.login(app, TestServer.phone());
        TestServer.tap(main.findViewById(R.id.mine_rb));
        assertTrue(shown(main) instanceof MineFragment);
        TestServer.tap(main.findViewById(R.id.collect_rb));
        assertTrue(shown(main) instanceof VideoTeachingFrg);
        TestServer.tap(main.findViewById(R.id.home_rb));
        assertTrue(shown(main) instanceof ToolsFragment);
    }

    @Test
    public void backTwiceWithinThreeSecondsQuits() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Three seconds of looper time pass, so the first press's window has lapsed. The second
        // press only shows the toast again (count 2), and the third press, inside the new window,
        // finishes the activity.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        main.dispatchKeyEvent(back);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void eitherPolicyButtonSavesSeen() {
        for (int button : new int[] {R.id.no_click, R.id.ok_click}) {
            // Reset to "0" before each start, because the first pass leaves it at "1" and the
            // dialog would then not show for the second button.
            SPUtil.save(app, "one", "one_key", "0");
            Robolectric.setupActivity(MainActivity.class);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
            assertEquals("1", SPUtil.getString(app, "one", "one_key"));
        }
    }

    @Test
    public void clearCacheEmptiesCacheFolder() throws Exception {
        TestServer.login(app, TestServer.phone());
        File dir = new File(app.getCacheDir(), "pics");
        dir.mkdirs();
        // One file sits in a subfolder and one at the cache root. The assertion needs both files
        // and the subfolder itself gone, so a clear that only deletes top-level files would fail.
        File file = Files.write(new File(dir, "a.jpg").toPath(), new byte[] {1}).toFile();
        File top = Files.write(new File(app.getCacheDir(), "b.tmp").toPath(), new byte[] {1}).toFile();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TestServer.tap(main.findViewById(R.id.mine_rb));
        TestServer.tap(main.findViewById(R.id.clear_click));
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        assertFalse(file.exists() || dir.exists() || top.exists());
    }
}
