/*
 * Shows centered toasts with custom layouts: showToast for short messages, showError for
 * longer-lived playback errors, and showCommonToast for a fixed message through the application
 * instance. Each call inflates a fresh layout, sets the text, sizes the view in dp through dip2px
 * and shows a new Toast. Nothing is cached, so repeated calls queue separate toasts.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;

/**
 * 自定义通用Toast
 */
public class CustomToast {

    public static void showCommonToast() {
        showToast(NorteViaApplication.getInstance(), "努力建设中，敬请期待");
    }

    /**
     * Rounds dp to pixels: 42 dp at density 3 gives 126 + 0.5 = 126.5, truncated to 126.
     */
    public static int dip2px(Context context, float value) {
        float scale = context.getResources().getDisplayMetrics().density;
        int px = (int) (value * scale + 0.5F);
        return px;
    }

    public static void showError(Context context, String txt) {
        // The layout is inflated and the Toast created with the application context, so the toast
        // holds no reference to the caller's activity.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.layout_play_error, null);
        TextView msg = (TextView) layout.findViewById(R.id.tv_error_info);
        msg.setText(txt);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        // The cast requires the TextView's parent in layout_play_error to be a LinearLayout. The
        // text view is then fixed at 230 × 42 dp and the toast stays up for LENGTH_LONG.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) msg.getLayoutParams();
        layoutParams.width = dip2px(context, 230);
        layoutParams.height = dip2px(context, 42);
        toast.setView(layout);
        toast.show();
    }

    public static void showToast(Context context, String txt) {
        LinearLayout layout = (LinearLayout) LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.layout_custom_toast, null);
        TextView msg = (TextView) layout.findViewById(R.id.tv_msg);
        msg.setText(txt);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        // Here ll_parent is resized instead of the text: its height is fixed at 37 dp and its
        // width is left as the layout defines it. The cast requires ll_parent's parent to be a
        // LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.findViewById(R.id.ll_parent).getLayoutParams();
        layoutParams.height = dip2px(context, 37);
        toast.setView(layout);
        toast.show();
    }

}
