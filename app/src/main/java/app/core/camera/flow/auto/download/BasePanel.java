/*
 * A camera resource panel that a launch can ask for (a makeup, a music...): its layout, the
 * resource it is about (set whole, or known by its id with a stand-in item), how its download bar
 * shows (mode, progress, cancel button), whether the download starts by itself and the resource
 * is applied when done, its priority among panels, and whether it is on.
 */
package app.core.camera.flow.auto.download;

public abstract class BasePanel<T> {
    public String resourceId;
    public Object resource;
    public boolean downloaded;
    public int mode;
    public boolean autoApply;
    public int priority;
    public boolean enabled;

    public abstract int getLayoutId();

    public boolean isAutoDownload() {
        return false;
    }

    public boolean isShowProgress() {
        return false;
    }

    public boolean isCancelable() {
        return false;
    }

    /** The resource, and whether it is on the device already. */
    public void setResource(T resource, boolean downloaded) {
        this.resource = resource;
        this.downloaded = downloaded;
    }

    /** A resource known by its id, with an item that holds only that id until it is fetched. */
    public void setResourceById(String id, T item) {
        this.resourceId = id;
        this.resource = item;
        this.downloaded = false;
    }

    /** As setResourceById, for an item of the resource's base type. */
    public void selectItem(String id, Object item) {
        this.resourceId = id;
        this.resource = item;
        this.downloaded = false;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
