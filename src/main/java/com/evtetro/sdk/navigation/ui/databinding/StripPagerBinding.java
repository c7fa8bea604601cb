/*
 * Holds the pager, two image buttons and info text shared by both strip bindings, each assigned
 * once by the subclass constructor.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class StripPagerBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The count of observable fields handed to ViewDataBinding; none are tracked.
     */
    public static final int DEFAULT_FLAG = 0;

    @NonNull
    public final com.evtetro.sdk.navigation.ui.common.NonSwipeableViewPager pager;
    @NonNull
    public final android.widget.ImageButton prevButton;
    @NonNull
    public final android.widget.ImageButton nextButton;
    @NonNull
    public final android.widget.TextView otherInfoText;

    /**
     * prevButton and nextButton are both ImageButtons, so swapping them compiles but wires each
     * field to the other view.
     */
    public StripPagerBinding(Object _bindingComponent,
            View _root,
            com.evtetro.sdk.navigation.ui.common.NonSwipeableViewPager pager,
            android.widget.ImageButton prevButton,
            android.widget.ImageButton nextButton,
            android.widget.TextView otherInfoText
    ) {
        super(_bindingComponent, _root, DEFAULT_FLAG);
        this.pager = pager;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.otherInfoText = otherInfoText;
    }
}
