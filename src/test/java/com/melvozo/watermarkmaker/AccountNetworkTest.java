/*
 * Robolectric tests that drive the account screens with real clicks and typed text against the
 * ApiServer from TestServer, then check toasts, whether screens finish and the values SPUtil
 * keeps. Each test takes the server, the application and a phone number in setUp. Helpers fill a
 * field on either a dialog or an activity and read the saved token. The flows cover register then
 * login through the login screen's dialogs, register and login on the bind screen, and the profile
 * and log out on MainActivity's mine tab after TestServer.login.
 */
package com.melvozo.watermarkmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.melvozo.stubserver.ApiServer;
import com.melvozo.watermarkmaker.activitys.BindActivity;
import com.melvozo.watermarkmaker.activitys.LoginSelActivity;
import com.selvarex.lib_base.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Register, login, bind screen, forgotten password, profile and log out against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountNetworkTest {
    private ApiServer server;
    private Application app;
    /**
     * Toast the bind-screen test waits for after each login, as the sign that both the login and
     * the vip request that follows it have been answered.
     */
    private static final String NO_PAID_ORDER = "没有已支付的订单，无法开通会员";
    private String phone;

    @Before
    public void setUp() throws Exception {
        server = TestServer.server();
        app = RuntimeEnvironment.getApplication();
        // Used to register and as the login name; profileShowsNickname takes its characters from
        // index 7 on, so it must be at least 7 characters long.
        phone = TestServer.phone();
    }

    /**
     * Takes a Dialog or an Activity because the login screen's fields live in dialogs while the
     * bind screen's sit in the activity; any other root fails the cast to Activity.
     */
    private static void type(Object root, int id, String text) {
        View view = root instanceof Dialog ? ((Dialog) root).findViewById(id) : ((Activity) root).findViewById(id);
        ((TextView) view).setText(text);
    }

    private String token() {
        // Null means no login is stored.
        return SPUtil.getString(app, "apptoken", "apptoken_key");
    }

    @Test
    public void registerWithSentCodeThenLoginSavesToken() throws Exception {
        LoginSelActivity screen = Robolectric.buildActivity(LoginSelActivity.class).setup().get();
        screen.findViewById(R.id.register_click).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, R.id.phone_edit, phone);
        // Asking for a code makes the server issue one, which is read back below through lastCode.
        dialog.findViewById(R.id.get_code_click).performClick();
        TestServer.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // Once the code is sent, the button's label becomes a number, and the test expects 119
        // when the send toast appears.
        assertEquals("119", ((TextView) dialog.findViewById(R.id.get_code_click)).getText().toString());
        type(dialog, R.id.password_edit, "pw1");
        type(dialog, R.id.aff_password_edit, "pw1");
        type(dialog, R.id.code_edit, server.lastCode(phone));
        dialog.findViewById(R.id.register_click).performClick();
        // A successful registration finishes the screen, so isFinishing marks the end of the
        // request.
        TestServer.waitFor(screen::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());

        // A second screen is built because the first one has finished.
        LoginSelActivity login = Robolectric.buildActivity(LoginSelActivity.class).setup().get();
        login.findViewById(R.id.login_click).performClick();
        dialog = ShadowDialog.getLatestDialog();
        type(dialog, R.id.login_phone_edit, phone);
        type(dialog, R.id.login_password_edit, "pw1");
        ((CheckBox) dialog.findViewById(R.id.check)).setChecked(true);
        // The agreement box was ticked first; unticked, the dialog refuses the login with a toast
        // before sending anything, as AccountScreensTest checks.
        dialog.findViewById(R.id.login_click).performClick();
        TestServer.waitFor(login::isFinishing);
        assertNotNull(token());
        // Login also saves the phone number in its own "phone" file.
        assertEquals(phone, SPUtil.getString(app, "phone", "phone_key"));
    }

    /** Both logins of the bind screen ask for vip next; without a paid order it is refused and the screen stays. */
    @Test
    public void bindScreenRegistersAndLogsIn() throws Exception {
        BindActivity bind = Robolectric.buildActivity(BindActivity.class).setup().get();
        ((TabLayout) bind.findViewById(R.id.tablayout)).getTabAt(1).select();
        // Tab 1 has just been selected, which shows the register panel.
        type(bind, R.id.register_phone_edit, phone);
        bind.findViewById(R.id.get_code_click).performClick();
        // This screen's code request is judged by the server having issued a code.
        TestServer.waitFor(() -> server.lastCode(phone) != null);
        type(bind, R.id.register_code_edit, server.lastCode(phone));
        type(bind, R.id.register_password_edit, "pw2");
        bind.findViewById(R.id.register_click).performClick();
        TestServer.waitFor(() -> NO_PAID_ORDER.equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(token());
        assertEquals(phone, SPUtil.getString(app, "phone", "phone_key"));
        assertFalse(bind.isFinishing());

        // The token is removed so the next assertNotNull passes only if the login saves a new one,
        // and toasts are reset so the wait cannot match the toast left by the register step.
        SPUtil.remove(app, "apptoken", "apptoken_key");
        ShadowToast.reset();
        BindActivity login = Robolectric.buildActivity(BindActivity.class).setup().get();
        type(login, R.id.login_phone_edit, phone);
        type(login, R.id.login_password_edit, "pw2");
        login.findViewById(R.id.login_click).performClick();
        TestServer.waitFor(() -> NO_PAID_ORDER.equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(token());
        assertFalse(login.isFinishing());
    }

    /**
     * Opens MainActivity on the mine tab, where the profile and the log out button are.
     */
    private MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.tap(main.findViewById(R.id.mine_rb));
        return main;
    }

    @Test
    public void profileShowsNickname() throws Exception {
        TestServer.login(app, phone);
        TextView name = mineTab().findViewById(R.id.mine_name_tv);
        // For a phone of 13800001234, substring(7) is "1234", which follows the prefix in the
        // expected nickname.
        String nickname = "用户" + phone.substring(7);
        TestServer.waitFor(() -> nickname.equals(name.getText().toString()));
    }

    @Test
    public void logOutClearsTokenAndRestartsMain() throws Exception {
        TestServer.login(app, phone);
        MainActivity main = mineTab();
        main.findViewById(R.id.exit_click).performClick();
        // Log out acts at once, with no wait: the token is gone, pay status is "0", the screen
        // finishes and a new MainActivity is started.
        assertNull(token());
        assertEquals("0", SPUtil.getString(app, "pay_status", "pay_status_key"));
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
