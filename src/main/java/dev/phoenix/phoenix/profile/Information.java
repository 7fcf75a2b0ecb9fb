/*
 * Mutable holder for a player's ignore list, last message and three proxy text fields. The fields
 * are read and written only through plain getters and setters, with no checks and no links between
 * fields.
 */
package dev.phoenix.phoenix.profile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Information {

    private List<UUID> ignoreList;
    private String newLastMessage;
    private String proxyName;
    private String proxyDisplay;
    private String proxyGroup;

    /**
     * Starts with an empty ignore list and empty proxy strings, so those getters return non-null
     * values by default. newLastMessage stays null until it is set.
     */
    public Information() {
        ignoreList = new ArrayList<>();
        proxyName = "";
        proxyDisplay = "";
        proxyGroup = "";
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * here, and a null argument is kept.
     */
    public void setIgnoreList(List<UUID> ignoreList) {
        this.ignoreList = ignoreList;
    }

    public void setNewLastMessage(String newLastMessage) {
        this.newLastMessage = newLastMessage;
    }

    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }

    public void setProxyDisplay(String proxyDisplay) {
        this.proxyDisplay = proxyDisplay;
    }

    public void setProxyGroup(String proxyGroup) {
        this.proxyGroup = proxyGroup;
    }

    public List<UUID> getIgnoreList() {
        return ignoreList;
    }

    public String getNewLastMessage() {
        return newLastMessage;
    }

    public String getProxyName() {
        return proxyName;
    }

    public String getProxyDisplay() {
        return proxyDisplay;
    }

    public String getProxyGroup() {
        return proxyGroup;
    }
}
