/*
 * The mix importer's screen, whose page (MixFragment) previews the mixed tracks.
 */
package com.velbeno.gifshow.v3.mixed;

import com.velbeno.gifshow.activity.GifshowActivity;

public class MixImporterActivity extends GifshowActivity {
}
