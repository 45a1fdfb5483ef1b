/*
 * Ordered download priority levels Low, Middle and High, each holding a fixed index.
 */
package app.update.remote;

public enum Priority {
    Low(1000),

    Middle(2000),

    High(3000);

    public final int index;

    public final int getIndex() {
        return this.index;
    }

    private Priority(int index) {
        this.index = index;
    }
}
