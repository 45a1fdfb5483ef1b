package com.velbeno.gifshow.v3.editor.text.model;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of the text panel's style bar: the text colours it offers, in the order the bar shows
 * them. Each choice is a style item that the bar marks selected and that applies itself to a text's
 * style value.
 */
public class TextStyleDataManager {

    private static final int[] TEXT_COLORS = {
        Color.WHITE, Color.BLACK, 0xFFFE3666, 0xFFFF8A00, 0xFFFFD600, 0xFF2BD96B,
        0xFF00C2FF, 0xFF3D7BFF, 0xFF9B51E0, 0xFFFF7EB6, 0xFF8C8C8C
    };

    /** One choice of the style bar. */
    public abstract static class StyleItem {
        /** Whether the bar shows it as the text's current choice. */
        public boolean selected;

        /** Writes this choice into a text's style value. */
        public abstract void applyTo(TextStyleValue value);
    }

    /** A colour, as the style bar offers it. */
    public static class ColorInfo {
        public final int color;

        public ColorInfo(int color) {
            this.color = color;
        }
    }

    /** A text colour: it becomes the text's fill colour. */
    public static class TextColorItem extends StyleItem {
        public final ColorInfo colorInfo;

        public TextColorItem(ColorInfo colorInfo) {
            this.colorInfo = colorInfo;
        }

        @Override
        public void applyTo(TextStyleValue value) {
            value.setFillColor(colorInfo.color);
        }
    }

    /** The text colours of the style bar, none selected. */
    public List<TextColorItem> generateTextColorList() {
        List<TextColorItem> items = new ArrayList<>();
        for (int color : TEXT_COLORS) {
            items.add(new TextColorItem(new ColorInfo(color)));
        }
        return items;
    }
}
