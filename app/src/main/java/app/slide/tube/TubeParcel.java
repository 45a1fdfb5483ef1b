/*
 * The detail feed helper of a slide play screen, bound with its own fields beside the provider's.
 */
package app.slide.tube;

public class TubeParcel {
}
