/*
 * Immutable Serializable identity built from a Builder, copying kpn and the builder's deviceId
 * into did; deviceId is the empty string if it is never set.
 */
package app.upload.identity

import java.io.Serializable

class ClientIdentity private constructor(builder: Builder) : Serializable {
    val kpn: String
    val did: String

    class Builder(val kpn: String) {
        var deviceId: String = ""

        fun build(): ClientIdentity {
            return ClientIdentity(this)
        }
    }

    init {
        this.kpn = builder.kpn
        this.did = builder.deviceId
    }
}
