/*
 * Moves a 6.8 by 3.75 object by its velocity on each update, keeps its bounds centred on its
 * position, and tracks one timer. xetang_ban and xetang_no set their state and restart stateTime.
 * update turns NO into DIE once more than three seconds have passed since xetang_no.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Xetang extends DynamicGameObject {
	public static final float XETANG_WIDTH = 6.8f;
	public static final float XETANG_HEIGHT = 3.75f;
	public static final int XETANG_STATE_NOMAL = 0;
	public static final int XETANG_STATE_BAN = 1;
	public static final int XETANG_STATE_NO = 2;
	public static final int XETANG_STATE_DIE = 3;
	public int state ;
	 
	
	public float stateTime ;
	
	public float mau = 20;
	public Xetang(float x, float y) {
		super(x, y, XETANG_WIDTH, XETANG_HEIGHT);
	}

	

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		if (state == XETANG_STATE_NO && stateTime > 3) {
			state = XETANG_STATE_DIE;
		}
		
	}
	public void xetang_ban() {
		state = XETANG_STATE_BAN;
		stateTime = 0;
	}
	public void xetang_no() {
		state =XETANG_STATE_NO;
		stateTime = 0;
	}
}
