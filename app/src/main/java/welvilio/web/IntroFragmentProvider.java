/*
 * Hands the intro dialog its prebuilt web fragment; createFragment returns the same instance on
 * every call instead of building a new one.
 */
package welvilio.web;

import androidx.fragment.app.Fragment;

import app.ui.dialog.ContainerDialogFragment;
import app.common.ui.webview.page.fragment.YodaFragment;

public final class IntroFragmentProvider implements ContainerDialogFragment.FragmentProvider {

  public final YodaFragment fragment;

  @Override
  public final Fragment createFragment() {
    return fragment;
  }

  public IntroFragmentProvider(YodaFragment fragment) {
    this.fragment = fragment;
  }
};
