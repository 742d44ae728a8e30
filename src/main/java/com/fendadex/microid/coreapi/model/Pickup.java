/*
 * Named pickup point; toString returns the bare name for list rows and summaries.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Pickup(String name) implements Serializable {
  @Override public String toString() { return name; }
}
