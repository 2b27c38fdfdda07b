/*
 * A boss projectile that moves only in NOMAL state. After bull_no it stays put even though its
 * velocity is kept, because update skips the position step. Bounds still follow position. bull_no
 * restarts stateTime, and the state turns DIE once more than 2.8 seconds have passed.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class BulletBoss extends DynamicGameObject {
	public static final float BULLETBOSS_WIDTH = 1f;
	public static final float BULLETBOSS_HEIGHT = 1.6f;
	public static final int BULLETBOSS_STATE_NOMAL = 0;
	public static final int BULLETBOSS_STATE_NO = 1;
	public static final int BULLETBOSS_STATE_DIE = 2;
	public int state = BULLETBOSS_STATE_NOMAL;
	public float stateTime;

	public BulletBoss(float x, float y) {
		super(x, y, BULLETBOSS_WIDTH, BULLETBOSS_HEIGHT);
	}

	public void bull_no() {
		state = BULLETBOSS_STATE_NO;
		stateTime = 0;
	}

	public void update(float deltaTime) {
		if (state == BULLETBOSS_STATE_NOMAL) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		}
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		if (state == BULLETBOSS_STATE_NO && stateTime > 2.8f) {
			state = BULLETBOSS_STATE_DIE;
		}
	}
}
