// Stand-in for the Bukkit API's IllegalPluginAccessException, which no reachable registry serves.
package org.bukkit.plugin;

public class IllegalPluginAccessException extends RuntimeException {

    public IllegalPluginAccessException(String message) {
        super(message);
    }

}
