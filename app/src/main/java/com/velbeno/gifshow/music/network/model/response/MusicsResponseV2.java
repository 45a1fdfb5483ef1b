/*
 * A page of a category's musics from the music API's second list call: the same page as the first
 * call's (musics, next cursor).
 */
package com.velbeno.gifshow.music.network.model.response;

public class MusicsResponseV2 extends MusicsResponse {
}
