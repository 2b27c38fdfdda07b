/*
 * Holds a centre position and an axis-aligned bounds rectangle whose lower-left corner is the
 * centre minus half the width and height.
 */
package selvevex.sct.Rambo.Object;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class GameObject {
    public final Vector2 position;
    public final Rectangle bounds;

    public GameObject(float x, float y, float width, float height) {
        position = new Vector2(x, y);
        bounds = new Rectangle(x-width/2, y-height/2, width, height);
    }
}
