/*
 * Moves a 3.4 by 3.4 object by its velocity on each update and keeps its bounds centred on its
 * position. onggia2_gandie enters DIE1 and zeroes both timers. After more than one second, update
 * moves the object to DIE2 with an x velocity of -3 and leaves its y velocity unchanged.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Onggia2 extends DynamicGameObject {
	public static final float ONGGIA2_VELOCITYX = 3f;
	public static final float ONGGIA2_WIDTH = 3.4f;
	public static final float ONGGIA2_HEIGHT = 3.4f;
	public static final int ONGGIA2_STATE_NOMAL = 0;
	public static final int ONGGIA2_STATE_DIE1 = 1;
	public static final int ONGGIA2_STATE_DIE2 = 2;

	public int state = ONGGIA2_STATE_NOMAL;
	public float stateTime;
	public float stateTime1;


	public Onggia2(float x, float y) {
		super(x, y, ONGGIA2_WIDTH, ONGGIA2_HEIGHT);
	}

	
	public void onggia2_gandie() {
		state = ONGGIA2_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}
	 
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;

		if (stateTime1 > 1 && state == ONGGIA2_STATE_DIE1) {
			state = ONGGIA2_STATE_DIE2;
			velocity.x = -3f;
		}
		
	}

}
