/*
 * Contact-us fragment that injects its dependencies through the app component and gives the shared
 * base fragment a website URL, run through WebSiteURLParser, and a fixed agent id.
 */
package com.fendadex.microid.microapps.module.contactus;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.contactus.AbsContactUsFragment;
import com.fendadex.microid.microapps.App;

public class ContactUsFragment extends AbsContactUsFragment {

  public static ContactUsFragment newInstance() {
    return new ContactUsFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  /**
   * The raw site literal goes through WebSiteURLParser rather than being returned as is.
   */
  @Override
  public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busline.example/");
  }

  @Override
  public int getAgentID() {
    return 9945;
  }
}
