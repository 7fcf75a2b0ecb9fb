/*
 * Declares the profile module's rank type as a class with no fields, whose every method (setters,
 * getters, predicates and lookups alike) throws IllegalPluginAccessException with one fixed
 * message. Code can compile against these signatures, which use Profile, ChatColor and Player as
 * parameters. Any call at run time ends in that unchecked exception, so there is no shared state
 * or call order to keep.
 */
package dev.phoenix.phoenix.profile.rank;

import dev.phoenix.phoenix.profile.Profile;

import java.util.List;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only member that completes normally: creating an instance succeeds, and only method calls fail.
 */
public class Rank {

    /**
     * Declared to return a UUID but never returns one; the throw ends every call, so the caller
     * gets no value, not even null.
     */
    public UUID getUuid() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The setters from here through setPurchasable store nothing, because each throws before
     * touching any state. A later getter therefore cannot observe the value passed, and a null,
     * empty or duplicate argument does not change the outcome.
     */
    public void setName(String name) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setDefaultRank(boolean defaultRank) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setPriority(int priority) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setCoinCost(int coinCost) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The list is neither read nor kept, and the same holds for the bungee permission, children
     * and scope lists set below.
     */
    public void setPermissions(List<String> permissions) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setBungeePermissions(List<String> bungeePermissions) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setChildren(List<String> children) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setRankScopes(List<String> rankScopes) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setPrefix(String prefix) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setDisplayName(String displayName) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setSuffix(String suffix) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setPrefixColor(String prefixColor) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setColor(String color) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setVisible(boolean visible) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setStaff(boolean staff) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setDonator(boolean donator) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setSubscription(boolean subscription) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setNeedsEvidence(boolean needsEvidence) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setGrantable(boolean grantable) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setPurchasable(boolean purchasable) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The getters and is-checks from here on never produce a value. IllegalPluginAccessException
     * is unchecked, so the signatures declare no throws clause and callers are not forced to catch
     * it.
     */
    public String getName() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isDefaultRank() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * No priority or cost ordering can be worked out from this class, because both int getters
     * throw rather than returning zero.
     */
    public int getPriority() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public int getCoinCost() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * No list, empty or otherwise, is ever handed back, so a caller has nothing to copy or mutate.
     */
    public List<String> getPermissions() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public List<String> getBungeePermissions() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public List<String> getChildren() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public List<String> getRankScopes() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getSuffix() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getPrefixColor() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getColor() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isVisible() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isStaff() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isDonator() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isSubscription() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isNeedsEvidence() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isGrantable() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isPurchasable() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * isntVisible and isntScope do not negate isVisible or isScope; all four throw on their own.
     */
    public boolean isntVisible() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isScope() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isntScope() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The argument is ignored: hasPermission, hasBungeePermission, hasChild and hasScope throw for
     * any string, including null.
     */
    public boolean hasPermission(String value) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasBungeePermission(String value) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasChild(String child) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasScope(String scope) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * Both getDisplayName overloads throw whether or not a Profile is supplied, and a null profile
     * fails the same way.
     */
    public String getDisplayName(Profile profile) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getDisplayName() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getPrefix(Profile profile) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The three getPrefix overloads differ only in their parameter (a Profile, a ChatColor or
     * none), and all three end in the same exception.
     */
    public String getPrefix(ChatColor color) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getPrefix() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The Player argument is not inspected; purchase eligibility is never evaluated because the
     * method throws on entry.
     */
    public boolean canPurchase(Player player) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

}
