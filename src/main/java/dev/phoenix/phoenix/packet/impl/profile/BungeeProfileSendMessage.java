/*
 * Packet that, when received, shows a text message to one player if that player is online on this
 * server.
 */
package dev.phoenix.phoenix.packet.impl.profile;

import dev.phoenix.phoenix.Packet;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class BungeeProfileSendMessage implements Packet {

    private String uniqueId;
    private String message;

    @Override
    public void onReceive() {
        // A uniqueId that is not a valid UUID string throws IllegalArgumentException here.
        // getPlayer returns null for players who are not online, and no message is sent to them.
        Player player = Bukkit.getPlayer(UUID.fromString(uniqueId));
        if (player != null) {
            player.sendMessage(message);
        }
    }

    public BungeeProfileSendMessage(String uniqueId, String message) {
        this.uniqueId = uniqueId;
        this.message = message;
    }

    public BungeeProfileSendMessage() {
    }

}
