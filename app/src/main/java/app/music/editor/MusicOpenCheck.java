/*
 * Play guard that adds no rule of its own and defers to PlayGuard's default isAllowed.
 */
package app.music.editor;

public final class MusicOpenCheck implements PlayGuard {
    @Override
    public boolean isAllowed() {
        return PlayGuard.DefaultImpls.isAllowed(this);
    }
}
