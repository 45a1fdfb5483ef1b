/*
 * Abstract page lifecycle: subclasses are attached to and detached from a PageContext on the main
 * thread and report a PageState, while dataRef holds one shared object that can be set or read
 * atomically from any thread.
 */
package app.task.lifecycle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PageLifecycle {

    @NonNull
    public AtomicReference<Object> dataRef = new AtomicReference<>();

    @MainThread
    public abstract void onAttach(@NonNull PageContext pageContext);

    @MainThread
    public abstract void onDetach(@NonNull PageContext pageContext);


    /** Current state of this Lifecycle. */
    @MainThread
    @NonNull
    public abstract PageState getState();


    /**
     * Page lifecycle states. You can consider the states as the nodes in a graph and {@link
     * PageEvent}s as the edges between these nodes.
     */
    @SuppressWarnings("WeakerAccess")
    public enum PageState {
        /**
         * Declaration order is the lifecycle order that isAtLeast compares by, so inserting or
         * reordering constants changes every comparison.
         */
        PRELOAD,
        CREATED,
        RENDER_BEGIN,
        RENDER_END,
        RENDER_IDLE,
        DESTROYED;
        /**
         * Compares if this State is greater or equal to the given {@code state}.
         *
         * @param state State to compare with
         * @return true if this State is greater or equal to the given {@code state}
         */
        public boolean isAtLeast(@NonNull PageState state) {
            // Uses ordinal order: RENDER_IDLE.isAtLeast(RENDER_END) is true,
            // CREATED.isAtLeast(RENDER_END) is false, and DESTROYED is at least every state.
            return compareTo(state) >= 0;
        }
    }

    public enum PageEvent {

        /** Preload data */
        ON_PAGE_PRELOAD_DATA,

        /** Preload resource */
        ON_PAGE_PRELOAD_RESOURCE,

        /** Render begin */
        ON_PAGE_RENDER_BEGIN,

        /** Render finished */
        ON_PAGE_RENDER_END,

        /** Main thread idle after rendering */
        ON_PAGE_RENDER_IDLE,

        /** Page created */
        ON_PAGE_CREATE,

        /** Page destroyed */
        ON_PAGE_DESTROY,

        /** Matches any event. */
        ON_ANY,
    }


}
