/*
 * The state of a live audience page as its navigator hands it out. Holds only what the code in the
 * build calls on it so far.
 */
package app.feature.live.api.module.model.basic.state;

public interface LiveAudienceStateHolder {
}
