/*
 * Single callback that is notified with the non-null LiveQualityItem that was selected.
 */
package app.live.quality;

import androidx.annotation.NonNull;

import com.kuaishou.live.player.quality.LiveQualityItem;

public interface LiveQualityListener {
    void onQualitySelected(@NonNull LiveQualityItem liveQualityItem);
}
