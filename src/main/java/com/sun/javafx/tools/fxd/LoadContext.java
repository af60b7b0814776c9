/*
 * Load driver for FXD content, with entry points that take an input stream or a container plus
 * entry name and return a Node or an FXDContent$Mixin. Every load, syncLoad, syncLoadImpl and
 * result-returning loadContent call returns null, and the void loaders and callbacks
 * (asyncLoadContentImpl, syncLoadContentImpl, oneLevelLoadDone, contentLoaded,
 * significantNodeCreated) have empty bodies. Its state is a loader, a progress handler, a Stack of
 * containers and a static Creator shared by all instances, but no method here reads or writes
 * them.
 */
package com.sun.javafx.tools.fxd;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.tools.fxd.container.FXDContainer;
import com.sun.javafx.tools.fxd.loader.impl.Creator;

import java.util.Stack;

import javafx.fxd.FXDContent$Mixin;
import javafx.fxd.FXDLoader;
import javafx.scene.Node;

public class LoadContext extends FXBase implements FXObject {

    public static int VCNT$;

    public static int VOFF$loader;

    public static int VOFF$progressHandler;

    public static int VOFF$com$sun$javafx$tools$fxd$LoadContext$containers;

    int VFLGS$0 = 0;

    public FXDLoader $loader = null;

    public ProgressNotifierWrapper $progressHandler = null;

    /**
     * Declared without an initializer, so this location field is null after construction;
     * loc$progressHandler() also returns null rather than this field.
     */
    public ObjectVariable loc$progressHandler;

    /**
     * Container stack starts null; getCurrentContainer returns null instead of a stack entry, even
     * if a Stack is assigned here.
     */
    public Stack $com$sun$javafx$tools$fxd$LoadContext$containers = null;

    public static Creator $creator;

    static short[] MAP$com$sun$javafx$tools$fxd$LoadLevelContext;

    static short[] MAP$com$sun$javafx$tools$fxd$ParseOnBackgroundTask;

    public int count$() {
        return 0;
    }

    public static int VCNT$() {
        return 0;
    }

    public FXDLoader get$loader() {
        return null;
    }

    public FXDLoader set$loader(final FXDLoader loader) {
        return null;
    }

    public ProgressNotifierWrapper get$progressHandler() {
        return null;
    }

    public ProgressNotifierWrapper set$progressHandler(final ProgressNotifierWrapper progressHandler) {
        return null;
    }

    public Stack get$com$sun$javafx$tools$fxd$LoadContext$containers() {
        return null;
    }

    public Stack set$com$sun$javafx$tools$fxd$LoadContext$containers(final Stack containers) {
        return null;
    }

    public static Creator get$creator() {
        return null;
    }

    public static Creator set$creator(final Creator creator) {
        return null;
    }

    /**
     * Returns null for any stream and container, so a caller gets no Node back.
     */
    public Node load(final Object a_inputStream, final FXDContainer a_inputContainer) {
        return null;
    }

    public Node load(final FXDContainer a_inputContainer, final String entityName) {
        return null;
    }

    /**
     * Both arguments are ignored and null is returned, including when the entity name is null.
     */
    public Node syncLoad(final FXDContainer a_inputContainer, final String entityName_Nullable) {
        return null;
    }

    public Node syncLoadImpl(final FXDContainer a_inputContainer, final String entityName_Nullable) {
        return null;
    }

    /**
     * a_useBackgroundLoad has no effect: both true and false yield null, and neither a background
     * nor a synchronous load path is started.
     */
    public FXDContent$Mixin loadContent(final Object a_inputStream, final FXDContainer a_inputContainer, final boolean a_useBackgroundLoad) {
        return null;
    }

    public void loadContent(final FXDContent$Mixin a_content, final Object a_inputStream, final FXDContainer a_inputContainer, final boolean a_useBackgroundLoad) {
    }

    /**
     * Returns null for every input, so duplicate(x) is never the same object as x unless x is
     * null.
     */
    public Object duplicate(final Object o) {
        return null;
    }

    public FXDContainer getCurrentContainer() {
        return null;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public ObjectVariable loc$loader() {
        return null;
    }

    public ObjectVariable loc$progressHandler() {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$tools$fxd$LoadContext$containers() {
        return null;
    }

    public static ObjectVariable loc$creator() {
        return null;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int index) {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$tools$fxd$LoadLevelContext() {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$tools$fxd$ParseOnBackgroundTask() {
        return null;
    }

    public void initialize$() {
    }

    public LoadContext(final boolean dummy) {
        super(dummy);
    }

    public LoadContext() {
        this(false);
        initialize$();
    }

    public void userInit$() {
    }

    public void asyncLoadContentImpl(final FXDContent$Mixin a_content, final Object a_inputStream, final FXDContainer a_inputContainer) {
    }

    public void syncLoadContentImpl(final FXDContent$Mixin a_content, final Object a_inputStream, final FXDContainer a_inputContainer) {
    }

    /**
     * Takes the finished container and a possible Throwable; the body is empty, so a non-null ex
     * is neither rethrown nor recorded.
     */
    public void oneLevelLoadDone(final FXDContainer container, final Throwable ex) {
    }

    public void contentLoaded(final FXDContent$Mixin content, final Node root) {
    }

    public void significantNodeCreated(final Node node) {
    }

    /**
     * Returns null rather than a LoadLevelContext.
     */
    public LoadLevelContext getLevelContext() {
        return null;
    }

}
