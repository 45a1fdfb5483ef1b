/*
 * A series drawn as markers: each entry gets a marker with its value.
 */
package app.camera.chart.model;

import java.util.List;

public class ChartMarkerData extends ChartData {
    public ChartMarkerData(List<ChartEntry> entries) {
        super(entries);
    }

    @Override
    public boolean isMarker() {
        return true;
    }
}
