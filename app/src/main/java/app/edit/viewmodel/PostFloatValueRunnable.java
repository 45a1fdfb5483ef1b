/*
 * Captures a model and a float at construction and, when run, writes that float into the model's
 * float live data.
 */
package app.edit.viewmodel;

import com.velbeno.gifshow.v3.vm.MusicIconViewModel;

public final class PostFloatValueRunnable implements Runnable {
    public final MusicIconViewModel model;
    public final float value;

    @Override
    public final void run() {
        model.getFloatValueLiveData().setValue(this.value);
    }

    public PostFloatValueRunnable(MusicIconViewModel model, float value) {
        this.model = model;
        this.value = value;
    }
}
