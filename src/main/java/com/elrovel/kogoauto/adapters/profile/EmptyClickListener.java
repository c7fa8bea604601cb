/*
 * Click handler whose onClick does nothing; ItinerariesAdapter sets it on each publish layout.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // Do nothing
    }
}
