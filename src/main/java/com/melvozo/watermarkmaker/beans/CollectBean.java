package com.melvozo.watermarkmaker.beans;

import java.util.List;

/**
 * One page of the collect list; its items have the play list's shape.
 */
public class CollectBean {

    private List<PlayBean.DataBean> data;

    public List<PlayBean.DataBean> getData() {
        return data;
    }
}
