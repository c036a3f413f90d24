/*
 * Describes a page of product comments: overall counts by rating band plus a list of comments,
 * each with optional images and one reply.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class GetCommentListRes {
    /**
     * The four totals are ints starting at 0; nothing here checks that the three band counts add
     * up to commentTotal.
     */
    private int commentTotal;
    private int goodTotal;
    private int mediumTotal;
    private int badTotal;
    private List<CommentListBean> commentList;

    public int getCommentTotal() {
        return commentTotal;
    }

    public int getGoodTotal() {
        return goodTotal;
    }

    public int getMediumTotal() {
        return mediumTotal;
    }

    public int getBadTotal() {
        return badTotal;
    }

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public static class CommentListBean {
        private String nickName;
        private String preDate;
        private String commentContent;
        /**
         * star is a plain int with no range check in this class.
         */
        private int star;
        private List<String> imageList;
        /**
         * replyInfo is a single nested object, not a list, so at most one reply per comment can be
         * held.
         */
        private ReplyInfoBean replyInfo;

        public String getNickName() {
            return nickName;
        }

        public String getPreDate() {
            return preDate;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public int getStar() {
            return star;
        }

        public List<String> getImageList() {
            return imageList;
        }

        public ReplyInfoBean getReplyInfo() {
            return replyInfo;
        }

        public static class ReplyInfoBean {
            private String replyContent;

            public String getReplyContent() {
                return replyContent;
            }
        }
    }
}
