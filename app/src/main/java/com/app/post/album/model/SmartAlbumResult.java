/*
 * A smart album the album engine made: its id, its cover's local path and the cover bitmap.
 */
package com.app.post.album.model;

import android.graphics.Bitmap;

public class SmartAlbumResult {
    public long id;
    public String url;
    public Bitmap bitmap;
}
