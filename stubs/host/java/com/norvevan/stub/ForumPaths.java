/*
 * Keeps forum posts and comments in static maps that share one id counter and last until reset is
 * called, and each route reads the user, post and page from the request's parameters. Post and
 * message listings put the newest first and cut one page with page, where a page below 1 counts as
 * the first and a limit of 0 or less means everything. Favourite, praise and follow flip on each
 * call, best and help-solve flip their 0/1 flags, and a report only records itself and answers 1.
 */
package com.norvevan.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * STAND-IN server paths (part of StubServer) for the forum RpcForumClient calls (/forum_game/...):
 * posts, comments and replies, favourites, praise, best, reports, help-solve and follows, kept in
 * memory (reports are recorded); the message list of a user is what others wrote on that user's
 * posts or to that user. The user is the uid the request names. Each GET's raw URL is kept in
 * {@link #gets}. The JDK server handles one request at a time, so the maps need no locks.
 */
public class ForumPaths {

    static class Post {
        int pid, fid, tid, uid, is_best, is_help_solve;
        String title, content;
        Object images;
        long create_time;
        final Set<Integer> praise = new HashSet<Integer>(), favorites = new HashSet<Integer>();
    }

    static class Comment {
        int id, pid, comment_id, uid, to_uid;
        String content;
        Object images;
        long create_time;
    }

    /** The raw path and query of every GET, in arrival order. */
    public static final List<String> gets = Collections.synchronizedList(new ArrayList<String>());
    static final Map<Integer, Post> posts = new LinkedHashMap<Integer, Post>();
    /** Comments and replies (a reply has a comment_id). */
    static final Map<Integer, Comment> comments = new LinkedHashMap<Integer, Comment>();
    static final Set<String> follows = new HashSet<String>();
    static int nextId = 1;

    static void reset() {
        gets.clear();
        posts.clear();
        comments.clear();
        follows.clear();
        nextId = 1;
    }

    static void register(final StubServer server) {
        get(server, "/forum_game/forum/plate_detail", r -> list(r, p -> inForum(r, p)));
        get(server, "/forum_game/forum/plate_detail2", r -> list(r, p -> inForum(r, p)));
        get(server, "/forum_game/profile/posts", r -> list(r, p -> p.uid == r.num("uid") && inForum(r, p)));
        get(server, "/forum_game/profile/favorites_posts", r -> list(r, p -> p.favorites.contains(r.num("uid")) && inForum(r, p)));
        get(server, "/forum_game/forum/topic_detail", r -> list(r, p -> p.tid == r.num("tid")));
        get(server, "/forum_game/posts/detail", r -> detail(r, 1));
        get(server, "/forum_game/posts/detail_comments", r -> detail(r, r.num("page")));
        get(server, "/forum_game/profile/message_list", r -> {
            int uid = r.num("uid");
            List<Object> list = new ArrayList<Object>();
            for (Comment c : comments.values()) {
                if ((posts.get(c.pid).uid == uid || c.to_uid == uid) && c.uid != uid) {
                    list.add(0, comment(c, false));
                }
            }
            return StubServer.ok(Collections.singletonMap("list", page(list, r.num("page"), r.num("limit"))));
        });
        get(server, "/forum_game/profile/message_reply", r -> {
            Comment c = comments.get(r.num("comment_pid"));
            return c == null ? StubServer.error(404, "评论不存在") : StubServer.ok(comment(c, true));
        });

        server.route("/forum_game/posts/submit", r -> {
            Post p = new Post();
            p.pid = nextId++;
            p.fid = r.num("fid");
            p.tid = r.num("tid");
            p.uid = r.num("uid");
            p.title = r.str("title");
            p.content = r.str("content");
            p.images = images(r);
            p.create_time = System.currentTimeMillis() / 1000;
            posts.put(p.pid, p);
            return StubServer.ok(post(p, p.uid));
        });
        server.route("/forum_game/posts/comment", r -> {
            Post p = posts.get(r.num("pid"));
            if (p == null) {
                return StubServer.error(404, "帖子不存在");
            }
            Comment c = add(r, p.pid, 0, p.uid);
            c.images = images(r);
            return StubServer.ok(comment(c, true));
        });
        // A reply names its comment, and the reply it answers when it answers one.
        server.route("/forum_game/comment/reply", r -> {
            Comment to = comments.get(r.num("reply_id") != 0 ? r.num("reply_id") : r.num("comment_id"));
            if (to == null) {
                return StubServer.error(404, "评论不存在");
            }
            return StubServer.ok(comment(add(r, to.pid, to.comment_id != 0 ? to.comment_id : to.id, to.uid), false));
        });
        server.route("/forum_game/posts/delete", r -> {
            posts.remove(r.num("pid"));
            comments.values().removeIf(c -> c.pid == r.num("pid"));
            return StubServer.ok(Collections.singletonMap("pid", r.num("pid")));
        });
        server.route("/forum_game/comment/delete", r -> {
            comments.values().removeIf(c -> c.id == r.num("comment_id") || c.comment_id == r.num("comment_id"));
            return StubServer.ok(Collections.singletonMap("comment_id", r.num("comment_id")));
        });
        server.route("/forum_game/comment/reply_delete", r -> {
            comments.remove(r.num("reply_id"));
            return StubServer.ok(Collections.singletonMap("reply_id", r.num("reply_id")));
        });
        server.route("/forum_game/posts/favorites", r -> act(r, "is_favorites", p -> toggle(p.favorites, r.num("uid"))));
        server.route("/forum_game/posts/praise", r -> act(r, "is_praise", p -> toggle(p.praise, r.num("uid"))));
        server.route("/forum_game/posts/best", r -> act(r, "is_best", p -> p.is_best ^= 1));
        server.route("/forum_game/posts/help_solve", r -> act(r, "is_help_solve", p -> p.is_help_solve ^= 1));
        server.route("/forum_game/posts/report", r -> act(r, "is_report", p -> {
            server.record("举报 pid=" + p.pid + " uid=" + r.num("uid") + " " + r.str("content"));
            return 1;
        }));
        server.route("/forum_game/forum/follow", r -> {
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("fid", r.num("fid"));
            data.put("is_follow", toggle(follows, r.num("uid") + ":" + r.num("fid")));
            return StubServer.ok(data);
        });
    }

    private static void get(StubServer server, String path, StubServer.Route route) {
        server.route(path, r -> {
            gets.add(r.path + "?" + r.query);
            return route.handle(r);
        });
    }

    private static boolean inForum(StubServer.Request r, Post p) {
        return r.num("fid") == 0 || p.fid == r.num("fid");
    }

    private static Object images(StubServer.Request r) {
        return r.params.get("images") instanceof List ? r.params.get("images") : new ArrayList<Object>();
    }

    /** The posts that match, newest first, one page of them. */
    private static Object list(StubServer.Request r, Predicate<Post> match) {
        List<Object> list = new ArrayList<Object>();
        for (Post p : posts.values()) {
            if (match.test(p)) {
                list.add(0, post(p, r.num("uid")));
            }
        }
        return StubServer.ok(Collections.singletonMap("list", page(list, r.num("page"), r.num("limit"))));
    }

    private static List<Object> page(List<Object> all, int page, int limit) {
        limit = limit > 0 ? limit : all.size();
        int from = Math.min(all.size(), Math.max(0, page - 1) * limit);
        return new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    /** The post and one page of its comments (only the author's with see_lz=1; newest first with comment_order=desc). */
    private static Object detail(StubServer.Request r, int page) {
        Post p = posts.get(r.num("pid"));
        if (p == null) {
            return StubServer.error(404, "帖子不存在");
        }
        List<Object> list = new ArrayList<Object>();
        for (Comment c : comments.values()) {
            if (c.pid == p.pid && c.comment_id == 0 && (r.num("see_lz") != 1 || c.uid == p.uid)) {
                list.add(comment(c, true));
            }
        }
        if ("desc".equals(r.str("comment_order"))) {
            Collections.reverse(list);
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("posts", post(p, r.num("uid")));
        data.put("comments", page(list, page, r.num("limit")));
        return StubServer.ok(data);
    }

    private static Comment add(StubServer.Request r, int pid, int commentId, int toUid) {
        Comment c = new Comment();
        c.id = nextId++;
        c.pid = pid;
        c.comment_id = commentId;
        c.uid = r.num("uid");
        c.to_uid = toUid;
        c.content = r.str("content");
        c.create_time = System.currentTimeMillis() / 1000;
        comments.put(c.id, c);
        return c;
    }

    /** Adds the key, or takes it away when it is there; 1 when it is there now. */
    private static <K> int toggle(Set<K> set, K key) {
        return set.remove(key) ? 0 : set.add(key) ? 1 : 0;
    }

    /** Acts on the post the request names; answers its pid, the new state and its praise count. */
    private static Object act(StubServer.Request r, String name, ToIntFunction<Post> action) {
        Post p = posts.get(r.num("pid"));
        if (p == null) {
            return StubServer.error(404, "帖子不存在");
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("pid", p.pid);
        data.put(name, action.applyAsInt(p));
        data.put("praise_num", p.praise.size());
        return StubServer.ok(data);
    }

    private static Map<String, Object> post(Post p, int uid) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("pid", p.pid);
        m.put("fid", p.fid);
        m.put("tid", p.tid);
        m.put("uid", p.uid);
        m.put("title", p.title);
        m.put("content", p.content);
        m.put("images", p.images);
        m.put("create_time", p.create_time);
        m.put("praise_num", p.praise.size());
        int count = 0;
        for (Comment c : comments.values()) {
            count += c.pid == p.pid ? 1 : 0;
        }
        m.put("comment_num", count);
        m.put("is_praise", p.praise.contains(uid) ? 1 : 0);
        m.put("is_favorites", p.favorites.contains(uid) ? 1 : 0);
        m.put("is_best", p.is_best);
        m.put("is_help_solve", p.is_help_solve);
        return m;
    }

    /** A comment or reply; with replies, the comment's replies in order. */
    private static Map<String, Object> comment(Comment c, boolean replies) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("id", c.id);
        m.put("pid", c.pid);
        m.put("comment_id", c.comment_id);
        m.put("uid", c.uid);
        m.put("to_uid", c.to_uid);
        m.put("content", c.content);
        m.put("images", c.images);
        m.put("create_time", c.create_time);
        if (replies) {
            List<Object> list = new ArrayList<Object>();
            for (Comment reply : comments.values()) {
                if (reply.comment_id == c.id) {
                    list.add(comment(reply, false));
                }
            }
            m.put("replies", list);
        }
        return m;
    }
}
