/*
 * One toggleable profile setting: a key name, a display name, descriptions for its on and off
 * states, a permission, a slot number and a material name. Every field except the enabled flag is
 * final and fixed at construction. The flag changes only through setEnabled.
 */
package dev.phoenix.phoenix.profile;

import java.util.List;

@SuppressWarnings("unused")
public class Setting {

    private final String name, displayName;
    private final List<String> enabledDescription, disabledDescription;
    /**
     * Defaults to true for each new instance, because neither constructor sets it.
     */
    private boolean enabled = true;
    private final String permission;
    private final int slot;
    private final String material;

    /**
     * Uses one description for both states. Both fields point to the same list, so a change made
     * to the list from either getter shows in the other.
     */
    public Setting(String name, String displayName, List<String> description, String permission, int slot, String material) {
        this.name = name;
        this.displayName = displayName;
        this.enabledDescription = description;
        this.disabledDescription = description;
        this.permission = permission;
        this.slot = slot;
        this.material = material;
    }

    /**
     * Stores both lists and the other values exactly as given, with no null, range or copy step,
     * so a negative slot or a null list is kept.
     */
    public Setting(String name, String displayName, List<String> enabledDescription, List<String> disabledDescription, String permission, int slot, String material) {
        this.name = name;
        this.displayName = displayName;
        this.enabledDescription = enabledDescription;
        this.disabledDescription = disabledDescription;
        this.permission = permission;
        this.slot = slot;
        this.material = material;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<String> getEnabledDescription() {
        return enabledDescription;
    }

    public List<String> getDisabledDescription() {
        return disabledDescription;
    }

    public String getPermission() {
        return permission;
    }

    public int getSlot() {
        return slot;
    }

    public String getMaterial() {
        return material;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
