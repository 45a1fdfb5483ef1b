package h.Q.e.l.factory;

import android.content.Context;

import app.editor.base.config.LayoutIds;

import org.jetbrains.annotations.NotNull;

/**
 * Builds a component, returned as a token, from an Android context and layout ids.
 */
public interface ComponentFactory {
    @NotNull
    ComponentToken create(@NotNull Context context, @NotNull LayoutIds layoutIds);
}
