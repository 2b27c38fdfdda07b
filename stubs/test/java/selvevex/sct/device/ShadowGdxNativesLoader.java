package selvevex.sct.device;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/*
 * Stands in for libGDX's native library loader: the natives the game reaches are done in Java by the
 * other Shadow* classes of this package, so there is nothing to load (and no x86-only .so is needed).
 */
@Implements(className = "com.badlogic.gdx.utils.GdxNativesLoader", isInAndroidSdk = false)
public class ShadowGdxNativesLoader {
	/**
	 * Loads nothing, unlike libGDX.
	 */
	@Implementation
	protected static void load() {
	}
}
