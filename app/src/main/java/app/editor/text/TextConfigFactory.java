/*
 * Configs of the texts the app draws itself: centred text of the default size in the given colour,
 * padding and largest width (0: the screen's width), of config kind 0 (not a dynamic template), with
 * the icon that stands for the text in the text panel and, for createConfig, a shadow of the given
 * colour under the text.
 */
package app.editor.text;

import android.graphics.Rect;
import android.graphics.Typeface;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.editor.text.align.TextAlignmentMapper;
import app.editor.text.render.StaticTextDrawer;
import app.res.strings11.ScreenUtils2;
import common.util.app.screen.AppContextHolder;

public final class TextConfigFactory {

    public static TextConfigParam create(int maxWidth, int textColor, int iconRes, String textId, Rect padding) {
        return createConfig(maxWidth, textColor, iconRes, textId, padding, 0);
    }

    public static TextConfigParam createConfig(int maxWidth, int textColor, int iconRes, String textId,
            Rect padding, int shadowColor) {
        int width = maxWidth > 0 ? maxWidth : ScreenUtils2.getScreenWidth(AppContextHolder.getContext());
        TextDrawConfigParam drawConfig = new TextDrawConfigParam("", "", StaticTextDrawer.DEFAULT_TEXT_SIZE,
                textColor, TextAlignmentMapper.CENTER, Typeface.NORMAL, 0f, padding, width, width, new String[0])
                .withShadowColor(shadowColor);
        TextConfigParam param = new TextConfigParam(textId, "", "", 1, 0, true, drawConfig, null);
        param.iconRes = iconRes;
        return param;
    }

    /** The key a colour is known by in the style bar and its logs: #AARRGGBB. */
    public static String getColorKey(int color) {
        return String.format("#%08X", color);
    }
}
