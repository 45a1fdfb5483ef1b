/*
 * One button of a web page's title bar as the page asks for it: shown or not, the action its tap
 * sends, a built-in icon or the page's own normal and pressed images, or a text with its colour.
 */
package app.hybrid.core.webview.model.button;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.resources4.DrawableIds;

public class TitleBarButton implements Serializable {
    @SerializedName("show")
    public boolean mShow = true;

    @SerializedName("onClick")
    public String mOnClick;

    @SerializedName("icon")
    public IconType mIcon;

    @SerializedName("iconUrl")
    public IconImage mIconUrl;

    @SerializedName("text")
    public String mText;

    @SerializedName("textColor")
    public String mTextColor;

    /** A built-in icon, light on a dark page; CUSTOM is the page's own images. */
    public enum IconType {
        @SerializedName("back")
        BACK(DrawableIds.nav_btn_back_black, DrawableIds.nav_btn_back_white),
        @SerializedName("close")
        CLOSE(DrawableIds.nav_btn_close_black, DrawableIds.nav_btn_close_black),
        @SerializedName("share")
        SHARE(DrawableIds.nav_btn_share_black, DrawableIds.nav_btn_share_black),
        @SerializedName("custom")
        CUSTOM(DrawableIds.nav_btn_back_black, DrawableIds.nav_btn_back_white);

        public final int mIconId;
        public final int mDarkIconId;

        IconType(int iconId, int darkIconId) {
            mIconId = iconId;
            mDarkIconId = darkIconId;
        }

        public Drawable getStableDrawable(Context context, boolean darkMode) {
            return ContextCompat.getDrawable(context, darkMode ? mDarkIconId : mIconId);
        }

        public static boolean isValid(IconType type) {
            return type != null;
        }
    }

    /** The page's images of a custom icon, by url, for its normal and pressed states. */
    public static class IconImage implements Serializable {
        @SerializedName("normal")
        public String mNormal;

        @SerializedName("pressed")
        public String mPressed;

        public static boolean isValid(IconImage image) {
            return image != null && image.mNormal != null && !image.mNormal.isEmpty();
        }
    }
}
