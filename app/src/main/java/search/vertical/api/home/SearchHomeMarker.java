package search.vertical.api.home;

/**
 * Marker argument for the {@link VerticalParams} constructor used by its builder.
 */
public class SearchHomeMarker {
}
