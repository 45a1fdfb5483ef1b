/*
 * Declares the non-skippable "text" draft type over a list of Text messages. Unlike the sticker
 * type it does no result normalisation and simply wraps each message in a TextDraft.
 */
package app.draft.text;

import com.kuaishou.edit.draft.Text;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class TextType extends AssetDraft<Text, Text.Builder, TextDraft> {
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public TextDraft createRecord(Text msg) {
        return new TextDraft(getDirectory(), msg, this.parent);
    }

    public TextType(File directory, List<Text> res, AssetDraft parent) {
        super(directory, res, parent);
    }

    @Override
    public String getTypeKey() {
        return "text";
    }

    /** The builder of the text being edited: the first one, added when the part holds none. */
    public Text.TextBuilder getTextBuilder() {
        return (Text.TextBuilder) ensureFirstBuilder();
    }
}
