/*
 * Carries the attribute and verify frame histories, one inner list per recording, so other
 * components can fetch them from CallerContext.
 */
package app.verifyframe;

import androidx.annotation.Nullable;

import java.util.List;

public class FrameListHolder {

    /**
     * Default holder whose lists are null, returned when no provider is registered.
     */
    public static final FrameListHolder EMPTY = new FrameListHolder(null, null);

    @Nullable
    public List<List<VerifyImageSaver>> attributeLists;
    @Nullable
    public List<List<VerifyImageSaver>> verifyLists;


    public FrameListHolder(@Nullable List<List<VerifyImageSaver>> attributeLists,
                           @Nullable List<List<VerifyImageSaver>> verifyLists) {
        this.attributeLists = attributeLists;
        this.verifyLists = verifyLists;
    }
}
