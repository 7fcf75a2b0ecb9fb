package dev.phoenix.phoenix;

/**
 * Implementations are invoked through onReceive when a packet arrives; no arguments are passed in,
 * so each packet must carry its own data in fields.
 */
public interface Packet {

    /**
     * This method is triggered when
     * the packet is received.
     */
    void onReceive();

}
