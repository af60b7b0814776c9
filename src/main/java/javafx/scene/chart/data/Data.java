/*
 * One data item of a chart.
 */
package javafx.scene.chart.data;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Data extends FXBase implements FXObject {

    public Data() {
    }

    public Data(boolean dummy) {
        super(dummy);
    }
}
