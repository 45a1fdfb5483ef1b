/*
 * Supplies the half-page dialog with its prepared web fragment; createFragment returns that same
 * instance each time instead of creating a new one.
 */
package welvilio.web;

import androidx.fragment.app.Fragment;

import app.ui.dialog.ContainerDialogFragment;
import app.common.ui.webview.page.fragment.YodaFragment;

public final class HalfFragmentProvider implements ContainerDialogFragment.FragmentProvider {

  public final YodaFragment fragment;

  @Override
  public final Fragment createFragment() {
    return fragment;
  }

  public HalfFragmentProvider(YodaFragment fragment) {
    this.fragment = fragment;
  }
};
