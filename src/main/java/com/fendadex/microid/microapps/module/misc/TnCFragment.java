/*
 * Terms-and-conditions fragment that gives the shared base fragment the parsed site URL and
 * injects its dependencies through the app component.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.tandc.AbsTnCFragment;
import com.fendadex.microid.microapps.App;

public class TnCFragment extends AbsTnCFragment {

  public static TnCFragment newInstance() {
    return new TnCFragment();
  }

  @Override
  public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busline.example/");
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
  }
}
