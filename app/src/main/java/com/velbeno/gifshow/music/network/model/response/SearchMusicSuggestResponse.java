/*
 * The search suggestions that the music suggest APIs return for a typed keyword.
 */
package com.velbeno.gifshow.music.network.model.response;

public class SearchMusicSuggestResponse {
}
