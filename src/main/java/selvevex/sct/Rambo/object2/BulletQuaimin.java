/*
 * A projectile launched upward at 5 units per second. Gravity of -10 applies only in NOMAL state,
 * so it peaks near 0.5 seconds at about 1.25 units up. bull_no freezes it and restarts stateTime2
 * only; the state turns DIE once more than 1.2 seconds have passed.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class BulletQuaimin extends DynamicGameObject {
	public static final float BULLETQUAIMIN_VELOCITYY = 5f;
	public static final float BULLETQUAIMIN_GRAVITY = -10f;
	public static final float BULLETQUAIMIN_WIDTH = 0.5f;
	public static final float BULLETQUAIMIN_HEIGHT = 0.7f;
	public static final int BULLETQUAIMIN_STATE_NOMAL = 0;
	public static final int BULLETQUAIMIN_STATE_NO = 1;
	public static final int BULLETQUAIMIN_STATE_DIE = 2;
	public int state = BULLETQUAIMIN_STATE_NOMAL;
	public float stateTime;
	public float stateTime2;

	public BulletQuaimin(float x, float y) {
		super(x, y, BULLETQUAIMIN_WIDTH, BULLETQUAIMIN_HEIGHT);
		velocity.y = BULLETQUAIMIN_VELOCITYY;
	}

	public void bull_no() {
		state = BULLETQUAIMIN_STATE_NO;
		stateTime2 = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

	public void update(float deltaTime) {
		if (state == BULLETQUAIMIN_STATE_NOMAL) {
			// Velocity changes before position, so each frame already moves at the new speed,
			// which shifts the peak slightly with the frame step.
			velocity.add(0, BULLETQUAIMIN_GRAVITY * deltaTime);
		}
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime2 += deltaTime;

		if (state == BULLETQUAIMIN_STATE_NO && stateTime2 > 1.2f) {
			state = BULLETQUAIMIN_STATE_DIE;
		}
	}
}
