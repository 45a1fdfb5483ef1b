/*
 * Contract that IOCMapperImpl keys at IOC id -1194651878; nothing else names it.
 */
package app.main.biz.view.state;

public interface ViewStateHelper {
}
