/*
 * One state of a magic-face search: the keyword, the faces found for it (null when none were
 * fetched), the id of the face picked from them (null when none is) and whether the search failed.
 */
package app.magic.search;

import android.text.TextUtils;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MagicSearchResult {
    @NotNull
    public final String searchKey;
    @Nullable
    public final List<EvdeLiaSearchWrapper> faces;
    @Nullable
    public final String selectedFaceId;
    public final boolean isError;

    public MagicSearchResult(@NotNull String searchKey, @Nullable List<EvdeLiaSearchWrapper> faces,
            @Nullable String selectedFaceId, boolean isError) {
        this.searchKey = searchKey;
        this.faces = faces;
        this.selectedFaceId = selectedFaceId;
        this.isError = isError;
    }

    @NotNull
    public String getSearchKey() {
        return searchKey;
    }

    @Nullable
    public List<EvdeLiaSearchWrapper> getFaces() {
        return faces;
    }

    public boolean isError() {
        return isError;
    }

    public boolean hasSelectedFace() {
        return !TextUtils.isEmpty(selectedFaceId);
    }

    public static final class MagicSearchResultFactory {
        /** A result that holds only the keyword, as a tapped candidate word gives. */
        @NotNull
        public static MagicSearchResult create(@NotNull String searchKey) {
            return new MagicSearchResult(searchKey, null, null, false);
        }

        @NotNull
        public static MagicSearchResult createErrorResult(@NotNull String searchKey) {
            return new MagicSearchResult(searchKey, null, null, true);
        }
    }
}
