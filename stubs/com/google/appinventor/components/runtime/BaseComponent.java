// Part of the component-runtime stand-in: what every component here shares, the screen that holds
// it and the name that the blocks give it.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
    protected final Form form;
    private String name;

    protected BaseComponent(ComponentContainer container) {
        form = container.getForm();
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public String getBlocksName() {
        return name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Form getForm() {
        return form;
    }
}
