/*
 * The drafts box's upload page: its button sends the saved drafts to the feedback servers
 * (DraftUploadHelper) while a progress dialog shows how far the upload has come; a second click
 * while one runs does nothing. Success closes the page's activity with a toast; an error shows one.
 */
package app.res.strings8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.async.AppSchedulers;
import app.ui.dialog.ProgressDialog2;
import draft.upload.DraftUploadHelper;

import io.reactivex.disposables.Disposable;

public class UploadFragment extends Fragment {
    /**
     * Used as the fragment-manager tag when the progress dialog is shown.
     */
    public static final String TAG = "LocalAlbumUploadFragment";

    @Nullable
    public ProgressDialog2 progressDialog;
    /**
     * Non-null while an upload subscription is held; performUpload treats a non-null value as an
     * upload in progress and returns at once.
     */
    @Nullable
    public Disposable disposable;

    @Nullable
    public static ProgressDialog2 getProgressDialog(UploadFragment fragment) {
        return fragment.progressDialog;
    }

    /**
     * Static setter for the held subscription; storing null here lets the next performUpload call
     * start a new upload.
     */
    public static void setDisposable(UploadFragment fragment, @Nullable Disposable disposable) {
        fragment.disposable = disposable;
    }

    /**
     * Shows a progress dialog that cannot be cancelled, then starts the upload chain; observeOn
     * moves every later callback onto the main thread.
     */
    public static void performUpload(UploadFragment fragment) {
        if (fragment.disposable != null) {
            return;
        }
        fragment.progressDialog = new ProgressDialog2();
        fragment.progressDialog.setCancelable(false);
        fragment.progressDialog.setMessageRes(StringIds.draft_uploading);
        fragment.progressDialog.show(fragment.getParentFragmentManager(), TAG);
        // The returned Disposable is kept so a second click is ignored and onDestroyView can
        // cancel the upload; the doOnComplete action runs before the subscriber's completion
        // action.
        fragment.disposable = DraftUploadHelper.compressAndUploadProjects()
                .observeOn(AppSchedulers.MAIN)
                .doOnComplete(new DismissDialogAction(fragment))
                .subscribe(new UploadProgressConsumer(fragment), new UploadErrorConsumer(fragment),
                        new UploadSuccessAction(fragment));
    }

    /**
     * Builds the layout in code: a vertical LinearLayout holding a title text and a button whose
     * click listener holds this fragment.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(inflater.getContext());
        title.setText(StringIds.draft_upload_title);
        root.addView(title);
        Button upload = new Button(inflater.getContext());
        upload.setText(StringIds.draft_upload_title);
        upload.setOnClickListener(new UploadClickListener(this));
        root.addView(upload);
        return root;
    }

    @Override
    public void onDestroyView() {
        // Disposing stops further callbacks once the view is gone, and nulling the field lets a
        // later view start a fresh upload.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroyView();
    }
}
