/*
 * Builds the view for a bottom popup. The given layout is inflated, given a fixed id, and wrapped
 * in a FrameLayout that draws a dimmed black scrim behind it.
 */
package dialog.anim;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ids.ViewIds;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class BottomAnimViewCreator implements AnimatorFactory.ViewCreator {
    @LayoutRes
    public final int layoutRes;

    public BottomAnimViewCreator(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @NonNull
    @Override
    public View createView(@NonNull Popup dialog,
                  @NonNull LayoutInflater inflater,
                  @NonNull ViewGroup viewContainer,
                  @Nullable Bundle savedInstance) {
        FrameLayout backgroundView = new FrameLayout(viewContainer.getContext());
        // Inflated with the container to get layout params but not attached to it, because it is
        // added to the wrapper instead.
        ViewGroup root = (ViewGroup) inflater.inflate(layoutRes, viewContainer, false);
        root.setId(ViewIds.widget_popup_bottom_anim_view);
        backgroundView.addView(root);
        ColorDrawable bkg = new ColorDrawable(0xFF000000);
        // With integer division, 255 * 3 / 10 is 76, which is about 30% opaque black.
        bkg.setAlpha(255 * 3 / 10);
        backgroundView.setBackground(bkg);
        // The container's own background is cleared so that only the wrapper's scrim shows.
        viewContainer.setBackground(null);
        return backgroundView;
    }
}
