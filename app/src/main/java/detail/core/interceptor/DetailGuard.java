/*
 * Reports whether the detail flow may continue.
 */
package detail.core.interceptor;

public interface DetailGuard {
    boolean canProceed();
}
