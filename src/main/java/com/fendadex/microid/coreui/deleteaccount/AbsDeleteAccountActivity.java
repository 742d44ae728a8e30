/*
 * Shows the delete-account page under a Home button that opens the home screen and closes this
 * one.
 */
package com.fendadex.microid.coreui.deleteaccount;

import com.fendadex.microid.coreui.AbsScreenActivity;

public abstract class AbsDeleteAccountActivity extends AbsScreenActivity {

  protected abstract void gotoHomeActivity();

  protected abstract String getBaseUrl();

  @Override protected void buildScreen() {
    button("Home", v -> {
      gotoHomeActivity();
      finish();
    });
    // No separator is added, so getBaseUrl must end with a slash.
    webView(getBaseUrl() + "delete-account");
  }
}
