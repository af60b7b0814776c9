/*
 * Scroll bar behavior on top of BehaviorBase, with handlers for presses on the track, the
 * decrement and increment buttons and the thumb, plus a Timeline field. The track and button
 * release handlers return a Timeline and thumbDragged returns a float. As written these return
 * null and 0.0f, and the press handlers do nothing. ScrollBarBehavior$1, $2 and $3 are function
 * objects that hold an instance of this class together with a bar variable.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;

/*****************************************************************
 * Behavior for scroll bars.
 *****************************************************************/
public class ScrollBarBehavior extends com.sun.javafx.scene.control.BehaviorBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$com$sun$javafx$scene$control$ScrollBarBehavior$timeline;
    /**
     * Hides BehaviorBase's VFLGS$0, so this class keeps its own flag word.
     */
    int VFLGS$0 = 0;

    /**
     * Starts as null. The three release handlers share its Timeline return type, but as written
     * none of them assigns this field.
     */
    public javafx.animation.Timeline $com$sun$javafx$scene$control$ScrollBarBehavior$timeline = null;
    public javafx.animation.Timeline get$com$sun$javafx$scene$control$ScrollBarBehavior$timeline() {
        return null;
    }

    public javafx.animation.Timeline set$com$sun$javafx$scene$control$ScrollBarBehavior$timeline(final javafx.animation.Timeline timeline$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$com$sun$javafx$scene$control$ScrollBarBehavior$timeline() {
        return null;
    }

    public void trackPress(final javafx.scene.input.MouseEvent event, final float pos) {
    }

    public javafx.animation.Timeline trackRelease(final javafx.scene.input.MouseEvent event, final float pos) {
        return null;
    }

    public void decrementButtonPress(final javafx.scene.input.MouseEvent event) {
    }

    public javafx.animation.Timeline decrementButtonRelease(final javafx.scene.input.MouseEvent event) {
        return null;
    }

    public void incrementButtonPress(final javafx.scene.input.MouseEvent event) {
    }

    public javafx.animation.Timeline incrementButtonRelease(final javafx.scene.input.MouseEvent event) {
        return null;
    }

    public void thumbPressed(final javafx.scene.input.MouseEvent event, final float pos) {
    }

    public float thumbDragged(final javafx.scene.input.MouseEvent event, final float pos) {
        return 0.0f;
    }

    public void thumbReleased(final javafx.scene.input.MouseEvent event, final float pos) {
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
     * Starts as null, and GETMAP$javafx$animation$Timeline returns null rather than this field.
     * The KeyFrame map below is handled the same way.
     */
    static short[] MAP$javafx$animation$Timeline;

    public static short[] GETMAP$javafx$animation$Timeline() {
        return null;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return null;
    }

    public void initialize$() {
    }

    public ScrollBarBehavior() {
        this(false);
        initialize$();
    }

    public ScrollBarBehavior(final boolean arg$$dontUseMe) {
        super(arg$$dontUseMe);
    }

    /**
     * Lifecycle hook with an empty body, and neither constructor calls it.
     */
    public void userInit$() {
    }
}
