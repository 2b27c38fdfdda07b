/*
 * A boss body that moves by its velocity each update and keeps its bounds centred on position: x
 * 20 gives bounds.x 20 − 4.25 = 15.75. boss_no halts horizontal motion and restarts stateTime, but
 * leaves vertical velocity as it is.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Boss1 extends DynamicGameObject {
	public static final float BOSS1_WIDTH = 8.5f;
	public static final float BOSS1_HEIGHT = 4.6f;
	public static final int BOSS1_STATE_NOMAL = 0;
	public static final int BOSS1_STATE_NO = 1;
	public static final int BOSS1_STATE_DIE = 2;
	public int state = BOSS1_STATE_NOMAL;
	public float stateTime;
	public float mau;

	public Boss1(float mau, float x, float y) {
		super(x, y, BOSS1_WIDTH, BOSS1_HEIGHT);
		this.mau = mau;
	}

	public void boss_no() {
		state = BOSS1_STATE_NO;
		stateTime = 0;
		velocity.x = 0;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		// Once more than 10.8 seconds have passed since boss_no, the state becomes DIE.
		if (state == BOSS1_STATE_NO && stateTime > 10.8f) {
			state = BOSS1_STATE_DIE;
		}
	}
}
