package com.fendadex.microid.microapps;

/** Hands screens their dependencies; no screen here has one, so it hands none. */
public class AppComponent {

  public void inject(Object target) {}
}
