/*
 * Captures a model and an int at construction and, when run, writes that int into the model's int
 * live data.
 */
package app.edit.viewmodel;

import com.velbeno.gifshow.v3.vm.MusicIconViewModel;

public final class PostIntValueRunnable implements Runnable {
    public final MusicIconViewModel model;
    public final int value;

    @Override
    public final void run() {
        model.getIntValueLiveData().setValue(this.value);
    }

    public PostIntValueRunnable(MusicIconViewModel model, int value) {
        this.model = model;
        this.value = value;
    }
}
