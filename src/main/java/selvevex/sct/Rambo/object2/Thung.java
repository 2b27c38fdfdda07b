/*
 * Moves a 1.8 by 2.6 object by its velocity on each update and keeps its bounds centred on its
 * position. thung_no1 and thung_no2 set their state and restart stateTime. No method here resets
 * stateTime2, so it sums all deltaTime since the object was built.
 */
package selvevex.sct.Rambo.object2;

import java.util.Random;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Thung extends DynamicGameObject {
	public static final float THUNG_VELOCITYX = 2.5f;
	public static final float THUNG_WIDTH = 1.8f;
	public static final float THUNG_HEIGHT = 2.6f;
	public static final int THUNG_STATE_NOMAL = 0;
	public static final int THUNG_STATE_NO1 = 1;
	public static final int THUNG_STATE_NO2 = 2;
	
	public int state = THUNG_STATE_NOMAL;
	public float stateTime = 0;

	public float stateTime2;

	/**
	 * Starts at 3. When update finds exactly 0, it changes the value to -1, so a 0 set elsewhere
	 * lasts only until the next update. Values already below 0 are left as they are.
	 */
	public int mau = 3;

	Random random;

	public Thung(float x, float y) {
		super(x, y, THUNG_WIDTH, THUNG_HEIGHT);
	}

	public void thung_no1() {
		state = THUNG_STATE_NO1;
		stateTime = 0;
	}
	public void thung_no2() {
		state = THUNG_STATE_NO2;
		stateTime = 0;
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime2 += deltaTime;

		if (mau == 0) {
			mau = -1;
		}
	}
}
