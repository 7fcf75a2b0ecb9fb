/*
 * Checks two things: constructing PhoenixAPI publishes it as INSTANCE, and with no core plugin
 * installed, a profile lookup through it throws IllegalPluginAccessException carrying the exact
 * install message.
 */
package dev.phoenix.phoenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.UUID;

import org.bukkit.plugin.IllegalPluginAccessException;
import org.junit.jupiter.api.Test;

class PhoenixAPITest {

    @Test
    void callsWithoutTheCorePluginAreRefused() {
        PhoenixAPI api = new PhoenixAPI();
        assertSame(api, PhoenixAPI.INSTANCE);
        IllegalPluginAccessException e = assertThrows(IllegalPluginAccessException.class,
                () -> PhoenixAPI.INSTANCE.getProfile(UUID.randomUUID()));
        assertEquals("You need to install the plugin to use this.", e.getMessage());
    }

}
