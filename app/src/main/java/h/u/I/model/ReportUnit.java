/*
 * Declares an empty public class with no fields or methods.
 */
package h.u.I.model;

public class ReportUnit {
}
