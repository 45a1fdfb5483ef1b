/*
 * What a DID request was made with, handed to its reply's callback.
 */
package dfp.util;

public class CallbackParams {
}
