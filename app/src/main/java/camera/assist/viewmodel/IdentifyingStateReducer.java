/*
 * Shared DiscernState reducer for the in-progress state. It empties the first, second and fifth
 * strings, puts the identifying tip text in the third and sets the fourth flag false.
 */
package camera.assist.viewmodel;

import discern.state.DiscernState;
import app.resources.strings5.StringResourceIds;
import app.post.route.ResourceUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class IdentifyingStateReducer extends Lambda<DiscernState> implements Function1<DiscernState, DiscernState> {

    /**
     * Holds no fields, so one shared instance serves every call.
     */
    public static final IdentifyingStateReducer INSTANCE = new IdentifyingStateReducer();

    public IdentifyingStateReducer() {
        super(1);
    }


    @Override
    @NotNull
    public final DiscernState invoke(@NotNull DiscernState oldDiscernState) {

        Intrinsics.checkNotNullParameter(oldDiscernState, "oldDiscernState");
        return oldDiscernState.copy("", "", ResourceUtils.getString(StringResourceIds.record_smart_shoot_identifying_tip), false, "");
    }
}
