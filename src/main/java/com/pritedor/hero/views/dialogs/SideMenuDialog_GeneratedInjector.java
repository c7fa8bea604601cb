/*
 * Declares one method that receives a SideMenuDialog for member injection.
 */
package com.pritedor.hero.views.dialogs;

public interface SideMenuDialog_GeneratedInjector {
    void injectSideMenuDialog(SideMenuDialog sideMenuDialog);
}
