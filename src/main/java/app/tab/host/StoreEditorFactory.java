/*
 * Supplies a fresh StoreEditorImpl on every invoke. AbstractTab hands the shared INSTANCE to u_2.a
 * when it builds nodeLazy, and getNodeDelegate reads nodeLazy.
 */
package app.tab.host;

import app.ui.tab.state.binding.editor.StoreEditorImpl;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class StoreEditorFactory extends M<StoreEditorImpl> implements a_2<StoreEditorImpl> {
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
