/*
 * A chart that shows its data as slices of a pie.
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class PieChart extends FXBase implements FXObject {

    public PieChart() {
    }

    public PieChart(boolean dummy) {
        super(dummy);
    }

    /**
     * One slice's data item.
     */
    public static class Data extends javafx.scene.chart.data.Data implements FXObject {

        public Data() {
        }

        public Data(boolean dummy) {
            super(dummy);
        }
    }
}
