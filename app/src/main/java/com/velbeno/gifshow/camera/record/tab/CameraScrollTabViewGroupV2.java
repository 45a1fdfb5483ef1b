/*
 * The record page's row of time mode tabs: each tab is a text view added with addTab. The selected
 * tab is selected (its text colour comes from the row's selected text colour list), the others
 * are not, and the row slides the selected tab to its centre. A tap on an enabled row selects the
 * tab and tells the row's listener.
 */
package com.velbeno.gifshow.camera.record.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class CameraScrollTabViewGroupV2 extends CameraScrollTabViewGroup {
    /** Hears a tap on a tab. */
    public interface OnTabClickListener {
        void onTabClick(View view);
    }

    @Nullable public OnTabClickListener onTabClickListener;
    @ColorRes public int selectedTextColor;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;

    public CameraScrollTabViewGroupV2(Context context) {
        super(context);
    }

    public CameraScrollTabViewGroupV2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTab(TextView tab) {
        styleTab(tab);
        tab.setOnClickListener(view -> {
            if (isEnabled()) {
                selectTab(view);
                if (onTabClickListener != null) {
                    onTabClickListener.onTabClick(view);
                }
            }
        });
        addView(tab);
    }

    public void setOnTabSelected(OnTabClickListener listener) {
        onTabClickListener = listener;
    }

    public void setSelectedTab(@IdRes int tabId) {
        View tab = findViewById(tabId);
        if (tab != null) {
            selectTab(tab);
        }
    }

    /** The tab is the row's selected one, slid to the row's centre. */
    public void selectTab(View tab) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i) == tab);
        }
        if (isLaidOut()) {
            scrollToTab(tab);
        } else {
            post(() -> scrollToTab(tab));
        }
    }

    /** The colour state list that the tabs' text takes (selected and not). */
    public void setSelectedTextColor(@ColorRes int colorRes) {
        selectedTextColor = colorRes;
        for (int i = 0; i < getChildCount(); i++) {
            styleTab(getChildAt(i));
        }
    }

    public void setTextShadow(float radius, float dx, float dy, int color) {
        shadowRadius = radius;
        shadowDx = dx;
        shadowDy = dy;
        shadowColor = color;
        for (int i = 0; i < getChildCount(); i++) {
            styleTab(getChildAt(i));
        }
    }

    public void styleTab(View tab) {
        if (!(tab instanceof TextView)) {
            return;
        }
        TextView text = (TextView) tab;
        if (selectedTextColor != 0) {
            text.setTextColor(ContextCompat.getColorStateList(getContext(), selectedTextColor));
        }
        text.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }
}
