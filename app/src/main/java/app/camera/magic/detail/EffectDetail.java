/*
 * The detail of a magic effect, as the effect detail endpoint answers it.
 */
package app.camera.magic.detail;

public class EffectDetail {
}
