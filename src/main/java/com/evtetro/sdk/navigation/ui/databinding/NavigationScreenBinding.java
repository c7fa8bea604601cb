/*
 * Declares the seventeen child views of the navigation screen as final fields, which a concrete
 * binding supplies through one constructor. Most are custom views from the navigation UI packages;
 * the rest are a ConstraintLayout, a FrameLayout, an ImageView and three TextViews. The class has
 * no inflate method and no bindings of its own. It only passes the binding component and root to
 * ViewDataBinding and keeps the views for callers to reach directly.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class NavigationScreenBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the count of observable fields to track. Zero means this
     * binding watches no observable objects.
     */
    public static final int DEFAULT_FLAG = 0;

    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.alert.NavigationEventAlertView alertView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.directions.DirectionsListView directionsList;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.recenter.RecenterButton recenterButton;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.infobar.InfobarBottomSheetView infobarSheet;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainerView instructionContainer;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainrPIPView instructionPipContainer;
    /**
     * The only FrameLayout among the fields; nothing here adds a child to it.
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    /**
     * Held as a NavigationFinishedView, a different type from the NavigationFinishedBinding
     * classes in this package.
     */
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.finished.NavigationFinishedView navigationFinished;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.nextinstruction.NextInstructionView nextInstruction;
    /**
     * The only plain ImageView field here; nothing in this class sets its content.
     */
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.searchalongroute.SearchAlongRouteView searchAlongRoute;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.settings.SettingView settingView;
    @NonNull
    public final com.evtetro.sdk.navigation.ui.navigation.sound.SoundControllerView soundController;
    @NonNull
    public final android.widget.TextView distanceText;
    @NonNull
    public final android.widget.TextView etaText;
    @NonNull
    public final android.widget.TextView remainingText;

    /**
     * Arguments must arrive in this order, one per field. The three TextViews at the end share a
     * type, so putting distanceText, etaText and remainingText in the wrong order still compiles
     * yet binds each field to the wrong view.
     */
    public NavigationScreenBinding(Object _bindingComponent,
            View _root,
            com.evtetro.sdk.navigation.ui.navigation.alert.NavigationEventAlertView alertView,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            com.evtetro.sdk.navigation.ui.navigation.directions.DirectionsListView directionsList,
            com.evtetro.sdk.navigation.ui.navigation.recenter.RecenterButton recenterButton,
            com.evtetro.sdk.navigation.ui.navigation.infobar.InfobarBottomSheetView infobarSheet,
            com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainerView instructionContainer,
            com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainrPIPView instructionPipContainer,
            android.widget.FrameLayout frameLayout,
            com.evtetro.sdk.navigation.ui.navigation.finished.NavigationFinishedView navigationFinished,
            com.evtetro.sdk.navigation.ui.navigation.nextinstruction.NextInstructionView nextInstruction,
            android.widget.ImageView imageView,
            com.evtetro.sdk.navigation.ui.navigation.searchalongroute.SearchAlongRouteView searchAlongRoute,
            com.evtetro.sdk.navigation.ui.navigation.settings.SettingView settingView,
            com.evtetro.sdk.navigation.ui.navigation.sound.SoundControllerView soundController,
            android.widget.TextView distanceText,
            android.widget.TextView etaText,
            android.widget.TextView remainingText
    ) {
        // Called first, as Java requires. The assignments after it only store references and
        // change no view.
        super(_bindingComponent, _root, DEFAULT_FLAG);
        this.alertView = alertView;
        this.rootLayout = rootLayout;
        this.directionsList = directionsList;
        this.recenterButton = recenterButton;
        this.infobarSheet = infobarSheet;
        this.instructionContainer = instructionContainer;
        this.instructionPipContainer = instructionPipContainer;
        this.frameLayout = frameLayout;
        this.navigationFinished = navigationFinished;
        this.nextInstruction = nextInstruction;
        this.imageView = imageView;
        this.searchAlongRoute = searchAlongRoute;
        this.settingView = settingView;
        this.soundController = soundController;
        this.distanceText = distanceText;
        this.etaText = etaText;
        this.remainingText = remainingText;
    }
}
