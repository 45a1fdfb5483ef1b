/*
 * Exposes the repository's effect list to the UI; each getEffects call yields a separate LiveData
 * object.
 */
package transition.panel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TransitionViewModel extends ViewModel {
    @NotNull
    public final LiveData<List<TransitionEffect>> getEffects() {
        return TransitionEffectRepository.INSTANCE.getEffects();
    }
}
