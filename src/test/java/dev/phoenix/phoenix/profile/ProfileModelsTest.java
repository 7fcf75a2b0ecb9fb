/*
 * Checks the defaults of two profile models: a Setting built with a single description and a
 * freshly constructed Information.
 */
package dev.phoenix.phoenix.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProfileModelsTest {

    @Test
    void settingWithOneDescriptionServesBothStates() {
        List<String> description = Arrays.asList("Shows tips");
        // One description list is passed, and the getters show it serves both the enabled and
        // disabled state; a new Setting starts enabled.
        Setting setting = new Setting("tips", "Tips", description, "phoenix.tips", 10, "PAPER");
        assertEquals(description, setting.getEnabledDescription());
        assertEquals(description, setting.getDisabledDescription());
        assertTrue(setting.isEnabled());
        setting.setEnabled(false);
        assertFalse(setting.isEnabled());
    }

    @Test
    void informationIsEmptyByDefault() {
        Information information = new Information();
        assertTrue(information.getIgnoreList().isEmpty());
        // The proxy fields default to empty strings rather than null.
        assertEquals("", information.getProxyName());
        assertEquals("", information.getProxyDisplay());
        assertEquals("", information.getProxyGroup());
    }

}
