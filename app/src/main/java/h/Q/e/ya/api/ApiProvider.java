/*
 * Returns the ApiService2 that ServiceLocator holds under a fixed numeric id.
 */
package h.Q.e.ya.api;

import app.res.strings11.service.ServiceLocator;

public final class ApiProvider {

    public static ApiService2 getService() {
        // the service is looked up by its registered id
        return (ApiService2) ServiceLocator.get(1406088089);
    }
}
