/*
 * Serializable booking snapshot passed between screens as an intent extra, holding the PNR,
 * passengers, cancellation policies and billing extras.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record BookingDetails(String pnrNo, String resourceId, String passengerName,
    String passengerMobile, String passengerEmail, List<PaxDetails> paxDetailsList,
    List<CancellationPolicy> cancellationPolicies, String gstNumber, String companyName,
    boolean travelInsurance, String couponId, double couponDiscount) implements Serializable {}
