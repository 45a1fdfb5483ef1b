/*
 * A keyword listener for the vertical search home that supplies the current keyword and is told
 * when a keyword item is bound or selected.
 */
package search.vertical.api.home;

import com.velbeno.gifshow.plugin.impl.search.verticalhome.ISearchVerHomeKeywordActionItem;

import search.vertical.api.PageHolder;

/**
 * Keyword action callback for the vertical search home.
 */
public interface VerticalKeywordAction extends PageHolder {

    String getKeyword();

    /**
     * Has an empty default, so implementers override it only when selection matters; onKeywordBind
     * has no default and must be implemented.
     */
    default void onKeywordSelected(ISearchVerHomeKeywordActionItem item) {}

    void onKeywordBind(ISearchVerHomeKeywordActionItem item);
}
