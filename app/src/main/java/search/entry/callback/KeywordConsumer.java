/*
 * Functional callback that receives the keyword the user selected.
 */
package search.entry.callback;

@FunctionalInterface
public interface KeywordConsumer {

    void onKeywordSelected(String keyword);
    
}
