/*
 * Declares the state and static hooks of a text-input mixin: a Function1 handler field with its
 * ObjectVariable, two float variables for a popup position, and static methods that each take the
 * TextInput$Mixin instance as $this. Every static hook, the nested handler's impl_process, and the
 * nested SBECL subclass's compute and onChange have empty bodies, so calling them has no effect.
 */
package javafx.scene.input;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public abstract class TextInput extends FXBase implements FXMixin {
    public Function1 $onInputMethodTextChanged = null;
    public ObjectVariable loc$onInputMethodTextChanged;
    /**
     * Built with FloatVariable.make() when an instance is constructed, so unlike
     * loc$onInputMethodTextChanged these two variables are non-null from construction.
     */
    public FloatVariable loc$impl_popupPositionX = FloatVariable.make();
    public FloatVariable loc$impl_popupPositionY = FloatVariable.make();

    private static class SbeclImpl extends SBECL {
        /**
         * Forwards all four arguments unchanged to the SBECL constructor.
         */
        private SbeclImpl(int nDeps, Object lft0, Object lft1, Object[] deps) { super(nDeps, lft0, lft1, deps); }
        public void compute() { }
        public void onChange(float oldValue, float newValue) { }
    }
    public static void processInputMethodEvent$impl( final  TextInput$Mixin $this, javafx.scene.input.InputMethodEvent event) { }
    public static void applyDefaults$onInputMethodTextChanged( final  TextInput$Mixin $this) { }
    public static class impl_InputMethodEventHandler extends FXBase implements FXObject {
        public static int VCNT$;

        public int count$() { return 0; }

        public impl_InputMethodEventHandler() {
            this(false);
            initialize$();
        }

        public impl_InputMethodEventHandler(boolean __FX__DUMMY) {
            super(__FX__DUMMY);
        }

        public void impl_process( final  InputMethodEvent event,  TextInput$Mixin mixin) { }
        public static int VCNT$() { return 0; }
        public void initialize$() { }
    }
    public static void applyDefaults$impl_popupPositionX( final  TextInput$Mixin $this) { }
    public static void applyDefaults$impl_popupPositionY( final  TextInput$Mixin $this) { }
    public static void addTriggers$( final  TextInput$Mixin $this) { }
    public static void userInit$( final  TextInput$Mixin $this) { }
    public static void postInit$( final  TextInput$Mixin $this) { }
}
