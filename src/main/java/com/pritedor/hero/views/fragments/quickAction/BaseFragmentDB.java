package com.pritedor.hero.views.fragments.quickAction;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RelationshipManagerAndTechnicianSupportFragment (the name its source gives its base class), which must extend it for the cast below to hold.
 */
public abstract class BaseFragmentDB<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RelationshipManagerAndTechnicianSupportFragment_GeneratedInjector) component).injectRelationshipManagerAndTechnicianSupportFragment(UnsafeCasts.<RelationshipManagerAndTechnicianSupportFragment>unsafeCast(this));
    }
}
