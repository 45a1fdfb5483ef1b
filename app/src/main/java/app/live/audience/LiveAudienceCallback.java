/*
 * The live audience's callback, as the profile's resource provider and the live panels hand it on.
 */
package app.live.audience;

public interface LiveAudienceCallback {
}
