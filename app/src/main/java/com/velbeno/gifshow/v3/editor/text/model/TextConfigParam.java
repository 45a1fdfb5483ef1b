/*
 * What a text or bubble template gives the text editor: its id, title and subtitle, its kind and
 * config kind, whether the text may be rotated, how it is drawn, and the text model whose
 * attributes, time and location texts and font a new draft text starts from. Callers read the
 * draw config as getDrawConfig, getDrawConfigParam and toDrawConfigParam.
 */
package com.velbeno.gifshow.v3.editor.text.model;

import com.kuaishou.edit.draft.Attributes;

public class TextConfigParam {

    /** The draft text a template's text starts from. */
    public static class TextModel {
        public final Attributes attributes;
        public final String timeText;
        public final String locationText;
        public final String fontName;

        public TextModel(Attributes attributes, String timeText, String locationText, String fontName) {
            this.attributes = attributes;
            this.timeText = timeText;
            this.locationText = locationText;
            this.fontName = fontName;
        }

        public Attributes getAttributes() {
            return attributes;
        }

        public String getTimeText() {
            return timeText;
        }

        public String getLocationText() {
            return locationText;
        }

        public String getFontName() {
            return fontName;
        }
    }

    public final String textId;
    public final String title;
    public final String subtitle;
    public final int type;
    public final int configType;
    public final boolean rotatable;
    public final TextDrawConfigParam drawConfigParam;
    public final TextModel textModel;
    /** The icon that stands for the text in the text panel's list; 0 for none. */
    public int iconRes;

    public TextConfigParam(String textId, String title, String subtitle, int type, int configType, boolean rotatable,
            TextDrawConfigParam drawConfigParam, TextModel textModel) {
        this.textId = textId;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.configType = configType;
        this.rotatable = rotatable;
        this.drawConfigParam = drawConfigParam;
        this.textModel = textModel;
    }

    /** The same template with another title and subtitle. */
    public TextConfigParam withSubtitle(String title, String subtitle) {
        return new TextConfigParam(textId, title, subtitle, type, configType, rotatable, drawConfigParam, textModel);
    }

    /** Its text id, which a subtitle list matches its rows by. */
    public String getId() {
        return textId;
    }

    public String getTextId() {
        return textId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getConfigType() {
        return configType;
    }

    public boolean supportsRotate() {
        return rotatable;
    }

    public TextModel getTextModel() {
        return textModel;
    }

    public TextDrawConfigParam getDrawConfigParam() {
        return drawConfigParam;
    }

    public TextDrawConfigParam getDrawConfig() {
        return drawConfigParam;
    }

    public TextDrawConfigParam toDrawConfigParam() {
        return drawConfigParam;
    }
}
