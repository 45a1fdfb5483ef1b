/*
 * Stand-in for the CorePatch library's patch failure (no registry serves the library): a patch that
 * can't be read or applied.
 */
package io.github.lizhangqu.corepatch.applier;

public class ApplierException extends Exception {
    public ApplierException(String message) {
        super(message);
    }
}
