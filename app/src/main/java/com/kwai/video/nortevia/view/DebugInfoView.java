/*
 * The debug panel over a player: setDebugInfo writes the video id, the playing address and the
 * kit's debug figures into its text; showDebugButton adds a close button that runs the given
 * listener; changeTopPadding moves the text below a bar of that height in dp.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwai.video.ksmediaplayerkit.Utils.KSMediaPlayerDebugInfo;
import com.kwai.video.nortevia.util.DensityUtil;

public class DebugInfoView extends FrameLayout {
    public TextView mTvInfo;
    public TextView mTvClose;

    public DebugInfoView(Context context) {
        this(context, null);
    }

    public DebugInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An ARGB colour with alpha 0x99, about 60% opaque black, so the video stays visible under
        // the text.
        setBackgroundColor(0x99000000);
        mTvInfo = new TextView(context);
        mTvInfo.setTextColor(Color.WHITE);
        // setTextSize(int) takes scaled pixels (sp).
        mTvInfo.setTextSize(11);
        addView(mTvInfo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mTvClose = new TextView(context);
        mTvClose.setText("关闭");
        mTvClose.setTextColor(Color.WHITE);
        // The close button stays hidden and takes no space until showDebugButton makes it visible.
        mTvClose.setVisibility(GONE);
        // Gravity.END puts the button in the top end corner, drawn over the info text that fills
        // the width.
        addView(mTvClose, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
    }

    public void setDebugInfo(String videoId, KSMediaPlayerDebugInfo info, String playUrl) {
        StringBuilder text = new StringBuilder();
        text.append("videoId: ").append(videoId).append('\n');
        text.append("url: ").append(playUrl).append('\n');
        // With null info only the id and address lines are written, and the address line keeps its
        // trailing newline.
        if (info != null) {
            text.append("version: ").append(info.version).append('\n');
            text.append("size: ").append(info.width).append('x').append(info.height)
                    .append("  fps: ").append(info.fps).append('\n');
            text.append("codec: ").append(info.videoCodec).append(" / ").append(info.audioCodec).append('\n');
            text.append("bitrate: ").append(info.bitrate).append("  speed: ").append(info.mDownloadSpeed).append('\n');
            // The host and ip line has no newline, so the text does not end in an empty line.
            text.append("host: ").append(info.host).append("  ip: ").append(info.ip);
        }
        // setText replaces the whole text, so each call shows only the latest figures.
        mTvInfo.setText(text);
    }

    public void showDebugButton(View.OnClickListener listener) {
        mTvClose.setVisibility(VISIBLE);
        mTvClose.setOnClickListener(listener);
    }

    public void changeTopPadding(int dp) {
        // Only the top padding changes, converted from dp to pixels by DensityUtil.dip2px. It is
        // the FrameLayout's padding, so the info text and the close button both move down.
        setPadding(getPaddingLeft(), DensityUtil.dip2px(getContext(), dp), getPaddingRight(), getPaddingBottom());
    }
}
