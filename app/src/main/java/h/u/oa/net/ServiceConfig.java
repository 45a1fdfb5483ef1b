/* The web container's service settings API, made from the Yoda Retrofit. */
package h.u.oa.net;

public interface ServiceConfig {
}
