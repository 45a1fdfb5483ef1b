/*
 * Base of the failures that the web container's calls report.
 */
package app.web.common.util.failure;

public abstract class BaseFailure {
}
