/*
 * Checks that BungeeProfileSendMessage.onReceive delivers its text only when Bukkit finds the
 * target player online.
 */
package dev.phoenix.phoenix.packet.impl.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.Test;

class BungeeProfileSendMessageTest {

    @Test
    void messageReachesOnlyThePlayerOnlineHere() {
        UUID online = UUID.randomUUID();
        List<String> received = new ArrayList<>();
        Bukkit.setServer(uuid -> uuid.equals(online) ? received::add : null);

        // This UUID resolves to null, so onReceive must skip the send; the later size check of one
        // proves nothing was delivered.
        new BungeeProfileSendMessage(UUID.randomUUID().toString(), "elsewhere").onReceive();
        new BungeeProfileSendMessage(online.toString(), "hello").onReceive();
        assertEquals(1, received.size());
        assertEquals("hello", received.get(0));
    }

}
