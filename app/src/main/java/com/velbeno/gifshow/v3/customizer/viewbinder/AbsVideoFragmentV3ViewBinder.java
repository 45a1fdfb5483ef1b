/*
 * The video editor page's view binder: the part of the page that a factory registered in
 * ViewBinderFactoryConfig under this class and a key builds for its host. The page has it inflate
 * its layout (onCreateView), find its views (bindViews), style its buttons (configureButtons) and
 * make the editor's bottom bar (createEditorPresenter), then tells it that the editor is attached;
 * it holds the views it was handed and the work it edits (getSource).
 */
package com.velbeno.gifshow.v3.customizer.viewbinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.viewbinder.IViewBinder;
import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.v3.framework.preview.PreviewContainer;
import com.velbeno.gifshow.v3.widget.EditPreviewPlayControlView;
import com.velbeno.gifshow.v3.widget.EditorContainer;
import com.velbeno.gifshow.widget.PassThroughEventView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.cover.edit.EditPageHost;
import app.draft.workspace.WorkspaceDraft;
import app.edit.bottombar.action.EditBottomPanel;
import app.editor.panel.EditorPanel;
import app.editor.timeline.DraftVideoChecks;
import recycler.click.ViewHost;

public abstract class AbsVideoFragmentV3ViewBinder extends BaseEditPreviewFragmentViewBinder implements IViewBinder {
    public final ViewHost host;
    /** The page's view, as onCreateView made it and bindViews was handed it. */
    public View rootView;
    /** The work the page edits; null until the page hands it over. */
    @Nullable
    public WorkspaceDraft source;
    public EditorPanel editorPanel;
    public SizeAdjustableTextView nextStepButton;
    public View postButton;
    public ProgressBar progressBar;
    public EditorContainer editorContainer;
    public View mergeEditPostLayout;
    public SizeAdjustableTextView postButtonPrincipal;
    public SizeAdjustableTextView postButtonSecondary;
    public TextView nextStepTip;
    public TextView memoryPublishCoin;
    public View editTabMask;
    public View editBottomMask;
    public EditPreviewPlayControlView playControlView;
    public FrameLayout extraComponentContainer;
    public VideoSDKPlayerView player;
    public PassThroughEventView touchView;
    public View frameDeleteShadow;
    public RelativeLayout previewContainerView;

    protected AbsVideoFragmentV3ViewBinder(ViewHost host) {
        this.host = host;
    }

    public ViewHost getViewHost() {
        return host;
    }

    public View getRootView() {
        return rootView;
    }

    @Nullable
    public WorkspaceDraft getSource() {
        return source;
    }

    public void setSource(@Nullable WorkspaceDraft source) {
        this.source = source;
    }

    /** The page's layout. */
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.new_fragment_video_edit_preview_full_screen, container, false);
    }

    /** Keeps the page's view; a subclass finds its views in it and hands them to the setters. */
    public void bindViews(View rootView) {
        this.rootView = rootView;
    }

    /** The buttons as the layout gives them; a subclass restyles them. */
    public void configureButtons() {
    }

    /** The editor's bar is made and the page is shown with it. */
    public void onEditorAttached() {
    }

    /** Whether the binder handles a tap (or long tap) on the view itself; the page's own handling runs otherwise. */
    public boolean onInterceptUserEvent(@Nullable View view, @Nullable ViewModel viewModel, boolean isLongClick) {
        return false;
    }

    /** The editor's bottom bar over the page's view: its tabs are those of the editor's manager. */
    public EditorPanel createEditorPresenter(DraftVideoChecks editorManager, Workspace.Type2 type, Workspace.Source source,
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

    /** The tip over the next button. */
    @Nullable
    public View getTipView() {
        return nextStepTip;
    }

    /** The post button's title, the left of the two buttons; null when the layout has none. */
    @Nullable
    public TextView getLeftButton() {
        return postButtonPrincipal;
    }

    public TextView getNextButton() {
        return nextStepButton;
    }

    public EditPreviewPlayControlView getPlayControlView() {
        return playControlView;
    }

    /** The view under the preview that takes the touches passed on to it: the page's touch view. */
    public View getUndersideView() {
        return touchView;
    }

    public void setNextStepButton(SizeAdjustableTextView nextStepButton) {
        this.nextStepButton = nextStepButton;
    }

    public void setPostButton(@Nullable View postButton) {
        this.postButton = postButton;
    }

    public void setPreviewContainer(PreviewContainer previewContainer) {
        this.previewContainer = previewContainer;
        this.previewView = previewContainer;
    }

    public void setProgressBar(@Nullable ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void setEditorContainer(@Nullable EditorContainer editorContainer) {
        this.editorContainer = editorContainer;
    }

    public void setMergeEditPostLayout(@Nullable View mergeEditPostLayout) {
        this.mergeEditPostLayout = mergeEditPostLayout;
    }

    public void setPostButtonPrincipal(@Nullable SizeAdjustableTextView postButtonPrincipal) {
        this.postButtonPrincipal = postButtonPrincipal;
    }

    public void setPostButtonSecondary(@Nullable SizeAdjustableTextView postButtonSecondary) {
        this.postButtonSecondary = postButtonSecondary;
    }

    public void setNextStepTip(TextView nextStepTip) {
        this.nextStepTip = nextStepTip;
    }

    public void setMemoryPublishCoin(@Nullable TextView memoryPublishCoin) {
        this.memoryPublishCoin = memoryPublishCoin;
    }

    public void setEditTabMask(@Nullable View editTabMask) {
        this.editTabMask = editTabMask;
    }

    public void setEditBottomMask(@Nullable View editBottomMask) {
        this.editBottomMask = editBottomMask;
    }

    public void setPreviewPlayControl(@Nullable EditPreviewPlayControlView playControlView) {
        this.playControlView = playControlView;
    }

    public void setExtraComponentContainer(@Nullable FrameLayout extraComponentContainer) {
        this.extraComponentContainer = extraComponentContainer;
    }

    public void setPlayer(VideoSDKPlayerView player) {
        this.player = player;
    }

    public void setTouchView(PassThroughEventView touchView) {
        this.touchView = touchView;
    }

    public void setFrameDeleteShadow(View frameDeleteShadow) {
        this.frameDeleteShadow = frameDeleteShadow;
    }

    public void setPreviewContainerView(@Nullable RelativeLayout previewContainerView) {
        this.previewContainerView = previewContainerView;
    }
}
