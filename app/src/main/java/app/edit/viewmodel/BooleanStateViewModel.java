/*
 * Holds a single boolean flag as live data for observers.
 */
package app.edit.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

public final class BooleanStateViewModel extends ViewModel {

    @NotNull
    public MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<Boolean> getLiveData() {
        return this.liveData;
    }

    /**
     * Writes through setValue rather than postValue, so callers must be on the main thread.
     */
    public final void postFlag(boolean flag) {
        this.liveData.setValue(Boolean.valueOf(flag));
    }
}
