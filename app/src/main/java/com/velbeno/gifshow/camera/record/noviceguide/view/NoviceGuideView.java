/*
 * The record screen's novice guide overlay: a title over a pager of guide cards and a button that
 * shows its text and a progress, over a background (a bitmap of the camera frame or a colour).
 * Its listener hears page changes and the close and next actions; while touches are abandoned
 * (the guide is waiting to fade in) it takes every touch and passes none on. Once its pager is
 * first laid out, the pager gets side padding for the screen's width (NoviceGuideLayoutListener).
 * Its close icon closes the guide (the listener's onClose; its tap area reaches beyond it,
 * TouchDelegateLayoutListener), its button goes on (onNext) and the pager's selected page reaches
 * the listener (onPageSelected).
 */
package com.velbeno.gifshow.camera.record.noviceguide.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.camera.noviceguide.view.NoviceGuideCloseListener;
import app.camera.noviceguide.view.NoviceGuideLayoutListener;
import app.camera.noviceguide.view.NoviceGuideNextListener;
import app.camera.noviceguide.view.NoviceGuidePagerListener;
import app.camera.noviceguide.view.TouchDelegateLayoutListener;
import app.post.route.ResourceUtils;

public class NoviceGuideView extends FrameLayout {

    public interface Listener {
        void onPageSelected(int position);

        void onNext();

        void onClose();
    }

    /** The guide's close icon: a tap closes the guide; its tap area reaches 12dp beyond it. */
    public final ImageView mIvCancel;
    private final TextView titleView;
    private final ViewPager viewPager;
    private final ProgressBar btnProgress;
    private final TextView btnText;
    private Listener listener;
    private boolean abandonMotionEvent;

    public NoviceGuideView(Context context) {
        this(context, null);
    }

    public NoviceGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        viewPager = new ViewPager(context);
        viewPager.setId(generateViewId());
        btnProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        btnProgress.setMax(100);
        btnText = new TextView(context);
        btnText.setGravity(Gravity.CENTER);
        column.addView(titleView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        column.addView(viewPager, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        column.addView(btnProgress, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        column.addView(btnText, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIvCancel = new ImageView(context);
        mIvCancel.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        mIvCancel.setOnClickListener(new NoviceGuideCloseListener(this));
        btnText.setOnClickListener(new NoviceGuideNextListener(this));
        viewPager.addOnPageChangeListener(new NoviceGuidePagerListener(this));
        addView(mIvCancel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        int inset = -ResourceUtils.dip2px(12f);
        mIvCancel.getViewTreeObserver().addOnGlobalLayoutListener(
                new TouchDelegateLayoutListener(inset, inset, this));
        viewPager.getViewTreeObserver().addOnGlobalLayoutListener(new NoviceGuideLayoutListener(this));
    }

    public static Listener getListener(NoviceGuideView view) {
        return view.listener;
    }

    public static ViewPager getViewPager(NoviceGuideView view) {
        return view.viewPager;
    }

    public void setCallBack(Listener listener) {
        this.listener = listener;
    }

    public int getCurrentPosition() {
        return viewPager.getCurrentItem();
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /** The title's text size in pixels. */
    public float getTitleSize() {
        return titleView.getTextSize();
    }

    public void setBtnProgress(int progress) {
        btnProgress.setProgress(progress);
    }

    public void setBtnText(String text) {
        btnText.setText(text);
    }

    public void setBackground(Bitmap bitmap) {
        setBackground(new BitmapDrawable(getResources(), bitmap));
    }

    public void setAbandonMotionEvent(boolean abandon) {
        abandonMotionEvent = abandon;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return abandonMotionEvent || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return abandonMotionEvent || super.onTouchEvent(event);
    }
}
