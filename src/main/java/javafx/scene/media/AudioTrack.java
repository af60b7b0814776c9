/*
 * Extends Track with a language string held in a plain field that starts empty, next to static
 * counters and get$, set$ and loc$ accessors. Building can run in one step or be deferred.
 */
package javafx.scene.media;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public class AudioTrack extends Track implements FXObject {
    public static int VCNT$;
    public static int VOFF$language;
    int VFLGS$0 = 0;
    public String $language = "";
    public String toString() { return null; }
    public static int VCNT$() { return 0; }
    public int count$() { return 0; }
    public String get$language() { return null; }
    public String set$language(String arg) { return null; }
    public ObjectVariable loc$language() { return null; }
    public boolean isInitialized$(int varNum) { return false; }
    public void applyDefaults$(int varNum) { }
    public Location loc$(int varNum) { return null; }
    public void initialize$() { }
    /**
     * Chains to the boolean constructor with false, then calls initialize$ once the Track part is
     * built.
     */
    public AudioTrack() { this(false); initialize$(); }
    public AudioTrack(boolean deferInit) { super(deferInit); }
}
