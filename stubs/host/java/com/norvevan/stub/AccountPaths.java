package com.norvevan.stub;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * STAND-IN server paths (part of StubServer) for signing in: account login (an unknown account is
 * registered on its first login, a known one needs its password), guest login (a new account whose
 * name holds 游客) and token login (the saved token, which a new one replaces). Every login issues a
 * fresh random token. Guests may not pay: their rule closes payment.
 */
class AccountPaths {

    static void register(final StubServer server) {
        server.route("/account/login", request -> {
            String name = request.str("account");
            String password = request.str("password");
            if (name.isEmpty() || password.isEmpty()) {
                return StubServer.error(2003, "账号和密码不能为空");
            }
            StubServer.Account account = null;
            for (StubServer.Account a : server.accounts.values()) {
                if (name.equals(a.account)) {
                    account = a;
                }
            }
            if (account == null) {
                account = create(server, name, password, false);
            } else if (!password.equals(account.password)) {
                return StubServer.error(2002, "密码错误");
            }
            return signIn(account);
        });
        server.route("/account/guest_login", request -> {
            StubServer.Account account = create(server, null, null, true);
            account.account = "游客" + account.uid;
            return signIn(account);
        });
        server.route("/account/token_login", request -> {
            StubServer.Account account = server.byToken(request.str("token"));
            if (account == null || account.uid != request.num("uid")) {
                return StubServer.error(2001, "登录已失效，请重新登录");
            }
            return signIn(account);
        });
    }

    private static StubServer.Account create(StubServer server, String name, String password, boolean guest) {
        StubServer.Account account = new StubServer.Account();
        account.uid = server.nextUid.getAndIncrement();
        account.account = name;
        account.password = password;
        account.guest = guest;
        server.accounts.put(account.uid, account);
        return account;
    }

    // The reply's data: the account with a new token and its rule (LoginRuleBean as JSON text).
    private static Map<String, Object> signIn(StubServer.Account account) {
        account.token = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("uid", account.uid);
        data.put("account", account.account);
        data.put("token", account.token);
        data.put("account_type", account.guest ? 2 : 1);
        data.put("rule", account.guest ? "{\"pay_game\":1,\"autonym\":0}" : "{\"pay_game\":0,\"autonym\":1}");
        return StubServer.ok(data);
    }
}
