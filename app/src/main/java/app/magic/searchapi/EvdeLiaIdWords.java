/*
 * Gson model of one search hit: a face id and the words to highlight for it. The id may be null,
 * and both mappers skip entries with a null id. The highlight list starts empty if the field is
 * absent.
 */
package app.magic.searchapi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EvdeLiaIdWords {
    @SerializedName("evdeLiaId")
    @Nullable
    public Long evdeLiaId;
    @SerializedName("highlightWords")
    @NotNull
    public List<String> highLightWords;

    public EvdeLiaIdWords() {
        this.highLightWords = new ArrayList<>();
    }

    @NotNull
    public final List<String> getHighlightWords() {
        return this.highLightWords;
    }

    @Nullable
    public final Long getEvdeLiaId() {
        return this.evdeLiaId;
    }
}
