/*
 * Holds two helpers. One turns a Date into a DateInfo with its day text and weekday name. The
 * other opens an app's page in a market app, or shows a toast when no app can open it.
 */
package com.melvozo.watermarkmaker.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.melvozo.watermarkmaker.beans.DateInfo;
import com.selvarex.lib_base.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    /**
     * The day as yyyy-MM-dd and its weekday (星期五).
     */
    public static DateInfo getDateInfo(Date day) {
        DateInfo dateInfo = new DateInfo();
        // A new formatter is made for each call, so concurrent calls never share a
        // SimpleDateFormat; Locale.CHINA keeps the weekday name in Chinese whatever the device
        // language.
        dateInfo.setDate(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day));
        dateInfo.setWeek(new SimpleDateFormat("EEEE", Locale.CHINA).format(day));
        return dateInfo;
    }

    /**
     * Opens appPackage's page in the app market, in marketPackage when one is given.
     */
    public static void startPackageName(Context context, String appPackage, String marketPackage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage));
        // With no market package given, the system chooses any app that handles market links.
        if (!TextUtils.isEmpty(marketPackage)) {
            intent.setPackage(marketPackage);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showShort(context, "您的手机没有安装应用市场");
        }
    }
}
