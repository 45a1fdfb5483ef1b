/*
 * A work's whole draft in the editor workspace; LyricStylePlugin applies one. Holds only what the
 * code in the build reads from it so far.
 */
package app.draft.workspace;

public class WorkspaceDraft {
}
