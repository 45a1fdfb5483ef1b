/*
 * Base of the emotion SDK's screens: the app's activity, which starts a screen for a callback.
 */
package com.kwai.emotionsdk.base;

import com.velbeno.gifshow.activity.GifshowActivity;

public class EmotionBaseActivity extends GifshowActivity {
}
