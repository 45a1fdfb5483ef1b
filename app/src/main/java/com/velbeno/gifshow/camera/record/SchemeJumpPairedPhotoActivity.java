/*
 * The screen that a paired photo link opens; the link's jump closes it once it succeeds, is
 * cancelled or fails (SchemeJumpCallback).
 */
package com.velbeno.gifshow.camera.record;

import com.velbeno.gifshow.activity.GifshowActivity;

public class SchemeJumpPairedPhotoActivity extends GifshowActivity {
}
