/*
 * The base of the editor's constructors: each one is bound to the launch's values (the intent, the
 * workspace and its drafts) and then builds its part of the work. construct is the step that is
 * run; a constructor that builds a draft instead overrides constructDraft, which construct runs.
 */
package app.editor.constructor;

public abstract class ConfigGetterKeyMap {
    public void construct() {
        constructDraft();
    }

    public void constructDraft() {
    }
}
