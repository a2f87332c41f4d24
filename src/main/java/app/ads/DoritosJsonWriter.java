package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.AdsHelper;
import app.util.JsonUtil;

public final class DoritosJsonWriter implements JsonWriter {

	public final String doritos;
	public final String doritosV2;

	public DoritosJsonWriter(String str, String str2) {
		doritos = str;
		doritosV2 = str2;
	}

	@Override
	public final void write(Object obj) {
		JSONObject jSONObject = (JSONObject) obj;
		try {
			// Both strings go into the pii child object. A JSONException is only logged, so the
			// object may lack them.
			JSONObject h = JsonUtil.childObject("pii", jSONObject);
			h.put("doritos", doritos);
			h.put("doritos_v2", doritosV2);
		} catch (JSONException unused) {
			AdsHelper.logVerboseMessage("Failed putting doritos string.");
		}
	}
}
