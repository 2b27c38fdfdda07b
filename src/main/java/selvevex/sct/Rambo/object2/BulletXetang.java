/*
 * A projectile moving left at 6 units per second, with bounds centred on position. bull_no stops
 * horizontal motion and restarts its single stateTime. That same timer then switches the state to
 * DIE once more than 1.2 seconds have passed in NO state.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class BulletXetang extends DynamicGameObject {
	public static final float BULLETXETANG_VELOCITY = 6f;
	public static final float BULLETXETANG_WIDTH = 2.8f;
	public static final float BULLETXETANG_HEIGHT = 1.3f;
	public static final int BULLETXETANG_STATE_NOMAL = 0;
	public static final int BULLETXETANG_STATE_NO = 1;
	public static final int BULLETXETANG_STATE_DIE = 2;
	public int state = BULLETXETANG_STATE_NOMAL;
	public float stateTime;

	public BulletXetang(float x, float y) {
		super(x, y, BULLETXETANG_WIDTH, BULLETXETANG_HEIGHT);
		velocity.x = -BULLETXETANG_VELOCITY;
	}

	public void bull_no() {
		state = BULLETXETANG_STATE_NO;
		stateTime = 0;
		velocity.x = 0;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		if (state == BULLETXETANG_STATE_NO && stateTime > 1.2f) {
			state = BULLETXETANG_STATE_DIE;
		}
	}
}
