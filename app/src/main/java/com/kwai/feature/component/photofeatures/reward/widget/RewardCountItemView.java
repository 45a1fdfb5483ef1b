/*
 * One row of the reward panel's gift count bubble: it shows a preset count of the selected coin
 * level, with a divider below it, and rounds its background's corners by its place in the list
 * (the top row its upper corners, the bottom row its lower ones, a single row all four).
 */
package com.kwai.feature.component.photofeatures.reward.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse.GiftNumOption;
import com.kwai.video.nortevia.R;

import app.post.route.ResourceUtils;

public class RewardCountItemView extends LinearLayout {
    public enum ItemPosition {
        ALL, TOP, BOTTOM, NONE
    }

    public View mDivider;
    public TextView mCountView;

    public RewardCountItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mDivider = findViewById(R.id.reward_count_item_divider);
        mCountView = findViewById(R.id.reward_count_item_text);
    }

    /** Shows the option's text, or its count when it has none. */
    public void bind(GiftNumOption option) {
        mCountView.setText(option.mText == null || option.mText.isEmpty() ? String.valueOf(option.mCount) : option.mText);
    }

    public void setItemPosition(ItemPosition position) {
        float r = ResourceUtils.dpToPx(8f);
        float top = position == ItemPosition.ALL || position == ItemPosition.TOP ? r : 0;
        float bottom = position == ItemPosition.ALL || position == ItemPosition.BOTTOM ? r : 0;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadii(new float[] {top, top, top, top, bottom, bottom, bottom, bottom});
        setBackground(background);
    }
}
