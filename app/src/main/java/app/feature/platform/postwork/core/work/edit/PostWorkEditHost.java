/*
 * Contract that IOCMapperImpl keys at IOC id 839802892; nothing else names it.
 */
package app.feature.platform.postwork.core.work.edit;

public interface PostWorkEditHost {
}
