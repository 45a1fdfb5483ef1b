/*
 * Plugin contract for magic face work: applying a magic face to produce a RecordConfig.Builder
 * stream, checking a permission with a success Runnable, querying topics page by page with a
 * nullable cursor, parsing a result Intent, and reading the current Snapshot.
 */
package editor.service;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import app.camera.banner2.RecordConfig;
import app.res.strings11.plugin.PluginBase;
import app.resources.strings5.model.EvdeLiaInfo;

import io.reactivex.Observable;

import java.util.List;

public interface MagicService extends PluginBase {

    /**
     * RecordConfig here is the app.camera.banner type, not editor.model.RecordConfig.
     */
    Observable<RecordConfig.Builder> applyEvdeLia(@NonNull GifshowActivity activity, @NonNull SimpleEvdeLia evdeLia);

    boolean checkPermission(Activity activity, String errorMsg, Runnable onSuccess);

    Observable<List<EvdeLiaInfo>> queryTopics(String keyword, @Nullable String cursor);

    String parseResult(Intent intent);

    Snapshot currentSnapshot();

    /** Whether the magic service works here; the plugin is available only then. */
    boolean isEnabled();

    @Override
    default boolean isAvailable() {
        return isEnabled();
    }

    /**
     * Nested in an interface, so implicitly public and static; its index and time fields are
     * mutable and all start at zero.
     */
    class Snapshot {
        public int endIndex;
        public int startIndex;
        public long startTime;
        public long endTime;

        public Snapshot() {
        }
    }
}
