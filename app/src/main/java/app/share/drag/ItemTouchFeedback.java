/*
 * Touch listener that tints a row's SimpleDraweeView with a translucent black while a finger is
 * down and clears the tint on release or cancel. It never consumes the event, so the row's click
 * listener still fires. It reaches the view through OperationViewHolder.getTitle, which returns
 * the holder's image field.
 */
package app.share.drag;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemTouchFeedback implements View.OnTouchListener {
    public final OperationViewHolder holder;

    public ItemTouchFeedback(OperationViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(@Nullable View v, @NotNull MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            SimpleDraweeView title = OperationViewHolder.getTitle(holder);
            title.setColorFilter(Color.parseColor("#22000000"));
        } else if ((event.getAction() == MotionEvent.ACTION_UP) ||
                (event.getAction() == MotionEvent.ACTION_CANCEL)) {
            SimpleDraweeView title = OperationViewHolder.getTitle(holder);
            title.clearColorFilter();
        }
        return false;
    }
}
