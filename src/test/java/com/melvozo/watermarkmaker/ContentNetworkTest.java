/*
 * Robolectric tests for community comments, the video list and player, and the collect tab,
 * driving real screens against the ApiServer and waiting for rows to appear. text() forces a 1080
 * by 4000 layout so a RecyclerView creates its rows before a view in one of them is read, and
 * next() reads the class of the activity a screen started. assertGoneWhileReloading holds the
 * server object's lock while pausing and resuming a screen, so the list it reloads must already be
 * empty before any answer arrives.
 */
package com.melvozo.watermarkmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvozo.stubserver.ApiServer;
import com.melvozo.watermarkmaker.activitys.AllVideoListActivity;
import com.melvozo.watermarkmaker.activitys.CommunityActivity;
import com.melvozo.watermarkmaker.activitys.LoginSelActivity;
import com.melvozo.watermarkmaker.activitys.VideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Community comments, video list and video screen, collect tab against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentNetworkTest {
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestServer.server();
        app = RuntimeEnvironment.getApplication();
    }

    /** Text of view id in the list's row at position (lays the list out first). */
    private static String text(RecyclerView list, int position, int id) {
        // An explicit measure and layout make the list create its rows now, so findViewByPosition
        // can find them without waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View row = list.getLayoutManager().findViewByPosition(position);
        // Null when the row is not laid out yet, which lets the wait loops keep trying instead of
        // failing.
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String next(Activity activity) {
        // Throws if the screen started nothing, since getNextStartedActivity then returns null.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void communityPostsAndListsNewestFirstWhenLoggedInElsePromptsLogin() throws Exception {
        CommunityActivity guest = Robolectric.buildActivity(CommunityActivity.class).setup().get();
        // Without a token, the screen shows the login prompt and hides the comment box.
        assertEquals(View.VISIBLE, guest.findViewById(R.id.not_login_ll).getVisibility());
        assertEquals(View.GONE, guest.findViewById(R.id.edit_ll).getVisibility());
        guest.findViewById(R.id.login_community_click).performClick();
        assertEquals(LoginSelActivity.class.getName(), next(guest));

        String phone = TestServer.phone();
        TestServer.login(app, phone);
        // The controller is kept so the screen can be paused and resumed at the end.
        ActivityController<CommunityActivity> controller = Robolectric.buildActivity(CommunityActivity.class).setup();
        CommunityActivity community = controller.get();
        assertEquals(View.VISIBLE, community.findViewById(R.id.edit_ll).getVisibility());
        RecyclerView list = community.findViewById(R.id.recycler_view);
        TextView edit = community.findViewById(R.id.edit_content);
        // Each comment carries the phone number, which keeps it distinct from rows left by other
        // tests; waiting on row 0 proves the newest comment is listed first.
        for (String comment : new String[]{"first " + phone, "second " + phone}) {
            edit.setText(comment);
            community.findViewById(R.id.push_click).performClick();
            TestServer.waitFor(() -> comment.equals(text(list, 0, R.id.content_tv)));
        }
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // Posting empties the input field.
        assertEquals("", edit.getText().toString());
        assertEquals("first " + phone, text(list, 1, R.id.content_tv));
        assertEquals("用户" + phone.substring(7), text(list, 0, R.id.name_tv));
        // Comment time is shown as yyyy-MM-dd HH:mm:ss.
        assertTrue(text(list, 0, R.id.time_tv).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertGoneWhileReloading(controller, list);
    }

    /** Resumes the screen while the server holds its answer: the cleared list shows no old row at the next frames. */
    private void assertGoneWhileReloading(ActivityController<?> controller, RecyclerView list) {
        synchronized (server) {
            controller.pause().resume();
            // Runs 100 ms of main-looper time, enough frames for a stale row to have been drawn.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // No row at position 0 means the list was cleared before the reload was answered, not
            // after.
            assertNull(list.getLayoutManager().findViewByPosition(0));
        }
    }

    @Test
    public void videoListOpensChosenEpisodeAndVideoScreenPlaysItsUrl() throws Exception {
        Intent open = new Intent(app, AllVideoListActivity.class).putExtra("id", "20");
        AllVideoListActivity more = Robolectric.buildActivity(AllVideoListActivity.class, open).setup().get();
        RecyclerView list = more.findViewById(R.id.recycler_view);
        // The list for series 20 is complete at four episodes.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("导出表格", text(list, 2, R.id.more_tv));
        // Tapping position 2 sends urlId "2", and the player then loads 20-3.mp4, so the index
        // counts from zero.
        list.getLayoutManager().findViewByPosition(2).performClick();
        Intent intent = shadowOf(more).getNextStartedActivity();
        assertEquals("2", intent.getStringExtra("urlId"));

        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        TextView title = video.findViewById(R.id.title_tv);
        TestServer.waitFor(() -> "打卡与考勤".equals(title.getText().toString()));
        // The player view holds a VideoView as its first child, whose path the shadow records.
        VideoView player = (VideoView) ((ViewGroup) video.findViewById(R.id.nice_video_player)).getChildAt(0);
        assertEquals(server.url() + "/videos/20-3.mp4", shadowOf(player).getVideoPath());
        RecyclerView episodes = video.findViewById(R.id.play_recyclerview);
        assertEquals("第1集", text(episodes, 0, R.id.title_tv));
        // Tapping the first episode switches the same player to 20-1.mp4.
        episodes.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals(server.url() + "/videos/20-1.mp4", shadowOf(player).getVideoPath());
    }

    @Test
    public void collectTabListsPagesOneAndTwoAndTheCollectedSeries() throws Exception {
        // broatcastId carries the series id, here 161, and urlId 0 picks the episode at index
        // zero.
        Intent open = new Intent(app, VideoActivity.class).putExtra("broatcastId", "161").putExtra("urlId", "0");
        // Collecting 161 creates the one entry the collect tab's history list should show.
        Robolectric.buildActivity(VideoActivity.class, open).setup().get().findViewById(R.id.collect_cb).performClick();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        TestServer.tap(main.findViewById(R.id.collect_rb));
        RecyclerView collected = main.findViewById(R.id.history_recy);
        RecyclerView grid = main.findViewById(R.id.data_recy);
        // Both the grid of three series and the one-entry history list must be filled before rows
        // are read.
        TestServer.waitFor(() -> grid.getAdapter().getItemCount() == 3 && collected.getAdapter().getItemCount() == 1);
        assertEquals("用户社区", text(collected, 0, R.id.name_tv));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            names.add(text(grid, i, R.id.name_tv));
        }
        // containsAll ignores order, since only the set of names is fixed.
        assertTrue(names.containsAll(Arrays.asList("水印相机入门", "打卡与考勤", "用户社区")));
        collected.getLayoutManager().findViewByPosition(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Tapping the collected row opens its series by the same broatcastId extra.
        assertEquals("161", intent.getStringExtra("broatcastId"));
        assertGoneWhileReloading(controller, grid);
    }
}
