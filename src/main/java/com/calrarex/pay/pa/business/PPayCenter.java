/*
 * Holds the SDK's process-wide state in static fields and runs its game-facing flows:
 * initialization, login, account switching, payment, role reporting and lifecycle hooks. init must
 * run first, from an Activity. It remaps resource ids, reads device ids and manifest keys,
 * restores and refreshes server root URLs and the pay mode, and only then marks the SDK
 * initialized, which login checks. Login shows a loading dialog, checks for updates, then opens
 * the auto-login dialog or the login screen. A wrapper callback stores uid and token, opens the
 * socket, starts a 20-second heartbeat and forwards the result to the game. pay validates its
 * arguments, then opens the native pay screen or an H5 page, depending on the cached pay mode.
 */
package com.calrarex.pay.pa.business;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.baidulog.BaiduLog;
import com.calrarex.pay.R;
import com.calrarex.pay.callback.ChangeAccoutCallback;
import com.calrarex.pay.callback.CheckTokenCallback;
import com.calrarex.pay.callback.MyWebSocket;
import com.calrarex.pay.callback.PPChangeAccountCallBack;
import com.calrarex.pay.callback.PPLoginCallBack;
import com.calrarex.pay.callback.PPayCallback;
import com.calrarex.pay.callback.PpaLogoutCallback;
import com.calrarex.pay.core.DefaultExceptionHandler;
import com.calrarex.pay.core.DialogUtils;
import com.calrarex.pay.core.ImageLoader;
import com.calrarex.pay.core.IntentDateBean;
import com.calrarex.pay.core.IntentUtil;
import com.calrarex.pay.core.JsonMapper;
import com.calrarex.pay.core.Logger;
import com.calrarex.pay.core.MetaUtils;
import com.calrarex.pay.core.PrefUtil;
import com.calrarex.pay.core.StringUtils;
import com.calrarex.pay.core.ToastUtils;
import com.calrarex.pay.pa.Utile.AdUtil;
import com.calrarex.pay.pa.Utile.ApkUtil;
import com.calrarex.pay.pa.Utile.SignUtils;
import com.calrarex.pay.pa.activity.AdvertActivity;
import com.calrarex.pay.pa.activity.MGMainActivity;
import com.calrarex.pay.pa.activity.PALoginActivity;
import com.calrarex.pay.pa.activity.PANoticeDialogActivity;
import com.calrarex.pay.pa.activity.PAloginLoding;
import com.calrarex.pay.pa.activity.PaayActivity;
import com.calrarex.pay.pa.activity.ShareWebActivity;
import com.calrarex.pay.pa.activity.UpdateDialog;
import com.calrarex.pay.pa.dto.AccountBean;
import com.calrarex.pay.pa.dto.AccountCommonResponse;
import com.calrarex.pay.pa.dto.AccountUtil;
import com.calrarex.pay.pa.dto.AdverPerfectAccountRequest;
import com.calrarex.pay.pa.dto.AlipayH5Order;
import com.calrarex.pay.pa.dto.AppUpdateData;
import com.calrarex.pay.pa.dto.CheckAuthTokenRequest;
import com.calrarex.pay.pa.dto.CheckUpdateRequest;
import com.calrarex.pay.pa.dto.CommonResponse;
import com.calrarex.pay.pa.dto.CommonResponseIn;
import com.calrarex.pay.pa.dto.LoginAdBean;
import com.calrarex.pay.pa.dto.LoginResponseData;
import com.calrarex.pay.pa.dto.LoginRuleBean;
import com.calrarex.pay.pa.dto.PayTypeRequest;
import com.calrarex.pay.pa.dto.PayTypeResult;
import com.calrarex.pay.pa.dto.ResourceIconRequest;
import com.calrarex.pay.pa.dto.ResourceIconResponse;
import com.calrarex.pay.pa.dto.ResourceUrlResponse;
import com.calrarex.pay.pa.dto.RoleAddRequest;
import com.calrarex.pay.pa.dto.RoleDataAddRequest;
import com.calrarex.pay.pa.http.HttpCallback;
import com.calrarex.pay.pa.http.RPCClient;
import com.calrarex.pay.pa.interfaces.AppUpdateCallBack;
import com.calrarex.pay.pa.service.FloatWindowService;
import com.calrarex.pay.widget.WebAdDialog;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.state.Event;
import com.state.StatMainBean;
import com.state.VistPage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;
import java.text.DecimalFormat;

/**
 * 终端用户发起支付的统管类
 */
public class PPayCenter {

    private static final String TAG = "PPayCenter";
    /**
     * Activity passed to init; onRequestPermissionsResult re-reads the keys through it, so it is
     * null if that hook runs before init.
     */
    public static Activity activity;
    /**
     * Same Activity as activity, held as a Context. It is null until init runs, which payCheck
     * reports as code 8888 and login reports with a toast; most flows start screens and read
     * preferences through it.
     */
    private static Context mContext;
    /**
     * Replaced, together with payArgs, on every pay or payv2 call and exposed through
     * getCallBackListener, so only the latest payment's callback and arguments are reachable.
     */
    private static PPayCallback mCallback;
    private static PaayArg payArgs;
    /**
     * Read from the manifest by init and initKey; an empty value stops init with a toast and makes
     * payCheck fail with 1012.
     */
    private static String appKey;

    private static String appPrivateKey;
    /**
     * Refreshed by init, initKey and each login call, and setImei can overwrite it; sent with the
     * pay-type, icon, role, H5 order and socket requests.
     */
    private static String imei = "";
    private static String new_imei = "";
    /**
     * A non-empty array enables the TeaAgent calls in onResume and onPause; init also needs a
     * non-empty adId before it configures TeaAgent.
     */
    public static String[] todayAid;
    private static String adId;
    private static String mac = "";
    private static String name = "";
    private static String aid = "";
    private static String channel = "";
    /**
     * Pay mode, 1 by default. Only the value 2 together with a non-empty payUrl makes pay use the
     * H5 page; every other combination opens the native pay activity.
     */
    private static int payType = 1;
    /**
     * H5 pay page address from the cached or freshly loaded pay type; empty means native payment
     * even when payType is 2.
     */
    private static String payUrl = "";
    public static int sk_id;

    /**
     * Open uid and token (next field) from the last finished login or account switch, used to open
     * the message socket.
     */
    private static int uid;
    private static String token;
    public static String[] mGuang;
    /**
     * SDK-side wrapper built by login or changeAccount; exposed through getLoginCallBack and
     * handed to the auto-login dialog, and it forwards each result to gameCallback.
     */
    private static PPLoginCallBack loginCallback;
    /**
     * The game's own callback. The wrapper reads this field at the moment a login finishes, so the
     * latest login or changeAccount call decides who is told.
     */
    private static PPLoginCallBack gameCallback;
    private static MyWebSocket myWebSocket;
    /**
     * Milliseconds between heartbeats: each beat schedules the next after this delay, so one beat
     * goes out every 20 seconds while the chain runs.
     */
    private static long heartDelay = 20000;
    /**
     * 0 until setScreenType runs, then 1 for landscape or 2 for portrait.
     */
    public static int screenType;

    /**
     * Loading dialog shown by login while the update check runs; every outcome of checkUpdate
     * dismisses it before login continues.
     */
    private static Dialog lodingDialg;
    public static PPChangeAccountCallBack changeAccountCallBack;
    /**
     * Created by login; its onShowPoPo shows the guest banner whatever status it is given.
     */
    private static ChangeAccoutCallback changeAccoutCallback;

    /**
     * The order of steps matters. A missing manifest key shows a toast and returns early, so a
     * first init without keys leaves isInited false and login refuses to start. The permission
     * request is sent but not awaited; onRequestPermissionsResult reads the keys again once the
     * user answers. The count-ID log near the end is sent only when that ID is configured.
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void init(Activity mContext) {
        loginSuccess = false;
        // Runs before anything else so the library's R fields already hold the host's ids before
        // any layout or style is used.
        disposeResourctID(mContext);
        // setDefaultUncaughtExceptionHandler replaces any process-wide handler installed before
        // this call.
        Thread.setDefaultUncaughtExceptionHandler(new DefaultExceptionHandler(mContext.getApplicationContext()));
        PPayCenter.mContext = mContext;
        activity = mContext;
        requestPermiss(mContext);
        imei = MetaUtils.getIMEI(mContext);
        new_imei = MetaUtils.getIDFinal();
        appKey = MetaUtils.getAppKey(mContext);
        appPrivateKey = MetaUtils.getAppPrivateKey(mContext);
        mac = MetaUtils.getLocalMacAddress(mContext);
        adId = MetaUtils.getQdCode(mContext);

        if (StringUtils.isEmpty(appKey)) {
            Toast.makeText(mContext, "AndroidManifest.xml中未配置 PA_APP_KEY", Toast.LENGTH_LONG).show();
            return;
        }
        if (StringUtils.isEmpty(appPrivateKey)) {
            Toast.makeText(mContext, "AndroidManifest.xml中未配置 PA_APP_PRIVATE_KEY", Toast.LENGTH_LONG).show();
            return;
        }

        // Needs mContext, which is assigned above. It runs before initData, so the restored root
        // URLs are assigned before initData sends its requests.
        getRootResourceData();
        // Set before initData and the tracking calls, so an exception thrown by those still leaves
        // login allowed.
        isInited = true;
        initData(mContext);
        String baiduCountID = MetaUtils.getBaiduCountID(mContext);
        if (baiduCountID != null && !baiduCountID.isEmpty()) {
            BaiduLog baiduLog = new BaiduLog(baiduCountID);
            baiduLog.sendLog(mContext.getApplicationContext(), BaiduLog.BaiduMobAdTrackActEventTypeActive);
        }
        name = MetaUtils.getAppName(mContext);
        todayAid = MetaUtils.getTodayAid(mContext);
        // todayAid[0] must parse as an integer app id, and todayAid[1] is used as the app name.
        if (todayAid != null && adId != null && !adId.equals("") && todayAid.length != 0) {
            // The channel given to TeaAgent is adId, which is why an empty adId skips this
            // configuration.
            TeaAgent.init(TeaConfigBuilder.create(mContext)
                    .setAid(Integer.valueOf(todayAid[0])) //App ID
                    .setAppName(todayAid[1]) //应用名称
                    .setChannel(adId) //渠道名称
                    .createTeaConfig());
        }
    }

    /**
     * 设置屏幕方向
     * @param isOrientation 是否横屏，true代表为横屏,false代表为竖屏
     */
    public static void setScreenType(boolean isOrientation){
        if(isOrientation){
            screenType = 1;
        }else{
            screenType = 2;
        }
    }

    /**
     * 是否已登录成功
     */
    public static boolean loginSuccess;


    /**
     * 启动接入微信小程序跳转到游戏内
     *
     * @param context   context
     * @param appid     游戏官方微信appid
     * @param oriName   游戏官方原始微信id
     * @param pagePath  路径
     */
    public static void startWechatApp(Context context, String appid, String oriName, String pagePath) {
        // Registers appid with the WeChat open SDK before sending the launch request. It always
        // opens the release build of the mini program at pagePath, and the return value of sendReq
        // is not checked.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appid);
        api.registerApp(appid);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = oriName;
        req.path = pagePath;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }


    /**
     * Asks for at most one permission per call: READ_PHONE_STATE (request code 1001) when it is
     * missing, and WRITE_EXTERNAL_STORAGE (1002) only once phone state is already granted. So a
     * first launch asks for phone state, and storage is requested on a later init. Below Android
     * 6.0 nothing is requested. The rationale toast appears only when the system reports an
     * earlier refusal.
     */
    private static void requestPermiss(Activity mContext) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mContext, new String[]{Manifest.permission.READ_PHONE_STATE}, 1001);
            } else {
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        Toast.makeText(mContext, "请开通相关权限！", Toast.LENGTH_SHORT).show();
                    }
                    ActivityCompat.requestPermissions(mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1002);
                }
            }
        }
    }

    private String[] permissions = new String[]{
            "android.permission.READ_PHONE_STATE",
    };


    /**
     * Starts the ad data load, the app-start statistic and the type-1 activity statistic, which
     * uses an empty role and a zero district and server. It then loads the pay mode and runs the
     * one-time install step.
     */
    private static void initData(final Context context) {
        AdUtil.requestData(context);
        RPCClient.statisticStartApp(context);
        RPCClient.statisticActive(context, 1, "", 0, 0);
        setPayType(context);
        // The install report runs only when the first-init flag is set and the install code is 1.
        // The flag is cleared only when that report runs, so with any other install code it stays
        // set on later starts.
        boolean firstInit = PrefUtil.getInstance(context).getPapaFirstInit();
        int baiduCode = MetaUtils.getInstallCode(context);
        if (firstInit && baiduCode == 1) {
            IntentUtil.firstStartInstallApp(context);
            PrefUtil.getInstance(context).setPapaFirstInit(false);
        }
    }


    // 支付方式：原生支付或H5支付
    private static void setPayType(Context context) {
        // Applies the cached PayTypeResult JSON first, so pay has a mode before the network
        // replies; a broken cache is caught and the defaults stay. A reply with error 0 then
        // overwrites payType and payUrl and caches the result for the next start. A failed request
        // keeps whatever the cache supplied.
        String payTypeInfo = PrefUtil.getInstance(context).getPayType();
        try {
            if (StringUtils.isNotEmpty(payTypeInfo)) {
                JsonMapper jsonMapper = JsonMapper.getInstance();
                PayTypeResult payTypeResult = jsonMapper.fromJson(payTypeInfo, PayTypeResult.class);
                payType = payTypeResult.getPay_interface();
                String pay_html = payTypeResult.getPay_html();
                if (StringUtils.isNotEmpty(pay_html)) {
                    payUrl = pay_html;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PayTypeRequest request = new PayTypeRequest();
        request.setAd_id(adId);
        request.setApp_key(appKey);
        String vendor = getVendor();
        request.setDevice_type(vendor);
        request.setImei(imei);
        request.setMac(mac);
        request.setNetwork_type("wifi");
        request.setVersion(RPCClient.VERSIONCODE);
        RPCClient.loadPayType(request, new HttpCallback<CommonResponse<PayTypeResult>>() {
            @Override
            public void onSuccess(CommonResponse<PayTypeResult> o) {
                if (o != null && o.getError() == 0) {
                    CommonResponseIn<PayTypeResult> data = o.getData();
                    if (data != null) {
                        PayTypeResult info = data.getInfo();
                        String payInfo = JsonMapper.getInstance().toJson(info);
                        PrefUtil.getInstance(context).putPayType(payInfo);
                        // Unlike the cache path, payUrl is replaced even when the reply's pay_html
                        // is empty, and an empty payUrl makes pay open the native screen.
                        payType = info.getPay_interface();
                        payUrl = info.getPay_html();
                    }
                }
            }

            @Override
            public void onFailed(Exception e) {

            }
        });

    }

    ////资源解析
    public static void disposeResourctID(Context mContext) {
        // Runs only when the host package differs from the library package. For each inner R class
        // it looks up every field name in the host package under the same resource type, then
        // writes the host id into the static field by reflection. Example: field R.layout.x gets
        // resources.getIdentifier("x", "layout", hostPackage), and a name the host lacks becomes
        // 0. A field that cannot take an int, such as an int[] styleable array, throws and is
        // skipped on its own, and a missing inner class skips only that type.
        String name = "com.calrarex.pay";
        String pak = mContext.getPackageName();
        //anchor包名与本包名不同，说明引入的本库，解析anchor里的资源id，引用anchor为宿主时，就是宿主的资源ID，不许解析
        if (!TextUtils.equals(pak, name)) {
            Resources resources = mContext.getResources();
            try {
                //获得package
                String[] arr = {".R$id", ".R$layout", ".R$string", ".R$drawable", ".R$style", ".R$anim", ".R$color", ".R$styleable", ".R$attr"};
                for (String a : arr) {
                    try {
                        Class<?> clzz = Class.forName(name + a);
                        Field fs[] = clzz.getDeclaredFields();
                        // getIdentifier expects the bare resource type such as "layout". If the
                        // simple name still contains "$", the split keeps the part after it.
                        String type = clzz.getSimpleName();
                        //取出内部类名 $ 符号后面的内容
                        if (type.indexOf("$") != -1) {
                            String[] asp = type.split("\\$");
                            type = asp[1];
                        }
                        for (int i = 0; i < fs.length; i++) {
                            try {
                                Field field = fs[i];
                                String fn = field.getName();
                                //获取资源ID  anchor的资源ID
                                int newId = resources.getIdentifier(fn, type, pak);
                                //获取自己定义的资源ID
                                field.setAccessible(true);
                                //将自己的资源ID改为anchor的资源ID
                                field.set(clzz, newId);
                            } catch (Exception e) {
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Re-reads the device ids and both manifest keys without the network, statistics and isInited
     * work of init; onRequestPermissionsResult calls it once the user answers a permission
     * request. A missing key only shows a toast.
     */
    public static void initKey(Activity activity) {
        imei = MetaUtils.getIMEI(activity);
        new_imei = MetaUtils.getIDFinal();
        appKey = MetaUtils.getAppKey(activity);
        appPrivateKey = MetaUtils.getAppPrivateKey(activity);
        mac = MetaUtils.getLocalMacAddress(activity);
        adId = MetaUtils.getQdCode(activity);

        if (StringUtils.isEmpty(appKey)) {
            Toast.makeText(activity, "AndroidManifest.xml中未配置 PA_APP_KEY", Toast.LENGTH_LONG).show();
            return;
        }
        if (StringUtils.isEmpty(appPrivateKey)) {
            Toast.makeText(activity, "AndroidManifest.xml中未配置 PA_APP_PRIVATE_KEY", Toast.LENGTH_LONG).show();
            return;
        }
    }


    /**
     * Stores the arguments and callback before validating, because payCheck reads them from the
     * static fields. With no callback, payCheck returns null and nothing else happens. A failed
     * check reports its code, for example 1002 for an empty amount. An account rule with pay_game
     * 1 shows the notice screen with showType 2 and reports 1013 instead of paying; a rule that
     * throws while parsing is ignored.
     */
    public static void pay(PaayArg args, PPayCallback callback) {
        mCallback = callback;
        payArgs = args;
        PayArgsCheckResult checkResult = payCheck();
        if (mCallback != null) {
            if (checkResult.getCode() != 0) {
                mCallback.onPayFinished(checkResult.getCode());
                return;
            }

            try {
                AccountBean accountData = AccountUtil.getInstance(mContext).getAccountData();
                if (accountData != null && StringUtils.isNotEmpty(accountData.getRule())) {
                    JsonMapper jsonMapper = JsonMapper.getInstance();
                    LoginRuleBean loginRuleBean = jsonMapper.fromJson(accountData.getRule(), LoginRuleBean.class);
                    if (loginRuleBean != null) {
                        if (loginRuleBean.getPay_game() == 1) {
                            Intent intent = new Intent(mContext, PANoticeDialogActivity.class);
                            intent.putExtra("showType", 2);
                            mContext.startActivity(intent);
                            mCallback.onPayFinished(1013);
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (payType != 2 || StringUtils.isEmpty(payUrl)) {//默认原生支付  H5支付
                Intent intent = new Intent(mContext, PaayActivity.class);
                mContext.startActivity(intent);//跳转支付页面选择支付方式。
            } else {
                goH5Pay(args, payUrl, callback);
            }
        }
    }

    /**
     * Same flow as pay, but the given context reads the account and starts the notice or native
     * pay screen; the H5 branch still uses the context stored by init.
     */
    public static void payv2(Context mContext, PaayArg args, PPayCallback callback) {
        mCallback = callback;
        payArgs = args;
        PayArgsCheckResult checkResult = payCheck();
        if (mCallback != null) {
            if (checkResult.getCode() != 0) {
                mCallback.onPayFinished(checkResult.getCode());
                return;
            }

            try {
                AccountBean accountData = AccountUtil.getInstance(mContext).getAccountData();
                if (accountData != null && StringUtils.isNotEmpty(accountData.getRule())) {
                    JsonMapper jsonMapper = JsonMapper.getInstance();
                    LoginRuleBean loginRuleBean = jsonMapper.fromJson(accountData.getRule(), LoginRuleBean.class);
                    if (loginRuleBean != null) {
                        if (loginRuleBean.getPay_game() == 1) {
                            Intent intent = new Intent(mContext, PANoticeDialogActivity.class);
                            intent.putExtra("showType", 2);
                            mContext.startActivity(intent);
                            mCallback.onPayFinished(1013);
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (payType != 2 || StringUtils.isEmpty(payUrl)) {//默认原生支付  H5支付
                Intent intent = new Intent(mContext, PaayActivity.class);
                mContext.startActivity(intent);//跳转支付页面选择支付方式。
            } else {
                goH5Pay(args, payUrl, callback);
            }
        }
    }


    /**
     * Builds a signed H5 order from the stored account and the payment arguments and opens it in
     * ShareWebActivity as link type 3, under the extra key_intentdate. No stored account reports
     * 5001. An amount that does not parse as a float shows a toast and returns without calling the
     * callback. A valid amount is rewritten with two decimals, for example "6" becomes "6.00".
     */
    private static void goH5Pay(PaayArg args, String payH5url, PPayCallback callback) {

        AccountBean bean = AccountUtil.getInstance(mContext).getAccountData();
        if (bean == null) {
            callback.onPayFinished(5001);
            return;
        }

        IntentDateBean intentDateBean = new IntentDateBean();
        intentDateBean.setLink_type(3);
        intentDateBean.setLink_type_val(payH5url);

        AlipayH5Order param = new AlipayH5Order();
        param.setToken(bean.getToken());
        param.setApp_callback_url(args.NOTIFY_URI);

        param.setApp_extra1(args.APP_EXT1);
        param.setApp_extra2(args.APP_EXT2);

        param.setApp_key(appKey);
        param.setApp_name(args.APP_NAME);
        param.setApp_order_id(args.APP_ORDER_ID);
        param.setApp_user_name(args.APP_USER_NAME);
        param.setImei(imei);
        param.setOpenuid(bean.getUid());

        String money = args.MONEY_AMOUNT;
        float amount;
        try {
            amount = Float.parseFloat(money);
            DecimalFormat df = new DecimalFormat("##0.00");
            money = df.format(amount);
            param.setPay_rmb(money);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.getInstance(mContext).showToastSystem("充值金额不合法");
            return;
        }
        param.setProduct_id(args.PRODUCT_ID);
        param.setResource_id("1228139");
        // Packs server and district into one number above 100000000: the server in the low four
        // digits, and the district times 10000 above it. Example: server 5 and district 3 give
        // 100000000 + 5 + 30000 = 100030005. payCheck caps both at 9999, so the parts cannot
        // overlap and the largest value, 199999999, fits in an int. Values of zero or below add
        // nothing.
        int sid = 100000000;
        if (args.APP_SERVER > 0) {
            sid = sid + args.APP_SERVER;
        }
        if (args.APP_DISTRICT > 0) {
            sid = sid + args.APP_DISTRICT * 10000;
        }
        param.setSid(sid);

        param.setProduct_name(args.PRODUCT_NAME);
        param.setUid(bean.getUid() + "");
        // The sign string is built from param after every field above is set, and it travels in
        // the intent beside the page URL.
        String crcinfo = SignUtils.signAlipayH5Order(param);
        intentDateBean.setCrc_link_type_val(crcinfo);

        Intent intent = new Intent(mContext, ShareWebActivity.class);
        intent.putExtra("key_intentdate", intentDateBean);
        mContext.startActivity(intent);

    }

    /**
     * 跳转至用户中心
     */
    public static void userCenter(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen. The floating window
        // is stopped here, and onResume starts it again only after a successful login.
        Intent intent = new Intent(context, MGMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("key", "2");
        context.startActivity(intent);
        Intent floatService = new Intent(context, FloatWindowService.class);
        context.stopService(floatService);//停止悬浮窗
    }

    /**
     * 创建角色
     *
     * @param roleName 角色名称
     * @param district 大区id
     * @param server   服务器id
     */
    public static void createRole(String roleName, int district, int server) {
        // Reports role creation twice: a type-4 activity statistic, and a role-add request
        // carrying the stored uid and token. The role-add request gets no callback, so its result
        // is not observed.
        RPCClient.statisticActive(mContext, 4, roleName, district, server);
        RoleAddRequest roleAddRequest = new RoleAddRequest();
        roleAddRequest.setAppKey(getAppKey());
        roleAddRequest.setAdId(adId);
        roleAddRequest.setImei(imei);
        roleAddRequest.setRoleName(roleName);
        roleAddRequest.setDistrict(district);
        roleAddRequest.setServer(server);
        roleAddRequest.setToken(AccountUtil.getInstance(mContext).getToken());
        roleAddRequest.setUid(AccountUtil.getInstance(mContext).getUid());
        RPCClient.getRoleAdd(roleAddRequest, null);


    }

    /**
     * 入口游戏
     *
     * @param roleName
     * @param district
     * @param server
     */
    @Deprecated
    public static void enterGame(String roleName, int district, int server) {
        // Only sends the type-3 activity statistic; the five-argument overload calls this and then
        // also uploads the role data.
        RPCClient.statisticActive(mContext, 3, roleName, district, server);

    }

    /**
     * RPCClient.authCheckToken hands a reply with an error code on to onFailed, so only a token
     * the server accepts reports true.
     */
    public static void checkToken(final int uid, String token, final CheckTokenCallback callback) {
        // callback is invoked without a null check, and it receives exactly one boolean per call.
        CheckAuthTokenRequest request = new CheckAuthTokenRequest();
        request.setUid(uid);
        request.setApp_key(appKey);
        request.setToken(token);
        RPCClient.authCheckToken(request, new HttpCallback() {
            @Override
            public void onSuccess(Object o) {
                callback.onCheckToken(true);
            }

            @Override
            public void onFailed(Exception exception) {
                callback.onCheckToken(false);
            }
        });
    }


    /**
     * Checks run in a fixed order and only the first failure is reported; for example, an empty
     * APP_ORDER_ID together with an empty APP_NAME gives 1005. A missing callback returns null
     * rather than a result, so callers test mCallback before reading it. The server and district
     * limits share code 1014. The amount check rejects only an empty string or exactly "0". Once
     * the context check passes, payArgs is dereferenced, so it must be non-null.
     */
    private static PayArgsCheckResult payCheck() {
        PayArgsCheckResult result = new PayArgsCheckResult();
        result.setCode(0);
        result.setMessage("正常");

        if (mCallback == null) {
            result.setCode(1001);
            result.setMessage("参数错误:回调函数未配置");
            if (mContext != null) {
                Toast.makeText(mContext, "参数错误:回调函数未配置", Toast.LENGTH_LONG).show();
            }
            return null;
        }

        if (null == mContext) {
            result.setCode(8888);
            result.setMessage("未初始化SDK,请在主Activity中调用PPayCenter.init方法");
        } else if (StringUtils.isEmpty(payArgs.MONEY_AMOUNT) || payArgs.MONEY_AMOUNT.equals("0")) {
            result.setCode(1002);
            result.setMessage("参数错误:金额无效");
        } else if (StringUtils.isEmpty(payArgs.APP_ORDER_ID)) {
            result.setCode(1005);
            result.setMessage("参数错误:APP_APP_ORDER_ID无效");
        } else if (StringUtils.isEmpty(payArgs.APP_NAME)) {
            result.setCode(1004);
            result.setMessage("参数错误:游戏名称无效");
        } else if (StringUtils.isEmpty(payArgs.APP_USER_ID)) {
            result.setCode(1006);
            result.setMessage("参数错误:APP_USER_ID无效");
        } else if (StringUtils.isEmpty(payArgs.APP_USER_NAME)) {
            result.setCode(1007);
            result.setMessage("参数错误:APP_USER_NAME无效");
        } else if (StringUtils.isEmpty(payArgs.NOTIFY_URI)) {
            result.setCode(1008);
            result.setMessage("参数错误:NOTIFY_URI无效");
        } else if (payArgs.PA_OPEN_UID == 0) {
            result.setCode(1009);
            result.setMessage("参数错误:OPEN_UID无效");
        } else if (StringUtils.isEmpty(payArgs.PRODUCT_ID)) {
            result.setCode(1010);
            result.setMessage("参数错误:PRODUCT_ID无效");
        } else if (StringUtils.isEmpty(payArgs.PRODUCT_NAME)) {
            result.setCode(1011);
            result.setMessage("参数错误:PRODUCT_NAME无效");
        } else if (StringUtils.isEmpty(appKey)) {
            result.setCode(1012);
            result.setMessage("参数错误:APP_KEY无效");
        } else if (payArgs.APP_SERVER > 9999) {
            result.setCode(1014);
            result.setMessage("参数错误:APP_SERVER应小于10000");
        } else if (payArgs.APP_DISTRICT > 9999) {
            result.setCode(1014);
            result.setMessage("参数错误:APP_DISTRICT应小于10000");
        }
        return result;
    }

    /**
     * Self-rescheduling heartbeat: each message sends one heartbeat over the socket and posts the
     * next message 1 after heartDelay. Callers remove any pending message 1 before posting, so a
     * restart never leaves two chains running, and destroy removes it to end the loop. The
     * no-argument Handler binds to the Looper of the thread that first loads this class, and that
     * thread must have one.
     */
    private static Handler heartHandler = new Handler() {
        public void handleMessage(Message msg) {
            //定时器Handler，每次在次发送消息 1是消息的id
            MyWebSocket.getWebSocketV2().sendHeart();
            heartHandler.sendEmptyMessageDelayed(1, heartDelay);

        }
    };

    /*
    * 供内部使用
    * */

    private static boolean isInited = false;

    /**
     * These getters return whatever the last init, initKey, login or pay call stored, which may be
     * null or empty before those run.
     */
    public static PaayArg getArgs() {
        return payArgs;
    }

    public static PPayCallback getCallBackListener() {
        return mCallback;
    }

    public static String getImei() {
        return imei;
    }

    public static void setImei(String imei) {
        PPayCenter.imei = imei;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getAdId() {
        return adId;
    }

    public static String getAppPrivateKey() {
        return appPrivateKey;
    }

    public static String getMac() {
        return mac;
    }

    public static PPLoginCallBack getLoginCallBack() {
        return loginCallback;
    }

    public static ChangeAccoutCallback getChangeAccoutCallback() {
        return changeAccoutCallback;
    }

    /**
     * Only reports the login-finish statistic; it changes neither loginSuccess nor the socket.
     */
    public static void loginFinish(final Context context) {
        RPCClient.statisticLoginFinish(context);
    }


    /**
     * Time in milliseconds of the last accepted login call, used for the 500 ms debounce; it
     * starts at 0, so the first call always passes.
     */
    private static long lastTime;

    /**
     * Checks run in order and stop at the first problem with a toast, and none of these early
     * exits calls the game's callback; a null callBack is rejected before any other check. imei is
     * refreshed even when the call is rejected. An accepted call builds the wrapper callbacks,
     * stores the game's callback, stops the floating window, shows the loading dialog and starts
     * the update check, which later opens the login UI.
     */
    public static void login(final Context context, final PPLoginCallBack callBack) {
        imei = MetaUtils.getIMEI(context);
        new_imei = MetaUtils.getIDFinal();
        Log.d(TAG, "method login() called.");
        if (callBack == null) {
            Toast.makeText(context, "callBack为空", Toast.LENGTH_LONG).show();
            return;
        }
        if (mContext == null || !isInited) {
            Toast.makeText(context, "未初始化SDK,请调用PPayCenter.init()方法", Toast.LENGTH_LONG).show();
        } else if (!(mContext instanceof Activity)) {
            Toast.makeText(context, "PPayCenter.init()方法中的context不是一个activity", Toast.LENGTH_LONG).show();
        } else if (StringUtils.isEmpty(appKey)) {
            Toast.makeText(context, "AndroidManifest.xml中未配置 PA_APP_KEY", Toast.LENGTH_LONG).show();
        } else if (StringUtils.isEmpty(appPrivateKey)) {
            Toast.makeText(context, "AndroidManifest.xml中未配置 PA_APP_PRIVATE_KEY", Toast.LENGTH_LONG).show();
        } else {
            //这里需要增加一个时间差
            long currentTime = System.currentTimeMillis();
            long deltaTime = currentTime - lastTime;
            if (deltaTime < 500) {
                // 如果时间差小于500ms,认为是快速操作，屏蔽之后的代码执行
                return;
            }
            lastTime = currentTime;
            //初始化登录回调
            loginCallback = new PPLoginCallBack() {
                @Override
                public void onLoginFinish(final LoginResult loginResult) {
                    uid = loginResult.getOpenUid();
                    token = loginResult.getToken();
                    try {
                        MyWebSocket.getWebSocket(uid, token, MetaUtils.getGameId(context) + "", imei);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    heartHandler.removeMessages(1);
                    heartHandler.sendEmptyMessageDelayed(1, heartDelay);
                    gameCallback.onLoginFinish(loginResult);
                    if(loginResult.getCode()==1001){
                        loginSuccess = true;
                    }
                    if (loginResult.getCode() != 1001) return;
                    //通知广告登录成功
                    AdverPerfectAccountRequest accountRequest = new AdverPerfectAccountRequest();
                    accountRequest.setUid(loginResult.getOpenUid() + "");
                    accountRequest.setToken(AccountUtil.getInstance(context).getToken());
                    accountRequest.setAccount_type(AccountUtil.getInstance(context).getAccountData().getAccount_type());
                    RPCClient.adverPerfectAccount(accountRequest, new HttpCallback() {
                        @Override
                        public void onSuccess(Object o) {
                            try {
                                AccountCommonResponse response = (AccountCommonResponse) o;
                                if (response != null && response.getError() == 0) {
                                    LoginResponseData data = (LoginResponseData) response.getData();
                                    if (data != null && data.isIs_success() && data.getUser_info() != null) {
                                        final LoginAdBean loginAdBean = data.getUser_info();
                                        if (loginAdBean.getShow_type() == 1) {
                                            Intent intent = new Intent(mContext, AdvertActivity.class);
                                            intent.putExtra("loginad", loginAdBean);
                                            mContext.startActivity(intent);
                                        } else if (loginAdBean.getShow_type() == 2) {
                                            ToastAccount3(loginAdBean);
                                        } else if (loginAdBean.getShow_type() == 3) {
                                            ToastAccount2();
                                        }
                                    } else {
                                        ToastAccount2();
                                    }
                                } else {
                                    ToastAccount2();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailed(Exception e) {
                            ToastAccount2();
                        }
                    });
                }
            };
            //初始化切换账号回调
            changeAccoutCallback = new ChangeAccoutCallback() {

                @Override
                public void onShowPoPo(int autonymedStatus) {
                    ToastAccount2();
                }

            };
            // Stored after the wrappers are built; since the wrapper reads this field when a
            // result arrives, a later login or changeAccount call redirects the result to its own
            // callback.
            gameCallback = callBack;
            context.stopService(new Intent(context, FloatWindowService.class));//首先关闭悬浮窗
            lodingDialg = DialogUtils.createLoadingDialog(context, "加载请稍后");
            if (lodingDialg != null) {
                lodingDialg.show();
            }
            // The login UI opens only from checkUpdate's callbacks or from the update dialog's
            // startLogin hook.
            checkUpdate(context, loginCallback);
        }
    }

    /**
     * Picks the login UI. With a stored account and auto-login enabled it shows the PAloginLoding
     * dialog with the wrapper callback; otherwise it opens PALoginActivity. The account and UI go
     * through mContext, and context is used only for the auto-login preference. If showing the
     * dialog throws, the exception is caught and no other UI opens.
     */
    private static void startLoginAfterUpdate(Context context, PPLoginCallBack loginCallback) {

        AccountBean accountBean = AccountUtil.getInstance(mContext).getAccountData();
        boolean isAutoLogin = PrefUtil.getInstance(context).getAutoLogin();
        if (accountBean != null && isAutoLogin) {
            PAloginLoding mLoginLodingActivity = new PAloginLoding(mContext, R.style.loginLodingDialog, loginCallback);
            try {
                mLoginLodingActivity.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = new Intent(mContext, PALoginActivity.class);
            mContext.startActivity(intent);
        }
    }

    /**
     * The dialog's startLogin hook resumes the normal login path; it reads the static
     * loginCallback when it fires, so it uses the latest wrapper.
     */
    private static void showUpdateDialog(final Context context, AppUpdateData bean) {
        AppUpdateCallBack callBack = new AppUpdateCallBack() {
            @Override
            public void startLogin() {
                startLoginAfterUpdate(context, loginCallback);
            }
        };
        UpdateDialog dialog = DialogUtils.createUpdateDialog(context, bean, callBack);

        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Shared by both banners and replaced on each show. The delayed dismiss tasks read this field
     * when they run, so they close whichever banner it holds at that moment.
     */
    private static PopupWindow mPopWindow = null;

    /**
     * Shows WebAdDialog with the MyDialog style, whatever the login state.
     */
    public static void showWebAdDialog(Context context) {
        WebAdDialog mDialog = new WebAdDialog(context, R.style.MyDialog);
        mDialog.show();
    }

    /**
     * Every path dismisses the loading dialog, then either shows the update dialog or continues to
     * login. Error replies, missing data, exceptions while reading the reply, a failed request and
     * an exception while sending all fall through to startLoginAfterUpdate.
     */
    private static void checkUpdate(final Context context, final PPLoginCallBack loginCallback) {
        try {
            CheckUpdateRequest request = new CheckUpdateRequest();
            request.setAppKey(appKey);
            request.setVersionCode(RPCClient.VERSIONCODE);
            request.setVersionName(RPCClient.VERSION);
            RPCClient.checkUpdate(request, new HttpCallback() {
                @Override
                public void onSuccess(Object o) {
                    try {
                        if (lodingDialg != null) {
                            lodingDialg.dismiss();
                        }
                        AccountCommonResponse response = (AccountCommonResponse) o;
                        if (response != null && response.getError() == 0) {
                            AppUpdateData data = (AppUpdateData) response.getData();
                            if (data != null) {
                                // Type 1 always asks for a game update. Type 2 asks for an SDK
                                // update when the SDK package is not installed, or when its
                                // installed version code is lower than the server's. Example:
                                // installed 12 and server "15" show the dialog; installed 12 and
                                // server "12" go to login. An unparsable server version stays 0,
                                // so only a missing package can trigger the dialog. Any other type
                                // goes straight to login.
                                int type = data.getGame_upgrade_type();//1是游戏更新,2是sdk更新
                                String sdkPackage = data.getSdk_package();
                                int sdkcode = 0;//服务器的sdk的版本号
                                int locationCode = RPCClient.VERSIONCODE;//本地sdk的版本号
                                try {
                                    sdkcode = Integer.parseInt(data.getSdk_version());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                ApkUtil.APKInfo info = ApkUtil.getInstance().getInstallAPKInfo(context, sdkPackage);
                                int code = info.getVersionCode();//sdk在原游戏包中的版本号
                                if (type == 1) {//游戏更新
                                    showUpdateDialog(context, data);
                                    return;
                                } else if (type == 2) {//sdk更新
                                    if (info == null || StringUtils.isEmpty(info.getPackageName())) {
                                        showUpdateDialog(context, data);//更新sdk
                                        return;
                                    }
                                    if (code < sdkcode) {
                                        showUpdateDialog(context, data);//更新sdk
                                        return;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    startLoginAfterUpdate(context, loginCallback);
                }

                @Override
                public void onFailed(Exception exception) {
                    if (lodingDialg != null) {
                        lodingDialg.dismiss();
                    }
                    startLoginAfterUpdate(context, loginCallback);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (lodingDialg != null) {
                lodingDialg.dismiss();
            }
            startLoginAfterUpdate(context, loginCallback);
        }
    }

    /**
     * 获取远程资源地址
     */
    private static void getRootResourceData() {
        // Restores the root URLs cached by the last successful getRootUrl reply, so requests sent
        // before the new reply use them. It then sends two requests. The icon response is cached
        // and published as RPCClient.response. The root URL response overwrites the RPCClient
        // roots and is cached for the next start. Failed requests leave the previous values in
        // place.
        try {
            JsonMapper jsonMapper = JsonMapper.getInstance();
            String resourceUrl = PrefUtil.getInstance(mContext).getResourceUrl();
            ResourceUrlResponse urlData = jsonMapper.fromJson(resourceUrl, ResourceUrlResponse.class);
            if (urlData != null && !urlData.equals("")) {
                RPCClient.PAPA_ACCOUNTROOT = urlData.getSdk_function_url();
                RPCClient.PAPA_SDK_ROOT = urlData.getData_function_url();
                RPCClient.PAPA_FORUM_ROOT_ROOT = urlData.getForum_function_url();
                RPCClient.PAPAPAYROOT = urlData.getWufan_pay_function_url();
                RPCClient.PAPA_ROOT_URL_LB = urlData.getLb_data_function_url();
                // From the cache, the role-info and message URLs are replaced only when non-empty,
                // and the other five are copied as stored; the fresh reply further down assigns
                // all seven unconditionally.
                if (StringUtils.isNotEmpty(urlData.getCp_role_info_url())) {
                    RPCClient.PAPA_POINT_ROOT = urlData.getCp_role_info_url();
                }
                if (StringUtils.isNotEmpty(urlData.getMsg_function_url())) {
                    RPCClient.PAPA_SOCKET_URL = urlData.getMsg_function_url();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            final ResourceIconRequest request = new ResourceIconRequest();
            request.setAd_id(adId);
            request.setApp_key(appKey);
            request.setImei(imei);
            RPCClient.getResousIcon(request, new HttpCallback() {
                @Override
                public void onSuccess(Object o) {
                    try {
                        CommonResponse<ResourceIconResponse> response = (CommonResponse<ResourceIconResponse>) o;
                        if (response != null && response.getError() == 0) {
                            CommonResponseIn<ResourceIconResponse> data = response.getData();
                            ResourceIconResponse iconResponse = data.getInfo();
                            if (data != null) {
                                String info = JsonMapper.getInstance().toJson(iconResponse);
                                PrefUtil.getInstance(mContext).putResourceIcon(info);
                                RPCClient.response = iconResponse;
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(Exception exception) {

                }
            });

            RPCClient.getRootUrl(request, new HttpCallback() {
                @Override
                public void onSuccess(Object o) {
                    try {
                        CommonResponse<ResourceUrlResponse> response = (CommonResponse<ResourceUrlResponse>) o;
                        if (response != null && response.getError() == 0) {
                            CommonResponseIn<ResourceUrlResponse> data = response.getData();
                            if (data != null) {
                                ResourceUrlResponse info = data.getInfo();
                                RPCClient.PAPA_ACCOUNTROOT = info.getSdk_function_url();
                                RPCClient.PAPA_SDK_ROOT = info.getData_function_url();
                                RPCClient.PAPA_FORUM_ROOT_ROOT = info.getForum_function_url();
                                RPCClient.PAPAPAYROOT = info.getWufan_pay_function_url();
                                RPCClient.PAPA_ROOT_URL_LB = info.getLb_data_function_url();
                                RPCClient.PAPA_SOCKET_URL = info.getMsg_function_url();
                                RPCClient.PAPA_POINT_ROOT = info.getCp_role_info_url();
                                String rootUrl = JsonMapper.getInstance().toJson(info);
                                PrefUtil.getInstance(mContext).putResourceUrl(rootUrl);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(Exception exception) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 根据用户id--查询当前账号的实名认证规则
     *
     * @param userId
     * @return
     */
    public static int getAccountRealName(int userId) {
        // Returns the autonym rule only when userId matches the stored account's uid. A different
        // or missing account, an empty rule, or a rule that maps to null gives the default 2.
        // Example: stored uid 10 and a request for 11 return 2.
        int autonym = 2;
        AccountBean accountData = AccountUtil.getInstance(mContext).getAccountData();
        if (accountData != null && userId == accountData.getUid()) {
            String rule = accountData.getRule();
            if (StringUtils.isNotEmpty(rule)) {
                LoginRuleBean ruleBean = JsonMapper.getInstance().fromJson(rule, LoginRuleBean.class);
                if (ruleBean != null) {
                    autonym = ruleBean.getAutonym();
                }
            }
        }
        return autonym;

    }


    /**
     * 入口游戏
     *
     * @param roleName 角色名称
     * @param district 大区id
     * @param server   服务器id
     */
    public static void enterGame(String roleName, int district, int server, String roleId, String role_power) {
        // Sends the type-3 statistic through the older overload, then saves the role as JSON in
        // preferences and uploads it. Without a stored account, reading the uid throws; the
        // exception is caught, so nothing is saved or uploaded, although the statistic has already
        // gone out.
        enterGame(roleName, district, server);
        try {
            RoleDataAddRequest request = new RoleDataAddRequest();
            request.setRoleName(roleName);
            request.setDistrict(district);
            request.setServer(server);
            request.setRoleId(roleId);
            request.setRolePower(role_power);
            request.setUid(AccountUtil.getInstance(mContext).getAccountData().getUid());
            final String roleJson = JsonMapper.getInstance().toJson(request);
            PrefUtil.getInstance(mContext).putRoleInfo(roleJson);
            RPCClient.roleDataAdd(request, new HttpCallback() {
                @Override
                public void onSuccess(Object o) {

                }

                @Override
                public void onFailed(Exception exception) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 公告
     *
     */

    public static void loadNotice(LoginResult loginResult) {
        // Passes the login result to the notice screen under "papaResult". Unlike the notice shown
        // by pay, no showType extra is set.
        Intent intent = new Intent(mContext, PANoticeDialogActivity.class);
        intent.putExtra("papaResult", loginResult);
        mContext.startActivity(intent);
    }


    /**
     * 切换账号接口
     *
     * @param callBack
     */

    public static void initChangAccountCallback(PPChangeAccountCallBack callBack) {
        changeAccountCallBack = callBack;
    }


    /**
     * The new callback tells the game first, then stores the new uid and token, reopens the socket
     * with them and restarts the heartbeat.
     */
    public static void changeAccount(PPLoginCallBack callBack) {
        // Unlike login, this runs no init, key or debounce check, no update check and no
        // post-login prompt; it opens the login screen directly and stops the floating window.
        // Without init it only logs an error, and callBack is never called.
        if (mContext == null) {
            Log.e(TAG, "please invoke method PPayCenter.init.");
            return;
        }
        loginCallback = new PPLoginCallBack() {
            @Override
            public void onLoginFinish(LoginResult loginResult) {
                gameCallback.onLoginFinish(loginResult);
                uid = loginResult.getOpenUid();
                token = loginResult.getToken();
                MyWebSocket.getWebSocket(uid, token, MetaUtils.getGameId(mContext) + "", imei);
                heartHandler.removeMessages(1);
                heartHandler.sendEmptyMessageDelayed(1, heartDelay);

                if(loginResult.getCode()==1001){
                    loginSuccess = true;
                }
            }
        };
        gameCallback = callBack;
        Intent intent = new Intent(mContext, PALoginActivity.class);
        mContext.startActivity(intent);
        mContext.stopService(new Intent(mContext, FloatWindowService.class));//首先关闭悬浮窗
    }

    /**
     * 游客账号提示
     */
    public static void ToastAccount2() {
        // Shows a top banner only for accounts whose name contains 游客; other accounts get nothing.
        // A stored account must exist, since getAccountData() is dereferenced directly. The banner
        // is 200 px high and closes itself after 5000 ms or through its close icon. Its
        // change-account button hides the content and calls goMGMainActivityAccount after 500 ms.
        if (AccountUtil.getInstance(mContext).getAccountData().getAccount().contains("游客")) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.papasdk_login_loding_layout_tourists, null);
            mPopWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, 200, true);
            mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mPopWindow.setOutsideTouchable(false);
            mPopWindow.setFocusable(false);
            mPopWindow.showAtLocation(view, Gravity.TOP, 0, 0);
            ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
            final LinearLayout ll_show = (LinearLayout) view.findViewById(R.id.ll_show);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPopWindow.dismiss();
                }
            });
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPopWindow.dismiss();
                }
            }, 5000);
            Button changeAccount = (Button) view.findViewById(R.id.changeAccount);
            changeAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            IntentUtil.getInstance(mContext).goMGMainActivityAccount(mContext);
                        }
                    }, 500);
                    ll_show.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * 实名认证标题广告
     */
    public static void ToastAccount3(final LoginAdBean loginAdBean) {
        // Records a page-visit point for the title ad, then shows a 200 px top banner with the
        // ad's text, icon and button image. The banner closes itself after 5000 ms. A button tap
        // hides the content, opens the ad's jump URL after 500 ms and records a click point.
        // Failures to send a point are caught and do not stop the banner.
        try {
            VistPage page = new VistPage(mContext);
            page.setGroupName("accountNoticeTitleAd");
            page.setPageName("完善账户提示条广告");
            StatMainBean<VistPage> pageStat = new StatMainBean<VistPage>();
            pageStat.setData(page);
            pageStat.setEvent(Event.sdkVistPage.name());
            RPCClient.sendPoint(JsonMapper.getInstance().toJson(pageStat), MetaUtils.getIMEI(mContext), new HttpCallback() {
                @Override
                public void onSuccess(Object o) {

                }

                @Override
                public void onFailed(Exception exception) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.papasdk_login_loding_layout_ad, null);
        mPopWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, 200, true);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopWindow.setOutsideTouchable(false);
        mPopWindow.setFocusable(false);
        mPopWindow.showAtLocation(view, Gravity.TOP, 0, 0);
        ImageView iv_icon = (ImageView) view.findViewById(R.id.adview);
        TextView tv_title = (TextView) view.findViewById(R.id.loginMessage);
        tv_title.setText(loginAdBean.getTitle_copywriting());
        final LinearLayout ll_show = (LinearLayout) view.findViewById(R.id.ll_show);
        ImageLoader.load(iv_icon, loginAdBean.getTitle_icon());
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopWindow.dismiss();
            }
        }, 5000);
        ImageView changeAccount = (ImageView) view.findViewById(R.id.changeAccount);
        ImageLoader.load(changeAccount, loginAdBean.getTitle_btn_icon());
        changeAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        IntentUtil.getInstance(mContext).start(mContext, loginAdBean.getTitle_jump_url());
                    }
                }, 500);
                ll_show.setVisibility(View.GONE);
                try {
                    VistPage page = new VistPage(mContext);
                    page.setGroupName("accountNoticeTitleAd");
                    page.setPageName("完善账户提示条广告");
                    StatMainBean<VistPage> pageStat = new StatMainBean<VistPage>();
                    pageStat.setData(page);
                    pageStat.setEvent(Event.sdkClickPage.name());
                    RPCClient.sendPoint(JsonMapper.getInstance().toJson(pageStat), MetaUtils.getIMEI(mContext), new HttpCallback() {
                        @Override
                        public void onSuccess(Object o) {

                        }

                        @Override
                        public void onFailed(Exception exception) {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * code and callBack go to DialogUtils.doLogout, and that dialog handles the next steps.
     */
    public static void loginOut(Activity activity, final int code, final PpaLogoutCallback callBack) {
        final Dialog logoutDialog = DialogUtils.doLogout(activity, callBack, code);
        logoutDialog.show();
    }


    /**
     * The floating window starts only after a login has reported code 1001, and the TeaAgent
     * resume runs only when todayAid was loaded; pair this with onPause in the host Activity.
     */
    public static void onResume(Context mContext) {
        if (todayAid != null && todayAid.length != 0)
            TeaAgent.onResume(mContext);
        if(loginSuccess && mContext != null){
            Intent service = new Intent(mContext, FloatWindowService.class);
            mContext.startService(service);
        }

    }


    /**
     * Stops the floating window whatever the login state, and onResume starts it again only after
     * a successful login; a null context skips both steps.
     */
    public static void onPause(Context mContext) {
        if (mContext != null) {
            Intent intent = new Intent(mContext, FloatWindowService.class);
            mContext.stopService(intent);
            if (todayAid != null && todayAid.length != 0)
                TeaAgent.onPause(mContext);
        }

    }

    /**
     * Ignores the request code and the results, and re-reads the keys through the Activity stored
     * by init.
     */
    public static void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        initKey(activity);
    }

    /**
     * Clears isInited, so login refuses until init runs again, closes the socket and cancels any
     * pending heartbeat; the floating window is stopped through the given context when it is
     * non-null.
     */
    public static void destroy(Context gameActivity) {
        Logger.d("method destroy() called.");
        isInited = false;
        MyWebSocket.close();
        heartHandler.removeMessages(1);
        if (gameActivity != null) {
            Intent service = new Intent(gameActivity, FloatWindowService.class);
            gameActivity.stopService(service);
        }
    }

    /**
     * 释放资源
     */
    public static void destroy() {
        // Same teardown as destroy(Context), but stops the floating window through the Context
        // stored by init.
        Logger.d(" destroy() called.");
        isInited = false;
        MyWebSocket.close();
        heartHandler.removeMessages(1);
        if (mContext != null) {
            Intent service = new Intent(mContext, FloatWindowService.class);
            mContext.stopService(service);
        }
    }

    //网络类型判断
    public static int getCurrentNetType(Context context) {
        // Codes: 1 for wifi, 2 for LTE, 3 for the UMTS, HSDPA and EVDO subtypes listed, and 4
        // otherwise. Example: no active network gives 4, and a mobile EDGE connection also gives 4
        // because its subtype is not listed.
        int type = 4; // 默认值
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                type = 1; //1:wifi网络
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                int netType = info.getSubtype();
                switch (netType) {
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        type = 3;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        type = 2;
                        break;
                }
            }
        }
        return type;
    }


    //获取设备品牌
    public static String getVendor() {
        // setPayType sends this brand string as the device type.
        return Build.BRAND;
    }

    public static Context getmContext() {
        return mContext;
    }

    public static Activity getActivity() {
        return activity;
    }
}
