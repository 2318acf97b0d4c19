/*
 * Round-trip tests of RpcForumClient against the test's server. A post, a comment and a reply are
 * made and then read back through each list, and each action is toggled on and off. The tests
 * check the exact GET URLs built from each method's arguments and the null results when the forum
 * root is unreachable. Client calls return their parsed ForumResponse directly, so assertions
 * follow each call. ForumPaths.gets holds the GET paths in call order, which the placeholder test
 * indexes into.
 */
package com.norvevan;

import com.calrarex.pay.pa.dto.ForumData;
import com.calrarex.pay.pa.dto.ForumResponse;
import com.calrarex.pay.pa.http.RPCClient;
import com.calrarex.pay.pa.http.RpcForumClient;
import com.norvevan.stub.ForumPaths;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.*;

public class ForumTest extends GameRun {
    /**
     * One client per test instance. The no-server test changes RPCClient's root after this client
     * is built and still expects failures, so the root is read per call.
     */
    private final RpcForumClient forum = new RpcForumClient();

    @Before
    public void startGame() {
        // launch() runs before every test, so the SDK is initialised before any forum call.
        launch();
    }

    @SuppressWarnings("unchecked")
    private static <V> HashMap<String, V> map(Object... pairs) {
        HashMap<String, V> map = new HashMap<String, V>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], (V) pairs[i + 1]);
        }
        return map;
    }

    private static int firstPid(ForumResponse<? extends ForumData.PostList> response) {
        List<ForumData.Post> list = response.getData().getList();
        // An empty list gives 0, which the tests use to assert that nothing is listed.
        return list.isEmpty() ? 0 : list.get(0).getPid();
    }

    @Test
    public void postCommentAndReplyMakeTheRoundTrip() {
        int author = 10001, reader = 10002, other = 10003;
        ForumResponse<ForumData.ForumPostsSubmitData> submitted = forum.submitPosts(map("uid", author, "token", "t1",
                "fid", 12, "tid", 3, "title", "新手求助", "content", "怎么升级？", "images", Arrays.asList("a.png", "b.png")));
        // An error code of 0 is expected for a successful submit.
        assertEquals(0, submitted.getError());
        int pid = submitted.getData().getPid();
        // The Object map went as JSON: the list and the numbers arrive as such.
        assertEquals(Arrays.asList("a.png", "b.png"), submitted.getData().getImages());
        assertEquals(12, submitted.getData().getFid());

        // The new post must head plate 12's list through both plate methods and be absent from
        // plate 13. It must also appear in the author's profile posts and under topic 3, the tid
        // submitted.
        assertEquals(pid, firstPid(forum.getForumPlateData(12, 1, 20, "new", reader, "t2", "game", "1", "d", "k")));
        assertEquals(pid, firstPid(forum.getForumPlateData2(12, 1, 20, "new", reader, "t2", "game", "1", "d", "k")));
        assertEquals(0, firstPid(forum.getForumPlateData(13, 1, 20, "new", reader, "t2", "game", "1", "d", "k")));
        assertEquals(pid, firstPid(forum.getForumProfilePosts(12, author, "t1", 1, 20, "d")));
        assertEquals(pid, firstPid(forum.getForumForumTopicData(3, reader, "t2", 1, 20, "d")));

        // reader comments on the post with one image, again sent as an Object map.
        ForumData.ForumPostsCommentData comment = forum.commentPosts(map("uid", reader, "token", "t2", "pid", pid,
                "content", "先做主线", "images", Arrays.asList("c.png"))).getData();
        assertEquals(Arrays.asList("c.png"), comment.getImages());
        // This map sends uid and comment_id as Strings. to_uid still comes back as the comment's
        // author, reader, though only the comment id was sent.
        ForumData.ForumCommentReplyData reply = forum.replyComment(map("uid", String.valueOf(other),
                "comment_id", String.valueOf(comment.getId()), "content", "同意")).getData();
        assertEquals(reader, reply.getTo_uid());

        ForumData.ForumPostsData detail = forum.getPostsDetailData(pid, 20, 0, "asc", reader, "t2", "d", "game", "1").getData();
        assertEquals("新手求助", detail.getPosts().getTitle());
        // comment_num counts the comment and its reply together: 1 + 1 = 2.
        assertEquals(2, detail.getPosts().getComment_num());
        ForumData.Comment shown = forum.getPostsCommentData(pid, 1, 20, 0, "asc", reader, "t2", "d", "game", "1").getData().getComments().get(0);
        assertEquals("先做主线", shown.getContent());
        assertEquals(reply.getId(), shown.getReplies().get(0).getId());
        // The author's messages hold both the comment and the reply, and the reader's messages
        // start with the reply. The comment's reply list has one entry.
        assertEquals(2, forum.getForumProfileMessage(author, "t1", 1, 20, "d").getData().getList().size());
        assertEquals("同意", forum.getForumProfileMessage(reader, "t2", 1, 20, "d").getData().getList().get(0).getContent());
        assertEquals(1, forum.getForumProfileMessageReply(reader, "t2", comment.getId(), "d").getData().getReplies().size());

        // Deletion runs reply, then comment, then post, each checked through a list that showed it
        // before. Deleting the comment also empties the author's messages.
        assertEquals(reply.getId(), forum.deleteReplyComment(map("uid", "10003", "reply_id", String.valueOf(reply.getId()))).getData().getReply_id());
        assertTrue(forum.getPostsCommentData(pid, 1, 20, 0, "asc", reader, "t2", "d", "game", "1").getData().getComments().get(0).getReplies().isEmpty());
        forum.deleteComment(map("uid", "10002", "comment_id", String.valueOf(comment.getId())));
        assertTrue(forum.getPostsCommentData(pid, 1, 20, 0, "asc", reader, "t2", "d", "game", "1").getData().getComments().isEmpty());
        assertTrue(forum.getForumProfileMessage(author, "t1", 1, 20, "d").getData().getList().isEmpty());
        assertEquals(pid, forum.deletePosts(map("uid", "10001", "pid", String.valueOf(pid))).getData().getPid());
        assertEquals(0, firstPid(forum.getForumPlateData(12, 1, 20, "new", reader, "t2", "game", "1", "d", "k")));
    }

    @Test
    public void actionsAnswerForThePostOrForumNamed() {
        // The post is made without a token; the actions below use another user's uid and token on
        // it.
        int pid = forum.submitPosts(map("uid", 10001, "fid", 12, "title", "攻略", "content", "打法")).getData().getPid();
        // One form map serves every action; each method takes the pid or fid it needs from it.
        HashMap<String, String> on = map("uid", "10002", "token", "t2", "pid", String.valueOf(pid), "fid", "12");

        // The first call of each toggle turns it on and reports 1, and praise_num rises from 0 to
        // 1.
        assertEquals(1, forum.favoritesForumPosts(on).getData().getIs_favorites());
        assertEquals(pid, firstPid(forum.getForumProfileFavoritesPosts(0, 10002, "t2", 1, 20, "d")));
        ForumData.ForumPostsPraiseData praise = forum.praiseForumPosts(on).getData();
        assertEquals(pid, praise.getPid());
        assertEquals(1, praise.getIs_praise());
        assertEquals(1, praise.getPraise_num());
        assertEquals(1, forum.bestForumPosts(on).getData().getIs_best());
        assertEquals(1, forum.reportForumPosts(on).getData().getIs_report());
        assertEquals(1, forum.helpSolvePosts(on).getData().getIs_help_solve());
        // followForum answers with the fid from the map, 12.
        assertEquals(12, forum.followForum(on).getData().getFid());
        // A second time takes each back.
        assertEquals(0, forum.favoritesForumPosts(on).getData().getIs_favorites());
        assertEquals(0, forum.praiseForumPosts(on).getData().getPraise_num());
        assertEquals(0, forum.followForum(on).getData().getIs_follow());
        // The favourites query with fid 0 found the post from plate 12 before; after unfavouriting
        // it is gone.
        assertEquals(0, firstPid(forum.getForumProfileFavoritesPosts(0, 10002, "t2", 1, 20, "d")));
    }

    @Test
    public void everyGetPlaceholderIsFilled() {
        // Eleven GET calls, two of them overloads with extra trailing arguments. Every recorded
        // URL must be left with no unfilled {placeholder}.
        forum.getForumPlateData(12, 2, 10, "new", 10001, "t1", "game", "1", "d", "k");
        forum.getForumPlateData(12, 2, 10, "new", 10001, "t1", "game", "1", "d", "k", "5", "v2");
        forum.getForumPlateData2(12, 2, 10, "new", 10001, "t1", "game", "1", "d", "k");
        forum.getForumPlateData2(12, 2, 10, "new", 10001, "t1", "game", "1", "d", "k", "5");
        forum.getForumProfilePosts(12, 10001, "t1", 1, 20, "d");
        forum.getForumProfileFavoritesPosts(12, 10001, "t1", 1, 20, "d");
        forum.getPostsDetailData(7, 20, 1, "desc", 10001, "t1", "d", "game", "1");
        forum.getPostsCommentData(7, 2, 20, 1, "desc", 10001, "t1", "d", "game", "1");
        forum.getForumProfileMessage(10001, "t1", 1, 20, "d");
        forum.getForumForumTopicData(3, 10001, "t1", 1, 20, "d");
        forum.getForumProfileMessageReply(10001, "t1", 9, "d");
        assertEquals(11, ForumPaths.gets.size());
        for (String url : ForumPaths.gets) {
            assertFalse(url, url.contains("{"));
        }
        // Full URL of the first call: the arguments fill the query in signature order. The short
        // overload leaves max_id empty, and version comes from RPCClient.VERSION.
        assertEquals("/forum_game/forum/plate_detail?fid=12&page=2&limit=10&tab_type=new&uid=10001&token=t1&from=game"
                + "&position=1&device_id=d&app_key=k&max_id=&version=" + RPCClient.VERSION, ForumPaths.gets.get(0));
        // Index 7 is getPostsCommentData: page 2, limit 20, see_lz 1 and order desc come from its
        // arguments. Unlike the plate URL, it has no app_key or version.
        assertEquals("/forum_game/posts/detail_comments?pid=7&page=2&limit=20&see_lz=1&comment_order=desc&uid=10001"
                + "&token=t1&device_id=d&from=game&position=1", ForumPaths.gets.get(7));
    }

    @Test
    public void everyCallGivesNullWithNoServer() {
        String root = RPCClient.PAPA_FORUM_ROOT_ROOT;
        // Loopback port 1 is the forum root for this test; each call must come back null rather
        // than throw.
        RPCClient.PAPA_FORUM_ROOT_ROOT = "http://127.0.0.1:1";
        try {
            HashMap<String, String> form = map("uid", "10001", "pid", "1");
            HashMap<String, Object> json = map("uid", 10001, "pid", 1);
            // These 22 calls span the form posts, the two JSON posts and nine GETs.
            Object[] answers = {forum.favoritesForumPosts(form), forum.bestForumPosts(form), forum.reportForumPosts(form),
                    forum.deletePosts(form), forum.praiseForumPosts(form), forum.followForum(form), forum.deleteComment(form),
                    forum.deleteReplyComment(form), forum.replyComment(form), forum.replyCommentReply(form),
                    forum.helpSolvePosts(form), forum.commentPosts(json), forum.submitPosts(json),
                    forum.getForumProfilePosts(1, 1, "t", 1, 20, "d"), forum.getForumPlateData(1, 1, 20, "new", 1, "t", "g", "1", "d", "k"),
                    forum.getForumPlateData2(1, 1, 20, "new", 1, "t", "g", "1", "d", "k"),
                    forum.getForumProfileFavoritesPosts(1, 1, "t", 1, 20, "d"), forum.getPostsDetailData(1, 20, 0, "asc", 1, "t", "d", "g", "1"),
                    forum.getPostsCommentData(1, 1, 20, 0, "asc", 1, "t", "d", "g", "1"), forum.getForumProfileMessage(1, "t", 1, 20, "d"),
                    forum.getForumForumTopicData(1, 1, "t", 1, 20, "d"), forum.getForumProfileMessageReply(1, "t", 1, "d")};
            for (Object answer : answers) {
                assertNull(answer);
            }
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests pointing at
            // the dead root.
            RPCClient.PAPA_FORUM_ROOT_ROOT = root;
        }
    }
}
