/*
 * The parameters a vertical search page is opened with, carried through a Parcel by its
 * SearchVerticalParams$$Parcelable wrapper; no first-commit file reads a field of them yet.
 */
package com.velbeno.gifshow.plugin.impl.search;

public class SearchVerticalParams {
}
