package app.main.feature.request.model;

/**
 * A request to edit a work's cover, as the cover editor plugin takes it and hands it back with
 * the result.
 */
public class CoverEditRequest {
}
