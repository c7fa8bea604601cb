package com.evtetro.sdk.tracking.core.db.vo;

/**
 * The vehicle's dashboard values that go out with each tracked location.
 */
public class IndashParams {
    private Double stateOfCharge;
    private Double distanceToEmpty;
    private Double totalMileage;
    private Long chargingFinishTime;
    private Boolean fastChargeIndicator;

    public Double getStateOfCharge() {
        return stateOfCharge;
    }

    public void setStateOfCharge(Double stateOfCharge) {
        this.stateOfCharge = stateOfCharge;
    }

    public Double getDistanceToEmpty() {
        return distanceToEmpty;
    }

    public void setDistanceToEmpty(Double distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    public Double getTotalMileage() {
        return totalMileage;
    }

    public void setTotalMileage(Double totalMileage) {
        this.totalMileage = totalMileage;
    }

    public Long getChargingFinishTime() {
        return chargingFinishTime;
    }

    public void setChargingFinishTime(Long chargingFinishTime) {
        this.chargingFinishTime = chargingFinishTime;
    }

    public Boolean getFastChargeIndicator() {
        return fastChargeIndicator;
    }

    public void setFastChargeIndicator(Boolean fastChargeIndicator) {
        this.fastChargeIndicator = fastChargeIndicator;
    }
}
