/*
 * Drives a page's top bar from its LaunchModel. The constructor looks up the bar and border views
 * and runs initBar, which, when the bar is enabled, shows and colors the bar, sets the centered
 * title and adds a back button. addButton, setTitle and applyStyle all re-run applyBarStyle when
 * the bar is not visible, so a later call shows a hidden bar again. setBarVisible keeps the
 * content frame's top margin in step with the bar. Every button added through addButton gets a
 * TopBarClickListener, which routes its click to the host's back handling.
 */
package app.krn.topbar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kuaishou.krn.model.LaunchModel;
import com.kuaishou.krn.title.ButtonParams;
import com.kuaishou.krn.title.KrnTopBar;
import android.text.TextUtils;

import app.res.strings11.ScreenUtils;
import app.sdk.krn.KrnResIds;
import app.sdk.krn.KrnViewIds;
import app.sdk.krn.fragment.BackPressEvent;
import app.sdk.krn.log.KrnLog;

import java.util.Locale;

public class TopBarPresenter implements TopBarController {
    public BackPressEvent host;
    public View barView;
    public View borderBottom;
    public KrnTopBar topBar;
    public FrameLayout contentFrame;
    public LaunchModel launchModel;
    public IconSpec iconSpec;

    public TopBarPresenter(BackPressEvent host, View barView, FrameLayout contentFrame, LaunchModel launchModel) {
        this.host = host;
        this.barView = barView;
        this.contentFrame = contentFrame;
        this.launchModel = launchModel;
        // Must be read before initBar runs, since every builder created while building the bar is
        // given this spec.
        iconSpec = host.getIconSpec();
        topBar = this.barView.findViewById(KrnViewIds.title_bar);
        borderBottom = this.barView.findViewById(KrnViewIds.border_bottom_line);
        initBar();
    }

    public static BackPressEvent getHost(TopBarPresenter presenter) {
        return presenter.host;
    }

    public final void initBar() {
        if (!launchModel.isTopBarEnabled()) {
            return;
        }
        // Styling first makes the bar visible, so the title and back-button steps below find it
        // visible and do not run applyBarStyle and showBackButton again on their own, which would
        // call showBackButton twice.
        applyBarStyle();
        showCenterTitle();
        showBackButton();
    }

    public void showBackButton() {
        ButtonParams params = new ButtonParams();
        params.buttonId = ButtonParams.ButtonId.LEFT1;
        params.image = ButtonParams.Icon.BACK.value;
        addButton(params);
    }

    public final void showCenterTitle() {
        ButtonParams params = new ButtonParams();
        params.buttonId = ButtonParams.ButtonId.CENTER;
        params.title = launchModel.getTopBarTitle();
        params.textColor = launchModel.getTopBarTitleColor();
        setTitle(params);
    }

    public final void applyBarStyle() {
        if ("1".equals(launchModel.getTopBarPosition())) {
            // 沉浸式，添加statusbar高度
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) barView.getLayoutParams();
            // The margin is assigned rather than added to, so calling applyBarStyle again does not
            // push the bar further down; other positions leave the margin as it was.
            layoutParams.topMargin = ScreenUtils.getStatusBarHeight(host.getActivity());
            barView.setLayoutParams(layoutParams);
        }
        // Must come before applyStyle: applyStyle re-runs applyBarStyle while the bar is not
        // visible, so swapping these two steps would recurse without end.
        setBarVisible(View.VISIBLE);
        ButtonParams params = new ButtonParams();
        params.backgroundColor = launchModel.getTopBarBackgroundColor();
        params.borderBottomColor = launchModel.getTopBarBorderColor();
        applyStyle(params);
    }

    public final KrnTopBar.ButtonBuilder createButtonBuilder(Context context) {
        return new KrnTopBar.ButtonBuilder(context, iconSpec);
    }

    /**
     * 添加一个左右按钮
     */
    @Override
    public void addButton(ButtonParams params) {
        if (topBar == null) {
            KrnLog.debug("topBar is NULL");
            return;
        }
        // A hidden bar, for example after an empty title, is styled and shown again before the
        // button goes in.
        if (barView.getVisibility() != View.VISIBLE) {
            applyBarStyle();
        }
        View button = buildButton(params);
        bindClick(button);
        topBar.addButton(params.buttonId, button);
    }

    public final View buildButton(ButtonParams params) {
        KrnTopBar.ButtonBuilder builder = createButtonBuilder(topBar.getContext());
        // The icon name is upper-cased with Locale.US so the lookup does not follow device locale
        // rules, e.g. "back" becomes "BACK" before ButtonParams.Icon.valueOf.
        if (!TextUtils.isEmpty((CharSequence) params.image)) {
            // icon
            int resId = ButtonParams.Icon.valueOf(params.image.toUpperCase(Locale.US)).iconId;
            builder.setIcon(resId);
        }
        String color;
        if (!TextUtils.isEmpty((CharSequence) params.textColor)) {
            // 优先使用按钮单独颜色设置
            color = params.textColor;
        } else {
            // 其次使用全局的颜色设置
            color = launchModel.getTopBarButtonColor();
        }
        // textColor
        if (!TextUtils.isEmpty((CharSequence) color)) {
            // A string Color.parseColor rejects, such as "#12", is logged and setTextColor is
            // simply not called.
            try {
                builder.setTextColor(Color.parseColor(color));
            } catch (Exception e) {
                KrnLog.error("parseColor error", e);
            }
        }
        return builder.build();
    }

    public final void bindClick(View button) {
        if (button != null) {
            button.setOnClickListener(new TopBarClickListener(this));
        }
    }

    @Override
    public void setBarVisible(int visible) {
        // 动态修改topbar显示状态
        barView.setVisibility(visible);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentFrame.getLayoutParams();
        // The offset is recomputed from the title-bar height resource on each call and assigned,
        // so repeated calls never accumulate. E.g. with a 48px bar and a 24px status bar: visible
        // at position "1" gives 72, visible elsewhere 48, GONE or INVISIBLE 0.
        int offset = host.getActivity().getResources().getDimensionPixelSize(KrnResIds.kdsTitleBarHeight);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(host.getActivity());
        if (visible == View.VISIBLE) {
            if ("1".equals(launchModel.getTopBarPosition())) {
                // 沉浸式，添加statusbar高度
                offset += statusBarHeight;
            }
        } else {
            offset = 0;
        }
        // 重新设置content的LayoutParams
        layoutParams.topMargin = offset;
        contentFrame.setLayoutParams(layoutParams);
    }

    @Override
    public void setTitle(ButtonParams params) {
        if (topBar == null) {
            KrnLog.debug("topBar is NULL");
            return;
        }
        // An empty title hides the bar and returns without touching the title view; the next
        // addButton or applyStyle call shows the bar again.
        if (TextUtils.isEmpty((CharSequence) params.title)) {
            setBarVisible(View.GONE);
            return;
        }
        if (barView.getVisibility() != View.VISIBLE) {
            applyBarStyle();
            showBackButton();
        }
        // The title view is found by the CENTER position id, so only the first call builds, tags
        // and attaches one; later calls just update its text and color.
        TextView textView = topBar.findViewById(ButtonParams.ButtonId.CENTER.positionId);
        if (textView == null) {
            textView = createButtonBuilder(topBar.getContext()).buildTitle();
            applyTitleText(textView, params);
            textView.setId(ButtonParams.ButtonId.CENTER.positionId);
            topBar.setTitle(textView);
            return;
        }
        applyTitleText(textView, params);
    }

    @Override
    public void applyStyle(ButtonParams params) {
        if (topBar == null) {
            KrnLog.debug("topBar is NULL");
            return;
        }
        if (barView.getVisibility() != View.VISIBLE) {
            applyBarStyle();
            showBackButton();
        }
        // Background and border colors are parsed in separate try blocks, so a bad background
        // color does not stop the border color from being applied.
        try {
            if (!TextUtils.isEmpty((CharSequence) params.backgroundColor)) {
                int color = Color.parseColor(params.backgroundColor);
                topBar.setBackgroundColor(color);
            } else {
                topBar.setBackgroundResource(iconSpec.getPaddingLeft());
            }
        } catch (Exception e) {
            KrnLog.error("parseColor backgroundColor error", e);
        }

        try {
            if (!TextUtils.isEmpty((CharSequence) params.borderBottomColor)) {
                int color = Color.parseColor(params.borderBottomColor);
                borderBottom.setBackgroundColor(color);
            } else {
                borderBottom.setBackgroundResource(iconSpec.getPaddingRight());
            }
        } catch (Exception e) {
            KrnLog.error("parseColor borderBottomColor error", e);
        }
    }

    public final void applyTitleText(TextView textView, ButtonParams params) {
        // With an empty title nothing changes, not even the color; a bad color string is logged
        // after the text is already set.
        if (!TextUtils.isEmpty((CharSequence) params.title)) {
            textView.setText(params.title);
            // textColor
            if (!TextUtils.isEmpty((CharSequence) params.textColor)) {
                try {
                    textView.setTextColor(Color.parseColor(params.textColor));
                } catch (Exception e) {
                    KrnLog.error("parseColor error", e);
                }
            }
        }
    }

}
