/*
 * Holds one route leg in six final fields that may each be null: distance, duration, summary text,
 * a list of LegStep, a LegAnnotation and a weight. The accessors return the fields as stored.
 * equals accepts any RouteLeg and compares through its accessors, and hashCode mixes all six
 * fields in declaration order. toBuilder seeds RouteLegValueBuilder with the current values; its
 * chained setters replace single fields, and build passes all six values to a new AutoRouteLeg.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import java.util.List;

public abstract class RouteLegValue extends RouteLeg {

  public final Double distance;
  public final Double duration;
  public final String summary;
  /**
   * The list reference is kept exactly as passed in, so later changes to that list show up through
   * steps(), equals, hashCode and toString.
   */
  public final List<LegStep> steps;
  public final LegAnnotation annotation;
  public final Double weight;

  public RouteLegValue(
      @Nullable Double distance,
      @Nullable Double duration,
      @Nullable String summary,
      @Nullable List<LegStep> steps,
      @Nullable LegAnnotation annotation,
      @Nullable Double weight) {
    this.distance = distance;
    this.duration = duration;
    this.summary = summary;
    this.steps = steps;
    this.annotation = annotation;
    this.weight = weight;
  }

  @Override
  @Nullable
  public final Double distance() {
    return distance;
  }

  @Override
  @Nullable
  public final Double duration() {
    return duration;
  }

  @Override
  @Nullable
  public final String summary() {
    return summary;
  }

  @Override
  @Nullable
  public final List<LegStep> steps() {
    return steps;
  }

  @Override
  @Nullable
  public final LegAnnotation annotation() {
    return annotation;
  }

  @Override
  @Nullable
  public final Double weight() {
    return weight;
  }

  @Override
  public final Builder toBuilder() {
    return new RouteLegValueBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RouteLeg) {
      RouteLeg that = (RouteLeg) o;
      // Double.equals compares bit patterns, so a NaN distance equals another NaN, while 0.0 and
      // -0.0 differ. steps uses List.equals, which needs the same elements in the same order.
      return ((this.distance == null) ? (that.distance() == null) : this.distance.equals(that.distance()))
           && ((this.duration == null) ? (that.duration() == null) : this.duration.equals(that.duration()))
           && ((this.summary == null) ? (that.summary() == null) : this.summary.equals(that.summary()))
           && ((this.steps == null) ? (that.steps() == null) : this.steps.equals(that.steps()))
           && ((this.annotation == null) ? (that.annotation() == null) : this.annotation.equals(that.annotation()))
           && ((this.weight == null) ? (that.weight() == null) : this.weight.equals(that.weight()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // This runs six rounds of multiplying by 1000003 and then XORing in a field's hash. The list
    // adds its List.hashCode, so reordering the steps changes the result. Null fields add 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (distance == null) ? 0 : this.distance.hashCode();
    h$ *= 1000003;
    h$ ^= (duration == null) ? 0 : this.duration.hashCode();
    h$ *= 1000003;
    h$ ^= (summary == null) ? 0 : this.summary.hashCode();
    h$ *= 1000003;
    h$ ^= (steps == null) ? 0 : this.steps.hashCode();
    h$ *= 1000003;
    h$ ^= (annotation == null) ? 0 : this.annotation.hashCode();
    h$ *= 1000003;
    h$ ^= (weight == null) ? 0 : this.weight.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // steps and annotation print through their own toString, so the output grows with the number
    // of steps.
    return "RouteLeg{"
        + "distance=" + distance + ", "
        + "duration=" + duration + ", "
        + "summary=" + summary + ", "
        + "steps=" + steps + ", "
        + "annotation=" + annotation + ", "
        + "weight=" + weight
        + "}";
  }

  public static final class RouteLegValueBuilder extends Builder {

    public Double distance;
    public Double duration;
    public String summary;
    public List<LegStep> steps;
    public LegAnnotation annotation;
    public Double weight;

    public RouteLegValueBuilder() {
    }

    /**
     * Takes every value from source through its accessors, including the same steps list
     * reference. Editing that list therefore affects both the source and anything this builder
     * later builds.
     */
    public RouteLegValueBuilder(RouteLeg source) {
      this.distance = source.distance();
      this.duration = source.duration();
      this.summary = source.summary();
      this.steps = source.steps();
      this.annotation = source.annotation();
      this.weight = source.weight();
    }

    @Override
    public Builder distance(@Nullable Double distance) {
      this.distance = distance;
      return this;
    }

    @Override
    public Builder duration(@Nullable Double duration) {
      this.duration = duration;
      return this;
    }

    @Override
    public Builder summary(@Nullable String summary) {
      this.summary = summary;
      return this;
    }

    /**
     * Stores the list reference as passed. Null is allowed and leaves steps empty of a value.
     */
    @Override
    public Builder steps(@Nullable List<LegStep> steps) {
      this.steps = steps;
      return this;
    }

    @Override
    public Builder annotation(@Nullable LegAnnotation annotation) {
      this.annotation = annotation;
      return this;
    }

    @Override
    public Builder weight(@Nullable Double weight) {
      this.weight = weight;
      return this;
    }

    /**
     * Each call builds a new AutoRouteLeg from whatever the six builder fields hold at that
     * moment. Fields never set are passed as null.
     */
    @Override
    public RouteLeg build() {
      return new AutoRouteLeg(
          this.distance,
          this.duration,
          this.summary,
          this.steps,
          this.annotation,
          this.weight);
    }

  }

}
