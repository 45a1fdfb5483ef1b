/*
 * Shows a panel of live-playback actions (pause, floating window, clear, quality switch, close)
 * and turns taps on them into calls on the MoreActionInterface supplied through setMoreActionImpl.
 * Views are bound right after inflating. Both the close control and a tap on the panel outside its
 * clickable children hide the panel.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.nortevia.R;

public class LiveMoreActionView extends FrameLayout {
    public MoreActionInterface mMoreAction;

    @BindView(R.id.iv_live_pause)
    public ImageView mLivePause;
    @BindView(R.id.iv_float_window)
    public ImageView mLiveFloatWindow;
    @BindView(R.id.iv_clear)
    public ImageView mLiveClear;
    @BindView(R.id.iv_play_quality)
    public ImageView mSwitchQuality;
    @BindView(R.id.tv_live_pause)
    public TextView mLiveStateDesc;

    /**
     * Hides only when currently visible, so an INVISIBLE panel stays INVISIBLE rather than being
     * switched to GONE.
     */
    private void dismiss() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
    }

    private void initView() {
        FrameLayout.inflate(getContext(),R.layout.live_more_action_view, this);
        ButterKnife.bind(this,this);
        setOnClickListener(view -> {
            dismiss();
        });
    }

    public LiveMoreActionView(@NonNull Context context) {
        super(context);
        initView();
    }

    public LiveMoreActionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LiveMoreActionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Must be set before any action icon is tapped, since onClick calls it without a null check.
     */
    public void setMoreActionImpl(MoreActionInterface moreActionImpl) {
        this.mMoreAction = moreActionImpl;
    }

    @OnClick({R.id.iv_live_pause,R.id.iv_float_window,R.id.iv_clear,R.id.iv_play_quality,R.id.sl_live_close})
    public void onClick(View v) {
        if (R.id.sl_live_close == v.getId()) {
            dismiss();
        } else if (R.id.iv_live_pause == v.getId()) {
            // The icon's selected flag flips first, and the label is then picked from the new
            // flag. The same pause() call is made in both directions, with no state passed along.
            mLivePause.setSelected(!mLivePause.isSelected());
            mLiveStateDesc.setText(mLivePause.isSelected() ? "播放" : "暂停");
            mMoreAction.pause();
        } else if (R.id.iv_float_window == v.getId()) {
            mMoreAction.floatWindow();
        } else if (R.id.iv_clear == v.getId()) {
            mMoreAction.clear();
        } else if (R.id.iv_play_quality == v.getId()) {
            mMoreAction.switchQuality();
        }
    }
}
