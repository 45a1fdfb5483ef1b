/*
 * Registers one string parameter under the key "mvparam". It wraps the string in a StringMessage
 * and creates StringParamDraft records that share this type's directory and parent.
 */
package app.draft.stringparam;

import com.velbeno.gifshow.edit.draft.model.primitive.StringMessage;

import app.draft.AssetDraft;

import java.io.File;

public class StringParamType extends AssetDraft<StringMessage, StringMessage.Builder, StringParamDraft> {
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public StringParamDraft createRecord(StringMessage msg) {
        return new StringParamDraft(getDirectory(), msg, this.parent);
    }

    /**
     * The raw string becomes the value of a freshly built StringMessage before the base class sees
     * it.
     */
    public StringParamType(File directory, String res, AssetDraft parent) {
        super(directory, StringMessage.newBuilder().setValue(res).build(), parent);
    }

    @Override
    public String getTypeKey() {
        return "mvparam";
    }
}
