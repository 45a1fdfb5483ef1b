/*
 * The slide pager's view model, kept per activity or fragment by SlidePlayModelStore, which
 * observes its owner's lifecycle through it and releases it when the owner's model is removed.
 */
package com.kwai.library.groot.api.viewmodel;

import androidx.lifecycle.LifecycleObserver;

public interface SlidePlayViewModel extends LifecycleObserver {
    void release();
}
