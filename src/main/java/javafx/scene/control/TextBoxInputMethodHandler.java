/*
 * Holds the TextBox it was created for and implements Function1 for input method events, but
 * lambda does nothing and both invoke overloads return null.
 */
package javafx.scene.control;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.InputMethodEvent;

class TextBoxInputMethodHandler implements Function1 {
    final TextBox owner;

    TextBoxInputMethodHandler(final TextBox owner$) {
        owner = owner$;
    }

    public void lambda(final InputMethodEvent e$) {
    }

    public com.sun.fxme.java.lang.Void invoke(final InputMethodEvent e$) {
        return null;
    }

    public Object invoke(final Object e$) {
        return null;
    }
}
