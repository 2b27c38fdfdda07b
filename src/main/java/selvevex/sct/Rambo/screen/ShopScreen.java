/*
 * Shows a shop before play. The constructor resets the score, sets StatusGame.checknut, and builds
 * a stage with the shop table, a back button and a next image. It also resets four item toggles so
 * the heart item starts selected. Each frame, render draws the stage and then hands the batch and
 * delta to ShopCouter. Back returns to ModePlay, while touching next persists the coin total and
 * starts PlayGame. Sung's counts are saved on hide and pause.
 */
package selvevex.sct.Rambo.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.assets.Assets3;
import selvevex.sct.Rambo.control.Save;
import selvevex.sct.Rambo.control.Score;
import selvevex.sct.Rambo.control.ShopCouter;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.Sung;
import selvevex.sct.Rambo.main.RamboLun;

public class ShopScreen implements Screen {
	Game  game;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	Stage stage;
  	Image img_next;
	public ShopScreen(Game game)
	{
		StatusGame.checknut= true;
		Score.totalScore=0;
		this.game = game;
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400, 240, 0);
		batcher = new SpriteBatch();
		stage = new Stage(800, 480, true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800, 480);
		img_next = new Image(Assets1.bt_next);
		img_next.setBounds(700, 5, 100, 65);
		stage.clear();
		stage.addActor(Assets1.tb_shop);
		stage.addActor(Assets1.bt_back_shop);
		stage.addActor(img_next);
		// Each flag is paired with its button's checked state, and only the heart pair is true, so
		// the shop opens with that item chosen.
		Assets1.checkTouchTraitim = true;
		Assets1.bt_traitim.setChecked(true);
		Assets1.checkTouchxe = false;
		Assets1.bt_xe.setChecked(false);
		Assets1.checkTouchSung2 = false;
		Assets1.bt_dantrum.setChecked(false);
		Assets1.checkTouchSung3 = false;
		Assets1.bt_dantenlua.setChecked(false);
		Assets3.ms_mode.stop();
		Gdx.input.setInputProcessor(stage);
		RamboLun.myHandler.showAd(false);
	}

	@Override
	public void dispose() {
		
		
	}


	public void draw() {
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.begin();
		// Nothing is drawn between begin and end; visible content comes from stage.draw and from
		// ShopCouter.onstage in render.
		batcher.end();
		stage.draw();
	}
	@Override
	public void hide() {
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);
		
	}

	@Override
	public void pause() {
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);
		
	}

	@Override
	public void render(float delta) {
		draw();
		if (Assets1.bt_back_shop.isChecked()) {
			Assets1.bt_back_shop.setChecked(false);
			Assets3.playSound(Assets3.s_click);
			// Game.setScreen calls hide on this screen first, which saves Sung's counts, and only
			// then is the stage cleared.
			game.setScreen(new ModePlay(game));
			stage.clear();
			Assets3.ms_shop.stop();
		}
		// This still runs on the frame the back button switched screens, because render carries on
		// after setScreen returns.
		ShopCouter.onstage(batcher, delta);
		
	}

	@Override
	public void resize(int width, int height) {
		

		
	}

	@Override
	public void resume() {
		
		
	}

	@Override
	public void show() 
	{

		
		Assets3.playMusic(Assets3.ms_shop);
		img_next.addListener(new ClickListener() {
			
			   @Override
	            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) 
			   {
				      Assets3.playSound(Assets3.s_click);
				      StatusGame.checknut = false;
					  // The coin total is stored through the request handler before PlayGame
					  // starts. As MainActivity implements setCoind, it writes to preferences and
					  // to StatusGame.coin.
					  RamboLun.myHandler.setCoind(StatusGame.coin);			  
					  stage.clear();
					  Assets3.ms_shop.stop();
					  game.setScreen(new PlayGame(game));
					  Assets1.bt_next_shop.setChecked(false);
	                return super.touchDown(event, x, y, pointer, button);
	           
			   }
		});
	}

}
