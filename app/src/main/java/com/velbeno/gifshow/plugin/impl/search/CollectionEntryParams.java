/*
 * What the search plugin's openCollection opens.
 */
package com.velbeno.gifshow.plugin.impl.search;

public class CollectionEntryParams {
}
