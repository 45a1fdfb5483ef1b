/*
 * Plugin contract that loads a cover page for an event type and an optional draft string, returned
 * as a Observable of untyped items.
 */
package app.comment.config;

import androidx.annotation.Nullable;

import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

import java.util.List;

public interface CoverDataSource extends PluginBase {
    Observable<List<Object>> loadCoverPage(int eventType, @Nullable String workspaceDraft);
}
