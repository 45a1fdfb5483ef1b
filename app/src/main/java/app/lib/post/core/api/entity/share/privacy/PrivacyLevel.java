/*
 * Who may see a published work: everyone, friends, only the author, or a chosen part of the
 * author's contacts (the listed ones may see it, or the listed ones may not).
 */
package app.lib.post.core.api.entity.share.privacy;

public enum PrivacyLevel {
    PUBLIC,
    FRIENDS,
    PRIVATE,
    PART_VISIBLE,
    PART_INVISIBLE
}
