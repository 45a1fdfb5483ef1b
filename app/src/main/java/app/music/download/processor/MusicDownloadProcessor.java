/*
 * Handles Music items for the download bubble. It accepts only Music, can refetch a music by id
 * through MusicApi, and rejects offline music. It downloads the music through MusicDownloader and
 * builds the bubble and progress texts. Each download emission stores its Intent in mMusicIntent,
 * which canShow and observeShow read later. When a download completes or fails, every
 * DownloadStateHolder component of the caller's controller is told it is no longer downloading.
 */
package app.music.download.processor;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import android.text.TextUtils;

import app.async.AppSchedulers;
import app.popup.control.ToastUtils;
import app.music.media.MusicApi;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.music.player2.DownloadStateHolder;
import app.music.player2.DownloadStatus;
import app.music.player2.MusicDownloader;
import downloadbar.bubble.DownloadBubbleController;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.post.route.ResourceUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;

/**
 * 音乐下载
 */
public class MusicDownloadProcessor implements DownloadBubbleController {

    public static final String TAG = "MusicDownloadProcessor";


    /**
     * Set to the data passed to the latest observeProgress call before the activity check, so it
     * changes even when that call then fails.
     */
    @Nullable
    public Music mCurrentMusic;

    /**
     * Intent from the second element of each download emission; while it is null isIdle reports
     * true. Within this class only observeProgress writes it.
     */
    public Intent mMusicIntent;

    @Override
    public void dismiss(@NonNull Object o) {
    }

    @Override
    public boolean isAvailable(Object element) {
        if (element instanceof Music) {
            return true;
        }

        return false;
    }

    @Override
    public boolean canShow(Object data) {
        return mMusicIntent == null;
    }

    /**
     * Clears the downloading flag on every DownloadStateHolder component. observeProgress calls it
     * on both completion and error, so no holder is left in the downloading state.
     */
    public final void resetDownloadingState(CallerContext context) {
        for (CameraComponent component : context.getHost().getComponents()) {
            if (component instanceof DownloadStateHolder) {
                ((DownloadStateHolder) component).setDownloading(false);
            }
        }
    }

    @Override
    public void attach(CallerContext context) {
        context.setDownloadStatus(new DownloadStatus(null, false, false, false, false));
    }

    @Override
    public void bind(Object o, CallerContext context) {
        RecordLogger.getInstance().log(TAG, "cancelDownloading");
    }

    /**
     * Sends each DownloadStateHolder a status carrying the current mMusicIntent, which is still
     * null if no download has emitted yet, then signals true at once.
     */
    @Override
    public Observable<Boolean> observeShow(@NonNull Object data, CallerContext context) {
        for (CameraComponent component : context.getHost().getComponents()) {
            if (component instanceof DownloadStateHolder) {
                ((DownloadStateHolder) component).onDownloadStatusChanged(new DownloadStatus(mMusicIntent, false, false, false, false));
            }
        }

        return Observable.just(true);
    }

    /**
     * Expects data to be a Music because the cast is unchecked, so callers such as observeAction
     * check the type first. The activity intent's musicType extra defaults to -1 when absent and
     * is sent along with the id.
     */
    public final Observable<Music> fetchMusicById(@NonNull Object data, CallerContext context) {
        if (context.getActivity() == null) {
            return Observable.error(new NullPointerException("MusicDownloadProcessor getMusicAnd Use callerContext getActivity is null"));
        }
        Music music = (Music) data;
        int musicType = IntentUtils.getIntExtra(context.getActivity().getIntent(), "musicType", -1);
        return ((MusicApi) ServiceLocator.get(77935610)).fetchMusic(music.mId).map(it -> it.data)
                .doOnError(throwable -> {
                    // doOnError only logs and shows a toast; the error still reaches the
                    // subscriber.
                    RecordLogger.getInstance().log(TAG, "music not support");
                    ToastUtils.show(ResourceUtils.getString(StringResourceIds.failed_to_load_music));
                });
    }

    @Override
    public Observable<Float> observeProgress(@NonNull Object data, CallerContext context) {
        if (!isAvailable(data)) {
            return Observable.error(new IllegalAccessException("don't support " + data));
        }
        mCurrentMusic = (Music) data;

        if (context.getActivity() == null) {
            return Observable.error(new NullPointerException("MusicDownloadProcessor download callerContext getActivity is null"));
        }

        // observeOn comes first, so the reset callbacks and the mMusicIntent write run on the main
        // scheduler. Each emitted pair overwrites mMusicIntent with its Intent and passes on only
        // the progress value.
        return MusicDownloader.INSTANCE.download(context.getActivity(), mCurrentMusic)
                .observeOn(AppSchedulers.MAIN)
                .doOnError(throwable -> resetDownloadingState(context))
                .doOnComplete(() -> resetDownloadingState(context))
                .map(it -> {
                    mMusicIntent = it.getSecond();
                    return it.getFirst();
                });

    }

    /**
     * A music with a non-empty id is refetched from the server so the caller gets its current
     * data; one without an id is returned as given.
     */
    @Override
    public Observable<Music> observeAction(@NonNull Object data, CallerContext context) {

        if (!isAvailable(data)) {
            return Observable.error(new IllegalAccessException("don't support " + data));
        }
        Music music = (Music) data;
        if (!TextUtils.isEmpty((CharSequence) music.mId)) {
            RecordLogger.getInstance().log(TAG, "getMusicAndUse:" + music.mName);
            return fetchMusicById(data, context);
        }
        return Observable.just(music);
    }

    /**
     * Offline music fails with an error after the log and the load-failure toast; online music
     * passes through unchanged.
     */
    @Override
    public Observable<Music> observeStatus(@NonNull Object data, CallerContext context) {
        if (!isAvailable(data)) {
            return Observable.error(new IllegalAccessException("don't support " + data));
        }
        Music music = (Music) data;
        if (!music.mOnLine) {
            RecordLogger.getInstance().log(TAG, "music not support");
            ToastUtils.show(ResourceUtils.getString(StringResourceIds.failed_to_load_music));
            return Observable.error(new IllegalAccessException("don't support " + data));
        }
        return Observable.just(music);
    }


    /**
     * Returns an empty string for non-Music data and for any status other than the four handled
     * below.
     */
    @Override
    public String getBubbleTextWithFlag(Object data, int status, boolean isPressed) {
        if (!isAvailable(data)) {
            return "";
        }

        // The name stays empty unless names are to be shown, and that decides the wording in the
        // download-failed branch.
        String musicName = "";
        if (ThreadUtils.shouldShowMagicName()) {
            musicName = ((Music) data).mName;
        }
        // 3: downloading, 4: download failed, 5: selected, 7: unselected
        if (status == 3) {
            return ResourceUtils.getString(StringResourceIds.music_resource_bubble_downloading);

        } else if (status == 4) {
            // Pressed shows the fixed failure text. Otherwise an empty name picks the generic
            // failure text, and a non-empty name is formatted into the sample-with-name text.
            return isPressed ? ResourceUtils.getString(StringResourceIds.music_resource_bubble_download_fail)
                    : (TextUtils.isEmpty((CharSequence) musicName) ? ResourceUtils.getString(StringResourceIds.follow_shoot_music_download_failed) : String.format(ResourceUtils.getString(StringResourceIds.follow_shoot_sample_with_name), musicName));

        } else if (status == 5) {
            // When not pressed the name check is made again: with names shown the name is
            // formatted in, otherwise a fixed applied text is used.
            return isPressed ? ResourceUtils.getString(StringResourceIds.music_resource_bubble_selected) : (ThreadUtils.shouldShowMagicName() ? String.format(ResourceUtils.getString(StringResourceIds.music_with_name), musicName) : ResourceUtils.getString(StringResourceIds.music_applied));

        } else if (status == 7) {
            return String.format(ResourceUtils.getString(StringResourceIds.music_resource_bubble_unselect), musicName);
        }

        return "";
    }

    @Override
    public String getStateText(Object data, int progress, boolean isStartState) {
        String noMusicImg = ResourceUtils.getString(StringResourceIds.follow_shoot_sample_with_name);
        String downloadingText = ResourceUtils.getString(StringResourceIds.music_resource_bubble_downloading);
        String musicName = String.format(noMusicImg, ((Music) data).mName);
        // The percent sign is appended after formatting, so progress 42 gives the downloading text
        // formatted with 42 followed by %.
        downloadingText = String.format(downloadingText, progress) + "%";

        // With names shown, the start state gives the progress text and later states give the name
        // text. Without names, the start state gives an empty string and later states give the
        // downloading label followed by the progress text.
        if (ThreadUtils.shouldShowMagicName()) {
            return isStartState ? downloadingText : musicName;
        } else {
            return isStartState ? "" : ResourceUtils.getString(StringResourceIds.music_downloading) + downloadingText;
        }
    }
}
