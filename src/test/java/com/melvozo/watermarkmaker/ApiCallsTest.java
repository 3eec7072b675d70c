/*
 * Robolectric tests that call Api directly with an Answer callback and check both parsed results
 * and the side effects of failures. One test runs upload, download, paged collect lists and the
 * order and vip calls as a logged-in user. Another checks that a failed call both shows the server
 * message as a toast and reaches onRequestError. The last two save an invalid token: with
 * MainActivity open, it sends the app back to SplashActivity, but with a LoginSelActivity also set
 * up it changes nothing.
 */
package com.melvozo.watermarkmaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.melvozo.stubserver.ApiServer;
import com.melvozo.watermarkmaker.activitys.LoginSelActivity;
import com.melvozo.watermarkmaker.activitys.SplashActivity;
import com.melvozo.watermarkmaker.beans.CollectBean;
import com.melvozo.watermarkmaker.beans.MineDataBean;
import com.melvozo.watermarkmaker.beans.PlayBean;
import com.melvozo.watermarkmaker.beans.PlayDetailBean;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.net.Urls;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.net.BaseBack;
import com.selvarex.lib_base.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Api calls no screen makes, failures and the invalid token, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    private ApiServer server;
    private Application app;
    private Api api;

    /** Collects one answer; get() waits for it. */
    static class Answer<T> implements IBaseRequestImp<T> {
        /**
         * Stays null after an error, so error tests read code and msg instead of get()'s result.
         */
        T value;
        int code;
        String msg;
        /**
         * Set last in both callbacks, once value or code and msg are filled in.
         */
        boolean done;

        @Override
        public void onRequestSuccess(T t) {
            value = t;
            done = true;
        }

        @Override
        public void onRequestError(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done = true;
        }

        /**
         * Returns only after one of the callbacks has run.
         */
        T get() throws InterruptedException {
            TestServer.waitFor(() -> done);
            return value;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = TestServer.server();
        app = RuntimeEnvironment.getApplication();
        api = new Api(app);
    }

    /**
     * Keeps item ids in list order, so two pages can be joined and compared as one list.
     */
    private static List<Integer> ids(List<PlayBean.DataBean> beans) {
        List<Integer> ids = new ArrayList<>();
        for (PlayBean.DataBean bean : beans) {
            ids.add(bean.getId());
        }
        return ids;
    }

    @Test
    public void uploadDownloadCollectListAndVipCalls() throws Exception {
        String phone = TestServer.phone();
        TestServer.login(app, phone);
        File picture = new File(app.getCacheDir(), "p.png");
        // Arbitrary bytes, compared byte for byte after the upload and download round trip.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, 1, (byte) 0xff};
        Files.write(picture.toPath(), bytes);
        Answer<List<String>> uploaded = new Answer<>();
        api.upload(picture.getPath(), uploaded);
        // The upload answers with a list of stored paths, the first one relative and under
        // uploads/.
        String path = uploaded.get().get(0);
        assertTrue(path.startsWith("uploads/"));
        Answer<File> downloaded = new Answer<>();
        // The relative path is joined to Urls.IMG_HOST to form the download URL, and the file is
        // saved as back.png in cache/dl.
        api.download(Urls.IMG_HOST + path, app.getCacheDir() + "/dl", "back.png", downloaded);
        assertArrayEquals(bytes, Files.readAllBytes(downloaded.get().toPath()));

        // Three series are collected directly on the server, so pages 1 and 2 together must hold
        // exactly these ids in this order.
        for (String id : new String[]{"19", "20", "161"}) {
            server.collect(phone, id);
        }
        Answer<CollectBean> page1 = new Answer<>();
        Answer<CollectBean> page2 = new Answer<>();
        api.collectData(1, page1);
        api.collectData(2, page2);
        List<Integer> collected = ids(page1.get().getData());
        collected.addAll(ids(page2.get().getData()));
        // Page 1 followed by page 2 gives 19, 20, 161, so no item is lost or repeated at the page
        // boundary.
        assertEquals(List.of(19, 20, 161), collected);

        // Billing stays unpaid: the order is created unpaid, and vip is refused without a paid order.
        Answer<BaseBack> order = new Answer<>();
        api.setNotLoginVip(phone, "9.9", "会员", order);
        // The created order comes back as a JSON string in data, which is checked only for its
        // unpaid status.
        assertTrue(order.get().getData().contains("\"status\":\"unpaid\""));
        Answer<BaseBack> vip = new Answer<>();
        api.setLoginVip("1", vip);
        vip.get();
        // The refused vip call reaches onRequestError with code 400, so vip.get() returns null and
        // the code is read instead.
        assertEquals(400, vip.code);
        Answer<BaseBack> phoneVip = new Answer<>();
        api.getAllVip(phone, phoneVip);
        // Asking for the phone's vip gives an empty data string.
        assertEquals("", phoneVip.get().getData());
    }

    @Test
    public void failedCallToastsMsgAndReachesOnRequestError() throws Exception {
        Answer<PlayDetailBean> detail = new Answer<>();
        // 999 is an id the server does not know.
        api.playDetail("999", detail);
        detail.get();
        assertEquals(400, detail.code);
        assertEquals("节目不存在", detail.msg);
        // The same message reaches the callback and the toast.
        assertEquals("节目不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void invalidTokenIsDroppedAndRestartsAppAtSplash() throws Exception {
        // A token the server rejects.
        SPUtil.save(app, "apptoken", "apptoken_key", "not-a-token");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Opening the mine tab is what makes the request that gets rejected here.
        TestServer.tap(main.findViewById(R.id.mine_rb));
        TestServer.waitFor(main::isFinishing);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK makes the restart clear the old task before SplashActivity
        // starts.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // The rejected token is dropped from preferences.
        assertNull(SPUtil.getString(app, "apptoken", "apptoken_key"));
        // With no token left, the mine tab opens LoginSelActivity.
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        TestServer.tap(again.findViewById(R.id.mine_rb));
        assertEquals(LoginSelActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void invalidTokenOnLoginScreenRestartsNothing() throws Exception {
        SPUtil.save(app, "apptoken", "apptoken_key", "not-a-token");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A login screen set up after MainActivity is the only change from the previous test; with
        // it, the 401 leaves MainActivity running and the token saved.
        Robolectric.setupActivity(LoginSelActivity.class);
        Answer<MineDataBean> data = new Answer<>();
        api.mineData(data);
        data.get();
        assertEquals(401, data.code);
        assertFalse(main.isFinishing());
        assertEquals("not-a-token", SPUtil.getString(app, "apptoken", "apptoken_key"));
    }
}
