/*
 * The local album (the drafts box): a grid of the saved drafts, newest first. A draft's cell opens
 * it in the editor; in select mode the cells are picked instead, and the bar that slides in below
 * deletes the picked drafts (DeleteProjectTask), all but those being posted. The list is loaded
 * again whenever the page shows and after drafts are deleted or recovered.
 */
package com.velbeno.gifshow.record.album;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.async.AppSchedulers;
import app.core.feature.album.local.model.AlbumRequest;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.ErrorLogger;
import app.res.strings11.service.ServiceLocator;
import app.res.strings8.AlbumGridAdapter;
import app.res.strings8.AlbumHideAnimationListener;
import app.res.strings8.DeleteProjectTask;
import app.res.strings8.LocalAlbumFirstClickListener;
import app.res.strings8.LocalAlbumSecondClickListener;
import app.res.strings8.LocalAlbumThirdClickListener;
import app.res.strings8.StringIds;
import app.res.strings8.UploadFragment;
import app.ui.dialog.ProgressDialog2;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class LocalAlbumFragment extends Fragment {
    public static final String TAG = "LocalAlbumFragment";
    public static final int STATE_BROWSE = 0;
    public static final int STATE_SELECT = 1;
    public static final int GRID_COLUMNS = 3;

    /** Hears what the album did to its drafts. */
    public interface AlbumCallback {
        void onItemsDeleted(List<AlbumRequest> items);

        void onDraftRecovered(WorkspaceDraft draft, boolean success);
    }

    public ProgressDialog2 progressDialog;
    public AlbumCallback albumCallback = new AlbumCallback() {
        @Override
        public void onItemsDeleted(List<AlbumRequest> items) {
            reload();
        }

        @Override
        public void onDraftRecovered(WorkspaceDraft draft, boolean success) {
            reload();
        }
    };
    public int state = STATE_BROWSE;
    public final AlbumGridAdapter adapter = new AlbumGridAdapter(this);
    public final PublishSubject<Boolean> animationEndSubject = PublishSubject.create();
    public Button closeButton;
    public Button selectButton;
    public Button deleteButton;
    /** Opens the upload page, which sends the saved drafts for feedback. */
    public Button uploadButton;
    /** The delete bar: shown in select mode, slid away when it ends. */
    public View animatedView;
    public Disposable loading;

    /** The post works: a draft that one of them holds is being posted. */
    @Nullable
    public static PostWorkManager getTaskManager() {
        return ((PostInternalPlugin) ServiceLocator.get(PostInternalPlugin.IOC_ID)).getPostWorkManager();
    }

    /** Browse (0) or select (1); leaving select mode drops the picks and slides the delete bar away. */
    public static void updateState(LocalAlbumFragment fragment, int state) {
        fragment.state = state;
        if (state == STATE_SELECT) {
            fragment.animatedView.setVisibility(View.VISIBLE);
        } else {
            fragment.adapter.selected.clear();
            if (fragment.animatedView.getVisibility() == View.VISIBLE) {
                Animation hide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
                hide.setDuration(200);
                hide.setAnimationListener(new AlbumHideAnimationListener(fragment));
                fragment.animatedView.startAnimation(hide);
            }
        }
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout titleBar = new LinearLayout(inflater.getContext());
        closeButton = new Button(inflater.getContext());
        closeButton.setText(android.R.string.cancel);
        closeButton.setOnClickListener(new LocalAlbumFirstClickListener(this));
        titleBar.addView(closeButton);
        selectButton = new Button(inflater.getContext());
        selectButton.setText(android.R.string.selectAll);
        selectButton.setOnClickListener(new LocalAlbumSecondClickListener(this));
        titleBar.addView(selectButton);
        uploadButton = new Button(inflater.getContext());
        uploadButton.setText(StringIds.draft_upload_title);
        uploadButton.setOnClickListener(new LocalAlbumSecondClickListener(this));
        titleBar.addView(uploadButton);
        root.addView(titleBar);
        RecyclerView grid = new RecyclerView(inflater.getContext());
        grid.setLayoutManager(new GridLayoutManager(inflater.getContext(), GRID_COLUMNS));
        grid.setAdapter(adapter);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        deleteButton = new Button(inflater.getContext());
        deleteButton.setText(android.R.string.cut);
        deleteButton.setOnClickListener(new LocalAlbumThirdClickListener(this));
        deleteButton.setVisibility(View.GONE);
        animatedView = deleteButton;
        root.addView(deleteButton);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    @Override
    public void onDestroyView() {
        if (loading != null) {
            loading.dispose();
        }
        super.onDestroyView();
    }

    /** Loads the saved drafts into the grid, off the main thread. */
    public void reload() {
        if (loading != null) {
            loading.dispose();
        }
        loading = LocalAlbumUtils.getDraftLoader().loadItems()
                .subscribeOn(AppSchedulers.IO)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(adapter::setItems, error -> ErrorLogger.logError(TAG, "reload", error));
    }

    /** The title bar's close, select and upload buttons and the delete bar. */
    public void handleClick(View view) {
        if (view == closeButton) {
            requireActivity().finish();
        } else if (view == selectButton) {
            updateState(this, state == STATE_SELECT ? STATE_BROWSE : STATE_SELECT);
        } else if (view == uploadButton) {
            getParentFragmentManager().beginTransaction().replace(android.R.id.content, new UploadFragment())
                    .addToBackStack(UploadFragment.TAG).commit();
        } else if (view == deleteButton && !adapter.selected.isEmpty()) {
            new DeleteProjectTask(this, requireActivity()).execute(adapter.selected.toArray(new AlbumRequest[0]));
        }
    }
}
