/*
 * Whether a live avatar has been posted, as the number its publish parameters carry.
 */
package app.res.strings33.model;

public enum PostedStatus {
    None(0),
    STATE(1);

    private final int value;

    PostedStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
