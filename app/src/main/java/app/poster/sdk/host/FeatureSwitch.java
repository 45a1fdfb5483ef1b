/*
 * A switch that the poster SDK's host hands in for one of its features.
 */
package app.poster.sdk.host;

public interface FeatureSwitch {
    boolean isEnabled();
}
