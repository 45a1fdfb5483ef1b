/*
 * Counterpart of AddHeldTracksAction that gathers each transition action's old diff list instead,
 * appending into a list owned by the caller.
 */
package app.timeline.viewmodel;

import java.util.ArrayList;

import app.editor.clip.v3.action.TrackTransitionAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AddIdleTracksAction extends Lambda implements Function1 {
    public final ArrayList oldList;

    @Override
    public Object invoke(Object action) {
        invoke((TrackTransitionAction) action);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull TrackTransitionAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Entries are appended without clearing or de-duplicating, so applying the same action
        // twice adds its entries twice.
        this.oldList.addAll(it.getMTrackTransitionActionDataOldDiffList());
    }

    public AddIdleTracksAction(ArrayList oldList) {
        super(1);
        this.oldList = oldList;
    }
}
