/*
 * Moves a 2.7 by 2.6 object by its velocity on each update and keeps its bounds centred on its
 * position. quai1_ban sets BAN and restarts only stateTime. quai1_gandie sets DIE1 and restarts
 * both timers.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Quai1 extends DynamicGameObject {
	public static final float QUAI1_VELOCITYX = 6f;
	public static final float QUAI1_VELOCITYY = 5f;
	public static final float QUAI1_WIDTH = 2.7f;
	public static final float QUAI1_HEIGHT = 2.6f;
	public static final int QUAI1_STATE_NOMAL = 0;
	public static final int QUAI1_STATE_BAN = 1;
	public static final int QUAI1_STATE_CHOBAN = 2;
	public static final int QUAI1_STATE_DIE1 = 3;
	public static final int QUAI1_STATE_DIE2 = 4;
	/**
	 * Has no initialiser, so it starts at 0, which is QUAI1_STATE_NOMAL.
	 */
	public int state;
	 
	
	public float stateTime ;
	public float stateTime1 ;
	public long time_dan ;
	
	public Quai1(float x, float y) {
		super(x, y, QUAI1_WIDTH, QUAI1_HEIGHT);
	}

	public void quai1_ban() {
		state = QUAI1_STATE_BAN;
		stateTime = 0;
		
		
	}

	public void quai1_gandie() {
		state = QUAI1_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;

		// DIE1 becomes DIE2 five seconds after quai1_gandie. No method here changes velocity on
		// dying, so the object keeps whatever motion it had.
		if (stateTime1 > 5 && state == QUAI1_STATE_DIE1) {
			state = QUAI1_STATE_DIE2;
		}
		

	}

}
