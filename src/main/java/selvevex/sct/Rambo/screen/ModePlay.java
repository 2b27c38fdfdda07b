/*
 * Level-selection map: a horizontally scrolling strip of three background images with thirty level
 * buttons on it. The constructor resets a group of shared static flags and saves ammunition and
 * vehicle counts. It builds the scroll content and routes input through a multiplexer, so the back
 * key is seen before the stage. Each frame, render swaps a button's texture once its Save.checkman
 * entry is true and keeps auto-scrolling until the first touch. The listeners attached in show
 * open ShopScreen for the chosen level. hide disposes the batch and stage, so an instance is not
 * usable after it has been hidden.
 */
package selvevex.sct.Rambo.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.assets.Assets3;
import selvevex.sct.Rambo.control.Chan;
import selvevex.sct.Rambo.control.Level;
import selvevex.sct.Rambo.control.Save;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.Rambo.control.Sung;
import selvevex.sct.Rambo.main.RamboLun;

/**
 * Implements libGDX Screen, so Game.setScreen drives show, render, pause and hide.
 */
public class ModePlay implements Screen {
	public int ii = 0;
	/**
	 * Stays false until render sees the first touch. While it is false, render re-applies the
	 * auto-scroll position every frame, which overrides any drag made before that touch.
	 */
	boolean check_cham = false;

	Game game;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	Stage stage;
	float x;
	float camx;
	Image img_bg1;
	Image img_bg2;
	Image img_bg3;
	/**
	 * Sized 31 so that indices 1 to 30 match level numbers. Slot 0 is never filled, and every loop
	 * starts at 1 or 2.
	 */
	Image image[];
	ScrollPane scrollPane;
	InputMultiplexer input;

	public ModePlay(Game game) {
		// Raises StatusRambo.mang to a floor of 3 and keeps larger values: 1 becomes 3, and 5
		// stays 5.
		if (StatusRambo.mang < 3) {
			StatusRambo.mang = 3;
		}

		this.game = game;
		// The 800x480 camera is centred at (400,240), so world x runs from 0 to 800 across the
		// screen with the origin at bottom-left.
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400, 240, 0);
		batcher = new SpriteBatch();
		// The stage's camera is re-set with y pointing up and the origin at bottom-left, so the
		// setPosition coordinates below are measured from the bottom-left corner of the scroll
		// content.
		stage = new Stage(800, 480, true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800, 480);
		Assets1.checkTouchTraitim = true;
		Assets1.bt_traitim.setChecked(true);

		// Zeroes Sung.state, clears both vehicle flags and Chan.xuathien, and resets the listed
		// left/right check states. This happens on every visit to this screen, before any level is
		// picked.
		Sung.state = 0;
		StatusGame.checkXe = false;
		StatusGame.check_xetang = false;
		Chan.xuathien = false;
		Chan.state_Check_ChamGachphai = 0;
		Chan.state_Check_ChamGachtrai = 0;

		Chan.state_check_quaichem_phai = 0;
		Chan.state_check_quaichem_trai = 0;
		Chan.state_check_quaimin_phai = 0;
		Chan.state_check_quaimin_trai = 0;
		Chan.state_check_hoa_phai = 0;
		Chan.state_check_hoa_trai = 0;
		Chan.state_check_gach3_phai = 0;
		Chan.state_check_gach3_trai = 0;
		Chan.state_check_gach4_phai = 0;

		Chan.state_check_xetangphai = 0;
		Chan.state_check_xetangtrai = 0;
		Chan.state_Check_Thung1_trai = 0;
		Chan.state_Check_Thung1_phai = 0;
		Chan.state_Check_Hop1_trai = 0;
		Chan.state_Check_Hop1_phai = 0;
		Chan.state_Check_Hop2_trai = 0;
		Chan.state_Check_Hop2_phai = 0;
		Chan.state_check_quaikiem_phai = 0;
		Chan.state_check_quaikiem_trai = 0;

		// Writes the current Sung.Dansung2, Sung.Dansung3 and Sung.numberXe values through Save.
		// pause repeats the same three calls.
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);
		RamboLun.myHandler.showAd(false);

		x = 0;
		camx = 0;

		img_bg1 = new Image(Assets1.bgmap21);

		img_bg2 = new Image(Assets1.bgmap22);

		img_bg3 = new Image(Assets1.bgmap23);

		Table table = new Table();
		table.add(img_bg1);
		table.add(img_bg2);
		table.add(img_bg3);

		// The three tiles are each 833 wide and sit end to end at x = 0, 833 and 1666. That gives
		// a total width of 2499, which is the width given to the group below.
		img_bg1.setBounds(0, 0, 833, 480);
		img_bg2.setBounds(833, 0, 833, 480);
		img_bg3.setBounds(833 * 2, 0, 833, 480);
		// image[1] starts with the bt_chonman2 texture. Images 2 to 30 start with bt_chonman1 and
		// are switched to bt_chonman2 by render once their checkman entry is true.
		image = new Image[31];

		image[1] = new Image(Assets1.bt_chonman2);
		for (int i = 2; i < 31; i++) {
			image[i] = new Image(Assets1.bt_chonman1);
		}

		// image[1] is placed absolutely. The others are offsets from a base of (371,68): for
		// example, image[7] lands at (682,57) and image[30] at (2210,84), inside the 2499-wide
		// content.
		image[1].setPosition(269, 314);
		image[2].setPosition(371, 68);
		image[3].setPosition(371 + 113, 68 + 118);
		image[4].setPosition(371 + 68, 68 + 237);
		image[5].setPosition(371 + 219, 68 + 224);
		image[6].setPosition(371 + 242, 68 + 84);
		image[7].setPosition(371 + 311, 68 - 11);
		image[8].setPosition(371 + 420, 68 + 129);
		image[9].setPosition(371 + 375, 68 + 259);
		image[10].setPosition(371 + 564, 68 + 259);
		image[11].setPosition(371 + 541, 68 + 11);
		image[12].setPosition(371 + 656, 68 + 129);
		image[13].setPosition(371 + 752, 68 + 247);
		image[14].setPosition(371 + 831, 68 + 140);
		image[15].setPosition(371 + 752, 68 - 0);
		image[16].setPosition(371 + 1000, 68 - 7);
		image[17].setPosition(371 + 1000, 68 + 129);
		image[18].setPosition(371 + 955, 68 + 259);
		image[19].setPosition(371 + 1095, 68 + 236);
		image[20].setPosition(371 + 1196, 68 - 11);
		image[21].setPosition(371 + 1335, 68 - 0);
		image[22].setPosition(371 + 1261, 68 + 152);
		image[23].setPosition(371 + 1335, 68 + 259);
		image[24].setPosition(371 + 1429, 68 + 140);

		image[25].setPosition(371 + 1522, 68 + 269);
		image[26].setPosition(371 + 1644, 68 + 214);
		image[27].setPosition(371 + 1499, 68 + 34);
		image[28].setPosition(371 + 1666, 68 + 61);
		image[29].setPosition(371 + 1794, 68 + 259);
		image[30].setPosition(371 + 1839, 68 + 16);



		Group group = new Group();
		// The group is the scroll content. Against the 800-wide pane, it leaves 2499 - 800 = 1699
		// px of horizontal travel.
		group.setBounds(0, 0, 2499, 480);
		group.addActor(img_bg1);
		group.addActor(img_bg2);
		group.addActor(img_bg3);
		Assets1.bt_back_chonbando.setBounds(900, 100, 50, 100);

		for (int i = 1; i < 31; i++) {
			group.addActor(image[i]);
		}
		scrollPane = new ScrollPane(group);
		scrollPane.setBounds(0, 0, 800, 480);
		// The content is as tall as the pane, so vertical scroll is fixed at 0.
		scrollPane.setScrollPercentY(0.0f);
		stage.addActor(scrollPane);

		input = new InputMultiplexer();
		// This adapter is added before the stage, so it sees keys first. Its keyDown returns the
		// InputAdapter default (false), so key events still reach the stage afterwards.
		input.addProcessor(new InputAdapter() {
			@Override
			public boolean keyDown(int keycode) {

				if (keycode == Keys.BACK) {
					backback();
				}

				return super.keyDown(keycode);
			}
		});
		input.addProcessor(stage);

		// Replaces the global input processor, so only this multiplexer receives input from here
		// on.
		Gdx.input.setInputProcessor(input);
	}

	/**
	 * Game.setScreen calls hide on this screen, and hide disposes the batch and stage. Nothing
	 * here may touch them after this call.
	 */
	public void backback() {
		game.setScreen(new SelectNv(game));
	}

	public void dispose() {
		batcher.dispose();
		stage.dispose();
	}

	/**
	 * Disposing here means a ModePlay cannot be shown again once it has been hidden. Callers
	 * create a new instance each time instead.
	 */
	public void hide() {
		dispose();
	}

	/**
	 * Saves the same three values as the constructor, so they persist if the app is paused on this
	 * screen.
	 */
	public void pause() {
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);

	}

	public void render(float delta) {


		// until the first touch, scroll to the furthest unlocked section
		if (check_cham == false) {

			// The checks run in increasing order and each one overwrites the last, so the highest
			// true entry among 5, 10, 16, 21 and 27 decides the position. For example, if 10 and
			// 16 are true and 21 is false, the percent is 0.586, about 0.586 * 1699 = 996 px. If
			// none is true, the pane stays where it is, which starts at 0.
			if (Save.checkman[5] == true) {
				scrollPane.setScrollPercentX(0.127f);
			}
			if (Save.checkman[10] == true) {
				scrollPane.setScrollPercentX(0.369f);
			}
			if (Save.checkman[16] == true) {
				scrollPane.setScrollPercentX(0.586f);
			}
			if (Save.checkman[21] == true) {
				scrollPane.setScrollPercentX(0.814f);
			}
			if (Save.checkman[27] == true) {
				scrollPane.setScrollPercentX(0.995f);
			}



		}

		// Logs the current horizontal scroll percent every frame, as the tag with an empty
		// message.
		Gdx.app.log("xxxxxxxxxx" + scrollPane.getScrollPercentX(), "");


		// Starts at 2 because image[1] already uses bt_chonman2. The check runs every frame, so a
		// level whose checkman entry becomes true shows the new texture on the next frame.
		for (int i = 2; i < 31; i++) {
			if (Save.checkman[i]) {
				image[i].setDrawable(new TextureRegionDrawable(
						Assets1.bt_chonman2));
			}
		}

		// Clamps the camera's x to the range 304 to 2099. The camera is created at 400, which is
		// already within that range.
		if (guicam.position.x < 304) {
			guicam.position.x = 304;
		}
		if (guicam.position.x > 304 + 1795) {
			guicam.position.x = 304 + 1795;
		}


		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guicam.update();

		batcher.setProjectionMatrix(guicam.combined);
		// Blending is enabled, so any transparent areas of the texture drawn below leave the stage
		// underneath visible.
		batcher.enableBlending();



		// draw comes before act, so each frame shows the actor state from the previous act call.
		// Actions started this frame appear on the next one.
		stage.draw();
		stage.act();

		batcher.begin();
		// Drawn after the stage, so it lies on top of the map. It is 800 wide and starts at the
		// camera's x minus 400, which at the default x of 400 covers the whole screen.
		batcher.draw(Assets1.bgmap1, guicam.position.x - 400, 0, 800, 480);
		
		batcher.end();


		// justTouched is true only on the first frame of a new touch. After it, check_cham stays
		// true for the rest of this instance's life, and the auto-scroll above stops.
		if (Gdx.input.justTouched()) {

			check_cham = true;
		}
	}

	/**
	 * Left empty, so the stage keeps its fixed 800x480 size whatever the window size is.
	 */
	public void resize(int width, int height) {
	}

	public void resume() {
	}

	public void show() {

		// Starts the mode music, then attaches one click listener per level button.
		Assets3.playMusic(Assets3.ms_mode);
		// Level 1 has no checkman test, so its button always opens ShopScreen and sets
		// StatusGame.chuan to 3.
		image[1].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				Assets3.playSound(Assets3.s_ok);
				// Level.state is assigned before new ShopScreen(game) is built, so the value is
				// already in place while that screen is being constructed.
				Level.state = 1;

				game.setScreen(new ShopScreen(game));
				StatusGame.chuan = 3;
				stage.clear();
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[2].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// A touch on a button whose checkman entry is false plays no sound and changes no
				// state. Only the super call runs.
				if (Save.checkman[2] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 2;
					game.setScreen(new ShopScreen(game));
					// chuan is 1.5 for levels 2–6, 10–14, 18–22 and 26–30, and 3 for levels 1,
					// 7–9, 15–17 and 23–25. Each listener hard-codes its own value.
					StatusGame.chuan = 1.5f;
					// Runs after setScreen, which has already called hide and therefore dispose on
					// this screen.
					stage.clear();

				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[3].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[3] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 3;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[4].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[4] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 4;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[5].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[5] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 5;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[6].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[6] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 6;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[7].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[7] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 7;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[8].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[8] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 8;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);

			}
		});
		image[9].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[9] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 9;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);

			}
		});
		image[10].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Same pattern as the earlier buttons, with Level.state set to the button's own
				// index (10 here) and chuan set to 1.5.
				if (Save.checkman[10] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 10;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);

			}
		});
		image[11].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[11] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 11;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);

			}
		});
		image[12].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[12] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 12;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);

			}
		});
		image[13].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[13] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 13;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);

			}
		});
		image[14].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[14] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 14;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);

			}
		});
		image[15].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[15] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 15;
					game.setScreen(new ShopScreen(game));
					// Level 15 begins the second group of three buttons with chuan set to 3.
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[16].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[16] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 16;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[17].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[17] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 17;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[18].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[18] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 18;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[19].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[19] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 19;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[20].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[20] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 20;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		image[21].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Level 21 is one of the indices render also checks for auto-scroll (percent
				// 0.814), and its own listener follows the standard pattern.
				if (Save.checkman[21] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 21;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		image[22].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[22] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 22;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[23].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[23] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 23;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[24].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[24] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 24;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		image[25].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[25] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 25;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		image[26].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[26] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 26;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		image[27].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Level 27 is the highest auto-scroll checkpoint: once checkman[27] is true,
				// render scrolls to 0.995, about 1690 of the 1699 px.
				if (Save.checkman[27] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 27;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		image[28].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[28] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 28;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		image[29].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Save.checkman[29] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 29;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		image[30].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// The last button. Its index and Level.state value, 30, are the largest the image
				// array can hold.
				if (Save.checkman[30] == true) {
					Assets3.playSound(Assets3.s_ok);
					Level.state = 30;
					game.setScreen(new ShopScreen(game));
					StatusGame.chuan = 1.5f;
					stage.clear();
				}
				// Each listener returns the ClickListener result whether or not a level opened, so
				// ClickListener's own press tracking still runs for buttons that did not open a
				// level.
				return super.touchDown(event, x, y, pointer, button);
			}
		});



	}


}
