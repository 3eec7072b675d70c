package com.melvozo.watermarkmaker.beans;

/**
 * Profile answer.
 */
public class MineDataBean {

    private UserInfoBean user_info;

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public static class UserInfoBean {
        private String nickname;
        /**
         * Path relative to the server root, such as "uploads/a.jpg".
         */
        private String avatar;

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
