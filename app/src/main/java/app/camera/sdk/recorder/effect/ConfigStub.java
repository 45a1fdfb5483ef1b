/*
 * Empty class accepted by the second MagicParams constructor, which ignores it.
 */
package app.camera.sdk.recorder.effect;

public class ConfigStub {
}
