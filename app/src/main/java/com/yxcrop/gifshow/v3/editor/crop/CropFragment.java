/*
 * The photos page's crop panel. Its view model (CropViewModel) crops the page's pictures into the
 * work's crop store (CropAssetRepo over the page's work), which starts the work's asset edit once
 * the panel is made. The panel's views (AbsCropFragmentVB, the app's binder or the default one)
 * get the ratio list and rotate button (CropPresenter) and the page's crop view over the pictures
 * (CropPreviewViewBinder). The fold bar's right button, once the crop tasks are done, keeps the
 * crops in the work; its left one drops them.
 */
package com.yxcrop.gifshow.v3.editor.crop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.kuaishou.viewbinder.ViewBinderOption;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.yxcrop.gifshow.v3.editor.crop.vb.AbsCropFragmentVB;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicInteger;

import app.R;
import app.common.listener.ListenerList;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.cover.edit.EditorViewListener;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.editor.filter.cache.ValueHolder;
import app.editor.timeline.ExpandFoldBinder;
import app.post.edit.editor.panel.template.PicTemplateActionListener;
import app.post.edit.photo.tool.crop.binder.CropPresenter;
import app.post.edit.photo.tool.crop.binder.CropPreviewViewBinder;
import app.post.edit.photo.tool.crop.binder.DefaultCropFactory;
import app.post.edit.photo.tool.crop.viewmodel.CropViewModel;
import app.post.edit.picture.crop.feature.repo.CropAssetRepo;
import app.res.strings4.ViewIds;
import edit.crop.CropCallback;

public class CropFragment extends BaseEditorFragment implements EditorViewListener {
    public EditorHost host;
    public CropViewModel viewModel;
    private CropPresenter presenter;
    private CropPreviewViewBinder preview;
    private ExpandFoldBinder foldBar;

    public void setHost(EditorHost host) {
        this.host = host;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_editor_crop, container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        super.onContentViewCreated(view, savedInstanceState);
        EditPageHost page = host.getPageHost();
        viewModel = ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                EditPicturesViewModel pictures = host.getPanelSource();
                CropAssetRepo repo = new CropAssetRepo(page.getPresenterContainer(), pictures::getSizes,
                        ListenerList.collect(page.getPageMap(), CropCallback.class),
                        ListenerList.collect(page.getPageMap(), PicTemplateActionListener.class));
                repo.attach();
                AtomicInteger selected = pictures.getSelectedIndex().getValue();
                return (T) new CropViewModel(pictures.getAssetList(), selected != null ? selected.get() : 0, false, repo);
            }
        }).get(CropViewModel.class);
        if (ViewBinderFactoryConfig.getFactory(AbsCropFragmentVB.class, "Default") == null) {
            DefaultCropFactory.registerDefaultFactory();
        }
        AbsCropFragmentVB views = new ViewBinderOption().a(AbsCropFragmentVB.class, this);
        views.bindViews(view);
        presenter = new CropPresenter(this, views, viewModel, new ValueHolder<>(null));
        presenter.bind();
        EditDecorationContainerView decorations = requireActivity().findViewById(ViewIds.decoration_editor_view);
        preview = new CropPreviewViewBinder(this, view, page, viewModel, (LinkedHashSet<EditorViewListener>) getViewListeners(), views, decorations);
        preview.bind();
        getViewListeners().add(this);
        foldBar = new ExpandFoldBinder(this, view);
        foldBar.onBind();
        // The panel has come in: the crop view shows over the page's pictures.
        view.post(() -> {
            for (EditorViewListener listener : new ArrayList<>(getViewListeners())) {
                listener.onEnterAnimationFinish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        foldBar.onUnbind();
        preview.unbind();
        presenter.unbind();
        getViewListeners().remove(this);
        super.onDestroyView();
    }

    @Override
    public void onRightButtonClick() {
        viewModel.finishEditor(true);
    }

    @Override
    public void onLeftButtonClick() {
        viewModel.finishEditor(false);
    }
}
