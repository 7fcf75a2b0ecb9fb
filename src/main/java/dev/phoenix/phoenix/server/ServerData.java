/*
 * Holds one server's status record and converts it to and from a BSON Document: update reads a
 * document into the fields, and getDocument writes them back under matching keys. In both
 * directions, the isProxy flag limits the exchange to the shared keys and skips port, whitelist,
 * tps, plugin list, version and extra info. Gson turns the whitelist and extra info to and from
 * JSON strings.
 */
package dev.phoenix.phoenix.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import lombok.Getter;
import lombok.Setter;
import org.bson.Document;

@Setter @Getter
public class ServerData {

	/**
	 * Gson needs this generic map type because HashMap.class alone would lose the String key and
	 * value types.
	 */
	public static final Type EXTRAINFO = new TypeToken<HashMap<String, String>>(){}.getType();
	public static final Type WLINFO = WhitelistInfo.class;
	public static final Gson gson = new Gson();

	private final String serverName;
	private String displayName = "";
	private String serverGroup = "";
	private String region = "";
	private int port = 0;
	private long lastTick = 0;
	private WhitelistInfo whitelistInfo;
	private int maxPlayers;
	private long startedAt;

	private double tps = 20;
	private String pluginList = "";
	private String version = "";
	private HashMap<String,String> extraInfo = new HashMap<>();

	public ServerData(String serverName) {
		this.serverName = serverName;
	}

	/**
	 * If the lastTick, maxPlayers, startedAt or port key is missing, the boxed getter returns null
	 * and unboxing it into the primitive field throws NullPointerException; fields assigned before
	 * that point stay changed. When isProxy is true, the server-only fields keep their earlier
	 * values.
	 */
	public void update(Document document, boolean isProxy) {
		this.displayName = document.getString("displayName");
		this.serverGroup = document.getString("serverGroup");
		this.region = document.getString("region");
		this.lastTick = document.getLong("lastTick");
		this.maxPlayers = document.getInteger("maxPlayers");
		this.startedAt = document.getLong("startedAt");

		if (!isProxy) {
			this.port = document.getInteger("port");
			this.whitelistInfo = gson.fromJson(document.getString("whitelistInfo"), WLINFO);
			this.tps = document.getDouble("tps");
			this.pluginList = document.getString("pluginList");
			this.version = document.getString("version");
			this.extraInfo = gson.fromJson(document.getString("extraInfo"), EXTRAINFO);
		}
	}

	public Document getDocument(boolean isProxy) {
		Document document = new Document();
		document.put("serverName", serverName);
		document.put("displayName", this.displayName);
		document.put("serverGroup", this.serverGroup);
		document.put("region", this.region);
		document.put("lastTick", this.lastTick);
		document.put("maxPlayers", this.maxPlayers);
		document.put("startedAt", this.startedAt);

		if (!isProxy) {
			document.put("port", this.port);
			// A null whitelistInfo is written as the JSON text null, which update reads back as
			// null.
			document.put("whitelistInfo", gson.toJson(this.whitelistInfo, WLINFO));
			document.put("tps", tps);
			document.put("pluginList", this.pluginList);
			document.put("version", this.version);
			document.put("extraInfo", gson.toJson(this.extraInfo, EXTRAINFO));
		}
		return document;
	}

}
