/*
 * The post's share page, where a finished work is published from. The post-operation popup keeps
 * off it (and off the editor), so that a popup shown on another page does not cover the publish.
 */
package app.res.strings33.share.ui;

import com.velbeno.gifshow.activity.GifshowActivity;

public class ShareActivity extends GifshowActivity {
}
