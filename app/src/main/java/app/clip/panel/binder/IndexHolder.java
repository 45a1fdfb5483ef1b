/*
 * Mutable int box, so one value can be shared by reference and changed in place by whoever holds
 * it.
 */
package app.clip.panel.binder;

public final class IndexHolder {
    public int value;

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public IndexHolder(int value) {
        this.value = value;
    }
}
