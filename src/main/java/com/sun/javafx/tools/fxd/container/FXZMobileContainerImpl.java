/*
 * Mobile container whose constructor adds no check beyond the base class's null test. Unlike the
 * .fxd file container, it accepts any non-null object as its path.
 */
package com.sun.javafx.tools.fxd.container;

import com.sun.javafx.tools.fxd.FXDRootElement;
import com.sun.javafx.tools.fxd.container.misc.ProgressNotifier;
import com.sun.javafx.tools.fxd.container.scene.fxd.FXDException;

import java.io.IOException;
import java.io.InputStream;

public final class FXZMobileContainerImpl extends AbstractMobileFXDContainer {

    /**
     * Only the toString result of path is kept. A null path throws IllegalArgumentException in the
     * base constructor.
     */
    public FXZMobileContainerImpl(final Object path) {
        super(path);
    }

    public InputStream open(final String name) throws IOException {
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
