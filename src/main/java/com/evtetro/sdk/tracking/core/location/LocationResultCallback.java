package com.evtetro.sdk.tracking.core.location;

import androidx.annotation.NonNull;

/** Receives a {@link TrackingLocationResult} from a location request, or the failure that ended it. */
public interface LocationResultCallback {
    void onSuccess(Object result);

    void onFailure(@NonNull Exception e);
}
