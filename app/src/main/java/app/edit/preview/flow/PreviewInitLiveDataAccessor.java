/*
 * Binds a PhotosEditFragment's initLiveData under the key EDIT_PREVIEW_INIT_LIVE_DATA: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import androidx.lifecycle.MutableLiveData;
import app.inject.binding.core.DelegatingBinding;

public class PreviewInitLiveDataAccessor extends DelegatingBinding<MutableLiveData> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public PreviewInitLiveDataAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public MutableLiveData get() {
        return state.initLiveData;
    }

    @Override
    public void set(MutableLiveData value) {
        state.initLiveData = value;
    }
}
