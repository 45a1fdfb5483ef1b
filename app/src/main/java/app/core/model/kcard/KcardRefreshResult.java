/*
 * The answer to a kcard refresh. Holds only what the code in the build reads from it so far.
 */
package app.core.model.kcard;

public class KcardRefreshResult {
}
