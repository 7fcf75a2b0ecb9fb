// Stand-in for the Bukkit API's Player, which no reachable registry serves: only the members this project calls.
package org.bukkit.entity;

public interface Player {

    /**
     * This is the only member, so a lambda can be a Player here, unlike Bukkit's Player, which has
     * many methods.
     */
    void sendMessage(String message);

}
