/*
 * Holds the path of a mobile FXD container for its subclasses. The path is fixed once at
 * construction.
 */
package com.sun.javafx.tools.fxd.container;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

abstract class AbstractMobileFXDContainer extends AbstractFXDContainer {

    protected final String m_path;

    protected AbstractMobileFXDContainer(final Object path) {
        // A null path is rejected before toString is called, so m_path is never null. Any other
        // object is accepted, and its string form becomes the path.
        if (path == null) {
            throw new IllegalArgumentException("Container path cannot be null!");
        }
        m_path = path.toString();
    }

    protected ByteArrayOutputStream getRaw(final InputStream in) throws IOException {
        return null;
    }

    protected String getContainerURL() throws IOException {
        return null;
    }

    protected int getSize(String url) {
        return 0;
    }

    protected static String getParentPath(String path) {
        return null;
    }
}
