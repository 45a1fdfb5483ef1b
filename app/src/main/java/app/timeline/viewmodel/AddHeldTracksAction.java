/*
 * Function object that appends each transition action's diff list to one list owned by the caller,
 * so applying it across several actions collects all their diffs together.
 */
package app.timeline.viewmodel;

import java.util.ArrayList;

import app.editor.clip.v3.action.TrackTransitionAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AddHeldTracksAction extends Lambda implements Function1 {
    public final ArrayList list;

    @Override
    public Object invoke(Object action) {
        invoke((TrackTransitionAction) action);
        // The generic entry point casts to TrackTransitionAction, so any other argument type
        // throws ClassCastException.
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull TrackTransitionAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.list.addAll(it.getMTrackTransitionActionDataDiffList());
    }

    public AddHeldTracksAction(ArrayList list) {
        super(1);
        this.list = list;
    }
}
