/*
 * Checks generated build constants: DEBUG must match a debug BUILD_TYPE, and all four server and
 * web addresses must be absolute http or https URLs with a host.
 */
package app.telrilin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void debugFlagFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  void addressesAreAbsoluteHttpUrls() {
    for (String address : new String[] {BuildConfig.API_URL, BuildConfig.API_URL_LOCAL,
        BuildConfig.TELRILIN_APP_WEB, BuildConfig.TELRILIN_APP_WEB_LOCAL}) {
      assertTrue(address.matches("https?://.+"), address);
      // The regex checks only the scheme prefix; URI.create rejects bad syntax and getHost is null
      // when no host parses.
      assertNotNull(URI.create(address).getHost(), address);
    }
  }
}
