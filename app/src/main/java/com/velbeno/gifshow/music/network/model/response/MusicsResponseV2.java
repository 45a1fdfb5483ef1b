/*
 * A page of a category's musics from the music API's second list call; nothing reads its contents yet.
 */
package com.velbeno.gifshow.music.network.model.response;

public class MusicsResponseV2 {
}
