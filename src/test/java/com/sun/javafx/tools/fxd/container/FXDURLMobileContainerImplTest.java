/*
 * Opening a single-file FXD container by its path.
 */
package com.sun.javafx.tools.fxd.container;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FXDURLMobileContainerImplTest {

    @Test
    void takesAPathEndingInFxd() {
        FXDURLMobileContainerImpl container = new FXDURLMobileContainerImpl("art/scene.fxd");
        // The accepted path is kept unchanged in m_path.
        assertEquals("art/scene.fxd", container.m_path);
    }

    @Test
    void refusesAnotherSuffixNamingThePath() {
        // The suffix check is case-sensitive, so ".FXD" is refused just like ".fxz", and each
        // message must contain the rejected path.
        for (String path : new String[] {"art/scene.FXD", "art/scene.fxz"}) {
            IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
                    () -> new FXDURLMobileContainerImpl(path));
            assertTrue(ex.getMessage().contains(path), ex.getMessage());
        }
    }

    @Test
    void refusesANullPathBeforeTheSuffixIsRead() {
        // A null path gets its own IllegalArgumentException message instead of failing while the
        // suffix is read.
        IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
                () -> new FXDURLMobileContainerImpl(null));
        assertEquals("Container path cannot be null!", ex.getMessage());
    }
}
