/*
 * Moves a 2.7 by 2.6 object by its velocity on each update and keeps its bounds centred on its
 * position. quainam_ban sets BAN and restarts stateTime. quainam_gandie sets DIE1 and restarts
 * both timers, and update changes DIE1 to DIE2 after more than five seconds.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Quainam extends DynamicGameObject {
	public static final float QUAINAM_WIDTH = 2.7f;
	public static final float QUAINAM_HEIGHT = 2.6f;
	public static final int QUAINAM_STATE_NOMAL = 0;
	public static final int QUAINAM_STATE_BAN = 1;
	public static final int QUAINAM_STATE_DIE1 = 3;
	public static final int QUAINAM_STATE_DIE2 = 4;
	/**
	 * Has no initialiser, so it starts at 0, which is QUAINAM_STATE_NOMAL.
	 */
	public int state ;
	 
	
	public float stateTime ;
	public float stateTime1 ;
	public long time_dan ;
	
	public Quainam(float x, float y) {
		super(x, y, QUAINAM_WIDTH, QUAINAM_HEIGHT);
	}

	public void quainam_ban() {
		state = QUAINAM_STATE_BAN;
		stateTime = 0;
		
		
	}

	public void quainam_gandie() {
		state = QUAINAM_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;

		if (stateTime1 > 5 && state == QUAINAM_STATE_DIE1) {
			state = QUAINAM_STATE_DIE2;
		}
		

	}

}
