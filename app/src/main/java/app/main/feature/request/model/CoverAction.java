package app.main.feature.request.model;

/**
 * An action that a cover plugin is asked to dispatch.
 */
public class CoverAction {
}
