/*
 * Main menu: draws an animated background, reveals bullet-mark images one by one with a sound
 * each, then shows the start button. It slides the setup and info panels in and out, and handles
 * touches on them. The constructor adds the info, setup and exit buttons to a Stage and slides
 * them to x=720; show attaches their click listeners. render advances the timers, draws, then
 * tests touches, which are taken only once time passes 3 s. Pressing start slides the buttons off
 * screen and starts time2. After 0.8 s more, render clears the stage, opens SelectNv and stops the
 * menu music.
 */
package selvevex.sct.Rambo.screen;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.assets.Assets3;
import selvevex.sct.Rambo.control.Conllision;
import selvevex.sct.Rambo.control.Save;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.Rambo.control.Sung;
import selvevex.sct.Rambo.main.RamboLun;

public class Menu implements Screen {
	static Game game;
	TextureRegion bg;
	float stateTime = 0;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	Stage stage;
	/**
	 * Scratch vectors reused by unproject to turn screen touches into the 800x480 camera space.
	 */
	Vector3 startTouch, soundTouch, effectTouch, setupTouch, infoTouch;
	/**
	 * Fixed hit boxes that line up with the drawn panel buttons only when the panels have fully
	 * slid in.
	 */
	Rectangle startArea, soundArea, effectArea, closeSetupArea, closeInfoArea;
	/**
	 * time counts from screen creation and drives the staged reveal; time2 only runs after start
	 * is pressed (checktime) and ends the screen at 0.8 s.
	 */
	float time, time2;
	/**
	 * checkSound1..6 each let one reveal sound play once; checkcaidat opens the setup panel.
	 */
	boolean checktime, checkSound1, checkSound2, checkSound3, checkSound4,
			checkSound5, checkSound6, checkcaidat;
	/**
	 * Y of the setup panel: 490 is above the 480-high view (hidden), 160 is fully shown; ythongtin
	 * works the same with 140 as its shown stop.
	 */
	float ycaidat;
	boolean checkthongtin;
	float ythongtin;
	public ParticleEffect ef_bt_menu;
	/**
	 * Guards the start button so a second press in the same menu does nothing.
	 */
	boolean checkbamnut_batdau;
	InputMultiplexer input;

	public Menu(Game game) {
		Menu.game = game;
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(800 / 2, 480 / 2, 0);
		batcher = new SpriteBatch();
		// Same 800x480 space as guicam, so the stage buttons and batch drawing share coordinates.
		stage = new Stage(800, 480, true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800, 480);
		startTouch = new Vector3();
		soundTouch = new Vector3();
		effectTouch = new Vector3();
		setupTouch = new Vector3();
		infoTouch = new Vector3();
		startArea = new Rectangle(270, 25, Assets1.bt_batdau1.getRegionWidth(),
				Assets1.bt_batdau1.getRegionHeight());
		soundArea = new Rectangle(280, 330, 230, 50);
		effectArea = new Rectangle(280, 270, 230, 50);
		closeSetupArea = new Rectangle(350, 180, 100, 50);
		closeInfoArea = new Rectangle(350, 160, 100, 50);

		// Staggered durations (1.0, 1.1, 1.2 s) make the three side buttons arrive one after
		// another.
		Assets1.bt_info.addAction(sequence(moveTo(720, 300, 1.0f)));
		Assets1.bt_caidat.addAction(sequence(moveTo(720, 150, 1.1f)));
		Assets1.bt_thoat.addAction(sequence(moveTo(720, 0, 1.2f)));

		stage.addActor(Assets1.bt_caidat);
		stage.addActor(Assets1.bt_thoat);
		stage.addActor(Assets1.bt_info);

		time = 0;
		time2 = 0;
		checktime = false;
		checkSound1 = true;
		checkSound2 = true;
		checkSound3 = true;
		checkSound4 = true;
		checkSound5 = true;
		checkSound6 = true;
		checkcaidat = false;
		ycaidat = 490;
		checkthongtin = false;
		ythongtin = 490;

		// Writes the current Sung ammo and vehicle counts each time the menu opens; pause writes
		// the same values.
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);

		ef_bt_menu = new ParticleEffect();
		ef_bt_menu.load(Gdx.files.internal("data/effect/khoimenu.p"),
				Gdx.files.internal("data/effect"));
		ef_bt_menu.setPosition(375, 25);
		ef_bt_menu.start();
		// Lives are raised to at least 3 on each return to the menu.
		if (StatusRambo.mang < 3) {
			StatusRambo.mang = 3;
		}

		RamboLun.myHandler.showAd(true);
		checkbamnut_batdau = true;
		// Shared one-shot guard: the exit and download listeners act only while it is true, and
		// each clears it.
		StatusGame.checknut = true;

		input = new InputMultiplexer();
		// Stage goes first so its buttons get touches before the back-key adapter.
		input.addProcessor(stage);
		input.addProcessor(new InputAdapter() {
			public boolean keyDown(int keycode) {
				if (keycode == Keys.BACK) {
					// Returns false, so the back key opens the same dialog the exit button shows.
					RamboLun.myHandler.showDialogHandler(5);
				}
				return false;
			}
		});

		Gdx.input.setInputProcessor(input);
		Gdx.input.setCatchBackKey(true);

	}

	@Override
	public void show() {
		Assets3.playMusic(Assets3.ms_menu);

		// Listeners are added in show, so each show call attaches another set to the shared
		// Assets1 buttons.
		Assets1.bt_caidat.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				Assets3.playSound(Assets3.s_click);
				// The setup and info panels exclude each other: opening one closes the other.
				checkcaidat = true;
				checkthongtin = false;
				return super.touchDown(event, x, y, pointer, button);
			}

		});
		Assets1.bt_info.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				Assets3.playSound(Assets3.s_click);
				checkthongtin = true;
				checkcaidat = false;

				return super.touchDown(event, x, y, pointer, button);
			}
		});
		Assets1.bt_thoat.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (StatusGame.checknut == true) {
					Assets3.playSound(Assets3.s_click);
					RamboLun.myHandler.showDialogHandler(5);
					StatusGame.checknut = false;
				}

				return super.touchDown(event, x, y, pointer, button);
			}
		});

		Assets1.bt_download.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (checkcaidat == false && checkthongtin == false
						&& StatusGame.checknut == true) {

					Assets3.playSound(Assets3.s_click);
					StatusGame.checknut = false;

					RamboLun.myHandler
							.showDialogHandler(3);

				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});

	}

	public void dispose() {

	}

	public void hide() {
	}

	/**
	 * keu1 to keu6 play the reveal sound once per Menu instance, even though render calls them on
	 * every frame past their time.
	 */
	public void keu1() {
		if (checkSound1) {
			Assets3.playSound(Assets3.s_hieuungmenu);
			checkSound1 = false;
		}
	}

	public void keu2() {
		if (checkSound2) {
			Assets3.playSound(Assets3.s_hieuungmenu);
			checkSound2 = false;
		}
	}

	public void keu3() {
		if (checkSound3) {
			Assets3.playSound(Assets3.s_hieuungmenu);
			checkSound3 = false;
		}
	}

	public void keu4() {
		if (checkSound4) {
			Assets3.playSound(Assets3.s_hieuungmenu);
			checkSound4 = false;
		}
	}

	public void keu5() {
		if (checkSound5) {
			Assets3.playSound(Assets3.s_hieuungmenu);
			checkSound5 = false;
		}
	}

	public void keu6() {
		if (checkSound6) {
			Assets3.playSound(Assets3.s_hieuungmenu);
			checkSound6 = false;
		}
	}

	public void pause() {
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);
	}

	public void render(float delta) {

		// Caps delta at 0.1 s, so a long pause does not skip the staged reveal.
		if (delta > 0.1F) {
			delta = 0.1F;
		}

		if (checkcaidat) {
			// Slides 15 px per frame, not per second; from 490 to 160 takes 22 frames.
			ycaidat -= 15;
			if (ycaidat < 160) {
				ycaidat = 160;
			}
		} else {
			ycaidat += 15;
			if (ycaidat > 490) {
				ycaidat = 490;
			}
		}

		if (checkthongtin) {
			ythongtin -= 15;
			if (ythongtin < 140) {
				ythongtin = 140;
			}
		} else {
			ythongtin += 15;
			if (ythongtin > 490) {
				ythongtin = 490;
			}
		}

		stateTime += delta;
		time += delta;
		if (checktime) {
			time2 += delta;
		}

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guicam.update();

		batcher.setProjectionMatrix(guicam.combined);

		batcher.enableBlending();
		batcher.begin();
		batcher.draw(Assets1.bg_menu, 0, 0, 800, 480);
		TextureRegion keyFrame = Assets1.animation_hieuungxoay.getKeyFrame(
				stateTime, true);
		batcher.draw(keyFrame, 100, 20, 80, 80);
		batcher.draw(keyFrame, 580, 20, 80, 80);

		// Reveal order by time: 1.4, 1.9, 2.2, 2.5, 2.9 and 3.2 s, then the start button and smoke
		// at 3.4 s; each image stays once shown.
		if (time > 1.4) {
			keu1();
			batcher.draw(Assets1.hieuungdan1, 60, 350);
		}
		if (time > 2.5f) {
			keu2();
			batcher.draw(Assets1.hieuungdan2, 100, 120);
		}
		if (time > 3.2) {
			keu3();
			batcher.draw(Assets1.hieuungdan3, 300, 100);
		}
		if (time > 1.9f) {
			keu4();
			batcher.draw(Assets1.hieuungdan4, 500, 130);
		}
		if (time > 2.9f) {
			keu5();
			batcher.draw(Assets1.hieuungdan2, 480, 400);
		}
		if (time > 2.2f) {
			keu6();
			batcher.draw(Assets1.hieuungdan3, 330, 260);
		}
		if (time > 3.4f) {
			ef_bt_menu.draw(batcher, Gdx.graphics.getDeltaTime());
			batcher.draw(Assets1.bt_batdau1, 270, 25);
		}

		// Panels are always drawn; at y 490 they sit just above the visible area.
		batcher.draw(Assets1.bg_setup, 200, ycaidat);
		batcher.draw(Assets1.bg_thongtin, 200, ythongtin);
		// Close button sits at panel y + 20; with the panel at 160 that is y 180, matching
		// closeSetupArea, and on the info panel 140 + 20 = 160 matches closeInfoArea.
		batcher.draw(Assets1.thoat_setup, 340, 20 + ycaidat, 100, 50);
		batcher.draw(Assets1.thoat_setup, 340, 20 + ythongtin, 100, 50);

		if (StatusGame.checkNhacnen == true) {
			// At y 160 this is 330, matching soundArea; the effect toggle below gives 270,
			// matching effectArea.
			batcher.draw(Assets1.nutnhacnen2, 280, 170 + ycaidat, 230, 50);
		} else {
			batcher.draw(Assets1.nutnhacnen1, 280, 170 + ycaidat, 230, 50);
		}
		if (StatusGame.checkNhacHieuUng == true) {
			batcher.draw(Assets1.nutnhachieuung2, 280, 110 + ycaidat, 230, 50);
		} else {
			batcher.draw(Assets1.nutnhachieuung1, 280, 110 + ycaidat, 230, 50);
		}

		batcher.end();

		// Drawn after the batch, so the stage buttons appear on top; act() with no argument uses
		// the frame's delta time.
		stage.draw();
		stage.act();

		if (checkcaidat == true) {
			// Touches count only after 3 s, which is 0.4 s before the start button is drawn.
			if (Gdx.input.justTouched() && (time > 3)) {
				// All three checks in this block test the same touch, since justTouched stays true
				// for the whole frame.
				guicam.unproject(soundTouch.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));
				if (Conllision
						.pointInRectangle(soundArea, soundTouch.x, soundTouch.y)) {
					// The new value is saved before music is paused or resumed to match it.
					StatusGame.checkNhacnen = !StatusGame.checkNhacnen;
					Save.saveMusic(StatusGame.checkNhacnen);
					Assets3.playSound(Assets3.s_click);
					if (StatusGame.checkNhacnen == false) {
						Assets3.ms_menu.pause();
					} else {
						Assets3.ms_menu.play();
					}

				}
			}

			if (Gdx.input.justTouched() && (time > 3)) {
				guicam.unproject(effectTouch.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));
				if (Conllision.pointInRectangle(effectArea, effectTouch.x,
						effectTouch.y)) {
					StatusGame.checkNhacHieuUng = !StatusGame.checkNhacHieuUng;
					Save.saveSound(StatusGame.checkNhacHieuUng);
					Assets3.playSound(Assets3.s_click);

				}
			}

			if (Gdx.input.justTouched() && (time > 3)) {
				guicam.unproject(setupTouch.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));
				if (Conllision.pointInRectangle(closeSetupArea, setupTouch.x,
						setupTouch.y)) {
					checkcaidat = false;
					Assets3.playSound(Assets3.s_click);
				}
			}
		}

		if (checkthongtin == true) {
			if (Gdx.input.justTouched() && (time > 3)) {
				guicam.unproject(infoTouch.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));
				if (Conllision.pointInRectangle(closeInfoArea, infoTouch.x,
						infoTouch.y)) {
					checkthongtin = false;
					Assets3.playSound(Assets3.s_click);
				}
			}
		}
		// The start check runs even while a panel is open.
		if (Gdx.input.justTouched() && (time > 3) && checkbamnut_batdau) {
			guicam.unproject(startTouch.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			if (Conllision.pointInRectangle(startArea, startTouch.x,
					startTouch.y)) {
				checktime = true;
				checkcaidat = false;
				checkthongtin = false;

				// Slides every menu button off to x=900 while time2 counts toward the switch.
				Assets1.bt_download .addAction(sequence(moveTo(900, 400, 0.7f)));
				Assets1.bt_info.addAction(sequence(moveTo(900, 300, 1.0f)));
				Assets1.bt_caidat.addAction(sequence(moveTo(900, 150, 1.0f)));
				Assets1.bt_thoat.addAction(sequence(moveTo(900, 0, 1.0f)));

				Assets3.playSound(Assets3.s_ok);
				checkbamnut_batdau = false;
			}
		}

		if (time2 > 0.8f) {
			// Removes the shared Assets1 buttons from this stage before the next screen is built.
			stage.clear();
			game.setScreen(new SelectNv(game));
			Assets3.ms_menu.stop();
		}

	}

	public void resize(int width, int height) {

	}

	public void resume() {

	}
}
