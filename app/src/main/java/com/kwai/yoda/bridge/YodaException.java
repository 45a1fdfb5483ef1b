/*
 * A failed bridge call of the web container: the result code the page is answered with, and why.
 */
package com.kwai.yoda.bridge;

public class YodaException extends Exception {
    public final int result;

    public YodaException(int result, String message) {
        super(message);
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}
