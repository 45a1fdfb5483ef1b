/*
 * A page of the user's uploaded musics from the music API; nothing reads its contents yet.
 */
package com.velbeno.gifshow.model.response;

public class UploadedMusicsResponse {
}
