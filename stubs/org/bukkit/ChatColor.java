// Stand-in for the Bukkit API's ChatColor, which no reachable registry serves: used here only as a type.
package org.bukkit;

/**
 * This has no constants, unlike Bukkit's ChatColor, which lists the chat colors.
 */
public enum ChatColor {
}
