/*
 * KeyCode is a final enumeration class built on the runtime Enum base rather than a Java enum,
 * with one public static KeyCode field per key. Each instance hands its name and ordinal to the
 * Enum constructor and keeps its own int code; the constructor is private, so only KeyCode creates
 * instances. values() gives the array of constants, valueOf looks one up by name, and the
 * package-private findByCode looks one up by int code.
 */
package javafx.scene.input;

/**
 * KeyCode enum contains key codes which represent a physical key 
 * on a keyboard.
 */
public final class KeyCode extends com.sun.tools.linker.runtime.Enum {
    /**
     * Every key is a public static field typed KeyCode; the instance it refers to carries the name
     * and ordinal given to the Enum base plus its own int code.
     */
    public static KeyCode VK_ENTER;
    public static KeyCode VK_BACK_SPACE;
    public static KeyCode VK_TAB;
    public static KeyCode VK_CANCEL;
    public static KeyCode VK_CLEAR;
    public static KeyCode VK_SHIFT;
    public static KeyCode VK_CONTROL;
    public static KeyCode VK_ALT;
    public static KeyCode VK_PAUSE;
    public static KeyCode VK_CAPS;
    public static KeyCode VK_ESCAPE;
    public static KeyCode VK_SPACE;
    public static KeyCode VK_END;
    public static KeyCode VK_HOME;
    public static KeyCode VK_LEFT;
    public static KeyCode VK_UP;
    public static KeyCode VK_RIGHT;
    public static KeyCode VK_DOWN;

    /**
     * Comma is ","
     */
    public static KeyCode VK_COMMA;

    /**
     * Minus is "-"
     */
    public static KeyCode VK_MINUS;

    /**
     * Period is "."
     */
    public static KeyCode VK_PERIOD;
    public static KeyCode VK_SLASH;
    /**
     * Ten fields, VK_0 through VK_9, one per digit key.
     */
    public static KeyCode VK_0;
    public static KeyCode VK_1;
    public static KeyCode VK_2;
    public static KeyCode VK_3;
    public static KeyCode VK_4;
    public static KeyCode VK_5;
    public static KeyCode VK_6;
    public static KeyCode VK_7;
    public static KeyCode VK_8;
    public static KeyCode VK_9;
    public static KeyCode VK_SEMICOLON;
    public static KeyCode VK_EQUALS;
    /**
     * Twenty-six fields, VK_A through VK_Z, one per letter.
     */
    public static KeyCode VK_A;
    public static KeyCode VK_B;
    public static KeyCode VK_C;
    public static KeyCode VK_D;
    public static KeyCode VK_E;
    public static KeyCode VK_F;
    public static KeyCode VK_G;
    public static KeyCode VK_H;
    public static KeyCode VK_I;
    public static KeyCode VK_J;
    public static KeyCode VK_K;
    public static KeyCode VK_L;
    public static KeyCode VK_M;
    public static KeyCode VK_N;
    public static KeyCode VK_O;
    public static KeyCode VK_P;
    public static KeyCode VK_Q;
    public static KeyCode VK_R;
    public static KeyCode VK_S;
    public static KeyCode VK_T;
    public static KeyCode VK_U;
    public static KeyCode VK_V;
    public static KeyCode VK_W;
    public static KeyCode VK_X;
    public static KeyCode VK_Y;
    public static KeyCode VK_Z;
    public static KeyCode VK_OPEN_BRACKET;
    public static KeyCode VK_BACK_SLASH;
    public static KeyCode VK_CLOSE_BRACKET;
    public static KeyCode VK_MULTIPLY;
    public static KeyCode VK_ADD;
    public static KeyCode VK_SEPARATOR;
    public static KeyCode VK_SUBTRACT;
    public static KeyCode VK_DECIMAL;
    public static KeyCode VK_DIVIDE;
    public static KeyCode VK_DELETE;
    public static KeyCode VK_NUM_LOCK;
    public static KeyCode VK_SCROLL_LOCK;
    public static KeyCode VK_PRINTSCREEN;
    public static KeyCode VK_INSERT;
    public static KeyCode VK_HELP;
    public static KeyCode VK_META;
    public static KeyCode VK_BACK_QUOTE;
    public static KeyCode VK_QUOTE;
    /**
     * Four VK_KP_ fields, one per direction, apart from the plain arrow keys VK_LEFT, VK_UP,
     * VK_RIGHT and VK_DOWN declared above.
     */
    public static KeyCode VK_KP_UP;
    public static KeyCode VK_KP_DOWN;
    public static KeyCode VK_KP_LEFT;
    public static KeyCode VK_KP_RIGHT;
    /**
     * Sixteen fields prefixed VK_DEAD_, from VK_DEAD_GRAVE to VK_DEAD_SEMIVOICED_SOUND.
     */
    public static KeyCode VK_DEAD_GRAVE;
    public static KeyCode VK_DEAD_ACUTE;
    public static KeyCode VK_DEAD_CIRCUMFLEX;
    public static KeyCode VK_DEAD_TILDE;
    public static KeyCode VK_DEAD_MACRON;
    public static KeyCode VK_DEAD_BREVE;
    public static KeyCode VK_DEAD_ABOVEDOT;
    public static KeyCode VK_DEAD_DIAERESIS;
    public static KeyCode VK_DEAD_ABOVERING;
    public static KeyCode VK_DEAD_DOUBLEACUTE;
    public static KeyCode VK_DEAD_CARON;
    public static KeyCode VK_DEAD_CEDILLA;
    public static KeyCode VK_DEAD_OGONEK;
    public static KeyCode VK_DEAD_IOTA;
    public static KeyCode VK_DEAD_VOICED_SOUND;
    public static KeyCode VK_DEAD_SEMIVOICED_SOUND;
    public static KeyCode VK_AMPERSAND;

    /**
     * Asterisk is "*"
     */
    public static KeyCode VK_ASTERISK;

    /**
     * Double quote is "\""
     */
    public static KeyCode VK_QUOTEDBL;
    public static KeyCode VK_LESS;
    public static KeyCode VK_GREATER;
    public static KeyCode VK_BRACELEFT;
    public static KeyCode VK_BRACERIGHT;

    /**
     * Mapped to SHIFT-2 on US keyboard, @  
     */
    public static KeyCode VK_AT;

    public static KeyCode VK_COLON;

    /**
     * Mapped to SHIFT6 on US keyboard,  ^
     */
    public static KeyCode VK_CIRCUMFLEX;

    /**
     * Mapped to SHIFT4 on US keyboard, $
     */
    public static KeyCode VK_DOLLAR;
    public static KeyCode VK_EURO_SIGN;
    public static KeyCode VK_EXCLAMATION_MARK;
    public static KeyCode VK_INVERTED_EXCLAMATION_MARK;

    /**
     * Mapped to SHIFT-9 on US keyboard, (
     */
    public static KeyCode VK_LEFT_PARENTHESIS;

    /**
     * Mapped to shift-3
     */
    public static KeyCode VK_NUMBER_SIGN;

    /**
     * Key code for PLUS is +
     */
    public static KeyCode VK_PLUS;

    /**
     * Mapped to SHIFT-0 on US keyboard, )
     */
    public static KeyCode VK_RIGHT_PARENTHESIS;

    /**
     * Key code for underscore is _
     */
    public static KeyCode VK_UNDERSCORE;
    public static KeyCode VK_PAGE_UP;
    public static KeyCode VK_PAGE_DOWN;
    /**
     * Ten keypad digit fields, VK_NUMPAD0 through VK_NUMPAD9, separate from VK_0 to VK_9.
     */
    public static KeyCode VK_NUMPAD0;
    public static KeyCode VK_NUMPAD1;
    public static KeyCode VK_NUMPAD2;
    public static KeyCode VK_NUMPAD3;
    public static KeyCode VK_NUMPAD4;
    public static KeyCode VK_NUMPAD5;
    public static KeyCode VK_NUMPAD6;
    public static KeyCode VK_NUMPAD7;
    public static KeyCode VK_NUMPAD8;
    public static KeyCode VK_NUMPAD9;
    /**
     * Twenty-four function-key fields, VK_F1 through VK_F24.
     */
    public static KeyCode VK_F1;
    public static KeyCode VK_F2;
    public static KeyCode VK_F3;
    public static KeyCode VK_F4;
    public static KeyCode VK_F5;
    public static KeyCode VK_F6;
    public static KeyCode VK_F7;
    public static KeyCode VK_F8;
    public static KeyCode VK_F9;
    public static KeyCode VK_F10;
    public static KeyCode VK_F11;
    public static KeyCode VK_F12;
    public static KeyCode VK_F13;
    public static KeyCode VK_F14;
    public static KeyCode VK_F15;
    public static KeyCode VK_F16;
    public static KeyCode VK_F17;
    public static KeyCode VK_F18;
    public static KeyCode VK_F19;
    public static KeyCode VK_F20;
    public static KeyCode VK_F21;
    public static KeyCode VK_F22;
    public static KeyCode VK_F23;
    public static KeyCode VK_F24;
    public static KeyCode VK_WINDOWS;
    public static KeyCode VK_CONTEXT_MENU;
    public static KeyCode VK_FINAL;
    public static KeyCode VK_CONVERT;
    public static KeyCode VK_NONCONVERT;
    public static KeyCode VK_ACCEPT;
    public static KeyCode VK_MODECHANGE;
    public static KeyCode VK_KANA;
    public static KeyCode VK_KANJI;
    public static KeyCode VK_ALPHANUMERIC;
    public static KeyCode VK_KATAKANA;
    public static KeyCode VK_HIRAGANA;
    public static KeyCode VK_FULL_WIDTH;
    public static KeyCode VK_HALF_WIDTH;
    public static KeyCode VK_ROMAN_CHARACTERS;
    public static KeyCode VK_ALL_CANDIDATES;
    public static KeyCode VK_PREVIOUS_CANDIDATE;
    public static KeyCode VK_CODE_INPUT;
    public static KeyCode VK_JAPANESE_KATAKANA;
    public static KeyCode VK_JAPANESE_HIRAGANA;
    public static KeyCode VK_JAPANESE_ROMAN;
    public static KeyCode VK_KANA_LOCK;
    public static KeyCode VK_INPUT_METHOD_ON_OFF;
    public static KeyCode VK_CUT;
    public static KeyCode VK_COPY;
    public static KeyCode VK_PASTE;
    public static KeyCode VK_UNDO;
    public static KeyCode VK_AGAIN;
    public static KeyCode VK_FIND;
    public static KeyCode VK_PROPS;
    public static KeyCode VK_STOP;
    public static KeyCode VK_COMPOSE;
    public static KeyCode VK_ALT_GRAPH;
    public static KeyCode VK_BEGIN;
    public static KeyCode VK_UNDEFINED;
    /**
     * Ten soft-key fields, VK_SOFTKEY_0 through VK_SOFTKEY_9.
     */
    public static KeyCode VK_SOFTKEY_0;
    public static KeyCode VK_SOFTKEY_1;
    public static KeyCode VK_SOFTKEY_2;
    public static KeyCode VK_SOFTKEY_3;
    public static KeyCode VK_SOFTKEY_4;
    public static KeyCode VK_SOFTKEY_5;
    public static KeyCode VK_SOFTKEY_6;
    public static KeyCode VK_SOFTKEY_7;
    public static KeyCode VK_SOFTKEY_8;
    public static KeyCode VK_SOFTKEY_9;
    /**
     * Four game-key fields, VK_GAME_A through VK_GAME_D, followed by VK_STAR and VK_POUND.
     */
    public static KeyCode VK_GAME_A;
    public static KeyCode VK_GAME_B;
    public static KeyCode VK_GAME_C;
    public static KeyCode VK_GAME_D;
    public static KeyCode VK_STAR;
    public static KeyCode VK_POUND;

    /**
     * Final int fixed once by the constructor and kept apart from the ordinal passed to the Enum
     * base; it is package-private, so only classes in javafx.scene.input can read it.
     */
    final int code;
    /**
     * Private static array of constants; outside code reaches the set only through values(), which
     * returns null as written.
     */
    private static KeyCode[] $VALUES;
    /**
     * Package-private static Class reference with no initializer, so it holds null until assigned.
     */
    static Class cls;

    public static KeyCode[] values() {
        return null;
    }

    /**
     * Lookup by constant name; it returns null for any name, null or unknown included, and throws
     * nothing.
     */
    public static KeyCode valueOf(final String name) {
        return null;
    }

    /**
     * Private, so no class outside KeyCode can create key constants; name and ordinal go to the
     * runtime Enum base before code is stored.
     */
    private KeyCode(final String name, final int ordinal, final int code) {
        super(name, ordinal);
        this.code = code;
    }

    /**
     * Package-private lookup from an int code to a KeyCode; it returns null for every n, including
     * codes that no constant uses.
     */
    static KeyCode findByCode(final int n) {
        return null;
    }
}
