/*
 * Moves a 2 by 2.5 object by its velocity on each update and keeps its bounds centred on its
 * position. Callers can switch it between running left or right at a random speed and standing
 * still in CHEMTRAI or CHEMPHAI. quaichem_gandie stops x motion and restarts both timers, and
 * update turns DIE1 into DIE2 after five seconds.
 */
package selvevex.sct.Rambo.object2;

import java.util.Random;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Quaichem extends DynamicGameObject {
	public static final float QUAICHEM_VELOCITYX = 2.5f;
	public static final float QUAICHEM_WIDTH = 2f;
	public static final float QUAICHEM_HEIGHT = 2.5f;
	public static final int QUAICHEM_STATE_NOMAL = 0;
	public static final int QUAICHEM_STATE_CHAYTRAI = 1;
	public static final int QUAICHEM_STATE_CHAYPHAI = 2;
	public static final int QUAICHEM_STATE_CHEMTRAI = 3;
	public static final int QUAICHEM_STATE_CHEMPHAI = 4;
	public static final int QUAICHEM_STATE_DIE1 = 5;
	public static final int QUAICHEM_STATE_DIE2 = 6;

	public float stateTime1;
	/**
	 * Sets the speed range in the two running methods. A value of 0 gives a speed of at least 1
	 * and below 3.8; any other value gives a speed of at least 0 and below 3.8.
	 */
	public int type;

	public int state = QUAICHEM_STATE_NOMAL;
	public float stateTime = 0;
	public long time_dan = 0;

	Random random;

	public Quaichem(int type, float x, float y) {
		super(x, y, QUAICHEM_WIDTH, QUAICHEM_HEIGHT);
		this.type = type;
		// Each instance gets its own Random, which only the two running methods use.
		random = new Random();
	}

	public void quaichem_chayphai() {
		state = QUAICHEM_STATE_CHAYPHAI;
		if (type == 0) {
			// For example, if nextFloat returns 0.5, the speed is 1 + 1.4 = 2.4 units per second
			// toward positive x.
			velocity.x = 1 + random.nextFloat() * 2.8f;
		} else {
			velocity.x = random.nextFloat() * 2.8f;
		}

	}
	public void quaichem_chaytrai() {
		state = QUAICHEM_STATE_CHAYTRAI;
		if (type == 0) {
			// Mirrors quaichem_chayphai with the sign flipped. Since nextFloat is never negative,
			// a type 0 object here always moves at least 1 unit per second toward negative x.
			velocity.x = -(1 + random.nextFloat() * 2.8f);
		} else {
			velocity.x = -(random.nextFloat() * 2.8f);
		}

	}
	public void quaichem_chemphai() {
		state = QUAICHEM_STATE_CHEMPHAI;
		velocity.x = 0;
	}
	public void quaichem_chemtrai() {
		state = QUAICHEM_STATE_CHEMTRAI;
		velocity.x = 0;
	}

	public void quaichem_gandie() {
		state = QUAICHEM_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
		velocity.x = 0;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;

		if (stateTime1 > 5 && state == QUAICHEM_STATE_DIE1) {
			state = QUAICHEM_STATE_DIE2;
		}
		

	}

}
