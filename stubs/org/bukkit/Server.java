// Stand-in for the Bukkit API's Server, which no reachable registry serves: only the members this project calls.
package org.bukkit;

import java.util.UUID;

import org.bukkit.entity.Player;

public interface Server {

    /**
     * @return the player with this uuid who is online on this server, or null
     */
    Player getPlayer(UUID uuid);

}
