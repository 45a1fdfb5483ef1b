/*
 * The album that a swap face opens (StandardSwapHandler's album screen): the picks go back to the
 * panel as the screen's result under "album_data_list".
 */
package com.velbeno.gifshow.magic.ui.welrilio.swap;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;

public class StandardMagicAlbumActivity extends AlbumActivityV2 {
}
