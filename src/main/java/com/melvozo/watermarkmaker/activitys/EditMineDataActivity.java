/*
 * Loads the current profile into the form on create, then lets the user pick, copy and upload a
 * new avatar and finally save the nickname with it. The avatar field is the only state shared
 * between steps: the upload callback fills it and save reads it. Saving before an upload has
 * succeeded therefore sends the nickname alone. Every request goes through the Api built in
 * onApiCreate, and each callback here handles only onRequestSuccess.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.net.BaseBack;
import com.selvarex.lib_base.net.Request;
import com.selvarex.lib_base.utils.ToastUtil;
import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.MineDataBean;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.net.Urls;
import com.melvozo.watermarkmaker.utils.baserecycler.GlideUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.TreeMap;

/**
 * Edits the nickname and the avatar. A picked avatar is uploaded at once; save sends the nickname
 * and, when one was uploaded, the avatar's server path.
 */
public class EditMineDataActivity extends BaseActivity {
    /**
     * Request code that ties the picker result in onActivityResult back to the avatar tap; results
     * under any other code are ignored there.
     */
    private static final int PICK_AVATAR = 1;

    @BindView(R.id.iv_nav_back)
    ImageView ivNavBack;
    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.layout_title)
    FontLayout layoutTitle;
    @BindView(R.id.head_img)
    ImageView headImg;
    @BindView(R.id.nickname_edit)
    EditText nicknameEdit;
    /**
     * Server path of the uploaded avatar; null while none was uploaded on this screen.
     */
    private String avatar;

    /**
     * Static launcher; no extras are needed because onBaseCreate fetches the current data itself.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, EditMineDataActivity.class));
    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        setBackTitle("编辑资料");
        ivNavBack.setImageResource(R.drawable.back_white_icon);
        tvNavTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        layoutTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_color));
        // Prefills the form from the server; until this returns, the nickname field stays empty
        // and the avatar view keeps whatever the layout shows.
        api.mineData(new IBaseRequestImp<MineDataBean>() {
            @Override
            public void onRequestSuccess(MineDataBean mineDataBean) {
                MineDataBean.UserInfoBean userInfoBean = mineDataBean.getUser_info();
                nicknameEdit.setText(userInfoBean.getNickname());
                // An empty or null avatar path is skipped, so the view is left unchanged instead
                // of loading the bare image host.
                if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                    GlideUtils.loadCircleImage(headImg, Urls.IMG_HOST + userInfoBean.getAvatar());
                }
            }
        });
    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_edit_mine_data_layout;
    }

    @OnClick({R.id.head_img, R.id.save_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_img:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_AVATAR);
                break;
            case R.id.save_click:
                save();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, results for other request codes and a missing intent all end here with
        // no change to avatar.
        if (requestCode != PICK_AVATAR || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Api.upload sends files, so the picked picture is copied into the cache first.
        final Uri picked = data.getData();
        // The cache file has one fixed name, so each pick overwrites the previous copy.
        File file = new File(getCacheDir(), "avatar.jpg");
        try {
            Request.save(getContentResolver().openInputStream(picked), file);
        } catch (IOException e) {
            ToastUtil.showShort(mContext, "图片读取失败");
            return;
        }
        // Uploads the copy by absolute path; the callback expects a list of server paths and uses
        // only the first.
        api.upload(file.getAbsolutePath(), new IBaseRequestImp<List<String>>() {
            @Override
            public void onRequestSuccess(List<String> paths) {
                // An empty list keeps the earlier avatar value, so save then sends the previous
                // upload or none.
                if (paths.size() > 0) {
                    avatar = paths.get(0);
                    ToastUtil.showShort(mContext, "头像上传成功");
                    // The preview shows the local picked URI, not the server path just stored.
                    GlideUtils.loadCircleImage(headImg, picked.toString());
                }
            }
        });
    }

    /**
     * Validates the nickname, then sends the edit; on success it shows the server message and
     * closes the screen.
     */
    private void save() {
        String nickname = nicknameEdit.getText().toString();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showShort(mContext, "请输入昵称");
            return;
        }
        // TreeMap keeps its keys sorted, so avatar comes before nickname whenever both are
        // present.
        TreeMap<String, Object> treeMap = new TreeMap<>();
        treeMap.put("nickname", nickname);
        // Left out when no upload succeeded on this screen, so the server then receives only the
        // nickname.
        if (avatar != null) {
            treeMap.put("avatar", avatar);
        }
        api.editMineData(treeMap, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack back) {
                ToastUtil.showShort(mContext, back.getMsg());
                finish();
            }
        });
    }
}
