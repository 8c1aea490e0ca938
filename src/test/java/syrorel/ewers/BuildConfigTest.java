/*
 * Checks that BuildConfig agrees with itself: DEBUG holds exactly for the "debug" build type, and
 * APPLICATION_ID equals its package name.
 */
package syrorel.ewers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
