/*
 * Holds seven string fields, one per status or version value, each with a plain getter and setter
 * and no validation or defaults, so every field is null until set.
 */
package com.melvozo.watermarkmaker.beans;

public class SwitchBean {

    /**
     * The statuses are kept as Strings, not booleans, so any text is accepted unchanged.
     */
    private String oppo_status;
    private String mi_status;
    private String vivo_status;
    private String huawei_status;
    /**
     * The version is a String as well, so no numeric parsing or ordering happens here.
     */
    private String app_version;
    private String pay_status;
    /**
     * Like the other fields, this starts null until setDef_status is called.
     */
    private String def_status;

    public String getOppo_status() {
        return oppo_status;
    }

    public void setOppo_status(String oppo_status) {
        this.oppo_status = oppo_status;
    }

    public String getMi_status() {
        return mi_status;
    }

    public void setMi_status(String mi_status) {
        this.mi_status = mi_status;
    }

    public String getVivo_status() {
        return vivo_status;
    }

    public void setVivo_status(String vivo_status) {
        this.vivo_status = vivo_status;
    }

    public String getHuawei_status() {
        return huawei_status;
    }

    public void setHuawei_status(String huawei_status) {
        this.huawei_status = huawei_status;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getDef_status() {
        return def_status;
    }

    public void setDef_status(String def_status) {
        this.def_status = def_status;
    }


}
