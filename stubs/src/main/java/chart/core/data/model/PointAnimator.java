/*
 * Stand-in for the line chart library's axis value (no registry serves the library): the label
 * shown at one step of an axis.
 */
package chart.core.data.model;

public class PointAnimator {
    public String label;

    public PointAnimator setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getLabel() {
        return label;
    }
}
