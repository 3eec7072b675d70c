package com.melvozo.watermarkmaker.beans;

/**
 * Login answer: the token the app keeps under "apptoken".
 */
public class LoginBean {

    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
