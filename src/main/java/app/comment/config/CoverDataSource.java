/*
 * Plugin contract that loads a cover page for an event type and an optional draft string, returned
 * as a B_2 of untyped items.
 */
package app.comment.config;

import androidx.annotation.Nullable;

import app.res.strings11.plugin.PluginBase;

import io.reactivex.B_2;

import java.util.List;

public interface CoverDataSource extends PluginBase {
    B_2<List<Object>> loadCoverPage(int eventType, @Nullable String workspaceDraft);
}
