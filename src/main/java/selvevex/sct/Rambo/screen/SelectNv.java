/*
 * Runs a character-selection screen in a fixed 800x480 view. Each frame draws a background and a
 * looping character animation, then a stage that holds a shared back button. A tap inside the
 * animation's rectangle plays a sound and switches to ModePlay. A checked back button switches to
 * Menu and stops the mode music that show() starts. Sung's ammunition and vehicle counts are saved
 * through Save when the app pauses.
 */
package selvevex.sct.Rambo.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;

import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.assets.Assets3;
import selvevex.sct.Rambo.control.Conllision;
import selvevex.sct.Rambo.control.Save;
import selvevex.sct.Rambo.control.Sung;
import selvevex.sct.Rambo.main.RamboLun;

public class SelectNv implements Screen {
	Game game;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	Stage stage;
	 Vector3 touchPoint;
	 Rectangle hitArea;
	float stateTime;

	public SelectNv(Game game) {

		this.game = game;
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400, 240, 0);
		batcher = new SpriteBatch();
		stage = new Stage(800, 480, true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800, 480);
		touchPoint = new Vector3();
		// This is the same rectangle render draws the animation frame into, so only a tap on the
		// drawn character counts; change both together.
		hitArea = new Rectangle(90, 70, 155, 283);
		// The back button is a static actor shared through Assets1, and render clears this stage
		// before each screen switch.
		stage.addActor(Assets1.bt_back_chonnhanvat);
		 // The stage takes input so the back button can be checked by touch; the tap on the
		 // character is polled separately in render.
		 Gdx.input.setInputProcessor(stage);
		 RamboLun.myHandler.showAd(false);
		
	}

	@Override
	public void dispose() {

	}

	@Override
	public void hide() {
		
	}

	@Override
	public void pause() {
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);
		
	}

	@Override
	public void render(float delta) {
		 stateTime+= delta;
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.enableBlending();
		batcher.begin();
		batcher.draw(Assets1.bg_chonnhanvat, 0, 0, 800, 480);
		// stateTime grows by delta each frame, and looping=true wraps it around the animation
		// length, so the frames keep cycling.
		TextureRegion currentFrame = Assets1.animation_nhanvat.getKeyFrame(stateTime, true);
		batcher.draw(currentFrame, 90,70 , 155, 283);
		batcher.end();
		stage.draw();
		if (Gdx.input.justTouched()) {
			// Touch coordinates have y pointing down; unproject maps them into the camera's
			// 800x480 world before testing hitArea, so a top-left tap lands near (0, 480).
			guicam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision.pointInRectangle(hitArea, touchPoint.x, touchPoint.y)) {
				Assets3.playSound(Assets3.s_ok);
				stage.clear();
				game.setScreen(new ModePlay(game));
				}
		}
		if (Assets1.bt_back_chonnhanvat.isChecked()) {
			// The shared button is unchecked first, so a screen that tests it later does not see
			// it still checked.
			Assets1.bt_back_chonnhanvat.setChecked(false);
			Assets3.playSound(Assets3.s_click);
			stage.clear();
			game.setScreen(new Menu(game));
			Assets3.ms_mode.stop();
		}

		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void show() {
		Assets3.playMusic(Assets3.ms_mode);
	}

}
