/*
 * A fixed 6 by 4 body; its constructor only forwards position and size.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Gach1 extends DynamicGameObject {
	public static final float GACH1_WIDTH = 6f;
	public static final float GACH1_HEIGHT = 4f;

	public Gach1(float x, float y) {
		super(x, y, GACH1_WIDTH, GACH1_HEIGHT);
	}
}
