/*
 * Base of the SDK's screens: an AppCompat activity whose streams can be bound to its lifecycle.
 * Holds only what the code in the build uses of it so far.
 */
package com.velbeno.gifshow.activity;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

public class GifshowActivity extends RxAppCompatActivity {

  /** The page module this screen belongs to; a screen of a module overrides it. */
  public int getPageModule() {
    return 0;
  }
}
