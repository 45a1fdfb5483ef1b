/*
 * Class that IOCProviderImpl builds at IOC id 839802892; nothing else names it.
 */
package app.platform.realm.crown.jewel.emerald.gleam;

import app.feature.platform.postwork.core.work.edit.PostWorkEditHost;

public class GleamPluginImpl implements PostWorkEditHost {
}
