/*
 * Container for a single FXD file named by a string path. Its constructor first checks for null
 * through the base class and then checks for the .fxd suffix, so an instance always holds a path
 * ending in .fxd.
 */
package com.sun.javafx.tools.fxd.container;

import com.sun.javafx.tools.fxd.FXDRootElement;
import com.sun.javafx.tools.fxd.container.misc.ProgressNotifier;
import com.sun.javafx.tools.fxd.container.scene.fxd.FXDException;

import java.io.IOException;
import java.io.InputStream;

public final class FXDURLMobileContainerImpl extends AbstractMobileFXDContainer {

    public FXDURLMobileContainerImpl(final String path) {
        super(path);
        // The suffix test is case-sensitive. For example, "scene.fxd" passes, while "scene.FXD" or
        // "scene.fxz" throws IllegalArgumentException with the path in the message.
        if (!path.endsWith(".fxd")) {
            throw new IllegalArgumentException("The " + path + " is not a FXD file.");
        }
    }

    public InputStream open(String name) throws IOException {
        return null;
    }


    protected String getContainerURL() {
        return null;
    }

    public String getEntryName() {
        return null;
    }

    public FXDContainer getContainer() {
        return null;
    }

    public void close() {
    }

    public FXDRootElement getRoot(String entryName, ProgressNotifier progressNotifier) throws IOException, FXDException {
        return null;
    }

    public FXDRootElement getRoot(String entryName) throws IOException, FXDException {
        return null;
    }

    public String getEntryURL(String entryName) throws IOException {
        return null;
    }
}
