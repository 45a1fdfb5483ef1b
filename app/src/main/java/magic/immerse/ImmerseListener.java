/*
 * Told when the record page goes into and out of immerse mode.
 */
package magic.immerse;

public interface ImmerseListener {
    void onImmerseEnter();

    void onImmerseExit();
}
