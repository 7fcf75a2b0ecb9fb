/*
 * Declares a tag type with name, prefix, color, weight, rarity, price and format accessors, plus
 * save, load, delete and permission checks. It holds no fields, and every method throws
 * IllegalPluginAccessException with one fixed message. The BSON Document, ChatColor and Player
 * imports serve only as parameter and return types, so there is no persistence path or call order
 * to follow.
 */
package dev.phoenix.phoenix.profile.tags;

import org.bson.Document;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

public class Tag {

    public String getName() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getPrefix() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setPrefix(String prefix) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The color is typed here as a ChatColor enum value, unlike the String color on the rank type,
     * yet no value of either kind is ever returned.
     */
    public ChatColor getColor() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setColor(ChatColor color) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public int getWeight() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setWeight(int weight) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getRarity() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setRarity(String rarity) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public int getPrice() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setPrice(int price) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getFormat() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * save, both load overloads and delete do no I/O; each throws before any document is read or
     * written, so a null Document passed to load fails the same way.
     */
    public void save() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void load(Document document) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void load() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void delete() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasPermission(Player player) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The Tag parameter is ignored, whether it is this instance, another tag or null; the call
     * throws regardless.
     */
    public String getPermission(Tag tag) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

}
