package com.selvarex.lib_base.net;

/**
 * Server reply {code, msg, data}; data is kept as its JSON text (a JSON string unquoted, null when
 * absent).
 */
public class BaseBack {

    private int code;
    private String msg;
    private String data;

    public BaseBack(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
