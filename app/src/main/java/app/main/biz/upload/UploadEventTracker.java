/*
 * The local music upload engine (IOC -1774673729): it starts with the app's first screen, follows
 * the account that the uploads belong to, queues the songs that the music chooser hands it and
 * sends them, with their cover and lyrics, through the music API.
 */
package app.main.biz.upload;

import android.content.ContentUris;
import android.provider.MediaStore;

import com.kwai.framework.model.user.QCurrentUser;

import app.core.feature.upload.UploadInitializer;
import app.env.AppContext;
import app.res.strings4.Logger2;
import app.upload.report.MusicUploadInfo;
import app.upload.report.MusicUploader;
import music.api.MusicApiFactory;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;

/**
 * Queues songs and uploads each one through the music API, keeping the signed-in user's id in step
 * with login and logout. upload only adds a song to the queue. Nothing is sent until startUpload,
 * which empties the queue and starts one background upload per song. Each upload first builds the
 * text and file parts with buildParams, then reads the song's bytes from the media store with
 * readMusic. Every method that touches the queue or the user id takes the instance lock, so
 * queueing and draining never overlap.
 */
public class UploadEventTracker implements UploadInitializer, MusicUploader {
    private static final String TAG = "LocalMusicUpload";
    /**
     * Content type for the plain text fields that buildParams sends.
     */
    private static final MediaType TEXT = MediaType.parse("text/plain");
    /**
     * Content type for the binary parts: the song, its cover and its lyrics.
     */
    private static final MediaType OCTET = MediaType.parse("application/octet-stream");
    /**
     * Songs waiting for the next startUpload; ArrayDeque rejects null, so upload(null) throws.
     */
    private final Queue<MusicUploadInfo> mQueue = new ArrayDeque<>();
    /**
     * Null while nobody is signed in; init, onLogin and onLogout keep it current.
     */
    private String mUserId;

    @Override
    public synchronized void init() {
        // Reads the account already signed in at start, so a session begun before this object
        // existed is still seen.
        mUserId = QCurrentUser.ME.isLogined() ? QCurrentUser.ME.getId() : null;
        Logger2.getInstance().i(TAG, "init user=" + mUserId);
    }

    @Override
    public synchronized void onLogin() {
        mUserId = QCurrentUser.ME.getId();
        Logger2.getInstance().i(TAG, "login user=" + mUserId);
    }

    @Override
    public synchronized void onLogout() {
        Logger2.getInstance().i(TAG, "logout user=" + mUserId);
        mUserId = null;
    }

    @Override
    public synchronized void onLaunchFinished() {
        Logger2.getInstance().i(TAG, "launch finished user=" + mUserId);
    }

    @Override
    public synchronized void upload(MusicUploadInfo info) {
        mQueue.add(info);
    }

    @Override
    public synchronized void startUpload() {
        MusicUploadInfo info;
        // The queue is fully drained under the lock, so songs queued during this loop go out in
        // this run and the queue is empty afterwards.
        while ((info = mQueue.poll()) != null) {
            // A final copy of the loop variable, so each lambda keeps its own song.
            final MusicUploadInfo task = info;
            // fromCallable and flatMap run on the io scheduler, so building the parts and reading
            // the song stay off the caller's thread. Any exception in either step, such as a
            // missing file, goes to the error callback and is logged. The report part is built by
            // concatenation, e.g. size 1024 and duration 30000 give
            // {"size":1024,"duration":30000}.
            Observable.fromCallable(() -> buildParams(task))
                    .flatMap(params -> MusicApiFactory.getInstance().uploadMusicFile(params,
                            MultipartBody.Part.createFormData("file", task.mMusicName,
                                    RequestBody.create(OCTET, readMusic(task.mMusicId))),
                            MultipartBody.Part.createFormData("reportInfo", "{\"size\":" + task.mSize
                                    + ",\"duration\":" + task.mDuration + "}"),
                            MultipartBody.Part.createFormData("checkedMessages", task.mMusicName)))
                    .subscribeOn(Schedulers.io())
                    .subscribe(result -> Logger2.getInstance().i(TAG, "uploaded " + task.mMusicName),
                            e -> Logger2.getInstance().e(TAG, "upload failed " + task.mMusicName, e));
        }
    }

    private static Map<String, RequestBody> buildParams(MusicUploadInfo info) throws Exception {
        Map<String, RequestBody> params = new HashMap<>();
        // String.valueOf turns a null name into the text "null", so the part is still sent.
        params.put("name", RequestBody.create(TEXT, String.valueOf(info.mMusicName)));
        params.put("artist", RequestBody.create(TEXT, String.valueOf(info.mArtistName)));
        params.put("album", RequestBody.create(TEXT, String.valueOf(info.mAlbum)));
        params.put("user_id", RequestBody.create(TEXT, String.valueOf(info.mUserId)));
        params.put("genre", RequestBody.create(TEXT, String.valueOf(info.mGenre)));
        // A song without a music type is sent as type 0.
        params.put("type", RequestBody.create(TEXT,
                String.valueOf(info.mMusicType == null ? 0 : info.mMusicType.getValue())));
        params.put("duration", RequestBody.create(TEXT, String.valueOf(info.mDuration)));
        // The key closes the part name's quote and adds a filename, so when the key is quoted into
        // a part header the cover carries its file's name. A null path throws here and fails that
        // upload.
        params.put("cover\"; filename=\"" + new File(info.mIconPath).getName(),
                RequestBody.create(OCTET, new File(info.mIconPath)));
        params.put("lyrics\"; filename=\"" + new File(info.mLyricsPath).getName(),
                RequestBody.create(OCTET, new File(info.mLyricsPath)));
        return params;
    }

    /**
     * Opens the song by its media store row. The id must be numeric, or Long.parseLong throws. The
     * whole file is read into memory, and try-with-resources closes the stream.
     */
    private static byte[] readMusic(String musicId) throws Exception {
        try (InputStream in = AppContext.getAppContext().getContentResolver().openInputStream(
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Long.parseLong(musicId)))) {
            return Okio.buffer(Okio.source(in)).readByteArray();
        }
    }
}
