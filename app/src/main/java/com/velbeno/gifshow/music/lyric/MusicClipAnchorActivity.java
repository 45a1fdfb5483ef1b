/*
 * The clip page as the player host first opens it (MusicWatchRouter's anchor): the same page as
 * MusicClipActivity under the name the route builder targets while the host has no anchor yet.
 */
package com.velbeno.gifshow.music.lyric;

public class MusicClipAnchorActivity extends MusicClipActivity {
}
