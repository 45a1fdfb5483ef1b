/*
 * Shows an introduction layout as a transparent dialog covering the whole screen with the system
 * bars hidden. An optional caller listener handles btn_open, while rl_close always dismisses.
 * Window size and flags are set once in onCreate, and the immersive system UI flags are reapplied
 * in onStart on every show.
 */
package com.kwai.video.nortevia.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.kwai.video.nortevia.R;

import common.util.app.screen.AppContextHolder;

public class ZhizhiIntroduceDialog extends Dialog {
    public View.OnClickListener onClickListener;

    @Override
    public void onStart() {
        super.onStart();
        // Hides the status and navigation bars and lays content out beneath them; with IMMERSIVE a
        // swipe brings the bars back until the next onStart sets the flags again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE
        );
    }

    public ZhizhiIntroduceDialog(@NonNull Context context) {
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
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_zhizhen_introduce);

        setCanceledOnTouchOutside(true);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both dimensions fill the screen, and the FLAG_FULLSCREEN added below hides the status
        // bar for this window.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        Log.d("ZzyyLog", "width: " + AppContextHolder.getScreenWidth() + ",height: " + AppContextHolder.getScreenHeight());

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Consuming the system window insets stops the decor view from padding content for the
        // bars, so the layout reaches the screen edges; this runs only on API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView(),
                    new OnApplyWindowInsetsListener() {
                        @Override
                        public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
                            return insets.consumeSystemWindowInsets();
                        }
                    });
        }

        // btn_open reacts only if setOnclick ran before the first show.
        if (onClickListener != null) {

            findViewById(R.id.btn_open).setOnClickListener(onClickListener);
        }

        findViewById(R.id.rl_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
