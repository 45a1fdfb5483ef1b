/*
 * Supplies a fresh StoreEditorImpl on every invoke. AbstractTab hands the shared INSTANCE to u_2.a
 * when it builds nodeLazy, and getNodeDelegate reads nodeLazy.
 */
package app.tab.host;

import app.ui.tab.state.binding.editor.StoreEditorImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StoreEditorFactory extends Lambda<StoreEditorImpl> implements Function0<StoreEditorImpl> {
    public static final StoreEditorFactory INSTANCE = new StoreEditorFactory();

    public StoreEditorFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final StoreEditorImpl invoke() {
        return new StoreEditorImpl();
    }
}
