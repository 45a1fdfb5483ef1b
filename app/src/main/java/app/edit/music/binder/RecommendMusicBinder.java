/*
 * The music page's recommended music list: the page's built-music logger (looked up on first use)
 * logs the rows the list shows while the page is bound, and keeps what it saw as pending when the
 * page pauses.
 */
package app.edit.music.binder;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.log.EventLogUtils;
import app.lifecycle.fragment.LifecycleFragment;
import app.ui.binder.BaseItemBinder;
import com.kwai.video.nortevia.R;
import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RecommendMusicBinder extends BaseItemBinder {
    public final Fragment fragment;
    public final RecyclerView recyclerView;
    public final Lazy<EventLogUtils.BatchLogger> batchLogger;
    public Disposable pauseSubscription;

    public RecommendMusicBinder(Fragment fragment, View rootView) {
        super(rootView);
        this.fragment = fragment;
        this.recyclerView = rootView.findViewById(R.id.recommend_music_list);
        this.batchLogger = LazyKt.lazy(new BuiltMusicProvider(this));
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void onBind() {
        EventLogUtils.BatchLogger logger = batchLogger.getValue();
        if (logger != null) {
            logger.attach(recyclerView);
        }
        if (pauseSubscription == null && fragment instanceof LifecycleFragment) {
            pauseSubscription = ((LifecycleFragment) fragment).lifecycle().subscribe(new PauseLifecycleConsumer<>(this));
        }
    }

    @Override
    public void onUnbind() {
        EventLogUtils.BatchLogger logger = batchLogger.getValue();
        if (logger != null) {
            logger.detach(recyclerView);
        }
        if (pauseSubscription != null) {
            pauseSubscription.dispose();
            pauseSubscription = null;
        }
    }

    public static final EventLogUtils.BatchLogger getBatchLogger(RecommendMusicBinder binder) {
        return binder.batchLogger.getValue();
    }
}
