/*
 * Writes two stored strings into the pii child of a given JSON object, under the keys doritos and
 * doritos_v2.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.AdsHelper;
import app.util.JsonUtil;

public final class DoritosJsonWriter implements JsonWriter {

	public final String doritos;
	public final String doritosV2;

	public DoritosJsonWriter(String doritos, String doritosV2) {
		this.doritos = doritos;
		this.doritosV2 = doritosV2;
	}

	@Override
	public final void write(Object obj) {
		JSONObject json = (JSONObject) obj;
		try {
			JSONObject pii = JsonUtil.childObject("pii", json);
			pii.put("doritos", doritos);
			pii.put("doritos_v2", doritosV2);
		} catch (JSONException unused) {
			AdsHelper.logVerboseMessage("Failed putting doritos string.");
		}
	}
}
