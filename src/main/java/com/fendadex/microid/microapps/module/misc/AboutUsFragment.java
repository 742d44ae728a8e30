/*
 * About-us fragment that gives the shared base fragment the parsed site URL and injects its
 * dependencies through the app component.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;

public class AboutUsFragment extends AbsAboutUsFragment {

  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
  }

  @Override
  public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busline.example/");
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
  }
}
