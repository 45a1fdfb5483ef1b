/*
 * Adds to image items a status text and a loading flag, both mutable and observable by anyone
 * holding the item.
 */
package app.ui.item;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

public interface StatusItem extends ImageItem {
    @NotNull MutableLiveData<CharSequence> getStatus();
    @NotNull MutableLiveData<Boolean> getLoading();
}
