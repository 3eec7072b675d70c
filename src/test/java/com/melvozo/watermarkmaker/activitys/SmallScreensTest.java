/*
 * Tests the secondary activities one at a time: guide, privacy text, shortcut list, feedback,
 * profile edit and password reset. Screens that call the server are driven by taps and then polled
 * with TestServer.waitFor, because answers come back on other threads. Results are checked on
 * screen, or by calling the app's Api afterwards to read what the server stored. ApiServer's token
 * and lastCode calls register the phone first and supply the sent code.
 */
package com.melvozo.watermarkmaker.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvozo.stubserver.ApiServer;
import com.melvozo.watermarkmaker.MainActivity;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.TestServer;
import com.melvozo.watermarkmaker.beans.LoginBean;
import com.melvozo.watermarkmaker.beans.MineDataBean;
import com.melvozo.watermarkmaker.net.Api;
import com.selvarex.lib_base.utils.SPUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {
    /**
     * Holds the avatar PNGs; JUnit creates the folder before each test and deletes it after.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ApiServer server;
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        server = TestServer.server();
        ctx = RuntimeEnvironment.getApplication();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A 4 x 4 picture of one colour. */
    private File png(int rgb) throws Exception {
        // Named by the colour value, so picks of two different colours get distinct files. Picking
        // the same colour twice in one test would make newFile throw.
        File f = tmp.newFile(rgb + ".png");
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        // Fills the 16 pixels row by row; for example, i = 6 sets x 2, y 1.
        for (int i = 0; i < 16; i++) {
            image.setRGB(i % 4, i / 4, rgb);
        }
        ImageIO.write(image, "png", f);
        return f;
    }

    /** Picks the picture in the edit screen and waits until its preview shows the picture's colour. */
    private void pickAvatar(EditMineDataActivity a, int rgb) throws Exception {
        TestServer.tap(a.findViewById(R.id.head_img));
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The latest toast may still be the previous pick's upload message. Resetting it makes the
        // wait below match only this pick.
        ShadowToast.reset();
        // Hands the activity a file URI as the result of its pick request.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(rgb))));
        TestServer.waitFor(() -> "头像上传成功".equals(ShadowToast.getTextOfLatestToast()));
        ImageView head = a.findViewById(R.id.head_img);
        // Masks off alpha and compares one pixel with the picked colour. With two different
        // colours this proves the preview shows the new upload, not the previous avatar.
        TestServer.waitFor(() -> head.getDrawable() instanceof BitmapDrawable
                && (((BitmapDrawable) head.getDrawable()).getBitmap().getPixel(40, 40) & 0xFFFFFF) == rgb);
    }

    @Test
    public void guideSavesZeroThenMainShowsPolicyDialog() {
        GuidanceActivity a = Robolectric.setupActivity(GuidanceActivity.class);
        // The start button must save "0" under one. MainActivity answers that value with the
        // policy dialog, as checked below.
        TestServer.tap(a.findViewById(R.id.start_click));
        assertEquals("0", SPUtil.getString(ctx, "one", "one_key"));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        // Reuses the guide's own intent, so MainActivity starts exactly as the guide asked.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void privacyShowsAgreementForZeroAndPolicyForOne() {
        // The row index equals the type extra: 0 holds the agreement title and text, 1 the privacy
        // ones.
        String[][] expected = {{"用户协议", ctx.getString(R.string.agreement_text)},
                {"隐私政策", ctx.getString(R.string.privacy_text)}};
        for (int type = 0; type < 2; type++) {
            Intent i = new Intent(ctx, PrivacyActivity.class).putExtra("type", type);
            PrivacyActivity a = Robolectric.buildActivity(PrivacyActivity.class, i).setup().get();
            assertEquals(expected[type][0], text(a, R.id.tv_nav_title));
            assertEquals(expected[type][1], text(a, R.id.content_tv));
        }
    }

    @Test
    public void shortcutListShowsEveryKeyWithItsUse() {
        ShortcutkeyActivity a = Robolectric.setupActivity(ShortcutkeyActivity.class);
        // Drains the looper so the RecyclerView lays out its rows before getChildAt(0) is read.
        shadowOf(Looper.getMainLooper()).idle();
        String[] keys = ctx.getResources().getStringArray(R.array.shortcut_keys);
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        // One row per key, and row 0 pairs keys[0] with the first use string, so the two arrays
        // are expected to line up by index.
        assertEquals(keys.length, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(0);
        assertEquals(keys[0], ((TextView) row.findViewById(R.id.key_tv)).getText().toString());
        assertEquals(ctx.getResources().getStringArray(R.array.shortcut_key_uses)[0],
                ((TextView) row.findViewById(R.id.use_tv)).getText().toString());
    }

    @Test
    public void feedbackRejectsEmptyThenMailsTheText() {
        FeedBackActivity a = Robolectric.setupActivity(FeedBackActivity.class);
        // With the text box empty, the tap must only show a toast and start nothing.
        TestServer.tap(a.findViewById(R.id.send_click));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        ((EditText) a.findViewById(R.id.feedback_edit)).setText("很好用");
        TestServer.tap(a.findViewById(R.id.send_click));
        Intent mail = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The recipient comes from the feedback_mail resource through the mailto URI, the typed
        // text goes in EXTRA_TEXT, and sending finishes the screen.
        assertEquals("mailto:" + ctx.getString(R.string.feedback_mail), mail.getDataString());
        assertEquals("很好用", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(a.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editProfileSavesNicknameAndUploadedAvatar() throws Exception {
        TestServer.login(ctx, TestServer.phone());
        EditMineDataActivity a = Robolectric.setupActivity(EditMineDataActivity.class);
        EditText nick = a.findViewById(R.id.nickname_edit);
        // The nickname field is filled from the server's profile answer. The wait ends once it
        // holds the "用户" prefix expected for a new user.
        TestServer.waitFor(() -> nick.getText().toString().startsWith("用户"));
        // Clearing the field checks the empty-nickname toast before any real save.
        nick.setText("");
        TestServer.tap(a.findViewById(R.id.save_click));
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());

        // Two picks with different colours show that a second upload replaces the first in the
        // preview.
        pickAvatar(a, 0xC83C1E);
        pickAvatar(a, 0x1E88E5);

        nick.setText("新昵称");
        TestServer.tap(a.findViewById(R.id.save_click));
        TestServer.waitFor(a::isFinishing);
        AtomicReference<MineDataBean.UserInfoBean> info = new AtomicReference<>();
        // Reads the profile back through the app's own Api, so the check covers what the server
        // stored, not just what the screen showed.
        new Api(ctx).mineData(bean -> info.set(bean.getUser_info()));
        TestServer.waitFor(() -> info.get() != null);
        assertEquals("新昵称", info.get().getNickname());
        assertTrue(info.get().getAvatar().startsWith("uploads/"));
    }

    @Test
    public void forgetChecksCodeThenSetsMatchingNewPassword() throws Exception {
        String phone = TestServer.phone();
        // Registers the phone with the old password, so the reset has an existing account to
        // change.
        server.token(phone, "pw123");
        ForgetActivity a = Robolectric.setupActivity(ForgetActivity.class);
        TestServer.tap(a.findViewById(R.id.next_click));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(R.id.phone_edit)).setText(phone);
        TestServer.tap(a.findViewById(R.id.get_code_click));
        // The button text changing to 119 shows the code was sent and its countdown started. The
        // code is then read from the server with lastCode.
        TestServer.waitFor(() -> "119".equals(text(a, R.id.get_code_click)));
        ((EditText) a.findViewById(R.id.code_edit)).setText(server.lastCode(phone));
        TestServer.tap(a.findViewById(R.id.next_click));
        // The password fields appear only after the server has accepted the code.
        TestServer.waitFor(() -> a.findViewById(R.id.password_ll).getVisibility() == View.VISIBLE);

        ((EditText) a.findViewById(R.id.password_edit)).setText("new456");
        ((EditText) a.findViewById(R.id.aff_password_edit)).setText("new457");
        // Mismatched entries (new456 and new457) must be rejected with a toast. The second tap
        // below, with matching entries, must finish the screen.
        TestServer.tap(a.findViewById(R.id.sure_click));
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.aff_password_edit)).setText("new456");
        TestServer.tap(a.findViewById(R.id.sure_click));
        TestServer.waitFor(a::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        AtomicReference<LoginBean> login = new AtomicReference<>();
        // The wait ends only once toLogin calls back with a bean for the new password.
        new Api(ctx).toLogin(phone, "new456", login::set);
        TestServer.waitFor(() -> login.get() != null);
    }
}
