/*
 * Button behavior on top of BehaviorBase that adds one boolean keyDown variable plus handlers for
 * mouse press, release, enter and exit and for key press and release. The handlers shown have
 * empty bodies and leave keyDown untouched. Its initBasicMappings override does not call super, so
 * BehaviorBase's basic mappings are skipped for this class. The ButtonBaseBehavior$1 and $2
 * function objects each hold an instance of this class.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;

/*****************************************************************
 * Implementation of behavior for currently available implementations
 * of ButtonBase
 *****************************************************************/
public class ButtonBaseBehavior extends com.sun.javafx.scene.control.BehaviorBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$com$sun$javafx$scene$control$ButtonBaseBehavior$keyDown;
    /**
     * Declared again here, so it hides BehaviorBase's VFLGS$0; this class and its base each see
     * their own field.
     */
    int VFLGS$0 = 0;

    /**
     * Starts false, and none of the mouse or key handlers here change it.
     */
    public boolean $com$sun$javafx$scene$control$ButtonBaseBehavior$keyDown = false;
    public boolean get$com$sun$javafx$scene$control$ButtonBaseBehavior$keyDown() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$ButtonBaseBehavior$keyDown(final boolean keyDown$new) {
        return false;
    }

    public com.sun.javafx.runtime.location.BooleanVariable loc$com$sun$javafx$scene$control$ButtonBaseBehavior$keyDown() {
        return null;
    }

    public void mousePress(final javafx.scene.input.MouseEvent mouseEvent) {
    }

    public void mouseRelease(final javafx.scene.input.MouseEvent mouseEvent) {
    }

    public void mouseEnter() {
    }

    public void mouseExit() {
    }

    public void keyPress() {
    }

    public void keyRelease() {
    }
    /*******************************************************************
    *** Input map initialization                                       **
    *******************************************************************/

    public void initBasicMappings() {
    }


    public int count$() {
        return 0;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    /**
     * This static field hides BehaviorBase's field of the same name and also starts as null.
     */
    static short[] MAP$javafx$scene$control$Keystroke;

    public static short[] GETMAP$javafx$scene$control$Keystroke() {
        return null;
    }

    public void initialize$() {
    }

    public ButtonBaseBehavior() {
        this(false);
        initialize$();
    }

    public ButtonBaseBehavior(final boolean arg$$dontUseMe) {
        super(arg$$dontUseMe);
    }
}
