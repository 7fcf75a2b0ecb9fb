package dev.phoenix.phoenix.packet.impl.profile;

import dev.phoenix.phoenix.Packet;

public class BungeeProfileSendMessage implements Packet {

    private String uniqueId;
    private String message;

    @Override
    public void onReceive() {
        }

    public BungeeProfileSendMessage(String uniqueId, String message) {
        this.uniqueId = uniqueId;
        this.message = message;
    }

    public BungeeProfileSendMessage() {
    }

}
