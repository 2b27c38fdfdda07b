/*
 * Bullet model that moves by its velocity each update, keeps its bounds centred on its position
 * and counts its time alive in stateTime; bull_die marks it dead.
 */
package selvevex.sct.Rambo.Object;

public class Bullet extends DynamicGameObject {
    public static final float BULLEt_VELOCITY = 15f;
    public static final float BULLET_HEIGHT = 0.4f;
    public static final float BULLET_WIDTH = 0.4f;
    public static final int BULLET_STATE_NOMAL = 0;
     public static final int BULLET_STATE_NO = 1;
    public static final int BULLET_STATE_DIE = 2;
    public int state;
    public float stateTime;
    public float stateTime2;
    public int type;
    public int sung;

    public Bullet(int sung, int type, float x, float y) {
        super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
        this.state = BULLET_STATE_NOMAL;
        this.stateTime = 0;
        this.type = type;
        this.sung = sung;
    }

    /**
     * Sets the die state and zeroes only the x velocity, so any y velocity still moves the bullet
     * in later updates.
     */
    public void bull_die() {
        state = BULLET_STATE_DIE;
        velocity.x = 0;

    }

    public void update(float delta) {
        position.add(velocity.x * delta, velocity.y * delta);
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;
        stateTime += delta;

    }
}
