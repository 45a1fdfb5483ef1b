/*
 * The business that a reported event belongs to.
 */
package app.reporter.model;

public enum BizType {
    ZALNEDEX
}
