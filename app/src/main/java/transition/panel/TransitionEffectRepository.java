/*
 * Builds the panel's effect list from TransitionEffect's shared effect map. Each getEffects call
 * returns a new LiveData holding a list built at that moment in the map's iteration order, so
 * later map changes reach no observer.
 */
package transition.panel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransitionEffectRepository {

    public static final TransitionEffectRepository INSTANCE = new TransitionEffectRepository();

    @NotNull
    public final LiveData<List<TransitionEffect>> getEffects() {
        Map map = TransitionEffect.Companion.getEffectMap();
        // Capacity is set to the map's size so the list never has to grow while filling.
        Collection<TransitionEffect> map2list = new ArrayList<TransitionEffect>(map.size());
        for (Object item : map.entrySet()) {
            map2list.add((TransitionEffect) ((Map.Entry) item).getValue());
        }
        return new MutableLiveData(map2list);
    }

    @Nullable
    public final TransitionEffect getEffect(int i) {
        // The int is boxed to an Integer key; a key absent from the map gives null.
        TransitionEffect transitionEffect = TransitionEffect.Companion.getEffectMap().get(i);
        return transitionEffect;
    }
}
