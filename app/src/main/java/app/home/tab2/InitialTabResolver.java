/*
 * Abstract source of the starting tab state. Subclasses resolve it from a possibly null Intent and
 * callback, or build a fallback, and never return null; enabled is static and shared by every
 * resolver.
 */
package app.home.tab2;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.tab2.TabId;

import java.util.List;

public abstract class InitialTabResolver {

    public static boolean enabled;

    @Nullable
    public InitialTabState currentState;
    @Nullable
    public InitialTabState pendingState;

    @NonNull
    abstract public InitialTabState resolve(@Nullable Intent intent, @Nullable StateCallback callback);

    @NonNull
    abstract public InitialTabState createFallbackState();

    @NonNull
    abstract public TabId getDefaultTab();

    @NonNull
    abstract public List<TabId> getTabs();
}
