/*
 * Covers what the SDK shows after a login: the user center, the floating-window service and its
 * icon, the guest and ad banners, the advert page, the web ad dialog and the notice screen. login
 * wraps the two ways to sign in, floatService drains Robolectric's started or stopped service
 * intents looking for FloatWindowService, floatIcon searches the window manager for the icon view,
 * and banner waits for a showing popup. The server's adShowType decides after each login whether a
 * banner or the advert page follows, so a test sets it before the login it should affect.
 */
package com.norvevan;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.pa.activity.AdvertActivity;
import com.calrarex.pay.pa.activity.MGMainActivity;
import com.calrarex.pay.pa.activity.PANoticeDialogActivity;
import com.calrarex.pay.pa.business.LoginResult;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.http.RPCClient;
import com.calrarex.pay.pa.service.FloatWindowService;
import com.norvevan.sdk.PPHelper;
import com.norvevan.stub.StubServer;
import com.norvevan.stub.Waits;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.time.Duration;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserCenterAndAdsTest extends GameRun {

    @Before
    public void setUp() {
        // The game must be running so that pause and resume reach the SDK and PPHelper has an
        // initialised SDK.
        launch();
    }

    /** A login that succeeds on the login screen: a new account, or a guest. */
    private StubServer.Account login(String name, boolean guest) {
        if (!guest) {
            return login(1, name, "pw");
        }
        loginScreen(1).findViewById(R.id.onekeyRegin).performClick();
        // The guest's uid is read from the reply and used as the key into the server's accounts.
        return server.accounts.get(Integer.parseInt(answer(1).split(",")[1]));
    }

    /** Whether the app asked (next) to start or stop the floating window. */
    private static boolean floatService(Supplier<Intent> next) {
        // Intents before a match are consumed; those after it stay queued for the next call.
        for (Intent i; (i = next.get()) != null; ) {
            if (isFor(i, FloatWindowService.class)) return true;
        }
        return false;
    }

    private View floatIcon() {
        // The icon is added straight to the window manager, so it is found there rather than in an
        // activity's layout.
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (v.getId() == R.id.papaimg) return v;
        }
        return null;
    }

    private PopupWindow banner() {
        // Returns whatever popup is latest after waiting up to 300 steps for it to show.
        Waits.until(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing(), 300);
        return shadowOf(app).getLatestPopupWindow();
    }

    @Test
    public void enterUserCenterShowsTheAccountAndStopsTheFloatingWindow() {
        StubServer.Account a = login("小明", false);
        // EnterUserCenter both asks for MGMainActivity with key "2" and stops the floating-window
        // service.
        PPHelper.EnterUserCenter();
        Intent intent = next(i -> isFor(i, MGMainActivity.class));
        assertEquals("2", intent.getStringExtra("key"));
        assertTrue(floatService(shadowOf(app)::getNextStoppedService));
        // Built from the captured intent so its extras reach the activity.
        MGMainActivity center = Robolectric.buildActivity(MGMainActivity.class, intent).setup().get();
        assertEquals("账号：小明", ((TextView) center.findViewById(R.id.username)).getText().toString());
        assertEquals("ID：" + a.uid, ((TextView) center.findViewById(R.id.acountId)).getText().toString());
        center.findViewById(R.id.back).performClick();
        assertTrue(center.isFinishing());
    }

    @Test
    public void floatingWindowFollowsLoginAndOpensTheUserCenter() {
        // Before any login, pause stops the floating window and resume does not start it.
        game.pause().resume();
        assertTrue(floatService(shadowOf(app)::getNextStoppedService));
        assertFalse("no floating window before a login", floatService(shadowOf(app)::getNextStartedService));

        login("小红", false);
        game.pause();
        assertTrue(floatService(shadowOf(app)::getNextStoppedService));
        game.resume();
        assertTrue(floatService(shadowOf(app)::getNextStartedService));

        // Robolectric only records a start request, so the service is created here to put its icon
        // on screen.
        ServiceController<FloatWindowService> service = Robolectric.buildService(FloatWindowService.class).create();
        View icon = floatIcon();
        assertNotNull(icon);
        icon.performClick();
        assertEquals("2", next(i -> isFor(i, MGMainActivity.class)).getStringExtra("key"));
        service.destroy();
        // Destroying the service removes the icon from the window manager.
        assertNull(floatIcon());
    }

    @Test
    public void bannerOrAdvertByShowType() {
        // A guest gets the guest banner; its button opens the account page 500 ms later.
        login("游客", true);
        View guest = banner().getContentView();
        guest.findViewById(R.id.changeAccount).performClick();
        // The click hides the banner at once, but the account page is opened only after 500 ms, so
        // one step finds no intent yet.
        assertEquals(View.GONE, guest.findViewById(R.id.ll_show).getVisibility());
        assertNull(next(i -> isFor(i, MGMainActivity.class), 1));
        shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("2", next(i -> isFor(i, MGMainActivity.class)).getStringExtra("key"));

        // show_type 2: the ad banner with the ad's copy; its button opens the jump address.
        server.adShowType = 2;
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the guest banner closes itself
        // With the guest banner gone, banner() finds the new ad banner instead of the old one.
        login("小刚", false);
        View ad = banner().getContentView();
        assertEquals("完善账户信息，领取新手礼包", ((TextView) ad.findViewById(R.id.loginMessage)).getText().toString());
        ad.findViewById(R.id.changeAccount).performClick();
        // The ad button also waits 500 ms before opening the jump address.
        shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent view = next(i -> Intent.ACTION_VIEW.equals(i.getAction()));
        assertEquals(server.root + "/ad/page", view.getDataString());

        // show_type 1: the advert page; its button opens the jump address too.
        server.adShowType = 1;
        // With adShowType 1 the login leads to AdvertActivity instead of a banner.
        login("小刚2", false);
        Intent advert = next(i -> isFor(i, AdvertActivity.class));
        AdvertActivity page = Robolectric.buildActivity(AdvertActivity.class, advert).setup().get();
        assertEquals("完善账户信息，领取新手礼包", ((TextView) page.findViewById(R.id.txt)).getText().toString());
        page.findViewById(R.id.ok).performClick();
        assertEquals(server.root + "/ad/page", next(i -> Intent.ACTION_VIEW.equals(i.getAction())).getDataString());

        // The web ad dialog loads the ad page the icon reply names.
        Waits.until(() -> RPCClient.response != null, 300);
        PPayCenter.showWebAdDialog(game.get());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(server.root + "/ad/page", shadowOf((WebView) dialog.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void noticeShowsThenHandsTheLoginResultOn() {
        StubServer.Account a = login("小李", false);
        // loginAgain clears earlier messages and makes 9 the pending callback id that the notice
        // answers to.
        loginAgain(9);
        PPayCenter.loadNotice(new LoginResult(1001, a.uid, a.token, ""));
        Intent intent = next(i -> isFor(i, PANoticeDialogActivity.class));
        PANoticeDialogActivity notice = Robolectric.buildActivity(PANoticeDialogActivity.class, intent).setup().get();
        TextView content = notice.findViewById(R.id.tip_content);
        // The notice text arrives after the screen opens, so it is polled.
        assertTrue(Waits.until(() -> content.getText().toString().contains("小李"), 300));
        // Nothing goes to the game while the notice is open.
        assertTrue(UnityPlayer.messages.isEmpty());
        notice.findViewById(R.id.dialog_button_close).performClick();
        // Closing hands the login result on in the usual "1,uid,token" form to id 9.
        assertEquals("UnityHelper.CallbackFunction(9,1," + a.uid + "," + a.token + ")", UnityPlayer.messages.get(0));
    }
}
