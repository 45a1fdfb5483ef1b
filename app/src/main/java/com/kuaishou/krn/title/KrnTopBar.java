/*
 * A React Native page's top bar: each button goes to its place (the first left or right one at
 * the bar's edge, the second beside it), taking that place's view id and replacing the button
 * that was there; the title is centred. ButtonBuilder makes a button from an icon, tinted by a
 * text colour when one is given, and the title's text view, padded, sized and coloured by the
 * page's IconSpec when it has one.
 */
package com.kuaishou.krn.title;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.krn.topbar.AbstractTopBarView;
import app.krn.topbar.IconSpec;

/**
 * ALIGN_PARENT_LEFT, RIGHT_OF and the other placement rules resolve unqualified here, so the bar
 * inherits RelativeLayout and places every child by rules against the bar or a sibling's id.
 */
public class KrnTopBar extends AbstractTopBarView {
    public KrnTopBar(Context context) {
        super(context);
    }

    public KrnTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addButton(ButtonParams.ButtonId buttonId, View view) {
        // Looking up the place's id first keeps one view per place: a second LEFT1 button removes
        // the first before it is added.
        View old = findViewById(buttonId.positionId);
        if (old != null) {
            removeView(old);
        }
        // Giving the view its place's id lets a later call find and replace it, and lets LEFT2 and
        // RIGHT2 anchor to it.
        view.setId(buttonId.positionId);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        switch (buttonId) {
            case LEFT1:
                params.addRule(ALIGN_PARENT_LEFT);
                break;
            case LEFT2:
                // If no LEFT1 view is present, RelativeLayout finds no anchor and ignores the
                // rule, so LEFT2 sits at the left edge; RIGHT2 without RIGHT1 also ends up at the
                // left edge.
                params.addRule(RIGHT_OF, ButtonParams.ButtonId.LEFT1.positionId);
                break;
            case RIGHT1:
                params.addRule(ALIGN_PARENT_RIGHT);
                break;
            case RIGHT2:
                params.addRule(LEFT_OF, ButtonParams.ButtonId.RIGHT1.positionId);
                break;
            default:
                params.addRule(CENTER_IN_PARENT);
                break;
        }
        addView(view, params);
    }

    @Override
    public void addButtonView(View view) {
        // Every view added this way takes the RIGHT2 place, so each call replaces the view from
        // the previous call.
        addButton(ButtonParams.ButtonId.RIGHT2, view);
    }

    @Override
    public void setTitle(View view) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT);
        addView(view, params);
    }

    public static class ButtonBuilder {
        public final Context context;
        @Nullable
        public final IconSpec iconSpec;
        public int iconId;
        @Nullable
        public Integer textColor;

        public ButtonBuilder(Context context, @Nullable IconSpec iconSpec) {
            this.context = context;
            this.iconSpec = iconSpec;
        }

        public ButtonBuilder setIcon(int iconId) {
            this.iconId = iconId;
            return this;
        }

        public ButtonBuilder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public View build() {
            ImageView button = new ImageView(context);
            button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // An icon id set through setIcon wins over the spec's drawable; with neither, the view
            // has no image.
            if (iconId != 0) {
                button.setImageResource(iconId);
            } else if (iconSpec != null && iconSpec.getIcon() != null) {
                button.setImageDrawable(iconSpec.getIcon());
            }
            if (textColor != null) {
                // SRC_IN keeps the icon's shape and alpha but paints it all in textColor, so a
                // black back arrow tinted 0xFFFFFFFF draws white.
                button.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
            }
            if (iconSpec != null) {
                // Only side padding is applied; the height comes from the bar through
                // MATCH_PARENT.
                button.setPadding(iconSpec.getPaddingLeft(), 0, iconSpec.getPaddingRight(), 0);
            }
            return button;
        }

        public TextView buildTitle() {
            TextView title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            if (iconSpec != null && iconSpec.textSize != 0) {
                // textSize holds a dimension resource id, with 0 meaning unset; getDimension
                // already returns pixels, so the size is set in PX units to avoid scaling it a
                // second time.
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(iconSpec.textSize));
            }
            if (iconSpec != null && iconSpec.textColor != 0) {
                title.setTextColor(context.getResources().getColor(iconSpec.textColor));
            }
            // Set after the spec's colour, so a colour given to the builder overrides it.
            if (textColor != null) {
                title.setTextColor(textColor);
            }
            return title;
        }
    }
}
