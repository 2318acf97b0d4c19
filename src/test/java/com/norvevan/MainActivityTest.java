/*
 * Checks what MainActivity does on start-up and shutdown: the screen-on flag, the SDK and
 * crash-report setup, tracking calls driven by manifest meta-data, the launcher check on a second
 * instance, and the SDK's resource ids. Tests edit the package's live meta-data Bundle in place,
 * so setUp keeps a copy and restoreMetaData puts it back, keeping a key added or removed in one
 * test out of the next. The tracking classes record their calls in static lists, which setUp
 * clears.
 */
package com.norvevan;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.calrarex.pay.pa.business.PPayCenter;
import com.norvevan.sdk.PPHelper;
import com.norvevan.stub.Waits;
import com.baidulog.BaiduLog;
import com.ss.android.common.applog.TeaAgent;
import com.tapdb.sdk.TapDB;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends GameRun {
    /**
     * The meta-data key that holds the SDK's app key.
     */
    private static final String KEY = "PA_APP_KEY";
    /**
     * The package's live meta-data, read by every MainActivity built in the test, so edits here
     * are what the activity sees.
     */
    private Bundle meta;
    private Bundle saved;

    @Before
    public void setUp() {
        // getInternalMutablePackageInfo gives the shadow's own package info, so changes made here
        // show up in later package-manager reads.
        meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        saved = new Bundle(meta);
        TapDB.records.clear();
        BaiduLog.records.clear();
        TeaAgent.records.clear();
    }

    @After
    public void restoreMetaData() {
        // Clearing first also drops keys a test added, not just restoring the ones it changed or
        // removed.
        meta.clear();
        meta.putAll(saved);
    }

    private static boolean keepsScreenOn(MainActivity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void startSetsUpTheSdkAndLifecycleReachesIt() {
        // A comma-separated pair; the TeaAgent record below shows its two parts passed to init,
        // followed by the PA_QD_CODE value.
        meta.putString("PA_TODAY_AID", "1234,诺维游戏");
        meta.putString("PA_QD_CODE", "qd01");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(keepsScreenOn(main.get()));
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());

        // Cleared so that an activity started by the Login below can be told apart from earlier
        // ones.
        shadowOf(app).clearNextStartedActivities();
        Waits.settle(600);
        PPHelper.Login(3);
        Dialog loading = ShadowDialog.getLatestDialog();
        // Whether a dialog or the login screen follows depends on any account saved earlier;
        // either shows Login reached an initialised SDK.
        assertTrue((loading != null && loading.isShowing()) || shadowOf(app).getNextStartedActivity() != null);

        main.pause().stop().destroy();
        // TapDB gets onStart, onResume and onStop but nothing for pause or destroy, while TeaAgent
        // gets init, onResume and onPause.
        assertEquals(Arrays.asList("TapDB.onStart(MainActivity,YOUR_TAPDB_APP_ID,default)",
                "TapDB.onResume(MainActivity)", "TapDB.onStop(MainActivity)"), TapDB.records);
        assertEquals(Arrays.asList("TeaAgent.init(1234,诺维游戏,qd01)", "TeaAgent.onResume", "TeaAgent.onPause"),
                TeaAgent.records);
        // destroy ends the SDK: a later login is refused
        PPayCenter.login(app, result -> fail());
        assertEquals("未初始化SDK,请调用PPayCenter.init()方法", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adTrackingAndTheInstallReportNeedTheirSettings() {
        launch();
        // The wait gives any install request time to reach the stub before its absence is
        // asserted.
        Waits.settle(300);
        assertTrue(BaiduLog.records.isEmpty());
        assertTrue(TeaAgent.records.isEmpty());
        assertFalse(recorded("/lb/statistic/install"));

        meta.putString("PA_BAIDU_COUNT_ID", "bd01");
        meta.putInt("PA_INSTALL_CODE", 1);
        launch();
        launch(); // the install is reported on the first start only
        // BaiduLog sends on every start, so two launches give two records.
        assertEquals(Arrays.asList("BaiduLog(bd01).sendLog(1)", "BaiduLog(bd01).sendLog(1)"), BaiduLog.records);
        assertTrue(Waits.until(() -> recorded("/lb/statistic/install"), 300));
        // Waiting again lets a second install request, if any were sent, arrive before the count
        // is checked.
        Waits.settle(300);
        assertEquals(1, server.records.stream().filter(r -> r.startsWith("/lb/statistic/install")).count());
    }

    @Test
    public void launcherIntentOnSecondInstanceClosesItWithoutSetup() {
        launch();
        TapDB.records.clear();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class, launcher);
        // Not being the task root, together with a launcher intent, is the case MainActivity
        // closes.
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        assertFalse(keepsScreenOn(second.get()));
        // An empty TapDB list shows setup was skipped entirely.
        assertTrue(TapDB.records.isEmpty());
        // the closed instance leaves the running game's SDK alone
        second.destroy();
        PPayCenter.login(app, result -> { });
        // showedToast checks every toast shown so far, not only the latest, so no refusal appeared
        // at all.
        assertFalse(ShadowToast.showedToast("未初始化SDK,请调用PPayCenter.init()方法"));

        // any other intent to a non-root instance is set up as usual
        ActivityController<MainActivity> other = Robolectric.buildActivity(MainActivity.class, new Intent());
        shadowOf(other.get()).setIsTaskRoot(false);
        other.create();
        assertFalse(other.get().isFinishing());
        assertTrue(keepsScreenOn(other.get()));
    }

    @Test
    public void missingAppKeyRefusesLoginUntilAPermissionAnswerRereadsIt() {
        // Ending the SDK first means an earlier test's init cannot let login succeed here.
        PPayCenter.destroy(); // no earlier init in this process
        meta.remove(KEY);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowToast.showedToast("AndroidManifest.xml中未配置 PA_APP_KEY"));

        // Waits past the SDK's repeat-login guard so the refusal toast comes from the missing
        // init.
        Waits.settle(600);
        PPayCenter.login(main.get(), result -> fail());
        assertEquals("未初始化SDK,请调用PPayCenter.init()方法", ShadowToast.getTextOfLatestToast());

        meta.putString(KEY, saved.getString(KEY));
        // Result 0 is PackageManager.PERMISSION_GRANTED; the answer makes MainActivity read the
        // app key again and passes the callback on to TapDB.
        main.get().onRequestPermissionsResult(1001, new String[]{"android.permission.READ_PHONE_STATE"}, new int[]{0});
        assertEquals(saved.getString(KEY), PPayCenter.getAppKey());
        assertEquals("TapDB.onRequestPermissionsResult(1001)", TapDB.records.get(TapDB.records.size() - 1));
    }

    @Test
    public void initPointsTheSdkResourceIdsAtTheHostsResources() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Each pair compares the host's generated R value with the SDK library's R field; equality
        // means init rewrote the SDK's ids to the host's.
        assertEquals(R.layout.papasdk_login_loding_layout_ad, com.calrarex.pay.R.layout.papasdk_login_loding_layout_ad);
        assertEquals(R.id.ll_show, com.calrarex.pay.R.id.ll_show);
        assertEquals(R.drawable.papasdk_icon11, com.calrarex.pay.R.drawable.papasdk_icon11);
        assertEquals(R.style.loginLodingDialog, com.calrarex.pay.R.style.loginLodingDialog);
    }
}
