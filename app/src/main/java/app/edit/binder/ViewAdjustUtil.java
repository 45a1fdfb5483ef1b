/*
 * Restyles the edit screen's bottom area. The next-step button becomes a visible, bold finish
 * button, and the bottom list gets a 14dp left padding and exactly one decoration that spaces
 * items 36dp apart.
 */
package app.edit.binder;

import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.post.route.ResourceUtils;
import app.res.strings4.DimenRes2;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;

import org.jetbrains.annotations.NotNull;

public final class ViewAdjustUtil {
    public static final String TAG = "ViewAdjustUtil";

    public static final ViewAdjustUtil INSTANCE = new ViewAdjustUtil();

    /**
     * Resolved to pixels once, when the class loads, so every decoration shares the same value.
     */
    public static final int itemSpacing = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_36dp);

    public final void adjustView(@NotNull TextView nextStepButton, @NotNull RecyclerView bottomRecyclerView) {
        nextStepButton.setVisibility(View.VISIBLE);
        nextStepButton.setText(ResourceUtils.getString(StringIds.finish));
        TextPaint paint = nextStepButton.getPaint();
        paint.setFakeBoldText(true);


        bottomRecyclerView.setPadding(ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_14dp), 0, 0, 0);
        int itemDecorationCount = bottomRecyclerView.getItemDecorationCount();
        // Removing from the last index down keeps the remaining indices valid: with three
        // decorations it removes 2, 1, then 0. Because all are cleared first, repeated calls never
        // stack spacing.
        for (int i = itemDecorationCount - 1; i >= 0; i--) {
            bottomRecyclerView.removeItemDecorationAt(i);
            Logger2.getInstance().info(TAG, "adjustView: remove old itemDecoration index=" + i);
        }
        bottomRecyclerView.addItemDecoration(new ItemOffsetDecoration());
    }

    /**
     * The instance argument is ignored; the static spacing is always returned.
     */
    public static final int getItemSpacing(ViewAdjustUtil instance) {
        return itemSpacing;
    }
}
