package com.norvevan.stub;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STAND-IN server paths (part of StubServer) for the SDK's screens: the login notice, the ad page
 * that the advert and the web ad open, and the first-install statistic.
 */
class UiPaths {

    static void register(final StubServer server) {
        server.route("/sdk/notice", request -> {
            StubServer.Account account = server.byToken(request.str("token"));
            if (account == null) {
                return StubServer.error(2001, "token无效");
            }
            Map<String, Object> info = new LinkedHashMap<String, Object>();
            info.put("title", "公告");
            info.put("content", "欢迎回来，" + account.account + "！祝您游戏愉快。");
            return StubServer.info(info);
        });
        server.route("/ad/page", request -> "<html><head><meta charset=\"utf-8\"><title>新手礼包</title></head>"
                + "<body><h3>完善账户信息，领取新手礼包</h3></body></html>");
        server.route("/lb/statistic/install", request -> {
            server.record(request.path + " " + request.params);
            return StubServer.info(null);
        });
    }
}
