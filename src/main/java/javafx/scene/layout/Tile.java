/*
 * Declares a grid container with a vertical flag, row and column counts, tile width and height,
 * horizontal and vertical gaps, alignment for the grid and for each node, and fixed-size flags and
 * init values held as plain fields. Each layout step method, initSize, doLayout, tileHorizontal
 * and tileVertical, has an empty body, and the compute methods return 0, 0.0F or null, so no tile
 * geometry is derived. Accessors likewise return defaults and ignore their arguments. The
 * no-argument constructor passes false up to Container and then calls initialize$; userInit$ and
 * addTriggers$ are empty.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.HPos;
import javafx.geometry.VPos;

public class Tile extends Container implements FXObject {
    public static int VCNT$;
    public static int VOFF$vertical;
    public static int VOFF$rows;
    public static int VOFF$columns;
    public static int VOFF$tileWidth;
    public static int VOFF$javafx$scene$layout$Tile$fixedTileWidth;
    public static int VOFF$tileHeight;
    public static int VOFF$javafx$scene$layout$Tile$fixedTileHeight;
    public static int VOFF$hgap;
    public static int VOFF$vgap;
    public static int VOFF$hpos;
    public static int VOFF$vpos;
    public static int VOFF$nodeHPos;
    public static int VOFF$nodeVPos;
    public static int VOFF$javafx$scene$layout$Tile$initWidth;
    public static int VOFF$javafx$scene$layout$Tile$initHeight;
    public static int VOFF$javafx$scene$layout$Tile$initRows;
    public static int VOFF$javafx$scene$layout$Tile$initCols;
    int VFLGS$0 = 0;
    public BooleanVariable loc$vertical = BooleanVariable.make();
    public IntVariable loc$rows = IntVariable.make();
    public IntVariable loc$columns = IntVariable.make();
    public FloatVariable loc$tileWidth = FloatVariable.make();
    /**
     * fixedTileWidth and fixedTileHeight are plain booleans, not variable cells, yet their loc$
     * accessors declare BooleanVariable and return null.
     */
    public boolean $javafx$scene$layout$Tile$fixedTileWidth = false;
    public FloatVariable loc$tileHeight = FloatVariable.make();
    public boolean $javafx$scene$layout$Tile$fixedTileHeight = false;
    public FloatVariable loc$hgap = FloatVariable.make();
    public FloatVariable loc$vgap = FloatVariable.make();
    public ObjectVariable loc$hpos = ObjectVariable.make();
    public ObjectVariable loc$vpos = ObjectVariable.make();
    public ObjectVariable loc$nodeHPos = ObjectVariable.make();
    public ObjectVariable loc$nodeVPos = ObjectVariable.make();
    /**
     * The init width, height, rows and columns are plain float and int fields starting at 0; their
     * loc$ accessors return null, so no FloatVariable or IntVariable exists for them.
     */
    public float $javafx$scene$layout$Tile$initWidth = 0.0F;
    public float $javafx$scene$layout$Tile$initHeight = 0.0F;
    public int $javafx$scene$layout$Tile$initRows = 0;
    public int $javafx$scene$layout$Tile$initCols = 0;

    /**
     * Static and given the container and orientation as arguments; the body is empty, so neither
     * argument is read or changed.
     */
    public static void initFlowSize(Container container, boolean vertical) {}

    public float getMinWidth() {
        return 0.0F;
    }

    public float getMinHeight() {
        return 0.0F;
    }

    public float getPrefWidth(float height) {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    /**
     * Returns null for any size and gaps, so a caller indexing the returned Sequence for rows and
     * columns must check for null first.
     */
    public Sequence computeRowsCols(int size, float gap, float gap2) {
        return null;
    }

    /**
     * Returns 0.0F regardless of tileWidth or the fixed flag; computeTileHeight likewise returns
     * 0.0F.
     */
    public float computeTileWidth() {
        return 0.0F;
    }

    public float computeTileHeight() {
        return 0.0F;
    }

    public void initSize() {}

    /**
     * Empty body: neither tileHorizontal nor tileVertical is called, so the vertical flag has no
     * effect on placement.
     */
    public void doLayout() {}

    public void tileHorizontal() {}

    public void tileVertical() {}

    /**
     * Returns 0 for any other and count, including a count of zero, so no division happens here.
     */
    public int computeOther(int other, int count) {
        return 0;
    }

    /**
     * Both offsets return 0.0F, so hpos and vpos do not shift the grid.
     */
    public float computeXOffset() {
        return 0.0F;
    }

    public float computeYOffset() {
        return 0.0F;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public boolean get$vertical() {
        return false;
    }

    /**
     * Ignores value and returns false; loc$vertical is untouched.
     */
    public boolean set$vertical(boolean value) {
        return false;
    }

    public BooleanVariable loc$vertical() {
        return null;
    }

    public int get$rows() {
        return 0;
    }

    /**
     * Returns 0 whatever value is passed, zero and negative counts included; set$columns behaves
     * the same.
     */
    public int set$rows(int value) {
        return 0;
    }

    public IntVariable loc$rows() {
        return null;
    }

    public int get$columns() {
        return 0;
    }

    public int set$columns(int value) {
        return 0;
    }

    public IntVariable loc$columns() {
        return null;
    }

    public float get$tileWidth() {
        return 0.0F;
    }

    public float set$tileWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$tileWidth() {
        return null;
    }

    public boolean get$javafx$scene$layout$Tile$fixedTileWidth() {
        return false;
    }

    public boolean set$javafx$scene$layout$Tile$fixedTileWidth(boolean value) {
        return false;
    }

    public BooleanVariable loc$javafx$scene$layout$Tile$fixedTileWidth() {
        return null;
    }

    public float get$tileHeight() {
        return 0.0F;
    }

    public float set$tileHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$tileHeight() {
        return null;
    }

    public boolean get$javafx$scene$layout$Tile$fixedTileHeight() {
        return false;
    }

    public boolean set$javafx$scene$layout$Tile$fixedTileHeight(boolean value) {
        return false;
    }

    public BooleanVariable loc$javafx$scene$layout$Tile$fixedTileHeight() {
        return null;
    }

    public float get$hgap() {
        return 0.0F;
    }

    public float set$hgap(float value) {
        return 0.0F;
    }

    public FloatVariable loc$hgap() {
        return null;
    }

    public float get$vgap() {
        return 0.0F;
    }

    public float set$vgap(float value) {
        return 0.0F;
    }

    public FloatVariable loc$vgap() {
        return null;
    }

    public HPos get$hpos() {
        return null;
    }

    public HPos set$hpos(HPos pos) {
        return null;
    }

    public ObjectVariable loc$hpos() {
        return null;
    }

    public VPos get$vpos() {
        return null;
    }

    public VPos set$vpos(VPos pos) {
        return null;
    }

    public ObjectVariable loc$vpos() {
        return null;
    }

    public HPos get$nodeHPos() {
        return null;
    }

    public HPos set$nodeHPos(HPos pos) {
        return null;
    }

    public ObjectVariable loc$nodeHPos() {
        return null;
    }

    public VPos get$nodeVPos() {
        return null;
    }

    public VPos set$nodeVPos(VPos pos) {
        return null;
    }

    public ObjectVariable loc$nodeVPos() {
        return null;
    }

    public float get$javafx$scene$layout$Tile$initWidth() {
        return 0.0F;
    }

    public float set$javafx$scene$layout$Tile$initWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$javafx$scene$layout$Tile$initWidth() {
        return null;
    }

    public float get$javafx$scene$layout$Tile$initHeight() {
        return 0.0F;
    }

    public float set$javafx$scene$layout$Tile$initHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$javafx$scene$layout$Tile$initHeight() {
        return null;
    }

    public int get$javafx$scene$layout$Tile$initRows() {
        return 0;
    }

    public int set$javafx$scene$layout$Tile$initRows(int value) {
        return 0;
    }

    public IntVariable loc$javafx$scene$layout$Tile$initRows() {
        return null;
    }

    public int get$javafx$scene$layout$Tile$initCols() {
        return 0;
    }

    public int set$javafx$scene$layout$Tile$initCols(int value) {
        return 0;
    }

    public IntVariable loc$javafx$scene$layout$Tile$initCols() {
        return null;
    }

    /**
     * Returns false for every varNum, so no variable reports itself as initialized.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    /**
     * Container's boolean constructor runs before initialize$, so initialize$ sees a constructed
     * object.
     */
    public Tile() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public Tile(boolean dummy) {
        super(dummy);
    }

    /**
     * userInit$ has an empty body and is not called by initialize$, which is also empty.
     */
    public void userInit$() {}

    /**
     * Overloads for int, float, boolean and Object values match the variable kinds Tile declares;
     * each body is empty.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        public void onChange(int oldValue, int newValue) {}

        public void onChange(float oldValue, float newValue) {}

        public void onChange(boolean oldValue, boolean newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
