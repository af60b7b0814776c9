/*
 * Declares a Shape subclass holding three object-valued properties: a slot that its accessors type
 * as SGPath, a FillRule and a String content. Each property is kept in an ObjectVariable created
 * per instance and exposed through get$, set$ and loc$ methods, with a matching public static int
 * slot. The no-argument constructor runs the boolean one, which forwards to Shape and creates the
 * variables, and then calls initialize$().
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class SVGPath extends Shape implements FXObject {
    public static int VCNT$;
    public static int VOFF$javafx$scene$shape$SVGPath$path;
    public static int VOFF$fillRule;
    public static int VOFF$content;
    int VFLGS$0 = 0;
    public ObjectVariable loc$javafx$scene$shape$SVGPath$path = ObjectVariable.make();
    public ObjectVariable loc$fillRule = ObjectVariable.make();
    /**
     * The other two variables use make(), but content is built with makeWithDefault, so its
     * variable is created already holding a default string.
     */
    public ObjectVariable loc$content = ObjectVariable.makeWithDefault("");

    public SGNode createSGNode() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public SGPath get$javafx$scene$shape$SVGPath$path() {
        return null;
    }

    public SGPath set$javafx$scene$shape$SVGPath$path(SGPath path) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$shape$SVGPath$path() {
        return null;
    }

    public FillRule get$fillRule() {
        return null;
    }

    public FillRule set$fillRule(FillRule rule) {
        return null;
    }

    public ObjectVariable loc$fillRule() {
        return null;
    }

    public String get$content() {
        return null;
    }

    public String set$content(String value) {
        return null;
    }

    public ObjectVariable loc$content() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    /**
     * The field initializers have run by the time this(false) returns, so initialize$() sees all
     * three variables in place.
     */
    public SVGPath() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public SVGPath(boolean dummy) {
        super(dummy);
    }

    /**
     * Every variable in this class is an ObjectVariable, and this helper declares only the Object
     * overload of onChange, beside the compute() override and two constructors that differ by the
     * dependents count.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }

        public void onChange(Object oldValue, Object newValue) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
