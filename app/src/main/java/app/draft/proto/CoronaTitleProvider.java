/*
 * Marker type of RapInfo.RapInfoBuilder's second constructor, which the message's NEW_BUILDER
 * case calls with null; it carries nothing.
 */
package app.draft.proto;

public final class CoronaTitleProvider {
    private CoronaTitleProvider() {
    }
}
