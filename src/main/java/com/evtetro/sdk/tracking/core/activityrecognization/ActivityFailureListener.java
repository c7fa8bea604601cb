/*
 * A shared failure callback for Huawei activity-identification tasks; its handler does nothing
 * with the exception.
 */
package com.evtetro.sdk.tracking.core.activityrecognization;

import com.huawei.hmf.tasks.OnFailureListener;

public final class ActivityFailureListener implements OnFailureListener {
  public static final ActivityFailureListener instance = new ActivityFailureListener();

  @Override public void onFailure(Exception e) {

  }
}
