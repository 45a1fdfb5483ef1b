/*
 * Crops photos newly picked in the album into a fresh MultiplePhotosProject and returns them to
 * the launching activity. processNewMedia drops picks already listed in selectedMedia and starts a
 * ProcessMediaTask on the rest. That task starts a CropManager job, then blocks its background
 * thread on finishLatch. onTaskState, fed by the event bus subscription made in the constructor,
 * releases finishLatch when that job ends. onPostExecute then caches the project and
 * finishWithResult closes the activity with the full pick list.
 */
package app.album.publish;

import android.content.Intent;
import android.util.Size;

import androidx.annotation.NonNull;

import app.post.route.AuditCacheManager;
import app.post.route.BitmapUtils;
import app.post.route.CrashReporter;
import app.post.route.CropManager;
import app.post.route.bus.EventBus;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.file.FileUtils2;
import app.resources.strings5.AnimRes;
import app.ui.dialog.AsyncTaskBase;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.model.MultiplePhotosProject;
import com.velbeno.gifshow.models.QMedia;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Crops newly picked photos into a {@link MultiplePhotosProject} in the background and returns the result
 * to the calling activity.
 */
public class AlbumSelectionHandler {

    /**
     * Id returned by CropManager.startTask; onTaskState drops every crop event whose task id
     * differs, so other crop jobs never release the latch or clear the project.
     */
    public long taskId;

    /**
     * Created in doInBackground and cleared to null when the crop fails or is canceled; whatever
     * value remains is what onPostExecute passes to AuditCacheManager.cacheProject.
     */
    public MultiplePhotosProject project;

    /**
     * Media chosen before this screen, read from the launching intent's "album_selected_data"
     * extra; processNewMedia compares new picks against these paths.
     */
    public ArrayList<QMedia> selectedMedia;

    /**
     * Made with a count of one in onPreExecute, before doInBackground awaits it; one terminal crop
     * event for taskId is enough to release the background thread.
     */
    public CountDownLatch finishLatch;
    @NonNull
    public GifshowActivity activity;

    public Disposable eventSubscription;
    public boolean albumMode;

    public void enableAlbumMode() {
        albumMode = true;
    }

    /**
     * The subscription is made in the constructor and lives until this call; once disposed,
     * onTaskState no longer runs, so nothing releases the latch of a task that is still waiting.
     */
    public void unsubscribe() {
        if (eventSubscription != null) {
            eventSubscription.dispose();
        }
    }

    public AlbumSelectionHandler(@NonNull GifshowActivity activity) {
        this.activity = activity;
        selectedMedia = (ArrayList<QMedia>) IntentUtils.getSerializable(activity.getIntent(), "album_selected_data");
        eventSubscription =
                EventBus.ComponentLookup.observe(CropManager.PlaybackState.class).subscribe(this::onTaskState, CrashReporter::reportCrash);
    }

    public final void onTaskState(CropManager.PlaybackState event) {
        if (event.getTask().getId() != taskId) {
            return;
        }
        // Failed and Canceled release the latch and clear project, while Completed only releases
        // it. Any other status is ignored, so the background thread keeps waiting. The null checks
        // cover events that arrive before a task has created the latch.
        switch (event.getStatus()) {
        case Failed:
        case Canceled:
            if (finishLatch != null) {
                finishLatch.countDown();
            }
            project = null;
            break;
        case Completed:
            if (finishLatch != null) {
                finishLatch.countDown();
            }
            break;
        }
    }

    public void processNewMedia(List<QMedia> newMedia) {
        // Example: selected paths [a, b] and newMedia paths [a, c] give addedMediaList [c]; an
        // empty or all-duplicate newMedia gives an empty crop request.
        List<String> selectedPaths = CollectionUtils.map(selectedMedia, input -> input.path);
        List<QMedia> addedMediaList = new ArrayList<>();
        for (int i = 0; i < newMedia.size(); i++) {
            if (!selectedPaths.contains(newMedia.get(i).path)) {
                addedMediaList.add(newMedia.get(i));
            }
        }
        // Only the added items are cropped, but the callback returns every item of newMedia in its
        // original order.
        new ProcessMediaTask(addedMediaList.toArray(new QMedia[0]), intent -> finishWithResult(intent, newMedia)).execute();
    }

    public final void finishWithResult(Intent intent, List<QMedia> selectedMediaList) {
        intent.putExtra("album", albumMode);
        intent.putExtra("album_data_list", (Serializable) selectedMediaList);
        // Result code 265 is set before finish so the caller receives the "album" flag and the
        // whole list under "album_data_list".
        activity.setResult(265, intent);
        activity.finish();
        activity.overridePendingTransition(AnimRes.placehold_anim, AnimRes.placehold_anim);
    }

    private interface ResultCallback {
        void onResult(Intent resultIntent);
    }

    /**
     * Its steps run in a fixed order: onPreExecute creates finishLatch, doInBackground crops and
     * blocks on it, and onPostExecute caches the project and passes the intent to callback.
     */
    public class ProcessMediaTask extends AsyncTaskBase<Void, Void> {


        public QMedia[] mediaToProcess;
        public List<QMedia> processedMedia = new ArrayList<>();

        public ResultCallback callback;

        public ProcessMediaTask(QMedia[] mediaToProcess, ResultCallback callback) {
            super(activity);
            this.mediaToProcess = mediaToProcess;
            this.callback = callback;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            finishLatch = new CountDownLatch(1);
        }

        @Override
        public Void doInBackground(Void... params) {
            for (QMedia media : mediaToProcess) {
                Size size2 = BitmapUtils.getImageSize(media.path);
                // Keeps only images whose measured size is at least 1x1; a file measured as 0x0 is
                // left out of both the signature and the crop request.
                if (size2.getWidth() >= 1 && size2.getHeight() >= 1) {
                    processedMedia.add(media);
                }
            }
            project = new MultiplePhotosProject(MultiplePhotosProject.generateId());
            FileUtils2.createDirIfNeeded(project.getDir());
            project.prepare();

            String[] paths = CollectionUtils.map(processedMedia, input -> input.path).toArray(new String[0]);
            project.mPhotosSignStr = MultiplePhotosProject.sign(paths);

            CropManager.CropRequest request =
                    new CropManager.CropRequest(project.getDir(), paths);
            // The returned id is stored before the wait so that onTaskState can match this job's
            // events.
            taskId = CropManager.getInstance().startTask(request, project, null);
            // wait until the crop task reports completion, failure or cancellation
            try {
                finishLatch.await();
            } catch (InterruptedException e) {
                // On interruption the stack trace is printed and the task still goes on to
                // onPostExecute, as if the crop had ended.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            Intent intent = new Intent();
            // The return value of cacheProject is the only data placed in the intent;
            // finishWithResult adds the rest.
            intent.putExtra("PHOTOS_CROP_WORK_ID_ONCE_DATA_HUB", AuditCacheManager.getInstance().cacheProject(project));
            callback.onResult(intent);
        }
    }
}
