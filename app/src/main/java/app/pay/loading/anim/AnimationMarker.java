/*
 * Empty marker interface with no methods; implementing it adds no behavior.
 */
package app.pay.loading.anim;

public interface AnimationMarker {

}
