/*
 * Drives PPHelper.Pay against the stub server in its two modes, a native pay screen and an H5
 * page, and checks the callback string sent to the game for id 7. start picks the mode on the
 * server, launches the game and waits for the SDK to store the pay type it fetched, so each later
 * pay goes the chosen way. pay clears earlier callbacks and started intents, then runs the main
 * looper so work posted by Pay is done before the checks. Refusals and failures answer 4 and a
 * code; success answers 1.
 */
package com.norvevan;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.core.HttpUtils;
import com.calrarex.pay.core.PrefUtil;
import com.calrarex.pay.core.StringUtils;
import com.calrarex.pay.pa.activity.PANoticeDialogActivity;
import com.calrarex.pay.pa.activity.PaayActivity;
import com.calrarex.pay.pa.activity.ShareWebActivity;
import com.norvevan.sdk.PPHelper;
import com.norvevan.stub.PayPaths;
import com.norvevan.stub.Waits;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PayTest extends GameRun {

    private void start(boolean h5) {
        // The server reads this flag when the SDK asks which pay type to use.
        server.h5Pay = h5;
        launch();
        assertTrue(Waits.until(() -> StringUtils.isNotEmpty(PrefUtil.getInstance(app).getPayType()), 500));
    }

    private void pay(String orderId, String amount, int district) {
        UnityPlayer.messages.clear();
        shadowOf(app).clearNextStartedActivities();
        // The last argument, 7, is the callback id that got looks for; only orderId, amount and
        // district vary between tests.
        PPHelper.Pay("测试游戏", district, 12, orderId, "u1", "玩家", "p6", "60钻石", amount, "http://game/notify", 10001, "ext", 7);
        shadowOf(getMainLooper()).idle();
    }

    private boolean got(String result) {
        // The whole message must match, so a code with extra fields would not count.
        return UnityPlayer.messages.contains("UnityHelper.CallbackFunction(7," + result + ")");
    }

    @Test
    public void argumentChecks() {
        start(false);
        // Each bad argument has its own code: an empty order id gives 1005, amount 0 gives 1002
        // and district 10000 gives 1014.
        pay("", "6", 3);
        assertTrue(got("4,1005"));
        pay("GO1", "0", 3);
        assertTrue(got("4,1002"));
        pay("GO1", "6", 10000);
        assertTrue(got("4,1014"));
    }

    @Test
    public void blockedAccountGetsNotice() {
        start(false);
        loginScreen(1).findViewById(R.id.onekeyRegin).performClick(); // guests may not pay
        // Waiting for the guest's reply makes sure the login finished before paying.
        answer(1);
        pay("GO1", "6", 3);
        // For this guest the pay is refused with a notice screen of showType 2, and the game gets
        // code 1013.
        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals(PANoticeDialogActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals(2, notice.getIntExtra("showType", 0));
        assertTrue(got("4,1013"));
    }

    @Test
    public void nativePayReportsOrderStatusAndClose() {
        start(false);
        login(1, "tester", "pw");
        pay("GO1", "6", 3);
        PaayActivity screen = started(PaayActivity.class);
        assertEquals("商品：60钻石", ((TextView) screen.findViewById(R.id.tv_wares_name_aipay)).getText().toString());
        assertEquals("金额：6元", ((TextView) screen.findViewById(R.id.tv_price_aipay)).getText().toString());
        screen.findViewById(R.id.btn_submit_pay).performClick();
        // The server still holds GO1 as unpaid, so submitting reports UNPAID, and the screen
        // closes anyway.
        assertTrue(Waits.until(() -> got("4," + PayPaths.UNPAID), 300));
        assertTrue(screen.isFinishing());

        // Once (in this test only) the order is paid, paying it reports success.
        server.orders.get("GO1").status = PayPaths.PAID;
        // The same order id again: the server now finds GO1 paid, so the submit answers 1.
        pay("GO1", "6", 3);
        started(PaayActivity.class).findViewById(R.id.btn_submit_pay).performClick();
        assertTrue(Waits.until(() -> got("1,"), 300));

        pay("GO2", "6", 3);
        // Back and the top-left back icon both close the screen with PAY_CLOSED.
        started(PaayActivity.class).onBackPressed();
        assertTrue(got("4," + PaayActivity.PAY_CLOSED));
        pay("GO3", "6", 3);
        started(PaayActivity.class).findViewById(R.id.iv_left_back).performClick();
        assertTrue(got("4," + PaayActivity.PAY_CLOSED));
    }

    @Test
    public void h5OrderIsSignedForThePayPage() {
        start(true);
        login(1, "tester", "pw");
        pay("GO1", "6", 3);
        WebView web = started(ShareWebActivity.class).findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        // The amount "6" reaches the page URL with two decimals as pay_rmb=6.00.
        assertTrue(url, url.startsWith(server.root + "/pay/h5?") && url.contains("pay_rmb=6.00") && url.contains("sid=100030012"));
        String page = HttpUtils.doGetRequest(url, false);
        assertTrue(page, page.contains("收银台") && page.contains("6.00") && page.contains("GO1"));
        // Loading the page alone leaves the order unpaid.
        assertEquals(PayPaths.UNPAID, server.orders.get("GO1").status);
        // Changing the amount without re-signing makes the stub reject the URL with its
        // signature-error text.
        assertTrue(HttpUtils.doGetRequest(url.replace("pay_rmb=6.00", "pay_rmb=0.01"), false).contains("签名错误"));
    }

    @Test
    public void h5RefusesWithoutAccountOrAmount() {
        start(true);
        pay("GO1", "6", 3);
        // Without a login, H5 pay answers 5001.
        assertTrue(got("4,5001"));
        login(1, "tester", "pw");
        pay("GO1", "abc", 3);
        assertEquals("充值金额不合法", ShadowToast.getTextOfLatestToast());
        // A non-numeric amount stops at a toast, and no activity is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
