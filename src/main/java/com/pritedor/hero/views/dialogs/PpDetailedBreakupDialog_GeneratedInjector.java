/*
 * Declares one method that receives a PpDetailedBreakupDialog for member injection.
 */
package com.pritedor.hero.views.dialogs;

public interface PpDetailedBreakupDialog_GeneratedInjector {
    void injectPpDetailedBreakupDialog(PpDetailedBreakupDialog ppDetailedBreakupDialog);
}
