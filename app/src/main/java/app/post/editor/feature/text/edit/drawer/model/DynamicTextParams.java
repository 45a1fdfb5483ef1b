/*
 * A dynamic text template's parameters, as its params.json holds them (read with Gson): the
 * padding around the text, the text block's repeated layer groups (each layer an offset with its
 * fill, stroke and shadow), what the style panel may change (styleable params and their attrs,
 * lists of layer indexes), and the background (its type, whether it is drawn and its lua files).
 */
package app.post.editor.feature.text.edit.drawer.model;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class DynamicTextParams {
    public TextPadding textPadding;
    public StyleableParams styleableParams;
    public TextBlock text;
    public Background background = new Background();
    public Hint hint = new Hint();

    /** How an empty text shows its hint: 0 plain, 1 drawn through the layers as the text is. */
    public static class Hint {
        public int hintType;
    }

    public static class TextPadding {
        public float left;
        public float top;
        public float right;
        public float bottom;
    }

    public static class StyleableParams {
        public boolean enable;
        public boolean enableChangeAlign;
        public int defaultMode;
        public TextAttrs attrs;
    }

    /** Indexes into a layer group's layers: those whose fill, stroke or shadow the style panel changes. */
    public static class TextAttrs {
        public List<Integer> fillList = new ArrayList<>();
        public List<Integer> strokeList = new ArrayList<>();
        public List<Integer> shadowList = new ArrayList<>();
        public boolean enableBackground;
    }

    public static class TextBlock {
        public List<LayerGroup> repeatLayers = new ArrayList<>();
        /** How many layer groups repeat over the lines, and how many lines come before them. */
        public int repeatCount;
        public int topCount;
    }

    public static class LayerGroup {
        public List<TextLayer> layers = new ArrayList<>();
    }

    public static class TextLayer {
        public LayerOffset offset = new LayerOffset();
        public FillLayer fill;
        public StrokeLayer stroke;
        public ShadowLayer shadow;
    }

    public static class LayerOffset {
        public float x;
        public float y;
    }

    public static class FillLayer {
        public TextColor color;
    }

    public static class StrokeLayer {
        public TextColor color;
        /** In dp. */
        public float width = 2f;
    }

    public static class ShadowLayer {
        public TextColor color;
        /** Blur radius in dp; 0 for a sharp shadow. */
        public float blur;
    }

    /** A colour as the template writes it, "#RRGGBB" or "#AARRGGBB". */
    public static class TextColor {
        public String color;

        public int getColorInt() {
            return color == null || color.isEmpty() ? 0 : Color.parseColor(color);
        }

        public int getColor() {
            return getColorInt();
        }
    }

    public static class Background {
        public boolean enable;
        public int type;
        public List<String> luaFilePath = new ArrayList<>();
        public TextColor color;
        /** Corner radius in dp. */
        public float radius;
    }
}
