/*
 * Reports a tap on one of the editor's controls to the client log.
 */
package app.infra.plugin.log.api.event.click;

public interface ClickReporter {
    void reportClick();
}
