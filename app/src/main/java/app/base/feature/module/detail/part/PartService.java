/*
 * Class that IOCProviderImpl builds at IOC id -1055211774; nothing else names it.
 */
package app.base.feature.module.detail.part;

public class PartService {
}
