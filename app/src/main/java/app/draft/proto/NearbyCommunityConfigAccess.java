/*
 * Marker type of NearbyCommunityConfig.NearbyCommunityConfigBuilder's second constructor, which
 * the message's NEW_BUILDER case calls with null; it carries nothing.
 */
package app.draft.proto;

public final class NearbyCommunityConfigAccess {
    private NearbyCommunityConfigAccess() {
    }
}
