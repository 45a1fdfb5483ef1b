/*
 * The picture template panel's page. On create it makes the panel's PicTemplateManager over the
 * page host it was put in, and hands both to its presenters through its PhotoTemplateHolder; on
 * destroy the manager releases the template data source.
 */
package app.editor.pictemplate;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.cover.edit.BaseEditorFragment;
import app.editor.pictemplate.presenter.PicTemplateManager;

public class EditorFragment extends BaseEditorFragment {
    public final PhotoTemplateHolder holder = new PhotoTemplateHolder(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder.pageModel = new PicTemplateManager(getEditorDelegate(), this);
    }

    @Override
    public void onDestroy() {
        if (holder.pageModel != null) {
            holder.pageModel.release();
        }
        super.onDestroy();
    }

    /** What the panel's presenters are bound to: the page, its manager and its title. */
    public static class PhotoTemplateHolder {
        public EditorFragment fragment;
        public PicTemplateManager pageModel;

        public PhotoTemplateHolder(EditorFragment fragment) {
            this.fragment = fragment;
        }

        public String getTitle() {
            return fragment == null ? null : fragment.getTitle();
        }
    }
}
