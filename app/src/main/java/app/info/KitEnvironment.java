/*
 * What the publish kit asks of its host app: the product's kpn and name, the device id and the
 * app context. current() is the one process-wide slot that the kit's init fills with the host's
 * implementation and that the upload code reads.
 */
package app.info;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public interface KitEnvironment {
    AtomicReference<KitEnvironment> CURRENT = new AtomicReference<>();

    static AtomicReference<KitEnvironment> current() {
        return CURRENT;
    }

    String getKpn();

    String getDeviceId();

    String getProductName();

    Context context();
}
