/*
 * A shared success callback for Huawei activity-identification update requests; it takes no action
 * when the task succeeds.
 */
package com.evtetro.sdk.tracking.core.activityrecognization;

import com.huawei.hmf.tasks.OnSuccessListener;

public final class ActivitySuccessListener implements OnSuccessListener<Void> {
  public static final ActivitySuccessListener instance = new ActivitySuccessListener();

  @Override
  public void onSuccess(Void result) {

  }
}
