/*
 * Gives DynamicGameObject a fixed 7.6 by 3.6 size at the given position, and nothing else.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Gach3 extends DynamicGameObject {
	public static final float GACH3_WIDTH = 7.6f;
	public static final float GACH3_HEIGHT = 3.6f;

	public Gach3(float x, float y) {
		super(x, y, GACH3_WIDTH, GACH3_HEIGHT);
	}
}
