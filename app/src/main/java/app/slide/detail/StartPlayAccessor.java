/*
 * Binds SlidePlayProvider.startPlayObserver under SLIDEPLAY_LIST_PHOTO_STARTPLAY_OBSERVER. get
 * returns the constructor's instance until set replaces it.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class StartPlayAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public StartPlayAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.startPlayObserver;
    }

    /**
     * Holders of the earlier instance keep it, and only later get calls see the replacement.
     */
    @Override
    public void set(PublishSubject value) {
        this.provider.startPlayObserver = value;
    }
}
