/*
 * Record of one loading level: the container, the entry name and the content being filled. Its
 * get$ methods return null and its set$ methods return null without storing, so the public $
 * fields can only be read or changed directly.
 */
package com.sun.javafx.tools.fxd;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.tools.fxd.container.FXDContainer;

import javafx.fxd.FXDContent$Mixin;

public class LoadLevelContext extends FXBase implements FXObject {

    public static int VCNT$;

    public static int VOFF$container;

    public static int VOFF$entryName;

    public static int VOFF$content;

    int VFLGS$0 = 0;

    public FXDContainer $container = null;

    /**
     * Starts as a non-null string, yet get$entryName returns null instead of reading it.
     */
    public String $entryName = "";

    public FXDContent$Mixin $content = null;

    public int count$() {
        return 0;
    }

    public static int VCNT$() {
        return 0;
    }

    public FXDContainer get$container() {
        return null;
    }

    public FXDContainer set$container(final FXDContainer container) {
        return null;
    }

    public String get$entryName() {
        return null;
    }

    /**
     * Ignores entryName and returns null; a call set$entryName("x") leaves $entryName unchanged.
     */
    public String set$entryName(final String entryName) {
        return null;
    }

    public FXDContent$Mixin get$content() {
        return null;
    }

    public FXDContent$Mixin set$content(final FXDContent$Mixin content) {
        return null;
    }

    /**
     * Reports false for every varNum, negative or out of range included.
     */
    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public ObjectVariable loc$container() {
        return null;
    }

    public ObjectVariable loc$entryName() {
        return null;
    }

    public ObjectVariable loc$content() {
        return null;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int index) {
        return null;
    }

    public void initialize$() {
    }

    public LoadLevelContext(final boolean dummy) {
        super(dummy);
    }

    public LoadLevelContext() {
        this(false);
        initialize$();
    }

}
