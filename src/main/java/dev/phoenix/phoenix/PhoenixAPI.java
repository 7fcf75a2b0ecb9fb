package dev.phoenix.phoenix;

import dev.phoenix.phoenix.profile.Profile;
import dev.phoenix.phoenix.profile.rank.Rank;
import dev.phoenix.phoenix.profile.tags.Tag;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

/**
 * Every query method here throws IllegalPluginAccessException, so none of them returns a value.
 * Callers must either catch that exception or avoid these calls.
 */
@SuppressWarnings({"unused"})
public class PhoenixAPI  {

    // Set by the most recent constructor call and stays null until a PhoenixAPI is built. It is
    // public, static and not final, so a later instance replaces an earlier one.
    public static PhoenixAPI INSTANCE;

    // Constructing an instance has a side effect: it publishes this instance through INSTANCE.
    public PhoenixAPI() {
        INSTANCE = this;
    }

    /**
     * @param uuid the player's uuid that you want to get their profile
     * @return the player's profile
     */
    public Profile getProfile(UUID uuid) {
        // The exception is thrown even for a valid uuid, and no null check on the argument happens
        // first.
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * @param uuid the player's uuid that you want to get their rank
     * @return the player's rank
     */
    public Rank getPlayerRank(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * @param uuid the player's uuid that you want to get their tag
     * @return the player's tag
     */
    public Tag getTag(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * @param profile the profile of the player that you want to get their rank duration
     * @return the player's rank duration
     */
    public String getRankDuration(Profile profile) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * @param player the player that you want to check if they have the tag
     * @param tag the tag that you want to check the player has
     * @return true if the player has the tag, false otherwise
     */
    public boolean hasTag(Player player, Tag tag) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * @param uuid the uuid that you want to check if they are banned
     * @return true if the player is banned
     */
    public boolean isBanned(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * @param uuid the uuid that you want to check if they are muted
     * @return true if the player is muted
     */
    public boolean isMuted(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * @param uuid the uuid that you want to check if they are blacklisted
     * @return true if the player is blacklisted
     */
    public boolean isBlacklisted(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

}
