/*
 * Shows a loading screen while an AssetManager reads the play, button and monster atlases and the
 * button skin, drawing a strip that grows with load progress. The constructor resets the static
 * Chan fields, sets StatusRambo.mau to 10, loads saved data, queues the assets and takes input.
 * render then polls the manager each frame. Once every queued file is ready, it fills Assets1 to
 * Assets3 and switches to Menu.
 */
package selvevex.sct.Rambo.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.assets.Assets2;
import selvevex.sct.Rambo.assets.Assets3;
import selvevex.sct.Rambo.control.Chan;
import selvevex.sct.Rambo.control.Save;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.Rambo.main.RamboLun;

public class LoadGame implements Screen {

	Game game;

	public static Animation animation_loadding;

	/**
	 * Static, so other classes can reach the loaded atlases and skin after this screen ends; each
	 * new LoadGame replaces it.
	 */
	public static AssetManager assetManager;

	InputMultiplexer input;

	TextureAtlas atlas;

	boolean check = false;

	OrthographicCamera guicam;

	SpriteBatch batcher;

	float stateTime = 0;

	TextureRegion bg, dangtai, hieuung;
	boolean run = true;

	/**
	 * Current width in pixels of the progress strip, from 0 up to a cap of 400.
	 */
	float x;
	Music ms_loadgame = Gdx.audio.newMusic(Gdx.files
			.internal("data/sound/loadgame.ogg"));

	public LoadGame(Game game) {
		assetManager = new AssetManager();
		this.game = game;

		// Fixed 800x480 virtual view centred on its middle, so drawing coordinates match on any
		// screen size.
		this.guicam = new OrthographicCamera(800, 480);
		this.guicam.position.set(800 / 2, 480 / 2, 0);
		batcher = new SpriteBatch();
		bg = new TextureRegion(new Texture(
				Gdx.files.internal("data/image/bgloading.png")));
		dangtai = new TextureRegion(new Texture(
				Gdx.files.internal("data/image/dangtai.png")));
		hieuung = new TextureRegion(new Texture(
				Gdx.files.internal("data/image/hieuungloading.png")));

		// Chan fields are static and keep their values across screens, so they are reset to 0 or
		// false before a new session.
		Chan.stateDiphai = 0;
		Chan.stateDitrai = 0;

		Chan.state_Check_ChamGachtrai = 0;

		Chan.state_Check_ChamGachphai = 0;
		Chan.state_check_quaichem_phai = 0;

		Chan.state_check_quaichem_trai = 0;
		Chan.xuathien = false;

		Chan.state = 0;
		// Only queued here; the files are read bit by bit by assetManager.update() in render.
		assetManager.load("data/image/play.atlas", TextureAtlas.class);
		assetManager.load("data/image/button.atlas", TextureAtlas.class);
		assetManager.load("data/image/quai.atlas", TextureAtlas.class);

		assetManager.load("data/image/button.json", Skin.class);

		x = 0;
		StatusRambo.mau = 10;

		Save.load();
		RamboLun.myHandler.showDialogHandler(7);
		RamboLun.myHandler.getCoin();
		input = new InputMultiplexer();
		// Passes every key to the default handler, so nothing is consumed; with back-key catching
		// on, the Android back key does nothing on this screen.
		input.addProcessor(new InputAdapter() {
			public boolean keyDown(int keycode) {
				return super.keyDown(keycode);
			}
		});
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setInputProcessor(input);
		RamboLun.myHandler.showAd(false);

	}

	@Override
	public void render(float delta) {
		stateTime += delta;

		// Drawn before x is recomputed, so the strip shows the previous frame's progress.
		draw();

		// Progress 0..1 is scaled by 600 and capped at 400, so the strip is full from about
		// two-thirds loaded; e.g. 0.5 gives 300, and 0.8 gives 480, which is capped to 400.
		x = 600 * assetManager.getProgress();

		if (x > 400) {
			x = 400;
		}
		// update() returns true only when the queue is empty, so Assets1 to Assets3 are filled
		// only after every queued file is ready.
		if (assetManager.update()) {
			Assets1.load();
			Assets2.load();
			Assets3.load();
			game.setScreen(new Menu(game));

		}
	}

	public void draw() {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guicam.update();

		batcher.setProjectionMatrix(guicam.combined);

		batcher.begin();
		batcher.draw(bg, 0, 0, 800, 480);
		// Strip stretched to width x at a fixed height of 53 px.
		batcher.draw(hieuung, 167, 57, x, 53);
		batcher.draw(dangtai, 280, 52);
		batcher.end();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override

	public void show() {
		// Loading music plays only when background music is turned on in StatusGame.
		if (StatusGame.checkNhacnen) {
			ms_loadgame.play();
		}

	}

	@Override
	public void hide() {
		// Game.setScreen calls hide on the old screen, so the loading music stops at the switch to
		// Menu.
		ms_loadgame.stop();
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {

	}
}
