/*
 * The network logger that an app hands to Leia's builder (setLogger); the builder passes it on to
 * its logging interceptor and event listener.
 */
package lib.net.leia.call.log;

public interface Logger2 {
}
