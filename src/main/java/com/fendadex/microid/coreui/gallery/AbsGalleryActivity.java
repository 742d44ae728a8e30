/*
 * Loads the gallery path over HTTPS on the host given in the website_url_param extra; a missing
 * extra makes the host "null".
 */
package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreui.AbsScreenActivity;

public abstract class AbsGalleryActivity extends AbsScreenActivity {

  @Override protected void buildScreen() {
    webView("https://" + getIntent().getStringExtra("website_url_param") + "/gallery");
  }
}
