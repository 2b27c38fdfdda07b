/*
 * A fixed 7.8 by 8 body; its constructor only forwards position and size upward.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Gach4 extends DynamicGameObject {
	public static final float GACH4_WIDTH = 7.8f;
	public static final float GACH4_HEIGHT = 8f;

	public Gach4(float x, float y) {
		super(x, y, GACH4_WIDTH, GACH4_HEIGHT);
	}
}
