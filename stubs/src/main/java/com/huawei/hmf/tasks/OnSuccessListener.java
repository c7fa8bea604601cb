// Stand-in for com.huawei.hmf.tasks.OnSuccessListener (Huawei HMS Core, not served on Maven Central): told the
// result of a task that succeeded.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
