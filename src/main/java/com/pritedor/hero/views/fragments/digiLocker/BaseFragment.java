/*
 * Shared injection base for two document fragments. inject checks the runtime type and passes the
 * component to the matching generated injector.
 */
package com.pritedor.hero.views.fragments.digiLocker;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

/**
 * Hilt's base for DocumentListFragment, DocumentsDigiFragment: each is injected by its own generated injector.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        // Any other subclass matches neither branch and gets no injection. The (Object) cast lets
        // this generic base be downcast.
        if (this instanceof DocumentListFragment) {
            ((DocumentListFragment_GeneratedInjector) component).injectDocumentListFragment((DocumentListFragment) (Object) this);
        } else if (this instanceof DocumentsDigiFragment) {
            ((DocumentsDigiFragment_GeneratedInjector) component).injectDocumentsDigiFragment((DocumentsDigiFragment) (Object) this);
        }
    }
}
