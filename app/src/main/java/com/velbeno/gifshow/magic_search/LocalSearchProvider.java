package com.velbeno.gifshow.magic_search;

import java.util.List;

import app.magic.search.EvdeLiaSearchWrapper;

/** Searches the magic faces that are already on the device by a keyword. */
public interface LocalSearchProvider {
    List<EvdeLiaSearchWrapper> localSearch(String keyword);
}
