/*
 * Holds the vehicle dashboard readings as plain getters and setters with no checks, so any value,
 * including negative ones, is stored as given.
 */
package com.evtetro.sdk.tracking.core.db.vo;

/**
 * The vehicle's dashboard values that go out with each tracked location.
 */
public class IndashParams {
    /**
     * The fields are boxed Integer rather than int, so each one stays null until its setter is
     * called, and a null can also be set explicitly.
     */
    private Integer stateOfCharge;
    private Integer distanceToEmpty;
    private Integer totalMileage;
    private Integer chargingFinishTime;
    private Integer fastChargeIndicator;

    public Integer getStateOfCharge() {
        return stateOfCharge;
    }

    public void setStateOfCharge(Integer stateOfCharge) {
        this.stateOfCharge = stateOfCharge;
    }

    public Integer getDistanceToEmpty() {
        return distanceToEmpty;
    }

    public void setDistanceToEmpty(Integer distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    public Integer getTotalMileage() {
        return totalMileage;
    }

    public void setTotalMileage(Integer totalMileage) {
        this.totalMileage = totalMileage;
    }

    public Integer getChargingFinishTime() {
        return chargingFinishTime;
    }

    public void setChargingFinishTime(Integer chargingFinishTime) {
        this.chargingFinishTime = chargingFinishTime;
    }

    public Integer getFastChargeIndicator() {
        return fastChargeIndicator;
    }

    public void setFastChargeIndicator(Integer fastChargeIndicator) {
        this.fastChargeIndicator = fastChargeIndicator;
    }
}
