/*
 * The config of a dynamic text template as the editor's text panel shows it: the template's padding
 * from its params, the first fill colour of its layers (white when it names none), centred text of
 * the default size, its name as the hint, at most the screen's width, and its font when the font is
 * there. Its config kind is 1, a dynamic template's (TextBubbleModel.isDynamic).
 */
package app.post.editor.feature.text.edit.drawer.config;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.editor.font.model.FontData;
import app.editor.text.align.TextAlignmentMapper;
import app.editor.text.render.StaticTextDrawer;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.editor.feature.text.edit.drawer.model.TemplateResource;
import app.res.strings11.ScreenUtils2;
import app.text.dynamic.TemplateParamsLoader;
import common.util.app.screen.AppContextHolder;

public class BasicTextConfigBuilder implements TextConfigBuilder {

    @NonNull
    @Override
    public TextConfigParam build(@NonNull TemplateResource resource, @NonNull DynamicTextParams params,
            @Nullable FontData font, boolean isMomentsEntry) {
        Rect padding = TemplateParamsLoader.getPaddingRect(params);
        int maxWidth = ScreenUtils2.getScreenWidth(AppContextHolder.getContext());
        String name = resource.getName() == null ? "" : resource.getName();
        TextDrawConfigParam drawConfig = new TextDrawConfigParam("", name, StaticTextDrawer.DEFAULT_TEXT_SIZE,
                textColor(params), TextAlignmentMapper.CENTER, Typeface.NORMAL, 0f, padding, maxWidth, maxWidth,
                new String[0]);
        if (font != null && font.isReady()) {
            drawConfig = drawConfig.withFont(font.getFontFileName(), font.getLocalPath());
        }
        return new TextConfigParam(resource.getTextId(), name, "", resource.getTextType(), 1, true,
                drawConfig, null);
    }

    public static int textColor(DynamicTextParams params) {
        if (params.text != null) {
            for (DynamicTextParams.LayerGroup group : params.text.repeatLayers) {
                for (DynamicTextParams.TextLayer layer : group.layers) {
                    if (layer.fill != null && layer.fill.color != null) {
                        return TemplateParamsLoader.colorValue(layer.fill.color);
                    }
                }
            }
        }
        return Color.WHITE;
    }
}
