package app.main.feature.request.model;

/**
 * A part of a cover whose visibility a cover plugin sets.
 */
public class CoverVisibility {
}
