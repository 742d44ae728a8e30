/*
 * Serializable route name with its ordered pickup and dropoff choices.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record Route(String name, List<Pickup> pickups, List<Dropoff> dropoffs)
    implements Serializable {}
