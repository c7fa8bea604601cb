/*
 * Holds how the location puck is drawn, as final fields copied from a mutable Builder. Values flow
 * from a Builder through its build method into a new instance, and a Builder seeded from an
 * instance copies every field back, so existing options can be taken and changed: c wraps the
 * defaults made by d in a b builder. Builder defaults are pulsing off, accuracy animation on, no
 * drawables and a literal accuracy color.
 */
package com.evtetro.sdk.maps.location;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * How the rider's position is drawn: the accuracy circle, its color and the puck images.
 */
public class LocationComponentOptions {
    public final boolean accuracyAnimationEnabled;
    public final int accuracyColor;
    public final boolean pulseEnabled;
    public final Drawable foregroundDrawable;
    public final Drawable bearingDrawable;

    public LocationComponentOptions(Builder builder) {
        this.pulseEnabled = builder.pulseEnabled;
        this.accuracyColor = builder.accuracyColor;
        this.accuracyAnimationEnabled = builder.accuracyAnimationEnabled;
        // The Builder's g and h become the foreground and bearing drawables. No setter method here
        // fills them, so they are null unless copied from existing options or assigned to the
        // public fields directly.
        this.foregroundDrawable = builder.g;
        this.bearingDrawable = builder.h;
    }

    /** A builder of the default options. */
    public static b c(Context context) {
        return new b(d(context));
    }

    /** The default options. */
    public static LocationComponentOptions d(Context context) {
        // The context is not used; the values are just the Builder field defaults.
        return new LocationComponentOptions(new Builder());
    }

    public static class Builder {
        public boolean pulseEnabled;
        public int accuracyColor = 0x334a90e2;
        public boolean accuracyAnimationEnabled = true;
        public Drawable g;
        public Drawable h;

        public Builder() {
        }

        /**
         * Copies all five fields, so building an untouched copy gives options equal, field by
         * field, to the source.
         */
        public Builder(LocationComponentOptions options) {
            this.pulseEnabled = options.pulseEnabled;
            this.accuracyColor = options.accuracyColor;
            this.accuracyAnimationEnabled = options.accuracyAnimationEnabled;
            this.g = options.foregroundDrawable;
            this.h = options.bearingDrawable;
        }

        /** Whether the puck pulses. */
        public Builder d(boolean pulseEnabled) {
            this.pulseEnabled = pulseEnabled;
            return this;
        }

        /** The accuracy circle's color. */
        public Builder a(int accuracyColor) {
            this.accuracyColor = accuracyColor;
            return this;
        }

        /**
         * Each call makes a new instance, so later setter calls on the same Builder leave options
         * already built unchanged.
         */
        public LocationComponentOptions b() {
            return new LocationComponentOptions(this);
        }
    }

    /** The short name of {@link Builder}. */
    public static class b extends Builder {
        public b(LocationComponentOptions options) {
            super(options);
        }
    }
}
