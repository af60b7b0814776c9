/*
 * Declares static numeric helpers (trigonometry, exponentials, roots, rounding, abs, min, max,
 * signum, random) and static PI and E values with get$, set$ and loc$ accessors. Every method as
 * written returns zero of its type, or null for loc$PI and loc$E, whatever its arguments. Inside
 * this file the simple name Math means this class, not java.lang.Math, so any call written
 * unqualified resolves here.
 */
package javafx.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;

/**
 * The class {@code Math} contains methods for performing basic
 * numeric operations.
 */
public class Math extends FXBase implements FXObject {
    public static int VCNT$;
    /**
     * Static doubles start at 0.0 in Java, and nothing in this class assigns them.
     */
    public static double $PI;
    public static double $E;

    public static double sin(double v) {
        return 0.0;
    }

    public static double cos(double v) {
        return 0.0;
    }

    public static double tan(double v) {
        return 0.0;
    }

    public static double asin(double v) {
        return 0.0;
    }

    public static double acos(double v) {
        return 0.0;
    }

    public static double atan(double v) {
        return 0.0;
    }

    /**
     * As with the other two-argument methods, the order is y first, then x.
     */
    public static double atan2(double y, double x) {
        return 0.0;
    }

    public static double sinh(double v) {
        return 0.0;
    }

    public static double cosh(double v) {
        return 0.0;
    }

    public static double tanh(double v) {
        return 0.0;
    }

    public static double toDegrees(double v) {
        return 0.0;
    }

    public static double toRadians(double v) {
        return 0.0;
    }

    public static double exp(double v) {
        return 0.0;
    }

    public static double log(double v) {
        return 0.0;
    }

    public static double log10(double v) {
        return 0.0;
    }

    public static double pow(double base, double exponent) {
        return 0.0;
    }

    public static double sqrt(double v) {
        return 0.0;
    }

    public static double cbrt(double v) {
        return 0.0;
    }

    public static double ceil(double v) {
        return 0.0;
    }

    public static double floor(double v) {
        return 0.0;
    }

    /**
     * The double overload returns long and the float overload returns int. Java picks by the
     * argument's static type, so round(2.5f) uses the int version.
     */
    public static long round(double v) {
        return 0L;
    }

    public static int round(float v) {
        return 0;
    }

    /**
     * abs, max and min are overloaded for int, long, float and double. Java resolves by widening,
     * so max(1, 2L) widens the int and calls the long version.
     */
    public static int abs(int v) {
        return 0;
    }

    public static long abs(long v) {
        return 0L;
    }

    public static float abs(float v) {
        return 0.0F;
    }

    public static double abs(double v) {
        return 0.0;
    }

    public static int max(int v1, int v2) {
        return 0;
    }

    public static long max(long v1, long v2) {
        return 0L;
    }

    public static float max(float v1, float v2) {
        return 0.0F;
    }

    public static double max(double v1, double v2) {
        return 0.0;
    }

    public static int min(int v1, int v2) {
        return 0;
    }

    public static long min(long v1, long v2) {
        return 0L;
    }

    public static float min(float v1, float v2) {
        return 0.0F;
    }

    public static double min(double v1, double v2) {
        return 0.0;
    }

    public static double signum(double v) {
        return 0.0;
    }

    public static float signum(float v) {
        return 0.0F;
    }

    /**
     * Takes no arguments and returns 0.0.
     */
    public static double random() {
        return 0.0;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public static double get$PI() {
        return 0.0;
    }

    /**
     * Returns 0.0 and does not write $PI; set$E does the same for $E.
     */
    public static double set$PI(double pi) {
        return 0.0;
    }

    public static DoubleVariable loc$PI() {
        return null;
    }

    public static double get$E() {
        return 0.0;
    }

    public static double set$E(double e) {
        return 0.0;
    }

    public static DoubleVariable loc$E() {
        return null;
    }

    public void initialize$() {}

    /**
     * The boolean constructor runs first, then initialize$().
     */
    public Math() {
        this(false);
        initialize$();
    }

    public Math(boolean dummy) {
        super(dummy);
    }
}
