/*
 * The tracer's common type: the SDK tracer and the tracer logger that feeds the file and server
 * loggers implement it.
 */
package common.log.tracer;

public interface LayoutIds {
}
