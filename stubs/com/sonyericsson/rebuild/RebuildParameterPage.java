// Stand-in for the Rebuild plug-in's page.
package com.sonyericsson.rebuild;

public class RebuildParameterPage {

  public final Class<?> clazz;
  public final String page;

  public RebuildParameterPage(Class<?> clazz, String page) {
    this.clazz = clazz;
    this.page = page;
  }
}
