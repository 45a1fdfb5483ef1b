/*
 * Binds SlidePlayProvider.countDownLayoutShow under SLIDE_PLAY_COUNT_DOWNT_LAYOUT_SHOW. The
 * constructor assigns the field, so get returns that instance until set runs.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class CountDownLayoutAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public CountDownLayoutAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.countDownLayoutShow;
    }

    /**
     * Overwrites the provider field directly, so later get calls through any binding see the new
     * value.
     */
    @Override
    public void set(PublishSubject value) {
        this.provider.countDownLayoutShow = value;
    }
}
