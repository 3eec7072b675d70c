/*
 * Wraps the backend endpoints from Urls as asynchronous calls that report back only through an
 * IBaseRequestImp callback. Most request methods clear the inherited shared map, fill it with form
 * fields, and pass it with a Urls constant to the inherited request object's sendGet or sendPost.
 * editMineData sends a caller-built map instead, and download goes through downLoadGet. In each
 * ARequstCall success callback the BaseBack payload is either forwarded as is or parsed by the
 * inherited gson into a bean, and most failure callbacks show the server message as a short toast
 * before forwarding code and message. The constructor registers a relogin hook that, outside the
 * login-selection screen, drops the stored token and reinitialises the app.
 */
package com.melvozo.watermarkmaker.net;

import android.content.Context;

import com.apkfuns.logutils.LogUtils;
import com.google.gson.reflect.TypeToken;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.net.ARequstCall;
import com.selvarex.lib_base.net.BaseBack;
import com.selvarex.lib_base.net.LibApi;
import com.selvarex.lib_base.net.Request;
import com.selvarex.lib_base.utils.SPUtil;
import com.selvarex.lib_base.utils.ToastUtil;
import com.melvozo.watermarkmaker.activitys.LoginSelActivity;
import com.melvozo.watermarkmaker.beans.CollectBean;
import com.melvozo.watermarkmaker.beans.CommunityBean;
import com.melvozo.watermarkmaker.beans.LoginBean;
import com.melvozo.watermarkmaker.beans.MineDataBean;
import com.melvozo.watermarkmaker.beans.ObjectBean;
import com.melvozo.watermarkmaker.beans.PlayBean;
import com.melvozo.watermarkmaker.beans.PlayDetailBean;
import com.melvozo.watermarkmaker.beans.SwitchBean;
import com.melvozo.watermarkmaker.managers.AppStatusManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Api接口列表
 */
@SuppressWarnings(value = {"unchecked", "deprecation"})
public class Api extends LibApi {

    // The relogin handler is installed on the inherited request object right after the base
    // constructor, so it is in place before any request sent through this instance completes.
    public Api(final Context context) {
        super(context);
        request.setiReLogin(new Request.IReLogin() {
            @Override
            public void onRelogin(int code, String msg) {
                // The handler only acts when the activity AppStatusManager reports as current is
                // not LoginSelActivity; on that screen the stored token is kept and nothing is
                // reinitialised.
                if (!LoginSelActivity.class.getName().equals(AppStatusManager.getInstance().getCurrentActivityName())) {
                    // The token is removed through SPUtil with the names "apptoken" and
                    // "apptoken_key" before reInitApp runs, so the app reinitialises without it.
                    SPUtil.remove(context, "apptoken", "apptoken_key");
                    AppStatusManager.getInstance().reInitApp();
                }
            }
        });
    }

    // Downloads url into directory path under file name name via the library's downLoadGet, which
    // reports the resulting File to the callback; the directory is prepared first, and mkdirs also
    // creates any missing parent folders.
    public void download(String url, String path, String name, IBaseRequestImp<File> iBaseRequestImp) {
        LogUtils.e("开始下载图片到本地");
        map.clear();
        File pathFile = new File(path);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        // An empty .nomedia file tells Android's media scanner to skip this folder, so the
        // downloaded images are not indexed into the gallery. If creating it fails, only the stack
        // trace is printed and the download still goes ahead.
        File nomediaFile = new File(path, ".nomedia");
        if (!nomediaFile.exists()) {
            try {
                nomediaFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        request.downLoadGet(url, path, name, iBaseRequestImp);
    }

    /**
     * 上传文件
     *
     * @param path             path
     * @param iBaseRequestImp
     */
    public void upload(String path, final IBaseRequestImp<List<String>> iBaseRequestImp) {
        // The single path is wrapped in a one-element list, so both overloads share the same
        // request and response handling.
        List<String> paths = new ArrayList<>();
        paths.add(path);
        upload(paths, iBaseRequestImp);
    }

    /**
     * 上传文件
     *
     * @param paths
     * @param iBaseRequestImp
     */
    public void upload(List<String> paths, final IBaseRequestImp<List<String>> iBaseRequestImp) {
        // A null or empty list completes at once with an empty result, synchronously on the
        // caller's thread; no request is sent and onRequestError is not called in this case.
        if (paths == null || paths.size() == 0) {
            iBaseRequestImp.onRequestSuccess(new ArrayList<String>());
            return;
        }
        map.clear();
        for (int i = 0; i < paths.size(); i++) {
            File file = new File(paths.get(i));
            // Each path is wrapped in a File and stored under a key indexed by its list position,
            // e.g. two paths give the keys image[0] and image[1].
            map.put("image[" + i + "]", file);
        }
        request.sendPost(Urls.UPLOAD, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                // The response data is read as a JSON array of strings, and the parsed list goes
                // through the inherited checkList before it is delivered.
                List<String> list = gson.fromJson(data.getData(),
                        new TypeToken<List<String>>() {
                        }.getType());
                list = checkList(list);
                iBaseRequestImp.onRequestSuccess(list);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                // A failure is surfaced twice: the server message is toasted here, and the code
                // and message are still forwarded so the caller can react too.
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }


    /**
     * 登录
     *
     * @param user_id
     * @param password
     * @param iBaseRequestImp
     */
    public void toLogin(String user_id, String password, final IBaseRequestImp<LoginBean> iBaseRequestImp) {

        // The account identifier given as user_id is sent under the field mobile, together with
        // the fixed app_id and the unaltered password.
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("mobile", user_id);
        map.put("password", password);
        request.sendPost(Urls.LOGIN_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                // Only the data part of the response, parsed into a LoginBean, reaches the caller;
                // the BaseBack envelope is dropped.
                LoginBean loginBean = gson.fromJson(data.getData(), LoginBean.class);
                iBaseRequestImp.onRequestSuccess(loginBean);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 发送验证码
     *
     * @param user_id
     * @param type
     * @param iBaseRequestImp
     */
    public void sendCode(String user_id, int type, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("mobile", user_id);
        // type is not checked here; it is sent unchanged as the integer field type.
        map.put("type", type);
        request.sendPost(Urls.SEND_CODE_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                // The raw BaseBack envelope is handed back, because no payload type is parsed for
                // this endpoint.
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 注册
     *
     * @param user_id
     * @param authCode
     * @param password
     * @param iBaseRequestImp
     */
    public void toRegister(String user_id, String authCode, String password, final IBaseRequestImp<BaseBack> iBaseRequestImp) {

        // Registration sends user_id as mobile and authCode as code next to the fixed app_id; the
        // callback receives the unparsed BaseBack.
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("mobile", user_id);
        map.put("code", authCode);
        map.put("password", password);
        request.sendPost(Urls.RIGISTER_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 个人中心
     *
     * @param iBaseRequestImp
     */
    public void mineData(final IBaseRequestImp<MineDataBean> iBaseRequestImp) {

        map.clear();
        // No parameters are needed, so the cleared map is sent empty by GET, and the data is
        // parsed into a MineDataBean.
        request.sendGet(Urls.MINE_DATA_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                MineDataBean mineDataBean = gson.fromJson(data.getData(), MineDataBean.class);
                iBaseRequestImp.onRequestSuccess(mineDataBean);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 收藏列表
     *
     * @param iBaseRequestImp
     */
    public void collectData(int page, final IBaseRequestImp<CollectBean> iBaseRequestImp) {

        map.clear();
        // Only the page number is sent, and it goes by POST, while the other paged lists, playList
        // and commentList, use GET.
        map.put("page", page);
        request.sendPost(Urls.COLLECT_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                CollectBean collectBean = gson.fromJson(data.getData(), CollectBean.class);
                iBaseRequestImp.onRequestSuccess(collectBean);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 找回密码校验验证码
     *
     * @param user_id
     * @param authCode
     * @param iBaseRequestImp
     */
    public void checkCode(String user_id, String authCode, final IBaseRequestImp<ObjectBean> iBaseRequestImp) {

        // This first recovery step sends mobile and code with the fixed app_id; the response data
        // is parsed into an ObjectBean for the caller.
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("mobile", user_id);
        map.put("code", authCode);
        request.sendPost(Urls.CHECK_CODE_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                ObjectBean objectBean = gson.fromJson(data.getData(), ObjectBean.class);
                iBaseRequestImp.onRequestSuccess(objectBean);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 找回密码
     *
     * @param userId
     * @param password
     * @param iBaseRequestImp
     */
    public void forgetPassWord(String userId, String password, final IBaseRequestImp<BaseBack> iBaseRequestImp) {

        map.clear();
        // The second recovery step identifies the account by user_id rather than mobile, so the
        // caller must already hold that value; the new password is sent as given.
        map.put("user_id", userId);
        map.put("password", password);
        request.sendPost(Urls.FORGET_PASSWORD_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 修改个人信息
     *
     * @param treeMap
     * @param iBaseRequestImp
     */
    public void editMineData(TreeMap<String, Object> treeMap, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        // The caller's TreeMap is sent as the whole request body, and the shared map is neither
        // cleared nor used, so the caller decides every field sent, including any app_id.
        request.sendPost(Urls.EDIT_MINE_DATA_URL, treeMap, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });

    }

    /**
     * 播放列表
     *
     * @param page
     * @param iBaseRequestImp
     */
    public void playList(int page, final IBaseRequestImp<PlayBean> iBaseRequestImp) {

        // Each page of the play list is fetched by GET with the fixed app_id and page, and the
        // data is parsed into a PlayBean.
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("page", page);
        request.sendGet(Urls.PLAY_LIST_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                PlayBean playBean = gson.fromJson(data.getData(), PlayBean.class);
                iBaseRequestImp.onRequestSuccess(playBean);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 播放详情
     *
     * @param broatcastId
     * @param iBaseRequestImp
     */

    public void playDetail(String broatcastId, final IBaseRequestImp<PlayDetailBean> iBaseRequestImp) {

        map.clear();
        // The key is spelled broatcast_id, the same spelling commentList and pushComment use;
        // changing it changes the field name sent.
        map.put("broatcast_id", broatcastId);
        request.sendGet(Urls.PLAY_DETAIL_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                PlayDetailBean playDetailBean = gson.fromJson(data.getData(), PlayDetailBean.class);
                iBaseRequestImp.onRequestSuccess(playDetailBean);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 评论列表
     *
     * @param broateId
     * @param page
     * @param iBaseRequestImp
     */
    public void commentList(String broateId, int page, final IBaseRequestImp<List<CommunityBean.DataBean>> iBaseRequestImp) {

        map.clear();
        map.put("broatcast_id", broateId);
        map.put("page", page);
        request.sendGet(Urls.COMMENT_LIST_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                CommunityBean communityBean = gson.fromJson(data.getData(), CommunityBean.class);
                // Only the inner data list of the parsed CommunityBean is passed on, so the caller
                // gets the comment entries without the surrounding fields.
                iBaseRequestImp.onRequestSuccess(communityBean.getData());
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 提交评论
     *
     * @param broadcast_id
     * @param content
     * @param iBaseRequestImp
     */
    public void pushComment(String broadcast_id, String content, final IBaseRequestImp<BaseBack> iBaseRequestImp) {

        map.clear();
        map.put("broatcast_id", broadcast_id);
        map.put("content", content);
        // The new comment is sent through sendGet, like the read calls, and not through sendPost.
        request.sendGet(Urls.COMMENT_PUSH_URL, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }


    /**
     * 背景添加的切换
     *
     * @param iBaseRequestImp
     */

    public void bgSwitch(final IBaseRequestImp<SwitchBean> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");

        // Only app_id is sent, and the response data is parsed into a SwitchBean.
        request.sendGet(Urls.BG_SWITCH, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                SwitchBean switchBean = gson.fromJson(data.getData(), SwitchBean.class);
                iBaseRequestImp.onRequestSuccess(switchBean);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }


    /**
     * 支付是否成功传递参数
     *
     * @param vipOrderId
     */
    public void setVip(String vipOrderId, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        // The argument named vipOrderId is stored under the field is_vip and posted to Urls.VIP;
        // the BaseBack comes back unparsed.
        map.put("is_vip", vipOrderId);
        request.sendPost(Urls.VIP, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);

                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 支付是否成功传递参数
     *
     * @param vipOrderId
     */
    public void setLoginVip(String vipOrderId, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        // Builds the same request as setVip, with the same field, endpoint and callbacks.
        map.clear();
        map.put("is_vip", vipOrderId);
        request.sendPost(Urls.VIP, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);

                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 请求支付时请求状态
     *
     * @param deviceId UUID  设备号
     * @param amount   订单金额
     * @param body     商品描述
     */
    public void setNotLoginVip(String deviceId, String amount, String body, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", deviceId);
        // Besides device id, amount and description, every request carries the fixed app_id and a
        // fixed vip_expired_at string; amount is passed on as a string with no formatting or
        // checks.
        map.put("vip_expired_at", "4095452713");
        map.put("order_amount", amount);
        map.put("body", body);

        request.sendPost(Urls.NOTLOGINVIP, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                ToastUtil.showShort(context, msg);
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }

    /**
     * 获取支付status
     *
     * @param deviceId UUID  设备号
     */
    public void getAllVip(String deviceId, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", deviceId);

        // The purchase status is looked up by device, sending app_id and device_id to getVipData.
        request.sendPost(Urls.getVipData, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack data) {
                iBaseRequestImp.onRequestSuccess(data);
            }

            @Override
            public void onFailedCall(int code, String msg) {
                // Unlike the other calls, a failure here shows no toast; only the callback's
                // onRequestError learns of it.
                iBaseRequestImp.onRequestError(code, msg);
            }
        });
    }
}
