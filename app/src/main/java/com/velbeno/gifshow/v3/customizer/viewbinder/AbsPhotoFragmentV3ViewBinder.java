/*
 * The photos editor page's view binder: the part of the page that a factory registered in
 * ViewBinderFactoryConfig under this class and a key builds for its host. It inflates the page
 * (onCreateView), holds the views a subclass finds in it (bindView) and the work the page edits,
 * tells itself of each layout of the preview (onPreviewLayoutChange, once initPreviewLayout ran)
 * and makes the editor's bottom bar (createPhotoEditor).
 */
package com.velbeno.gifshow.v3.customizer.viewbinder;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.viewbinder.IViewBinder;
import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout;
import com.velbeno.gifshow.widget.PassThroughEventView;
import com.velbeno.gifshow.widget.PicturesContainer;

import app.cover.edit.EditPageHost;
import app.draft.workspace.WorkspaceDraft;
import app.edit.bottombar.action.EditBottomPanel;
import app.editor.panel.EditorPanel;
import app.gallery.post.editor.EditorManager;
import recycler.click.ViewHost;

public abstract class AbsPhotoFragmentV3ViewBinder extends BaseEditPreviewFragmentViewBinder implements IViewBinder {
    public final ViewHost host;
    public View rootView;
    /** The work the page edits; null until the page hands it over. */
    @Nullable
    public WorkspaceDraft source;
    public EditorPanel editorPanel;
    public PassThroughEventView touchView;
    public View editTabMask;
    public View editBottomMask;
    public EditorPreviewContainerLayout previewContainer;
    public SizeAdjustableTextView nextStepButton;
    public TextView nextStepTip;
    public View postButton;
    public SizeAdjustableTextView postButtonPrincipal;
    public TextView postButtonSecondary;
    public PicturesContainer picturesContainer;

    protected AbsPhotoFragmentV3ViewBinder(ViewHost host) {
        this.host = host;
    }

    public ViewHost getViewHost() {
        return host;
    }

    /** The activity the page is in; null while it is in none. */
    @Nullable
    public Activity getActivity() {
        return host instanceof Fragment ? ((Fragment) host).getActivity() : host instanceof Activity ? (Activity) host : null;
    }

    @Nullable
    public WorkspaceDraft getSource() {
        return source;
    }

    public void setSource(@Nullable WorkspaceDraft source) {
        this.source = source;
    }

    public WorkspaceDraft getWorkSpaceDraft() {
        return source;
    }

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photos_edit_preview_v3_full_screen, container, false);
    }

    /** Keeps the page's view; a subclass finds its views in it. */
    public void bindView(View rootView) {
        this.rootView = rootView;
    }

    /** Each layout of the preview is told to onPreviewLayoutChange with its limit, first and drawn rects. */
    public void initPreviewLayout() {
        previewContainer.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                onPreviewLayoutChange(previewContainer.getLimitRect(), previewContainer.getOriginLayoutRect(),
                        previewContainer.getCustomTransformRect()));
    }

    public void onPreviewLayoutChange(RectF limitRect, RectF originLayoutRect, RectF customTransformRect) {
    }

    /** Whether the binder handles a tap (or long tap) on the view itself; the page's own handling runs otherwise. */
    public boolean onInterceptUserEvent(@Nullable View view, @Nullable ViewModel viewModel, boolean isLongClick) {
        return false;
    }

    /** The editor's bottom bar over the page's view: its tabs are those of the editor's manager. */
    public EditorPanel createPhotoEditor(EditorManager editorManager, Workspace.Type2 type, Workspace.Source source,
            EditPageHost editorDelegate) {
        editorPanel = new EditBottomPanel(editorManager, rootView, type, source, editorDelegate);
        return editorPanel;
    }

    public EditorPanel getEditorPanel() {
        return editorPanel;
    }

    public void setEditorPanel(EditorPanel editorPanel) {
        this.editorPanel = editorPanel;
    }

    /** The preview's container as the page's layout gives it. */
    @Override
    public EditorPreviewContainerLayout getPreviewContainer() {
        return previewContainer;
    }

    /** The view the preview passes its touches on to: the pictures. */
    public View getUndersideView() {
        return picturesContainer;
    }

    /** The post button's title, the left of the two buttons. */
    @Nullable
    public TextView getLeftButton() {
        return postButtonPrincipal;
    }

    /** The post button's second line. */
    @Nullable
    public TextView getSkipView() {
        return postButtonSecondary;
    }

    /** The post button itself, which its title and second line are laid on. */
    @Nullable
    public View getMaskView() {
        return postButton;
    }
}
