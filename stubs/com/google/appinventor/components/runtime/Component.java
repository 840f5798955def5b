// Stand-in for the component runtime's Component: anything on a screen that raises events, the
// screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();

    /** The name that the blocks give this component. */
    String getBlocksName();
}
