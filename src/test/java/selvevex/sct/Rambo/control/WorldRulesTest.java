/*
 * Builds a level-1 World with do-nothing Gdx.app and Listener proxies and calls its rule checks
 * directly, without rendering, to pin how pickups, hits, deaths and level building change the
 * shared static state.
 */
package selvevex.sct.Rambo.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;

import selvevex.sct.Rambo.Object.Bullet;
import selvevex.sct.Rambo.Object.Iconxe;
import selvevex.sct.Rambo.Object.Thuong;

// World's rules on the hero: pickups, boss health under fire, lives.
public class WorldRulesTest {
	World world;

	@Before
	public void level1() {
		// World, Sung, Score and the status classes keep static fields that outlast a test, so
		// each value these rules read is reset here.
		Level.state = 1;
		StatusGame.chuan = 3;
		StatusRambo.mau = 10;
		StatusRambo.mang = 3;
		StatusRambo.checkRambo_chet = false;
		Sung.state = 0;
		Sung.Dansung2 = 0;
		Score.totalScore = 0;
		Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
				new Class<?>[] { Application.class }, (p, m, a) -> null);
		world = new World((Listener) Proxy.newProxyInstance(Listener.class.getClassLoader(),
				new Class<?>[] { Listener.class }, (p, m, a) -> null));
	}

	@Test
	public void pickupsGiveAmmoOrHealthOnce() {
		StatusRambo.mau = 5;
		World.thuongs.add(new Thuong(0, Thuong.THUONG_TYPE_DAN2, World.rChan.position.x, World.rChan.position.y));
		World.thuongs.add(new Thuong(0, Thuong.THUONG_TYPE_MAU, World.rChan.position.x, World.rChan.position.y));
		// A pickup counts only once: after two passes ammo is 10, the weapon has switched to 1 and
		// health is 8 (5 + 3).
		world.check_Rambo_thuong();
		world.check_Rambo_thuong();
		assertEquals(10, Sung.Dansung2);
		assertEquals(1, Sung.state);
		assertEquals(8, StatusRambo.mau);
	}

	Bullet bulletAt(float x, float y) {
		Bullet b = new Bullet(1, 0, x, y);
		World.bullets.add(b);
		return b;
	}

	@Test
	public void bossesLoseOneHealthABulletAndFiveARocketAndFlashThemselves() {
		World.boss1.mau = 10;
		bulletAt(World.boss1.position.x, World.boss1.position.y + 3);
		world.check_dan_Rambo_Boss();
		assertEquals(9, World.boss1.mau, 0);
		// Each hit on boss1 scores 200.
		assertEquals(200, Score.totalScore);
		assertTrue(StatusGame.check_bossDie);
		// With weapon 2 a hit costs five: 9 - 5 = 4.
		Sung.state = 2;
		bulletAt(World.boss1.position.x, World.boss1.position.y + 3);
		world.check_dan_Rambo_Boss();
		assertEquals(4, World.boss1.mau, 0);

		StatusGame.check_bossDie2 = false;
		StatusGame.check_bossDie3 = false;
		// A hit on boss3 sets only boss3's flag.
		bulletAt(World.boss3.position.x, World.boss3.position.y + 3);
		world.check_dan_Rambo_Boss3();
		assertTrue(StatusGame.check_bossDie3);
		assertFalse(StatusGame.check_bossDie2);
	}

	@Test
	public void heroOutOfHealthLosesALifeAndTheLastOneEndsTheRun() {
		StatusRambo.mau = 0;
		// Health at 0 costs a life and refills health to 10 while lives remain.
		world.check();
		assertEquals(2, StatusRambo.mang);
		assertEquals(10, StatusRambo.mau);
		assertFalse(StatusRambo.checkRambo_chet);
		StatusRambo.mang = 1;
		// Below zero also counts; on the last life, lives and health end at 0 and the hero is
		// marked dead.
		StatusRambo.mau = -1;
		world.check();
		assertEquals(0, StatusRambo.mang);
		assertEquals(0, StatusRambo.mau);
		assertTrue(StatusRambo.checkRambo_chet);
	}

	@Test
	public void levelPiecesOneAndSevenDropAVehicleIconAhead() {
		World.rChan.position.x = 10;
		world.creat1();
		world.creat7();
		assertEquals(3, World.iconxes.size()); // with the one every level starts with
		// Both new icons sit at x 127, 117 ahead of the hero at 10.
		for (Iconxe icon : World.iconxes.subList(1, 3))
			assertEquals(127, icon.position.x, 0);
	}

	@Test
	public void levelThirtyTwoIsAsWideAsItsEndAndGetsItsContent() {
		World.rChan.position.x = 10;
		Level.state = 32;
		// A single update with level 32 is enough to set the width and fill the level.
		world.update(0.016f);
		assertEquals(4750, World.WORLD_WIDTH, 0);
		assertFalse(World.quaichems.isEmpty());
	}
}
