/*
 * Contract that IOCMapperImpl keys at IOC id 1794286572; nothing else names it.
 */
package app.main.biz.share.flow;

public interface ShareFlowHelper {
}
