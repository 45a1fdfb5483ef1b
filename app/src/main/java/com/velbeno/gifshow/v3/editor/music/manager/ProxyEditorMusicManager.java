/*
 * Puts three music list managers (recommend, collection, local-and-import) behind one
 * MusicSelectionListener. Adapter, selection and index calls go to whichever manager is
 * currentManager, and the chosen type is published through the musicManagerType LiveData. The
 * constructor leaves every field null, so setRecommendManager must run first: it sets
 * currentManager and publishes TYPE_RECOMMEND. Each setter subscribes to its manager's
 * selectionPublisher and clears the other managers' selections when it emits, which normally
 * leaves at most one manager holding a selection. Reads that span managers, such as
 * getActiveSelection and getDraftMusicSource, check them in the fixed order recommend, collection,
 * local-and-import.
 */
package com.velbeno.gifshow.v3.editor.music.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.lifecycle.MutableLiveData;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Music.MusicType2;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager.EditorMusic;

import app.res.strings4.Logger2;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import editor.music.importlist.LocalAndImportEditorMusicListManager;
import editor.music.tagged.TaggedMusicListManager;
import app.editor.music.list.CollectionMusicListManager;
import app.editor.music.list.CollectionMusicListManager.CollectionMusicItem;
import app.editor.music.list.MusicSelectionListener;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.editor.music.list.RecommendEditorMusicListManager.RecommendMusicItem;
import app.editor.music.collect.EditMusicRegistry;
import app.editor.music.collect.MusicStateListener;
import app.main.ui.list.BaseAdapter2;
import app.post.editor.util.LogUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProxyEditorMusicManager implements MusicSelectionListener {

  public static final String TAG = "ProxyEditorMusicManager";

  /**
   * Assigned by setRecommendManager, and dereferenced by many methods here without a null check.
   */
  @NonNull public RecommendEditorMusicListManager recommendManager;
  /**
   * Stays null until its setter runs; every use below either checks for null or relies on
   * instanceof failing on null.
   */
  @Nullable public CollectionMusicListManager collectionManager;
  @Nullable public LocalAndImportEditorMusicListManager localAndImportManager;

  /**
   * Source-only marker for int parameters that take TYPE_RECOMMEND, TYPE_COLLECTION or
   * TYPE_LOCAL_AND_IMPORT; it declares no allowed values, so nothing checks them.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface NowMusicManagerType {
  }

  public static final int TYPE_RECOMMEND = 0;
  public static final int TYPE_COLLECTION = 1;
  public static final int TYPE_LOCAL_AND_IMPORT = 2;

  /**
   * Holds the last type passed to setMusicManagerType, even when that type's manager was missing
   * and currentManager was left unchanged; it has no value until setRecommendManager runs.
   */
  public MutableLiveData<Integer> musicManagerType = new MutableLiveData<>();

  /**
   * Collects the selectionPublisher subscriptions made by the three manager setters.
   */
  public final CompositeDisposable disposables = new CompositeDisposable();

  public MutableLiveData<Integer> getMusicManagerType() {
    return musicManagerType;
  }


  /**
   * Target of the delegating calls; it is null until setRecommendManager runs and is reassigned
   * whenever the type is switched.
   */
  @NonNull
  public BaseEditorMusicListManager currentManager;

  public ProxyEditorMusicManager() {
  }

  @Override
  @NonNull
  public BaseAdapter2<Object> createViewHolderFactory() {
    // The result depends on currentManager, so callers should fetch it again after switching
    // types.
    return currentManager.createViewHolderFactory();
  }

  /** The shown list's adapter. */
  public androidx.recyclerview.widget.RecyclerView.Adapter<?> getAdapter() {
    return currentManager.getAdapter();
  }

  public EditMusicRegistry getEditMusicRegistry() {
    // Always comes from the recommend manager's list, whatever type is current.
    return recommendManager.store.getListener();
  }

  @Override
  @Nullable
  public Music getSelectedMusic() {
    return currentManager.getSelectedMusic();
  }

  @Nullable
  public EditorMusic getCurrentManagerSelection() {
    return currentManager.getSelection();
  }

    @Nullable
    public Music getCurrentMusic() {
      // Uses the selection across all managers rather than currentManager, so it can return music
      // picked in a list other than the one shown.
      if (getActiveSelection() == null) {
        return null;
      }
      return getActiveSelection().getMusic();
    }

    @Override
    public int getSelectedIndex() {
      // This index is within currentManager only; it is logged together with the current type
      // value.
      int selectedPosition = currentManager.getSelectedIndex();
      Logger2.getInstance().log(TAG,
          "getSelectedPosition selectedPosition:" + selectedPosition + ",mNowMusicManagerType:"
              + musicManagerType.getValue());
      return selectedPosition;
    }

    @NonNull
  public MusicType2 getDraftMusicSource() {
    // Returns the music type of the first manager, in recommend, collection, local-and-import
    // order, that holds a selection. It returns UNKNOWN when none do, including when the optional
    // managers are null.
    if (recommendManager.getSelection() != null) {
      return recommendManager.getMusicType();
    }
    if (collectionManager != null && collectionManager.getSelection() != null) {
      return collectionManager.getMusicType();
    }
    if (localAndImportManager != null && localAndImportManager.getSelection() != null) {
      return localAndImportManager.getMusicType();
    }
    return MusicType2.UNKNOWN;
  }

  // Selected position of the manager owning the active selection minus that manager's item count; -1 if none matches.
  public int getSelectedIndexOffset() {
    // Example: a recommend selection at index 3 in a list of 10 items gives 3 - 10 = -7. A null
    // selection matches no branch and falls through to -1.
    EditorMusic selection = getActiveSelection();
    if (selection instanceof RecommendMusicItem) {
      int selectedPosition = recommendManager.getSelectedIndex();
      int itemSize = recommendManager.store.getTotalSize();
      return selectedPosition - itemSize;
    } else if (collectionManager != null && selection instanceof CollectionMusicItem) {
      int selectedPosition = collectionManager.getSelectedIndex();
      int itemSize = collectionManager.store.getTotalSize();
      return selectedPosition - itemSize;
    } else if (localAndImportManager != null && selection instanceof TaggedMusicListManager) {
      int selectedPosition = localAndImportManager.getSelectedIndex();
      int itemSize = localAndImportManager.store.getTotalSize();
      return selectedPosition - itemSize;
    }
    return -1;
  }

  @Nullable
  public EditorMusic getActiveSelection() {
    // The publisher handlers normally leave only one manager with a non-null selection, so this
    // priority order matters only when two managers hold selections at once.
    EditorMusic selection = recommendManager.getSelection();
    if (selection == null && collectionManager != null) {
      selection = collectionManager.getSelection();
    }
    if (selection == null && localAndImportManager != null) {
      selection = localAndImportManager.getSelection();
    }
    return selection;
  }

  @Override
  public void onSelectionCleared() {
    // Clears every attached manager, not only currentManager.
    recommendManager.onSelectionCleared();
    if (collectionManager != null) {
      collectionManager.onSelectionCleared();
    }
    if (localAndImportManager != null) {
      localAndImportManager.onSelectionCleared();
    }
  }

  public void switchMusicManagerType(@NowMusicManagerType int type) {
    setMusicManagerType(type, null);
  }

  @UiThread
  public void selectMusic(@NonNull Music music) {
    // Goes to currentManager only, which is why setMusicManagerType switches managers before
    // calling this.
    currentManager.selectMusic(music);
  }

  public void setLocalAndImportManager(LocalAndImportEditorMusicListManager manager) {
    localAndImportManager = manager;
    // When this manager publishes a selection, the recommend and collection selections are
    // cleared. Errors on the stream are only logged. The handler reads recommendManager when an
    // event arrives, so that manager has to be set by then.
    addDisposable(localAndImportManager.selectionPublisher.subscribe(
            event ->{
              recommendManager.onSelectionCleared();
              if (collectionManager != null) {
                collectionManager.onSelectionCleared();
              }
              LogUtils.log("ProxyEditorMusicManager",
                      "mCollectionEditorMusicListManager.mEditorMusicSelectionPublisher");
            }, throwable -> {
              ErrorLogger.logError("ProxyEditorMusicManager", "editor music select", throwable);
            }));

  }

  public void setCollectionManager(CollectionMusicListManager manager) {
    collectionManager = manager;
    // Mirrors setLocalAndImportManager: a collection selection clears the recommend and
    // local-and-import selections.
    addDisposable(collectionManager.selectionPublisher.subscribe(
            event -> {
              recommendManager.onSelectionCleared();
              if (localAndImportManager != null) {
                localAndImportManager.onSelectionCleared();
              }
              LogUtils.log("ProxyEditorMusicManager",
                      "mCollectionEditorMusicListManager.mEditorMusicSelectionPublisher");
            }, throwable -> {
              ErrorLogger.logError("ProxyEditorMusicManager", "editor music select", throwable);
            }));
  }

  public void setRecommendManager(@NonNull RecommendEditorMusicListManager manager) {
    recommendManager = manager;
    currentManager = recommendManager;
    // With null music, the switch only reassigns currentManager and publishes TYPE_RECOMMEND
    // through LiveData.setValue, which must run on the main thread.
    switchMusicManagerType(TYPE_RECOMMEND);
    addDisposable(recommendManager.selectionPublisher.subscribe(
            event -> {
              if (collectionManager != null) {
                collectionManager.onSelectionCleared();
              }
              if (localAndImportManager != null) {
                localAndImportManager.onSelectionCleared();
              }
              LogUtils.log("ProxyEditorMusicManager",
                      "mRecommendEditorMusicManager.mEditorMusicSelectionPublisher");
            }, throwable -> {
              ErrorLogger.logError("ProxyEditorMusicManager", "editor music select", throwable);
            }));
  }


  @UiThread
  public final void addDisposable(@NonNull Disposable disposable) {
    disposables.add(disposable);
  }

  public void setOriginSoundEnabled(boolean enabled) {
    // A null collectionManager also fails instanceof, so nothing happens unless the attached
    // collection manager implements MusicStateListener.
    if (!(collectionManager instanceof MusicStateListener)) {
      return;
    }
    MusicStateListener stateObserver = (MusicStateListener) collectionManager;
    stateObserver.onStateChanged(enabled);
  }

  @Override
  @UiThread
  public void onMusicChanged(@NonNull Music addedMusic, boolean enableOrigin) {
    // This is a reference check: added music is applied only while the recommend list is current,
    // and the other lists are cleared first so the recommend selection is the only one left. In
    // any other state nothing is applied, and a crash report carrying the type and the music is
    // filed instead.
    if (currentManager == recommendManager) {
      if (collectionManager != null) {
        collectionManager.onSelectionCleared();
      }
      if (localAndImportManager != null) {
        localAndImportManager.onSelectionCleared();
      }
      recommendManager.onMusicChanged(addedMusic, enableOrigin);
    } else {
      CrashReporter.reportCrash(
              new RuntimeException("addSelectAddedMusic error mNowMusicManagerType:" + musicManagerType.getValue()
                      + ",addedMusic:" + addedMusic));
    }
  }

  @Override
  public void destroy() {

    // Destroys only the optional managers that have been attached.
    if (collectionManager != null) {
      collectionManager.destroy();
    }
    if (localAndImportManager != null) {
      localAndImportManager.destroy();
    }
  }

  public void setMusicManagerType(@NowMusicManagerType int musicManagerType,
      @Nullable Music addedMusic) {

    // Runs before currentManager changes, so it refreshes the selected row in the outgoing
    // manager's adapter. A negative index means nothing is selected, and the refresh is skipped.
    if (addedMusic != null) {
      int selectedPosition = getSelectedIndex();
      if (selectedPosition >= 0) {
        createViewHolderFactory().notifyItemChanged(selectedPosition);
      }
    }

    // Example: TYPE_COLLECTION with music selects that music in the collection list.
    // TYPE_RECOMMEND with music goes through onMusicChanged instead, which clears the other lists
    // and passes enableOrigin as true.
    switch (musicManagerType) {
      case TYPE_RECOMMEND:
        currentManager = recommendManager;
        if (addedMusic != null) {
          onMusicChanged(addedMusic, true);
        }
        break;
      case TYPE_COLLECTION:
        if (collectionManager != null) {
          currentManager = collectionManager;
          if (addedMusic != null) {
            selectMusic(addedMusic);
          }
        } else {
          // Without a collection manager, currentManager keeps its old value and only a crash
          // report is filed; the requested type is still published below.
          CrashReporter.reportCrash(new RuntimeException(
                  "setNowMusicManagerType error mCollectionEditorMusicListManager is null can not change music manager"));
        }
        break;
      case TYPE_LOCAL_AND_IMPORT:
      // Any value other than 0 or 1 is handled as local-and-import.
      default:
        if (localAndImportManager != null) {
          currentManager = localAndImportManager;
          if (addedMusic != null) {
            selectMusic(addedMusic);
          }
        } else {
          CrashReporter.reportCrash(new RuntimeException(
                  "setNowMusicManagerType error mLocalAndImportEditorMusicListManager is null can not change music manager"));
        }
        break;
    }
    this.musicManagerType.setValue(musicManagerType);
    Logger2.getInstance().log(TAG, "setNowMusicManagerType nowMusicManagerType:" + musicManagerType);
  }

}
