/*
 * Binds SlidePlayProvider.networkChangeUpdated under SLIDE_PLAY_NETWORK_CHANGE_PHOTO_UPDATED_EVENT
 * and reads the field on each get.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class NetworkChangeAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public NetworkChangeAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.networkChangeUpdated;
    }

    /**
     * Swapping the instance does not move over anything already attached to the old one; holders
     * of the old reference keep it.
     */
    @Override
    public void set(PublishSubject value) {
        this.provider.networkChangeUpdated = value;
    }
}
