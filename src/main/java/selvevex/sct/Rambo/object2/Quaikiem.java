/*
 * Holds a 2.15 by 4.15 object whose bounds stay centred on its position as velocity moves it each
 * update. quaikiem_canphai and quaikiem_cantrai change only the state and leave velocity and
 * timers alone. quaikiem_gandie zeroes x velocity and restarts both timers, and five seconds later
 * update moves DIE1 to DIE2.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Quaikiem extends DynamicGameObject {
	public static final float QUAIKIEM_WIDTH = 2.15f;
	public static final float QUAIKIEM_HEIGHT = 4.15f;
	public static final int QUAIKIEM_STATE_NOMAL = 0;
	public static final int QUAIKIEM_STATE_CHEM_TRAI = 1;
	public static final int QUAIKIEM_STATE_CHEM_PHAI = 2;
	public static final int QUAIKIEM_STATE_DIE1 = 3;
	public static final int QUAIKIEM_STATE_DIE2 = 4;
	public int state= QUAIKIEM_STATE_NOMAL;
	public float stateTime;
	public float stateTime1;

	

	public Quaikiem(float x, float y) {
		super(x, y, QUAIKIEM_WIDTH, QUAIKIEM_HEIGHT);
		
	}

	public void quaikiem_canphai() {
		state = QUAIKIEM_STATE_CHEM_PHAI;
		
	}
	public void quaikiem_cantrai() {
		state = QUAIKIEM_STATE_CHEM_TRAI;
		
	}

	public void quaikiem_gandie() {
		state = QUAIKIEM_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
		velocity.x = 0;
	}

	public void update(float deltaTime) {
		// No method in this class sets the y velocity, so any vertical motion comes from values
		// set on velocity from outside.
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;

		if (stateTime1 > 5 && state == QUAIKIEM_STATE_DIE1) {
			state = QUAIKIEM_STATE_DIE2;
		}
		
	}
}
