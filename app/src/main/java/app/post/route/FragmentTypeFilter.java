/*
 * Keeps one shared pair of fragment-class lists, an allow list and a block list, and answers the
 * FragmentExcludeListener question of whether a given fragment passes. Callers fill the lists
 * through allow and block, and isAllowed then matches the fragment against both lists.
 */
package app.post.route;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import bubble.hooks.FragmentExcludeListener;

import java.util.ArrayList;
import java.util.List;

public class FragmentTypeFilter implements FragmentExcludeListener {

    public List<Class<? extends Fragment>> allowed;
    public List<Class<? extends Fragment>> blocked;

    /**
     * The holder idiom creates INSTANCE when InstanceHolder is first used, so every caller shares
     * the same two lists.
     */
    public static FragmentTypeFilter getInstance() {
        return InstanceHolder.getInstance();
    }

    private FragmentTypeFilter() {
        allowed = new ArrayList<>();
        blocked = new ArrayList<>();
    }

    /**
     * A linear contains check drops duplicates. One class may still sit in both lists, and then
     * the block list decides.
     */
    public void allow(@NonNull Class<? extends Fragment> clazz) {
        if (!allowed.contains(clazz)) {
            allowed.add(clazz);
        }
    }

    public void block(@NonNull Class<? extends Fragment> clazz) {
        if (!blocked.contains(clazz)) {
            blocked.add(clazz);
        }
    }

    @Override
    public boolean isAllowed(Fragment fragment) {
        // a blocked type wins over an allowed one
        for (Class<? extends Fragment> clazz : blocked) {
            if (clazz.isInstance(fragment)) {
                return false;
            }
        }
        // isInstance also matches subclasses, so allowing a base fragment class admits all of its
        // subtypes.
        for (Class<? extends Fragment> clazz : allowed) {
            if (clazz.isInstance(fragment)) {
                return true;
            }
        }
        // Default deny: a fragment that matches neither list is rejected, and so is a null one,
        // because isInstance(null) is false.
        return false;
    }

    private static class InstanceHolder {
        public static FragmentTypeFilter INSTANCE = new FragmentTypeFilter();

        public static FragmentTypeFilter getInstance() {
            return INSTANCE;
        }
    }
}
