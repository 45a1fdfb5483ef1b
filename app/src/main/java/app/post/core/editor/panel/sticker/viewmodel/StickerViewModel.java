/*
 * The sticker panel's groups, shared by the activity's panels. Load state: 1 loading, 2 loaded,
 * 3 failed.
 */
package app.post.core.editor.panel.sticker.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import app.post.core.editor.panel.sticker.model.StickerGroupInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class StickerViewModel extends ViewModel {
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_FAILED = 3;

    private final StickerRepository mRepository;
    private final MutableLiveData<Integer> mLoadState = new MutableLiveData<>();
    private final List<StickerGroupInfo> mGroups = new ArrayList<>();
    private Disposable mDisposable;

    public StickerViewModel(StickerRepository repository) {
        mRepository = repository;
    }

    public MutableLiveData<Integer> getLoadState() {
        return mLoadState;
    }

    /**
     * Must be called on the main thread, since LiveData.setValue throws on any other thread.
     */
    public void fetchStickerGroups() {
        mLoadState.setValue(STATE_LOADING);
        mDisposable = mRepository.fetchStickerGroups()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(groups -> {
                    // Clear then add, so the list holds exactly the latest response with no groups
                    // left from an earlier load.
                    mGroups.clear();
                    mGroups.addAll(groups);
                    mLoadState.setValue(STATE_LOADED);
                }, error -> mLoadState.setValue(STATE_FAILED));
    }

    /** The loaded groups that the predicate accepts. */
    public List<StickerGroupInfo> filter(Predicate<StickerGroupInfo> predicate) {
        // Copies the matches into a new list, so callers can change it without touching the loaded
        // groups; before any load it is empty.
        return Lists.newArrayList(Iterables.filter(mGroups, predicate));
    }

    @Override
    protected void onCleared() {
        // Null until fetchStickerGroups has run; disposing stops the callbacks from writing to a
        // cleared model.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
