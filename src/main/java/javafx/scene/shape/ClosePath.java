/*
 * A path element with no properties of its own: addTo leaves the given SGPath unchanged, both
 * counts return 0, and construction passes false to PathElement before calling the empty
 * initialize$().
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;

public class ClosePath extends PathElement implements FXObject {
    public static int VCNT$ = 0;
    
    public void addTo(final SGPath path) {
    }
    
    public static int VCNT$() {
        return 0;
    }
    
    public int count$() {
        return 0;
    }
    
    public void initialize$() {
    }
    
    public ClosePath() {
        this(false);
        initialize$();
    }
    
    public ClosePath(final boolean doAddTriggers$) {
        super(doAddTriggers$);
    }
}
