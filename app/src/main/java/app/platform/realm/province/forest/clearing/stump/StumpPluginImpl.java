/*
 * Class that IOCProviderImpl builds at IOC id 1814594527; nothing else names it.
 */
package app.platform.realm.province.forest.clearing.stump;

import app.feature.platform.social.profile.section.helper.ProfileSectionHelper;

public class StumpPluginImpl implements ProfileSectionHelper {
}
