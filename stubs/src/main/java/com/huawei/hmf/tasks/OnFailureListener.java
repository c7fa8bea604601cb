// Stand-in for com.huawei.hmf.tasks.OnFailureListener (Huawei HMS Core, not served on Maven Central): told why a
// task failed.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
