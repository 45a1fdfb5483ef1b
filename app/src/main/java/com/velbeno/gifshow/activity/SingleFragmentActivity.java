/*
 * A screen that shows one fragment, made by createFragment, filling its content. The fragment is
 * made once; after a restore the fragment manager's copy is used. The log-page hooks (category,
 * page name), the swipe-back and immersive hooks and the finish transition are a subclass's to
 * set.
 */
package com.velbeno.gifshow.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class SingleFragmentActivity extends GifshowActivity {

  private Fragment mFragment;
  private boolean mEnableFinishTransition = true;

  /** The fragment this screen shows. */
  public abstract Fragment createFragment();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mFragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
    if (mFragment == null) {
      mFragment = createFragment();
      // A screen that finishes in createFragment gives no fragment.
      if (mFragment != null) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, mFragment).commitNow();
      }
    }
  }

  /** The fragment made by createFragment, or null before onCreate. */
  public Fragment getFragment() {
    return mFragment;
  }

  /** The fragment that fills the screen now. */
  public Fragment getCurrentFragment() {
    return getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  public int getCategory() {
    return 0;
  }

  public String getPage2() {
    return "";
  }

  public boolean isSwipeBackEnabled() {
    return false;
  }

  public boolean isCustomImmersiveMode() {
    return false;
  }

  /** False closes the screen with no animation. */
  public void setEnableFinishTransition(boolean enable) {
    mEnableFinishTransition = enable;
  }

  @Override
  public void finish() {
    super.finish();
    if (!mEnableFinishTransition) {
      overridePendingTransition(0, 0);
    }
  }
}
