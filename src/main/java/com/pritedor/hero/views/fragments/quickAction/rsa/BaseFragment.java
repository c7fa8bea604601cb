/*
 * Shares one injection step among four RSA fragments: inject picks the concrete fragment by its
 * runtime type and passes it to that fragment's generated injector on the component.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

/**
 * Hilt's base for the RSA fragments whose source names it as their base: each is injected through
 * its own generated injector.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        // Only the first matching branch runs; a subclass matching none of them is left uninjected
        // without error, and a component missing the matching interface throws ClassCastException.
        if (this instanceof GetRSAFragment) {
            ((GetRSAFragment_GeneratedInjector) component).injectGetRSAFragment((GetRSAFragment) this);
        } else if (this instanceof NonRSAFragment) {
            ((NonRSAFragment_GeneratedInjector) component).injectNonRSAFragment((NonRSAFragment) this);
        } else if (this instanceof RSARequestRaisedFragment) {
            ((RSARequestRaisedFragment_GeneratedInjector) component).injectRSARequestRaisedFragment((RSARequestRaisedFragment) this);
        } else if (this instanceof RSARoadsideAssistanceFragment) {
            ((RSARoadsideAssistanceFragment_GeneratedInjector) component).injectRSARoadsideAssistanceFragment((RSARoadsideAssistanceFragment) this);
        }
    }
}
