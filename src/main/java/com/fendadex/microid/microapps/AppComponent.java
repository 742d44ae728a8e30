/*
 * Object that App creates once and hands out through getComponent.
 */
package com.fendadex.microid.microapps;

public class AppComponent {

  public void inject(Object target) {}
}
