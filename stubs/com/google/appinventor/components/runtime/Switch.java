// Stand-in for App Inventor's Switch: an Android Switch that raises Changed when toggled.
package com.google.appinventor.components.runtime;

public class Switch extends TextViewComponent {
    private final android.widget.Switch toggle;

    public Switch(ComponentContainer container) {
        this(container, new android.widget.Switch(container.$form()));
    }

    private Switch(ComponentContainer container, android.widget.Switch toggle) {
        super(container, toggle);
        this.toggle = toggle;
        toggle.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean On() {
        return toggle.isChecked();
    }
}
