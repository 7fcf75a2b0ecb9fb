// Stand-in for the Bukkit API's Bukkit, which no reachable registry serves: the host sets its Server, calls go to it.
package org.bukkit;

import java.util.UUID;

import org.bukkit.entity.Player;

public final class Bukkit {

    private static Server server;

    /**
     * This replaces any earlier server, unlike Bukkit, which throws once a server is already set.
     */
    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static Player getPlayer(UUID uuid) {
        return server.getPlayer(uuid);
    }

}
