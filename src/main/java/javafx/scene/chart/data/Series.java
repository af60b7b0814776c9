/*
 * A named series of data items of a chart.
 */
package javafx.scene.chart.data;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Series extends FXBase implements FXObject {

    public Series() {
    }

    public Series(boolean dummy) {
        super(dummy);
    }
}
