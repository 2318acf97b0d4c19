/*
 * Plain holders for the data of each forum reply, used as the T of ForumResponse. All values
 * arrive by deserialization and are read through getters. Post and Comment carry the shared
 * shapes. Many named types only extend Post, Comment or PostList, which gives each endpoint its
 * own type while the JSON layout stays the same. The toggle and delete replies carry just an id
 * and, for toggles, the new state, rather than the whole item.
 */
package com.calrarex.pay.pa.dto;

import java.util.List;

/**
 * 论坛各接口 data 的内容。时间为秒级时间戳；is_ 开头的状态 1 为是，0 为否。
 */
public class ForumData {

    /** 帖子 */
    public static class Post {
        private int pid;
        /**
         * fid is the same id that ForumForumFollowData returns for a followed tab.
         */
        private int fid;
        private int tid;
        private int uid;
        private String title;
        private String content;
        private List<String> images;
        /**
         * Seconds since the epoch, so multiply by 1000 before handing it to millisecond-based time
         * APIs.
         */
        private long create_time;
        /**
         * Counts as sent by the server. After a praise toggle, the new total arrives in
         * ForumPostsPraiseData.praise_num.
         */
        private int praise_num;
        private int comment_num;
        /**
         * is_praise and is_favorites concern the reader. is_best and is_help_solve are states of
         * the post that the best and help-solve toggles change.
         */
        private int is_praise;
        private int is_favorites;
        private int is_best;
        private int is_help_solve;

        public int getPid() {
            return pid;
        }

        public int getFid() {
            return fid;
        }

        public int getUid() {
            return uid;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public List<String> getImages() {
            return images;
        }

        public int getPraise_num() {
            return praise_num;
        }

        public int getComment_num() {
            return comment_num;
        }

        public int getIs_praise() {
            return is_praise;
        }

        public int getIs_favorites() {
            return is_favorites;
        }

        public int getIs_best() {
            return is_best;
        }

        public int getIs_help_solve() {
            return is_help_solve;
        }
    }

    /** 评论；回复也是这一种，comment_id 为所回复的评论，to_uid 为被回复的人 */
    public static class Comment {
        private int id;
        private int pid;
        private int comment_id;
        private int uid;
        private int to_uid;
        private String content;
        private List<String> images;
        private long create_time;
        /**
         * The same type as the comment itself, so the JSON can nest replies inside replies. The
         * list may be null when the server omits it.
         */
        private List<Comment> replies;

        public int getId() {
            return id;
        }

        public int getPid() {
            return pid;
        }

        public int getUid() {
            return uid;
        }

        public int getTo_uid() {
            return to_uid;
        }

        public String getContent() {
            return content;
        }

        public List<String> getImages() {
            return images;
        }

        public List<Comment> getReplies() {
            return replies;
        }
    }

    /** 帖子列表 */
    public static class PostList {
        /**
         * Shared by the four list replies below, which add nothing of their own, so all of them
         * read their posts through getList.
         */
        private List<Post> list;

        public List<Post> getList() {
            return list;
        }
    }

    /** 帖子广场（plate_detail、plate_detail2） */
    public static class ForumForumPlateData extends PostList {
    }

    /** 个人资料-我的帖子 */
    public static class ForumProfilePostsData extends PostList {
    }

    /** 个人资料-我的收藏 */
    public static class ForumProfileFavoritesPostsData extends PostList {
    }

    /** 话题详情 */
    public static class ForumForumTopicData extends PostList {
    }

    /** 详情：帖子和它的评论（每条带回复） */
    public static class ForumPostsData {
        /**
         * Despite the plural name, it holds a single Post. The comments list belongs to that post.
         */
        private Post posts;
        private List<Comment> comments;

        public Post getPosts() {
            return posts;
        }

        public List<Comment> getComments() {
            return comments;
        }
    }

    /** 消息列表：别人在我帖子下的评论和回复 */
    public static class ForumProfileMessageData {
        /**
         * Comments and replies by others on the user's posts. Each item's pid points back to its
         * post.
         */
        private List<Comment> list;

        public List<Comment> getList() {
            return list;
        }
    }

    /** 消息详情：那条评论和它的回复 */
    public static class ForumProfileMessageReplyData extends Comment {
    }

    /** 发表的帖子 */
    public static class ForumPostsSubmitData extends Post {
    }

    /** 发表的评论 */
    public static class ForumPostsCommentData extends Comment {
    }

    /** 发表的回复 */
    public static class ForumCommentReplyData extends Comment {
    }

    /** 发表的回复（回复一条回复） */
    public static class ForumCommentReplyReplyData extends Comment {
    }

    /** 收藏/取消收藏 */
    public static class ForumPostsFavoritesData {
        private int pid;
        /**
         * The state after the toggle, so 1 means the post is now favorited.
         */
        private int is_favorites;

        public int getPid() {
            return pid;
        }

        public int getIs_favorites() {
            return is_favorites;
        }
    }

    /** 加精/取消加精 */
    public static class ForumPostsBestData {
        private int pid;
        private int is_best;

        public int getPid() {
            return pid;
        }

        public int getIs_best() {
            return is_best;
        }
    }

    /** 点赞/取消点赞 */
    public static class ForumPostsPraiseData {
        private int pid;
        private int is_praise;
        /**
         * The total after the toggle, replacing the Post's praise_num without any local
         * arithmetic.
         */
        private int praise_num;

        public int getPid() {
            return pid;
        }

        public int getIs_praise() {
            return is_praise;
        }

        public int getPraise_num() {
            return praise_num;
        }
    }

    /** 问题已解决/未解决 */
    public static class ForumPostsHelpSolveData {
        private int pid;
        private int is_help_solve;

        public int getPid() {
            return pid;
        }

        public int getIs_help_solve() {
            return is_help_solve;
        }
    }

    /** 举报 */
    public static class ForumPostsReportData {
        private int pid;
        private int is_report;

        public int getPid() {
            return pid;
        }

        public int getIs_report() {
            return is_report;
        }
    }

    /** 删除的帖子 */
    public static class ForumPostsDeleteData {
        /**
         * The id of the removed post, used to drop it from lists already loaded.
         */
        private int pid;

        public int getPid() {
            return pid;
        }
    }

    /** 关注/取消关注子tab */
    public static class ForumForumFollowData {
        private int fid;
        /**
         * The tab's follow state after the call, where 1 means it is now followed.
         */
        private int is_follow;

        public int getFid() {
            return fid;
        }

        public int getIs_follow() {
            return is_follow;
        }
    }

    /** 删除的评论 */
    public static class ForumCommentDeleteData {
        private int comment_id;

    }

    /** 删除的回复 */
    public static class ForumCommentReplyDeleteData {
        /**
         * The id of the removed reply, matching a Comment id inside some comment's replies.
         */
        private int reply_id;

        public int getReply_id() {
            return reply_id;
        }
    }
}
