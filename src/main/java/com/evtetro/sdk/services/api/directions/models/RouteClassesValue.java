/*
 * Holds five route attributes as final Integer fields, each of which may be null: motorway,
 * tunnel, toll, ferry and restricted. The accessors return the fields as stored. equals accepts
 * any RouteClasses and compares field by field, hashCode mixes all five in declaration order, and
 * toString lists them under a RouteClasses label. RouteClassesValueBuilder starts empty, collects
 * values through chained setters and passes them to a new AutoRouteClasses on build.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

public abstract class RouteClassesValue extends RouteClasses {

  /**
   * Integer values are compared with equals rather than ==, so two separately boxed values of 200
   * still match. Null matches only null.
   */
  public final Integer motorway;
  public final Integer tunnel;
  public final Integer toll;
  public final Integer ferry;
  public final Integer restricted;

  public RouteClassesValue(@Nullable Integer motorway, @Nullable Integer tunnel,
                    @Nullable Integer toll, @Nullable Integer ferry, @Nullable Integer restricted) {
    this.motorway = motorway;
    this.tunnel = tunnel;
    this.toll = toll;
    this.ferry = ferry;
    this.restricted = restricted;
  }

  @Override
  @Nullable
  public final Integer motorway() {
    return motorway;
  }

  @Override
  @Nullable
  public final Integer tunnel() {
    return tunnel;
  }

  @Override
  @Nullable
  public final Integer toll() {
    return toll;
  }

  @Override
  @Nullable
  public final Integer ferry() {
    return ferry;
  }

  @Override
  @Nullable
  public final Integer restricted() {
    return restricted;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the other object's accessors, so any RouteClasses subclass with
    // the same five values is equal. A null argument or one that is not a RouteClasses returns
    // false.
    if (o instanceof RouteClasses) {
      RouteClasses that = (RouteClasses) o;
      return ((this.motorway == null) ? (that.motorway() == null) : this.motorway.equals(that.motorway()))
           && ((this.tunnel == null) ? (that.tunnel() == null) : this.tunnel.equals(that.tunnel()))
           && ((this.toll == null) ? (that.toll() == null) : this.toll.equals(that.toll()))
           && ((this.ferry == null) ? (that.ferry() == null) : this.ferry.equals(that.ferry()))
           && ((this.restricted == null) ? (that.restricted() == null) : this.restricted.equals(that.restricted()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starting at 1, each field in turn multiplies the running value by 1000003 and then XORs in
    // its hash, with 0 for null. An Integer's hash is its int value, so motorway 1 gives 1000003
    // XOR 1 = 1000002 after the first round, before four more rounds follow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (motorway == null) ? 0 : this.motorway.hashCode();
    h$ *= 1000003;
    h$ ^= (tunnel == null) ? 0 : this.tunnel.hashCode();
    h$ *= 1000003;
    h$ ^= (toll == null) ? 0 : this.toll.hashCode();
    h$ *= 1000003;
    h$ ^= (ferry == null) ? 0 : this.ferry.hashCode();
    h$ *= 1000003;
    h$ ^= (restricted == null) ? 0 : this.restricted.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "RouteClasses{"
        + "motorway=" + motorway + ", "
        + "tunnel=" + tunnel + ", "
        + "toll=" + toll + ", "
        + "ferry=" + ferry + ", "
        + "restricted=" + restricted
        + "}";
  }

  public static final class RouteClassesValueBuilder extends Builder {

    public Integer motorway;
    public Integer tunnel;
    public Integer toll;
    public Integer ferry;
    public Integer restricted;

    /**
     * Every field starts null. Any field left unset reaches build as null.
     */
    public RouteClassesValueBuilder() {
    }

    @Override
    public Builder motorway(@Nullable Integer motorway) {
      this.motorway = motorway;
      return this;
    }

    @Override
    public Builder tunnel(@Nullable Integer tunnel) {
      this.tunnel = tunnel;
      return this;
    }

    @Override
    public Builder toll(@Nullable Integer toll) {
      this.toll = toll;
      return this;
    }

    @Override
    public Builder ferry(@Nullable Integer ferry) {
      this.ferry = ferry;
      return this;
    }

    /**
     * Like the other setters, this returns the same builder so calls can be chained. Setting a
     * field again overwrites the earlier value.
     */
    @Override
    public Builder restricted(@Nullable Integer restricted) {
      this.restricted = restricted;
      return this;
    }

    /**
     * Each call creates a new AutoRouteClasses from the builder's current values. The builder can
     * be reused or changed afterward without altering the values already passed to an earlier
     * build.
     */
    @Override
    public RouteClasses build() {
      return new AutoRouteClasses(
          this.motorway,
          this.tunnel,
          this.toll,
          this.ferry,
          this.restricted);
    }

  }

}
