/*
 * Runs a slide-up panel for editing the recording breakpoint. It rests below the screen, animates
 * to translation 0 on show and back out on hide, and posts a PanelShowEvent to the camera event
 * bus on each change. show asks the BreakpointFragment to prepare, sets up the embedded
 * BreakpointBar and refreshes the tips and ok button; hide asks the fragment to refresh and
 * animates out with a PanelHideListener. The showing flag makes repeated show or hide calls do
 * nothing, and bind must run before either, since both use state.
 */
package com.velbeno.gifshow.camera.record.breakpoint.panel;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velbeno.gifshow.util.DateUtils;

import app.common.PresenterLifecycle;
import app.camera.banner2.CameraShootType;
import app.main.client.camera.record.breakpoint.BreakpointFragment;
import app.main.client.camera.record.breakpoint.BreakpointProgress;
import lib.app.core.camera.record.breakpoint.panel.MilestoneClickListener;
import lib.app.core.camera.record.breakpoint.panel.PanelHideListener;
import app.camera.gesture.CameraGestureBinder;
import app.post.route.ResourceUtils;
import app.post.route.bus.EventBus;
import com.kwai.video.nortevia.R;
import app.res.strings11.ViewFinder;
import editor.panel.PanelShowEvent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BreakpointPanel extends RelativeLayout implements PresenterLifecycle {
    /**
     * Screen height plus 100 dp, so the panel sits fully off-screen whatever its own height.
     */
    public static final int hiddenOffset = ResourceUtils.getScreenHeight() + ResourceUtils.dpToPx(100.0f);
    public boolean showing;
    public BreakpointFragment state;
    public TextView tipsText;
    public View panelView;
    public View areaView;
    public BreakpointBar breakpointBar;
    public TextView okButton;
    public TextView cancelButton;

    public BreakpointPanel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        doBindView(this);
        // Starts off-screen so the first show slides it in.
        setTranslationY(hiddenOffset);
        CameraGestureBinder.attach(panelView);
    }

    public void show() {
        if (!this.showing) {
            this.showing = true;
            this.state.prepareBreakpointPanel();
            setVisibility(View.VISIBLE);
            this.breakpointBar.setupBar();
            showAndLayout();
            // setListener(null) removes the hide listener an earlier hide may have left on the
            // view's reused animator, so it does not fire at the end of this slide-in.
            animate().translationY(0.0f).setListener(null);
            EventBus.INSTANCE.post(new PanelShowEvent(CameraShootType.VIDEO, PanelShowEvent.PanelType.BREAKPOINT, getContext(), true));
        }
    }

    public void hide() {
        if (this.showing) {
            this.showing = false;
            this.state.refreshBreakpoint();
            animate().translationY(hiddenOffset).setListener(new PanelHideListener(this));
            EventBus.INSTANCE.post(new PanelShowEvent(CameraShootType.VIDEO, PanelShowEvent.PanelType.BREAKPOINT, getContext(), false));
        }
    }

    public boolean isShowing() {
        return this.showing;
    }

    /**
     * Cancel clears the lock and syncs the duration but leaves the panel open.
     */
    public void onCancel() {
        BreakpointFragment state = this.state;
        state.progress.isLocked = false;
        state.syncRecordDuration();
    }

    public void addBreakpointAndHide() {
        // A tap on the panel area restores the position held in progress before hiding, and hide
        // then calls refreshBreakpoint.
        this.state.progress.restorePosition();
        hide();
    }

    public void confirmAndHide() {
        this.state.resetBreakpointStates();
        hide();
    }

    public void bind(BreakpointFragment breakpointFragment) {
        this.state = breakpointFragment;
        bindOkButton();
        this.breakpointBar.bind(this.state);
    }

    public void showAndLayout() {
        updateTips();
        bindOkButton();
        this.breakpointBar.refresh();
        refreshBarIndicator();
        requestLayout();
    }

    public void refreshIfShowing() {
        if (this.showing) {
            // Only hides; a hidden panel is left untouched.
            hide();
        }
    }

    public void refreshBarIndicator() {
        this.breakpointBar.refreshIndicator();
    }

    public void onHandleMoved() {
        updateTips();
        this.breakpointBar.refresh();
    }

    public final void bindOkButton() {
        BreakpointProgress breakpointProgress = this.state.progress;
        int textRes = R.string.record_milestone_add;
        // The update text is chosen only when progress is below the total and no breakpoint
        // exists; otherwise it uses the add text.
        if (breakpointProgress.isBelowTotal() && !this.state.progress.hasBreakpoint()) {
            textRes = R.string.record_milestone_update;
        }
        this.okButton.setText(textRes);
        // Enabled only while the progress is in range; updateTips repeats this check so it follows
        // the handle during a drag.
        this.okButton.setEnabled(this.state.progress.isInRange());
        this.okButton.setOnClickListener(new MilestoneClickListener(this));
    }

    public final void updateTips() {
        this.okButton.setEnabled(this.state.progress.isInRange());
        TextView textView = this.cancelButton;
        BreakpointProgress breakpointProgress = this.state.progress;
        int currentPosition = breakpointProgress.currentPosition;
        // Cancel is disabled at position 0 and at exactly totalDuration.
        textView.setEnabled(currentPosition != 0 && currentPosition != breakpointProgress.totalDuration);
        breakpointProgress = this.state.progress;
        // Same end rule as the handle's label: at or past the total and not locked, the drag tip
        // replaces the seek tip.
        boolean reachedEnd = breakpointProgress.savedPosition >= breakpointProgress.totalDuration && !breakpointProgress.isLocked;
        if (!reachedEnd) {
            String decimalSeconds = DateUtils.getDecimalSeconds(this.state.progress.savedPosition);
            this.tipsText.setText(highlightMatches(ResourceUtils.getString(R.string.breakpoint_panel_seek_tips, decimalSeconds), decimalSeconds));
        } else {
            this.tipsText.setText(R.string.breakpoint_panel_drag_tips);
        }
    }

    /**
     * pattern is compiled as a regular expression, so any regex characters in the time text, such
     * as a decimal point, act as wildcards; every match is coloured with its own span.
     */
    public final SpannableStringBuilder highlightMatches(String text, String pattern) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        Matcher matcher = Pattern.compile(pattern).matcher(text);
        while (matcher.find()) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(-1), matcher.start(), matcher.end(), 33);
        }
        return spannableStringBuilder;
    }

    @Override
    public void doBindView(View view) {
        this.panelView = ViewFinder.findView(view, R.id.breakpoint_panel);
        this.breakpointBar = (BreakpointBar) ViewFinder.findView(view, R.id.breakpoint_bar);
        this.areaView = ViewFinder.findView(view, R.id.breakpoint_panel_area);
        this.cancelButton = (TextView) ViewFinder.findView(view, R.id.breakpoint_btn_cancel);
        this.okButton = (TextView) ViewFinder.findView(view, R.id.breakpoint_btn_ok);
        this.tipsText = (TextView) ViewFinder.findView(view, R.id.breakpoint_panel_tips);
        // The cancel button unlocks and resyncs, while a tap on the panel view restores the
        // position and hides.
        ViewFinder.bindClick(view, clicked -> {
            onCancel();
        }, R.id.breakpoint_btn_cancel);
        ViewFinder.bindClick(view, clicked -> {
            addBreakpointAndHide();
        }, R.id.breakpoint_panel);
    }
}
