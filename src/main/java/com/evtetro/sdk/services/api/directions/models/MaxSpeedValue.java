/*
 * Holds a speed-limit reading in four final fields that may each be null: a numeric speed, its
 * unit, and the unknown and none flags. The accessors return the fields as stored. equals and
 * hashCode use all four fields in a fixed order. toBuilder hands the values to
 * MaxSpeedValueBuilder, whose chained setters can replace any of them before build creates a new
 * AutoMaxSpeed from the current values.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

public abstract class MaxSpeedValue extends MaxSpeed {

  /**
   * Any field may be null; equals, hashCode and toString treat null as a value of its own and do
   * not fail on it.
   */
  public final Integer speed;
  public final String unit;
  public final Boolean unknown;
  public final Boolean none;

  public MaxSpeedValue(@Nullable Integer speed, @Nullable String unit, @Nullable Boolean unknown,
                @Nullable Boolean none) {
    this.speed = speed;
    this.unit = unit;
    this.unknown = unknown;
    this.none = none;
  }

  @Override
  @Nullable
  public final Integer speed() {
    return speed;
  }

  @Override
  @Nullable
  public final String unit() {
    return unit;
  }

  @Override
  @Nullable
  public final Boolean unknown() {
    return unknown;
  }

  @Override
  @Nullable
  public final Boolean none() {
    return none;
  }

  @Override
  public final Builder toBuilder() {
    return new MaxSpeedValueBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, so an object of any other MaxSpeed subclass
    // holding the same four values compares equal. A null argument fails the instanceof check and
    // yields false.
    if (o instanceof MaxSpeed) {
      MaxSpeed that = (MaxSpeed) o;
      return ((this.speed == null) ? (that.speed() == null) : this.speed.equals(that.speed()))
           && ((this.unit == null) ? (that.unit() == null) : this.unit.equals(that.unit()))
           && ((this.unknown == null) ? (that.unknown() == null) : this.unknown.equals(that.unknown()))
           && ((this.none == null) ? (that.none() == null) : this.none.equals(that.none()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplying by 1000003 before each XOR makes field order count, so the same values placed in
    // different fields give different hashes. A null field adds 0, and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (speed == null) ? 0 : this.speed.hashCode();
    h$ *= 1000003;
    h$ ^= (unit == null) ? 0 : this.unit.hashCode();
    h$ *= 1000003;
    h$ ^= (unknown == null) ? 0 : this.unknown.hashCode();
    h$ *= 1000003;
    h$ ^= (none == null) ? 0 : this.none.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Null fields print as the text null, so an empty reading shows every field as null.
    return "MaxSpeed{"
        + "speed=" + speed + ", "
        + "unit=" + unit + ", "
        + "unknown=" + unknown + ", "
        + "none=" + none
        + "}";
  }

  public static final class MaxSpeedValueBuilder extends Builder {

    public Integer speed;
    public String unit;
    public Boolean unknown;
    public Boolean none;

    public MaxSpeedValueBuilder() {
    }

    /**
     * Copies the four values from any MaxSpeed through its accessors, so a builder can start from
     * an existing object and change only some fields.
     */
    public MaxSpeedValueBuilder(MaxSpeed source) {
      this.speed = source.speed();
      this.unit = source.unit();
      this.unknown = source.unknown();
      this.none = source.none();
    }

    @Override
    public Builder speed(@Nullable Integer speed) {
      this.speed = speed;
      return this;
    }

    @Override
    public Builder unit(@Nullable String unit) {
      this.unit = unit;
      return this;
    }

    @Override
    public Builder unknown(@Nullable Boolean unknown) {
      this.unknown = unknown;
      return this;
    }

    @Override
    public Builder none(@Nullable Boolean none) {
      this.none = none;
      return this;
    }

    /**
     * Each call makes a new AutoMaxSpeed from the builder's current values. Fields never set are
     * passed as null.
     */
    @Override
    public MaxSpeed build() {
      return new AutoMaxSpeed(
          this.speed,
          this.unit,
          this.unknown,
          this.none);
    }

  }

}
