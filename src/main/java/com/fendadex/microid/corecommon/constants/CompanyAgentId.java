/*
 * Holds agent ids as integer compile-time constants.
 */
package com.fendadex.microid.corecommon.constants;

public class CompanyAgentId {
  public static final int JAIN_TRAVELS = 1;
}
