/*
 * A keyword item of the vertical search home, handed to VerticalKeywordAction when it is bound or
 * selected.
 */
package com.velbeno.gifshow.plugin.impl.search.verticalhome;

public interface ISearchVerHomeKeywordActionItem {
}
