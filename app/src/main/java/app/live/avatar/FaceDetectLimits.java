/*
 * The face detection limits a live avatar was made under, kept with its info.
 */
package app.live.avatar;

public class FaceDetectLimits {
}
