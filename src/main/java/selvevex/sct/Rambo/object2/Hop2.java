/*
 * A fixed 8.8 by 5 body, defined only by the size it hands DynamicGameObject.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Hop2 extends DynamicGameObject {
	public static final float HOP2_WIDTH = 8.8f;
	public static final float HOP2_HEIGHT = 5f;

	public Hop2(float x, float y) {
		super(x, y, HOP2_WIDTH, HOP2_HEIGHT);
	}
}
