/*
 * A page of the slide pager: the fragment that a prefetch adapter makes for an item type, which the
 * pager's holder adds, binds and shows.
 */
package groot.item;

import androidx.fragment.app.Fragment;

public class ItemInfo extends Fragment {
}
