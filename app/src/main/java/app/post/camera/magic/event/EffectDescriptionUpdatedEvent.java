/*
 * The applied magic face's effect gave a new description.
 */
package app.post.camera.magic.event;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;

public class EffectDescriptionUpdatedEvent {
    @Nullable
    public final EffectDescription effectDescription;

    public EffectDescriptionUpdatedEvent(@Nullable EffectDescription effectDescription) {
        this.effectDescription = effectDescription;
    }
}
