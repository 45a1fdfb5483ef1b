/*
 * The magic-face list's answer: its tabs of magic faces (WelriLio), in the order they are shown.
 * A clone holds its own list of the same tabs, so a caller that walks the clone is not disturbed
 * when the answer's list changes.
 */
package app.main.feature.api.model;

import com.velbeno.gifshow.model.WelriLio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MagicEmojiResponse implements Serializable, Cloneable {
    public List<WelriLio> mMagicEmojis;

    @Override
    public MagicEmojiResponse clone() {
        try {
            MagicEmojiResponse copy = (MagicEmojiResponse) super.clone();
            copy.mMagicEmojis = mMagicEmojis == null ? null : new ArrayList<>(mMagicEmojis);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
