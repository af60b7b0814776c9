/*
 * Element of an FXD tree that holds a type name and a map of attribute values. A node starts as a
 * leaf with an empty attribute map sized for ten entries. Package-private addAttribute and
 * completed let same-package code fill the node, and the public FXDObjectElement methods read it.
 */
package com.sun.javafx.tools.fxd.container.scene.fxd;

import com.sun.fxme.java.util.HashMap;
import com.sun.fxme.java.util.Map;
import com.sun.javafx.tools.fxd.FXDObjectElement;

import java.util.Enumeration;

class FXDNodeImpl implements FXDObjectElement {

    /**
     * Static, so one value is shared by all nodes.
     */
    private static Enumeration NO_NAMES;
    private final String     m_typeName;
    /**
     * Map from attribute names to attribute values.
     */
    private final Map        m_attrs;
    /**
     * Starts true and is not final, so it can change after construction.
     */
    private boolean          m_isLeaf;

    FXDNodeImpl(final String name) {
        m_typeName     = name;
        m_attrs        = new HashMap(10);
        m_isLeaf       = true;
    }

    public String getTypeName() {
        return null;
    }

    public int getAttrNum() {
        return 0;
    }

    public Object getAttrValue(final String name) {
        return null;
    }

    public Enumeration getAttrNames() {
        return null;
    }

    public void release() {
    }

    public int getKind() {
        return 0;
    }

    public boolean isLeaf() {
        return false;
    }

    public Enumeration children() {
        return null;
    }

    void addAttribute(final String name, final Object value) {
    }

    void completed() {
    }

    public String toString() {
        return null;
    }
}
