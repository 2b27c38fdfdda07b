/*
 * Drives World's collision and removal checks on bosses, enemy shots and flowers step by step,
 * recording the Listener calls World makes by method name; bosses and shots go from state 0 to 1
 * when they explode, and shots leave their lists only once the explosion is over.
 */
package selvevex.sct.Rambo.object2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import selvevex.sct.Rambo.Object.Bullet;
import selvevex.sct.Rambo.control.Level;
import selvevex.sct.Rambo.control.Listener;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.Rambo.control.Sung;
import selvevex.sct.Rambo.control.World;

// The object2 rules as World drives them: bosses and flowers going down, enemy shots exploding and being removed.
public class EnemyRulesTest {
	World world;
	/**
	 * Filled by the Listener proxy with the name of each call, so sound assertions check that
	 * name.
	 */
	List<String> sounds = new ArrayList<String>();

	@Before
	public void level1() {
		Level.state = 1;
		StatusGame.chuan = 3;
		StatusRambo.mau = 10;
		Sung.state = 0;
		world = new World((Listener) Proxy.newProxyInstance(Listener.class.getClassLoader(),
				new Class<?>[] { Listener.class }, (p, m, a) -> sounds.add(m.getName())));
	}

	@Test
	public void bossWithNoHealthLeftExplodesInPlaceThenStaysDown() {
		Boss1 boss = World.boss1;
		boss.mau = 2;
		// A leftward speed, so the check below shows a downed boss no longer moves.
		boss.velocity.x = -2;
		World.bullets.add(new Bullet(1, 0, boss.position.x, boss.position.y + 1.4f));
		// The first hit takes health from 2 to 1 and the boss stays in state 0; the second empties
		// it and starts the explosion.
		world.check_dan_Rambo_Boss();
		assertEquals(0, boss.state);
		World.bullets.add(new Bullet(1, 0, boss.position.x, boss.position.y + 1.4f));
		world.check_dan_Rambo_Boss();
		assertEquals(1, boss.state);
		assertTrue(sounds.contains("bomno"));

		float x = boss.position.x;
		// 21 steps of 0.5 s make 10.5 s, short of the 10.8 s of 27 frames at 0.4 s; the 22nd
		// reaches 11 s and ends it.
		for (int i = 0; i < 21; i++)
			boss.update(0.5f);
		assertEquals(1, boss.state); // its explosion (27 frames of 0.4s) still plays
		assertEquals(x, boss.position.x, 0);
		boss.update(0.5f);
		assertEquals(2, boss.state); // PlayGame counts state 1 or 2 as the boss down
	}

	@Test
	public void bossShotExplodesOnTheGroundAndIsRemovedAfterItsExplosion() {
		BulletBoss shot = new BulletBoss(10, 8);
		World.bulletBosses.add(shot);
		// Falls from y 8 until it explodes, at most 5 s of 0.1 s steps.
		for (int i = 0; i < 50 && shot.state == 0; i++) {
			world.updateBulletBoss(0.1f);
			world.check_Dell_Danboss();
		}
		assertEquals(1, shot.state);
		float y = shot.position.y;
		// It explodes between y 2.5 and 3, at or just below the 3 given to StatusGame.chuan in the
		// setup.
		assertTrue(y <= 3 && y > 2.5f);
		// Two more seconds: the shot holds still and stays listed while its explosion plays; one
		// more second removes it.
		for (int i = 0; i < 20; i++) {
			world.updateBulletBoss(0.1f); // World keeps setting its fall speed
			world.check_Dell_Danboss();
		}
		assertEquals(y, shot.position.y, 0);
		assertTrue(World.bulletBosses.contains(shot));
		for (int i = 0; i < 10; i++) {
			world.updateBulletBoss(0.1f);
			world.check_Dell_Danboss();
		}
		assertFalse(World.bulletBosses.contains(shot));
	}

	@Test
	public void thrownBombArcsToTheGroundExplodesAndIsRemoved() {
		BulletQuaimin bom = new BulletQuaimin(20, 12.8f);
		bom.velocity.x = -3;
		World.bulletQuaimins.add(bom);
		float top = bom.position.y;
		// Steps the bomb until it explodes; top keeps the highest y so the upward arc can be
		// checked.
		for (int i = 0; i < 200 && bom.state == 0; i++) {
			bom.update(0.05f);
			top = Math.max(top, bom.position.y);
			world.check_Dell_Dan_quaimin();
		}
		assertEquals(1, bom.state);
		assertTrue(top > 12.8f && bom.position.y < 3 && bom.position.x < 20);
		assertTrue(sounds.contains("minno"));
		float x = bom.position.x, y = bom.position.y;
		// One second after exploding it is still in place and listed; 0.3 s more removes it.
		for (int i = 0; i < 20; i++) {
			bom.update(0.05f);
			world.check_Dell_Dan_quaimin();
		}
		assertEquals(x, bom.position.x, 0);
		assertEquals(y, bom.position.y, 0);
		assertTrue(World.bulletQuaimins.contains(bom));
		for (int i = 0; i < 6; i++) {
			bom.update(0.05f);
			world.check_Dell_Dan_quaimin();
		}
		assertFalse(World.bulletQuaimins.contains(bom));
	}

	@Test
	public void straightShotsFlyLeftHurtTheHeroOnceAndAreRemoved() {
		BulletQuainam nam = new BulletQuainam(World.rChan.position.x + 4, World.rChan.position.y);
		BulletXetang tang = new BulletXetang(World.rChan.position.x + 6, World.rChan.position.y + 1);
		World.bulletQuainams.add(nam);
		World.bulletXetangs.add(tang);
		for (int i = 0; i < 40 && (nam.state == 0 || tang.state == 0); i++) {
			nam.update(0.05f);
			tang.update(0.05f);
			world.check_rambo_danquainam();
			world.check_rambo_danxetang();
		}
		assertEquals(1, nam.state);
		assertEquals(1, tang.state);
		// 25 steps of 0.05 s give 1.25 s, past the 1.2 s of the explosions, with the hit checks
		// run every step.
		for (int i = 0; i < 25; i++) { // their explosions (6 frames of 0.2s) play where they hit
			nam.update(0.05f);
			tang.update(0.05f);
			world.check_rambo_danquainam();
			world.check_rambo_danxetang();
		}
		// The straight shot cost 1 health and the tank shot 2, each only once although checked
		// every step.
		assertEquals(10 - 1 - 2, StatusRambo.mau);
		world.check_Dell_Dan_quainam();
		world.check_Dell_danxetang();
		assertFalse(World.bulletQuainams.contains(nam));
		assertFalse(World.bulletXetangs.contains(tang));

		BulletQuai1 dan = new BulletQuai1(10, 5);
		dan.update(0.5f);
		assertTrue(dan.position.x < 10 && dan.bounds.x < 10 - 0.15f);
	}

	@Test
	public void flowerIsWoundedTwiceThenDiesAndTakesNoMoreShots() {
		Flower hoa = new Flower(30, 2.8f);
		World.flowers.add(hoa);
		int[] states = { 3, 4, 5 };
		// After each second and one hit the state is 3, then 4, then 5, and each hit uses up its
		// bullet.
		for (int s : states) {
			hoa.update(1);
			World.bullets.add(new Bullet(1, 0, 30, 2.8f));
			world.check_dan_Rambo_hoa();
			assertEquals(s, hoa.state);
			assertTrue(World.bullets.isEmpty());
		}
		assertEquals(0, hoa.stateTime, 0); // its death animation starts from the first frame
		World.bullets.add(new Bullet(1, 0, 30, 2.8f));
		world.check_dan_Rambo_hoa();
		// A dead flower lets the bullet pass, so it stays in the list.
		assertEquals(1, World.bullets.size());
	}
}
