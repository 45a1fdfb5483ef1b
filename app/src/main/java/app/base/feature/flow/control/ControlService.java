/*
 * Class that IOCProviderImpl builds at IOC id -1917741477; nothing else names it.
 */
package app.base.feature.flow.control;

import app.main.biz.slide.detail.SlideDetailHelper;

public class ControlService implements SlideDetailHelper {
}
