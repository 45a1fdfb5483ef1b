/*
 * Sets one of three shared boolean flags for each action. Delete, split and range actions mark
 * useDelete, useSplit and useDrag. Applied over a series of actions, the flags record which kinds
 * appeared at least once.
 */
package app.timeline.viewmodel;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.clip.v3.action.DeleteTrackAction;
import app.editor.clip.v3.action.EditAction;
import app.editor.clip.v3.action.SplitTrackAction;
import app.editor.clip.v3.action.TrackRangeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class TrackActionClassifier extends Lambda implements Function1 {
    public final Ref.BooleanRef useDelete;
    public final Ref.BooleanRef useSplit;
    public final Ref.BooleanRef useDrag;

    @Override
    public Object invoke(Object action) {
        invoke((EditAction) action);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull EditAction<EditorSdk2.TrackAsset> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Flags are only ever set to true and never cleared, so the caller must start them at
        // false. Any other action type leaves all three unchanged. Because the checks are chained
        // with else-if, a single action sets at most one flag.
        if (it instanceof DeleteTrackAction) {
            this.useDelete.element = true;
        } else if (it instanceof SplitTrackAction) {
            this.useSplit.element = true;
        } else if (it instanceof TrackRangeAction) {
            this.useDrag.element = true;
        }

    }

    public TrackActionClassifier(Ref.BooleanRef useDelete, Ref.BooleanRef useSplit, Ref.BooleanRef useDrag) {
        super(1);
        this.useDelete = useDelete;
        this.useSplit = useSplit;
        this.useDrag = useDrag;
    }
}
