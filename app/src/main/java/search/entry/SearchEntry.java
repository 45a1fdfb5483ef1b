/*
 * Contract for a search entry that takes an action callback and binds an EntryContext.
 */
package search.entry;

public interface SearchEntry {

    void setSearchActionCallback(SearchActionCallback callback);

    void bind(EntryContext context);
    
}
