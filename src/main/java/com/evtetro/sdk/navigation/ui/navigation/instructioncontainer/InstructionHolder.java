/*
 * Wraps a single step object in a public, reassignable field.
 */
package com.evtetro.sdk.navigation.ui.navigation.instructioncontainer;

import com.evtetro.sdk.navigation.model.a;

public final class InstructionHolder {
    public a step;

    public InstructionHolder(a step) {
        this.step = step;
    }
}
