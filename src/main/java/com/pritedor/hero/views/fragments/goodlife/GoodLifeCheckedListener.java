/*
 * Forwards checkbox changes to one of two static fragment handlers. The handler is picked by the
 * kind fixed at construction.
 */
package com.pritedor.hero.views.fragments.goodlife;

import android.widget.CompoundButton;

import com.pritedor.hero.base.BaseFragment;

public final class GoodLifeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final BaseFragment fragment;

    public GoodLifeCheckedListener(final BaseFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        // Kind 0 sends the event to InsuranceDetailsFragment.onSameAddressChecked. Any other value
        // sends it to PlanProfileDetailFragment.onTermsCheckedChanged. The stored fragment must be
        // of the matching class, or the cast throws ClassCastException.
        switch (kind) {
            default: {
                PlanProfileDetailFragment.onTermsCheckedChanged((PlanProfileDetailFragment) fragment, compoundButton, isChecked);
                break;
            }
            case 0: {
                InsuranceDetailsFragment.onSameAddressChecked((InsuranceDetailsFragment) fragment, compoundButton, isChecked);
                break;
            }
        }
    }
}
