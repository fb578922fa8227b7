/** Stand-in for Controllable's bindings. */
package com.mrcrayfish.controllable.client.binding;

public class ButtonBindings {
    public static final ButtonBindings ATTACK = new ButtonBindings();

    public boolean isButtonDown() {
        // This stub reads a system property, unlike Controllable, which polls the controller.
        return Boolean.getBoolean("controller.attack");
    }
}
