/*
 * Holds one image string, which stays null until setImgStr is called.
 */
package com.melvozo.watermarkmaker.beans;

public class CollectImgBean {

    String imgStr;

    public String getImgStr() {
        return imgStr;
    }

    public void setImgStr(String imgStr) {
        this.imgStr = imgStr;
    }
}
