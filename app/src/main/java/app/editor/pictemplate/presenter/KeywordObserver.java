/*
 * Whenever the observed string changes, passes it as the id to PicTemplateManager.selectById,
 * together with the manager's current template list state. That state can be null when the list
 * LiveData has no value yet.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.Observer;

import app.editor.pictemplate.ListState;

import org.jetbrains.annotations.Nullable;

public final class KeywordObserver<T> implements Observer<String> {
    public final PicTemplateManager manager;

    @Override
    public final void onChanged(@Nullable String keyword) {
        PicTemplateManager picTemplateManager = this.manager;
        PicTemplateManager.selectById(picTemplateManager, keyword, (ListState) picTemplateManager.getTemplateListData().getValue());
    }

    public KeywordObserver(PicTemplateManager manager) {
        this.manager = manager;
    }

}
