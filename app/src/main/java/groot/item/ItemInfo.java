/*
 * A page of the slide pager: the fragment that a prefetch adapter makes for an item type, which the
 * pager's holder adds, binds and shows.
 */
package groot.item;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import groot.page.config.BundleArgs;

public class ItemInfo extends Fragment {

    /** The page's data and positions, as its adapter put them in the arguments (null without). */
    @Nullable
    public BundleArgs getBundleArgs() {
        Bundle arguments = getArguments();
        return arguments != null ? BundleArgs.fromBundle(arguments) : null;
    }
}
