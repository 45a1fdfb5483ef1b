/*
 * Binds SlidePlayProvider.similarPanelShowObserver under DETAIL_SIMILAR_PHOTO_PANEL_SHOW_OBSERVER, reading and writing the field on each call.
 */
package app.slide.detail;

import io.reactivex.Observer;

import app.inject.binding.core.DelegatingBinding;

/**
 * The raw Observer type means the item type passed to onNext is not checked here.
 */
public class SimilarPanelShowObserverAccessor extends DelegatingBinding<Observer> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public SimilarPanelShowObserverAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Observer get() {
        // Returns the stored Observer itself; calls made on it reach the object held when get ran,
        // not any later replacement set through this binding.
        return this.provider.similarPanelShowObserver;
    }

    @Override
    public void set(Observer value) {
        this.provider.similarPanelShowObserver = value;
    }
}
