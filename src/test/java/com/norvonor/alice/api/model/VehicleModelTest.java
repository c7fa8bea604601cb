package com.norvonor.alice.api.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The connected-vehicle screens read the OTC backend's vehicle list as these protobuf messages. */
public class VehicleModelTest {
  @Test
  public void vehicleDataSurvivesTheWire() throws Exception {
    Vehicle.VehicleData sent = Vehicle.VehicleData.newBuilder().setId(7).setVin("MBLHA10EXKHB00001").setTcuImei("356938035643809").build();
    Vehicle.VehicleData got = Vehicle.VehicleData.parseFrom(sent.toByteArray());
    assertEquals(7, got.getId());
    assertEquals("MBLHA10EXKHB00001", got.getVin());
    assertEquals("356938035643809", got.getTcuImei());
  }
}
