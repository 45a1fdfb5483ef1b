/*
 * A comment still being written, which the comment's parameters may carry between openings of
 * the editor. Nothing reads its contents yet.
 */
package app.res.strings7;

public class CommentDraft {
}
