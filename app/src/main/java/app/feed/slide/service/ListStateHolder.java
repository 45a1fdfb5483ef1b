/*
 * Keeps a final reference to the slide log controller passed in at construction, with no logic of
 * its own.
 */
package app.feed.slide.service;

import androidx.annotation.NonNull;

import app.slide.log.SlideLogController;

public final class ListStateHolder {
    public final SlideLogController stateHolder;

    public ListStateHolder(@NonNull SlideLogController stateHolder) {
        this.stateHolder = stateHolder;
    }
}
