/*
 * A feed's distance from the viewer, as its common meta carries it.
 */
package com.kwai.framework.model.common;

public class Distance {
    public double mDistance;
}
