package com.melviria.interfaces.ride_guide

//Marker Blank Interface
interface RideGuideMarker
