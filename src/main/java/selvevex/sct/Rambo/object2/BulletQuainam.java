/*
 * A projectile moving left at 6 units per second. no stops horizontal motion and restarts only
 * stateTime2, so stateTime still counts from creation. Position keeps adding velocity.y, which no
 * leaves as it is, and the state turns DIE once more than 1.2 seconds have passed since no.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class BulletQuainam extends DynamicGameObject {
	public static final float BULLETQUAINAM_VELOCITY = 6f;
	public static final float BULLETQUAINAM_WIDTH = 0.6f;
	public static final float BULLETQUAINAM_HEIGHT = 0.6f;
	public static final int BULLETQUAINAM_STATE_NOMAL = 0;
	public static final int BULLETQUAINAM_STATE_NO = 1;
	public static final int BULLETQUAINAM_STATE_DIE = 2;
	public int state = BULLETQUAINAM_STATE_NOMAL;
	public float stateTime;
	public float stateTime2;

	public BulletQuainam(float x, float y) {
		super(x, y, BULLETQUAINAM_WIDTH, BULLETQUAINAM_HEIGHT);
		velocity.x = -BULLETQUAINAM_VELOCITY;
	}

	public void no() {
		state = BULLETQUAINAM_STATE_NO;
		stateTime2 = 0;
		velocity.x = 0;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime2 += deltaTime;

		if (state == BULLETQUAINAM_STATE_NO && stateTime2 > 1.2f) {
			state = BULLETQUAINAM_STATE_DIE;
		}
	}
}
