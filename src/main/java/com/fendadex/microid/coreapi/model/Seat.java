/*
 * Seat number and fare, listed by the modify checkout review.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Seat(String number, double fare) implements Serializable {}
