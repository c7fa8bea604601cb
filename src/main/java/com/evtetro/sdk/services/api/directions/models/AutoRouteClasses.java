/*
 * Final, instantiable RouteClassesValue subclass that Gson fills field by field whenever it reads
 * a RouteClasses value.
 */
package com.evtetro.sdk.services.api.directions.models;

/**
 * The concrete RouteClasses.
 */
final class AutoRouteClasses extends RouteClassesValue {
    AutoRouteClasses(Integer motorway, Integer tunnel, Integer toll, Integer ferry, Integer restricted) {
        super(motorway, tunnel, toll, ferry, restricted);
    }
}
