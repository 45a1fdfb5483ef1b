/*
 * Turns a RecordBubble's settings into a BubbleBuilder and builds the popup into bubble.popup.
 * createBubbleBuilder sets focus, anchor, a 3dp margin, text and duration, and showRecordBubble
 * copies the bubble's look and placement onto it. A BubbleDialogListener ties the popup's create
 * and dismiss events to the bubble's hooks and to the given listener, which may be null. Building
 * waits for the anchor's layout when needed.
 */
package app.main.post.camera.bubble;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;
import com.velbeno.gifshow.camera.bubble.RecordBubble;

import app.post.route.ResourceUtils;
import app.widget.BubbleBuilder;
import app.res.strings41.DimenIds;
import bubble.hooks.AnimatorFactory;

public final class RecordBubbleShower {
    public static void showRecordBubble(@NonNull Activity activity, @NonNull RecordBubble bubble, @Nullable IRecordBubble.RecordBubbleListener listener) {
        BubbleDialogListener bubbleDialogListener = new BubbleDialogListener(bubble, listener);
        BubbleBuilder innerBuilder = (BubbleBuilder) createBubbleBuilder(activity, bubble.anchorView, bubble.text, bubble.duration)
                .setTheme(bubble.theme)
                .setPosition(bubble.position)
                .setXOffset(bubble.xOffset)
                .setYOffset(bubble.yOffset)
                .setStyle(bubble.style)
                .setDisplayType(bubble.displayType)
                .setDialogActionListener(bubbleDialogListener)
                .setViewBinder((popup, inflater, container, savedInstanceState) -> {
                    // Each time the popup asks for content, bubble.layoutRes is inflated without
                    // attaching it, and the bubble's optional ViewBinder then fills the view.
                    View v = inflater.inflate(bubble.layoutRes, container, false);
                    RecordBubble.ViewBinder viewBinder = bubble.viewBinder;
                    if (viewBinder != null) {
                        viewBinder.bind(v, popup, container, savedInstanceState);
                    }

                    return v;
                });
        innerBuilder.setClipToParent(bubble.clipToParent);
        innerBuilder.setEnabled(bubble.enabled);
        // The animator listener and background are applied only when set, so the builder keeps its
        // defaults otherwise.
        AnimatorFactory.ActionListener showListener = bubble.showListener;
        if (showListener != null) {
            innerBuilder.setAnimatorActionListener(showListener);
        }

        Drawable background = bubble.background;
        if (background != null) {
            innerBuilder.setBackground(background);
        }

        // Build right away once the anchor is laid out, otherwise wait for the next layout pass.
        if (ViewCompat.isLaidOut(bubble.anchorView)) {
            bubble.popup = innerBuilder.build();
        } else {
            // BubbleLayoutListener removes itself after the first layout pass and builds the popup
            // then.
            bubble.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new BubbleLayoutListener(bubble, innerBuilder));
        }

    }

    public static BubbleBuilder createBubbleBuilder(@NonNull Activity activity, @NonNull View anchor, String message, long duration) {
        // The returned builder is focusable and keeps a 3dp margin from the anchor.
        // showRecordBubble adds the remaining settings.
        return (BubbleBuilder) new BubbleBuilder(activity)
                .setAnchorView(anchor)
                .setMargin(ResourceUtils.getDimensionPixelSize(DimenIds.dimen_3dp))
                .setText(message)
                .setDuration(duration)
                .setFocusable(true);
    }
}
