/*
 * Cuts a host name out of a URL string.
 */
package com.fendadex.microid.corecommon.util;

public class WebSiteURLParser {

  public static String getWebsiteURL(String url) {
    // Takes the text after the first dot, up to the next slash: "a.b.c/d" gives "b.c". Input with
    // no dot throws ArrayIndexOutOfBoundsException.
    return url.split("\\.", 2)[1].split("/")[0];
  }
}
