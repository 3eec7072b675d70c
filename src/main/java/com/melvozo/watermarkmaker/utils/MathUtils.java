package com.melvozo.watermarkmaker.utils;

import android.content.Context;
import android.text.TextUtils;

import com.selvarex.lib_base.utils.SPUtil;

import java.util.UUID;

public class MathUtils {

    /**
     * Id of this device for the pay status: made once and kept under "blue_id"/"blue_id_key".
     */
    public static String getBlueId(Context context) {
        String id = SPUtil.getString(context, "blue_id", "blue_id_key");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            SPUtil.save(context, "blue_id", "blue_id_key", id);
        }
        return id;
    }
}
