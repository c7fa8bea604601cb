/*
 * Turns the result of an atlas request into a Resource on the view model's atlasLiveData. A
 * successful NearbyAtlasResponse is wrapped as a success. Any error code becomes an error with a
 * fixed message and no data. The callback writes straight into the LegacyNearbyViewModel it was
 * built with.
 */
package com.evtetro.sdk.nearby.plugin.viewmodel;

import com.evtetro.sdk.nearby.plugin.util.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

import timber.log.Timber;

public final class LegacyAtlasCallback implements OnResponseCallback<NearbyAtlasResponse> {
    public final LegacyNearbyViewModel viewModel;

    public LegacyAtlasCallback(LegacyNearbyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(NearbyAtlasResponse response) {
        viewModel.atlasLiveData.setValue(Resource.Factory.success(response));
    }

    @Override
    public final void onError(int code, String message) {

        // Only codes 204 and 1 get their own text. Any other code goes to the default branch. The
        // message from the response never reaches the Resource.
        switch (code) {
            case 204:
                // Handle no result found
                viewModel.atlasLiveData.setValue(Resource.Factory.error("No result found", null));

                break;

            case 1:
                // Handle no internet
                viewModel.atlasLiveData.setValue(
                        Resource.Factory.error("No Internet Connection", null)
                );
                break;

            default:
                // Generic error handling
                viewModel.atlasLiveData.setValue(
                        Resource.Factory.error("Something went wrong", null)
                );
        }

        // This runs after whichever branch was taken, so the raw message is passed to
        // Timber.Forest.c for every error code.
        Timber.Forest.c(message, new Object[0]);
    }
}
