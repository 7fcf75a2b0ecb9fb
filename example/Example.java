/*
 * Drives the API as a host plugin would with no core plugin present. It makes one refused call,
 * then round-trips a game server and a proxy ServerData through their BSON Document form and
 * prints them. It then sends a profile message packet to one online player and one absent player.
 * Bukkit's server is set before any packet is received, since player lookups go through it.
 */
import dev.phoenix.phoenix.PhoenixAPI;
import dev.phoenix.phoenix.packet.impl.profile.BungeeProfileSendMessage;
import dev.phoenix.phoenix.server.ServerData;
import dev.phoenix.phoenix.server.WhitelistInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bson.Document;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

/**
 * Uses the API as a plugin does, doing only the host's part: no core plugin is installed.
 */
public class Example {

    public static void main(String[] args) {
        // The constructor publishes the object as PhoenixAPI.INSTANCE; with no core plugin behind
        // it, calls on it throw IllegalPluginAccessException.
        new PhoenixAPI(); // as the installed core plugin does
        try {
            PhoenixAPI.INSTANCE.isBanned(UUID.randomUUID());
        } catch (IllegalPluginAccessException e) {
            System.out.println("isBanned refused: " + e.getMessage());
        }

        ServerData hub = new ServerData("hub-1");
        hub.setDisplayName("Hub #1");
        hub.setServerGroup("hub");
        hub.setRegion("EU");
        hub.setMaxPlayers(200);
        hub.setStartedAt(System.currentTimeMillis());
        hub.setLastTick(System.currentTimeMillis());
        hub.setPort(25566);
        hub.setTps(19.7);
        hub.setPluginList("Phoenix, WorldEdit");
        hub.setVersion("1.8.8");
        hub.setWhitelistInfo(new WhitelistInfo("RANK", Arrays.asList("RANK", "TOKEN"), "VIP",
                Collections.singletonList(UUID.randomUUID().toString()), Collections.emptyList()));
        hub.getExtraInfo().put("map", "spawn");
        print(hub, false);

        ServerData proxy = new ServerData("proxy-1");
        proxy.setDisplayName("Proxy #1");
        proxy.setServerGroup("proxy");
        proxy.setRegion("EU");
        proxy.setMaxPlayers(1000);
        // Game server fields are left unset here; the printed line shows what the proxy form
        // restores for them.
        print(proxy, true);

        UUID online = UUID.randomUUID();
        Map<UUID, Player> players = new HashMap<>();
        // Player has one abstract method, so a lambda serves as an online player whose messages
        // are printed.
        players.put(online, message -> System.out.println("player " + online + " received: " + message));
        // get returns null for any other UUID, which Server defines as the player not being online
        // here.
        Bukkit.setServer(players::get); // as the server does, with one player online

        receive(new BungeeProfileSendMessage(online.toString(), "Welcome back!"));
        receive(new BungeeProfileSendMessage(UUID.randomUUID().toString(), "Not online here"));
        System.out.println("the packet for the player who is not online sent nothing");
    }

    /**
     * Prints the restored copy rather than the original, so the line shows only what the Document
     * form carries in the chosen mode.
     */
    private static void print(ServerData data, boolean isProxy) {
        Document document = data.getDocument(isProxy);
        ServerData restored = new ServerData(document.getString("serverName"));
        restored.update(document, isProxy);
        System.out.println((isProxy ? "proxy " : "server ") + restored.getServerName() + ": "
                + restored.getDisplayName() + ", group " + restored.getServerGroup() + ", region " + restored.getRegion()
                + ", max " + restored.getMaxPlayers() + ", port " + restored.getPort() + ", tps " + restored.getTps()
                + ", plugins [" + restored.getPluginList() + "], version " + restored.getVersion()
                + ", whitelist " + ServerData.gson.toJson(restored.getWhitelistInfo()) + ", extra " + restored.getExtraInfo());
    }

    /**
     * Serializes the packet to JSON with ServerData.gson and parses it back, so onReceive runs on
     * the decoded copy.
     */
    private static void receive(BungeeProfileSendMessage packet) {
        ServerData.gson.fromJson(ServerData.gson.toJson(packet), BungeeProfileSendMessage.class).onReceive();
    }

}
