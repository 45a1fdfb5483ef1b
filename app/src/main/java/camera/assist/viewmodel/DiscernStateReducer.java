/*
 * DiscernState reducer that fills the state from a recognition result: title and description come
 * from discernInfo, the third value becomes null and the flag becomes true.
 */
package camera.assist.viewmodel;

import discern.state.DiscernState;
import app.module.record.camera.smart.discern.result.bean.DiscernInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class DiscernStateReducer extends Lambda<DiscernState> implements Function1<DiscernState, DiscernState> {

    public final DiscernStateOwner owner;
    public final DiscernInfo discernInfo;

    public DiscernStateReducer(DiscernStateOwner owner, DiscernInfo discernInfo) {
        super(1);
        this.owner = owner;
        this.discernInfo = discernInfo;
    }


    @Override
    @NotNull
    public final DiscernState invoke(@NotNull DiscernState oldDiscernState) {

        Intrinsics.checkNotNullParameter(oldDiscernState, "oldDiscernState");

        // A null title or description becomes an empty string, so the copy never receives null for
        // them.
        String titleOrEmpty = discernInfo.mTitle;
        if (titleOrEmpty == null) {
            titleOrEmpty = "";
        }
        String title = titleOrEmpty;
        String descOrEmpty = discernInfo.mDesc;
        if (descOrEmpty == null) {
            descOrEmpty = "";
        }
        String desc = descOrEmpty;
        // The fifth value is the title again, read and null-checked on its own; a null mTitle
        // gives an empty string in both places.
        String discernLabel = discernInfo.mTitle;
        if (discernLabel == null) {
            discernLabel = "";
        }

        return oldDiscernState.copy(title, desc, null, true, discernLabel);
    }
}
