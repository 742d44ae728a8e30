/*
 * Carries a route, the chosen pickup and dropoff, and the passenger name as one serializable
 * record. BookingResultActivity reads it from an intent extra and prints the route name, passenger
 * and both points on one line. create builds the record from the route, pickup, dropoff and
 * passengerName arguments.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record BookingRequest(Route route, Pickup pickup, Dropoff dropoff, String passengerName)
    implements Serializable {

  public static BookingRequest create(Route route, String appVersion, List<Seat> selectedSeats,
      String tripId, String date, String busType, boolean isReturn, String returnTripId,
      String returnDate, Pickup pickup, Dropoff dropoff, String passengerName,
      String passengerMobile, String passengerEmail, List<PaxDetails> paxDetailsList,
      String gstNumber, String companyName, boolean travelInsurance, String couponId,
      double couponDiscount) {
    return new BookingRequest(route, pickup, dropoff, passengerName);
  }
}
