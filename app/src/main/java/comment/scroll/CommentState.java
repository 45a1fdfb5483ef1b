/*
 * Holds display state for one comment that is either given up front or picked lazily from a list
 * by a CommentSelector. resolveComment fixes the model on first use and drops the selector, and
 * markDone drops it as well, so a selector runs at most once. Callers set the shown, enabled,
 * sticky and flagged values. A shown checker, when set, overrides the stored shown flag.
 */
package comment.scroll;

import com.kuaishou.android.model.mix.QComment;

import androidx.core.util.Supplier;

import java.util.List;

public class CommentState {
    public boolean done;
    public boolean enabled;
    public boolean flagged;
    public QComment model;
    public boolean shown;
    public Supplier<Boolean> shownChecker;
    public CommentSelector selector;
    public boolean sticky;

    public interface CommentSelector {
        QComment select(List<QComment> comments);
    }

    public CommentState(CommentSelector selector) {
        this.enabled = true;
        this.flagged = false;
        this.shownChecker = null;
        this.selector = selector;
    }

    public CommentState(QComment comment) {
        this.enabled = true;
        this.flagged = false;
        this.shownChecker = null;
        this.model = comment;
    }

    public QComment getComment() {
        return this.model;
    }

    public boolean isSticky() {
        return this.sticky;
    }

    public boolean isShown() {
        // Whenever a checker is present, its get() result wins over the shown field.
        if (this.shownChecker != null) {
            return this.shownChecker.get().booleanValue();
        }
        return this.shown;
    }

    public boolean isDone() {
        return this.done;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void markDone() {
        this.selector = null;
        this.done = true;
    }

    /**
     * If the selector returns null, the selector is still cleared, so every later call also
     * returns null.
     */
    public QComment resolveComment(List<QComment> comments) {
        if (this.model != null) {
            return this.model;
        }
        this.model = this.selector != null ? this.selector.select(comments) : null;
        this.selector = null;
        return this.model;
    }

    public void setShown(boolean shown2) {
        this.shown = shown2;
    }

    public void setEnabled(boolean enabled2) {
        this.enabled = enabled2;
    }

    public void setFlags(boolean fromManual, boolean sticky2) {
        this.flagged = fromManual;
        this.sticky = sticky2;
    }

    public void setShownChecker(Supplier<Boolean> checker) {
        this.shownChecker = checker;
    }

    /**
     * Returns true only when state is non-null, its model is null or the same object as comment,
     * comment has a user, and the state was flagged. The model match is by reference, not
     * equality.
     */
    public static boolean matchesState(QComment comment, CommentState state) {
        if (state == null) {
            return false;
        }
        if (state.model != null && comment != state.model) {
            return false;
        }
        if (comment == null || comment.getUser() == null) {
            return false;
        }
        if (state.flagged) {
            return true;
        }
        return false;
    }
}
