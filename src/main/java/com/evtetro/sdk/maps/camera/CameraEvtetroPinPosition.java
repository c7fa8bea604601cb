/*
 * Immutable camera description made of a string target, zoom, tilt, bearing and an optional
 * padding array, with value equality and Parcel support. equals and hashCode use every field, and
 * padding is compared by content through Arrays. writeToParcel and CREATOR must keep the same
 * order: bearing, target, tilt, zoom, then a length-prefixed padding array.
 */
package com.evtetro.sdk.maps.camera;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class CameraEvtetroPinPosition implements Parcelable {

  @Keep
  public final String target;
  @Keep
  public final double bearing;
  @Keep
  public final double tilt;
  @Keep
  public final double zoom;
  @Keep
  public final double[] padding;

  @Keep
  public CameraEvtetroPinPosition(String target, double zoom, double tilt, double bearing, double[] padding) {
    this.target = target;
    this.bearing = bearing;
    this.tilt = tilt;
    this.zoom = zoom;
    this.padding = padding;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    CameraEvtetroPinPosition that = (CameraEvtetroPinPosition) o;

    if (target != null ? !target.equals(that.target) : that.target != null) {
      return false;
    }
    // The doubles are compared with ==, with no tolerance, so 12.0 and 12.0000001 differ.
    if (zoom != that.zoom) {
      return false;
    }
    if (tilt != that.tilt) {
      return false;
    }
    if (bearing != that.bearing) {
      return false;
    }
    return Arrays.equals(padding, that.padding);
  }

  @Override
  public final int hashCode() {
    int result;
    long temp;
    temp = Double.doubleToLongBits(bearing);
    // Folds the 64-bit pattern into 32 bits by XORing its upper half into its lower half, the same
    // mix Double.hashCode uses.
    result = (int) (temp ^ (temp >>> 32));
    result = 31 * result + (target != null ? target.hashCode() : 0);
    temp = Double.doubleToLongBits(tilt);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(zoom);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + Arrays.hashCode(padding);
    return result;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("Target: ").append(target).append(
            ", Zoom:").append(zoom).append(
            ", Bearing:").append(bearing).append(
            ", Tilt:").append(tilt).append(
            ", Padding:").append(Arrays.toString(padding));
    return sb.toString();
  }

  @Override
  public final int describeContents() {
    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeDouble(bearing);
    parcel.writeString(target);
    parcel.writeDouble(tilt);
    parcel.writeDouble(zoom);
    // The length prefix tells the reader how many doubles follow, and -1 marks a null array.
    if (padding != null) {
      parcel.writeInt(padding.length);
      for (double value : padding) {
        parcel.writeDouble(value);
      }
    } else {
      parcel.writeInt(-1);
    }
  }

  public static final Creator<CameraEvtetroPinPosition> CREATOR = new Creator<CameraEvtetroPinPosition>() {
    @Override
    public CameraEvtetroPinPosition createFromParcel(Parcel in) {
      double bearing = in.readDouble();
      String target = in.readString();
      double tilt = in.readDouble();
      double zoom = in.readDouble();
      int paddingLength = in.readInt();
      double[] padding;
      // Only a positive length builds an array, so a written -1 and a written 0 both read back as
      // null padding.
      if (paddingLength > 0) {
        padding = new double[paddingLength];
        for (int i = 0; i < padding.length; i++) {
          padding[i] = in.readDouble();
        }
      } else {
        padding = null;
      }
      // The constructor takes zoom before tilt and bearing, unlike the order in which the fields
      // are read.
      return new CameraEvtetroPinPosition(target, zoom, tilt, bearing, padding);
    }

    @Override
    public CameraEvtetroPinPosition[] newArray(int size) {
      return new CameraEvtetroPinPosition[size];
    }
  };
}
