/*
 * A fixed 4.4 by 2.5 body; its size and position go straight to DynamicGameObject's constructor.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Hop1 extends DynamicGameObject {
	public static final float HOP1_WIDTH = 4.4f;
	public static final float HOP1_HEIGHT = 2.5f;

	public Hop1(float x, float y) {
		super(x, y, HOP1_WIDTH, HOP1_HEIGHT);
	}
}
