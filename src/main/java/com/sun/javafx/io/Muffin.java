/*
 * Holds an AbstractFile, either resolved from a URI through AbstractFactory or supplied directly,
 * next to public uri, maxsize and tag fields. Debug output is prefixed with "[Muffin]".
 */
package com.sun.javafx.io;

import com.sun.javafx.io.impl.AbstractFactory;
import com.sun.javafx.io.impl.AbstractFile;

import java.io.IOException;
import java.io.InputStream;

/**
 * Proposed "muffin" file interface class to use instead of AbstractFile, to present a simplified
 * set of methods -- load/save from tag and a user-int.
 */

class Muffin {
    private AbstractFile af;
    
    public String uri;
    public long maxsize;
    public int tag;
    
    private char[] lineBuffer;
    
    /**
     * Copied from StorageImpl.DEBUG when this class is initialized.
     */
    public static boolean DEBUG = StorageImpl.DEBUG || false;
    
    
    public Muffin(String uri) {
        // Testing DEBUG here avoids building the message string when debugging is off; println
        // repeats the same test.
        if (DEBUG) {
            println("Muffin("+uri+")");
        }
        af = AbstractFactory.getAbstractFile(uri);
    }

    public Muffin(AbstractFile af) {
        if (DEBUG) {
            println("Muffin("+af+")");
        }
        this.af = af;
    }

    void save() {
    }
    
    boolean load() {
    	return false;
    }
    
    private String readLine(InputStream in) throws IOException {
        return null;
    }
    
    /**
     * Print the message without a newline.
     */
    private static void print(String msg) {
        if (DEBUG) {
            System.err.print("[Muffin] " + msg);
        }
    }

    /**
     * Print the message and a newline.
     */
    private static void println(String msg) {
        if (DEBUG) {
            System.err.println("[Muffin] " + msg);
        }
    }
}
