/*
 * One passenger with a seat and a cancellation charge; toString renders "name, seat N" for list
 * rows.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record PaxDetails(String name, String seatNumber, double cancellationCharge)
    implements Serializable {
  @Override public String toString() { return name + ", seat " + seatNumber; }
}
