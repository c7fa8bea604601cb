package com.elrovel.kogoauto.listeners;

import com.elrovel.kogoauto.fragments.v2.RecentSearch;

/** Receives the added city whose remove control was tapped in the added-cities list. */
public interface FragmentResultListener {
    void onFragmentResult(RecentSearch object);
}
