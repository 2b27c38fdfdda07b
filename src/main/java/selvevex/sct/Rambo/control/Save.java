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
		checkman[1] = true;
		for (int i = 2; i < checkman.length; i++) {
			checkman[i] = prefs.getBoolean("man" + i, false);
		}
	}

	public static void saveMusic(boolean music) {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putBoolean("music", music);
		prefs.flush();
	}

	public static void saveSound(boolean sound) {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putBoolean("sound", sound);
		prefs.flush();
	}

	public static void saveDanSung2(int dan) {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putInteger("dansung2", dan);
		prefs.flush();
	}

	public static void savedanSung3(int dan) {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putInteger("dansung3", dan);
		prefs.flush();
	}

	public static void saveSoxe(int soxe) {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putInteger("soxe", soxe);
		prefs.flush();
	}

	public static void saveMang(int mang) {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putInteger("mang", mang);
		prefs.flush();
	}

	public static void saveMan(int level) {
		Preferences prefs = Gdx.app.getPreferences(NAME);
		prefs.putBoolean("man" + level, true);
		prefs.flush();
	}
}
