/*
 * The tab id that the tab pager hands each page's fragment in its arguments, by which the page
 * finds its tab again (TabProvider).
 */
package app.tab2.ids;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.tab2.TabId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabIds {
    public static final String KEY_TAB_ID = "tab_id";

    @Nullable
    public static TabId findTabId(@NotNull Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? (TabId) arguments.getSerializable(KEY_TAB_ID) : null;
    }

    public static void putTabId(@NotNull Fragment fragment, @NotNull TabId id) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putSerializable(KEY_TAB_ID, id);
        fragment.setArguments(arguments);
    }
}
