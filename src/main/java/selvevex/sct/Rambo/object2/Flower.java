/*
 * A body with three mau and a numeric state that only outside calls change: each flower_ method
 * sets one state. update never alters state; it only moves the body by velocity, centres the
 * bounds and advances stateTime.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Flower extends DynamicGameObject {
	public static final float FLOWER_WIDTH = 2.5f;
	public static final float FLOWER_HEIGHT = 3f;
	public static final int FLOWER_STATE_NOMAL = 0;
	public static final int FLOWER_STATE_CANTRAI = 1;
	public static final int FLOWER_STATE_CANPHAI = 2;
	public static final int FLOWER_STATE_CHET1 = 3;
	public static final int FLOWER_STATE_CHET2 = 4;
	public static final int FLOWER_STATE_CHET3 = 5;
	public int state = FLOWER_STATE_NOMAL;
	public float stateTime;
	public int mau = 3;

	public Flower(float x, float y) {
		super(x, y, FLOWER_WIDTH, FLOWER_HEIGHT);
	}

	public void flower_cantrai() {
		state = FLOWER_STATE_CANTRAI;
	}

	public void flower_canphai() {
		state = FLOWER_STATE_CANPHAI;
	}

	public void flower_chet1() {
		state = FLOWER_STATE_CHET1;
	}

	public void flower_chet2() {
		state = FLOWER_STATE_CHET2;
	}

	/**
	 * Only this transition restarts stateTime, so timing in this state counts from entry; the
	 * other transitions keep the running time.
	 */
	public void flower_chet3() {
		state = FLOWER_STATE_CHET3;
		stateTime = 0;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
	}
}
