/*
 * Contract for a page host that takes intents aimed at a tab, reports its tab type and whether it
 * is active, and may choose to intercept intent handling.
 */
package app.home.intent;

import android.content.Intent;

import androidx.annotation.NonNull;

import app.page.dialog.CameraComponent;
import app.page.dialog.PageHost;

/**
 * Interface for components that handle tab-related intents
 */
public interface TabIntentHandler extends PageHost {
    
    /**
     * Key for the target tab type
     */
    String TAB_TYPE_KEY = "show_tab_type";

    /**
     * Handle an intent that targets this component
     *
     * @param intent The intent to handle
     */
    void handleIntent(@NonNull Intent intent);

    /**
     * Get the tab type that this component represents
     *
     * @return Integer representing the tab type
     */
    int getTabType();

    /**
     * Cast this handler to a CameraComponent
     *
     * @return This object as a CameraComponent
     */
    default CameraComponent asTabView() {
        // Unchecked cast: an implementer that is not also a CameraComponent gets a
        // ClassCastException here.
        return (CameraComponent) this;
    }

    /**
     * Check if this handler is the currently active component
     *
     * @return true if active, false otherwise
     */
    boolean isActive();

    /**
     * Check if this component wants to intercept intent handling
     *
     * @return true to intercept, false otherwise
     */
    default boolean isInterceptEnabled() {
        // Off by default, so a handler intercepts only if it overrides this.
        return false;
    }
}
