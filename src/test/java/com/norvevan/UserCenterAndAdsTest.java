package com.norvevan;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.core.JsonMapper;
import com.calrarex.pay.pa.activity.AdvertActivity;
import com.calrarex.pay.pa.activity.MGMainActivity;
import com.calrarex.pay.pa.activity.PALoginActivity;
import com.calrarex.pay.pa.activity.PANoticeDialogActivity;
import com.calrarex.pay.pa.business.LoginResult;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.dto.AccountBean;
import com.calrarex.pay.pa.dto.AccountUtil;
import com.calrarex.pay.pa.http.RPCClient;
import com.calrarex.pay.pa.service.FloatWindowService;
import com.norvevan.sdk.PPHelper;
import com.norvevan.stub.StubServer;
import com.norvevan.stub.Waits;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserCenterAndAdsTest {
    private Application app;
    private StubServer server;
    private ActivityController<MainActivity> game;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = StubServer.start(app);
        UnityPlayer.messages.clear();
        game = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** PPHelper.Login up to the login screen, where the player signs in as a new account of the stand-in. */
    private StubServer.Account openLogin(int callbackId, String name, boolean guest) {
        AccountUtil.getInstance(app).clearAccountData();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // login ignores a call within 500 ms of the last
        PPHelper.Login(callbackId);
        assertNotNull(started(i -> cls(i, PALoginActivity.class)));
        StubServer.Account a = new StubServer.Account();
        a.uid = server.nextUid.getAndIncrement();
        a.account = name;
        a.guest = guest;
        a.token = "token" + a.uid;
        server.accounts.put(a.uid, a);
        AccountUtil.getInstance(app).saveAccountData(JsonMapper.getInstance().fromJson("{\"uid\":" + a.uid
                + ",\"account\":\"" + name + "\",\"token\":\"" + a.token + "\",\"account_type\":1}", AccountBean.class));
        return a;
    }

    /** A login that succeeds, as the login screen ends it. */
    private StubServer.Account login(String name, boolean guest) {
        StubServer.Account a = openLogin(1, name, guest);
        PPayCenter.getLoginCallBack().onLoginFinish(new LoginResult(1001, a.uid, a.token, ""));
        return a;
    }

    private static boolean cls(Intent i, Class<?> c) {
        return i.getComponent() != null && i.getComponent().getClassName().equals(c.getName());
    }

    private Intent started(Predicate<Intent> which) {
        return started(which, 300);
    }

    private Intent started(Predicate<Intent> which, int steps) {
        Intent[] found = new Intent[1];
        Waits.until(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (which.test(i)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }, steps);
        return found[0];
    }

    /** Whether the app asked (next) to start or stop the floating window. */
    private static boolean floatService(Supplier<Intent> next) {
        for (Intent i; (i = next.get()) != null; ) {
            if (cls(i, FloatWindowService.class)) return true;
        }
        return false;
    }

    private View floatIcon() {
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (v.getId() == R.id.papaimg) return v;
        }
        return null;
    }

    private PopupWindow banner() {
        Waits.until(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing(), 300);
        return shadowOf(app).getLatestPopupWindow();
    }

    @Test
    public void enterUserCenterShowsTheAccountAndStopsTheFloatingWindow() {
        StubServer.Account a = login("小明", false);
        PPHelper.EnterUserCenter();
        Intent intent = started(i -> cls(i, MGMainActivity.class));
        assertEquals("2", intent.getStringExtra("key"));
        assertTrue(floatService(shadowOf(app)::getNextStoppedService));
        MGMainActivity center = Robolectric.buildActivity(MGMainActivity.class, intent).setup().get();
        assertEquals("账号：小明", ((TextView) center.findViewById(R.id.username)).getText().toString());
        assertEquals("ID：" + a.uid, ((TextView) center.findViewById(R.id.acountId)).getText().toString());
        center.findViewById(R.id.back).performClick();
        assertTrue(center.isFinishing());
    }

    @Test
    public void floatingWindowFollowsLoginAndOpensTheUserCenter() {
        game.pause().resume();
        assertTrue(floatService(shadowOf(app)::getNextStoppedService));
        assertFalse("no floating window before a login", floatService(shadowOf(app)::getNextStartedService));

        login("小红", false);
        game.pause();
        assertTrue(floatService(shadowOf(app)::getNextStoppedService));
        game.resume();
        assertTrue(floatService(shadowOf(app)::getNextStartedService));

        ServiceController<FloatWindowService> service = Robolectric.buildService(FloatWindowService.class).create();
        View icon = floatIcon();
        assertNotNull(icon);
        icon.performClick();
        assertEquals("2", started(i -> cls(i, MGMainActivity.class)).getStringExtra("key"));
        service.destroy();
        assertNull(floatIcon());
    }

    @Test
    public void bannerOrAdvertByShowType() {
        // A guest gets the guest banner; its button opens the account page 500 ms later.
        login("游客10001", true);
        View guest = banner().getContentView();
        guest.findViewById(R.id.changeAccount).performClick();
        assertEquals(View.GONE, guest.findViewById(R.id.ll_show).getVisibility());
        assertNull(started(i -> cls(i, MGMainActivity.class), 1));
        shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("2", started(i -> cls(i, MGMainActivity.class)).getStringExtra("key"));

        // show_type 2: the ad banner with the ad's copy; its button opens the jump address.
        server.adShowType = 2;
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the guest banner closes itself
        login("小刚", false);
        View ad = banner().getContentView();
        assertEquals("完善账户信息，领取新手礼包", ((TextView) ad.findViewById(R.id.loginMessage)).getText().toString());
        ad.findViewById(R.id.changeAccount).performClick();
        shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent view = started(i -> Intent.ACTION_VIEW.equals(i.getAction()));
        assertEquals(server.root + "/ad/page", view.getDataString());

        // show_type 1: the advert page; its button opens the jump address too.
        server.adShowType = 1;
        login("小刚2", false);
        Intent advert = started(i -> cls(i, AdvertActivity.class));
        AdvertActivity page = Robolectric.buildActivity(AdvertActivity.class, advert).setup().get();
        assertEquals("完善账户信息，领取新手礼包", ((TextView) page.findViewById(R.id.txt)).getText().toString());
        page.findViewById(R.id.ok).performClick();
        assertEquals(server.root + "/ad/page", started(i -> Intent.ACTION_VIEW.equals(i.getAction())).getDataString());

        // The web ad dialog loads the ad page the icon reply names.
        Waits.until(() -> RPCClient.response != null, 300);
        PPayCenter.showWebAdDialog(game.get());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(server.root + "/ad/page", shadowOf((WebView) dialog.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void noticeShowsThenHandsTheLoginResultOn() {
        StubServer.Account a = openLogin(9, "小李", false);
        PPayCenter.loadNotice(new LoginResult(1001, a.uid, a.token, ""));
        Intent intent = started(i -> cls(i, PANoticeDialogActivity.class));
        PANoticeDialogActivity notice = Robolectric.buildActivity(PANoticeDialogActivity.class, intent).setup().get();
        TextView content = notice.findViewById(R.id.tip_content);
        assertTrue(Waits.until(() -> content.getText().toString().contains("小李"), 300));
        assertTrue(UnityPlayer.messages.isEmpty());
        notice.findViewById(R.id.dialog_button_close).performClick();
        assertEquals("UnityHelper.CallbackFunction(9,1," + a.uid + "," + a.token + ")", UnityPlayer.messages.get(0));
    }
}
