/*
 * Popup view factory, shared as INSTANCE, that builds the popup content from the
 * dialog_layout_simple layout.
 */
package app.share.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import app.resources.strings5.LayoutIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DialogLayoutCreator implements AnimatorFactory.ViewCreator {
    public static final DialogLayoutCreator INSTANCE = new DialogLayoutCreator();

    public DialogLayoutCreator() {
    }

    @Override
    @NotNull
    public final View createView(@NotNull Popup popup, @NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, @Nullable Bundle bundle) {
        // With a non-null root, LayoutInflater attaches the layout to viewGroup and returns
        // viewGroup itself, not the inflated child.
        return layoutInflater.inflate(LayoutIds.dialog_layout_simple, viewGroup);
    }
}
