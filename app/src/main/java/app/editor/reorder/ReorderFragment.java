/*
 * Fragment for the reorder panel that builds its view model and item binders once the view exists
 * and ties their lifetime to the Binder bind and unbind calls. onViewCreated gets the
 * ReorderViewModel through ReorderViewModelFactory, adds a panel view binder and an expand-fold
 * binder, then binds; onUnbind removes the view model from the tracked list, unbinds the binders
 * and releases the view model. setHost must run before the view is created, since the factory and
 * the panel binder both read the host.
 */
package app.editor.reorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.common.resource.ViewInflater;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import h.Q.e.cc.c.z.panel.ReorderPanelViewBinder;
import app.editor.reorder.viewmodel.ReorderViewModel;
import app.editor.timeline.ExpandFoldBinder;
import app.inject.field.TaggedObjectProvider;
import app.post.route.ResourceUtils;
import app.ui.binder.BaseItemBinder;
import app.res.strings4.LayoutRes2;
import app.res.strings4.StringIds;

import java.util.ArrayList;
import java.util.Map;

public class ReorderFragment extends BaseEditorFragment implements TaggedObjectProvider {
    public EditorHost host;
    /**
     * Binders created in onViewCreated; they are bound and unbound in list order, together with
     * the view model.
     */
    public ArrayList<BaseItemBinder> listeners = new ArrayList<>();
    public ReorderViewModel viewModel;

    @Override
    public void onBind() {
        getViewModels().add(this.viewModel);
        for (BaseItemBinder binder : this.listeners) {
            binder.bind();
        }
    }

    @Override
    public void onUnbind() {
        getViewModels().remove(this.viewModel);
        for (BaseItemBinder binder : this.listeners) {
            binder.unbind();
        }
        // Release comes after the binders are unbound, so no bound binder is left holding a
        // released view model.
        this.viewModel.release();
    }

    @Override
    public int getExtraHeight() {
        return 0;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.rootView = ViewInflater.inflate(layoutInflater, LayoutRes2.fragment_editor_reoder, viewGroup, false);
        return this.rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        // ViewModelProviders scopes the view model to this fragment, so an existing one is
        // returned again and the factory runs only when none exists yet.
        this.viewModel = ViewModelProviders.of(this, new ReorderViewModelFactory(this)).get(ReorderViewModel.class);
        this.listeners.add(new ReorderPanelViewBinder(this, view, this.host.getPanelSource(), this.viewModel, this.host.getPageHost()));
        this.listeners.add(new ExpandFoldBinder(this, this.rootView));
        onBind();
    }

    @Override
    public String getTitle() {
        return ResourceUtils.getString(StringIds.edit_image_reorder);
    }

    public static EditorHost hostOf(ReorderFragment fragment) {
        return fragment.host;
    }

    public static EditPageHost pageHostOf(ReorderFragment fragment) {
        return fragment.pageHost;
    }

    public void setHost(EditorHost host) {
        this.host = host;
    }

    @Override
    @Nullable
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    @NonNull
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objectsByTag = super.getObjectsByTag(tag);
        // The superclass map gains a ReorderFragment key mapped to null before it is returned.
        objectsByTag.put(ReorderFragment.class, null);
        return objectsByTag;
    }
}
