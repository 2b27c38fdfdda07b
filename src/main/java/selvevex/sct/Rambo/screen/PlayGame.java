/*
 * Runs one level of the side-scrolling shooter as a libGDX screen. The constructor resets the
 * shared static game state, builds the on-screen controls and five overlay stages, and creates the
 * world with a sound listener. After that, each frame draws the world and HUD and then updates.
 * The static field state picks which of five modes runs: playing, paused, shop, level cleared or
 * game over. Entering a mode hands input to that mode's stage. World and WorldRender own the
 * simulation and its drawing; this class reads the touchpad, the jump and fire buttons and taps on
 * four HUD slots, and calls into World. Exit, retry and continue hand control to ModePlay or
 * ShopScreen, and hide() then saves ammo, vehicles and lives and disposes everything.
 */
package selvevex.sct.Rambo.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.gamemenu.engine.SDK;

import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.assets.Assets3;
import selvevex.sct.Rambo.control.Chan;
import selvevex.sct.Rambo.control.Conllision;
import selvevex.sct.Rambo.control.Level;
import selvevex.sct.Rambo.control.Listener;
import selvevex.sct.Rambo.control.PlayMusic;
import selvevex.sct.Rambo.control.Save;
import selvevex.sct.Rambo.control.Score;
import selvevex.sct.Rambo.control.ShopCouter;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.Rambo.control.Sung;
import selvevex.sct.Rambo.control.World;
import selvevex.sct.Rambo.control.WorldRender;
import selvevex.sct.Rambo.main.RamboLun;
import selvevex.sct.Rambo.object2.Boss1;

public class PlayGame implements Screen {
	/**
	 * Static, so other classes can read the stick; a new Touchpad replaces it each time a PlayGame
	 * is built.
	 */
	public static Touchpad touchpad;

	Game game;
	public static boolean isgameover, isquaman, isshop, ispause;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	Vector3 vector3;
	public Stage stageRunning, stageShop, stageQuaman, stagePause, stageGameover;
	public Skin touchpadSkin;
	public Touchpad.TouchpadStyle touchpadStyle;
	public Drawable touchBackground;
	public Drawable touchKnob;
	/**
	 * The current mode, one of the GAME_ constants below. It is static, so it keeps its value
	 * between instances until the constructor sets it to GAME_RUNNING.
	 */
	public static int state;
	public static final int GAME_RUNNING = 0;
	public static final int GAME_PAUSED = 1;
	public static final int GAME_SHOP = 2;
	static final int GAME_NEXT = 3;
	static final int GAME_OVER = 4;
	/**
	 * Seconds the red hit flash has been on screen; draw() resets it once it passes 0.3.
	 */
	float flashTime = 0;
	/**
	 * Makes the level-end sound and dialog play only once per instance, whether the level was
	 * cleared or lost.
	 */
	boolean checkGuidiem = true;
	/**
	 * Touch areas of the four HUD slots in guicam coordinates, left to right: weapon 2, weapon 3,
	 * vehicle and pause. They match the white highlight squares drawn in draw().
	 */
	Rectangle slotRect1, slotRect2, slotRect3, slotRect4;
	/**
	 * Scratch vectors reused when unprojecting touches, so no Vector3 is allocated per frame.
	 */
	Vector3 touchPoint1, touchPoint2, touchPoint3, touchPoint4;
	Listener listener;
	World world;
	WorldRender worldRender;
	public boolean checkamthanh = true;
	/**
	 * Seconds since the hero's death flag was set; game over starts once this passes 3.
	 */
	float time_check_Rambo_die;
	/**
	 * Input during play. stageRunning is added first, so the buttons and touchpad see events
	 * before the Back-key handler does.
	 */
	InputMultiplexer inputPlay = new InputMultiplexer();

	/**
	 * Builds a fresh level. Much of the game state is static and outlives the previous screen, so
	 * the Chan movement and contact flags, the weapon choice, the vehicle, boss and death flags
	 * and the timers are all zeroed here before the world is created.
	 */
	public PlayGame(final Game game) {
		Assets3.playMusic(Assets3.car);
		StatusGame.checkXe = false;
		StatusGame.check_xetang = false;
		StatusGame.checknut = true;
		Chan.xuathien = false;
		Chan.stateDiphai = 0;
		Chan.stateDitrai = 0;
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
		StatusGame.check_xetangDie = false;
		StatusGame.check_bossDie = false;
		StatusGame.check_bossDie2 = false;
		Sung.state = 0;
		time_check_Rambo_die = 0;
		StatusRambo.checkRambo_chet = false;
		flashTime = 0;
		StatusRambo.checkDinhDan = false;
		this.game = game;
		// A fixed 800 by 480 HUD camera centred on (400, 240), so HUD coordinates start at the
		// bottom-left corner. All HUD drawing and slot hit-tests use this camera.
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(800 / 2, 480 / 2, 0);
		batcher = new SpriteBatch();
		vector3 = new Vector3();
		ispause = false;
		isgameover = false;
		isquaman = false;
		isshop = false;

		// Each overlay has its own 800 by 480 stage, and only one of them is the input processor
		// at a time.
		stageRunning = new Stage(800, 480, true);
		stageShop = new Stage(800, 480, true);
		stageQuaman = new Stage(800, 480, true);
		stagePause = new Stage(800, 480, true);
		stageGameover = new Stage(800, 480, true);
		RamboLun.myHandler.showAd(false);
		((OrthographicCamera) stageRunning.getCamera()).setToOrtho(false, 800, 480);
		((OrthographicCamera) stageShop.getCamera()).setToOrtho(false, 800, 480);
		((OrthographicCamera) stageQuaman.getCamera()).setToOrtho(false, 800, 480);
		((OrthographicCamera) stagePause.getCamera()).setToOrtho(false, 800, 480);
		((OrthographicCamera) stageGameover.getCamera()).setToOrtho(false, 800, 480);

		touchpadSkin = new Skin();
		// The skin holds both textures, so touchpadSkin.dispose() in dispose() frees them.
		touchpadSkin.add("touchBackground", new Texture("data/image/bganalog.png"));
		touchpadSkin.add("touchKnob", new Texture("data/image/bi.png"));

		touchpadStyle = new Touchpad.TouchpadStyle();

		touchBackground = touchpadSkin.getDrawable("touchBackground");
		touchKnob = touchpadSkin.getDrawable("touchKnob");
		touchpadStyle.background = touchBackground;
		touchpadStyle.knob = touchKnob;
		// The knob must move 25 pixels from the centre before it counts as moved. The bounds push
		// the pad partly past the bottom-left corner of the screen.
		touchpad = new Touchpad(25, touchpadStyle);
		touchpad.setBounds(-15, -15, 230, 230);

		// These button actors are shared statics from Assets1. They are added back whenever
		// stageRunning has been cleared and play resumes.
		stageRunning.addActor(Assets1.bt_nhay);
		stageRunning.addActor(Assets1.bt_ban);
		stageRunning.addActor(touchpad);

		stagePause.addActor(Assets1.tb_pause);

		stageShop.addActor(Assets1.tb_shop);
		stageShop.addActor(Assets1.bt_thoatshop_pause);

		stageQuaman.addActor(Assets1.tb_quaman);

		stageGameover.addActor(Assets1.tb_thua);

		// Four 73-pixel squares at y 408 across the top-right bar, starting at x 524 and spaced 66
		// to 69 pixels apart.
		slotRect1 = new Rectangle(524, 408, 73, 73);
		slotRect2 = new Rectangle(590, 408, 73, 73);
		slotRect3 = new Rectangle(658, 408, 73, 73);
		slotRect4 = new Rectangle(727, 408, 73, 73);

		touchPoint1 = new Vector3();
		touchPoint2 = new Vector3();
		touchPoint3 = new Vector3();
		touchPoint4 = new Vector3();
		inputPlay.addProcessor(stageRunning);
		// Back pauses play, gives input to the pause stage and pauses the music and engine sound.
		// Unlike the pause slot, it does not clear stageRunning. It returns false, so the key is
		// not marked as consumed.
		inputPlay.addProcessor(new InputAdapter() {
			@Override
			public boolean keyDown(int keycode) {
				if (keycode == Input.Keys.BACK) {
					state = GAME_PAUSED;
					Gdx.input.setInputProcessor(stagePause);
					PlayMusic.pause();
					Assets3.car.pause();
				}
				return false;
			}
		});
		Gdx.input.setInputProcessor(inputPlay);
		// Without catching Back, the platform would handle the key instead of the handler above.
		Gdx.input.setCatchBackKey(true);
		state = GAME_RUNNING;
		// Callbacks that World fires on game events. Most play a sound; quaman, gameover,
		// chamquai, bosschet, quaichet and click do nothing here.
		listener = new Listener() {

			@Override
			public void xetangban() {
				Assets3.playSound(Assets3.xetangban);
			}

			@Override
			public void sung1() {
				Assets3.playSound(Assets3.sung1);

			}

			@Override
			public void sung2() {
				Assets3.playSound(Assets3.sung2);

			}

			@Override
			public void sung3() {
				Assets3.playSound(Assets3.sung3);
			}

			@Override
			public void rambodie() {
				Assets3.playSound(Assets3.rambo_die);
			}

			@Override
			public void quainamban() {
				Assets3.playSound(Assets3.quainamban);
			}

			@Override
			public void quaman() {

			}

			@Override
			public void minno() {
				Assets3.playSound(Assets3.minno);
			}

			@Override
			public void gameover() {
			}

			@Override
			public void danquaimin() {
				Assets3.playSound(Assets3.danquaimin);
			}

			@Override
			public void chamthung() {
				Assets3.playSound(Assets3.chamthung);
			}

			@Override
			public void chamquai() {

			}

			@Override
			public void bosschet() {

			}

			@Override
			public void bomno() {
				Assets3.playSound(Assets3.bomno);
			}

			@Override
			public void anvatpham() {
				Assets3.playSound(Assets3.anthuong);
			}

			@Override
			public void quaichet() {

			}

			@Override
			public void danquai1() {
				Assets3.playSound(Assets3.danquai1);
			}

			@Override
			public void click() {

			}

		};
		world = new World(listener);
		// The renderer shares this batch with the HUD and draws first, so the HUD ends up on top.
		worldRender = new WorldRender(batcher, world);
		// Boss health by level is 30 on level 1, 100 on level 2 and 200 on level 3. From level 4
		// it is 300 plus 50 for each level past 4, so level 10 gets 300 + 6 × 50 = 600 and level
		// 32 gets 1700. Any other level keeps the boss's existing value.
		switch (Level.state) {
		case 1:
			World.boss1.mau = 30;
			break;
		case 2:
			World.boss1.mau = 100;
			break;
		case 3:
			World.boss1.mau = 200;
			break;
		case 4:
			World.boss1.mau = 300;
			break;
		case 5:
			World.boss1.mau = 350;
			break;
		case 6:
			World.boss1.mau = 400;
			break;
		case 7:
			World.boss1.mau = 450;
			break;
		case 8:
			World.boss1.mau = 500;
			break;
		case 9:
			World.boss1.mau = 550;
			break;
		case 10:
			World.boss1.mau = 600;
			break;
		case 11:
			World.boss1.mau = 650;
			break;
		case 12:
			World.boss1.mau = 700;
			break;
		case 13:
			World.boss1.mau = 750;
			break;
		case 14:
			World.boss1.mau = 800;
			break;
		case 15:
			World.boss1.mau = 850;
			break;
		case 16:
			World.boss1.mau = 900;
			break;
		case 17:
			World.boss1.mau = 950;
			break;
		case 18:
			World.boss1.mau = 1000;
			break;
		case 19:
			World.boss1.mau = 1050;
			break;
		case 20:
			World.boss1.mau = 1100;
			break;
		case 21:
			World.boss1.mau = 1150;
			break;
		case 22:
			World.boss1.mau = 1200;
			break;
		case 23:
			World.boss1.mau = 1250;
			break;
		case 24:
			World.boss1.mau = 1300;
			break;
		case 25:
			World.boss1.mau = 1350;
			break;
		case 26:
			World.boss1.mau = 1400;
			break;
		case 27:
			World.boss1.mau = 1450;
			break;
		case 28:
			World.boss1.mau = 1500;
			break;
		case 29:
			World.boss1.mau = 1550;
			break;
		case 30:
			World.boss1.mau = 1600;
			break;
		case 31:
			World.boss1.mau = 1650;
			break;
		case 32:
			World.boss1.mau = 1700;
			break;
		default:
			break;

		}

	}

	/**
	 * Handles jump, fire and taps on the first three HUD slots, then resets the weapon choice to 0
	 * once its ammo is gone. updateRuning calls this after it has already polled the same two
	 * buttons in the same frame.
	 */
	public void checkNut(float delta) {

		// Jump works only on the ground, where vertical speed is 0, and not while the stick is
		// pushed below -0.8, the same threshold that makes the hero crouch.
		if (Assets1.bt_nhay.isPressed() && World.rChan.velocity.y == 0 && touchpad.getKnobPercentY() > -0.8f) {

			if (touchpad.getKnobPercentY() > -0.8f) {
				World.rChan.rambo_jump();
			}

			// Unchecking the button means a later press is seen as a new one.
			Assets1.bt_nhay.setChecked(false);
		}
		if (Assets1.bt_ban.isChecked()) {
			World.creatBulletRambo();
			Assets1.bt_ban.setChecked(false);
		}

		// Each slot block tests justTouched separately. One tap is unprojected three times but can
		// only fall inside one slot.
		if (Gdx.input.justTouched()) {
			guicam.unproject(touchPoint1.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision.pointInRectangle(slotRect1, touchPoint1.x, touchPoint1.y)) {
				// Weapon 2 can be chosen only while it has ammo, and the click sound plays only
				// when the choice is made.
				if (Sung.Dansung2 > 0) {
					Sung.state = 1;
					Assets3.playSound(Assets3.s_click);

				}
			}
		}
		if (Gdx.input.justTouched()) {
			guicam.unproject(touchPoint2.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision.pointInRectangle(slotRect2, touchPoint2.x, touchPoint2.y)) {
				if (Sung.Dansung3 > 0) {
					Sung.state = 2;
					Assets3.playSound(Assets3.s_click);

				}
			}
		}
		if (Gdx.input.justTouched()) {
			guicam.unproject(touchPoint3.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision.pointInRectangle(slotRect3, touchPoint3.x, touchPoint3.y)) {
				// A vehicle is requested only if one is in stock, none is active (checkXe false)
				// and World holds at most one entry in iconxes.
				if (Sung.numberXe > 0 && !StatusGame.checkXe) {
					if (Sung.numberXe > 0 && World.iconxes.size() <= 1 && World.iconxes.size() >= 0) {
						Assets3.playSound(Assets3.s_click);

						world.creat_Iconxe();
					}
				}
			}
		}
		// Falls back to the default gun when the chosen weapon runs dry. State 1 with Dansung2 at
		// 0 becomes 0 through the first test, and state 2 with Dansung3 at 0 becomes 0 through the
		// second. A weapon that still has ammo is never reset because the other weapon is empty.
		if (Sung.Dansung2 == 0 && Sung.state != 2) {
			Sung.state = 0;
		}
		if (Sung.Dansung3 == 0 && Sung.state != 1) {
			Sung.state = 0;

		}

	}

	/**
	 * Draws first and updates second, so each frame shows the state left by the previous update.
	 * The death timer grows in every mode, not only while playing.
	 */
	@Override
	public void render(float delta) {
		if (StatusRambo.checkRambo_chet) {
			time_check_Rambo_die = time_check_Rambo_die + delta;
		}
		draw(delta);
		update(delta);

	}

	public void update(float delta) {
		// Caps the step at 0.1 s, so a long stall, such as a return from the background, does not
		// move objects too far in one update.
		if (delta > 0.1f)
			delta = 0.1f;

		// Only the handler for the current mode runs. The world advances only in GAME_RUNNING, so
		// every other mode freezes play.
		switch (state) {
		case GAME_RUNNING:
			updateRuning(delta);
			break;
		case GAME_PAUSED:
			updatePause();
			break;
		case GAME_SHOP:
			updateShop();
			break;
		case GAME_NEXT:
			updateQuaman();
			break;
		case GAME_OVER:
			updateThua();
			break;

		default:
			break;
		}
	}

	/**
	 * Game-over menu. Both choices reset the score to 0, lives to 3 and health to 10 and save the
	 * lives. Exit clears all five stages and goes to ModePlay; retry puts the controls back on
	 * stageRunning and opens ShopScreen.
	 */
	public void updateThua() {

		if (Assets1.bt_thoat_thua.isChecked()) {
			SDK.onGameOver();
			Assets1.bt_thoat_thua.setChecked(false);
			
			stagePause.clear();
			stageRunning.clear();
			stageGameover.clear();
			stageShop.clear();
			stageQuaman.clear();
			Score.totalScore = 0;
			StatusRambo.mang = 3;
			StatusRambo.mau = 10;
			Save.saveMang(StatusRambo.mang);
			Assets3.playSound(Assets3.s_click);
			game.setScreen(new ModePlay(game));
		}
		if (Assets1.bt_choilai_thua.isChecked()) {
			SDK.onGameOver();
			Assets1.bt_choilai_thua.setChecked(false);
			StatusRambo.mang = 3;
			StatusRambo.mau = 10;
			Score.totalScore = 0;
			Save.saveMang(StatusRambo.mang);
			Assets3.playSound(Assets3.s_click);
			// stageRunning was cleared when game over began, so the shared controls are added back
			// here.
			stageRunning.addActor(Assets1.bt_nhay);
			stageRunning.addActor(Assets1.bt_ban);
			stageRunning.addActor(touchpad);
			game.setScreen(new ShopScreen(game));
		}

	}

	/**
	 * Level-cleared menu. Both choices clear all stages and set health to 10. Exit raises lives to
	 * at least 3 and returns to ModePlay. Continue adds one life, moves to the next level and
	 * opens ShopScreen.
	 */
	public void updateQuaman() {

		if (Assets1.bt_thoat_quaman.isChecked()) {
			SDK.onGameNextLevel();
			Assets1.bt_thoat_quaman.setChecked(false);
			stagePause.clear();
			stageRunning.clear();
			stageGameover.clear();
			stageShop.clear();
			stageQuaman.clear();
			Score.totalScore = 0;
			// Lives above 3 are kept; only a lower count is raised.
			if (StatusRambo.mang < 3) {
				StatusRambo.mang = 3;
			}
			Save.saveMang(StatusRambo.mang);
			StatusRambo.mau = 10;
			Assets3.playSound(Assets3.s_click);
			game.setScreen(new ModePlay(game));
		}
		if (Assets1.bt_choilai_quaman.isChecked()) {
			SDK.onGameNextLevel();
			Assets1.bt_choilai_quaman.setChecked(false);
			stagePause.clear();
			stageRunning.clear();
			stageGameover.clear();
			stageShop.clear();
			stageQuaman.clear();
			StatusRambo.mang += 1;
			StatusRambo.mau = 10;
			Save.saveMang(StatusRambo.mang);
			Assets3.playSound(Assets3.s_click);

			// Each branch moves Level.state up by one and sets StatusGame.chuan before opening the
			// shop. The value is 1.5 after level 1, 1.3 after level 2 and 3 after any later level.
			// Level 30 goes back to level 1.
			if (Level.state == 1) {
				Level.state = 2;
				StatusGame.chuan = 1.5f;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 2) {
				Level.state = 3;
				StatusGame.chuan = 1.3f;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 3) {
				Level.state = 4;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 4) {
				Level.state = 5;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 5) {
				Level.state = 6;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 6) {
				Level.state = 7;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 7) {
				Level.state = 8;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 8) {
				Level.state = 9;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 9) {
				Level.state = 10;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 10) {
				Level.state = 11;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 11) {
				Level.state = 12;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 12) {
				Level.state = 13;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 13) {
				Level.state = 14;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 14) {
				Level.state = 15;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 15) {
				Level.state = 16;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 16) {
				Level.state = 17;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 17) {
				Level.state = 18;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 18) {
				Level.state = 19;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 19) {
				Level.state = 20;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 20) {
				Level.state = 21;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 21) {
				Level.state = 22;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 22) {
				Level.state = 23;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 23) {
				Level.state = 24;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 24) {
				Level.state = 25;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 25) {
				Level.state = 26;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 26) {
				Level.state = 27;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 27) {
				Level.state = 28;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 28) {
				Level.state = 29;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 29) {
				Level.state = 30;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			} else if (Level.state == 30) {
				Level.state = 1;

				StatusGame.chuan = 3;
				game.setScreen(new ShopScreen(game));
			}

		}

	}

	/**
	 * Pause menu: resume play, exit to ModePlay, or open the shop overlay.
	 */
	public void updatePause() {

		if (Assets1.bt_choitiep_pause.isChecked()) {
			Assets1.bt_choitiep_pause.setChecked(false);
			state = GAME_RUNNING;
			// The pause slot clears stageRunning, so the controls are added back and the play
			// multiplexer restored before play goes on.
			stageRunning.addActor(Assets1.bt_nhay);
			stageRunning.addActor(Assets1.bt_ban);
			stageRunning.addActor(touchpad);
			Gdx.input.setInputProcessor(inputPlay);
			Gdx.input.setCatchBackKey(true);
			Assets3.playSound(Assets3.s_click);
			PlayMusic.play();
			SDK.onGameResume();
		}
		if (Assets1.bt_thoat_pause.isChecked()) {
			Assets1.bt_thoat_pause.setChecked(false);
			// The same dialog request, 25, is sent at level end and at game over.
			RamboLun.myHandler.showDialogHandler(25);
			// Clearing every stage detaches the shared Assets1 actors before the next screen takes
			// over.
			stagePause.clear();
			stageRunning.clear();
			stageGameover.clear();
			stageShop.clear();
			stageQuaman.clear();
			if (StatusRambo.mang < 3) {
				StatusRambo.mang = 3;
			}
			Save.saveMang(StatusRambo.mang);
			StatusRambo.mau = 10;
			Assets3.playSound(Assets3.s_click);
			game.setScreen(new ModePlay(game));

		}
		if (Assets1.bt_cuahang_pause.isChecked()) {
			Assets1.bt_cuahang_pause.setChecked(false);
			// The shop opens on top of the pause menu. Leaving it returns to GAME_PAUSED, not
			// straight to play.
			StatusGame.checknut = true;
			PlayMusic.pause();
			Assets3.playMusic(Assets3.ms_shop);
			Gdx.input.setInputProcessor(stageShop);
			Assets3.playSound(Assets3.s_click);
			state = GAME_SHOP;
		}

	}

	/**
	 * Closing the shop goes back to the pause menu and its input; play resumes from there.
	 */
	public void updateShop() {
		if (Assets1.bt_thoatshop_pause.isChecked()) {
			Assets1.bt_thoatshop_pause.setChecked(false);
			state = GAME_PAUSED;
			Gdx.input.setInputProcessor(stagePause);
			Assets3.ms_shop.pause();
			SDK.onGamePause();
			Assets3.playSound(Assets3.s_click);
		}
	}

	/**
	 * One frame of play. It reads movement while the hero is present, checks for level end, death
	 * and a tap on the pause slot, and then advances the world.
	 */
	public void updateRuning(float delta) {
		// x position the hero has to pass to finish the current level
		float stageEndX = 0f;
		// Movement, buttons and the level-end test apply only while Chan.xuathien is set. The
		// constructor clears it, so until it is set again only the death, pause and world updates
		// run.
		if (Chan.xuathien) {

			// A stick push past 0.8 or an arrow key counts. Right sets Chan.state to 0 and left
			// sets it to 1; both set stateBan to 0.
			if (touchpad.getKnobPercentX() > 0.8f || Gdx.input.isKeyPressed(Input.Keys.RIGHT)) {

				World.rChan.rambo_Right();
				Chan.state = 0;
				Chan.stateBan = 0;

			}
			if (touchpad.getKnobPercentX() < -0.8f || Gdx.input.isKeyPressed(Input.Keys.LEFT)) {
				World.rChan.rambo_left();
				Chan.state = 1;
				Chan.stateBan = 0;

			}

			// Crouching works only on the ground.
			if ((touchpad.getKnobPercentY() < -0.8f || Gdx.input.isKeyPressed(Input.Keys.DOWN))
					&& World.rChan.velocity.y == 0) {
				World.rChan.rambo_sit();
				Chan.stateBan = 0;

			}

			// Up sets stateBan to 1, restarts the hero's stateTime and centres him.
			if (touchpad.getKnobPercentY() > 0.8f || Gdx.input.isKeyPressed(Input.Keys.UP)) {
				Chan.stateBan = 1;
				World.rChan.stateTime = 0;
				World.rChan.rambo_centre();

			}

			// The right test runs again after the others. If the Right and Left keys are both
			// held, Chan.state ends at 0.
			if (touchpad.getKnobPercentX() > 0.8f || Gdx.input.isKeyPressed(Input.Keys.RIGHT)) {

				World.rChan.rambo_Right();
				Chan.state = 0;
				Chan.stateBan = 0;

			}

			// With the stick inside ±0.8 on both axes, no arrow key held and the hero on the
			// ground, he returns to the centre pose. In the air, the last pose is kept.
			if (touchpad.getKnobPercentX() < 0.8f && touchpad.getKnobPercentX() > -0.8f
					&& touchpad.getKnobPercentY() > -0.8f && touchpad.getKnobPercentY() < 0.8f
					&& World.rChan.velocity.y == 0 && !Gdx.input.isKeyPressed(Input.Keys.RIGHT)
					&& !Gdx.input.isKeyPressed(Input.Keys.LEFT) && !Gdx.input.isKeyPressed(Input.Keys.DOWN)
					&& !Gdx.input.isKeyPressed(Input.Keys.UP)) {
				World.rChan.rambo_centre();
				Chan.stateBan = 0;
			}

			if (Assets1.bt_nhay.isPressed() && World.rChan.velocity.y == 0) {

				World.rChan.rambo_jump();
				Assets1.bt_nhay.setChecked(false);
			}

			if (Assets1.bt_ban.isChecked()) {
				World.creatBulletRambo();

				Assets1.bt_ban.setChecked(false);

			}

			// The hero x position that ends each level, rising from 537 on level 1 to 4775 on
			// level 32. For any level outside 1 to 32 it stays 0.
			switch (Level.state) {
			case 1:
				stageEndX = 537;
				break;
			case 2:
				stageEndX = 792;
				break;
			case 3:
				stageEndX = 1060;
				break;
			case 4:
				stageEndX = 1287;
				break;
			case 5:
				stageEndX = 1400;
				break;

			case 6:
				stageEndX = 1525;
				break;
			case 7:
				stageEndX = 1660;
				break;
			case 8:
				stageEndX = 1775;
				break;
			case 9:
				stageEndX = 1900;
				break;
			case 10:
				stageEndX = 2025;
				break;
			case 11:
				stageEndX = 2150;
				break;
			case 12:
				stageEndX = 2275;
				break;
			case 13:
				stageEndX = 2400;
				break;
			case 14:
				stageEndX = 2525;
				break;
			case 15:
				stageEndX = 2660;
				break;
			case 16:
				stageEndX = 2775;
				break;
			case 17:
				stageEndX = 2900;
				break;
			case 18:
				stageEndX = 3050;
				break;
			case 19:
				stageEndX = 3150;
				break;
			case 20:
				stageEndX = 3275;
				break;
			case 21:
				stageEndX = 3400;
				break;
			case 22:
				stageEndX = 3525;
				break;
			case 23:
				stageEndX = 3660;
				break;
			case 24:
				stageEndX = 3775;
				break;
			case 25:
				stageEndX = 3900;
				break;
			case 26:
				stageEndX = 4025;
				break;
			case 27:
				stageEndX = 4175;
				break;
			case 28:
				stageEndX = 4275;
				break;
			case 29:
				stageEndX = 4400;
				break;
			case 30:
				stageEndX = 4525;
				break;
			case 31:
				stageEndX = 4650;
				break;
			case 32:
				stageEndX = 4775;
				break;
			}
			checkNut(delta);

			// The level ends once the hero passes that x and the boss is in BOSS1_STATE_NO or
			// BOSS1_STATE_DIE. A boss in any other state keeps the level going.
			if (World.rChan.position.x > stageEndX && (World.boss1.state == Boss1.BOSS1_STATE_NO
					|| World.boss1.state == Boss1.BOSS1_STATE_DIE)) {
				// Marks the next level as unlocked and saves it; level 30 unlocks nothing.
				if (Level.state != 30) {
					Save.checkman[Level.state + 1] = true;
					Save.saveMan(Level.state + 1);
				}

				if (checkGuidiem) {
					Assets3.playSound(Assets3.quaman);
					RamboLun.myHandler.showDialogHandler(25);
					checkGuidiem = false;
				}
				StatusGame.checknut = true;
				// Clearing stageRunning removes the touchpad and buttons, so they neither draw nor
				// react behind the menu.
				stageRunning.clear();
				state = GAME_NEXT;
				PlayMusic.pause();
				Gdx.input.setInputProcessor(stageQuaman);
			}

		}
		// Game over starts once more than 3 seconds have passed since the death flag was set,
		// timed in render().
		if (StatusRambo.checkRambo_chet && time_check_Rambo_die > 3) {
			StatusGame.checknut = true;
			stageRunning.clear();
			state = GAME_OVER;
			if (checkGuidiem) {
				Assets3.playSound(Assets3.gameover);
				RamboLun.myHandler.showDialogHandler(25);
				checkGuidiem = false;
			}
			PlayMusic.pause();
			Gdx.input.setInputProcessor(stageGameover);
		}
		// A tap on the fourth slot pauses. This is checked even while the hero is absent.
		if (Gdx.input.justTouched()) {
			guicam.unproject(touchPoint4.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision.pointInRectangle(slotRect4, touchPoint4.x, touchPoint4.y)) {
				stageRunning.clear();
				state = GAME_PAUSED;
				Assets3.playSound(Assets3.s_click);
				PlayMusic.pause();
				Assets3.car.pause();

				SDK.onGamePause();
				Gdx.input.setInputProcessor(stagePause);
			}
		}
		// The world advances on every running frame, including the frame that switches to another
		// mode.
		world.update(delta);
	}

	/**
	 * Draws the world, then the HUD through guicam, then the stage for the current mode and its
	 * extra art.
	 */
	public void draw(float delta) {

		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		worldRender.render();
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.enableBlending();
		batcher.begin();

		// Ten black cells at x 70 to 160 form the empty health bar. The switch then paints the
		// first mau cells red, so mau 4 fills x 70, 80, 90 and 100. Any value outside 1 to 10
		// leaves the bar all black.
		batcher.draw(Assets1.mauden, 70, 422, 12, 12);
		batcher.draw(Assets1.mauden, 80, 422, 12, 12);
		batcher.draw(Assets1.mauden, 90, 422, 12, 12);
		batcher.draw(Assets1.mauden, 100, 422, 12, 12);
		batcher.draw(Assets1.mauden, 110, 422, 12, 12);
		batcher.draw(Assets1.mauden, 120, 422, 12, 12);
		batcher.draw(Assets1.mauden, 130, 422, 12, 12);
		batcher.draw(Assets1.mauden, 140, 422, 12, 12);
		batcher.draw(Assets1.mauden, 150, 422, 12, 12);
		batcher.draw(Assets1.mauden, 160, 422, 12, 12);
		switch (StatusRambo.mau) {

		case 1:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			break;
		case 2:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			break;
		case 3:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			batcher.draw(Assets1.maudo, 90, 422, 12, 12);
			break;
		case 4:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			batcher.draw(Assets1.maudo, 90, 422, 12, 12);
			batcher.draw(Assets1.maudo, 100, 422, 12, 12);
			break;
		case 5:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			batcher.draw(Assets1.maudo, 90, 422, 12, 12);
			batcher.draw(Assets1.maudo, 100, 422, 12, 12);
			batcher.draw(Assets1.maudo, 110, 422, 12, 12);
			break;
		case 6:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			batcher.draw(Assets1.maudo, 90, 422, 12, 12);
			batcher.draw(Assets1.maudo, 100, 422, 12, 12);
			batcher.draw(Assets1.maudo, 110, 422, 12, 12);
			batcher.draw(Assets1.maudo, 120, 422, 12, 12);
			break;
		case 7:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			batcher.draw(Assets1.maudo, 90, 422, 12, 12);
			batcher.draw(Assets1.maudo, 100, 422, 12, 12);
			batcher.draw(Assets1.maudo, 110, 422, 12, 12);
			batcher.draw(Assets1.maudo, 120, 422, 12, 12);
			batcher.draw(Assets1.maudo, 130, 422, 12, 12);
			break;
		case 8:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			batcher.draw(Assets1.maudo, 90, 422, 12, 12);
			batcher.draw(Assets1.maudo, 100, 422, 12, 12);
			batcher.draw(Assets1.maudo, 110, 422, 12, 12);
			batcher.draw(Assets1.maudo, 120, 422, 12, 12);
			batcher.draw(Assets1.maudo, 130, 422, 12, 12);
			batcher.draw(Assets1.maudo, 140, 422, 12, 12);
			break;
		case 9:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			batcher.draw(Assets1.maudo, 90, 422, 12, 12);
			batcher.draw(Assets1.maudo, 100, 422, 12, 12);
			batcher.draw(Assets1.maudo, 110, 422, 12, 12);
			batcher.draw(Assets1.maudo, 120, 422, 12, 12);
			batcher.draw(Assets1.maudo, 130, 422, 12, 12);
			batcher.draw(Assets1.maudo, 140, 422, 12, 12);
			batcher.draw(Assets1.maudo, 150, 422, 12, 12);
			break;
		case 10:
			batcher.draw(Assets1.maudo, 70, 422, 12, 12);
			batcher.draw(Assets1.maudo, 80, 422, 12, 12);
			batcher.draw(Assets1.maudo, 90, 422, 12, 12);
			batcher.draw(Assets1.maudo, 100, 422, 12, 12);
			batcher.draw(Assets1.maudo, 110, 422, 12, 12);
			batcher.draw(Assets1.maudo, 120, 422, 12, 12);
			batcher.draw(Assets1.maudo, 130, 422, 12, 12);
			batcher.draw(Assets1.maudo, 140, 422, 12, 12);
			batcher.draw(Assets1.maudo, 150, 422, 12, 12);
			batcher.draw(Assets1.maudo, 160, 422, 12, 12);
			break;

		}

		// icon mau
		batcher.draw(Assets1.iconmau, 0, 400, 180, 85);
		// Lives count, drawn on the health icon.
		Assets3.font1.draw(batcher, "x" + String.valueOf(StatusRambo.mang), 90, 475);

		// diem icon
		batcher.draw(Assets1.icondiem, 280, 415, 170, 65);

		// dan icon
		batcher.draw(Assets1.icondan, 502, 400, 300, 83);
		// White backings mark the selected weapon slot, an active vehicle, and the pause slot
		// while paused. They sit on the same rectangles used for hit-testing.
		if (Sung.state == 1) {
			batcher.draw(Assets1.iconnentrang, 524, 408, 73, 73);
		}

		if (Sung.state == 2) {
			batcher.draw(Assets1.iconnentrang, 590, 408, 73, 73);
		}
		if (StatusGame.checkXe) {
			batcher.draw(Assets1.iconnentrang, 658, 408, 73, 73);
		}
		if (state == GAME_PAUSED) {
			batcher.draw(Assets1.iconnentrang, 727, 408, 73, 73);
		}
		batcher.draw(Assets1.icondantrum, 540, 423, 2 * 19, 2 * 19);

		batcher.draw(Assets1.dan21, 613, 420, 0, 7, 47, 24, 1, 1, 45);

		// icon xe tang
		batcher.draw(Assets1.iconxetangz, 671, 426, 50, 39);

		// icon nut
		if (state == GAME_RUNNING) {
			// The pause symbol shows while playing, and the play symbol in every other mode.
			batcher.draw(Assets1.iconpause, 754, 426, 20, 36);
		} else {
			batcher.draw(Assets1.iconplay, 756, 426, 20, 36);
		}
		// The ammo and vehicle counts sit under their slots; the level number and score sit in the
		// score panel.
		Assets3.font2.draw(batcher, String.valueOf(Sung.Dansung2), 535, 425);
		Assets3.font2.draw(batcher, String.valueOf(Sung.Dansung3), 605, 425);
		Assets3.font2.draw(batcher, String.valueOf(Sung.numberXe), 690, 425);

		Assets3.font2.draw(batcher, String.valueOf(Level.state), 355, 470);
		Assets3.font2.draw(batcher, String.valueOf(Score.totalScore), 330, 440);

		// The batch is ended before the stages draw, because each Stage draws with its own batch.
		batcher.end();

		// The controls show only while the hero is present, matching the input gate in
		// updateRuning.
		if (Chan.xuathien) {
			stageRunning.draw();
		}
		if (state == GAME_PAUSED) {
			stagePause.draw();
			batcher.begin();
			batcher.draw(Assets1.icontamdung, 310, 335);
			batcher.end();
		}
		if (state == GAME_SHOP) {
			stageShop.draw();
			// ShopCouter draws its content over the shop stage using this screen's batch and frame
			// time.
			ShopCouter.onstage(batcher, delta);
		}
		if (state == GAME_NEXT) {
			stageQuaman.draw();
			batcher.begin();
			batcher.draw(Assets1.iconquaman, 310, 335);
			batcher.draw(Assets1.icontongdiem, 200, 240, 170, 40);
			Assets3.font3.draw(batcher, String.valueOf(Score.totalScore), 400, 275);
			batcher.end();
		}
		if (state == GAME_OVER) {
			stageGameover.draw();
			batcher.begin();
			batcher.draw(Assets1.iconthuacuoc, 310, 335);
			batcher.draw(Assets1.icontongdiem, 200, 240, 170, 40);
			Assets3.font3.draw(batcher, String.valueOf(Score.totalScore), 400, 275);
			batcher.end();
		}
		if (state == GAME_RUNNING) {
			// A hit sets checkDinhDan. The full-screen overlay then stays for just over 0.3 s of
			// running frames before the flag clears. The timer advances only in GAME_RUNNING, so
			// pausing freezes the flash.
			if (StatusRambo.checkDinhDan == true) {
				flashTime = flashTime + delta;
				batcher.begin();
				batcher.draw(Assets1.iconchet, 0, 0, 800, 480);
				batcher.end();
				if (flashTime > 0.3f) {
					StatusRambo.checkDinhDan = false;
					flashTime = 0f;
				}
			}

		}

	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {

	}

	/**
	 * Saves both ammo counts, the vehicle count and lives, then disposes. This screen can't be
	 * shown again after it is hidden.
	 */
	@Override
	public void hide() {
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);

		Save.saveMang(StatusRambo.mang);
		dispose();
	}

	/**
	 * If the app is paused during play, the screen switches to the pause menu, so play does not
	 * restart by itself on return. Progress is saved in every mode.
	 */
	@Override
	public void pause() {
		if (state == GAME_RUNNING) {
			state = GAME_PAUSED;
			Gdx.input.setInputProcessor(stagePause);
		}
		Save.saveDanSung2(Sung.Dansung2);
		Save.savedanSung3(Sung.Dansung3);
		Save.saveSoxe(Sung.numberXe);

		Save.saveMang(StatusRambo.mang);

	}

	@Override
	public void resume() {

	}

	/**
	 * Frees the batch, the skin with its two textures, and all five stages.
	 */
	@Override
	public void dispose() {
		batcher.dispose();
		touchpadSkin.dispose();
		stageRunning.dispose();
		stageShop.dispose();
		stageQuaman.dispose();
		stagePause.dispose();
		stageGameover.dispose();
	}

}
