package com.melvozo.watermarkmaker.beans;

/**
 * One banner page: a drawable resource id.
 */
public class XbannerDataBean {

    private int img;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
