// Stand-in for com.huawei.hmf.tasks.Task (Huawei HMS Core, not served on Maven Central). Without HMS every task
// here fails at once: listeners added are told so straight away.
package com.huawei.hmf.tasks;

public class Task<TResult> {
    private final Exception failure;

    public Task(Exception failure) {
        this.failure = failure;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        listener.onFailure(failure);
        return this;
    }
}
