/*
 * Parent is an abstract Node that leaves child navigation (first, last, previous and next child)
 * to subclasses. Its layout methods have empty bodies, and its needsLayout accessors return false
 * or null whatever they are given. The no-argument constructor runs the boolean constructor and
 * then initialize$(), which does nothing here.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;

public abstract class Parent extends Node implements FXObject {
	public static int VCNT$;
	public static int VOFF$needsLayout;
	int VFLGS$0 = 0;
	public BooleanVariable loc$needsLayout = BooleanVariable.make();

	public void doLayout() {}

	public void impl_layout() {}

	public void requestLayout() {}

	public abstract Node getFirstChild();

	public abstract Node getLastChild();

	public abstract Node getPreviousChild(Node child);

	public abstract Node getNextChild(Node child);

	public void layout() {}

	public static int VCNT$() {
		return 0;
	}

	public int count$() {
		return 0;
	}

	public boolean get$needsLayout() {
		return false;
	}

	public boolean set$needsLayout(boolean value) {
		return false;
	}

	public BooleanVariable loc$needsLayout() {
		return null;
	}

	public boolean isInitialized$(int varNum) {
		return false;
	}

	public void applyDefaults$(int varNum) {}

	public Location loc$(int varNum) {
		return null;
	}

	public void initialize$() {}

	public Parent() {
		this(false);
		// initialize$() runs only on this path, so a subclass that calls Parent(boolean) directly
		// never reaches it.
		initialize$();
	}

	public Parent(boolean dummy) {
		super(dummy);
	}
}
