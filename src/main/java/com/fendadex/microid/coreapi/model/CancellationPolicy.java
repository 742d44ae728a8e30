/*
 * Serializable cancellation rule; toString renders "condition: charge" for on-screen rows.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record CancellationPolicy(String condition, String charge) implements Serializable {
  @Override public String toString() { return condition + ": " + charge; }
}
