package com.google.appinventor.components.runtime;

import android.view.View;

/** Test helper: the Android view that shows a component, for tests to click, type into and read. */
public final class Views {
    private Views() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T of(AndroidViewComponent component) {
        return (T) component.view;
    }
}
