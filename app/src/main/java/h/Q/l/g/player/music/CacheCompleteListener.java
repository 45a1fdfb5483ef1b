/*
 * Callback that receives a MusicItem once its cached data has been exported.
 */
package h.Q.l.g.player.music;

import app.music.intent.MusicItem;

import org.jetbrains.annotations.NotNull;

public interface CacheCompleteListener {
    // 导出缓存后通知listener缓存已就绪
    void onCacheComplete(@NotNull MusicItem item);
}
