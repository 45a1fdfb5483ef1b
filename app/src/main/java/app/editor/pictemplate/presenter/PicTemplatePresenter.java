/*
 * Keeps a PicTemplateViewListener in the injected editor view-listener set while the presenter is
 * bound, and gives that listener the injected PicTemplateManager. injectDependencies must run
 * before onBind, onUnbind or getPicTemplateManager, because each of them ends in an exception when
 * its field is still null.
 */
package app.editor.pictemplate.presenter;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditorViewListener;

public final class PicTemplatePresenter extends BasePresenter2 {
    @NotNull
    public Set<EditorViewListener> viewListeners;
    @NotNull
    public PicTemplateManager picTemplateManager;
    /**
     * There is one listener object per presenter. The same instance is added on bind and removed
     * on unbind, so the removal finds it.
     */
    public final EditorViewListener viewListener = new PicTemplateViewListener(this);

    @Override
    public void onUnbind() {
        super.onUnbind();

        Set<EditorViewListener> set = this.viewListeners;
        if (set != null) {
            set.remove(this.viewListener);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mViewListeners");
            throw null;
        }
    }

    @NotNull
    public final PicTemplateManager getPicTemplateManager() {
        PicTemplateManager picTemplateManager = this.picTemplateManager;
        if (picTemplateManager != null) {
            return picTemplateManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("picTemplateManager");
        throw null;
    }

    @Override
    public void onBind() {
        super.onBind();

        Set<EditorViewListener> set = this.viewListeners;
        if (set != null) {
            set.add(this.viewListener);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mViewListeners");
            throw null;
        }
    }

    @Override
    public void doInject() {
        super.doInject();

        // The set is looked up by the EDITOR_VIEW_LISTENERS key. This presenter only adds and
        // removes its own listener and leaves the other entries alone.
        Object inject = inject("EDITOR_VIEW_LISTENERS");
        Intrinsics.checkNotNullExpressionValue(inject, "inject(AccessIds.EDITOR_VIEW_LISTENERS)");
        this.viewListeners = (Set) inject;
        Object inject2 = inject(PicTemplateManager.class);
        Intrinsics.checkNotNullExpressionValue(inject2, "inject(PicTemplateManager::class.java)");
        this.picTemplateManager = (PicTemplateManager) inject2;
    }

}
