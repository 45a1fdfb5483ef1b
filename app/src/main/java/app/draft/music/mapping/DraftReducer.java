/*
 * Shared StateTransformer that builds a new MusicRootState from a draft state and the previous
 * MusicRootState by delegating to DraftMusicMapper.
 */
package app.draft.music.mapping;

import app.music.state.MusicRootState;
import edit.biz.store.EditDraftState;
import edit.biz.store.StateTransformer;

public final class DraftReducer<FROM, TO> implements StateTransformer<EditDraftState, MusicRootState> {
    /**
     * Raw-typed singleton; DraftReducers exposes it as a typed field.
     */
    public static final DraftReducer INSTANCE = new DraftReducer<>();

    @Override
    public MusicRootState reduce(EditDraftState from, MusicRootState old) {
        return DraftMusicMapper.INSTANCE.mapDraftState(from, old);
    }
}
