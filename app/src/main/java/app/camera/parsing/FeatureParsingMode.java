/*
 * The record page's state of feature parsing mode: whether it is on. KEY is its default (off), which
 * the page's caller context answers with while no one provides the state (getModeState).
 */
package app.camera.parsing;

public class FeatureParsingMode {
    public static final FeatureParsingMode KEY = new FeatureParsingMode();

    public boolean enabled;
}
