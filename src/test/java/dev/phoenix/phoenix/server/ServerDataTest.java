/*
 * Checks that ServerData survives conversion to a BSON Document and back through update, in both
 * the game server form and the proxy form. A helper builds a fully populated game server for each
 * test, and each test restores it into a fresh ServerData.
 */
package dev.phoenix.phoenix.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.bson.Document;
import org.junit.jupiter.api.Test;

class ServerDataTest {

    /**
     * Sets every field, including a whitelist and one extraInfo entry, so any field the Document
     * form drops shows up as a failed assertion.
     */
    private static ServerData gameServer() {
        ServerData data = new ServerData("hub-1");
        data.setDisplayName("Hub #1");
        data.setServerGroup("hub");
        data.setRegion("EU");
        data.setLastTick(123L);
        data.setMaxPlayers(200);
        data.setStartedAt(100L);
        data.setPort(25566);
        data.setTps(19.5);
        data.setPluginList("Phoenix");
        data.setVersion("1.8.8");
        data.setWhitelistInfo(new WhitelistInfo("RANK", Arrays.asList("RANK"), "VIP",
                Collections.singletonList("uuid"), Collections.emptyList()));
        data.getExtraInfo().put("map", "spawn");
        return data;
    }

    @Test
    void gameServerRoundTrip() {
        ServerData restored = new ServerData("hub-1");
        // isProxy false selects the full game server form, so every field set in gameServer comes
        // back unchanged.
        restored.update(gameServer().getDocument(false), false);
        assertEquals("Hub #1", restored.getDisplayName());
        assertEquals("hub", restored.getServerGroup());
        assertEquals("EU", restored.getRegion());
        assertEquals(123L, restored.getLastTick());
        assertEquals(200, restored.getMaxPlayers());
        assertEquals(100L, restored.getStartedAt());
        assertEquals(25566, restored.getPort());
        assertEquals(19.5, restored.getTps());
        assertEquals("Phoenix", restored.getPluginList());
        assertEquals("1.8.8", restored.getVersion());
        assertEquals("VIP", restored.getWhitelistInfo().getAccessRank());
        assertEquals(Collections.singletonList("uuid"), restored.getWhitelistInfo().getUuids());
        assertEquals("spawn", restored.getExtraInfo().get("map"));
    }

    @Test
    void proxyFormLeavesGameServerFieldsOut() {
        Document document = gameServer().getDocument(true);
        // In proxy form the document has no port or whitelistInfo key at all, not merely empty
        // values.
        assertFalse(document.containsKey("port"));
        assertFalse(document.containsKey("whitelistInfo"));
        ServerData restored = new ServerData("hub-1");
        restored.update(document, true);
        assertEquals("Hub #1", restored.getDisplayName());
        assertEquals(200, restored.getMaxPlayers());
        // Fields the proxy form does not carry keep the fresh object's defaults: port 0, no
        // whitelist, and an empty version even though the source had 1.8.8.
        assertEquals(0, restored.getPort());
        assertNull(restored.getWhitelistInfo());
        assertEquals("", restored.getVersion());
    }

}
