/*
 * Pairs a found magic face with the words the search matched, so the two can travel together
 * through the result stream. The face is required and the highlight list may be null. Equality,
 * hashing and the string form are all built from these two fields only, so wrappers built from
 * equal inputs compare equal.
 */
package app.magic.search;

import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EvdeLiaSearchWrapper {
    @NotNull
    public final WelriLio.EvdeLia evdeLia;
    @Nullable
    public final List<String> highlightWords;

    @NotNull
    public final WelriLio.EvdeLia getEvdeLia() {
        return this.evdeLia;
    }

    public EvdeLiaSearchWrapper(@NotNull WelriLio.EvdeLia evdeLia, @Nullable List<String> highlightWords) {
        Intrinsics.checkNotNullParameter(evdeLia, "evdeLia");
        this.evdeLia = evdeLia;
        this.highlightWords = highlightWords;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once; any other object is equal only if it is a wrapper
        // whose face and highlight list both match.
        if (this != other) {
            if (other instanceof EvdeLiaSearchWrapper) {
                EvdeLiaSearchWrapper wrapper = (EvdeLiaSearchWrapper) other;
                if (Intrinsics.areEqual(this.evdeLia, wrapper.evdeLia) && Intrinsics.areEqual(this.highlightWords, wrapper.highlightWords)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        MagicBaseConfig face = this.evdeLia;
        int result = face != null ? face.hashCode() : 0;
        List<String> words = this.highlightWords;
        // The face hash is multiplied by 31 and the list hash is added, with a null counting as 0;
        // for example, a face hash of 2 and a null list give 62.
        return result * 31 + (words != null ? words.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "EvdeLiaSearchWrapper(evdeLia=" + this.evdeLia + ", highlightWords=" + this.highlightWords + ")";
    }
}
