/*
 * Declares the skin for a list view: a set of attributes covering colors, fills, font, focus and
 * sizing values, the bound list and its behavior, and layout bookkeeping such as slot indices and
 * content bounds. Each attribute is held either in a location object or in a plain field, and is
 * reached through get$/set$/loc$ accessor methods. Construction has two phases: the no-argument
 * constructor runs the boolean constructor, which only hands the flag to AbstractSkin, and then
 * calls initialize$(). Four static nested classes, ListBehavior, ListScrollBar, StandardCell and
 * Slot, each store the owning skin in accessOuterField$. A private SBECL subclass declares change
 * callbacks for int, float, object and sequence values.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.scene.control.BehaviorBase;
import com.sun.javafx.scene.control.Cell;
import com.sun.javafx.scene.control.DefaultCell;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.ScrollBar;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

/**
 * As a concrete class implementing FXObject and Colorable$Mixin, it must declare every method
 * either interface requires. Removing an accessor that one of them declares will stop compilation.
 */
public class ListViewSkin extends AbstractSkin implements FXObject, Colorable$Mixin {
    /**
     * VCNT$ and the VOFF$ fields are static ints with no initializer, so Java sets each to 0 until
     * code assigns it. Each VOFF$ field is named after the attribute whose accessors appear
     * further down.
     */
    public static int VCNT$;
    public static int VOFF$color;
    public static int VOFF$borderWidth;
    public static int VOFF$borderFill;
    public static int VOFF$backgroundFill;
    public static int VOFF$alternateFill;
    public static int VOFF$shadowWidth;
    public static int VOFF$shadowFill;
    public static int VOFF$font;
    public static int VOFF$focusFill;
    public static int VOFF$focusSize;
    public static int VOFF$list;
    public static int VOFF$listBehavior;
    /**
     * From here on, several offsets, fields and accessors carry the full package and class path in
     * their names. The get$/set$/loc$ methods repeat that spelling exactly, so a rename has to
     * touch every one of them together.
     */
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$cellsFitInOneView;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$contentX;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$contentY;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$contentWidth;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$contentHeight;
    public static int VOFF$standardCellHeight;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetMargin;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetWidth;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetHeight;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$slots;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$currentSlotIndex;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$firstSlotIndex;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$firstVisibleSlotIndex;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$lastSlotIndex;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$lastVisibleSlotIndex;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$currentRow;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$offset;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$tx;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$ignoreScrollBarChange;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$items;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$h;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$selectedIndex;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$accumCell;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$vbar;
    public static int VOFF$base;
    public static int VOFF$accent;
    /**
     * Two package-private flag words. Both are 0 at construction and can be reached only from
     * classes in this package.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * These location objects are filled by make() in field initializers. Those run after
     * super(dummy) returns and before the rest of the constructor body, so any AbstractSkin
     * constructor code that reaches an overridden member would still see these fields as null.
     */
    public ObjectVariable loc$color = ObjectVariable.make();
    public FloatVariable loc$borderWidth = FloatVariable.make();
    public ObjectVariable loc$borderFill = ObjectVariable.make();
    public ObjectVariable loc$backgroundFill = ObjectVariable.make();
    /**
     * alternateFill is split in two: the value lives in $alternateFill, starting null, while
     * loc$alternateFill has no initializer and is also null at construction. Code that reads the
     * location field directly must allow for null.
     */
    public Paint $alternateFill = null;
    public ObjectVariable loc$alternateFill;
    public FloatVariable loc$shadowWidth = FloatVariable.make();
    public ObjectVariable loc$shadowFill = ObjectVariable.make();
    /**
     * font uses the same split: $font starts null, and loc$font has no initializer, so it is null
     * too.
     */
    public Font $font = null;
    public ObjectVariable loc$font;
    public ObjectVariable loc$focusFill = ObjectVariable.make();
    public FloatVariable loc$focusSize = FloatVariable.make();
    public ObjectVariable loc$list = ObjectVariable.make();
    /**
     * $listBehavior is typed with the nested ListBehavior class and starts null. loc$listBehavior
     * has no initializer, so both are null after construction.
     */
    public ListBehavior $listBehavior = null;
    public ObjectVariable loc$listBehavior;
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$cellsFitInOneView = BooleanVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$contentX = FloatVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$contentY = FloatVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$contentWidth = FloatVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$contentHeight = FloatVariable.make();
    /**
     * standardCellHeight follows the same split: the value starts at 0.0F in $standardCellHeight,
     * and loc$standardCellHeight starts null.
     */
    public float $standardCellHeight = 0.0F;
    public FloatVariable loc$standardCellHeight;
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetMargin = FloatVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetWidth = FloatVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetHeight = FloatVariable.make();
    /**
     * slots is a sequence variable made with TypeInfo.getTypeInfo(), like items further down.
     * Neither has a get$/set$ pair; each is reached only through its loc$ method.
     */
    public SequenceVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$slots = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The slot-index and row values are plain int fields starting at 0, not location objects, even
     * though their accessors below include IntVariable loc$ methods.
     */
    public int $com$sun$javafx$scene$control$caspian$ListViewSkin$currentSlotIndex = 0;
    public int $com$sun$javafx$scene$control$caspian$ListViewSkin$firstSlotIndex = 0;
    public int $com$sun$javafx$scene$control$caspian$ListViewSkin$firstVisibleSlotIndex = 0;
    public int $com$sun$javafx$scene$control$caspian$ListViewSkin$lastSlotIndex = 0;
    public int $com$sun$javafx$scene$control$caspian$ListViewSkin$lastVisibleSlotIndex = 0;
    public int $com$sun$javafx$scene$control$caspian$ListViewSkin$currentRow = 0;
    /**
     * offset is a plain float starting at 0.0F, while tx on the next line is a FloatVariable made
     * at construction.
     */
    public float $com$sun$javafx$scene$control$caspian$ListViewSkin$offset = 0.0F;
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$tx = FloatVariable.make();
    /**
     * ignoreScrollBarChange is a plain boolean starting false. Its loc$ accessor is typed
     * BooleanVariable.
     */
    public boolean $com$sun$javafx$scene$control$caspian$ListViewSkin$ignoreScrollBarChange = false;
    public SequenceVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$items = SequenceVariable.make(TypeInfo.getTypeInfo());
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$h = FloatVariable.make();
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$selectedIndex = IntVariable.make();
    /**
     * accumCell is a plain Cell reference starting null. Its loc$ accessor is typed
     * ObjectVariable.
     */
    public Cell $com$sun$javafx$scene$control$caspian$ListViewSkin$accumCell = null;
    /**
     * get$ and set$ for vbar are typed ScrollBar. ListScrollBar, declared below, extends
     * ScrollBar, so an instance of it also fits this type.
     */
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$vbar = ObjectVariable.make();
    /**
     * base and accent are Color attributes, judging by their accessor types, each held in an
     * ObjectVariable made at construction.
     */
    public ObjectVariable loc$base = ObjectVariable.make();
    public ObjectVariable loc$accent = ObjectVariable.make();
    /**
     * One static short[] per referenced type, named after that type. They have no initializer, so
     * each is null until assigned; the GETMAP$ methods further down return these maps by name.
     */
    static short[] MAP$javafx$scene$layout$ClipView;
    static short[] MAP$javafx$scene$control$Keystroke;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$com$sun$javafx$scene$control$caspian$ListViewSkin$ListScrollBar;
    static short[] MAP$javafx$scene$Group;

    /**
     * pixelScroll and position each take one float and return nothing. Their bodies are empty, so
     * calling them leaves every field of the skin as it was.
     */
    public void pixelScroll(float delta) {}

    public void position(float pos) {}

    /**
     * rebuildSlots takes nothing and configSlot takes one of the nested Slot nodes plus an int
     * index. Neither returns a value or changes a field.
     */
    public void rebuildSlots() {}

    public void configSlot(Slot slot, int slotIndex) {}

    /**
     * Returns 0.0F for any index, including negative or out-of-range ones, because the index is
     * never examined.
     */
    public float getCellHeight(int index) {
        return 0.0F;
    }

    /**
     * Returns null for every slot index and input cell, so a caller that uses the result must
     * handle null.
     */
    public Cell createCell(int slotIndex, Cell cell) {
        return null;
    }

    /**
     * getMinWidth returns 0.0F, and getPrefHeight returns 0.0F whatever width it gets. For
     * example, adding a 2.0F border to either result gives 2.0F.
     */
    public float getMinWidth() {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    /**
     * Both the static VCNT$() and the instance count$() return 0, the same value the VCNT$ field
     * holds by default.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Accessors come in triples per attribute. get$ returns the attribute's type, set$ takes and
     * returns that type, and loc$ returns its location type. Here each get$ and set$ returns a
     * fixed value (null, 0.0F, 0 or false) and set$ ignores its argument. Every loc$ method
     * returns null, so callers must not dereference its result.
     */
    public Color get$color() {
        return null;
    }

    public Color set$color(Color color) {
        return null;
    }

    public ObjectVariable loc$color() {
        return null;
    }

    /**
     * Float attributes such as borderWidth use primitive float in get$/set$ and FloatVariable in
     * loc$. shadowWidth and focusSize follow the same shape.
     */
    public float get$borderWidth() {
        return 0.0F;
    }

    public float set$borderWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$borderWidth() {
        return null;
    }

    /**
     * The fill attributes (borderFill, backgroundFill, alternateFill, shadowFill, focusFill) are
     * typed Paint rather than Color, so gradients as well as plain colors fit them.
     */
    public Paint get$borderFill() {
        return null;
    }

    public Paint set$borderFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$borderFill() {
        return null;
    }

    public Paint get$backgroundFill() {
        return null;
    }

    public Paint set$backgroundFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$backgroundFill() {
        return null;
    }

    public Paint get$alternateFill() {
        return null;
    }

    public Paint set$alternateFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$alternateFill() {
        return null;
    }

    public float get$shadowWidth() {
        return 0.0F;
    }

    public float set$shadowWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$shadowWidth() {
        return null;
    }

    public Paint get$shadowFill() {
        return null;
    }

    public Paint set$shadowFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$shadowFill() {
        return null;
    }

    public Font get$font() {
        return null;
    }

    public Font set$font(Font font) {
        return null;
    }

    public ObjectVariable loc$font() {
        return null;
    }

    public Paint get$focusFill() {
        return null;
    }

    public Paint set$focusFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$focusFill() {
        return null;
    }

    public float get$focusSize() {
        return 0.0F;
    }

    public float set$focusSize(float value) {
        return 0.0F;
    }

    public FloatVariable loc$focusSize() {
        return null;
    }

    /**
     * list is typed ListView here. Slot declares its own list attribute with the same name and
     * type.
     */
    public ListView get$list() {
        return null;
    }

    public ListView set$list(ListView view) {
        return null;
    }

    public ObjectVariable loc$list() {
        return null;
    }

    /**
     * listBehavior accessors use the nested ListBehavior type, matching the $listBehavior field.
     */
    public ListBehavior get$listBehavior() {
        return null;
    }

    public ListBehavior set$listBehavior(ListBehavior behavior) {
        return null;
    }

    public ObjectVariable loc$listBehavior() {
        return null;
    }

    /**
     * cellsFitInOneView is the only BooleanVariable field created at construction, and its loc$
     * method is typed BooleanVariable to match.
     */
    public boolean get$com$sun$javafx$scene$control$caspian$ListViewSkin$cellsFitInOneView() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$ListViewSkin$cellsFitInOneView(boolean value) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$cellsFitInOneView() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$contentX() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$contentX(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$contentX() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$contentY() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$contentY(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$contentY() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$contentWidth() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$contentWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$contentWidth() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$contentHeight() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$contentHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$contentHeight() {
        return null;
    }

    public float get$standardCellHeight() {
        return 0.0F;
    }

    public float set$standardCellHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$standardCellHeight() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetMargin() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetMargin(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetMargin() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetWidth() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetWidth() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetHeight() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$sheetHeight() {
        return null;
    }

    /**
     * slots has only this loc$ method, with no get$ or set$, so it is reached only through its
     * sequence location.
     */
    public SequenceVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$slots() {
        return null;
    }

    /**
     * The slot-index and row accessors pair int get$/set$ with an IntVariable loc$. The values
     * themselves sit in the plain int fields declared above.
     */
    public int get$com$sun$javafx$scene$control$caspian$ListViewSkin$currentSlotIndex() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$ListViewSkin$currentSlotIndex(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$currentSlotIndex() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$ListViewSkin$firstSlotIndex() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$ListViewSkin$firstSlotIndex(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$firstSlotIndex() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$ListViewSkin$firstVisibleSlotIndex() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$ListViewSkin$firstVisibleSlotIndex(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$firstVisibleSlotIndex() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$ListViewSkin$lastSlotIndex() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$ListViewSkin$lastSlotIndex(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$lastSlotIndex() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$ListViewSkin$lastVisibleSlotIndex() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$ListViewSkin$lastVisibleSlotIndex(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$lastVisibleSlotIndex() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$ListViewSkin$currentRow() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$ListViewSkin$currentRow(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$currentRow() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$offset() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$offset(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$offset() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$tx() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$tx(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$tx() {
        return null;
    }

    public boolean get$com$sun$javafx$scene$control$caspian$ListViewSkin$ignoreScrollBarChange() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$ListViewSkin$ignoreScrollBarChange(boolean value) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$ignoreScrollBarChange() {
        return null;
    }

    /**
     * Like slots, items is exposed only as a SequenceVariable through this loc$ method.
     */
    public SequenceVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$items() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ListViewSkin$h() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ListViewSkin$h(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$h() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$ListViewSkin$selectedIndex() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$ListViewSkin$selectedIndex(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$selectedIndex() {
        return null;
    }

    /**
     * accumCell's loc$ is typed ObjectVariable, while its backing field is the plain Cell
     * reference declared above.
     */
    public Cell get$com$sun$javafx$scene$control$caspian$ListViewSkin$accumCell() {
        return null;
    }

    public Cell set$com$sun$javafx$scene$control$caspian$ListViewSkin$accumCell(Cell cell) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$accumCell() {
        return null;
    }

    /**
     * vbar is typed ScrollBar in both get$ and set$.
     */
    public ScrollBar get$com$sun$javafx$scene$control$caspian$ListViewSkin$vbar() {
        return null;
    }

    public ScrollBar set$com$sun$javafx$scene$control$caspian$ListViewSkin$vbar(ScrollBar bar) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$vbar() {
        return null;
    }

    /**
     * base and accent use Color in get$ and set$ and ObjectVariable in loc$.
     */
    public Color get$base() {
        return null;
    }

    public Color set$base(Color color) {
        return null;
    }

    public ObjectVariable loc$base() {
        return null;
    }

    public Color get$accent() {
        return null;
    }

    public Color set$accent(Color color) {
        return null;
    }

    public ObjectVariable loc$accent() {
        return null;
    }

    /**
     * For lookups by variable number, isInitialized$ answers false for any varNum and loc$(int)
     * returns null. Code looking up an attribute by number therefore gets no location back.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Takes a variable number and returns nothing; the body is empty, so no attribute changes.
     */
    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    /**
     * Each GETMAP$ method is static, named after one of the MAP$ fields, and returns null.
     */
    public static short[] GETMAP$javafx$scene$layout$ClipView() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$control$Keystroke() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$ListViewSkin$ListScrollBar() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return null;
    }

    /**
     * Called by the no-argument constructor right after this(false). Its body is empty, so
     * two-phase construction leaves every field at its initializer value.
     */
    public void initialize$() {}

    // Constructs the skin and runs its initialization right away.
    public ListViewSkin() {
        // Java requires this(false) as the first statement. As a result, initialize$() runs only
        // after AbstractSkin's constructor and every field initializer have finished.
        this(false);
        initialize$();
    }

    /**
     * addTriggers$ takes nothing and returns nothing, and neither constructor here calls it.
     */
    public void addTriggers$() {}

    /**
     * Only passes dummy on to AbstractSkin. A skin built this way skips initialize$() unless the
     * caller invokes it; field initializers still run after super(dummy) returns.
     */
    public ListViewSkin(boolean dummy) {
        super(dummy);
    }

    /**
     * Neither userInit$ nor postInit$ is called from either constructor.
     */
    public void userInit$() {}

    public void postInit$() {}

    /**
     * Private SBECL subclass used for change callbacks. Its two constructors differ only in
     * whether a dependents count is passed on to SBECL.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        /**
         * This form forwards an id, two arguments, an array of further arguments and a dependents
         * count to SBECL.
         */
        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs, int dependents) {
            super(id, arg1, arg2, moreArgs, dependents);
        }

        /**
         * onChange is overloaded by value kind: int, float, Object, and a sequence form. Each
         * scalar form takes the old value first and the new value second.
         */
        public void onChange(int oldValue, int newValue) {}

        public void onChange(float oldValue, float newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        /**
         * The sequence form receives the working buffer, the old sequence, start and end
         * positions, and the new elements.
         */
        public void onChange(ArraySequence buffer, Sequence oldValue, int startPos, int endPos, Sequence newElements) {}

        /**
         * Same as the constructor above but without the dependents count, which SBECL's
         * four-argument constructor handles.
         */
        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs) {
            super(id, arg1, arg2, moreArgs);
        }
    }

    /**
     * BehaviorBase subclass tied to one skin; the ListBehavior$N callbacks keep a reference to it.
     */
    public static class ListBehavior extends BehaviorBase implements FXObject {
        public static int VCNT$;
        public ListViewSkin accessOuterField$;

        /**
         * Key mappings are set up in two steps, a basic set and a Mac set. Neither takes arguments
         * or returns a value.
         */
        public void initBasicMappings() {}

        public void initMacMappings() {}

        /**
         * mousePress takes the MouseEvent; scrollUp and scrollDown take nothing. All three return
         * nothing.
         */
        public void mousePress(MouseEvent event) {}

        public void scrollUp() {}

        public void scrollDown() {}

        public static int VCNT$() {
            return 0;
        }

        public int count$() {
            return 0;
        }

        public void initialize$() {}

        /**
         * Returns null, so code needing the owning skin gets it only from accessOuterField$.
         */
        public ListViewSkin accessOuter$() {
            return null;
        }

        /**
         * The skin is stored only after super(dummy) returns. Any BehaviorBase constructor code
         * that calls an overridden method here would therefore see accessOuterField$ as null.
         */
        public ListBehavior(ListViewSkin skin, boolean dummy) {
            super(dummy);
            accessOuterField$ = skin;
        }
    }

    /**
     * ScrollBar subclass tied to one skin through accessOuterField$. It has a MAP$ and GETMAP$
     * pair of its own on the outer class.
     */
    public static class ListScrollBar extends ScrollBar implements FXObject {
        public static int VCNT$;
        public ListViewSkin accessOuterField$;

        /**
         * decrement and increment take nothing and return nothing; their bodies are empty.
         */
        public void decrement() {}

        public void increment() {}

        public static int VCNT$() {
            return 0;
        }

        public int count$() {
            return 0;
        }

        public void initialize$() {}

        public ListViewSkin accessOuter$() {
            return null;
        }

        /**
         * As with ListBehavior, accessOuterField$ is assigned after super(dummy), so it is null
         * while the ScrollBar constructor runs.
         */
        public ListScrollBar(ListViewSkin skin, boolean dummy) {
            super(dummy);
            accessOuterField$ = skin;
        }
    }

    /**
     * DefaultCell subclass tied to one skin through accessOuterField$, exposing a Label through
     * getLabel.
     */
    public static class StandardCell extends DefaultCell implements FXObject {
        public static int VCNT$;
        public ListViewSkin accessOuterField$;

        /**
         * Returns null, so callers must check before using the label.
         */
        public Label getLabel() {
            return null;
        }

        public static int VCNT$() {
            return 0;
        }

        public int count$() {
            return 0;
        }

        /**
         * Takes a variable number and returns nothing; no attribute changes.
         */
        public void applyDefaults$(int varNum) {}

        public void initialize$() {}

        public ListViewSkin accessOuter$() {
            return null;
        }

        /**
         * accessOuterField$ is set only after DefaultCell's constructor returns.
         */
        public StandardCell(ListViewSkin skin, boolean dummy) {
            super(dummy);
            accessOuterField$ = skin;
        }
    }

    /**
     * CustomNode subclass tied to one skin. It carries its own list, cell, width, height and fill
     * attributes plus a Group in grp, and follows the same offset and accessor pattern as the
     * outer class.
     */
    public static class Slot extends CustomNode implements FXObject {
        public static int VCNT$;
        /**
         * Static offsets for Slot's attributes. They have no initializer, so each is 0 until
         * assigned.
         */
        public static int VOFF$com$sun$javafx$scene$control$caspian$ListViewSkin$Slot$grp;
        public static int VOFF$list;
        public static int VOFF$cell;
        public static int VOFF$width;
        public static int VOFF$height;
        public static int VOFF$fill;
        int VFLGS$0 = 0;
        /**
         * grp is a plain Group reference starting null, with no location field of its own.
         */
        public Group $com$sun$javafx$scene$control$caspian$ListViewSkin$Slot$grp = null;
        /**
         * These five location objects are made in field initializers, which run after super(dummy)
         * and before accessOuterField$ is assigned.
         */
        public ObjectVariable loc$list = ObjectVariable.make();
        public ObjectVariable loc$cell = ObjectVariable.make();
        public FloatVariable loc$width = FloatVariable.make();
        public FloatVariable loc$height = FloatVariable.make();
        public ObjectVariable loc$fill = ObjectVariable.make();
        public ListViewSkin accessOuterField$;

        /**
         * Overrides CustomNode.create(), the hook that supplies the node's content. Here it
         * returns null.
         */
        public Node create() {
            return null;
        }

        public static int VCNT$() {
            return 0;
        }

        public int count$() {
            return 0;
        }

        /**
         * grp's get$ and set$ are typed Group and its loc$ ObjectVariable. The list, cell, width,
         * height and fill triples below follow the same shape.
         */
        public Group get$com$sun$javafx$scene$control$caspian$ListViewSkin$Slot$grp() {
            return null;
        }

        public Group set$com$sun$javafx$scene$control$caspian$ListViewSkin$Slot$grp(Group group) {
            return null;
        }

        public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ListViewSkin$Slot$grp() {
            return null;
        }

        public ListView get$list() {
            return null;
        }

        public ListView set$list(ListView view) {
            return null;
        }

        public ObjectVariable loc$list() {
            return null;
        }

        public Cell get$cell() {
            return null;
        }

        public Cell set$cell(Cell cell) {
            return null;
        }

        public ObjectVariable loc$cell() {
            return null;
        }

        /**
         * width and height use primitive float in get$/set$ and FloatVariable in loc$; get$ and
         * set$ return 0.0F.
         */
        public float get$width() {
            return 0.0F;
        }

        public float set$width(float value) {
            return 0.0F;
        }

        public FloatVariable loc$width() {
            return null;
        }

        public float get$height() {
            return 0.0F;
        }

        public float set$height(float value) {
            return 0.0F;
        }

        public FloatVariable loc$height() {
            return null;
        }

        public Paint get$fill() {
            return null;
        }

        public Paint set$fill(Paint paint) {
            return null;
        }

        public ObjectVariable loc$fill() {
            return null;
        }

        /**
         * As on the outer class, isInitialized$ answers false for any varNum and loc$(int) returns
         * null.
         */
        public boolean isInitialized$(int varNum) {
            return false;
        }

        public void applyDefaults$(int varNum) {}

        public Location loc$(int varNum) {
            return null;
        }

        /**
         * initialize$ and addTriggers$ take nothing and return nothing, and Slot's constructor
         * calls neither.
         */
        public void initialize$() {}

        public ListViewSkin accessOuter$() {
            return null;
        }

        public void addTriggers$() {}

        /**
         * accessOuterField$ is assigned after CustomNode's constructor returns, so it is null
         * during that constructor.
         */
        public Slot(ListViewSkin skin, boolean dummy) {
            super(dummy);
            accessOuterField$ = skin;
        }
    }
}
