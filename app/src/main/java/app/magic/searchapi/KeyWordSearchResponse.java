/*
 * Gson model of the keyword endpoint's reply, mapping the JSON field "keyWords" to the candidate
 * words. The list starts empty if that field is absent.
 */
package app.magic.searchapi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class KeyWordSearchResponse {
    @SerializedName("keyWords")
    @NotNull
    public List<String> candidateWords = new ArrayList<>();

    @NotNull
    public final List<String> getCandidateWords() {
        return this.candidateWords;
    }
}
