/*
 * The adapter an anchor-side Sandea business service hands out (getSandeaAdapter); its callers use
 * none of its members.
 */
package app.camera;

public interface VideoCameraSession {
}
