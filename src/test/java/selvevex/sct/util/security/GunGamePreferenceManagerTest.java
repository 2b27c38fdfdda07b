/*
 * Checks that GunGamePreferenceManager returns what it saved, also through a new instance, gives
 * the default for a missing key and refuses a value written around it.
 */
package selvevex.sct.util.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

@RunWith(RobolectricTestRunner.class)
public class GunGamePreferenceManagerTest {

	@Test
	public void savedValueComesBackAbsentGivesDefaultTamperedIsRefused() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		GunGamePreferenceManager prefs = new GunGamePreferenceManager(context, ".zdgame", "z", 1);
		assertEquals(3000, prefs.getIntValue("coin", 3000));

		prefs.saveValue("coin", 2801);
		assertEquals(2801, prefs.getIntValue("coin", 3000));
		// A second instance on the same file reads the saved value, so it is kept in
		// SharedPreferences, not only in memory.
		assertEquals(2801, new GunGamePreferenceManager(context, ".zdgame", "z", 1).getIntValue("coin", 3000));

		// Written straight to SharedPreferences, so its checksum no longer matches.
		context.getSharedPreferences(".zdgame", Context.MODE_PRIVATE).edit().putInt("coin", 999999).commit();
		try {
			prefs.getIntValue("coin", 3000);
			fail("a hand-edited coin value was accepted");
		} catch (InvalidChecksumException expected) {
		}
	}
}
