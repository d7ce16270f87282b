/*
 * Holds one article comment as read-only data: commenter id, avatar, nickname, text, like and
 * dislike counts, post time, and its replies. Every field is a string except the reply list, and
 * each has only a getter. Both this type and the nested reply type implement Serializable, so a
 * comment can be passed or stored together with its replies.
 */
package com.mitevik.awi.base_master.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 文章评论：评论id、评论人、头像、昵称、内容、赞数、踩数、时间，以及回复列表 huifulist
 */
public class Comments implements Serializable {
    private String pid;
    private String posterid;
    private String avatarurl;
    private String nickname;
    private String message;
    /**
     * The like count is kept as text, so it must be parsed before any arithmetic.
     */
    private String digg;
    private String bury;
    private String posttime;
    /**
     * This field is not initialized here, so it stays null unless it is filled.
     */
    private List<HuifulistBean> huifulist;

    public String getPid() {
        return pid;
    }

    public String getPosterid() {
        return posterid;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMessage() {
        return message;
    }

    public String getDigg() {
        return digg;
    }

    public String getBury() {
        return bury;
    }

    public String getPosttime() {
        return posttime;
    }

    public List<HuifulistBean> getHuifulist() {
        return huifulist;
    }

    /**
     * 评论的一条回复：回复人昵称与内容
     */
    public static class HuifulistBean implements Serializable {
        private String nickname;
        private String message;

        public String getNickname() {
            return nickname;
        }

        public String getMessage() {
            return message;
        }
    }
}
