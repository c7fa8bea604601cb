/*
 * Holds the nested meta_data object of a device reading; Gson fills gender and vehicleType from
 * the keys gender and vehicle_type, and leaves either one null when it is absent.
 */
package com.evtetro.sdk.intouch.devicelastdata.vo;

import com.google.gson.annotations.SerializedName;

public class MetaData {

    @SerializedName("gender")
    private String gender;
    @SerializedName("vehicle_type")
    private String vehicleType;

    public String getGender() {
        return gender;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
