/*
 * Shows a record page bubble as a bubble popup over its anchor: the bubble's layout (bound by its
 * view binder) with its text, position, offsets, click style and duration. The bubble keeps the
 * popup while it shows; its popup callback hears the popup made, its action listener and the
 * manager's listener its dismissal, the manager's listener also its showing.
 */
package app.main.post.camera.bubble;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;
import com.velbeno.gifshow.camera.bubble.RecordBubble;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import bubble.popup.BubblePopup;

public final class RecordBubbleShower {
    private RecordBubbleShower() {
    }

    public static void showRecordBubble(@NonNull Activity activity, @NonNull RecordBubble bubble,
            @Nullable IRecordBubble.RecordBubbleListener listener) {
        BubblePopup.Builder builder = new BubblePopup.Builder(activity);
        builder.setAnchorView(bubble.anchorView);
        builder.setPosition(bubble.position);
        builder.setOffsetX(bubble.xOffset);
        builder.setOffsetY(bubble.yOffset);
        builder.setOutsideTouchable(bubble.outsideTouchable);
        if (bubble.text != null) {
            builder.setText(bubble.text);
        }
        if (bubble.style != null) {
            builder.setOnBubbleClickListener(bubble.style);
        }
        if (bubble.duration > 0) {
            builder.setAutoDismissDuration(bubble.duration);
        }
        builder.setViewCreator((popup, inflater, container, savedInstanceState) -> {
            View view = inflater.inflate(bubble.layoutRes, container, false);
            if (bubble.viewBinder != null) {
                bubble.viewBinder.bind(view, popup, container, savedInstanceState);
            }
            return view;
        });
        builder.setOnVisibilityListener(new AnimatorFactory.DialogActionListener() {
            @Override
            public void onShow(@NonNull Popup popup) {
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onDismiss(@NonNull Popup popup, int reason) {
                bubble.popup = null;
                if (bubble.actionListener != null) {
                    bubble.actionListener.onAction();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        bubble.popup = builder.show();
        if (bubble.popupCallback != null) {
            bubble.popupCallback.onCreated(bubble.popup);
        }
    }
}
