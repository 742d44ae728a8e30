/*
 * Bundles an existing booking with the modification charge, the route and the seats, and later the
 * chosen pickup and dropoff, so all of it travels between the modify screens as one serializable
 * extra. create leaves both points null, and withPoints returns a copy with them filled. The
 * passenger accessors read through to the wrapped BookingDetails.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record ModifyBookingRequest(BookingDetails bookingDetails,
    ModificationChargesResponse modifyInfo, Route route, List<Seat> selectedSeats, Pickup pickup,
    Dropoff dropoff) implements Serializable {

  public static ModifyBookingRequest create(BookingDetails bookingDetails,
      ModificationChargesResponse modifyInfo, Route route, List<Seat> selectedSeats) {
    return new ModifyBookingRequest(bookingDetails, modifyInfo, route, selectedSeats, null, null);
  }

  /**
   * Returns a new request because records are immutable. The receiver is left unchanged, so a
   * later call made after a new choice yields a fresh copy with both points replaced.
   */
  public ModifyBookingRequest withPoints(Pickup pickup, Dropoff dropoff) {
    return new ModifyBookingRequest(bookingDetails, modifyInfo, route, selectedSeats, pickup,
        dropoff);
  }
  /**
   * These accessors delegate to bookingDetails, so a request built with a null booking throws
   * NullPointerException here.
   */
  public String passengerName() { return bookingDetails.passengerName(); }
  public String passengerMobile() { return bookingDetails.passengerMobile(); }
  public String passengerEmail() { return bookingDetails.passengerEmail(); }
  public List<PaxDetails> paxDetailsList() { return bookingDetails.paxDetailsList(); }
  public String gstNumber() { return bookingDetails.gstNumber(); }
  public String companyName() { return bookingDetails.companyName(); }
  public boolean travelInsurance() { return bookingDetails.travelInsurance(); }
  public String couponId() { return bookingDetails.couponId(); }
  public double couponDiscount() { return bookingDetails.couponDiscount(); }
}
