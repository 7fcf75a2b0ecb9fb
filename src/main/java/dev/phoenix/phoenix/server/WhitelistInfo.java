/*
 * Holds a server's whitelist settings in public final fields, which ServerData turns to and from
 * JSON. The constructor keeps the passed lists themselves, so later changes to them show through.
 */
package dev.phoenix.phoenix.server;

import java.util.List;

import lombok.Getter;

@Getter
public class WhitelistInfo {
    public final String type;
    public final List<String> accessTypes;
    public final String accessRank;
    public final List<String> uuids;
    public final List<String> tokenUsers;

    public WhitelistInfo(String type, List<String> accessTypes, String accessRank, List<String> uuids, List<String> tokenUsers) {
        this.type = type;
        this.accessTypes = accessTypes;
        this.accessRank = accessRank;
        this.uuids = uuids;
        this.tokenUsers = tokenUsers;
    }
}
