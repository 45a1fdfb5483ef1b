/*
 * Marker type for the trackers that DispatchTrackerRegistry stores and notifies.
 */
package dispatch.task.tracker;

public interface DispatchTracker extends DispatchLifecycle {
}
