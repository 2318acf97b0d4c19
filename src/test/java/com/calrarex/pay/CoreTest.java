/*
 * JUnit tests that launch the game through GameRun and check the SDK core against the test's
 * server. They cover which resource roots init uses and caches, the requests each role event
 * sends, the token check's answers and the real-name value per uid. They also check that a crash
 * reaches the default handler installed before the crash handler. Tests share state through
 * RPCClient's static fields and the papa_sdk_pref preferences, so each one seeds what it needs
 * before launch.
 */
package com.calrarex.pay;

import android.content.Context;

import com.calrarex.pay.core.DefaultExceptionHandler;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.http.RPCClient;
import com.norvevan.GameRun;
import com.norvevan.sdk.PPHelper;
import com.norvevan.stub.StubServer;
import com.norvevan.stub.Waits;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The SDK core run from MainActivity against the server stand-in: init's requests and caches, the
 * role events, the token check, the real-name rule and the crash handler.
 */
public class CoreTest extends GameRun {

    /**
     * Reads a key from the SDK's preference file, giving an empty string when the key is absent.
     */
    private String pref(String key) {
        return app.getSharedPreferences("papa_sdk_pref", Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Seeds the cached resource_url JSON, with the account, pay and lb roots on the test server
     * and the data root as given. The forum root goes to a reserved .invalid host, so a later
     * change of the forum root shows that a fresh root reply was applied.
     */
    private void cacheRoots(String sdkRoot) {
        app.getSharedPreferences("papa_sdk_pref", Context.MODE_PRIVATE).edit()
                .putString("resource_url", "{\"sdk_function_url\":\"" + server.root + "/account\",\"data_function_url\":\""
                        + sdkRoot + "\",\"forum_function_url\":\"http://cached.invalid\",\"wufan_pay_function_url\":\""
                        + server.root + "/pay\",\"lb_data_function_url\":\"" + server.root + "/lb\"}")
                .commit();
    }

    @Test
    public void initAppliesCachedRootsThenReplacesAndCachesThemWithStatistics() {
        // Cached roots are used first: with the cached data root dead, the root-url reply never comes.
        cacheRoots("http://localhost:1/sdk");
        // Cleared so that a non-null value later can only come from this launch.
        RPCClient.response = null;
        launch();
        // The start_app statistic with type=1 still reaches the cached lb root while the data root
        // is dead.
        assertTrue(Waits.until(() -> recorded("/lb/statistic/start_app") && recorded("type=1"), 500));
        // Extra wait, so that a late reply would have had time to change the forum root or the
        // response.
        Waits.settle(300);
        assertEquals("http://cached.invalid", RPCClient.PAPA_FORUM_ROOT_ROOT);
        assertEquals(null, RPCClient.response);

        // Makes the server answer with h5 pay, so the pay_type cache should show pay_interface 2
        // and the /pay/h5 address.
        server.h5Pay = true;
        cacheRoots(server.root + "/sdk");
        launch();
        // The forum root now equals the server's own root, which proves the root reply was applied
        // over the cached one.
        assertTrue(Waits.until(() -> server.root.equals(RPCClient.PAPA_FORUM_ROOT_ROOT) && RPCClient.response != null
                && pref("pay_type").contains("\"pay_interface\":2"), 500));
        // The socket URL must equal the server's msg value.
        assertEquals(server.msg, RPCClient.PAPA_SOCKET_URL);
        assertTrue(pref("resource_url").contains("\"forum_function_url\":\"" + server.root + "\""));
        assertTrue(pref("resource_icon").contains("system_1"));
        assertTrue(pref("pay_type").contains(server.root + "/pay/h5"));
    }

    @Test
    public void roleEventsSendTheirStatisticsAndTheRole() {
        launch();
        StubServer.Account a = login(1, "勇者玩家", "pw");
        PPHelper.CreateRoleEvent("勇者", 3, 12);
        // Creating a role sends a type=4 statistic and a role_add request that carries the role
        // name.
        assertTrue(Waits.until(() -> recorded("type=4") && recorded("/sdk/role_add") && recorded("roleName=勇者"), 500));

        PPHelper.EnterGameEvent("u1", 3, 12, "r9", "勇者");
        // Stored synchronously: it is checked without waiting, unlike the requests below.
        assertTrue(pref("role_info").contains("\"roleId\":\"r9\""));
        assertTrue(Waits.until(() -> recorded("type=3") && recorded("/point/role_data_add") && recorded("uid=" + a.uid), 500));

        PPHelper.LoginFinishEvent();
        assertTrue(Waits.until(() -> recorded("/lb/statistic/login_finish"), 500));
    }

    @Test
    public void checkTokenAcceptsIssuedTokensOnly() {
        launch();
        StubServer.Account a = login(1, "查验玩家", "pw");
        final List<Boolean> answers = new ArrayList<Boolean>();
        // Answers arrive asynchronously through the callback. Waiting for each count before the
        // next call keeps the two results in call order.
        PPayCenter.checkToken(a.uid, a.token, answers::add);
        assertTrue(Waits.until(() -> answers.size() == 1, 500));
        PPayCenter.checkToken(a.uid, "made-up", answers::add);
        assertTrue(Waits.until(() -> answers.size() == 2, 500));
        assertEquals(true, answers.get(0));
        assertEquals(false, answers.get(1));
    }

    @Test
    public void realNameRuleComesFromTheSavedAccountOfThatUid() {
        launch();
        // Before any login this uid gives 2; after login the logged-in uid gives 1 and its
        // neighbour still gives 2.
        assertEquals(2, PPayCenter.getAccountRealName(server.nextUid.get()));
        StubServer.Account a = login(1, "实名玩家", "pw");
        assertEquals(1, PPayCenter.getAccountRealName(a.uid));
        assertEquals(2, PPayCenter.getAccountRealName(a.uid + 1));
    }

    @Test
    public void crashHandlerHandsTheCrashOn() {
        final List<Throwable> seen = new ArrayList<Throwable>();
        // The previous default handler is saved and restored in finally, so later tests keep it.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen.add(e));
        try {
            DefaultExceptionHandler handler = new DefaultExceptionHandler(app);
            RuntimeException crash = new RuntimeException("boom");
            // Called directly on the test thread; the recording handler installed above must
            // receive this very throwable.
            handler.uncaughtException(Thread.currentThread(), crash);
            assertEquals(1, seen.size());
            assertNotNull(seen.get(0));
            assertEquals(crash, seen.get(0));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
