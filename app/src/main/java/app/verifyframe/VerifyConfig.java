/*
 * Holds a WorkspaceDraft and an enabled flag, both fixed at construction; settings is stored
 * without a null check.
 */
package app.verifyframe;

import app.draft.workspace.WorkspaceDraft;

public class VerifyConfig {
    public final WorkspaceDraft settings;
    public final boolean enabled;

    public VerifyConfig(final WorkspaceDraft settings, final boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }
}
