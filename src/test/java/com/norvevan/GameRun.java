package com.norvevan;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.bumptech.glide.Glide;
import com.calrarex.pay.pa.activity.PALoginActivity;
import com.calrarex.pay.pa.dto.AccountUtil;
import com.norvevan.sdk.PPHelper;
import com.norvevan.stub.StubServer;
import com.norvevan.stub.Waits;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.function.Predicate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The game as the tests run it: the server stand-in, MainActivity, and a player's steps and what
 * comes back. Robolectric keeps static fields across tests, so each test starts from here.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameRun {
    protected Application app;
    protected StubServer server;
    protected ActivityController<MainActivity> game;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = StubServer.start(app);
        UnityPlayer.messages.clear();
        // Glide keeps the first test's application; a new process would start without it.
        ReflectionHelpers.setStaticField(Glide.class, "glide", null);
    }

    protected ActivityController<MainActivity> launch() {
        return game = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** PPHelper.Login; PPayCenter.login ignores a login within 500 ms of the last one, by the real clock. */
    protected static void loginAgain(int id) {
        Waits.settle(600);
        UnityPlayer.messages.clear();
        PPHelper.Login(id);
    }

    /** The login screen, which comes when no account is saved (else the auto-login dialog comes). */
    protected PALoginActivity loginScreen(int id) {
        AccountUtil.getInstance(app).clearAccountData();
        loginAgain(id);
        return started(PALoginActivity.class);
    }

    protected static void submit(Activity screen, String name, String password) {
        ((EditText) screen.findViewById(R.id.et_login_ui_input_account)).setText(name);
        ((EditText) screen.findViewById(R.id.et_login_ui_input_password)).setText(password);
        screen.findViewById(R.id.tv_login_ui_click_btn).performClick();
    }

    /** A player's login on the login screen; gives the stand-in's account. */
    protected StubServer.Account login(int id, String name, String password) {
        submit(loginScreen(id), name, password);
        assertTrue(answer(id).startsWith("1,"));
        return account(name);
    }

    protected StubServer.Account account(String name) {
        for (StubServer.Account a : server.accounts.values()) {
            if (name.equals(a.account)) return a;
        }
        return null;
    }

    /** The next activity the app asked for of that class, started. */
    protected <T extends Activity> T started(Class<T> cls) {
        Intent intent = next(i -> isFor(i, cls));
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected static boolean isFor(Intent i, Class<?> cls) {
        return i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName());
    }

    /** The next started activity's intent that matches, or null when none comes within the steps. */
    protected Intent next(Predicate<Intent> wanted, int steps) {
        Intent[] found = new Intent[1];
        Waits.until(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (wanted.test(i)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }, steps);
        return found[0];
    }

    protected Intent next(Predicate<Intent> wanted) {
        Intent intent = next(wanted, 300);
        assertTrue("no such activity started", intent != null);
        return intent;
    }

    /** What the game's callback id received, e.g. "1,10001,<token>". */
    protected static String answer(int id) {
        String prefix = "UnityHelper.CallbackFunction(" + id + ",";
        String[] found = new String[1];
        assertTrue("no answer to " + id, Waits.until(() -> {
            for (String m : new ArrayList<String>(UnityPlayer.messages)) {
                if (m.startsWith(prefix)) {
                    found[0] = m.substring(prefix.length(), m.length() - 1);
                }
            }
            return found[0] != null;
        }, 300));
        return found[0];
    }

    protected boolean recorded(String text) {
        for (String r : new ArrayList<String>(server.records)) {
            if (r.contains(text)) return true;
        }
        return false;
    }
}
