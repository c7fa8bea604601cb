/*
 * Empty interface that declares no methods and adds no behaviour.
 */
package com.evtetro.sdk.maps.camera;

public interface CameraListener {
}
