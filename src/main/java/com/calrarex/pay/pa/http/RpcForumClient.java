/*
 * Wraps a set of forum HTTP endpoints so that each public method sends one request and returns the
 * parsed JSON reply. Read methods pass positional arguments to doGetRequest1, which pairs them
 * with the "{name}" placeholders in the query template through genArgs and fills them in through
 * genForumPath and genHttpPath. Write methods pass a parameter map to doPostRequest or
 * doPostRequest1, which only prefix the forum root and hand the map to HttpUtils. Every reply
 * string is turned into a typed ForumResponse by the shared JsonMapper. Any failure, from the
 * transport or from parsing, is printed and comes back to the caller as null.
 */
package com.calrarex.pay.pa.http;

import com.google.gson.reflect.TypeToken;
import com.calrarex.pay.core.HttpUtils;
import com.calrarex.pay.core.JsonMapper;
import com.calrarex.pay.core.StringUtils;
import com.calrarex.pay.pa.dto.ForumData;
import com.calrarex.pay.pa.dto.ForumResponse;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state, so one instance can serve any number of callers; the shared pieces are
 * the static helpers and the debug flag.
 */
public class RpcForumClient {
    private static final String TAG = "RpcForumClient";
    /**
     * Passed on every HttpUtils call; it is a compile-time false, so those calls always run with
     * debugging off.
     */
    private static final boolean isDebug = false;

    //收藏/取消收藏帖子
    public ForumResponse<ForumData.ForumPostsFavoritesData> favoritesForumPosts(Map<String, String> map) {
        // The map goes unchanged to doPostRequest, which prefixes the forum root to the path and
        // posts the map; nothing is substituted into the path.
        String result = doPostRequest("/forum_game/posts/favorites", map);
        ForumResponse<ForumData.ForumPostsFavoritesData> ret = null;
        try {
            // An empty or null reply skips parsing, so the method returns null.
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                // The anonymous TypeToken subclass keeps the full generic type
                // ForumResponse<ForumPostsFavoritesData>, which a plain class literal would lose
                // to erasure; without it the data field would not be built as that class.
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsFavoritesData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            // A parse failure is only printed, and ret stays null, so callers cannot tell a failed
            // request from a bad reply and must null-check the result.
            e.printStackTrace();
        }
        return ret;
    }

    //发表加精
    public ForumResponse<ForumData.ForumPostsBestData> bestForumPosts(Map<String, String> map) {
        // Follows the same post, parse and null-on-failure steps as favoritesForumPosts; only the
        // path and the data type differ.
        String result = doPostRequest("/forum_game/posts/best", map);
        ForumResponse<ForumData.ForumPostsBestData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsBestData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //举报帖子
    public ForumResponse<ForumData.ForumPostsReportData> reportForumPosts(Map<String, String> map) {
        // Same post-then-parse flow as the methods above, against the report path.
        String result = doPostRequest("/forum_game/posts/report", map);
        ForumResponse<ForumData.ForumPostsReportData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsReportData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //删除帖子
    public ForumResponse<ForumData.ForumPostsDeleteData> deletePosts(Map<String, String> map) {
        // Same post-then-parse flow, against the post delete path.
        String result = doPostRequest("/forum_game/posts/delete", map);
        ForumResponse<ForumData.ForumPostsDeleteData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsDeleteData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //个人资料-我的帖子
    public ForumResponse<ForumData.ForumProfilePostsData> getForumProfilePosts(int fid, int uid, String token, int page, int limit, String deviceId) {
        // Arguments must follow the placeholder order in the query string: fid, uid, token, page,
        // limit, device_id. For example, (3, 7, "t", 1, 20, "d") becomes
        // ?fid=3&uid=7&token=t&page=1&limit=20&device_id=d after the root prefix.
        String result = doGetRequest1("/forum_game/profile/posts?fid={fid}&uid={uid}&token={token}&page={page}&limit={limit}&device_id={device_id}", fid, uid, token, page, limit, deviceId);
        ForumResponse<ForumData.ForumProfilePostsData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumProfilePostsData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //帖子广场
    public ForumResponse<ForumData.ForumForumPlateData> getForumPlateData(int fid, int page, int limit, String tabType, int uid, String token, String from, String position, String deviceId, String appKey) {
        // Fills the two extra arguments of the full overload, an empty max_id and
        // RPCClient.VERSION, so the query ends with "max_id=&version=" followed by that version.
        return getForumPlateData(fid, page, limit, tabType, uid, token, from, position, deviceId, appKey, "", RPCClient.VERSION);
    }

    //帖子广场
    public ForumResponse<ForumData.ForumForumPlateData> getForumPlateData(int fid, int page, int limit, String tabType, int uid, String token, String from, String position, String deviceId, String appKey, String max_id,String version) {
        // The template has twelve pairs and twelve arguments follow; genArgs only fills
        // placeholders when these counts match, so adding a query pair needs a matching argument
        // in the same position.
        String result = doGetRequest1("/forum_game/forum/plate_detail?fid={fid}&page={page}&limit={limit}&tab_type={tab_type}&uid={uid}&token={token}&from={from}&position={position}&device_id={device_id}&app_key={app_key}&max_id={max_id}&version={version}", fid, page, limit,
                tabType, uid, token, from, position, deviceId, appKey,max_id,version);
        ForumResponse<ForumData.ForumForumPlateData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumForumPlateData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //帖子广场2
    public ForumResponse<ForumData.ForumForumPlateData> getForumPlateData2(int fid, int page, int limit, String tabType, int uid, String token, String from, String position, String deviceId, String appKey) {
        // Fills an empty max_id; unlike getForumPlateData, this endpoint template has no version
        // pair.
        return getForumPlateData2(fid, page, limit, tabType, uid, token, from, position, deviceId, appKey, "");
    }

    //帖子广场2
    public ForumResponse<ForumData.ForumForumPlateData> getForumPlateData2(int fid, int page, int limit, String tabType, int uid, String token, String from, String position, String deviceId, String appKey, String max_id) {
        // Eleven pairs and eleven arguments; max_id is the last pair, so an empty string gives a
        // trailing "max_id=".
        String result = doGetRequest1("/forum_game/forum/plate_detail2?fid={fid}&page={page}&limit={limit}&tab_type={tab_type}&uid={uid}&token={token}&from={from}&position={position}&device_id={device_id}&app_key={app_key}&max_id={max_id}", fid, page, limit,
                tabType, uid, token, from, position, deviceId, appKey, max_id);
        ForumResponse<ForumData.ForumForumPlateData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumForumPlateData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //个人资料-我的收藏
    public ForumResponse<ForumData.ForumProfileFavoritesPostsData> getForumProfileFavoritesPosts(int fid, int uid, String token, int page, int limit, String deviceId) {
        // Same argument order as getForumProfilePosts, against the favorites path.
        String result = doGetRequest1("/forum_game/profile/favorites_posts?fid={fid}&uid={uid}&token={token}&page={page}&limit={limit}&device_id={device_id}", fid, uid, token, page, limit, deviceId);
        ForumResponse<ForumData.ForumProfileFavoritesPostsData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumProfileFavoritesPostsData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //详情-帖子内容
    public ForumResponse<ForumData.ForumPostsData> getPostsDetailData(int pid, int limit, int see_lz, String order, int uid, String token, String deviceId, String from, String position) {
        // The order argument fills the "comment_order" pair; genArgs takes its key from the text
        // left of "=", so the placeholder inside the braces must match that name for the value to
        // land.
        String result = doGetRequest1("/forum_game/posts/detail?pid={pid}&limit={limit}&see_lz={see_lz}&comment_order={comment_order}&uid={uid}&token={token}&device_id={device_id}&from={from}&position={position}", pid, limit, see_lz, order,
                uid, token, deviceId, from, position);
        ForumResponse<ForumData.ForumPostsData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //详情-回复评论
    public ForumResponse<ForumData.ForumPostsData> getPostsCommentData(int pid, int page, int limit, int see_Lz, String order, int uid, String token, String deviceId, String from, String position) {
        // Ten pairs, ten arguments; page sits second, ahead of limit, unlike getPostsDetailData,
        // which takes no page.
        String result = doGetRequest1("/forum_game/posts/detail_comments?pid={pid}&page={page}&limit={limit}&see_lz={see_lz}&comment_order={comment_order}&uid={uid}&token={token}&device_id={device_id}&from={from}&position={position}", pid, page, limit, see_Lz, order,
                uid, token, deviceId, from, position);
        ForumResponse<ForumData.ForumPostsData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //个人资料-消息列表
    public ForumResponse<ForumData.ForumProfileMessageData> getForumProfileMessage(int uid, String token, int page, int limit, String deviceId) {
        // Five pairs, five arguments, with no forum id.
        String result = doGetRequest1("/forum_game/profile/message_list?uid={uid}&token={token}&page={page}&limit={limit}&device_id={device_id}", uid, token, page, limit, deviceId);
        ForumResponse<ForumData.ForumProfileMessageData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumProfileMessageData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //点赞
    public ForumResponse<ForumData.ForumPostsPraiseData> praiseForumPosts(HashMap<String, String> map) {
        // Same post-then-parse flow; the map holds only String values, so it goes through
        // doPostRequest.
        String result = doPostRequest("/forum_game/posts/praise", map);
        ForumResponse<ForumData.ForumPostsPraiseData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsPraiseData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //评论帖子
    public ForumResponse<ForumData.ForumPostsCommentData> commentPosts(HashMap<String, Object> map) {
        // The map may hold non-String values, so it goes through doPostRequest1 and
        // HttpUtils.doPostRequest1 instead.
        String result = doPostRequest1("/forum_game/posts/comment", map);
        ForumResponse<ForumData.ForumPostsCommentData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsCommentData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //关注子tab
    public ForumResponse<ForumData.ForumForumFollowData> followForum(HashMap<String, String> map) {
        // Same post-then-parse flow, against the forum follow path.
        String result = doPostRequest("/forum_game/forum/follow", map);
        ForumResponse<ForumData.ForumForumFollowData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumForumFollowData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //子tab-话题详情
    public ForumResponse<ForumData.ForumForumTopicData> getForumForumTopicData(int tid, int uid, String token, int page, int limit, String deviceId) {
        // The first argument fills tid, then uid, token, page, limit, device_id.
        String result = doGetRequest1("/forum_game/forum/topic_detail?tid={tid}&uid={uid}&token={token}&page={page}&limit={limit}&device_id={device_id}", tid, uid, token, page, limit, deviceId);
        ForumResponse<ForumData.ForumForumTopicData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumForumTopicData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //个人资料-消息详情
    public ForumResponse<ForumData.ForumProfileMessageReplyData> getForumProfileMessageReply(int uid, String token, int commentPid, String deviceId) {
        // Four pairs: uid, token, comment_pid, device_id, filled from the arguments in that order.
        String result = doGetRequest1("/forum_game/profile/message_reply?uid={uid}&token={token}&comment_pid={comment_pid}&device_id={device_id}", uid, token, commentPid, deviceId);
        ForumResponse<ForumData.ForumProfileMessageReplyData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumProfileMessageReplyData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //删除评论
    public ForumResponse<ForumData.ForumCommentDeleteData> deleteComment(HashMap<String, String> map) {
        // Same post-then-parse flow, against the comment delete path.
        String result = doPostRequest("/forum_game/comment/delete", map);
        ForumResponse<ForumData.ForumCommentDeleteData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumCommentDeleteData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //删除评论回复
    public ForumResponse<ForumData.ForumCommentReplyDeleteData> deleteReplyComment(HashMap<String, String> map) {
        // Same post-then-parse flow, against the reply delete path.
        String result = doPostRequest("/forum_game/comment/reply_delete", map);
        ForumResponse<ForumData.ForumCommentReplyDeleteData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumCommentReplyDeleteData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //回复评论回复
    public ForumResponse<ForumData.ForumCommentReplyReplyData> replyCommentReply(HashMap<String, String> map) {
        // Posts to the same path as replyComment; the two differ only in the data class the reply
        // is parsed into.
        String result = doPostRequest("/forum_game/comment/reply", map);
        ForumResponse<ForumData.ForumCommentReplyReplyData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumCommentReplyReplyData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //回复评论
    public ForumResponse<ForumData.ForumCommentReplyData> replyComment(HashMap<String, String> map) {
        // Same path as replyCommentReply, parsed as ForumCommentReplyData.
        String result = doPostRequest("/forum_game/comment/reply", map);
        ForumResponse<ForumData.ForumCommentReplyData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumCommentReplyData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //问题是否有人回答
    public ForumResponse<ForumData.ForumPostsHelpSolveData> helpSolvePosts(HashMap<String, String> map) {
        // Same post-then-parse flow, against the help_solve path.
        String result = doPostRequest("/forum_game/posts/help_solve", map);
        ForumResponse<ForumData.ForumPostsHelpSolveData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsHelpSolveData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //发表帖子
    public ForumResponse<ForumData.ForumPostsSubmitData> submitPosts(Map<String, Object> map) {
        // Object-valued map, so it posts through doPostRequest1 like commentPosts.
        String result = doPostRequest1("/forum_game/posts/submit", map);
        ForumResponse<ForumData.ForumPostsSubmitData> ret = null;
        try {
            if (StringUtils.isNotEmpty(result)) {
                JsonMapper mapper = JsonMapper.getInstance();
                Type type = new TypeToken<ForumResponse<ForumData.ForumPostsSubmitData>>() {
                }.getType();
                ret = mapper.fromJson(result, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Takes a ready name-to-value map instead of positional arguments, so genArgs is skipped and
     * each key fills its "{key}" placeholder directly.
     */
    public static String doGetRequest(String path, Map<String, String> params) {
        String result = null;
        try {
            path = genForumPath(path, params);
            // Any exception is printed and null is returned; this is the null that the typed
            // methods then treat as an empty reply.
            result = HttpUtils.doGetRequest(path, isDebug);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Positional variant used by every typed GET method: genArgs first turns the template and
     * arguments into a name map, then genForumPath prefixes the root and fills the placeholders.
     */
    public static String doGetRequest1(String path, Object... params) {
        String result = null;
        try {
            // If params is null, genArgs returns null and genHttpPath leaves every "{name}" in the
            // URL as it is.
            path = genForumPath(path, genArgs(path, params));
            result = HttpUtils.doGetRequest(path, isDebug);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * POST helper for String-valued maps; the params travel to HttpUtils rather than into the
     * path.
     */
    public static String doPostRequest(String path, Map<String, String> params) {
        String result = null;
        try {
            // A null map makes genHttpPath return the prefixed path unchanged apart from trimming.
            path = genForumPath(path, null);
            result = HttpUtils.doPostRequest(path, isDebug, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same as doPostRequest but for Object-valued maps, posted through HttpUtils.doPostRequest1.
     */
    public static String doPostRequest1(String path, Map<String, Object> params) {
        String result = null;
        try {
            path = genForumPath(path, null);
            result = HttpUtils.doPostRequest1(path, isDebug, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // Maps each query placeholder name of the path to the positional argument at the same index
    private static Map<String, String> genArgs(String path, Object... params) {
        // A null varargs array yields null rather than an empty map; both leave the path unfilled
        // in genHttpPath.
        if (params == null) return null;
        Map<String, String> map = new HashMap<String, String>();
        // A path without "?" has no query template, so there is nothing to fill.
        if (StringUtils.isEmpty(path) || !path.contains("?")) {
            return map;
        }
        // The split takes a regex, so "?" has to be escaped; paths[1] is the query template after
        // the first "?".
        String[] paths = path.split("\\?");
        String args = paths[1];
        if (args.contains("&")) {
            String[] pairs = args.split("&");
            // Names are paired with arguments by index, so the counts must match; if they differ
            // the map stays empty and the URL goes out with its braces unfilled.
            if (pairs.length == params.length) {
                for (int i = 0; i < pairs.length; i++) {
                    // For "fid={fid}", pair is ["fid", "{fid}"], so the key is "fid", which
                    // matches the placeholder genHttpPath looks for.
                    String[] pair = pairs[i].split("=");
                    String key = pair[0];
                    String value = "";
                    if (pair.length > 1) {
                        // String concatenation turns any argument into text: an int 20 becomes
                        // "20" and a null argument becomes "null".
                        value = "" + params[i];
                    }
                    map.put(key, value);
                }
            }
        } else if (args.contains("=")) {
            // A single pair has no "&", so the lone argument fills it, used as a String.
            String[] pair = args.split("=");
            map.put(pair[0], (pair.length > 1 && params.length > 0) ? (String) params[0] : "");
        }
        return map;
    }

    private static String genForumPath(String path, Map<String, String> params) {
        // The root constant comes first, so every endpoint path here is relative to it.
        return genHttpPath(RPCClient.PAPA_FORUM_ROOT_ROOT + path, params);
    }


    // Replaces each "{key}" placeholder in the path with its value
    private static String genHttpPath(String path, Map<String, String> params) {
        StringBuffer sb = new StringBuffer();
        sb.append(path);
        // A null or empty map leaves the path as given, only trimmed.
        if (params == null || params.size() == 0) {
            return sb.toString().trim();
        }
        // HashMap order is not fixed, but each key touches only its own placeholder, so the order
        // of the steps does not change the result.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            String placeholder = "{" + key + "}";
            String currentPath = sb.toString().trim();
            // Keys whose placeholder is absent are skipped; only the first occurrence of a
            // placeholder is replaced, so a repeated "{name}" keeps its later copies.
            if (currentPath.contains(placeholder)) {
                int start = sb.indexOf(placeholder);
                int length = placeholder.length();
                // For example, "{fid}" (5 chars) found at index 40 replaces characters 40 to 45.
                sb.replace(start, start + length, val);
            } else {
                continue;
            }
        }
        // Values go in as given; nothing here encodes them, so characters such as "&" or spaces
        // inside a value reach HttpUtils as they are.
        return sb.toString().trim();
    }


}
