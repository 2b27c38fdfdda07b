/*
 * Round-trips the game's settings, ammo, vehicles, lives and unlocked levels through Save on
 * libGDX preferences backed by Robolectric's SharedPreferences, and checks the defaults when
 * nothing is stored.
 */
package selvevex.sct.Rambo.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidPreferences;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {

	/**
	 * Runs before each test; any call on Gdx.app other than getPreferences gets null back.
	 */
	@Before
	public void preferencesOnSharedPreferences() {
		// Gdx.app whose only job is getPreferences, backed by Robolectric's SharedPreferences
		Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
				new Class<?>[] { Application.class },
				(proxy, method, args) -> method.getName().equals("getPreferences")
						? new AndroidPreferences(RuntimeEnvironment.getApplication()
								.getSharedPreferences((String) args[0], Context.MODE_PRIVATE))
						: null);
	}

	@Test
	public void nothingStoredGivesMusicSoundThreeLivesAndOnlyLevelOne() {
		// Robolectric gives each test a fresh application, so these preferences start empty.
		Save.load();
		assertTrue(StatusGame.checkNhacnen);
		assertTrue(StatusGame.checkNhacHieuUng);
		assertEquals(3, StatusRambo.mang);
		assertEquals(0, Sung.Dansung2);
		assertTrue(Save.checkman[1]);
		assertFalse(Save.checkman[2]);
	}

	@Test
	public void whatIsSavedComesBackThroughLoad() {
		Save.saveMusic(false);
		Save.saveSound(false);
		Save.saveDanSung2(110);
		Save.savedanSung3(120);
		Save.saveSoxe(2);
		Save.saveMang(5);
		Save.saveMan(7);
		// Two levels are unlocked separately to show both are kept, not just the last one.
		Save.saveMan(30);

		StatusGame.checkNhacnen = true;
		StatusGame.checkNhacHieuUng = true;
		Sung.Dansung2 = Sung.Dansung3 = Sung.numberXe = StatusRambo.mang = 0;
		// The in-memory copies are reset first so every assertion below depends on load.
		Save.checkman[7] = Save.checkman[30] = false;
		Save.load();

		assertFalse(StatusGame.checkNhacnen);
		assertFalse(StatusGame.checkNhacHieuUng);
		assertEquals(110, Sung.Dansung2);
		assertEquals(120, Sung.Dansung3);
		assertEquals(2, Sung.numberXe);
		assertEquals(5, StatusRambo.mang);
		assertTrue(Save.checkman[1] && Save.checkman[7] && Save.checkman[30]);
		// The neighbours of level 7 stay locked: saving a level unlocks only that one.
		assertFalse(Save.checkman[6] || Save.checkman[8]);
	}
}
