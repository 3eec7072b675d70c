/*
 * Robolectric tests of the checks the login screen's dialogs make on their fields, and of the bind
 * screen's tabs. The expect helper fills at most one field and then presses a button, so
 * consecutive calls build up the form one field at a time. The expected toasts therefore show the
 * order in which each dialog checks its fields, and the screen must neither finish nor save a
 * token. The last test switches the bind screen's tabs and checks which panel is visible.
 */
package com.melvozo.watermarkmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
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

/** Login screen's dialogs turn bad input away before any request; the bind screen's tabs switch panels. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Only the effect of starting the server is needed here; its return value is not kept.
        TestServer.server();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Returns the newest dialog ShadowDialog knows of, which is the one the tap just opened.
     */
    private static Dialog open(LoginSelActivity screen, int button) {
        TestServer.tap(screen.findViewById(button));
        return ShadowDialog.getLatestDialog();
    }

    /** Types text into field (0: none), presses the dialog's button and expects toast. */
    private static void expect(Dialog dialog, int field, String text, int button, String toast) {
        // A field of 0 presses the button with the fields as they are, which is how the empty-form
        // cases are run.
        if (field != 0) {
            ((TextView) dialog.findViewById(field)).setText(text);
        }
        TestServer.tap(dialog.findViewById(button));
        // Fields typed by earlier calls stay filled, so the order of calls within a test matters.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginDialogRejectsEmptyFieldsAndUntickedBox() throws Exception {
        LoginSelActivity screen = Robolectric.setupActivity(LoginSelActivity.class);
        Dialog dialog = open(screen, R.id.login_click);
        expect(dialog, 0, null, R.id.login_click, "请输入手机号");
        expect(dialog, R.id.login_phone_edit, TestServer.phone(), R.id.login_click, "请输入密码");
        // With the phone and password filled, only the unticked agreement box is left to refuse
        // the login.
        expect(dialog, R.id.login_password_edit, "pw123", R.id.login_click, "请先阅读并同意用户协议");
        assertFalse(screen.isFinishing());
        // No token is saved because no login got through.
        assertNull(SPUtil.getString(app, "apptoken", "apptoken_key"));
    }

    @Test
    public void registerDialogRejectsEmptyFieldsAndDifferingPasswords() throws Exception {
        LoginSelActivity screen = Robolectric.setupActivity(LoginSelActivity.class);
        Dialog dialog = open(screen, R.id.register_click);
        // The code button and the register button both check the phone field first.
        expect(dialog, 0, null, R.id.get_code_click, "请输入手机号");
        expect(dialog, 0, null, R.id.register_click, "请输入手机号");
        expect(dialog, R.id.phone_edit, TestServer.phone(), R.id.register_click, "请输入密码");
        expect(dialog, R.id.password_edit, "pw1", R.id.register_click, "请输入确认密码");
        // The passwords pw1 and pw2 differ, yet the dialog still asks for the code, so its
        // comparison comes after every empty-field check.
        expect(dialog, R.id.aff_password_edit, "pw2", R.id.register_click, "请输入验证码");
        expect(dialog, R.id.code_edit, "1234", R.id.register_click, "两次输入密码不一致");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void bindTabsSwitchLoginAndRegisterPanels() {
        BindActivity bind = Robolectric.setupActivity(BindActivity.class);
        View login = bind.findViewById(R.id.login_ll);
        View register = bind.findViewById(R.id.register_ll);
        TabLayout tabs = bind.findViewById(R.id.tablayout);
        assertEquals(View.VISIBLE, login.getVisibility());
        assertEquals(View.GONE, register.getVisibility());
        ((TextView) bind.findViewById(R.id.login_phone_edit)).setText("13800000000");
        // Text is typed into the login phone field before the switch, and the tab's own view is
        // clicked as a user would tap it.
        tabs.getTabAt(1).view.performClick();
        assertEquals(View.GONE, login.getVisibility());
        assertEquals(View.VISIBLE, register.getVisibility());
        // Switching to the register tab empties the login phone field.
        assertEquals("", ((TextView) bind.findViewById(R.id.login_phone_edit)).getText().toString());
        tabs.getTabAt(0).view.performClick();
        assertEquals(View.VISIBLE, login.getVisibility());
        assertEquals(View.GONE, register.getVisibility());
    }
}
