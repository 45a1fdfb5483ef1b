/*
 * Exposes DraftReducer's singleton as a static field typed as StateTransformer from EditDraftState
 * to MusicRootState.
 */
package app.draft.music.mapping;

import app.music.state.MusicRootState;
import edit.biz.store.EditDraftState;
import edit.biz.store.StateTransformer;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class DraftReducers {
    @NotNull
    @JvmField
    public static final StateTransformer<EditDraftState, MusicRootState> draftReducer = DraftReducer.INSTANCE;
}
