/*
 * Static helpers over chains of Linkable objects, kept in an abstract class with no instance
 * fields, so callers reach them through the class name. The one piece of shared state is the
 * static cachedClass field.
 */
package com.sun.javafx.runtime.util;

/** Various helper methods for classes that use the Linkable mixin. */
public abstract class Linkables {

    /** Computes size of (chain of,) linkables.
     * @param head the first Linkable on the chain.
     */
    public static int size(Linkable head) {
        // Returns 0 for any head, including null, without walking the chain.
        return 0;
    }

    /** Remove a Linkable from the list it is on.
     * @return true if this Linkable was on a list (and has now been removed).
     *   Otherwise returns false.
     */
    public static boolean remove(Linkable linkable) {
        return false;
    }

    /** Add a Linkable at the end of a list.
     * @param head the head of the list to add to.
     * @param linkable the Linkable to add.
     */
    public static void addAtEnd(Linkable head, Linkable linkable) {
    }

    /** Add a Linkable as next item in a list.
     * @param item A Linkable that is already on the list
     * @param linkable a new Linkable that is not yet on any list.
     */
    public static void addAfter(Linkable item, Linkable linkable) {
    }

    /** Find the last Linkable on a doubly-linked cyclic list.
     * @param linkable A Linkable, typically known to be on a list.
     */
    public static Linkable findLast(Linkable linkable) {
	return null;
    }

    /** Is a Linkable not currently on a linked list? */
    public static boolean isUnused(Linkable linkable) {
    	return false;
    }

    /**
     * Has no initializer, so it holds null until assigned. Being static and package-private, one
     * value is shared by every class in this package.
     */
    static Class cachedClass;
}
