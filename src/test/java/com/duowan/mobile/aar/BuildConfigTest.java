/*
 * Checks generated BuildConfig constants: both build stamps embed the version code, release builds
 * turn off debug flags, and injected kind names share one "$$" prefix, are unique and already
 * sorted.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildStampsMatchVersionAndType() {
    // Dashes on both sides stop code 12 from matching inside 120.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
      assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    }
  }

  @Test
  public void kindsShareThePrefixAreUniqueAndSorted() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // Prefix runs through the first "$$" of the first name, so "a$$b" gives "a$$".
    String prefix = names[0].substring(0, names[0].indexOf("$$") + 2);
    for (String name : names) {
      assertTrue(name, name.startsWith(prefix));
    }
    assertEquals(names.length, new HashSet<String>(Arrays.asList(names)).size());
    // Sorting a clone leaves the constant's own order intact for comparison.
    String[] sorted = names.clone();
    Arrays.sort(sorted);
    assertEquals(Arrays.asList(sorted), Arrays.asList(names));
  }
}
