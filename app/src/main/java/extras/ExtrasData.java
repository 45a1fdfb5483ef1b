/*
 * Extras with one additional untyped slot; the constructor adds nothing beyond the inherited empty
 * maps.
 */
package extras;

public final class ExtrasData extends Extras {
    public Object extra;

    public ExtrasData() {
    }
}
