/*
 * Presents a privacy notice as a transparent full-width dialog. The notice text is a fixed head,
 * then two blue clickable links that open WebViewActivity, then a fixed tail listing the data
 * collected. Continue and exit views share one caller-supplied click listener.
 */
package com.kwai.video.nortevia.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.kwai.video.nortevia.R;
import com.kwai.video.streamlake.activity.WebViewActivity;
import com.kwai.video.nortevia.util.StatusBarUtil;
import com.kwai.video.nortevia.view.CustomClickSpan;

import common.util.app.screen.AppContextHolder;

public class PermissionDialog extends Dialog {

    /**
     * DESC_HEAD and DESC_TAIL surround the two links; the tail's numbered items are separated by
     * newline characters.
     */
    public static final String DESC_HEAD = "欢迎您使用StreamLake App，请您充分阅读并理解";

    public static final String DESC_TAIL = "，帮助您了解我们收集、使用、存储您的个人信息的情况：\n" +
            "1、为了您浏览短视频及缓存相关文件，我们会申请存储权限，同时为了安全风控所需，我们会申请系统权限收集设备信息（设备型号，操作系统版本，设备品牌，设备CPU型号）、日志信息。\n" +
            "2、为了您登录账号收集您自行填写的手机号码。\n" +
            "3、为了保障您的正常使用，更准确定位并解决您在使用App时遇到的问题，改进及优化我们的服务体验，保障您的账号安全，我们可能会收集您的设备的网络状态、Device ID。\n" +
            "4、存储、悬浮窗权限均不会默认开启，只有获得您的明示授权后才会在为了实现相应功能时使用。";

    public View.OnClickListener onClickListener;

    public PermissionDialog(@NonNull Context context) {
        super(context, R.style.CustomDialog);

        // The context must be an Activity, or this cast throws ClassCastException.
        setOwnerActivity((Activity) context);
    }

    public void setOnclick(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws when the
        // feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_permission);

        setCanceledOnTouchOutside(true);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Width fills the screen; height is screen height minus status bar height, so the dialog
        // sits below the bar.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                AppContextHolder.getScreenHeight() - StatusBarUtil.getStatusBarHeight(getContext()));

        // The listener is attached only here, so setOnclick must come before the first show; both
        // views get the same listener.
        if (onClickListener != null) {
            findViewById(R.id.tv_continue).setOnClickListener(onClickListener);
            findViewById(R.id.tv_exit).setOnClickListener(onClickListener);
        }

        // In SpanUtils, setForegroundColor and setClickSpan apply to the segment appended just
        // before them, so only the two bracketed titles are blue and clickable; create() puts the
        // result into tv_desc.
        SpanUtils.with((TextView) findViewById(R.id.tv_desc))
                .append(DESC_HEAD)
                .append("《用户协议》").setForegroundColor(Color.BLUE).setClickSpan(
                        new CustomClickSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                // The user agreement link passes 0 to WebViewActivity.launch; the
                                // privacy policy link below passes 1.
                                WebViewActivity.launch(0, getContext());
                            }
                        }
                )
                .append("和")
                .append("《隐私政策》").setForegroundColor(Color.BLUE).setClickSpan(
                        new CustomClickSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                WebViewActivity.launch(1, getContext());
                            }
                        }
                )
                .append(DESC_TAIL)
                .create();
    }
}
