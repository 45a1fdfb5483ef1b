/*
 * Exposes a MusicRepo as a paged list source. Item fetching and cloud downloads go to the repo,
 * while paging checks and worker loading are left to PagedDataSourceHelper, which receives this
 * object. Availability is decided here by checking the item's file on disk.
 */
package app.lyric.material;

import androidx.annotation.WorkerThread;

import app.list.controller.item.ListItem;
import app.main.feature.list.controller.data.PagedDataSource;
import app.music.edit.MusicSource;
import h.Q.e.cc.c.v.music.CloudListItem;
import h.Q.e.cc.c.v.music.MusicItem;
import h.Q.e.cc.c.v.music.RapListItem;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Paged music source backed by a {@link MusicRepo}.
 */
public final class LocalMusicSource implements PagedDataSource {
  /**
   * Receives every fetchItems and downloadItem call; it is set once in the constructor.
   */
  public final MusicRepo musicRepo;

  public LocalMusicSource(@NotNull MusicRepo musicRepo) {
    Intrinsics.checkParameterIsNotNull(musicRepo, "musicRepo");
    this.musicRepo = musicRepo;
  }

  @Override
  public void fetchItems(@NotNull ObservableEmitter<List<ListItem>> emitter) {
    Intrinsics.checkParameterIsNotNull(emitter, "emitter");
    musicRepo.fetchItems(emitter);
  }

  @Override
  public boolean hasMore() {
    return PagedDataSource.PagedDataSourceHelper.hasMore(this);
  }

  @WorkerThread
  @Override
  public void loadOnWorker(@NotNull ObservableEmitter<List<ListItem>> emitter) {
    Intrinsics.checkParameterIsNotNull(emitter, "emitter");
    PagedDataSource.PagedDataSourceHelper.loadOnWorker(this, emitter);
  }

  @Override
  public boolean isItemAvailable(@NotNull ListItem item) {
    Intrinsics.checkParameterIsNotNull(item, "item");
    // Items that are not MusicItem, and rap items, count as available without any file check.
    if (!(item instanceof MusicItem)) {
      return true;
    }
    if (item instanceof RapListItem) {
      return true;
    }
    // A path that resolves to null, or to a directory or missing file, makes the item unavailable.
    File file = MusicSource.resolveFile(((MusicItem) item).getPath());
    if (file != null) {
      return file.isFile();
    }
    return false;
  }

  @Override
  public void downloadItem(@NotNull ListItem item, @NotNull ObservableEmitter<Integer> emitter) {
    Intrinsics.checkParameterIsNotNull(item, "item");
    Intrinsics.checkParameterIsNotNull(emitter, "emitter");
    // Only cloud items are passed to the repo for download; for any other item this method emits
    // nothing.
    if (item instanceof CloudListItem) {
      musicRepo.downloadItem(item, emitter);
    }
  }
};
