package com.pritedor.hero.views.fragments.service_frgs;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

/**
 * Hilt's base for the service fragments whose source names it as their base. BookingConfirmedFragment
 * also extends it but is no entry point, so nothing is injected into it.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        if (this instanceof ServiceHistoryFragment) {
            ((ServiceHistoryFragment_GeneratedInjector) component).injectServiceHistoryFragment((ServiceHistoryFragment) this);
        } else if (this instanceof ServiceScheduleFragment) {
            ((ServiceScheduleFragment_GeneratedInjector) component).injectServiceScheduleFragment((ServiceScheduleFragment) this);
        }
    }
}
