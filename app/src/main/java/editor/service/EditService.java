/*
 * Plugin contract gathering many editor entry points. It covers building bubble post parameters
 * from a photo; reactive queries for pairs, items, a path, readiness, a count and a duration;
 * setup and warm-up; opening drafts or the editor; a permission check; and uploading or publishing
 * files. Query results come through RxJava Observable or Single streams rather than as direct
 * return values, so callers must subscribe to receive them.
 */
package editor.service;

import android.content.Context;
import android.util.Pair;

import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.bubble.post.BubbleEnterPostParam;
import app.res.strings11.plugin.PluginBase;
import app.base.post.api.album.draft.params.StartLocalAlbumParams;
import app.base.post.api.album.draft.query.DraftQueryResult;
import app.router2.ActivityResultListener;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;

public interface EditService extends PluginBase {

    BubbleEnterPostParam buildItem(QPhoto photo, int index);

    Observable<Pair<BubbleEnterPostParam, Integer>> queryPairs(long start);

    Observable<List<DraftQueryResult.Item>> queryItems(int start, int end, int type);

    Observable<String> observePath();

    Observable<Boolean> observeReady();

    Observable<Integer> getCount();

    Observable<Long> getDurationMs();

    void setup(RxFragmentActivity activity);

    void removeItem(String path);

    boolean isSupported();

    void warmUp(Context context);

    void openDraft(GifshowActivity activity, int requestCode, ActivityResultListener listener);

    Single<Boolean> observePermission();

    void uploadFile(String param, GifshowActivity activity, File file);

    void publishFile(String percent, GifshowActivity activity, File publishFile, boolean category, int time, String file);

    void openEditor(Context context, StartLocalAlbumParams request);
}
