package detail.core;

// Marker parameter type for the DetailCoreManager constructor.
public class DetailBaseMarker {
}
