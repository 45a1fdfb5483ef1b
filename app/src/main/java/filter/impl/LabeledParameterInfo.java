/*
 * Adds a public label string to the parameter description, read back through getLabel.
 */
package filter.impl;

import filter.base.ParameterInfo;

public class LabeledParameterInfo extends ParameterInfo {

    public String label;

    /**
     * Returns the parameter label.
     *
     * @return The parameter label.
     */
    public String getLabel() {
        return label;
    }
}
