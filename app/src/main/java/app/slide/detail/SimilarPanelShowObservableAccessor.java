/*
 * Binds SlidePlayProvider.similarPanelShowObservable under DETAIL_SIMILAR_PHOTO_PANEL_SHOW_OBSERVABLE, reading and writing the field on each call.
 */
package app.slide.detail;

import io.reactivex.Observable;

import app.inject.binding.core.DelegatingBinding;

/**
 * The raw Observable type leaves the emitted item type unchecked by the compiler.
 */
public class SimilarPanelShowObservableAccessor extends DelegatingBinding<Observable> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public SimilarPanelShowObservableAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Observable get() {
        // The provider's Observable itself is returned, so each caller subscribes directly to the
        // stored stream.
        return this.provider.similarPanelShowObservable;
    }

    @Override
    public void set(Observable value) {
        // Replacing the reference leaves existing subscriptions on the previous Observable in
        // place; only later gets see the new one.
        this.provider.similarPanelShowObservable = value;
    }
}
