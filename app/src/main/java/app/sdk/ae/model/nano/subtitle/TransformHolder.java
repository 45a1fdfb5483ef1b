/*
 * The placement of a subtitle sticker.
 */
package app.sdk.ae.model.nano.subtitle;

public final class TransformHolder {
    public Transform2D transform;
}
