/*
 * Checks that the generated build constants agree with one another, tying them to the plugin name
 * and the version code.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesThisPlugin() {
        String name = BuildConfig.PLUGIN_NAME;
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + name));
        // At least one inject kind must end in "$$" followed by the plugin name.
        assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + name)));
        assertTrue(BuildConfig.YYSDK_VER.contains(String.valueOf(BuildConfig.VERSION_CODE)));
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
