package app.main.feature.request.model;

/**
 * A state of a cover that a cover plugin is asked to check.
 */
public class CoverState {
}
