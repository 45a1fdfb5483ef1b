/*
 * Reads dynamic text params from JSON files with Gson and converts parts of them into view values:
 * colors, pixel padding, style attributes, a default style value and bit flags. Every method is
 * static and keeps no state. The style helpers share one reading of StyleableParams.attrs: the
 * fill, stroke and shadow lists hold indices into the layers of the text block's single repeat
 * layer.
 */
package app.text.dynamic;

import android.graphics.Rect;

import app.post.editor.util.LogUtils;
import app.core.common.io.FileUtils;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.core.util.PostUtils;
import app.post.route.ResourceUtils;

import com.google.gson.Gson;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleAttrs;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TemplateParamsLoader {
    public static final String TAG = "DynamicTextUtils";

    public static int colorValue(DynamicTextParams.TextColor color) {
        // A missing color maps to 0.
        if (color == null) {
            return 0;
        }
        return color.getColorInt();
    }

    public static Rect getPaddingRect(DynamicTextParams dynamicTextParams) {
        // dynamicTextParams itself must be non-null; only its padding may be absent, and an absent
        // padding gives an all-zero Rect.
        DynamicTextParams.TextPadding textPadding = dynamicTextParams.textPadding;
        if (textPadding == null) {
            return new Rect();
        }
        // Each side is converted from its stored unit to pixels by ResourceUtils.toPixel.
        return new Rect(ResourceUtils.dpToPx(textPadding.left), ResourceUtils.dpToPx(textPadding.top), ResourceUtils.dpToPx(textPadding.right), ResourceUtils.dpToPx(textPadding.bottom));
    }

    public static DynamicTextParams loadParamsFromFile(File file) {
        // A missing file returns null, and read or parse failures are logged and also return null,
        // so callers only ever see a params object or null.
        if (file.exists()) {
            try {
                String json = FileUtils.readFileToString(file);
                // The raw file contents are logged before parsing, so the log shows exactly what
                // was handed to Gson.
                LogUtils.log(TAG, file.getAbsolutePath() + ": " + json);
                return new Gson().fromJson(json, DynamicTextParams.class);
            } catch (IOException e) {
                PostUtils.logException(TAG, "loadParamsFromFile", e);
                return null;
            } catch (Exception e2) {
                PostUtils.logException(TAG, "loadParamsFromFile", e2);
                return null;
            }
        }
        return null;
    }

    public static TextStyleAttrs createStyleAttrs(DynamicTextParams.StyleableParams styleableParams) {
        TextStyleAttrs attrs = new TextStyleAttrs();
        // No params gives default attrs; disabled params set only the two enable flags and leave
        // the style types unset.
        if (styleableParams == null) {
            return attrs;
        }
        attrs.setEnableChangeAlign(styleableParams.enableChangeAlign);
        attrs.setEnable(styleableParams.enable);
        if (!styleableParams.enable) {
            return attrs;
        }
        DynamicTextParams.TextAttrs textAttrs = styleableParams.attrs;
        if (textAttrs != null) {
            // style types: 0 fill, 1 background, 2 stroke, 3 shadow
            List<Integer> styleTypes = new ArrayList<>();
            List<Integer> fillList = textAttrs.fillList;
            boolean switchable = false;
            if (fillList != null && !fillList.isEmpty()) {
                styleTypes.add(0);
            }
            if (textAttrs.enableBackground) {
                styleTypes.add(1);
            }
            List<Integer> strokeList = textAttrs.strokeList;
            if (strokeList != null && !strokeList.isEmpty()) {
                styleTypes.add(2);
            }
            List<Integer> shadowList = textAttrs.shadowList;
            if (shadowList != null && !shadowList.isEmpty()) {
                styleTypes.add(3);
            }
            attrs.setStyleTypes(styleTypes);
            // Switching needs at least two kinds of style: fill plus stroke gives [0, 2] and
            // switchable true, while a lone background gives [1] and false.
            if (styleTypes.size() > 1) {
                switchable = true;
            }
            attrs.setStyleSwitchable(switchable);
        }
        return attrs;
    }

    public static TextStyleValue createTextStyleValue(DynamicTextParams dynamicTextParams, int style) {
        TextStyleValue styleValue = new TextStyleValue();
        styleValue.setStyle(style);
        DynamicTextParams.StyleableParams styleableParams = dynamicTextParams.styleableParams;
        // Only enabled params with exactly one repeat layer set the mode and colors; otherwise
        // only the passed style is set.
        if (styleableParams != null && styleableParams.enable) {
            DynamicTextParams.TextBlock textBlock = dynamicTextParams.text;
            if (textBlock != null && textBlock.repeatLayers.size() == 1) {
                styleValue.setMode(styleableParams.defaultMode);
                List<DynamicTextParams.TextLayer> layers = textBlock.repeatLayers.get(0).layers;
                DynamicTextParams.TextAttrs textAttrs = styleableParams.attrs;
                if (textAttrs != null) {
                    List<Integer> fillList = textAttrs.fillList;
                    if (fillList != null && fillList.size() > 0) {
                        // The first fill index selects the layer whose fill color is copied, and a
                        // layer without a fill or a color leaves the fill color unset. Stroke and
                        // shadow below follow the same rule.
                        DynamicTextParams.FillLayer fill = layers.get(styleableParams.attrs.fillList.get(0).intValue()).fill;
                        if (fill != null && fill.color != null) {
                            DynamicTextParams.TextColor color = fill.color;
                            styleValue.setFillColor(color.getColor());
                        }
                    }
                    List<Integer> strokeList = textAttrs.strokeList;
                    if (strokeList != null && strokeList.size() > 0) {
                        DynamicTextParams.StrokeLayer stroke = layers.get(styleableParams.attrs.strokeList.get(0).intValue()).stroke;
                        if (stroke != null && stroke.color != null) {
                            DynamicTextParams.TextColor color2 = stroke.color;
                            styleValue.setStrokeColor(color2.getColor());
                        }
                    }
                    List<Integer> shadowList = textAttrs.shadowList;
                    if (shadowList != null && shadowList.size() > 0) {
                        DynamicTextParams.ShadowLayer shadow = layers.get(styleableParams.attrs.shadowList.get(0).intValue()).shadow;
                        if (shadow != null && shadow.color != null) {
                            DynamicTextParams.TextColor color3 = shadow.color;
                            styleValue.setShadowColor(color3.getColor());
                        }
                    }
                }
            }
        }
        return styleValue;
    }

    public static int toFontFlags(int flags) {
        // Bit 256 is always set; input bit 1 adds 1 and bit 2 adds 16, so flags 3 give 273 and
        // flags 0 give 256.
        int stateFlags = 256;
        if ((flags & 1) != 0) {
            stateFlags = 256 | 1;
        }
        return (flags & 2) != 0 ? stateFlags | 16 : stateFlags;
    }

    public static int toStyleMask(int flags) {
        // Each input bit maps on its own with no default: 1 to 1, 2 to 16 and 4 to 256, so flags 5
        // give 257 and flags 0 give 0.
        int styleMaskFlags = 0;
        if ((flags & 1) != 0) {
            styleMaskFlags = 1;
        }
        if ((flags & 2) != 0) {
            styleMaskFlags |= 16;
        }
        return (flags & 4) != 0 ? styleMaskFlags | 256 : styleMaskFlags;
    }
}
