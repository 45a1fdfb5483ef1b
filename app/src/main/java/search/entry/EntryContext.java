/*
 * Carries what a search entry click needs: source, keyword, log info and display params. Source
 * and keyword are fixed at construction from a Builder, whose public fields are set directly.
 * entryInfo stays mutable because SearchEntryLauncher replaces it with the callback's info before
 * logging.
 */
package search.entry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EntryContext {

    @Nullable
    public final String source;

    @Nullable
    public final String keyword;

    @Nullable
    public SearchEntryInfo entryInfo;

    @Nullable
    public SearchEntryParams params;

    public EntryContext(@NonNull Builder b) {
        source = b.source;
        keyword = b.keyword;
        entryInfo = b.entryInfo;
        params = b.params;
    }

    @Nullable
    public String getSource() {
        return source;
    }

    @Nullable
    public SearchEntryParams getParams() {
        return params;
    }

    @Nullable
    public SearchEntryInfo getEntryInfo() {
        return entryInfo;
    }

    public void setEntryInfo(@Nullable SearchEntryInfo entryInfo) {
        this.entryInfo = entryInfo;
    }

    public static class Builder {

        public String source;

        public String keyword;

        public SearchEntryInfo entryInfo;

        public SearchEntryParams params;

    }
}
