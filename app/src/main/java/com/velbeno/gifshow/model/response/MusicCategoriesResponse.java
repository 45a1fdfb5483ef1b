/*
 * The music categories' answer of the music API (top channels); nothing reads its contents yet.
 */
package com.velbeno.gifshow.model.response;

public class MusicCategoriesResponse {
}
