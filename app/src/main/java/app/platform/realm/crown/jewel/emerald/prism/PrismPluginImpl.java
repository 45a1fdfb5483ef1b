/*
 * Class that IOCProviderImpl builds at IOC id -1457522644; nothing else names it.
 */
package app.platform.realm.crown.jewel.emerald.prism;

import app.feature.platform.postwork.core.work.upload.PostWorkUploadHelper;

public class PrismPluginImpl implements PostWorkUploadHelper {
}
