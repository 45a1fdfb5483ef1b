/*
 * The answer of the edit degrade requests (the device's encode config request): the configs that
 * the server gives this device, kept by the app's config preferences.
 */
package app.res.network.degrade.response;

import app.res.strings33.model.PreferenceConfigs;

public class DefaultAlbumPermission extends PreferenceConfigs {
}
