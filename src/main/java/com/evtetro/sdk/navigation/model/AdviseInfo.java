package com.evtetro.sdk.navigation.model;

/**
 * Where on the route the advice is: the next step and the route vertex matched.
 */
public class AdviseInfo {
    public int stepIndex;
    public int index;

    public AdviseInfo(int stepIndex, int index) {
        this.stepIndex = stepIndex;
        this.index = index;
    }
}
