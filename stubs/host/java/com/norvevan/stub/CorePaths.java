package com.norvevan.stub;

import com.calrarex.pay.pa.http.RPCClient;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STAND-IN server paths (part of StubServer): roots, icons, pay type, update check, token check,
 * the ad-account reply, roles, statistics and points.
 */
class CorePaths {

    static void register(final StubServer server) {
        final String root = server.root;
        server.route("/sdk/root_url", request -> {
            Map<String, Object> info = new LinkedHashMap<String, Object>();
            info.put("sdk_function_url", root + "/account");
            info.put("data_function_url", root + "/sdk");
            info.put("forum_function_url", root);
            info.put("wufan_pay_function_url", root + "/pay");
            info.put("lb_data_function_url", root + "/lb");
            info.put("msg_function_url", server.msg);
            info.put("cp_role_info_url", root + "/point");
            return StubServer.info(info);
        });
        server.route("/sdk/resource_icon", request -> {
            Map<String, Object> info = new LinkedHashMap<String, Object>();
            info.put("float_icon", "system_1");
            info.put("web_ad_url", root + "/ad/page");
            return StubServer.info(info);
        });
        server.route("/pay/pay_type", request -> {
            Map<String, Object> info = new LinkedHashMap<String, Object>();
            info.put("pay_interface", server.h5Pay ? 2 : 1);
            info.put("pay_html", server.h5Pay ? root + "/pay/h5" : "");
            return StubServer.info(info);
        });
        server.route("/account/check_update", request -> {
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("game_upgrade_type", server.updateType);
            data.put("sdk_package", "com.norvevan.papasdk");
            data.put("sdk_version", String.valueOf(RPCClient.VERSIONCODE + (server.updateType == 0 ? 0 : 1)));
            if (server.updateType != 0) {
                data.put("upgrade_msg", server.updateType == 1 ? "游戏有新版本" : "SDK有新版本");
                data.put("download_url", root + "/download/update.apk");
            }
            return StubServer.ok(data);
        });
        server.route("/account/check_token", request -> {
            StubServer.Account account = server.byToken(request.str("token"));
            if (account == null || account.uid != request.num("uid")) {
                return StubServer.error(2001, "token无效");
            }
            return StubServer.info(null);
        });
        server.route("/account/adver_perfect_account", request -> {
            StubServer.Account account = server.byToken(request.str("token"));
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            Map<String, Object> ad = new LinkedHashMap<String, Object>();
            if (account != null && account.guest) {
                ad.put("show_type", 3);
            } else if (account != null && server.adShowType != 0) {
                ad.put("show_type", server.adShowType);
                ad.put("title_copywriting", "完善账户信息，领取新手礼包");
                ad.put("title_icon", "system_2");
                ad.put("title_btn_icon", "system_3");
                ad.put("title_jump_url", root + "/ad/page");
            }
            data.put("is_success", !ad.isEmpty());
            data.put("user_info", ad.isEmpty() ? null : ad);
            return StubServer.ok(data);
        });
        for (String path : new String[]{"/sdk/role_add", "/point/role_data_add", "/point/point",
                "/lb/statistic/start_app", "/lb/statistic/active", "/lb/statistic/login_finish", "/lb/ad/active"}) {
            server.route(path, request -> {
                server.record(request.path + " " + request.params);
                return StubServer.info(null);
            });
        }
    }
}
