/*
 * Shows the subclass's page in a web view under a Continue button, which reports RESULT_OK to the
 * caller and closes the screen.
 */
package com.fendadex.microid.coreui.covid19;

import com.fendadex.microid.coreui.AbsScreenActivity;

public abstract class AbsCovid19SafeActivity extends AbsScreenActivity {

  protected abstract String getPgUrl();

  @Override protected void buildScreen() {
    button("Continue", v -> {
      setResult(RESULT_OK);
      finish();
    });
    webView(getPgUrl());
  }
}
