/*
 * Declares a deprecated contract for a refresh view covering a mode value, images from a bitmap,
 * drawable, resource id or URLs, and title and subtitle text. It also covers a highlighted state,
 * bubble popups with an optional force flag, and reset and clear operations. No behavior is
 * defined here; the meaning of mode values and how reset differs from clear are left to
 * implementers.
 */
package app.nasa;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bubble.popup.BubblePopup;

import java.util.List;

@Deprecated
public interface RefreshViewControl {
    public int getMode();

    public void setMode(int mode);

    public void setImageBitmap(Bitmap bitmap);

    public void setImageDrawable(Drawable drawable);

    public void setImageDrawable(Drawable drawable, boolean animate);

    public void showBubble(@NonNull BubblePopup.Builder builder, @Nullable String text);

    public void showBubble(@NonNull BubblePopup.Builder builder, @Nullable String text, boolean force);

    public void setImageUrl(String url);

    public void setImageUrls(List<String> urls);

    public void setHighlighted(boolean highlighted);

    public void setImageResource(@DrawableRes int resId);

    public void setTitle(String title);

    public void setCoverUrls(List<String> urls);

    public boolean isHighlighted();

    public void reset();

    public void setSubtitle(@Nullable String subtitle);

    public void setIconUrls(List<String> urls);

    public void clear();

    public boolean isShowing();
}
