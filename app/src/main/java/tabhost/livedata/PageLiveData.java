/*
 * Holds the selected PageId in a MutableLiveData and lets observers subscribe against a weakly
 * held lifecycle owner.
 */
package tabhost.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import tabhost.pageid.PageId;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PageLiveData {
    public final WeakReference<LifecycleOwner> owner;
    public @NotNull
    MutableLiveData<PageId> liveData;

    public final @NotNull MutableLiveData<PageId> getLiveData() {
        return this.liveData;
    }

    public PageLiveData(@NotNull WeakReference<LifecycleOwner> owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        // Starts at PageId(-1), so an observer is handed that value before any page is selected.
        this.liveData = new MutableLiveData<>(new PageId(-1));
    }

    /**
     * Returns false and registers nothing when the owner has been collected; otherwise the
     * observer follows the owner's lifecycle, as LiveData observe defines.
     */
    public final boolean observe(@NotNull Observer<PageId> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        LifecycleOwner current = this.owner.get();
        if (current != null) {
            LifecycleOwner lifecycleOwner = current;
            Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "owner.get() ?: return false");
            this.liveData.observe(lifecycleOwner, observer);
            return true;
        } else {
            return false;
        }
    }
}
