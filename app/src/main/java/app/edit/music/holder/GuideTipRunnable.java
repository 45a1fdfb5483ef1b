/*
 * Shows a guide bubble anchored to the given view, and uses the holder's item view only to reach
 * the host Activity. When the bubble is dismissed, GuideDismissListener records it as shown, so
 * the guide can be tracked through preferences.
 */
package app.edit.music.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.res.strings4.StringIds;
import app.post.route.ResourceUtils;
import app.widget.BubbleBuilder;
import app.widget.BubbleOption;
import bubble.popup.BubbleFactory;

import kotlin.jvm.internal.Intrinsics;

public final class GuideTipRunnable implements Runnable {
    public final BaseMusicViewHolder holder;
    public final View view;

    @Override
    public final void run() {
        View itemView = this.holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        Context context = itemView.getContext();
        // A context that is not an Activity becomes null, and then no bubble is built or shown.
        Activity activity = (Activity) (!(context instanceof Activity) ? null : context);
        if (activity != null) {
            // The bubble is marked cancelable and auto-dismissing, with a duration of 3000.
            BubbleBuilder builder = (BubbleBuilder) new BubbleBuilder(activity)
                    .setOption(BubbleOption.DEFAULT)
                    .setCancelable(true)
                    .setText(ResourceUtils.getString(StringIds.cancel_auto_music_guide))
                    .setAnchorView(this.view)
                    .setAutoDismiss(true)
                    .setDuration(3000)
                    .setOnVisibilityListener(new GuideDismissListener());
            Intrinsics.checkNotNullExpressionValue(builder, "builder");
            BubbleFactory.show(builder);
        }
    }

    public GuideTipRunnable(BaseMusicViewHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }
}
