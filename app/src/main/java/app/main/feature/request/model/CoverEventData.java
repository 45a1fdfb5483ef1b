package app.main.feature.request.model;

/**
 * An event that a cover plugin is asked to handle.
 */
public class CoverEventData {
}
