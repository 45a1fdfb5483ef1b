/*
 * Shows gift notifications one at a time inside a frame and merges quick repeats into a combo
 * count. The frame passes itself to a Manager through setAdapter. The Manager creates one view
 * holder on first use, adds its view to the frame, and drives display with a Handler that reposts
 * the Manager itself. The view stays up for 3000 ms after the latest gift, then is hidden.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.util.DensityUtil;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public class NormalGiftShowView extends FrameLayout {

    public Manager adapter;
    /**
     * Set after the first layout that has children, so the offset below is applied only once.
     */
    public boolean firstLayoutChild = false;

    private void initView() {
    }

    /**
     * Must run before Manager.show, which adds its view to the parent set here.
     */
    public void setAdapter(Manager adapter) {
        this.adapter = adapter;
        if (null != adapter) {
            adapter.setParentView(this);
        }
    }

    public NormalGiftShowView(@NonNull Context context) {
        super(context);
        initView();
    }

    public NormalGiftShowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NormalGiftShowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int count = getChildCount();
        if (count > 0) {
            if (!firstLayoutChild) {
                for (int i = 0; i < count; i++) {
                    View view = getChildAt(0);
                    // Pushes the child left by this view's measured width, keeping its top and
                    // bottom.
                    view.layout(-getMeasuredWidth() + view.getLeft(), view.getTop(), -getMeasuredWidth() + view.getRight(), view.getBottom());
                }
                firstLayoutChild = true;
            }
        }
    }

    /**
     * Subclasses create and bind the holder; show and run share the queue, timer, combo count and
     * running flag kept here.
     */
    public abstract static class Manager<T extends RecyclerView.ViewHolder> implements Runnable {
        public LinkedList<GiftView.GiftItem> giftItems = new LinkedList<>();
        /**
         * The no-argument constructor binds it to the looper of the thread that builds the
         * Manager.
         */
        public Handler handler = new Handler();
        /**
         * Number of gifts merged into the current display; reset to 1 when a new display starts.
         */
        public int combo;//双连击
        public AtomicBoolean isRunning = new AtomicBoolean();
        public T viewHolder;
        public ViewGroup parentView;

        public abstract T onCreateViewHolder();

        public abstract void onBind(T viewHolder, GiftView.GiftItem item, int combo);

        @Override
        public void run() {
            // show only queues while idle, so this pass binds that gift, and the pass 3000 ms
            // later finds the queue empty and hides.
            GiftView.GiftItem item = giftItems.pollFirst();
            if (null != item) {
                onBind(viewHolder, item, combo);
                showGiftView();
                handler.postDelayed(this, 3000);
                isRunning.set(true);
            } else {
                hideGiftView();
                isRunning.set(false);
            }
        }

        private void setParentView(ViewGroup parentView) {
            this.parentView = parentView;
        }

        public void show(GiftView.GiftItem item) {

            if (null == viewHolder) {
                viewHolder = onCreateViewHolder();
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMarginStart(DensityUtil.dip2px(NorteViaApplication.getInstance(), 11.0F));
                parentView.addView(viewHolder.itemView, lp);

            }
            //判断是否是连击
            if (isRunning.get()) {
                // Repeat while shown: gifts at 0 s and 1 s give combo 2, and the reset timer hides
                // the view at 4 s.
                this.combo++;
                onBind(viewHolder, item, this.combo);
                // Clears every pending callback on this handler, including the scheduled run,
                // before rescheduling.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this, 3000);
            } else {
                // Starts a new display at combo 1; run binds and shows it on the next loop pass.
                combo = 1;
                giftItems.add(item);
                handler.post(this);
            }
        }


        private void hideGiftView() {

            viewHolder.itemView.setVisibility(View.GONE);
            viewHolder.itemView.setAnimation(AnimationUtils.loadAnimation(NorteViaApplication.getInstance(), R.anim.gift_out));

        }

        private void showGiftView() {

            viewHolder.itemView.setVisibility(View.VISIBLE);
            viewHolder.itemView.setAnimation(AnimationUtils.loadAnimation(NorteViaApplication.getInstance(), R.anim.gift_in));
        }
    }


}
