/*
 * Builds every endpoint address from one server base, which the watermark.server system property
 * can override; otherwise a built-in default is used. Most endpoints hang off HOST, the base plus
 * the Api path. NOTLOGINVIP is built on the bare base under a Pay path instead.
 */
package com.melvozo.watermarkmaker.net;

@SuppressWarnings(value = {"deprecation", "unused"})
public class Urls {
    // The property is read once, when the class is initialised, so setting it later has no effect
    // on these constants.
    private static final String SERVER = System.getProperty("watermark.server", "https://api.photo-backend.example");//服务器地址
    public static final String HOST = SERVER + "/index/Api/";//api
    // IMG_HOST ends with a slash and IMG_HOST_TWO does not; join each relative image path with the
    // form that matches whether the path already starts with one.
    public static final String IMG_HOST = SERVER + "/";
    public static final String IMG_HOST_TWO = SERVER;
    public static final String UPLOAD = HOST + "app/tool/uploadImage";//上传图片

    public static final String LOGIN_URL = HOST + "login_by_password";//登录
    public static final String SEND_CODE_URL = HOST + "send_sms_code";//发送验证码
    public static final String RIGISTER_URL = HOST + "register"; //注册
    public static final String MINE_DATA_URL = HOST + "get_user_info";//个人中心
    public static final String COLLECT_URL = HOST + "get_collect_broatcasts"; //收藏列表
    public static final String CHECK_CODE_URL = HOST + "find_password_step1"; //找回密码第一步，验证手机号＋验证码
    public static final String FORGET_PASSWORD_URL = HOST + "find_password_step2"; //找回密码第二步，修改密码
    public static final String EDIT_MINE_DATA_URL = HOST + "edit_user_info";//修改个人信息
    public static final String PLAY_LIST_URL = HOST + "broatcast_list"; //普通播放列表
    public static final String PLAY_DETAIL_URL = HOST + "broatcast_info"; //播放详情
    public static final String COMMENT_LIST_URL = HOST + "comment_list"; //评论列表
    public static final String COMMENT_PUSH_URL = HOST + "comments"; //提交评论
    public static final String BG_SWITCH = HOST + "get_param_value"; //背景切换
    public static final String VIP = HOST + "set_vip";//支付是否成功

    public static final String NOTLOGINVIP = SERVER + "/index/Pay/wx_pay";
    public static final String getVipData = HOST + "get_device_vip";//用来检测是否支付成功


}
