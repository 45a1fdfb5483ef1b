/*
 * The descriptions of every kind of shot the camera recognizes, as the recognize endpoint answers them.
 */
package app.camera.recognize.model;

public class RecognizeDescAll {
}
