/*
 * Checks that the BuildConfig constants agree with each other: the plugin and project names match,
 * the inject list names this plugin, and the launch-mode string splits into a fixed list of
 * distinct names.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgrees() {
    assertEquals(BuildConfig.PLUGIN_NAME, BuildConfig.PROJECT_NAME);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    // A release build must have both debug flags off.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && (BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE));
  }

  @Test
  public void injectNamesHoldThisPlugin() {
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid600$$" + BuildConfig.PLUGIN_NAME));
  }

  @Test
  public void launchModeSplitsIntoNames() {
    String[] names = BuildConfig.LAUNCH_MODE.split(",");
    Set<String> distinct = new HashSet<>(Arrays.asList(names));
    // The list length and the set size must match, so no launch name appears twice.
    assertEquals(18, names.length);
    assertEquals(18, distinct.size());
    assertFalse(distinct.contains(""));
    assertEquals("START_MAIN", names[0]);
    assertEquals("START_H5_ACTIVITY", names[17]);
  }
}
