/*
 * The page that a search suggest panel (SearchRouter.createSuggestPanel) serves.
 */
package com.velbeno.gifshow.plugin.impl.search;

public interface ISearchSuggestAction {
}
