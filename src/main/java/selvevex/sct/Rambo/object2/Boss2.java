package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Boss2 extends DynamicGameObject {
	public static final float BOSS2_WIDTH = 8.5f;
	public static final float BOSS2_HEIGHT = 4.6f;
	public static final int BOSS2_STATE_NOMAL = 0;
	public static final int BOSS2_STATE_NO = 1;
	public static final int BOSS2_STATE_DIE = 2;
	public int state = BOSS2_STATE_NOMAL;
	public float stateTime;
	public float mau;

	public Boss2(float mau, float x, float y) {
		super(x, y, BOSS2_WIDTH, BOSS2_HEIGHT);
		this.mau = mau;
	}

	public void boss_no() {
		state = BOSS2_STATE_NO;
		stateTime = 0;
		velocity.x = 0;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		if (state == BOSS2_STATE_NO && stateTime > 10.8f) {
			state = BOSS2_STATE_DIE;
		}
	}
}
