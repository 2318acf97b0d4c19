/*
 * Builds request bodies from dto objects or maps and turns each into a Map by a JSON round trip.
 * It posts the map through HttpUtils on a cached thread pool and parses the reply with JsonMapper
 * into the type each method names. post carries every call. postAccount adds a second parse of
 * data into an endpoint's own class, and authCheckToken turns a non-zero error into onFailed. Each
 * public method calls ensureRoots first, because the static root fields may still be null when a
 * request is made. The statistic and ad calls pass a null callback, so their replies and failures
 * are dropped.
 */
package com.calrarex.pay.pa.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.calrarex.pay.core.HttpUtils;
import com.calrarex.pay.core.JsonMapper;
import com.calrarex.pay.core.MetaUtils;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.business.PaayArg;
import com.calrarex.pay.pa.dto.AccountBean;
import com.calrarex.pay.pa.dto.AccountCommonResponse;
import com.calrarex.pay.pa.dto.AccountUtil;
import com.calrarex.pay.pa.dto.AdverPerfectAccountRequest;
import com.calrarex.pay.pa.dto.AppUpdateData;
import com.calrarex.pay.pa.dto.CheckAuthTokenRequest;
import com.calrarex.pay.pa.dto.CheckUpdateRequest;
import com.calrarex.pay.pa.dto.CommonResponse;
import com.calrarex.pay.pa.dto.LoginResponseData;
import com.calrarex.pay.pa.dto.PayTypeRequest;
import com.calrarex.pay.pa.dto.PayTypeResult;
import com.calrarex.pay.pa.dto.ResourceIconRequest;
import com.calrarex.pay.pa.dto.ResourceIconResponse;
import com.calrarex.pay.pa.dto.ResourceUrlResponse;
import com.calrarex.pay.pa.dto.RoleAddRequest;
import com.calrarex.pay.pa.dto.RoleDataAddRequest;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's server calls. Each request runs off the main thread; its callback, which may be null,
 * runs on the main thread. Every body is JSON, and every reply JSON with error (0 = ok), msg and data.
 * The roots start from the manifest's PA_ROOT_URL and PA_MSG_URL until the root-url reply replaces them.
 */
public class RPCClient {
    /**
     * Sent as version in every statistic map. VERSION is the matching name.
     */
    public static final int VERSIONCODE = 100;
    public static final String VERSION = "1.0.0";

    /**
     * Public statics shared by every request. A value set here before the first call is kept,
     * because ensureRoots fills only nulls.
     */
    public static String PAPA_ACCOUNTROOT;
    public static String PAPA_SDK_ROOT;
    public static String PAPA_FORUM_ROOT_ROOT;
    public static String PAPAPAYROOT;
    public static String PAPA_ROOT_URL_LB;
    public static String PAPA_POINT_ROOT;
    // host:port, without scheme
    public static String PAPA_SOCKET_URL;

    // 本次启动获取的资源图标
    public static ResourceIconResponse response;

    /**
     * A cached pool, so a request never waits behind another; idle threads are reused or
     * reclaimed.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    // Fills each root that neither the cache nor a reply has set, from the manifest's settings.
    private static void ensureRoots() {
        Context context = PPayCenter.getmContext();
        // Without a context nothing is filled, so calls made before the SDK stores its context
        // keep whatever roots are already set.
        if (context == null) {
            return;
        }
        // Example: a manifest root R gives R/account, R/sdk, R/pay, R/lb and R/point, while the
        // forum uses R itself.
        String root = MetaUtils.getRootUrl(context);
        if (PAPA_ACCOUNTROOT == null) PAPA_ACCOUNTROOT = root + "/account";
        if (PAPA_SDK_ROOT == null) PAPA_SDK_ROOT = root + "/sdk";
        if (PAPA_FORUM_ROOT_ROOT == null) PAPA_FORUM_ROOT_ROOT = root;
        if (PAPAPAYROOT == null) PAPAPAYROOT = root + "/pay";
        if (PAPA_ROOT_URL_LB == null) PAPA_ROOT_URL_LB = root + "/lb";
        if (PAPA_POINT_ROOT == null) PAPA_POINT_ROOT = root + "/point";
        // The socket address comes from its own manifest setting, not from the root.
        if (PAPA_SOCKET_URL == null) PAPA_SOCKET_URL = MetaUtils.getMsgUrl(context);
    }

    /**
     * Posts body (an object or a map) as JSON to root + path and parses the reply as type. Callers
     * run ensureRoots before they read the root.
     */
    @SuppressWarnings("unchecked")
    private static <T> void post(final String root, final String path, final Object body, final Type type, final HttpCallback<T> callback) {
        // The url is built on the caller's thread from the root passed in, so the request uses the
        // root as it was at call time, even if the roots change before the task runs.
        final String url = root + path;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                Exception error = null;
                try {
                    JsonMapper mapper = JsonMapper.getInstance();
                    // The JSON round trip turns either a dto or a map into one key/value map, so a
                    // dto's field names become the posted keys.
                    Map<String, Object> params = mapper.fromJson(mapper.toJson(body), new TypeToken<Map<String, Object>>() {
                    }.getType());
                    String json = HttpUtils.doPostRequest1(url, false, params);
                    // A null body from HttpUtils counts as a failure, so callers get onFailed
                    // rather than a null result.
                    if (json == null) {
                        throw new IOException("no reply from " + url);
                    }
                    // An unchecked cast: type must describe T, otherwise the mismatch only
                    // surfaces as a ClassCastException inside the callback.
                    result = (T) mapper.fromJson(json, type);
                } catch (Exception e) {
                    // Any network or parse error, the IOException above included, is kept here and
                    // handed to deliver instead of escaping on the pool thread.
                    error = e;
                }
                deliver(callback, result, error);
            }
        });
    }

    /**
     * Like post, for replies whose data has a type of its own; a non-zero error leaves data as sent.
     */
    private static void postAccount(String root, String path, Object body, final Class<?> dataClass, final HttpCallback<AccountCommonResponse> callback) {
        post(root, path, body, AccountCommonResponse.class, new HttpCallback<AccountCommonResponse>() {
            @Override
            public void onSuccess(AccountCommonResponse r) {
                // Only a successful reply with data is re-parsed. The data is written back to JSON
                // and read as dataClass, so, for example, the login's generic map becomes an
                // AccountBean.
                if (r != null && r.getError() == 0 && r.getData() != null) {
                    JsonMapper mapper = JsonMapper.getInstance();
                    r.setData(mapper.fromJson(mapper.toJson(r.getData()), dataClass));
                }
                if (callback != null) callback.onSuccess(r);
            }

            @Override
            public void onFailed(Exception e) {
                if (callback != null) callback.onFailed(e);
            }
        });
    }

    /**
     * Runs the callback on the main looper, so callbacks may touch the UI. A null callback means
     * fire-and-forget, and nothing is posted.
     */
    private static <T> void deliver(final HttpCallback<T> callback, final T result, final Exception error) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Exactly one of the two callbacks runs, chosen by whether an error was caught.
                if (error != null) {
                    callback.onFailed(error);
                } else {
                    callback.onSuccess(result);
                }
            }
        });
    }

    // The fields each statistic carries about this install.
    private static Map<String, Object> statistic(Context context) {
        // A fresh map on each call, so each request can add its own keys without affecting other
        // requests.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("app_key", PPayCenter.getAppKey());
        map.put("imei", PPayCenter.getImei());
        map.put("ad_id", PPayCenter.getAdId());
        map.put("game_id", MetaUtils.getGameId(context));
        // 0 when no account is saved, so statistics sent before login carry uid 0.
        map.put("uid", AccountUtil.getInstance(context).getUid());
        map.put("version", VERSIONCODE);
        return map;
    }

    // 启动统计
    public static void statisticStartApp(Context context) {
        ensureRoots();
        Map<String, Object> map = statistic(context);
        map.put("device_type", PPayCenter.getVendor());
        map.put("mac", PPayCenter.getMac());
        // The reply is parsed as CommonResponse but discarded, since the callback is null.
        post(PAPA_ROOT_URL_LB, "/statistic/start_app", map, CommonResponse.class, null);
    }

    // 广告归因：本机的渠道与设备信息
    public static void adActive(Context context) {
        ensureRoots();
        Map<String, Object> map = statistic(context);
        map.put("mac", PPayCenter.getMac());
        map.put("android_id", MetaUtils.getIDFinal());
        post(PAPA_ROOT_URL_LB, "/ad/active", map, CommonResponse.class, null);
    }

    /**
     * 活跃统计：1 启动，3 进入游戏，4 创建角色
     */
    public static void statisticActive(Context context, int type, String roleName, int district, int server) {
        // Example: entering the game with role R on district 2, server 5 posts type 3, role_name
        // R, district 2 and server 5 alongside the install fields.
        ensureRoots();
        Map<String, Object> map = statistic(context);
        map.put("type", type);
        map.put("role_name", roleName);
        map.put("district", district);
        map.put("server", server);
        post(PAPA_ROOT_URL_LB, "/statistic/active", map, CommonResponse.class, null);
    }

    // 登录完成统计
    public static void statisticLoginFinish(Context context) {
        ensureRoots();
        post(PAPA_ROOT_URL_LB, "/statistic/login_finish", statistic(context), CommonResponse.class, null);
    }

    public static void loadPayType(PayTypeRequest request, HttpCallback<CommonResponse<PayTypeResult>> callback) {
        ensureRoots();
        // A TypeToken keeps the generic argument, so data.info is parsed as PayTypeResult and not
        // left as a generic map.
        post(PAPAPAYROOT, "/pay_type", request, new TypeToken<CommonResponse<PayTypeResult>>() {
        }.getType(), callback);
    }

    public static void getResousIcon(ResourceIconRequest request, HttpCallback<CommonResponse<ResourceIconResponse>> callback) {
        ensureRoots();
        post(PAPA_SDK_ROOT, "/resource_icon", request, new TypeToken<CommonResponse<ResourceIconResponse>>() {
        }.getType(), callback);
    }

    public static void getRootUrl(ResourceIconRequest request, HttpCallback<CommonResponse<ResourceUrlResponse>> callback) {
        ensureRoots();
        // Requested from the SDK root as it currently stands, so the first call goes to the
        // manifest-derived /sdk root.
        post(PAPA_SDK_ROOT, "/root_url", request, new TypeToken<CommonResponse<ResourceUrlResponse>>() {
        }.getType(), callback);
    }

    // data: AppUpdateData
    public static void checkUpdate(CheckUpdateRequest request, HttpCallback<AccountCommonResponse> callback) {
        ensureRoots();
        // postAccount re-parses data as AppUpdateData only when error is 0.
        postAccount(PAPA_ACCOUNTROOT, "/check_update", request, AppUpdateData.class, callback);
    }

    /**
     * A reply that rejects the token (error not 0) goes to onFailed, so onSuccess means a valid token.
     */
    public static void authCheckToken(CheckAuthTokenRequest request, final HttpCallback<CommonResponse<Object>> callback) {
        ensureRoots();
        post(PAPA_ACCOUNTROOT, "/check_token", request, CommonResponse.class, new HttpCallback<CommonResponse<Object>>() {
            @Override
            public void onSuccess(CommonResponse<Object> r) {
                // A null reply or a non-zero error goes to this wrapper's own onFailed, so the
                // caller sees a single failure path, with the server's msg as the exception
                // message.
                if (r == null || r.getError() != 0) {
                    onFailed(new Exception(r == null ? "empty reply" : r.getMsg()));
                } else if (callback != null) {
                    callback.onSuccess(r);
                }
            }

            @Override
            public void onFailed(Exception e) {
                if (callback != null) callback.onFailed(e);
            }
        });
    }

    // data: LoginResponseData
    public static void adverPerfectAccount(AdverPerfectAccountRequest request, HttpCallback<AccountCommonResponse> callback) {
        ensureRoots();
        postAccount(PAPA_ACCOUNTROOT, "/adver_perfect_account", request, LoginResponseData.class, callback);
    }

    public static void getRoleAdd(RoleAddRequest request, HttpCallback<CommonResponse<Object>> callback) {
        ensureRoots();
        // The raw CommonResponse.class leaves info as an untyped JSON value.
        post(PAPA_SDK_ROOT, "/role_add", request, CommonResponse.class, callback);
    }

    public static void roleDataAdd(RoleDataAddRequest request, HttpCallback<CommonResponse<Object>> callback) {
        ensureRoots();
        post(PAPA_POINT_ROOT, "/role_data_add", request, CommonResponse.class, callback);
    }

    // 埋点：json 为 StatMainBean
    public static void sendPoint(String json, String imei, HttpCallback<CommonResponse<Object>> callback) {
        ensureRoots();
        Map<String, Object> map = new HashMap<String, Object>();
        // The stat payload is already an encoded JSON string, so it stays a string value under
        // data through the round trip in post, not a nested object.
        map.put("data", json);
        map.put("imei", imei);
        post(PAPA_POINT_ROOT, "/point", map, CommonResponse.class, callback);
    }

    /**
     * 原生支付下单，以保存的账号（uid、token）为买家。info 为 {order_id, status}：status 为订单状态，
     * 0 表示已支付。
     */
    public static void createOrder(Context context, PaayArg args, HttpCallback<CommonResponse<Map<String, Object>>> callback) {
        ensureRoots();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("app_key", PPayCenter.getAppKey());
        map.put("imei", PPayCenter.getImei());
        // uid and token come from the saved account at call time. With no account saved they are 0
        // and an empty string.
        map.put("uid", AccountUtil.getInstance(context).getUid());
        map.put("token", AccountUtil.getInstance(context).getToken());
        // Each PaayArg field is copied under the order's key name, for example MONEY_AMOUNT as
        // pay_rmb, NOTIFY_URI as app_callback_url and APP_EXT1/2 as app_extra1/2.
        map.put("openuid", args.PA_OPEN_UID);
        map.put("app_name", args.APP_NAME);
        map.put("app_order_id", args.APP_ORDER_ID);
        map.put("app_user_id", args.APP_USER_ID);
        map.put("app_user_name", args.APP_USER_NAME);
        map.put("product_id", args.PRODUCT_ID);
        map.put("product_name", args.PRODUCT_NAME);
        map.put("pay_rmb", args.MONEY_AMOUNT);
        map.put("app_callback_url", args.NOTIFY_URI);
        map.put("app_extra1", args.APP_EXT1);
        map.put("app_extra2", args.APP_EXT2);
        map.put("district", args.APP_DISTRICT);
        map.put("server", args.APP_SERVER);
        // info is a map of parsed JSON values holding order_id and status, which is why
        // PaayActivity casts status to Number.
        post(PAPAPAYROOT, "/create_order", map, new TypeToken<CommonResponse<Map<String, Object>>>() {
        }.getType(), callback);
    }

    // 首次安装统计
    public static void statisticInstall(Context context) {
        ensureRoots();
        post(PAPA_ROOT_URL_LB, "/statistic/install", statistic(context), CommonResponse.class, null);
    }

    // 公告：info 为 title 与 content
    public static void getNotice(Context context, HttpCallback<CommonResponse<Map<String, String>>> callback) {
        ensureRoots();
        Map<String, Object> map = statistic(context);
        // The notice request adds the saved token to the statistic fields.
        map.put("token", AccountUtil.getInstance(context).getToken());
        post(PAPA_SDK_ROOT, "/notice", map, new TypeToken<CommonResponse<Map<String, String>>>() {
        }.getType(), callback);
    }

    // 账号登录：未注册的账号首次登录即注册。data: AccountBean
    public static void login(String account, String password, HttpCallback<AccountCommonResponse> callback) {
        ensureRoots();
        // The statistic fields, including the saved uid (0 if none), travel alongside the account
        // and password.
        Map<String, Object> map = statistic(PPayCenter.getmContext());
        map.put("account", account);
        map.put("password", password);
        postAccount(PAPA_ACCOUNTROOT, "/login", map, AccountBean.class, callback);
    }

    // 游客登录。data: AccountBean
    public static void guestLogin(HttpCallback<AccountCommonResponse> callback) {
        ensureRoots();
        // A guest login sends only the install fields. The reply's data becomes the guest's
        // AccountBean.
        postAccount(PAPA_ACCOUNTROOT, "/guest_login", statistic(PPayCenter.getmContext()), AccountBean.class, callback);
    }

    // 自动登录：保存的 token。data: AccountBean
    public static void tokenLogin(int uid, String token, HttpCallback<AccountCommonResponse> callback) {
        ensureRoots();
        Map<String, Object> map = statistic(PPayCenter.getmContext());
        // Overwrites the statistic uid with the uid passed in, so the given account is checked,
        // not whatever is saved.
        map.put("uid", uid);
        map.put("token", token);
        postAccount(PAPA_ACCOUNTROOT, "/token_login", map, AccountBean.class, callback);
    }
}
