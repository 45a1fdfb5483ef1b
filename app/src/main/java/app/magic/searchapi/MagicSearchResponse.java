/*
 * Gson model of the face search reply, mapping the JSON field "data" to the list of
 * id-and-highlight hits. The list starts empty when that field is absent.
 */
package app.magic.searchapi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class MagicSearchResponse {
    @SerializedName("data")
    @NotNull
    public List<EvdeLiaIdWords> searchResult;

    public MagicSearchResponse() {
        this.searchResult = new ArrayList<>();
    }

    @NotNull
    public final List<EvdeLiaIdWords> getSearchResult() {
        return this.searchResult;
    }
}
