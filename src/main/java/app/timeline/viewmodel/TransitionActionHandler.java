/*
 * Predicate over edit actions that picks out transition actions. For each one it copies the
 * auto-select flag into the owner's transition-enabled state, looks up the effect by the action's
 * start index and sets it as the owner's effect, and then raises a shared flag. It returns true
 * for transition actions and false for anything else.
 */
package app.timeline.viewmodel;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.clip.v3.action.EditAction;
import app.editor.clip.v3.action.TrackTransitionAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

import transition.panel.TransitionEffectRepository;

public final class TransitionActionHandler extends Lambda implements Function1 {
    public final ClipViewModel owner;
    public final Ref.BooleanRef hasTransitionAction;

    @Override
    public Object invoke(Object action) {
        return invoke((EditAction) action);
    }

    public final boolean invoke(@NotNull EditAction<EditorSdk2.TrackAsset> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it instanceof TrackTransitionAction) {
            ClipViewModel.setTransitionEnabled(this.owner, ((TrackTransitionAction) it).isAutoSelect());
            ClipViewModel.setTransitionEffect(this.owner, TransitionEffectRepository.INSTANCE.getEffect(((TrackTransitionAction) it).getStartIndex()));
            // The shared flag only goes from false to true, so over many actions it records
            // whether any was a transition. When several actions match, the enabled state and
            // effect of the last one win.
            this.hasTransitionAction.element = true;
            return true;
        } else {
            return false;
        }
    }

    public TransitionActionHandler(ClipViewModel owner, Ref.BooleanRef hasTransitionAction) {
        super(1);
        this.owner = owner;
        this.hasTransitionAction = hasTransitionAction;
    }
}
