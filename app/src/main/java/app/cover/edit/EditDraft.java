/*
 * The draft the lyric editor works on; LyricStylePlugin hands it out. Holds only what the code in
 * the build reads from it so far.
 */
package app.cover.edit;

public class EditDraft {
}
