/*
 * The app's confirm dialog: a title with cancel and confirm buttons; cancel closes it, confirm runs
 * the listener given to setOnclick. setContentView(view, gravity) puts another view in its place,
 * as the share panel at the bottom of the screen.
 */
package com.kwai.video.nortevia.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwai.video.nortevia.R;

public class CommonDialog extends Dialog {
    public TextView mTvTitle;
    public View mTvConfirm;

    public CommonDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_common);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mTvTitle = findViewById(R.id.tv_title);
        mTvConfirm = findViewById(R.id.tv_confirm);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setOnclick(View.OnClickListener listener) {
        mTvConfirm.setOnClickListener(listener);
    }

    public void setContentView(View view, int gravity) {
        setContentView(view);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(gravity);
    }
}
