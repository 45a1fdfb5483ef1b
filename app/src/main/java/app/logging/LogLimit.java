/*
 * Log limit levels, each carrying an integer value: 0 for none, 1000 for normal and 2000 for slow.
 */
package app.logging;

public enum  LogLimit {
    //no limit
    NO_LIMIT(0),
    //normal log
    LIMIT_NORMAL_S(1000),
    //slow log
    LIMIT_SLOW_S(2000);

    public int value;

    LogLimit(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
