/*
 * Binds SlidePlayProvider.countDownLayoutShow under SLIDE_PLAY_COUNT_DOWNT_LAYOUT_SHOW. The
 * constructor assigns the field, so get returns that instance until set runs.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.c_2;

public class CountDownLayoutAccessor extends DelegatingBinding<c_2> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public CountDownLayoutAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public c_2 get() {
        return this.provider.countDownLayoutShow;
    }

    /**
     * Overwrites the provider field directly, so later get calls through any binding see the new
     * value.
     */
    @Override
    public void set(c_2 value) {
        this.provider.countDownLayoutShow = value;
    }
}
