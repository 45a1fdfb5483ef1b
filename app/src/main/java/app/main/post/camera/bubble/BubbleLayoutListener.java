/*
 * Builds a bubble's popup after its anchor view has been laid out. On the first global layout it
 * unregisters itself, so it fires only once, and it stores the built popup on the bubble.
 */
package app.main.post.camera.bubble;

import android.view.ViewTreeObserver;

import com.velbeno.gifshow.camera.bubble.RecordBubble;

import app.widget.BubbleBuilder;

public final class BubbleLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RecordBubble bubble;
    public final BubbleBuilder builder;

    public BubbleLayoutListener(RecordBubble bubble, BubbleBuilder builder) {
        this.bubble = bubble;
        this.builder = builder;
    }

    @Override
    public void onGlobalLayout() {
        this.bubble.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.bubble.popup = this.builder.build();
    }
}
