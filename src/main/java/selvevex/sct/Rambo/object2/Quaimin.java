/*
 * Moves a 2 by 2.5 object by its velocity on each update and keeps its bounds centred on its
 * position. quaimin_bantrai and quaimin_banphai set their state and restart stateTime without
 * touching velocity. quaimin_gandie enters DIE1 and restarts both timers, and update promotes DIE1
 * to DIE2 once stateTime1 passes five seconds.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Quaimin extends DynamicGameObject {
	public static final float QUAIMIN_VELOCITYX = 6f;
	public static final float QUAIMIN_VELOCITYY = 5f;
	public static final float QUAIMIN_WIDTH = 2f;
	public static final float QUAIMIN_HEIGHT = 2.5f;
	public static final int QUAIMIN_STATE_NOMAL = 0;
	public static final int QUAIMIN_STATE_BANTRAI = 1;
	public static final int QUAIMIN_STATE_BANPHAI = 2;
	public static final int QUAIMIN_STATE_DIE1= 3;
	public static final int QUAIMIN_STATE_DIE2= 4;
	public int state = QUAIMIN_STATE_NOMAL;
	public float stateTime = 0;
	public float stateTime1;
	public long time_dan = 0;

	public Quaimin(float x, float y) {
		super(x, y, QUAIMIN_WIDTH, QUAIMIN_HEIGHT);
	}

	public void quaimin_bantrai() {
		state = QUAIMIN_STATE_BANTRAI;
		stateTime = 0;
		
	}
	public void quaimin_banphai() {
		state = QUAIMIN_STATE_BANPHAI;
		stateTime = 0;
	}
	public void quaimin_gandie() {
		state = QUAIMIN_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;

		// The two firing methods leave stateTime1 running, so only the reset in quaimin_gandie
		// decides when the five seconds start.
		if (stateTime1 > 5 && state == QUAIMIN_STATE_DIE1) {
			state = QUAIMIN_STATE_DIE2;
		}
		

	}
	
}
