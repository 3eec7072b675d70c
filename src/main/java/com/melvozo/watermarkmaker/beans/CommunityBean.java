/*
 * Holds a page of comment entries, each with avatar, nickname, creation time and text as strings;
 * there are no setters, so callers only read, and getData returns null until the list is filled.
 */
package com.melvozo.watermarkmaker.beans;

import java.util.List;

/**
 * One page of comments.
 */
public class CommunityBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String avatar;
        private String nickname;
        private String create_time;
        private String content;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getContent() {
            return content;
        }
    }
}
