/*
 * Binds SlidePlayProvider.preloadEvent under DETAIL_PRELOAD_EVENT, reading and writing the field on each call.
 */
package app.slide.detail;

import io.reactivex.subjects.PublishSubject;

import app.inject.binding.core.DelegatingBinding;

public class PreloadEventAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public PreloadEventAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        // Returns the provider's subject itself, so anyone holding the result can both emit
        // preload events and subscribe to them.
        return this.provider.preloadEvent;
    }

    @Override
    public void set(PublishSubject value) {
        // Assigns without checks; a null value is stored, and every later get returns null until
        // another set.
        this.provider.preloadEvent = value;
    }
}
