/*
 * Amount charged to modify a booking; a positive amount brings up the pay-now step.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record ModificationChargesResponse(double amount) implements Serializable {}
