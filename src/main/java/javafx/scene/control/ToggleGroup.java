/*
 * Holds a sequence location named buttons and an object location for a selected ToggleButton, both
 * created during construction. Buttons have only loc$ access, with no get$ or set$ pair, and the
 * selectedButton accessors return null without reading or writing their location.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

public class ToggleGroup extends FXBase implements FXObject {

    public static int VCNT$;
    public static int VOFF$buttons;
    public static int VOFF$selectedButton;
    int flags;
    /**
     * The sequence is made from TypeInfo.getTypeInfo() called with no argument.
     */
    public SequenceVariable loc$buttons = SequenceVariable.make(TypeInfo.getTypeInfo());
    public ObjectVariable loc$selectedButton = ObjectVariable.make();

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public SequenceVariable loc$buttons() {
        return null;
    }

    public ToggleButton get$selectedButton() {
        return null;
    }

    public ToggleButton set$selectedButton(final ToggleButton $value$) {
        return null;
    }

    public ObjectVariable loc$selectedButton() {
        return null;
    }

    public boolean isInitialized$(final int VOFF$varNum) {
        return false;
    }
    
    public void applyDefaults$(final int VOFF$varNum) {}

    public Location loc$(final int VOFF$index) {
        return null;
    }
    
    public void initialize$() {}
    
    /**
     * Runs ToggleGroup(boolean), which passes the flag to FXBase and then creates both locations,
     * before calling the empty initialize$.
     */
    public ToggleGroup() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {}
    
    public ToggleGroup(final boolean $dummy) {
        super($dummy);
    }
    
    private static class BindingListener extends SBECL {

        public void compute() {}
        
        public void onChange(final Object arg$0, final Object arg$1) {}
    	
        /**
         * Forwards the int and then the three objects to SBECL.
         */
        private BindingListener(final int arg$1, final Object arg$0, final Object arg$2, final Object[] arg$3) {
            super(arg$1, arg$0, arg$2, arg$3);
        }
    }
    
}
