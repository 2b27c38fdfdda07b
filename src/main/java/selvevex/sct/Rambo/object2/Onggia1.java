/*
 * Moves a square game object by its velocity on each update, keeps its bounds centred on its
 * position, and steps it through four int states using two timers and a height floor read from
 * StatusGame.chuan.
 */
package selvevex.sct.Rambo.object2;

import java.util.Random;

import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Onggia1 extends DynamicGameObject {
	public static final float ONGGIA1_VELOCITYX = 2.5f;
	public static final float ONGGIA1_WIDTH = 3.4f;
	public static final float ONGGIA1_HEIGHT = 3.4f;
	public static final int ONGGIA1_STATE_NOMAL = 0;
	public static final int ONGGIA1_STATE_DIE1 = 1;
	public static final int ONGGIA1_STATE_DIE2 = 2;
	public static final int ONGGIA1_STATE_DIE3 = 3;
	public int state = ONGGIA1_STATE_NOMAL;
	public float stateTime = 0;
	public float stateTime1 = 0;

	Random random;

	public Onggia1(float x, float y) {
		super(x, y, ONGGIA1_WIDTH, ONGGIA1_HEIGHT);
	}

	public void onggia_chay() {
		state = ONGGIA1_STATE_DIE3;
		stateTime1 = 0;
		velocity.x = -3f;
		velocity.y = 0;
		position.y = StatusGame.chuan;
	}

	public void onggia_gandie() {
		state = ONGGIA1_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;

		// onggia_gandie zeroes stateTime1, so DIE1 lasts just over one second of summed deltaTime
		// before the y velocity becomes -5.
		if (stateTime1 > 1 && state == ONGGIA1_STATE_DIE1) {
			state = ONGGIA1_STATE_DIE2;
			velocity.y = -5f;
		}
		// This check runs after every move, so once y is at or below the floor, onggia_chay runs
		// again on each update. Each run pins y back to StatusGame.chuan and restarts stateTime1
		// while x keeps dropping by 3 per second.
		if (position.y <= StatusGame.chuan) {
			onggia_chay();
		}

	}
}
