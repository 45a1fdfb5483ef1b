/*
 * The base of the React Native container's screens: the app's activity.
 */
package com.kuaishou.krn.base;

import com.velbeno.gifshow.activity.GifshowActivity;

public class KrnBaseActivity extends GifshowActivity {
}
