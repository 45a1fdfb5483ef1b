/*
 * Controls one photo's player: lifecycle calls from prepare to release, pause and resume tagged
 * with a non-null string mark, seeking, and queries for state, position, duration, url and photo
 * id, where url and photo id may be null.
 */
package player.api;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PhotoPlayerControl {

    // ======= 生命周期相关 ========= //

    boolean isAttached();
    void setTag(@NotNull String tag) ;
    void prepare();
    boolean isPrepared();
    void start();
    boolean isPaused();
    void stop();
    boolean isPlaying();
    void pause(@NotNull String pauseMark);
    void release();
    void resume(@NotNull String resumeMark);
    void seekTo(long playMs);
    long getPosition();



    // ======= 参数相关 ====== //
    @Nullable String getUrl();
    long getDuration();
    @Nullable String getPhotoId();


}
