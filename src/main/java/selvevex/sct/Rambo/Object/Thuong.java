/*
 * Pickup item that rests on or drops to the ground height StatusGame.chuan. Once taken through
 * thuong_an, it flies off with a velocity chosen by its type. update moves it and recentres the
 * bounds; it clamps the item to ground height only while the item is in the normal state, so a
 * taken item is not held at ground height.
 */
package selvevex.sct.Rambo.Object;

import selvevex.sct.Rambo.control.StatusGame;

public class Thuong extends DynamicGameObject {
    public static final float THUONG_WIDTH = 1.3f;
    public static final float THUONG_HEIGHT = 1.3f;
    public static final int THUONG_STATE_NOMAL = 0;
    public static final int THUONG_STATE_AN = 1;
    public static final int THUONG_TYPE_DAN2 = 0;
    public static final int THUONG_TYPE_DAN3 = 1;
    public static final int THUONG_TYPE_TIEN = 2;
    public static final int THUONG_TYPE_MAU = 3;
    public int state;
    public float stateTime;
    public float stateTime2;
    public int type;
    public int kieu;

    public Thuong(int kieu, int type, float x, float y) {
        super(x, y, THUONG_WIDTH, THUONG_HEIGHT);
        this.state = THUONG_STATE_NOMAL;
        this.stateTime = 0;
        this.type = type;
        this.kieu = kieu;
    }

    public void thuong_an() {
        this.state = THUONG_STATE_AN;
        // Both dan types fly up-right at (5, 5), mau goes up-left at (-2, 5) and tien rises more
        // steeply at (2, 5); any other type keeps its current velocity.
        switch (type) {
            case THUONG_TYPE_DAN2:
                velocity.y = 5f;
                velocity.x = 5f;
                break;
            case THUONG_TYPE_DAN3:
                velocity.y = 5f;
                velocity.x = 5f;
                break;
            case THUONG_TYPE_MAU:
                velocity.y = 5f;
                velocity.x = -2f;
                break;
            case THUONG_TYPE_TIEN:
                velocity.y = 5f;
                velocity.x = 2f;
                break;
        }

    }

    public void update(float delta) {
        position.add(velocity.x * delta, velocity.y * delta);
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;
        stateTime += delta;
        // With kieu 1, an untaken item gets a fall speed of 3 on every update, and the ground
        // clamp below cancels it once the item reaches chuan.
        if (kieu == 1) {
            if (state == THUONG_STATE_NOMAL)
                velocity.y = -3f;
        }
        if (position.y < StatusGame.chuan && state == THUONG_STATE_NOMAL) {
            position.y = StatusGame.chuan;
            velocity.y = 0f;
        }
        stateTime += delta;
    }
}
