/*
 * Hooks for how a placeholder image is built and shown; each has a default, so implementers
 * override only what differs.
 */
package player.surface.frame;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

/**
 * 占位图样式
 */
public interface PlaceholderStyle {

    /**
     * Default builds a bare ImageView that fills its parent through FrameLayout params; ownerView
     * is not used.
     */
    default ImageView createPlaceholder(Context context, ViewGroup ownerView){
        ImageView placeholderImage = new ImageView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        placeholderImage.setLayoutParams(params);
        return placeholderImage;
    }

    default int getPlaceholderMode(){
        // Defaults are mode 1, no placeholder shown, and color 0, which is fully transparent as a
        // ColorInt.
        return 1;
    }

    default boolean shouldShowPlaceholder() {
        return false;
    }

    @ColorInt
    default int getPlaceholderColor(){
        return 0;
    }

}
