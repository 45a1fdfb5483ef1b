/*
 * The picture-quality enhance of an editor page, kept by the fragment that shows it: its repo
 * (given once by init, before a binder reads it), the repo's UI state, the enhance filter's loader
 * and the subscriptions made for it. Binding warms up the picture HDR model where the new HDR
 * enhance is on; the first rendered frame of the preview loads the enhance's state and filters;
 * resuming applies an open state again.
 */
package app.edit.enhance;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.post.edit.feature.editor.enhance.model.EnhanceFilterLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.Lazy;
import kotlin.LazyKt;

public class EnhanceFilterStateViewModel extends ViewModel {
    public EnhanceFilterRepo repo;
    public final Lazy<MutableLiveData<EnhanceUiState>> uiState = LazyKt.lazy(new LiveDataLazyInitializer(this));
    public final Lazy<EnhanceFilterLoader> filterLoader = LazyKt.lazy(EnhanceFilterLoaderFactory.INSTANCE);
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Whether the state and filters were loaded (on the first rendered frame). */
    public boolean loaded;

    /** Gives the view model its repo; a view model that has one keeps it. */
    public void init(EnhanceFilterRepo repo) {
        if (this.repo == null) {
            this.repo = repo;
        }
    }

    public boolean isPicture() {
        return repo.isPictureWorkspace();
    }

    public MutableLiveData<EnhanceUiState> getUiState() {
        return uiState.getValue();
    }

    public EnhanceUiState getCurrentState() {
        return getUiState().getValue();
    }

    public void onBindViewModel() {
        disposables.add(AndroidSchedulers.mainThread().scheduleDirect(new DelayedHintRunnable(this)));
    }

    public void onUnbindViewModel() {
        disposables.clear();
    }

    /** The first rendered frame loads the enhance's state (opening it where it was) and its filters. */
    public void onPreviewFrameRendered() {
        if (loaded) {
            return;
        }
        loaded = true;
        repo.loadData(new FilterListSubscriber(this));
    }

    /** A picture work has no frame to wait for: loads at once and applies an open state again. */
    public void resumePictureEdit() {
        boolean wasLoaded = loaded;
        onPreviewFrameRendered();
        if (wasLoaded && repo.shouldRestore(getCurrentState())) {
            resumeFilter(this);
        }
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }

    public static EnhanceFilterRepo getRepo(EnhanceFilterStateViewModel viewModel) {
        return viewModel.repo;
    }

    public static EnhanceFilterLoader getFilterLoader(EnhanceFilterStateViewModel viewModel) {
        return viewModel.filterLoader.getValue();
    }

    public static CompositeDisposable getDisposables(EnhanceFilterStateViewModel viewModel) {
        return viewModel.disposables;
    }

    /** Opens the enhance again as it was kept, without showing its name again. */
    public static void resumeFilter(EnhanceFilterStateViewModel viewModel) {
        viewModel.repo.onOpen(true, true, true);
    }

    /** The picture HDR model is warmed up for a picture work with the new HDR enhance on. */
    public static boolean needsPicHdrWarmup(EnhanceFilterStateViewModel viewModel) {
        return viewModel.isPicture() && PostExperimentUtils.isPictureNewHdrEnhanceEnabled();
    }
}
