/*
 * Checks that taps on MainActivity's views start the expected activities with the expected extras,
 * by reading the intent Robolectric recorded instead of launching it. tap() clicks, drains the
 * main looper and returns the next recorded start, so each call consumes one intent. screen()
 * reduces that intent to its target class name. The last test builds three secondary screens
 * directly and checks their title, body text and back buttons.
 */
package com.melvozo.watermarkmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.melvozo.watermarkmaker.activitys.AllVideoListActivity;
import com.melvozo.watermarkmaker.activitys.CollectActivity;
import com.melvozo.watermarkmaker.activitys.EditMineDataActivity;
import com.melvozo.watermarkmaker.activitys.FeedBackActivity;
import com.melvozo.watermarkmaker.activitys.PayProtocolActivity;
import com.melvozo.watermarkmaker.activitys.PrivacyActivity;
import com.melvozo.watermarkmaker.activitys.ShortcutkeyActivity;
import com.melvozo.watermarkmaker.activitys.TestActivity;
import com.melvozo.watermarkmaker.activitys.VersionActivity;
import com.melvozo.watermarkmaker.activitys.VideoActivity;
import com.melvozo.watermarkmaker.photoutils.CameraDemoActivity;
import com.stx.xhb.xbanner.XBanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The camera button and the home and mine tab entries open their screens; the about, pay protocol and test screens start. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void setUp() throws Exception {
        TestServer.server();
    }

    /**
     * Returns null when the click started nothing. Callers that pass that result to screen()
     * therefore need a start to have happened.
     */
    private static Intent tap(Activity activity, int id) {
        TestServer.tap(activity.findViewById(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void cameraButtonAndHomeTabOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        XBanner banner = main.findViewById(R.id.xbanner);
        // The code treats the banner's first child as its ViewPager, and the home banner is
        // expected to hold 3 pages.
        assertEquals(3, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        assertEquals(CameraDemoActivity.class.getName(), screen(tap(main, R.id.camera_click)));
        assertEquals(ShortcutkeyActivity.class.getName(), screen(tap(main, R.id.access_click)));
        Intent more = tap(main, R.id.more_1_click);
        assertEquals(AllVideoListActivity.class.getName(), screen(more));
        assertEquals("20", more.getStringExtra("id"));
        // Six video tiles in two rows of three. The first three carry broatcastId "20" and the
        // rest "19", and urlId is the index within the row. For example, item_5 (i = 4) expects
        // "19" and urlId "1".
        int[] items = {R.id.item_1_click, R.id.item_2_click, R.id.item_3_click,
                R.id.item_4_click, R.id.item_5_click, R.id.item_6_click};
        for (int i = 0; i < items.length; i++) {
            Intent video = tap(main, items[i]);
            assertEquals(VideoActivity.class.getName(), screen(video));
            assertEquals(i < 3 ? "20" : "19", video.getStringExtra("broatcastId"));
            assertEquals(String.valueOf(i % 3), video.getStringExtra("urlId"));
        }
    }

    @Test
    public void mineTabRowsOpenTheirScreens() throws Exception {
        // Logs in before the activity is built, so the mine tab shows its fragment instead of
        // starting the login screen.
        TestServer.login(RuntimeEnvironment.getApplication(), TestServer.phone());
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Only switches the fragment; the returned intent is ignored.
        tap(main, R.id.mine_rb);
        assertEquals(EditMineDataActivity.class.getName(), screen(tap(main, R.id.edit_click)));
        Intent privacy = tap(main, R.id.privacy_click);
        assertEquals(PrivacyActivity.class.getName(), screen(privacy));
        // Type 1 selects the privacy policy text in PrivacyActivity; type 0 selects the user
        // agreement, as SmallScreensTest checks.
        assertEquals(1, privacy.getIntExtra("type", -1));
        assertEquals(CollectActivity.class.getName(), screen(tap(main, R.id.collect_click)));
        assertEquals(VersionActivity.class.getName(), screen(tap(main, R.id.about_us_click)));
        assertEquals(FeedBackActivity.class.getName(), screen(tap(main, R.id.feedback_click)));
        Intent rate = tap(main, R.id.encourage_click);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate row opens this package's store page through an ACTION_VIEW market URI rather
        // than a named activity.
        assertEquals("market://details?id=com.melvozo.watermarkmaker", rate.getDataString());
    }

    @Test
    public void aboutPayProtocolAndTestScreensStartAndGoBack() {
        VersionActivity about = Robolectric.setupActivity(VersionActivity.class);
        assertEquals("版本信息", ((TextView) about.findViewById(R.id.tv_nav_title)).getText().toString());
        // The back arrow in the shared nav bar must finish the activity.
        about.findViewById(R.id.iv_nav_back).performClick();
        assertTrue(about.isFinishing());
        PayProtocolActivity protocol = Robolectric.setupActivity(PayProtocolActivity.class);
        ArrayList<View> text = new ArrayList<>();
        // Finds the protocol body by the full text of its string resource, so the check does not
        // depend on which view holds it. get(0) throws if nothing matched.
        protocol.getWindow().getDecorView().findViewsWithText(text, protocol.getString(R.string.pay_protocol_text), View.FIND_VIEWS_WITH_TEXT);
        assertTrue(text.get(0).isShown());
        protocol.findViewById(R.id.backClick).performClick();
        assertTrue(protocol.isFinishing());
        // TestActivity is only checked to start and to have its window shown.
        assertTrue(Robolectric.buildActivity(TestActivity.class).setup().get().getWindow().getDecorView().isShown());
    }
}
