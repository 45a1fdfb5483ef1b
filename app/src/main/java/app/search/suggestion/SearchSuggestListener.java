package app.search.suggestion;

/**
 * Receives the events of a search suggestion list.
 */
public interface SearchSuggestListener {
}
