/*
 * Defines an abstract mixin base for labeled controls. It holds the same text, position,
 * alignment, overrun, wrap, font and graphic variables that Label declares, without the text fill
 * and baseline. Its behaviour is reached only through static methods that take a Labeled$Mixin. A
 * class such as Label, which implements that interface but extends Control, can pass itself to
 * them. Every static method has an empty body.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Abstract, so its instance fields exist only in objects of concrete subclasses.
 */
public abstract class Labeled extends FXBase implements FXMixin {

    /**
     * <p>A single line (and possibly wrapped) text, possibly with a graphic (icon).</p>
     */
    public ObjectVariable loc$text = ObjectVariable.makeWithDefault("");

    /**
     * <p>The horizontal position of the text.</p>
     */
    public ObjectVariable loc$hpos = ObjectVariable.make();

    /**
     * <p>The vertical position of the text.</p>
     */
    public ObjectVariable loc$vpos = ObjectVariable.make();

    /**
     * Alignment of the text.
     */
    public ObjectVariable loc$textAlignment = ObjectVariable.make();

    /**
     * <p>The overrun style of the text.</p>
     */
    public ObjectVariable loc$textOverrun = ObjectVariable.make();

    /**
     * <p>Whether the text should wrap to the control's width</p>
     */
    public BooleanVariable loc$textWrap = BooleanVariable.make();

    /**
     * <p>The font of the text.</p>
     */
    public ObjectVariable loc$font = ObjectVariable.make();

    /**
     * <p>The optional node for this label. Icon can be any node. To get a
     * &apos;standard&apos; icon just use an ImageView.</p>
     */
    public ObjectVariable loc$graphic = ObjectVariable.make();

    /**
     * <p>The horizontal position of the icon relative to the text.</p>
     */
    public ObjectVariable loc$graphicHPos = ObjectVariable.make();

    /**
     * <p>The vertical position of the icon relative to the text.</p>
     */
    public ObjectVariable loc$graphicVPos = ObjectVariable.make();

    /**
     * <p>A gap between the icon and the text.</p>
     */
    public FloatVariable loc$graphicTextGap = FloatVariable.make();

    /**
     * There is one applyDefaults$ helper per property, each taking the mixin object as an argument
     * instead of acting on this. All are empty and assign nothing, so the only default in this
     * class is the empty string given to loc$text when the field is created.
     */
    public static void applyDefaults$text(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$hpos(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$vpos(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$textAlignment(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$textOverrun(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$textWrap(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$font(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$graphic(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$graphicHPos(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$graphicVPos(Labeled$Mixin mixin) {
    }

    public static void applyDefaults$graphicTextGap(Labeled$Mixin mixin) {
    }

    /**
     * The trigger, user-init and post-init helpers take the same static, mixin-argument form. They
     * are empty, so calling them in any order changes nothing.
     */
    public static void addTriggers$(Labeled$Mixin mixin) {
    }

    public static void userInit$(Labeled$Mixin mixin) {
    }

    public static void postInit$(Labeled$Mixin mixin) {
    }
}
