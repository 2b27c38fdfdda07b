/*
 * Stores ints in Android SharedPreferences next to a 64-character hex SHA-256 over
 * "key:value:salt:version", and rejects values on read whose checksum no longer matches. Changing
 * salt or version makes values already stored fail the check.
 */
package selvevex.sct.util.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import android.content.Context;
import android.content.SharedPreferences;

// int values in SharedPreferences, each stored with a checksum of key, value, salt and version
public class GunGamePreferenceManager {
	SharedPreferences prefs;
	String salt;
	int version;

	public GunGamePreferenceManager(Context context, String prefsName, String salt, int version) {
		prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		this.salt = salt;
		this.version = version;
	}

	public void saveValue(String key, int value) {
		// Value and checksum share one editor and commit synchronously, so they are written
		// together.
		prefs.edit().putInt(key, value).putString(key + ".checksum", checksum(key, value)).commit();
	}

	public int getIntValue(String key, int def) throws InvalidChecksumException {
		if (!prefs.contains(key)) {
			return def;
		}
		int value = prefs.getInt(key, def);
		// A missing checksum string gives null, which never equals the computed hex, so it throws
		// too; absent keys return def above without any check.
		if (!checksum(key, value).equals(prefs.getString(key + ".checksum", null))) {
			throw new InvalidChecksumException(key);
		}
		return value;
	}

	String checksum(String key, int value) {
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256")
					.digest((key + ":" + value + ":" + salt + ":" + version).getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : hash) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
