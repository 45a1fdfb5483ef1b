/*
 * Lets the user pick one of two modes by tapping one of two panels, then moves on to MainActivity.
 * Each tap restyles both panels so only the tapped one has the white rounded background, and it
 * enables the Next text. It also records the choice twice: in the application-wide isRdMode flag
 * and as is_rdmode in the sp_userinfo preferences. A GL surface driven by MyGLRenderer renders
 * behind the panels.
 */
package com.kwai.video.nortevia.activity;

import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.util.MyGLRenderer;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

/**
 * 模式选择界面
 */
public class SelectModeActivity extends BaseActivity {
    /**
     * Bound to ll_yanfa_mode; a tap here stores is_rdmode as true.
     */
    @BindView(R.id.ll_yanfa_mode)
    public LinearLayout mLLRdmode;
    /**
     * Bound to ll_yanshi_mode; a tap here stores is_rdmode as false.
     */
    @BindView(R.id.ll_yanshi_mode)
    public LinearLayout mLLPmMode;
    @BindView(R.id.tv_next)
    public TextView mTvNext;
    @BindView(R.id.gl_surface)
    public GLSurfaceView mGlsurface;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_mode;
    }

    @Override
    public void setStatusBar() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        layoutExpandStatus();
        super.onCreate(savedInstanceState);
        // Binding follows super.onCreate() so it looks up views in the window, and initView()
        // needs the bound fields to be non-null.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Both listeners set the same state with opposite values, so the last tap wins. The
        // in-memory flag serves this process, while the preference keeps the choice for later
        // reads.
        mLLPmMode.setOnClickListener(v -> {
            mLLPmMode.setBackgroundResource(R.drawable.shape_white_corner_16);
            mLLRdmode.setBackgroundResource(R.drawable.shape_mode_select);
            mTvNext.setEnabled(true);
            NorteViaApplication.isRdMode = false;
            SharedPrefsUtil.putValue(this,"sp_userinfo", "is_rdmode", false);
        });

        mLLRdmode.setOnClickListener(v -> {
            SharedPrefsUtil.putValue(this,"sp_userinfo", "is_rdmode", true);
            mLLRdmode.setBackgroundResource(R.drawable.shape_white_corner_16);
            mLLPmMode.setBackgroundResource(R.drawable.shape_mode_select);
            mTvNext.setEnabled(true);
            NorteViaApplication.isRdMode = true;
        });

        mTvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SelectModeActivity.this, MainActivity.class);
                startActivity(intent);
                // finish() removes this screen so Back from MainActivity does not return to the
                // mode picker.
                finish();
            }
        });

        MyGLRenderer renderer = new MyGLRenderer(this, mGlsurface, R.array.splash);
        // setRenderer must come first because GLSurfaceView starts its render thread there.
        // WHEN_DIRTY then draws only on requestRender or surface changes, not continuously.
        mGlsurface.setRenderer(renderer);
        mGlsurface.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }


}
