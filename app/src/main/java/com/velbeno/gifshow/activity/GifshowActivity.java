/*
 * Base of the SDK's screens: an AppCompat activity whose streams can be bound to its lifecycle.
 * Holds only what the code in the build uses of it so far.
 */
package com.velbeno.gifshow.activity;

import android.app.Activity;
import android.os.Bundle;

import com.kwai.framework.activitycontext.ActivityContext;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

public class GifshowActivity extends RxAppCompatActivity {

  /** The URL of the screen that was on top when this one was created. */
  private String mPreUrl;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Read before super.onCreate, which makes this screen the current one.
    Activity previous = ActivityContext.getInstance().getCurrentActivity();
    if (previous instanceof GifshowActivity && previous != this) {
      mPreUrl = ((GifshowActivity) previous).getUrl();
    }
    super.onCreate(savedInstanceState);
  }

  /** The page module this screen belongs to; a screen of a module overrides it. */
  public int getPageModule() {
    return 0;
  }

  /** This screen's page URL; a screen with one overrides it. */
  public String getUrl() {
    return null;
  }

  /** The page URL of the screen this one was opened from, or null. */
  public String getPreUrl() {
    return mPreUrl;
  }
}
