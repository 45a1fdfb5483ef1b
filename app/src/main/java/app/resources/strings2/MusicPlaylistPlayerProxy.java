/*
 * Implements MusicPlaylistPlayer with no state of its own, forwarding nearly every call to the
 * static MusicPlaylistHolder.player, so all proxies drive the same player. The exceptions are
 * observeMusicSource, which comes from EventBus.ComponentLookup, and clear, which is expressed as
 * an addItems call. Item-returning methods cast the player's results to MusicItem, and isAvailable
 * is always true.
 */
package app.resources.strings2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.media.music.api.select.model.MusicPlaylistState;
import app.base.media.music.api.select.model.MusicSourceInfo;
import app.base.media.music.api.select.model.PlaylistResult;
import app.music.intent.MusicItem;
import app.core.feature.music.player.MusicPlaylistHolder;
import app.post.route.bus.EventBus;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class MusicPlaylistPlayerProxy implements MusicPlaylistPlayer {
  @Override
  public boolean isReady() {
    // MusicPlaylistHolder.player is read on each call and never stored here, so every method
    // reaches whatever player the holder refers to at that moment.
    return MusicPlaylistHolder.player.isReady();
  }

  @Override
  public void removeById(@NonNull final String id) {
    MusicPlaylistHolder.player.removeById(id);
  }

  @Override
  public void seekTo(long value) {
    MusicPlaylistHolder.player.seekTo(value);
  }

  @NonNull
  @Override
  public Observable<MusicPlaylistState> observePlayerState() {
    return MusicPlaylistHolder.player.observePlayerState();
  }

  @NonNull
  @Override
  public Observable<MusicSourceInfo> observeMusicSource() {
    // The only stream not taken from the player: it is looked up through EventBus.ComponentLookup
    // keyed by MusicSourceInfo.class.
    return EventBus.ComponentLookup.get(MusicSourceInfo.class);
  }

  @NonNull
  @Override
  public Observable<PlaylistResult<MusicItem>> observePlaylist() {
    // The cast through raw Observable changes only the static type, since generics are erased; nothing is
    // checked when this stream is returned.
    return (Observable<PlaylistResult<MusicItem>>) (Observable) MusicPlaylistHolder.player.observePlaylist();
  }

  @Override
  public long getCurrentPosition() {
    return MusicPlaylistHolder.player.getCurrentPosition();
  }

  @Override
  public long getDuration() {
    return MusicPlaylistHolder.player.getDuration();
  }

  @Override
  public boolean hasNext() {
    return MusicPlaylistHolder.player.hasNext();
  }

  @Override
  public boolean hasPrevious() {
    return MusicPlaylistHolder.player.hasPrevious();
  }

  @Override
  public boolean isPlaying() {
    return MusicPlaylistHolder.player.isPlaying();
  }

  @Override
  public boolean next() {
    return MusicPlaylistHolder.player.next();
  }

  @Override
  public void pause() {
    MusicPlaylistHolder.player.pause();
  }

  @Override
  public boolean previous() {
    return MusicPlaylistHolder.player.previous();
  }

  @Override
  @NonNull
  public List<MusicItem> getPlaylist() {
    return MusicPlaylistHolder.player.getPlaylist();
  }

  @Override
  public void release() {
    MusicPlaylistHolder.player.release();
  }

  @Override
  public void start() {
    MusicPlaylistHolder.player.start();
  }

  @Override
  public MusicItem getCurrentItem() {
    // The player's item is returned as it is, as in getNext and getPreviousItem; a null item
    // passes through unchanged, matching the Nullable contract.
    return MusicPlaylistHolder.player.getCurrentItem();
  }

  @Override
  public void addItem(@NonNull final MusicItem item) {
    MusicPlaylistHolder.player.addItem(item);
  }

  @Override
  public int indexOf(@NonNull final MusicItem item) {
    return MusicPlaylistHolder.player.indexOf(item);
  }

  @Override
  public void setPlaylist(@NonNull final List<MusicItem> musicList) {
    MusicPlaylistHolder.player.setPlaylist(musicList);
  }

  @Override
  public void clear() {
    // There is no separate clear call on the player: this passes a fresh empty list at index 0 to
    // addItems, so the effect depends on how the player's addItems treats that input.
    MusicPlaylistHolder.player.addItems(new ArrayList<MusicItem>(), 0);
  }

  @Override
  public void addItems(@NonNull final List<MusicItem> items, final int position) {
    MusicPlaylistHolder.player.addItems(items, position);
  }

  @Override
  public void appendItems(@NonNull final List<MusicItem> musicItems) {
    MusicPlaylistHolder.player.appendItems(musicItems);
  }

  @Override
  public MusicItem getNext() {
    return MusicPlaylistHolder.player.getNext();
  }

  @Override
  public MusicItem getPreviousItem() {
    return MusicPlaylistHolder.player.getPreviousItem();
  }

  @Override
  public void setLooping(final boolean isLooping) {
    MusicPlaylistHolder.player.setLooping(isLooping);
  }

  @Override
  public void bindActivity(Activity activity) {
    // Binding goes through the player's activity binder rather than a method on the player itself.
    MusicPlaylistHolder.player.getActivityBinder().bind(activity);
  }

  @Override
  public boolean isAvailable() {
    // Always true; availability never consults the player.
    return true;
  }

  @Nullable
  @Override
  public CountDownLatch getLoadingLatch(@NonNull final String musicItemId) {
    // Returns the player's latch for this id as is, null included.
    return MusicPlaylistHolder.player.getLoadingLatch(musicItemId);
  }
}
