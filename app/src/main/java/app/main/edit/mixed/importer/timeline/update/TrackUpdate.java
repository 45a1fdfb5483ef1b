package app.main.edit.mixed.importer.timeline.update;

/** A change of the mixed importer's timeline track, handed to TrackChangeListener.onTrackChanged. */
public class TrackUpdate {
}
