/*
 * Stores the platform handler in a static field for global access, then opens LoadGame in create.
 */
package selvevex.sct.Rambo.main;

import com.badlogic.gdx.Game;

import selvevex.sct.Rambo.screen.LoadGame;

public class RamboLun extends Game {
	public static IRequestHandler myHandler;

	public RamboLun(IRequestHandler handler) {
		myHandler = handler;
	}

	@Override
	public void create() {
		setScreen(new LoadGame(this));
	}
}
