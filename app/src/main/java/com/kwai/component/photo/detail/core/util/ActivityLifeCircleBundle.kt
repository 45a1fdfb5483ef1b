/*
 * Forwards every lifecycle callback it receives to a set of DefaultLifecycleObserver instances, so
 * a single observer attached to a LifecycleOwner can fan out to many. Observers are registered by
 * changing the public observers set directly.
 */
package com.kwai.component.photo.detail.core.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ActivityLifeCircleBundle : DefaultLifecycleObserver {
    /**
     * A lazily created LinkedHashSet, so a duplicate observer is stored once and callbacks run in
     * insertion order.
     */
    val observers by lazy {
        LinkedHashSet<DefaultLifecycleObserver>()
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Locking on the set keeps iteration apart from writers that lock on it too. Changing the
        // set from inside a callback would break the iteration.
        synchronized(observers) {
            observers.forEach { it.onCreate(owner) }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        synchronized(observers) {
            observers.forEach { it.onDestroy(owner) }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        synchronized(observers) {
            observers.forEach { it.onPause(owner) }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        synchronized(observers) {
            observers.forEach { it.onResume(owner) }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        synchronized(observers) {
            observers.forEach { it.onStart(owner) }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        synchronized(observers) {
            observers.forEach { it.onStop(owner) }
        }
    }

}
