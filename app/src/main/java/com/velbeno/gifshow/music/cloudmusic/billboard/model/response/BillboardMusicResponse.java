/*
 * The music billboard's answer of the music API; nothing reads its contents yet.
 */
package com.velbeno.gifshow.music.cloudmusic.billboard.model.response;

public class BillboardMusicResponse {
}
