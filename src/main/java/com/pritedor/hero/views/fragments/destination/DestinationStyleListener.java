/*
 * Sends a style-loaded callback to one of two static handlers. The handler is chosen by the kind
 * given to the constructor. Target and argument stay untyped until the callback casts them.
 */
package com.pritedor.hero.views.fragments.destination;

import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.nearby.plugin.CategoryCode;
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView;

public final class DestinationStyleListener implements r0.c {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DestinationStyleListener(final Object target, final Object argument, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStyleLoaded(final r0 style) {
        // Kind 0 calls DestinationFragment.onMapStyleLoaded with argument cast to b0. Every other
        // kind calls NearbyResultView.i. Target and argument must fit the kind, or the casts throw
        // ClassCastException.
        switch (kind) {
            default: {
                NearbyResultView.i((CategoryCode) target, (NearbyResultView) argument, style);
                break;
            }
            case 0: {
                DestinationFragment.onMapStyleLoaded((DestinationFragment) target, (b0) argument, style);
                break;
            }
        }
    }
}
