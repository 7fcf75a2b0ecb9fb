/*
 * Per-player profile surface covering settings, permissions, punishment status, ranks, experience
 * and coins, friends, mod mode, vanish and tokens. Every method body here, the private
 * loadBlacklists included, only throws IllegalPluginAccessException, which is an unchecked Bukkit
 * exception. So no call returns a value or changes state. The class has no fields and no method
 * calls another, so there is no shared state and no required call order. Callers must be ready for
 * the exception on every call.
 */
package dev.phoenix.phoenix.profile;

import dev.phoenix.phoenix.profile.rank.Rank;
import dev.phoenix.phoenix.profile.tags.Tag;

import java.util.UUID;

import lombok.NonNull;

import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

@SuppressWarnings({"unused"})
public class Profile {

    // Declared to return a Settings, but the body throws first, so no Settings instance is ever
    // obtained through a profile.
    public Settings getSettings() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * @param permission permission to check
     */
    public boolean hasPermission(String permission) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // Both overloads, taking either a whole Setting or a name plus a flag, throw without touching
    // their arguments, so a passed Setting keeps its enabled flag as it was.
    public void updateSetting(Setting setting) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void updateSetting(String name, boolean enabled) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // Getting, checking and checking-enabled by name all throw whatever name is passed, so a null
    // or unknown name gives the same outcome as a known one.
    public Setting getSetting(String name) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasSetting(String name) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasSettingEnabled(String name) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // isBanned, isBlacklisted, isWarned and isMuted each throw instead of returning false. Code
    // that catches the exception must not read it as a negative answer.
    public boolean isBanned() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isBlacklisted() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isWarned() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isMuted() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    private void loadBlacklists(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isIgnoring(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // Throws for any Rank, null included, so it cannot serve as a check before rank-dependent
    // logic.
    public boolean hasRank(Rank rank) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public int getPriority() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isStaff() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isDonator() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isFrozen() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // Amount and reason are not checked. Zero, negative or null inputs reach the same throw as
    // valid ones, and no experience or coin total changes.
    public void addExperience(int amount, String reason) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void addCoins(int amount, String reason) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // The remove counterparts take no reason and likewise throw for any amount, so nothing is
    // deducted through them.
    public void removeExperience(int amount) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void removeCoins(int amount) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // Marked with Lombok's NonNull, yet the body throws before any return, so callers get an
    // exception rather than a null or a rank. getGeneralRank below behaves the same way.
    @NonNull
    public Rank getBestRank() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    @NonNull
    public Rank getGeneralRank() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getLastSeenAgo() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean needsEvidence() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasSubscription() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getSubRanks() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getNameColor() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public Tag getTag() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String  getPlayerName() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isDisguised() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // Throws rather than returning null for an offline player, so a null check cannot be used to
    // test whether the player is present.
    public Player getPlayer() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // The four friend and request methods throw whatever UUID is passed, null included, so friend
    // data can be neither read nor edited through them.
    public void removeFriend(UUID uniqueId) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void removeRequest(UUID uniqueId) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasFriend(UUID uniqueId) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasRequest(UUID uniqueId) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isInModMode() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // The mod mode and vanish setters throw before storing anything, so a later isInModMode or
    // isVanished call still throws rather than showing the new value.
    public void setInModMode(boolean modMode) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isVanished() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setVanished(boolean vanished) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    // Token amounts are plain ints with no range check, and the body throws before using them;
    // removeWLTokens below matches.
    public void addWLTokens(int amount) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void removeWLTokens(int amount) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }
}
