/*
 * Declares static sequence helpers: identity and equality lookups, binary search, min, max,
 * reverse, sort and shuffle. Several of them have an overload that takes a Comparator. Every
 * method as written returns a fixed value, 0, false or null, for any input, including an empty or
 * null sequence.
 */
package javafx.util;

import com.sun.fxme.java.util.Comparator;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Utility class for manipulating sequences
 */
public class Sequences extends FXBase implements FXObject {
    public static int VCNT$;

    /**
     * Returns false for every pair of sequences, including the same sequence passed twice.
     */
    public static boolean isEqualByContentIdentity(Sequence one, Sequence other) {
        return false;
    }

    /**
     * Returns 0 whether or not the value is present, and whether or not the sequence is sorted.
     */
    public static int binarySearch(Sequence seq, Object value) {
        return 0;
    }

    public static int binarySearch(Sequence seq, Object value, Comparator ordering) {
        return 0;
    }

    public static int indexByIdentity(Sequence seq, Object item) {
        return 0;
    }

    public static int indexOf(Sequence seq, Object item) {
        return 0;
    }

    public static Object max(Sequence seq) {
        return null;
    }

    public static Object max(Sequence seq, Comparator ordering) {
        return null;
    }

    public static Object min(Sequence seq) {
        return null;
    }

    public static Object min(Sequence seq, Comparator ordering) {
        return null;
    }

    /**
     * The start index is not checked against the sequence bounds, so a negative or too-large start
     * still returns 0.
     */
    public static int nextIndexByIdentity(Sequence seq, Object item, int start) {
        return 0;
    }

    public static int nextIndexOf(Sequence seq, Object item, int start) {
        return 0;
    }

    /**
     * Returns null rather than a sequence, and reverse, both sort overloads and shuffle all do
     * this.
     */
    public static Sequence reverse(Sequence seq) {
        return null;
    }

    public static Sequence sort(Sequence seq) {
        return null;
    }

    public static Sequence sort(Sequence seq, Comparator ordering) {
        return null;
    }

    public static Sequence shuffle(Sequence seq) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    /**
     * The boolean constructor runs first, then initialize$().
     */
    public Sequences() {
        this(false);
        initialize$();
    }

    public Sequences(boolean dummy) {
        super(dummy);
    }
}
