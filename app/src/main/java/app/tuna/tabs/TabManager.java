/*
 * Main-thread contract for opening tabs by type, or by one or many names with an optional type,
 * for closing tabs by file name or URI, and for selecting one; each open and close call reports a
 * boolean outcome.
 */
package app.tuna.tabs;

import androidx.annotation.MainThread;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interface for managing tabs.
 */
@MainThread
public interface TabManager {
    boolean openTab(@NotNull TabType tabType);

    boolean openTabNamed(@NotNull String name);

    boolean openTabNamedWithType(@NotNull String name, @Nullable TabType tabType);

    boolean openTabs(@NotNull Collection<String> names);

    boolean openTabsWithType(@NotNull Collection<String> names, @Nullable TabType tabType);

    boolean closeTab(@NotNull String fileNameOrUri);

    boolean closeTabs(@NotNull Collection<String> fileNamesOrUris);

    void selectTab(@Nullable String fileNameOrUri);
}
