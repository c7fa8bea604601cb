/*
 * Declares one method that receives a ScratchCardDialog for member injection.
 */
package com.pritedor.hero.views.dialogs;

public interface ScratchCardDialog_GeneratedInjector {
    void injectScratchCardDialog(ScratchCardDialog scratchCardDialog);
}
