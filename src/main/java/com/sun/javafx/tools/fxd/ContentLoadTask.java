/*
 * Function0 task that captures a LoadContext, a parse-task variable and a content object at
 * construction; its lambda, invoke and invoke_2 do nothing with them and return null where a value
 * is expected.
 */
package com.sun.javafx.tools.fxd;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.fxd.FXDContent$Mixin;

class ContentLoadTask implements Function0 {

    public void lambda() {
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }

    ContentLoadTask(final LoadContext loadContext, final ObjectVariable parseTask, final FXDContent$Mixin content) {
        this.loadContext = loadContext;
        this.parseTask = parseTask;
        this.content = content;
    }

    final ObjectVariable parseTask;

    final FXDContent$Mixin content;

    final LoadContext loadContext;

}
