/*
 * Binds SlidePlayProvider.statLogger under its class PhotoDetailStatLogger, reading and writing the field on each call.
 */
package app.slide.detail;

import com.kwai.library.slide.base.log.PhotoDetailStatLogger;

import app.inject.binding.core.DelegatingBinding;

public class StatLoggerAccessor extends DelegatingBinding<PhotoDetailStatLogger> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public StatLoggerAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PhotoDetailStatLogger get() {
        // Hands out the provider's logger instance itself, so whatever is logged through the
        // result goes into the provider's logger.
        return this.provider.statLogger;
    }

    @Override
    public void set(PhotoDetailStatLogger value) {
        // A new logger replaces the old one for every later get; holders of the previous instance
        // keep logging to it.
        this.provider.statLogger = value;
    }
}
