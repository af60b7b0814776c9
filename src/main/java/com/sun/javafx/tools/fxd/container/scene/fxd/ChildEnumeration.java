/*
 * Enumerates a node's children from an iterator. It keeps the next element one step ahead in
 * m_elem.
 */
package com.sun.javafx.tools.fxd.container.scene.fxd;

import com.sun.fxme.java.util.Iterator;
import com.sun.javafx.tools.fxd.FXDElement;

import java.util.Enumeration;

class ChildEnumeration implements Enumeration {

    private FXDElement m_elem;

    final Iterator iter;

    final FXDNodeImpl node;

    ChildEnumeration(final FXDNodeImpl node, final Iterator iter) {
        this.node = node;
        this.iter = iter;
        // The first element is fetched here, so the look-ahead is ready before the first
        // hasMoreElements call.
        m_elem = advance();
    }

    public boolean hasMoreElements() {
        return false;
    }

    public FXDElement nextElement() {
        return null;
    }


    private FXDElement advance() {
        return null;
    }

}
