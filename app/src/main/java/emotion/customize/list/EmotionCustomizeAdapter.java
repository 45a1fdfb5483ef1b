/*
 * Drives a grid of custom emotions that can be headed by an operation entry, and runs the add flow
 * behind that entry. The items list mixes EmotionInfo rows with one OperationItem at index 0.
 * operationShown decides whether ensureOperationItem keeps that head entry, and edit mode hides it
 * while checkboxes collect ids in selectedIds and report to the fragment. Tapping the entry leads
 * through pickCustomEmotion, the image picker and the preview activity to uploadCustomEmotion.
 * That method checks the network, size-checks the file off the main thread, uploads it as a
 * multipart part and reports back to the activity on the main thread.
 */
package emotion.customize.list;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.bean.KEmotionException;
import com.kwai.emotionsdk.core.EmotionDataManagerInternal;
import com.kwai.emotionsdk.customize.CustomizeEmotionActivity;
import com.kwai.emotionsdk.customize.CustomizeEmotionPreviewActivity;
import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.emotionsdk.widget.EmotionLongClickRecyclerView;
import com.kwai.emotionsdk.widget.FrescoImageView;
import com.velbeno.retrofit.model.KwaiException;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;

import app.core.net.upload.PartFactory;
import app.res.strings11.IntentUtils;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.CollectionUtils;
import com.google.common.collect.Lists;
import app.popup.control.ToastUtils;
import app.emotion.sdk.customize.CustomizeEmotionFragment;
import app.emotion.sdk.EmotionIdRes;
import app.emotion.sdk.EmotionLayoutRes;
import app.emotion.sdk.EmotionManager;
import app.emotion.sdk.EmotionStringRes;
import app.sdk.emotion.api.UploadService;
import app.emotion.sdk.common.log.internal.EmotionLog;
import app.sdk.emotion.layout.item.OperationItem;
import emotion.ui.ContextUtils;
import emotion.ui.ImageUtils;
import emotion.ui.Schedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.MultipartBody;

public class EmotionCustomizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType; onCreateViewHolder treats any value other than
     * TYPE_OPERATION as an emotion row.
     */
    public static final int TYPE_EMOTION = 0;
    public static final int TYPE_OPERATION = 1;

    /**
     * One shared marker instance. showOperationItem and hideOperationItem find it at the head by
     * identity, while ensureOperationItem checks only its type.
     */
    public OperationItem operationItem = new OperationItem();

    /**
     * ensureOperationItem inserts into and removes from this list in place, so any list handed to
     * the adapter must be mutable and is changed directly.
     */
    public List<Object> items;

    public boolean editMode;
    /**
     * Ids of checked emotions; updateSelection keeps it free of duplicates and setEditMode empties
     * it on every switch.
     */
    public List<String> selectedIds = new ArrayList<>();
    public CustomizeEmotionFragment selectionListener;

    public List<String> getSelectedIds() {
        return selectedIds;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void clearSelection() {
        selectedIds.clear();
    }

    /**
     * Each uploadCustomEmotion call overwrites this, so disposeUpload cancels only the most recent
     * upload.
     */
    public Disposable uploadDisposable;

    public void disposeUpload() {
        if (uploadDisposable != null && !uploadDisposable.isDisposed()) {
            uploadDisposable.dispose();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmotionViewHolder) {
            EmotionInfo emotionInfo = (EmotionInfo) items.get(position);
            // The id must be stored on the row before setChecked runs, because setChecked fires
            // the checkbox listener when the state changes and that listener reads this tag. Since
            // the checked state already matches selectedIds, updateSelection leaves the list
            // unchanged, though it still notifies the fragment.
            holder.itemView.setTag(emotionInfo.mId);
            ((EmotionViewHolder) holder).thumbnail.bindUrls(emotionInfo.mEmotionImageSmallUrl);

            // Outside edit mode the checkbox is only hidden and keeps its last checked state.
            if (editMode) {
                ((EmotionViewHolder) holder).checkBox.setVisibility(View.VISIBLE);
                ((EmotionViewHolder) holder).checkBox.setChecked(selectedIds.contains(emotionInfo.mId));
            } else {
                ((EmotionViewHolder) holder).checkBox.setVisibility(View.GONE);
            }
        }
    }

    public void showOperationItem() {
        // The flag stops a second insertion. It is set before replaceItems so that the
        // ensureOperationItem call inside setItems keeps the new head entry.
        if (operationShown) {
            return;
        }
        operationShown = true;

        // The method works on a copy, so the current list stays intact as the old side for
        // replaceItems.
        if (items.size() == 0 || items.get(0) != operationItem) {
            List<Object> newItems = new ArrayList<>(items);
            newItems.add(0, operationItem);
            replaceItems(newItems);
        }
    }

    public void hideOperationItem() {
        if (!operationShown) {
            return;
        }
        // The flag is cleared first; otherwise ensureOperationItem, run from setItems, would put
        // the entry straight back.
        operationShown = false;

        // Because of the identity test, only the shared marker is removed. A null or empty list is
        // left alone.
        if (!CollectionUtils.isEmpty((Collection) items) && items.get(0) == operationItem) {
            List<Object> newItems = new ArrayList<>(items);
            newItems.remove(0);
            replaceItems(newItems);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // attachToRoot is false because RecyclerView attaches item views itself.
        if (viewType == TYPE_OPERATION) {
          View operationRootView = LayoutInflater.from(context).inflate(EmotionLayoutRes.emotionsdk_list_item_customize_emotion_operation, parent, false);
          return new OperationViewHolder(operationRootView);
        } else {
          View emotionRootView = LayoutInflater.from(context).inflate(EmotionLayoutRes.emotionsdk_list_item_customize_emotion, parent, false);
          return new EmotionViewHolder(emotionRootView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object object = items.get(position);
        // Any OperationItem counts, not only the shared instance; null entries fall through to
        // TYPE_EMOTION.
        if (object != null && object instanceof OperationItem) {
            return TYPE_OPERATION;
        }
        return TYPE_EMOTION;
    }

    /**
     * Gives replaceItems the item counts and item comparisons for the old and new lists.
     */
    private static class EmotionDiffCallback extends DiffUtil.Callback {

        public List<Object> oldItems;
        public List<Object> newItems;

        public EmotionDiffCallback(List<Object> oldItems, List<Object> newItems) {
            this.oldItems = oldItems;
            this.newItems = newItems;
        }

        @Override
        public int getNewListSize() {
            // Size of the new list.
            return newItems.size();
        }

        @Override
        public int getOldListSize() {
            // Size of the old list.
            return oldItems.size();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Every pair of positions is reported as a match, with no per-item check.
            return true;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            Object oldItem = oldItems.get(oldItemPosition);
            Object newItem = newItems.get(newItemPosition);

            // Matches by identity first, then by equals on the old item; two nulls match through
            // the identity test.
            return oldItem == newItem || (oldItem != null && oldItem.equals(newItem));
        }
    }

    public final void replaceItems(List<Object> newItems) {
        // The previous list is captured before setItems replaces the field. newItems goes through
        // ensureOperationItem, so its head entry is settled before the callback compares the two
        // lists.
        List<Object> oldItems = Lists.newArrayList(items);
        setItems(newItems);

        DiffUtil.calculateDiff(new EmotionDiffCallback(oldItems, newItems)).dispatchUpdatesTo(EmotionCustomizeAdapter.this);
    }

    @SuppressLint("CheckResult")
    public final void uploadCustomEmotion(@NonNull CustomizeEmotionActivity activity, @NonNull String localPath) {

        // When offline, the method stops with a toast and never shows the loading state.
        boolean isNetworkConnected = NetworkUtils2.isNetworkConnected(ActivityContext.getInstance().getContext());
        if (!isNetworkConnected) {
            ToastUtils.showError(EmotionStringRes.esdk_network_failed_tip);
            return;
        }

        EmotionLog.log(EmotionLongClickRecyclerView.TAG, "upload custom emotion: localPath=" + localPath);
        // Only the error callback hides this loading state; the success path hands control to
        // onUploadSuccess.
        activity.showLoading();

        // Everything before observeOn runs on the async scheduler, so file preparation, the size
        // check and the upload request stay off the main thread. Both result callbacks run on the
        // main thread.
        uploadDisposable = Observable.just(localPath)
          .map(path -> ImageUtils.getCompressedFile(path))
          .filter(file -> {
              long fileSize = ImageUtils.getFileSize(file.getPath());

              // 对文件进行校验，如果大于 2M 则一定要抛出异常停止上传
              if (fileSize > 2 * 1024 * 1024) {
                  // The limit is 2 * 1024 * 1024 = 2,097,152 bytes, so a file of exactly that size
                  // passes. Throwing here instead of returning false sends the error to the
                  // subscriber's error callback, which shows this message. The filter never drops
                  // a file silently.
                  throw new KEmotionException(ContextUtils.getStringById(EmotionStringRes.emotion_custom_emotion_too_big));
              }
              return true;
          })
          .flatMap(file -> UploadService.getInstance().getApi()
            .uploadCustomEmotion(EmotionManager.getInstance().getSdkConfig().uploadConfig.bizType, buildImagePart(file.getAbsolutePath()))
          )
          .subscribeOn(Schedulers.ASYNC_SCHEDULER)
          .observeOn(Schedulers.MAIN_SCHEDULER)
          .subscribe(emotionPackage -> {
              activity.onUploadSuccess();
          }, throwable -> {
              EmotionLog.log(EmotionLongClickRecyclerView.TAG, "upload custom emotion: error=" + throwable.toString());

              String toast = null;
              // Only these two exception types have their message shown to the user. Any other
              // error, or an empty message, falls back to the generic add-failed string.
              if (throwable instanceof KwaiException || throwable instanceof KEmotionException) {
                  toast = throwable.getMessage();
              }
              ToastUtils.showError(TextUtils.isEmpty((CharSequence) toast) ? ContextUtils.getStringById(EmotionStringRes.esdk_custom_emotion_add_failed) : toast);
              activity.hideLoading();
          });
    }

    /**
     * Builds the multipart field named image. On API 30 and above it first looks the path up among
     * external MediaStore images and sends the content URI. If no URI is found, or on older
     * versions, it sends the file at that path.
     */
    public final MultipartBody.Part buildImagePart(String image) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            Uri imageUri = ImageUtils.queryImageUri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
            if (imageUri != null) {
                return PartFactory.createPart("image", ActivityContext.getInstance().getContext(), imageUri);
            }
        }

        return PartFactory.createPart("image", new File(image));
    }

    /**
     * Row for one emotion. Its checkbox listener is set once and reads the current id from the
     * item view's tag, so rebinding the row to another emotion needs no new listener.
     */
    private class EmotionViewHolder extends RecyclerView.ViewHolder {
        public FrescoImageView thumbnail;
        public CheckBox checkBox;

        public EmotionViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(EmotionIdRes.view_emotion_thumbnail);
            checkBox = itemView.findViewById(EmotionIdRes.view_check);
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                String emotionId = (String) itemView.getTag();
                updateSelection(isChecked, emotionId);
            });
        }
    }
    class OperationViewHolder extends RecyclerView.ViewHolder {

        public ImageView operationButton;

        public OperationViewHolder(View itemView) {
            super(itemView);

            operationButton = itemView.findViewById(EmotionIdRes.view_operation);
            // Each operation row gets a listener bound to this adapter instance.
            operationButton.setOnClickListener(new OperationClickListener(this, EmotionCustomizeAdapter.this));
        }
    }

    /**
     * Field initialisers, including operationShown = true, run before this body even though that
     * field is declared below. So ensureOperationItem here inserts the operation entry into the
     * given list.
     */
    public EmotionCustomizeAdapter(List<Object> items, CustomizeEmotionFragment selectionListener) {
        this.items = items;
        ensureOperationItem();
        this.selectionListener = selectionListener;
    }

    public boolean operationShown = true;

    /**
     * Called by replaceItems; the new list is normalised in place according to operationShown.
     */
    public void setItems(List<Object> newItems) {
        this.items = newItems;
        ensureOperationItem();
    }

    // Keeps the operation entry at the head of the list only while it is shown
    public final void ensureOperationItem() {
        // When shown, a non-empty list gets the marker prepended unless an OperationItem already
        // leads it, an empty list gets the marker as its only entry, and a null list is ignored.
        // When hidden, a leading OperationItem is removed. Example: shown with [a, b] gives [op,
        // a, b]; hidden with [op, a] gives [a].
        if (operationShown) {
            if (!CollectionUtils.isEmpty((Collection) items) && !(items.get(0) instanceof OperationItem)) {
                items.add(0, operationItem);
            } else if (items != null && CollectionUtils.isEmpty((Collection) items)) {
                items.add(operationItem);
            }
        } else {
            if (!CollectionUtils.isEmpty((Collection) items) && items.get(0) instanceof OperationItem) {
                items.remove(0);
            }
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // The selection is wiped on every switch, in either direction, before the operation entry
        // is hidden for editing or restored afterwards.
        selectedIds.clear();

        if (editMode) {
            hideOperationItem();
        } else {
            showOperationItem();
        }
    }

    public void updateSelection(boolean selected, String emotionId) {
        if (selected) {
            // The contains checks keep the list free of duplicates and make repeated calls
            // harmless.
            if (!selectedIds.contains(emotionId)) {
                selectedIds.add(emotionId);
            }
        } else {
            if (selectedIds.contains(emotionId)) {
                selectedIds.remove(emotionId);
            }
        }
        // The fragment is told only whether the selection is now empty, not its size. This call
        // runs even when nothing changed.
        selectionListener.onSelectionChanged(CollectionUtils.isEmpty((Collection) selectedIds));
    }

    public final void pickCustomEmotion() {
        // Stops with an info toast when the data manager reports too many custom emotions; with no
        // image picker configured it returns without any message.
        if (EmotionDataManagerInternal.getInstance().isCustomEmotionOverload()) {
            ToastUtils.showInfo(EmotionStringRes.esdk_custom_emotion_overload);
            return;
        }
        if (EmotionManager.getInstance().getSdkConfig().getImagePicker() == null) {
            return;
        }
        EmotionManager.getInstance().getSdkConfig().getImagePicker().pickImage(selectedPath -> {
            // A null or empty path means nothing was chosen.
            if (TextUtils.isEmpty((CharSequence) selectedPath)) {
                return;
            }

            // The flow continues only when the fragment's host is a CustomizeEmotionActivity,
            // which supplies the loading state and the callback-based activity start.
            if (selectionListener != null && selectionListener.getActivity() instanceof CustomizeEmotionActivity) {
                CustomizeEmotionActivity activity = (CustomizeEmotionActivity) selectionListener.getActivity();
                Intent customEmotionPreviewIntent = new Intent(activity, CustomizeEmotionPreviewActivity.class)
                  .putExtra("key_image_path", selectedPath);

                // Opens the preview with request code 2; the lambda receives the preview's result.
                activity.startActivityForCallback(customEmotionPreviewIntent, 2,
                  (requestCode, resultCode, response) -> {
                      if (response == null) {
                          return;
                      }

                      // Tips from the preview are shown whatever the result code, even when the
                      // preview is cancelled.
                      String tips = IntentUtils.getStringExtra(response, "KEY_EMOTION_UPLOAD_PREVIEW_TIPS");
                      if (!TextUtils.isEmpty((CharSequence) tips)) {
                          ToastUtils.showInfo(tips);
                      }

                      // Only an OK result with a non-empty returned path starts the upload. The
                      // path is read from the response, not taken from selectedPath.
                      if (resultCode == Activity.RESULT_OK) {
                          final String image = response.getStringExtra("key_image_path");
                          if (!TextUtils.isEmpty((CharSequence) image)) {
                              uploadCustomEmotion(activity, image);
                          }
                      }
                  });
            }
        });
    }

    /**
     * Static entry point used by OperationClickListener.
     */
    public static void startPicker(EmotionCustomizeAdapter adapter) {
        adapter.pickCustomEmotion();
    }
}
