/*
 * Supplies the placeholder shown over the player surface: whether to show it, its mode and colour
 * taken from ColorConfig, and an image view to display it. The show flag is read once when the
 * class initializes, while mode and colour are recomputed on each call.
 */
package app.player.config;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

import com.velbeno.gifshow.image.KwaiImageView;

import player.surface.frame.PlaceholderStyle;
import app.config6.ColorConfig;
import app.config.data.ConfigManager;
import app.lib.common.base.LazyHelper;

public class DefaultPlayerViewFactory implements PlaceholderStyle {

    /**
     * get runs during class initialization, so the flag stays fixed from then on unless it is
     * reassigned.
     */
    public  static boolean textureViewDelayCoverShow = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("isTextureViewDelayActivityCoverShow", false)).get();

    @Override
    public boolean shouldShowPlaceholder() {
        return textureViewDelayCoverShow;
    }

    @Override
    public int getPlaceholderMode() {
        int defaultColor = ColorConfig.getDefaultColor();
        // A zero from ColorConfig counts as unset and falls back to the interface default; any
        // other value is returned unchanged as the mode.
        if (0 == defaultColor) {
            return PlaceholderStyle.super.getPlaceholderMode();
        } else {
            return defaultColor;
        }
    }

    @ColorInt
    @Override
    public int getPlaceholderColor() {
        // Transparent when colouring is off or the string is empty; otherwise the string goes to
        // Color.parseColor, which throws IllegalArgumentException for text it cannot parse, and
        // nothing catches it here.
        if (ColorConfig.isColorEnabled()) {
            String colorString = ColorConfig.getColorString();
            if (TextUtils.isEmpty(colorString)) {
                return android.graphics.Color.TRANSPARENT;
            } else
                return android.graphics.Color.parseColor(colorString);
        } else {
            return android.graphics.Color.TRANSPARENT;
        }
    }

    @Override
    public ImageView createPlaceholder(Context context, ViewGroup container) {
        ImageView imageView = new KwaiImageView(context);
        // The placeholder fills the container in both directions.
        imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return imageView;
    }
}
