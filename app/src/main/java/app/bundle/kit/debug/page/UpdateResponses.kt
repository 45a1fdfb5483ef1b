/*
 * The update debug page's request: asks the update service what it would update for one platform's
 * installed bundles and hands back the service's answer.
 */
package app.bundle.kit.debug.page

import app.bundle.net.model.UpdateResponse
import app.bundle.update2.BundleUpdateManager
import app.kxb.update.DefaultUpdateListener
import app.kxb.update.KdsFramework
import io.reactivex.Single

fun getUpdateResponse(platformType: KdsFramework): Single<UpdateResponse> =
        BundleUpdateManager.INSTANCE.fetchUpdatesFor(platformType, DefaultUpdateListener()).map { it.response }.toSingle()
