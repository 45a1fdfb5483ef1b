/*
 * The picture template panel's page. On create it makes the panel's PicTemplateManager over the
 * page host it was put in, and hands both to its presenters through its PhotoTemplateHolder; its
 * view is the panel (tabs, template list, clear control), run by a TemplatePresenter that is bound
 * while the view lives and hears the page's PicTemplateActionListeners; on destroy the manager
 * releases the template data source.
 */
package app.editor.pictemplate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;
import app.common.listener.ListenerList;
import app.cover.edit.BaseEditorFragment;
import app.editor.pictemplate.presenter.PicTemplateManager;
import app.editor.pictemplate.presenter.TemplatePresenter;
import app.post.edit.editor.panel.template.PicTemplateActionListener;

public class EditorFragment extends BaseEditorFragment {
    public final PhotoTemplateHolder holder = new PhotoTemplateHolder(this);
    @Nullable
    public TemplatePresenter templatePresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder.pageModel = new PicTemplateManager(getEditorDelegate(), this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pic_template_panel, container, false);
        templatePresenter = new TemplatePresenter(this, view, holder.pageModel,
                ListenerList.get(getEditorDelegate().getPageMap(), PicTemplateActionListener.class));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        templatePresenter.onBind();
    }

    @Override
    public void onDestroyView() {
        if (templatePresenter != null) {
            templatePresenter.onUnbind();
            templatePresenter.actionListeners.remove(templatePresenter.actionListener);
            templatePresenter = null;
        }
        super.onDestroyView();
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
