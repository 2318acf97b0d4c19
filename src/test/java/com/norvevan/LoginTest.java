/*
 * Drives the SDK's sign-in flows from the game's side. Each test calls a PPHelper entry point,
 * works the SDK's screens and dialogs through Robolectric, then checks the callback tail the game
 * receives through answer, plus the stub server's accounts and records. The reply always starts
 * with a result code: on success 1 is followed by the uid and token, while closing the screen or
 * logging out gives 2 or 3 with an empty tail. Within one test, accounts persist on the stub
 * server and in the locally saved AccountUtil data, so later steps build on earlier logins.
 */
package com.norvevan;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.calrarex.pay.pa.activity.PALoginActivity;
import com.calrarex.pay.pa.activity.PAloginLoding;
import com.calrarex.pay.pa.activity.UpdateDialog;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.dto.AccountUtil;
import com.norvevan.sdk.PPHelper;
import com.norvevan.stub.StubServer;
import com.norvevan.stub.Waits;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in, auto-login, update, change account, logout and the message socket, driven through PPHelper. */
public class LoginTest extends GameRun {

    @Before
    public void setUp() {
        // launch runs MainActivity through setup, which brings the SDK up; every PPHelper call in
        // these tests relies on it having run first.
        launch();
    }

    @Test
    public void newAccountLogsInAndIsSaved() {
        PALoginActivity screen = loginScreen(7);
        // The stub has no player1 yet, so this submit registers the name, and account then finds
        // the entry the server created.
        submit(screen, "player1", "pw1");
        String reply = answer(7);
        StubServer.Account a = account("player1");
        // The token must be the one the server issued; it is also saved locally, which is what
        // sends a later Login down the auto-login path.
        assertEquals("1," + a.uid + "," + a.token, reply);
        assertEquals(a.token, AccountUtil.getInstance(app).getToken());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyFieldsAndWrongPasswordKeepTheScreen() {
        PALoginActivity screen = loginScreen(7);
        // Empty fields are checked on the device before any request, so the latest toast can be
        // read at once without waiting.
        submit(screen, "", "pw1");
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        submit(screen, "player1", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // The account is put straight into the server's map so the next submit hits an existing
        // name; its uid comes from the server's own counter so it cannot clash with one the server
        // hands out.
        StubServer.Account known = new StubServer.Account();
        known.uid = server.nextUid.getAndIncrement();
        known.account = "player1";
        known.password = "right";
        server.accounts.put(known.uid, known);
        submit(screen, "player1", "wrong");
        // This toast depends on the server's answer, so the test waits for it instead of reading
        // it at once.
        assertTrue(Waits.until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()), 300));
        assertFalse(screen.isFinishing());
        // A refused password sends nothing to the game; the callback comes only when the screen
        // succeeds or closes.
        assertTrue(UnityPlayer.messages.isEmpty());
        submit(screen, "player1", "right");
        String reply = answer(7);
        // known.token is read only after the login because the server sets it when it accepts the
        // password.
        assertEquals("1," + known.uid + "," + known.token, reply);
    }

    @Test
    public void closingTheLoginScreenAnswers2() {
        PALoginActivity screen = loginScreen(7);
        screen.findViewById(R.id.iv_login_ui_close).performClick();
        // Closing answers code 2 with an empty tail and finishes the screen.
        assertEquals("2,", answer(7));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void guestLoginShowsTheGuestBanner() {
        // The one-key button makes a guest account without any typed name or password.
        loginScreen(7).findViewById(R.id.onekeyRegin).performClick();
        // Field 1 of "1,uid,token" is the server's map key for the guest, and field 2 must equal
        // that account's token.
        String[] reply = answer(7).split(",");
        StubServer.Account guest = server.accounts.get(Integer.parseInt(reply[1]));
        assertTrue(guest.account.contains("游客"));
        assertEquals(guest.token, reply[2]);
        // The guest banner appears after the reply, so bannerShown is polled.
        assertTrue(Waits.until(LoginTest::bannerShown, 300));
    }

    @Test
    public void savedAccountLogsInThroughTheAutoLoginDialog() {
        login(7, "player1", "pw1");
        StubServer.Account a = account("player1");
        String first = a.token;
        // With an account saved, Login shows the auto-login dialog instead of the screen, and the
        // dialog names the saved account.
        PAloginLoding dialog = autoLoginDialog(8);
        assertTrue(((TextView) dialog.findViewById(R.id.loding_info)).getText().toString().contains("player1"));
        // Moving the main looper 2 s ahead lets the dialog's delayed auto-login run without any
        // button press.
        idle(2000);
        String reply = answer(8);
        assertEquals("1," + a.uid + "," + a.token, reply);
        // Auto-login fetches a fresh token, and the new one replaces the saved one.
        assertFalse(first.equals(a.token));
        assertEquals(a.token, AccountUtil.getInstance(app).getToken());

        // Changing account from the dialog opens the login screen, and the reply still goes to 9,
        // the id whose Login raised the dialog.
        autoLoginDialog(9).findViewById(R.id.changeAccount).performClick();
        submit(started(PALoginActivity.class), "player2", "pw2");
        reply = answer(9);
        assertEquals("1," + account("player2").uid + "," + account("player2").token, reply);

        // The saved token no longer matches the server's, so the next auto-login is refused.
        account("player2").token = "revoked";
        autoLoginDialog(10);
        idle(2000);
        // A refused auto-login falls back to the login screen and shows the expired-session toast.
        assertNotNull(started(PALoginActivity.class));
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void announcedUpdateShowsTheDialogAndLaterGoesOnToLogin() {
        // With updateType 1 the server announces an update when Login starts.
        server.updateType = 1;
        loginAgain(7);
        assertTrue(Waits.until(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 300));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("游戏有新版本", ((TextView) dialog.findViewById(R.id.dialog_msg)).getText().toString());
        // OK asks the system to view the download address, and the dialog stays open afterwards.
        dialog.findViewById(R.id.dialog_button_ok).performClick();
        Intent view = next(i -> Intent.ACTION_VIEW.equals(i.getAction()));
        assertEquals(server.root + "/download/update.apk", view.getDataString());
        // Cancel closes the dialog and login goes on to the screen, still answering to id 7.
        dialog.findViewById(R.id.dialog_button_cancle).performClick();
        assertFalse(dialog.isShowing());
        submit(started(PALoginActivity.class), "player1", "pw1");
        assertTrue(answer(7).startsWith("1,"));
    }

    @Test
    public void changeAccountAnswersTheOtherAccount() {
        login(7, "player1", "pw1");
        // ChangeAccount opens the login screen directly even though an account is saved, and both
        // the reply and the saved uid switch to the new account.
        PPHelper.ChangeAccount(8);
        submit(started(PALoginActivity.class), "player2", "pw2");
        String reply = answer(8);
        StubServer.Account b = account("player2");
        assertEquals("1," + b.uid + "," + b.token, reply);
        assertEquals(b.uid, AccountUtil.getInstance(app).getUid());
    }

    @Test
    public void logoutAnswersByThePlayersChoice() {
        login(7, "player1", "pw1");
        // Type 1 with cancel answers 2 and keeps the saved account; type 2 with confirm answers 3
        // and still keeps it; only type 1 with confirm answers 1, clears the saved account and
        // resets PPayCenter.loginSuccess.
        assertEquals("2,", logout(1, 8, R.id.exitCancelBtn));
        assertNotNull(AccountUtil.getInstance(app).getAccountData());
        assertEquals("3,", logout(2, 9, R.id.exitCertainBtn));
        assertNotNull(AccountUtil.getInstance(app).getAccountData());
        assertEquals("1,", logout(1, 10, R.id.exitCertainBtn));
        assertNull(AccountUtil.getInstance(app).getAccountData());
        assertFalse(PPayCenter.loginSuccess);
    }

    @Test
    public void socketGetsTheLoginEventAndAHeartbeatUntilDestroy() {
        login(7, "player1", "pw1");
        StubServer.Account a = account("player1");
        // socketLogin builds the whole record line, and contains on the records list needs an
        // element equal to it, not merely a matching part.
        assertTrue(Waits.until(() -> server.records.contains(socketLogin(a)), 300));
        // Another login, and a change of account, log the socket in again as that account.
        StubServer.Account b = login(8, "player2", "pw2");
        assertTrue(Waits.until(() -> server.records.contains(socketLogin(b)), 300));
        PPHelper.ChangeAccount(9);
        submit(started(PALoginActivity.class), "player3", "pw3");
        assertTrue(answer(9).startsWith("1,"));
        StubServer.Account c = account("player3");
        assertTrue(Waits.until(() -> server.records.contains(socketLogin(c)), 300));
        // No heartbeat yet: it needs main-looper time, which the 20-second idle below supplies in
        // one step.
        assertFalse(server.records.contains("socket health"));
        idle(20000);
        assertTrue(Waits.until(() -> server.records.contains("socket health"), 300));
        // OnDestroy is what closes the socket; the stub records the close.
        PPHelper.OnDestroy();
        assertTrue(Waits.until(() -> server.records.contains("socket close"), 300));
    }

    private static String socketLogin(StubServer.Account a) {
        // Every field must match the stub's record exactly; deviceId is read from
        // PPayCenter.getImei so it equals whatever the SDK itself sent.
        return "socket login uid=" + a.uid + " token=" + a.token + " gameId=1001 deviceId=" + PPayCenter.getImei() + " error=0";
    }

    private PAloginLoding autoLoginDialog(int id) {
        loginAgain(id);
        // The dialog comes only after the SDK's own checks, so the test waits until the latest
        // dialog is a showing PAloginLoding.
        assertTrue(Waits.until(() -> ShadowDialog.getLatestDialog() instanceof PAloginLoding
                && ShadowDialog.getLatestDialog().isShowing(), 300));
        return (PAloginLoding) ShadowDialog.getLatestDialog();
    }

    private String logout(int type, int id, int button) {
        // LoginOut is expected to show its confirm dialog at once as the latest dialog; the given
        // button decides the answer returned.
        PPHelper.LoginOut(type, id);
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        return answer(id);
    }

    private static boolean bannerShown() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // Every root view held by the window manager is searched, because the banner is not in any
        // activity the test holds.
        for (String name : windows.getViewRootNames()) {
            View banner = windows.getRootView(name).findViewById(R.id.ll_show);
            if (banner != null && banner.isShown()) return true;
        }
        return false;
    }

    private static void idle(long millis) {
        // Advances the paused main looper's clock and runs the tasks that fall due, so delays
        // posted by the SDK pass instantly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
