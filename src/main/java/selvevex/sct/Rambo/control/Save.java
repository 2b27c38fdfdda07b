/*
 * Persists settings and counters with libGDX Preferences in the NAME store. load copies stored
 * values into static fields of StatusGame, Sung and StatusRambo and uses a default for any absent
 * key. Each save method writes one key and flushes, without touching those static fields.
 */
package selvevex.sct.Rambo.control;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Save {
	private static final String NAME = "RamboLun";
	// checkman[1..30]: level unlocked (index = level number)
	public static boolean checkman[] = new boolean[31];

	public static void load() {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		StatusGame.checkNhacnen = prefs.getBoolean("music", true);
		StatusGame.checkNhacHieuUng = prefs.getBoolean("sound", true);
		Sung.Dansung2 = prefs.getInteger("dansung2", 0);
		Sung.Dansung3 = prefs.getInteger("dansung3", 0);
		Sung.numberXe = prefs.getInteger("soxe", 0);
		StatusRambo.mang = prefs.getInteger("mang", 3);
		// Level 1 counts as unlocked whatever is stored; load never sets index 0.
		checkman[1] = true;
		for (int i = 2; i < checkman.length; i++) {
			// Keys are "man" plus the index, so the "man5" that saveMan(5) writes is read back
			// here.
			checkman[i] = prefs.getBoolean("man" + i, false);
		}
	}

	public static void saveMusic(boolean music) {
		putBoolean("music", music);
	}

	public static void saveSound(boolean sound) {
		putBoolean("sound", sound);
	}

	public static void saveDanSung2(int dan) {
		putInteger("dansung2", dan);
	}

	public static void savedanSung3(int dan) {
		putInteger("dansung3", dan);
	}

	public static void saveSoxe(int soxe) {
		putInteger("soxe", soxe);
	}

	public static void saveMang(int mang) {
		putInteger("mang", mang);
	}

	public static void saveMan(int level) {
		putBoolean("man" + level, true);
	}

	static void putBoolean(String key, boolean value) {
		// Each write fetches the store and flushes at once, so the value is persisted straight
		// away instead of waiting for a later flush.
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putBoolean(key, value);
		prefs.flush();
	}

	static void putInteger(String key, int value) {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putInteger(key, value);
		prefs.flush();
	}
}
