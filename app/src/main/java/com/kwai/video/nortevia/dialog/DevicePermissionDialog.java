/*
 * Shows the device-permission detail layout as a transparent, full-width dialog below the status
 * bar, whose continue and exit views share one caller-supplied click listener.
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

import androidx.annotation.NonNull;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.StatusBarUtil;

import common.util.app.screen.AppContextHolder;

public class DevicePermissionDialog extends Dialog {
    public View.OnClickListener onClickListener;

    public DevicePermissionDialog(@NonNull Context context) {
        super(context, R.style.CustomDialog);

        // The context must be an Activity, or this cast throws ClassCastException.
        setOwnerActivity((Activity) context);
    }

    /**
     * Must run before the first show, because onCreate attaches the listener only once.
     */
    public void setOnclick(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_device_permission_detail);

        setCanceledOnTouchOutside(true);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Height is screen height minus status bar height, e.g. 2340 - 80 = 2260 px.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                AppContextHolder.getScreenHeight() - StatusBarUtil.getStatusBarHeight(getContext()));

        // One listener serves both views, so it must tell them apart by view id; without one,
        // neither view reacts.
        if (onClickListener != null) {
            findViewById(R.id.tv_continue).setOnClickListener(onClickListener);
            findViewById(R.id.tv_exit).setOnClickListener(onClickListener);
        }
    }
}
