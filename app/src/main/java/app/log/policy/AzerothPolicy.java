/*
 * Whether the event log runs, and whether its logs and its reports are turned off.
 */
package app.log.policy;

public interface AzerothPolicy {
    boolean isEnabled();

    boolean isLogDisabled();

    boolean isReportDisabled();
}
