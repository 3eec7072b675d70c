package com.selvarex.lib_base.net;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Base of the app's Api: its request, parameter map and Gson.
 */
public class LibApi {

    protected Context context;
    protected Request request;
    protected TreeMap<String, Object> map = new TreeMap<>();
    protected Gson gson = new Gson();

    public LibApi(Context context) {
        this.context = context;
        this.request = new Request(context);
    }

    public <T> List<T> checkList(List<T> list) {
        return list == null ? new ArrayList<T>() : list;
    }

    /**
     * false: a 401 answer of this api's requests no longer calls Request.IReLogin.
     */
    public void setRedirect(boolean redirect) {
        request.setRedirect(redirect);
    }
}
