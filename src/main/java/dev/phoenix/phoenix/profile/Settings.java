/*
 * Per-player toggles for alert kinds, chat channels, messaging, sounds, trails and friend
 * requests, plus ignore-list and proxy text accessors, each exposed as a getter and setter pair.
 * Every method body only throws IllegalPluginAccessException, which is an unchecked Bukkit
 * exception. The class holds no fields, so nothing is stored between a set call and a later get.
 * The ignore-list, last-message and proxy accessors share names and types with those in
 * Information, which do store and return values. Here the same calls fail, so code moving between
 * the two classes must not assume the same behavior.
 */
package dev.phoenix.phoenix.profile;

import java.util.List;
import java.util.UUID;

import org.bukkit.plugin.IllegalPluginAccessException;

@SuppressWarnings("unused")
public class Settings {

    /**
     * The alert getters start here. Each is declared to return a boolean but throws, so none
     * yields a default of true or false.
     */
    public boolean isTipsAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isManagementChatAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isStaffChatAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isAdminChatAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isBuilderChatAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isRequestAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isReportAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * Management, staff, admin and builder chat flags: for each, a caller gets the exception, not
     * false, so a catch block must decide what "unknown" means.
     */
    public boolean isManagementChat() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isStaffChat() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isAdminChat() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isBuilderChat() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The trail visibility, staff join, xray and admin alert flags follow the same pattern and
     * throw for every caller.
     */
    public boolean isCanSeeOtherTrails() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isStaffJoinAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isXrayAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isAdminAlerts() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The message toggle, sounds, global chat and mention flags also throw before any boolean is
     * produced.
     */
    public boolean isMsgToggled() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isSounds() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isGlobalChat() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isChatMention() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * Unlike Information.getIgnoreList, which starts as an empty list, this throws, so there is no
     * empty-list fallback.
     */
    public List<UUID> getIgnoreList() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getNewLastMessage() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The proxy name, display and group getters throw here, while Information's versions start as
     * empty strings and never throw.
     */
    public String getProxyName() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getProxyDisplay() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public String getProxyGroup() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * Friend request flag getter; it throws like the rest, and its matching setter is the last
     * method in the class.
     */
    public boolean isFriendRequests() {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The setters from here on mirror the getters above one for one. Each throws before storing,
     * so passing true or false changes nothing.
     */
    public void setTipsAlerts(boolean tipsAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setManagementChatAlerts(boolean managementChatAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setStaffChatAlerts(boolean staffChatAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setAdminChatAlerts(boolean adminChatAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setBuilderChatAlerts(boolean builderChatAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setRequestAlerts(boolean requestAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setReportAlerts(boolean reportAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * Changing a chat channel through these setters throws, and the matching chat getter keeps
     * throwing afterwards.
     */
    public void setManagementChat(boolean managementChat) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setStaffChat(boolean staffChat) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setAdminChat(boolean adminChat) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setBuilderChat(boolean builderChat) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setCanSeeOtherTrails(boolean canSeeOtherTrails) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setStaffJoinAlerts(boolean staffJoinAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setXrayAlerts(boolean xrayAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setAdminAlerts(boolean adminAlerts) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setMsgToggled(boolean msgToggled) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setSounds(boolean sounds) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setGlobalChat(boolean globalChat) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setChatMention(boolean chatMention) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * Accepts any list, null included, and keeps no reference to it, unlike
     * Information.setIgnoreList, which stores the list as given.
     */
    public void setIgnoreList(List<UUID> ignoreList) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The last message and proxy setters take strings with no null or length check and throw
     * before storing them.
     */
    public void setNewLastMessage(String newLastMessage) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setProxyName(String proxyName) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setProxyDisplay(String proxyDisplay) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public void setProxyGroup(String proxyGroup) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * Throws like every other setter, so friend requests cannot be turned on or off through this
     * class.
     */
    public void setFriendRequests(boolean friendRequests) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }
}
