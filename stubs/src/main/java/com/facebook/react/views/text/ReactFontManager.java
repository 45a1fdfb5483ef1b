/*
 * Stand-in for React Native's font manager (no registry serves React Native with this API): the
 * fonts that a script's text may name, each a font resource added under its family name.
 */
package com.facebook.react.views.text;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;
import java.util.Map;

public class ReactFontManager {
    private static final ReactFontManager INSTANCE = new ReactFontManager();

    private final Map<String, Typeface> customTypefaces = new HashMap<>();

    public static ReactFontManager getInstance() {
        return INSTANCE;
    }

    public void addCustomFont(Context context, String fontFamily, int fontId) {
        Typeface font = ResourcesCompat.getFont(context, fontId);
        if (font != null) {
            customTypefaces.put(fontFamily, font);
        }
    }
}
