/*
 * The music genres' answer of the music API for an upload; nothing reads its contents yet.
 */
package com.velbeno.gifshow.music.upload.model.response;

public class MusicGenreResponse {
}
