/*
 * Lazily looks up the batch logger for the built-music page type through the editor delegate of
 * the binder's fragment. The result may be null, and each invoke repeats the lookup.
 */
package app.edit.music.binder;

import app.cover.edit.EditPageHost;
import app.editor.log.EventLogUtils;
import app.music.edit.MusicFragmentAccess;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class BuiltMusicProvider extends Lambda<EventLogUtils.BatchLogger> implements Function0<EventLogUtils.BatchLogger> {
    public final RecommendMusicBinder recommendMusicBinder;

    public BuiltMusicProvider(RecommendMusicBinder recommendMusicBinder) {
        super(0);
        this.recommendMusicBinder = recommendMusicBinder;
    }

    @Override // kotlin.jvm.functions.Function0
    @Nullable
    public final EventLogUtils.BatchLogger invoke() {
        return MusicFragmentAccess.getEditorDelegate(this.recommendMusicBinder.getFragment()).createPresenter(EditPageHost.PageType.BUILT_MUSIC);
    }
}
