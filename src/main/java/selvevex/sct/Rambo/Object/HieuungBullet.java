/*
 * Stationary effect object that update switches to the die state once stateTime exceeds 0.08
 * seconds.
 */
package selvevex.sct.Rambo.Object;

public class HieuungBullet extends DynamicGameObject {
    public static final float BULLET_HEIGHT = 0.4f;
    public static final float BULLET_WIDTH = 0.4f;
    public static final int BULLET_STATE_NOMAL = 0;
    public static final int BULLET_STATE_DIE = 2;
    public int state;
    public float stateTime;
    public float stateTime2;
    public int type;

    public HieuungBullet(int type, float x, float y) {
        super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
        this.state = BULLET_STATE_NOMAL;
        this.stateTime = 0;
        this.type = type;
    }

    public void bull_die() {
        this.state = BULLET_STATE_DIE;

    }

    public void update(float delta) {
        // The check runs before the timer advances; at 60 updates a second (about 0.0167 each),
        // stateTime reaches 0.0833 after five updates, so the sixth sets the die state and resets
        // the timer.
        if (stateTime > 0.08f) {
            bull_die();
            stateTime = 0f;
        }
        stateTime += delta;

    }
}
