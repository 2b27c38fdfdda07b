/*
 * Loads the game's fonts, music tracks and sound effects from internal asset files into public
 * static fields, and plays them according to user settings. load() must run once before any field
 * is read, because every field stays null until then and playMusic or playSound would throw on it.
 * Both play helpers check a flag in StatusGame, so turning a setting off only skips new calls and
 * does not stop audio that is already running.
 */
package selvevex.sct.Rambo.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import selvevex.sct.Rambo.control.StatusGame;

public class Assets3 {

	public static Music ms_menu;
	public static Music ms_mode;
	public static Music ms_lv1;
	public static Music ms_lv2;
	public static Music ms_lv3;
	public static Music ms_lv4;
	public static Music ms_shop;
	public static Sound s_hieuungmenu;
	public static Sound s_click;
	public static Sound s_ok;
	public static Sound sung1;
	public static Sound sung2;
	public static Sound sung3;
	public static Sound danquai1;
	public static Sound danquaimin;
	public static Sound bomno;
	public static Sound quaman;
	public static Sound gameover;
	public static Sound anthuong;
	public static Sound rambo_die;
	public static Sound phanhxe;
	public static Sound xetangban;
	public static Sound quainamban;
	public static Sound minno;
	public static Sound start;
	public static Sound chamthung;
	public static Music car;
	public static BitmapFont font1, font2, font3;
	public static TextureRegion ttfont1, ttfont2, ttfont3;

	public static void load() {
		// Each font pairs a page image with its .fnt descriptor. Passing the region makes
		// BitmapFont draw from that texture, and false leaves the glyphs unflipped for a y-up
		// camera.
		ttfont1 = new TextureRegion(new Texture(
				Gdx.files.internal("data/font/font1.png")));
		font1 = new BitmapFont(
				Gdx.files.internal("data/font/font1.fnt"),
				ttfont1, false);
		
		ttfont2 = new TextureRegion(new Texture(
				Gdx.files.internal("data/font/font2.png")));
		font2 = new BitmapFont(
				Gdx.files.internal("data/font/font2.fnt"),
				ttfont2, false);
		
		ttfont3 = new TextureRegion(new Texture(
				Gdx.files.internal("data/font/font3.png")));
		font3 = new BitmapFont(
				Gdx.files.internal("data/font/font3.fnt"),
				ttfont3, false);
		// MUSIC
		ms_menu = Gdx.audio.newMusic(Gdx.files.internal("data/sound/menu.ogg"));

		ms_mode = Gdx.audio.newMusic(Gdx.files.internal("data/sound/mode.ogg"));

		ms_shop = Gdx.audio.newMusic(Gdx.files.internal("data/sound/shop.ogg"));

		ms_lv1 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map1.ogg"));

		ms_lv2 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map2.ogg"));

		ms_lv3 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map3.ogg"));

		ms_lv4 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map4.ogg"));

		// SOUND EFFECT
		s_hieuungmenu = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/tiengsung.ogg"));

		s_click = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/click.ogg"));

		s_ok = Gdx.audio.newSound(Gdx.files.internal("data/sound/ok.ogg"));

		sung1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung1.ogg"));

		sung2 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung2.ogg"));

		sung3 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung3.ogg"));

		danquai1 = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/danquai1.ogg"));

		danquaimin = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/danquaimin.ogg"));
		// The bomno field reads no1.ogg, while minno below reads bomno.ogg, so here the field name
		// and the file name do not match.
		bomno = Gdx.audio.newSound(Gdx.files.internal("data/sound/no1.ogg"));

		quaman = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/quaman.ogg"));

		gameover = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/gameover.ogg"));

		anthuong = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/anvatpham.ogg"));

		rambo_die = Gdx.audio
				.newSound(Gdx.files.internal("data/sound/die.ogg"));
		phanhxe = Gdx.audio.newSound(Gdx.files.internal("data/sound/phanhxe.ogg"));
		// car is created as Music rather than Sound, so it streams and can be looped, paused and
		// stopped like the level tracks.
		car =Gdx.audio.newMusic(Gdx.files.internal("data/sound/car.ogg"));
		xetangban =Gdx.audio.newSound(Gdx.files.internal("data/sound/xetangban.ogg"));
		quainamban = Gdx.audio.newSound(Gdx.files.internal("data/sound/quainamban.ogg"));
		quainamban.setVolume(10, 50);
		minno = Gdx.audio.newSound(Gdx.files.internal("data/sound/bomno.ogg"));
		start = Gdx.audio.newSound(Gdx.files.internal("data/sound/start.ogg"));
		chamthung = Gdx.audio.newSound(Gdx.files.internal("data/sound/chamthung.ogg"));
	}

	/**
	 * Starts the track and then turns on looping, so it repeats until it is paused or stopped.
	 * When StatusGame.checkNhacnen is false nothing changes, and a track already playing keeps
	 * playing.
	 */
	public static void playMusic(Music sound) {
		if (StatusGame.checkNhacnen) {
			sound.play();
			sound.setLooping(true);
		}
	}

	/**
	 * Each call starts a new instance of the effect, so rapid calls overlap. The instance id
	 * returned by play is dropped, so that instance cannot be stopped on its own later.
	 */
	public static void playSound(Sound sound) {
		if (StatusGame.checkNhacHieuUng)
			sound.play();
	}
}
