/*
 * The base of a slide page's fragment, the page that a profile's photo pages hand out
 * (PhotoPageProvider.getPageSource).
 */
package app.groot.footer;

import androidx.fragment.app.Fragment;

public abstract class LoadingFooter extends Fragment {
}
