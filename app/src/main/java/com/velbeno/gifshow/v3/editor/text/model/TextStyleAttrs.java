package com.velbeno.gifshow.v3.editor.text.model;

import java.util.ArrayList;
import java.util.List;

/**
 * What a text template lets the style panel change: whether styling is enabled at all, whether the
 * alignment may change, and the style types it offers (0 fill, 1 background, 2 stroke, 3 shadow),
 * switchable when there are at least two.
 */
public class TextStyleAttrs {

    private boolean enable;

    private boolean enableChangeAlign;

    private List<Integer> styleTypes = new ArrayList<>();

    private boolean styleSwitchable;

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEnableChangeAlign(boolean enableChangeAlign) {
        this.enableChangeAlign = enableChangeAlign;
    }

    public void setStyleTypes(List<Integer> styleTypes) {
        this.styleTypes = styleTypes;
    }

    public List<Integer> getStyleTypes() {
        return styleTypes;
    }

    public void setStyleSwitchable(boolean styleSwitchable) {
        this.styleSwitchable = styleSwitchable;
    }

    public boolean canEditColor() {
        return enable;
    }

    public boolean canEditStyle() {
        return enable && styleSwitchable;
    }

    public boolean canEditAlign() {
        return enableChangeAlign;
    }
}
