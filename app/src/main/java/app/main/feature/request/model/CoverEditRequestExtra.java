package app.main.feature.request.model;

/**
 * A request to open the cover editor from a dialog of its own.
 */
public class CoverEditRequestExtra {
}
