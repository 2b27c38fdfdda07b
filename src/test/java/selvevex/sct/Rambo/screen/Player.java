package selvevex.sct.Rambo.screen;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.utils.Array;

import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.control.Chan;
import selvevex.sct.device.Device;

/** Plays the game on the device from HomeScreen, as a player does; points are in the game's 800x480, y up. */
public class Player {
	public static final int HEIGHT = Device.HEIGHT;
	public final Device device = new Device();

	public void tap(float x, float y) {
		// Flips y: callers give the game's y-up points, and the device takes y downwards.
		device.tap(x, Device.HEIGHT - y);
	}

	public void runUntil(BooleanSupplier done, float seconds) {
		// The limit is wall-clock time. Each step runs 0.05s of game time.
		long end = System.nanoTime() + (long) (seconds * 1e9);
		while (!done.getAsBoolean() && System.nanoTime() < end)
			device.run(0.05f);
		// Checked once more, so a timeout fails and names the screen it stopped on.
		assertTrue("not reached in " + seconds + "s, on " + device.screen(), done.getAsBoolean());
	}

	public void runUntil(Class<?> screen, float seconds) {
		runUntil(() -> screen.isInstance(device.screen()), seconds);
	}

	/** The menu, after its intro: its touches count after 3 seconds, once its buttons have slid in. */
	public Menu toMenu() {
		device.start();
		runUntil(Menu.class, 10);
		Menu menu = (Menu) device.screen();
		// Waits past 3.5s and until the exit button has no slide-in actions left.
		runUntil(() -> menu.time > 3.5f && Assets1.bt_thoat.getActions().size == 0, 15);
		return menu;
	}

	public void toCharacter() {
		toMenu();
		tap(375, 65);
		runUntil(SelectNv.class, 3);
	}

	public void toMap() {
		toCharacter();
		tap(167, 211);
		runUntil(ModePlay.class, 3);
	}

	public void toShop() {
		toMap();
		tap(309, 354);
		runUntil(ShopScreen.class, 3);
	}

	/** Level 1, once the car has brought the hero in. */
	public PlayGame toPlay() {
		tap(750, 37);
		runUntil(PlayGame.class, 3);
		// Chan.xuathien marks the hero as arrived.
		runUntil(() -> Chan.xuathien, 8);
		return (PlayGame) device.screen();
	}

	/** The meshes the game holds: each sprite batch and each stage has one. */
	public static int meshes() throws ReflectiveOperationException {
		// Reads libGDX's private static Mesh.meshes, which maps each Application to its managed
		// meshes.
		Field meshes = Mesh.class.getDeclaredField("meshes");
		meshes.setAccessible(true);
		// Throws NullPointerException if no mesh is registered for Gdx.app.
		return ((Map<?, Array<?>>) meshes.get(null)).get(Gdx.app).size;
	}
}
