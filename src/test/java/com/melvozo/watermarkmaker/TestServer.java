package com.melvozo.watermarkmaker;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.melvozo.stubserver.ApiServer;
import com.melvozo.watermarkmaker.net.Urls;
import com.selvarex.lib_base.utils.SPUtil;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Test harness: one server stand-in per Robolectric sandbox (statics live per sandbox), which net.Urls
 * reaches through the system property watermark.server. Call server() in @Before, before any app class reads
 * Urls.
 */
public final class TestServer {
    private static ApiServer server;
    private static int phones;

    public static synchronized ApiServer server() throws Exception {
        if (server == null) {
            server = new ApiServer(0, "stubs/server").start();
            System.setProperty("watermark.server", server.url());
        }
        if (!Urls.HOST.startsWith(server.url())) {
            throw new IllegalStateException("net.Urls was read before TestServer.server(): " + Urls.HOST);
        }
        server.resetSettings();
        // ButterKnife's click debounce is static; its re-enable post dies with the last test's looper.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        return server;
    }

    /** A number no earlier call gave. */
    public static String phone() {
        return String.valueOf(13800000000L + ++phones);
    }

    /** Registers mobile (password "pw123") if new, saves its token and phone as the app's login does. */
    public static String login(Context context, String mobile) throws Exception {
        String token = server().token(mobile, "pw123");
        SPUtil.save(context, "apptoken", "apptoken_key", token);
        SPUtil.save(context, "phone", "phone_key", mobile);
        return token;
    }

    /** Clicks the view, then runs the main looper until idle. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the paused main looper until condition holds (answers arrive from OkHttp's threads); fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            Thread.sleep(10);
        }
    }
}
