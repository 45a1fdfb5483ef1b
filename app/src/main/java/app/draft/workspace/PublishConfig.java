/*
 * How a draft is published, beside its publish part: the visibility period (0 for none, 1 for a
 * day after the post).
 */
package app.draft.workspace;

public class PublishConfig {
    public int visibilityPeriod;
    /** Whether the work is being readied for publishing (cleared once its share params are built). */
    public boolean publishing;

    public void setPublishing(boolean publishing) {
        this.publishing = publishing;
    }

    public int getVisibilityPeriod() {
        return visibilityPeriod;
    }

    public void setVisibilityPeriod(int visibilityPeriod) {
        this.visibilityPeriod = visibilityPeriod;
    }
}
