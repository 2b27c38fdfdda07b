/*
 * Draws one frame of the side-scrolling game world with a libGDX SpriteBatch. It reads every
 * position, state and flag from static fields of World, Level, StatusGame, StatusRambo, Chan and
 * Sung, and owns no game objects itself. render is the entry point: it picks a per-level offset,
 * moves the 25-by-15 camera to follow World.rChan and clamps World.rChan to the visible strip,
 * grows the list of background segments, then draws the background, the drawMan sprites and all
 * objects in three separate begin/end passes. The draw helpers called from drawObject assume the
 * batch has already begun and only issue draw calls, so their call order decides which sprites
 * overlap which. Hit-flash overlays combine flags in StatusGame with timestamps kept in this
 * object, and these methods clear the flags after 100 ms.
 */
package selvevex.sct.Rambo.control;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.TimeUtils;

import java.util.ArrayList;

import selvevex.sct.Rambo.Object.Bullet;
import selvevex.sct.Rambo.Object.Car;
import selvevex.sct.Rambo.Object.HieuungBullet;
import selvevex.sct.Rambo.Object.HieuungBulletNo;
import selvevex.sct.Rambo.Object.Iconxe;
import selvevex.sct.Rambo.Object.Rambo;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.Object.Thuong;
import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.assets.Assets2;
import selvevex.sct.Rambo.object2.Boss1;
import selvevex.sct.Rambo.object2.BulletBoss;
import selvevex.sct.Rambo.object2.BulletQuai1;
import selvevex.sct.Rambo.object2.BulletQuaimin;
import selvevex.sct.Rambo.object2.BulletQuainam;
import selvevex.sct.Rambo.object2.BulletXetang;
import selvevex.sct.Rambo.object2.Flower;
import selvevex.sct.Rambo.object2.Onggia1;
import selvevex.sct.Rambo.object2.Onggia2;
import selvevex.sct.Rambo.object2.Quai1;
import selvevex.sct.Rambo.object2.Quaichem;
import selvevex.sct.Rambo.object2.Quaikiem;
import selvevex.sct.Rambo.object2.Quaimin;
import selvevex.sct.Rambo.object2.Quainam;
import selvevex.sct.Rambo.object2.Thung;
import selvevex.sct.Rambo.object2.Xetang;

/**
 * An instance keeps state between render calls: render only moves the camera to the right, and
 * creat_bg only appends to the background segment list. Because of this, creating a new instance
 * is what resets the view to the level start.
 */
public class WorldRender {
    /**
     * Each timne_check_ field holds the millisecond time of the latest frame in which the matching
     * StatusGame flag was still false. Once the flag turns true, the time elapsed since that value
     * decides when the 100 ms flash ends and the flag is cleared.
     */
    long timne_check_boss;
    long timne_check_boss2;
    long timne_check_boss3;
    long timne_check_xetang;
    /**
     * Left edge, minus 25, of the next background segment to add. It starts at -25 so that the
     * first segment's five tiles begin at x 0, and creat_bg advances it by 125 after each append,
     * which is the width of five 25-unit tiles.
     */
    int x_bg = -25;
    /**
     * Values already appended by creat_bg, in increasing order. render_bg_new draws five tiles for
     * every entry on each frame, and nothing in this class removes entries.
     */
    ArrayList<Integer> x_bgs = new ArrayList<Integer>();

    /**
     * Viewport of 25 by 15 world units. The sprites that derive their size from pixels divide by
     * 32, so 32 texture pixels make one world unit and the screen spans 800 by 480 of those
     * pixels.
     */
    OrthographicCamera guicam = new OrthographicCamera(25, 15);
    /**
     * Shared batch supplied by the caller. This class begins and ends passes on it and changes its
     * projection matrix, but does not dispose it.
     */
    SpriteBatch batcher;
    World world;
    /**
     * World x limit that stops the camera from following (at 25 past it) and stops creat_bg from
     * adding segments (at 100 past it). It is set from Level.state at the start of render and
     * again in creat_bg, and it keeps its previous value, starting at 0, for any state outside 1
     * to 32.
     */
    float levelOffset = 0;
    int x,y,z,t,h;
    ArrayList<Integer>xs,ys,zs,ts,hs;

    public WorldRender(SpriteBatch bather, World world) {
        // Centring the camera at half its viewport puts the world origin at the bottom-left corner
        // of the screen. Before any scrolling, x from 0 to 25 and y from 0 to 15 are visible.
        guicam.position.set(25f/2, 15f/2,0);
        // The batch is stored by reference, so the projection matrix set in render also applies to
        // anything else that draws with it afterwards.
        this.batcher = bather ;
        this.world = world;
        levelOffset = 0;
        x=0;
        y=25;
        z=50;
        t=75;
        h=100;
        xs = new ArrayList<>();
        ys = new ArrayList<>();
        zs = new ArrayList<>();
        ts = new ArrayList<>();
        hs = new ArrayList<>();

    }

    // Adds another background segment while the player is still inside the level
    public void creat_bg(){
        // Same table as in render. render sets levelOffset just before it calls this method, so
        // the value here matches. Example: Level.state 2 gives 755, so no segments are added once
        // World.rChan.position.x reaches 855.
        switch(Level.state){
            case 1: levelOffset = 500;break;
            case 2: levelOffset = 500+255;break;
            case 3:levelOffset = 1025;break;
            case 4:levelOffset = 1250;break;
            case 5:levelOffset = 1375;break;
            case 6:levelOffset = 1500;break;
            case 7:levelOffset = 1625;break;
            case 8:levelOffset = 1750;break;
            case 9:levelOffset = 1875;break;
            case 10:levelOffset = 2000;break;
            case 11:levelOffset = 2125;break;
            case 12:levelOffset = 2250;break;
            case 13:levelOffset = 2375;break;
            case 14:levelOffset = 2500;break;
            case 15:levelOffset = 2625;break;
            case 16:levelOffset = 2750;break;
            case 17:levelOffset = 2875;break;
            case 18:levelOffset = 3000;break;
            case 19:levelOffset = 3125;break;
            case 20:levelOffset = 3250;break;
            case 21:levelOffset = 3375;break;
            case 22:levelOffset = 3500;break;
            case 23:levelOffset = 3625;break;
            case 24:levelOffset = 3750;break;
            case 25:levelOffset = 3875;break;
            case 26:levelOffset = 4000;break;
            case 27:levelOffset = 4125;break;
            case 28:levelOffset = 4250;break;
            case 29:levelOffset = 4375;break;
            case 30:levelOffset = 4500;break;
            case 31:levelOffset = 4625;break;
            case 32:levelOffset = 4750;break;

            default: break;
        }
        // At most one segment is appended per call, and only after World.rChan has moved past
        // x_bg. Trace: with x_bg at -25 and the player at x 3, the value -25 is appended (tiles 0
        // to 125) and x_bg becomes 100. Nothing more is added until the player passes 100, which
        // appends 100 (tiles 125 to 250). A move of more than 125 in one frame is caught up at one
        // segment per frame.
        if((World.rChan.position.x<100+levelOffset)&&(World.rChan.position.x>x_bg)){
            x_bgs.add(x_bg);
            x_bg+=125;
        }

    }

    /**
     * Draws World.boss1 by state, then its two-layer bar, a rotated muiten marker once its mau
     * reaches zero, and a short overlay controlled by StatusGame.check_bossDie. A state other than
     * normal or NO draws no body sprite, but the later parts still run.
     */
    public void drawBoss1(){
        switch(World.boss1.state){
            case Boss1.BOSS1_STATE_NOMAL:
                // The key frame is requested as looping, so the animation repeats for as long as
                // the boss stays in this state.
                TextureRegion box = Assets2.animation_boss1.getKeyFrame(World.boss1.stateTime,true);
                batcher.draw(box, World.boss1.position.x,World.boss1.position.y,8.5f,4.6f);
                break;
            case Boss1.BOSS1_STATE_NO:
                // Non-looping: once stateTime passes the animation's length, the last frame stays
                // on screen. The same frame is drawn twice, 2 units apart and 2 units lower, at a
                // taller 6.6 height, so the blast covers more than the 4.6-high body.
                TextureRegion boxno = Assets2.animation_bossno.getKeyFrame(World.boss1.stateTime,false);
                batcher.draw(boxno, World.boss1.position.x,World.boss1.position.y-2,8.5f,6.6f);
                batcher.draw(boxno, World.boss1.position.x+2,World.boss1.position.y -2,8.5f,6.6f);
                break;

        }
        // Per-level marker x and the reference value for a full bar. Both stay 0 when Level.state
        // is outside 1 to 32.
        float x_muiten=0;
        float mau=0;
        switch (Level.state){
            case 1:x_muiten=490+40;mau=30;break;
            case 2:x_muiten= 490+255+30;mau=100;break;
            case 3:x_muiten= 535+520;mau=200;break;
            case 4:x_muiten= 535+725+25;mau=300;break;
            case 5:x_muiten= 535+850+25;mau=350;break;
            case 6:x_muiten= 1535;mau=400;break;
            case 7:x_muiten= 1660;mau=450;break;
            case 8:x_muiten= 1785;mau=500;break;
            case 9:x_muiten= 1910;mau=550;break;
            case 10:x_muiten= 2035;mau=600;break;
            case 11:x_muiten= 2175;mau=650;break;
            case 12:x_muiten= 2300;mau=700;break;
            case 13:x_muiten= 2425;mau=750;break;
            case 14:x_muiten= 2550;mau=800;break;
            case 15:x_muiten= 2675;mau=850;break;
            case 16:x_muiten= 2800;mau=900;break;
            case 17:x_muiten= 2925;mau=950;break;
            case 18:x_muiten= 3050;mau=1000;break;
            case 19:x_muiten= 3175;mau=1050;break;
            case 20:x_muiten= 3300;mau=1100;break;
            case 21:x_muiten= 3425;mau=1150;break;
            case 22:x_muiten= 3550;mau=1200;break;
            case 23:x_muiten= 3675;mau=1250;break;
            case 24:x_muiten= 3799;mau=1300;break;
            case 25:x_muiten= 3910;mau=1350;break;
            case 26:x_muiten= 4035;mau=1400;break;
            case 27:x_muiten= 4160;mau=1450;break;
            case 28:x_muiten= 4285;mau=1500;break;
            case 29:x_muiten= 4410;mau=1550;break;
            case 30:x_muiten= 4535;mau=1600;break;
            case 31:x_muiten= 4660;mau=1650;break;
            case 32:x_muiten= 4785;mau=1700;break;

        }
        // The bar is hidden while the boss is exploding or dead. mauboss2 is drawn first at the
        // full width 4, then mauboss1 over it, scaled by boss1.mau divided by the level's
        // reference value. On level 3, a mau of 150 out of 200 gives a width of 4 × 0.75 = 3.
        if((World.boss1.state !=Boss1.BOSS1_STATE_NO)&&(World.boss1.state !=Boss1.BOSS1_STATE_DIE)){
            batcher.draw(Assets1.mauboss2, World.boss1.position.x+2,World.boss1.position.y,4,0.5f);
            batcher.draw(Assets1.mauboss1,World.boss1.position.x+2,World.boss1.position.y,4*(World.boss1.mau/mau),0.5f);
        }
        // Once World.boss1.mau drops to zero or below, the muiten animation is drawn at the
        // level's x_muiten, whatever the boss state.
        if((World.boss1.mau<=0))
        {
            TextureRegion muien = Assets1.animation_muiten.getKeyFrame(World.boss1.stateTime,true);
            // Uses the rotating overload: origin (2, 0), size 2 by 6, scale 1, rotated 90 degrees
            // counter-clockwise about that origin, so the tall region lies on its side. Its y
            // position follows StatusGame.chuan plus 1.
            batcher.draw(muien,x_muiten,1+ StatusGame.chuan,2,0,2,6,1,1,90);

        }
        // While the flag is false, the timestamp is refreshed every frame. When the flag becomes
        // true, the timestamp therefore holds the time of the last frame before that.
        if(!StatusGame.check_bossDie){
            timne_check_boss = TimeUtils.millis();
        }
        // The overlay is drawn on every frame while the flag is set, and the flag is cleared once
        // more than 100 ms have passed since that timestamp. If the flag is set again after being
        // cleared, the frame that first reads it as false has already refreshed the timestamp, so
        // the new flash lasts the full 100 ms.
        if(StatusGame.check_bossDie){
            batcher.draw(Assets1.hieuungbossbiban, World.boss1.position.x, World.boss1.position.y,8.5f,4.6f);
            if((TimeUtils.millis()-timne_check_boss)>100){
                StatusGame.check_bossDie = false;
            }
        }

    }
    /**
     * Follows the drawBoss1 pattern for World.boss2 and compares its state against Boss1's
     * constants. It has its own flag, StatusGame.check_bossDie2, and its own timestamp. It draws
     * no marker, and its bar sits 2.5 right of and 0.7 below the boss position.
     */
    public void drawBoss2(){
        switch(World.boss2.state){
            case Boss1.BOSS1_STATE_NOMAL:
                TextureRegion box = Assets2.animation_boss2.getKeyFrame(World.boss2.stateTime,true);
                batcher.draw(box, World.boss2.position.x,World.boss2.position.y,8.5f,4.6f);
                break;
            case Boss1.BOSS1_STATE_NO:
                TextureRegion boxno = Assets2.animation_bossno.getKeyFrame(World.boss2.stateTime,false);
                batcher.draw(boxno, World.boss2.position.x,World.boss2.position.y-2,8.5f,6.6f);
                batcher.draw(boxno, 2+World.boss2.position.x,World.boss2.position.y -2,8.5f,6.6f);
                break;

        }
        // Reference value for the bar. Level 1 gives 20, so a boss2.mau of 10 draws mauboss1 at a
        // width of 4 × 10/20 = 2. The values come only from this table; any Level.state outside it
        // leaves 0.
        float mau=0;
        switch(Level.state){
            case 1:mau=20;break;
            case 2:mau=30;break;
            case 3:mau=40;break;
            case 4:mau=50;break;
            case 5:mau=60;break;
            case 6:mau=70;break;
            case 7:mau=80;break;
            case 8:mau=90;break;
            case 9:mau=100;break;
            case 10:mau=110;break;
            case 11:mau=120;break;
            case 12:mau=130;break;
            case 13:mau=130;break;
            case 14:mau=140;break;
            case 15:mau=150;break;
            case 16:mau=160;break;
            case 17:mau=170;break;
            case 18:mau=180;break;
            case 19:mau=190;break;
            case 20:mau=200;break;
            case 21:mau=210;break;
            case 22:mau=220;break;
            case 23:mau=230;break;
            case 24:mau=240;break;
            case 25:mau=250;break;
            case 26:mau=260;break;
            case 27:mau=270;break;
            case 28:mau=280;break;
            case 29:mau=290;break;
            case 30:mau=30;break;
            case 31:mau=0;break;
            case 32:mau=0;break;
        }
        if((World.boss2.state !=Boss1.BOSS1_STATE_NO)&&(World.boss2.state !=Boss1.BOSS1_STATE_DIE)) {
            batcher.draw(Assets1.mauboss2, 2.5f + World.boss2.position.x, -0.7f + World.boss2.position.y, 4, 0.5f);
            batcher.draw(Assets1.mauboss1, 2.5f + World.boss2.position.x, -0.7f + World.boss2.position.y, 4 * (World.boss2.mau / mau), 0.5f);
        }
        // Refreshed on every frame until check_bossDie2 is set. The overlay then lasts until 100
        // ms after the last refresh.
        if(!StatusGame.check_bossDie2){
            timne_check_boss2 = TimeUtils.millis();
        }
        if(StatusGame.check_bossDie2){

            batcher.draw(Assets1.hieuungbossbiban, World.boss2.position.x, World.boss2.position.y,8.5f,4.6f);
            if((TimeUtils.millis()-timne_check_boss2)>100){
                StatusGame.check_bossDie2 = false;
            }
        }


    }
    /**
     * Draws World.boss3 the way drawBoss2 draws its boss, with these differences: it uses the
     * animation_boss1 frames, places the bar 2 right of the boss at the boss's own y, and uses the
     * flag StatusGame.check_bossDie3 with the timestamp timne_check_boss3.
     */
    public void drawBoss3(){
        switch(World.boss3.state){
            case Boss1.BOSS1_STATE_NOMAL:
                TextureRegion box = Assets2.animation_boss1.getKeyFrame(World.boss3.stateTime,true);
                batcher.draw(box, World.boss3.position.x,World.boss3.position.y,8.5f,4.6f);
                break;
            case Boss1.BOSS1_STATE_NO:
                TextureRegion boxno = Assets2.animation_bossno.getKeyFrame(World.boss3.stateTime,false);
                batcher.draw(boxno, World.boss3.position.x,World.boss3.position.y-2,8.5f,6.6f);
                batcher.draw(boxno, 2+World.boss3.position.x,World.boss3.position.y -2,8.5f,6.6f);
                break;

        }

        // Separate copy of the drawBoss2 table; changing one table does not affect the other.
        float mau=0;
        switch(Level.state){
            case 1:mau=20;break;
            case 2:mau=30;break;
            case 3:mau=40;break;
            case 4:mau=50;break;
            case 5:mau=60;break;
            case 6:mau=70;break;
            case 7:mau=80;break;
            case 8:mau=90;break;
            case 9:mau=100;break;
            case 10:mau=110;break;
            case 11:mau=120;break;
            case 12:mau=130;break;
            case 13:mau=130;break;
            case 14:mau=140;break;
            case 15:mau=150;break;
            case 16:mau=160;break;
            case 17:mau=170;break;
            case 18:mau=180;break;
            case 19:mau=190;break;
            case 20:mau=200;break;
            case 21:mau=210;break;
            case 22:mau=220;break;
            case 23:mau=230;break;
            case 24:mau=240;break;
            case 25:mau=250;break;
            case 26:mau=260;break;
            case 27:mau=270;break;
            case 28:mau=280;break;
            case 29:mau=290;break;
            case 30:mau=30;break;
            case 31:mau=0;break;
            case 32:mau=0;break;
        }
        if((World.boss3.state !=Boss1.BOSS1_STATE_NO)&&(World.boss3.state !=Boss1.BOSS1_STATE_DIE)) {
            batcher.draw(Assets1.mauboss2, 2 + World.boss3.position.x, World.boss3.position.y, 4, 0.5f);
            batcher.draw(Assets1.mauboss1, 2 + World.boss3.position.x, World.boss3.position.y, 4 * (World.boss3.mau / mau), 0.5f);
        }
        // Same flash timing as the other bosses, kept apart so that each boss's overlay runs on
        // its own clock.
        if(!StatusGame.check_bossDie3){
            timne_check_boss3 = TimeUtils.millis();
        }
        if(StatusGame.check_bossDie3){

            batcher.draw(Assets1.hieuungbossbiban, World.boss3.position.x, World.boss3.position.y,8.5f,4.6f);
            if((TimeUtils.millis()-timne_check_boss3)>100){
                StatusGame.check_bossDie3 = false;
            }
        }


    }
    /**
     * Draws player bullets from World.bullets, but only those whose sung field matches the current
     * Sung.state: state 0 shows sung 1, state 1 shows sung 2 and state 2 shows sung 3. Bullets of
     * other kinds stay in the list but are not drawn this frame, and a Sung.state outside 0 to 2
     * draws none.
     */
    public void drawDan(){
        int len= World.bullets.size();
        for(int i=0;i<len;i++){
            Bullet b = World.bullets.get(i);
            switch(Sung.state){
                case 0:if(b.sung==1){
                    // For sung 1, StatusGame.checkXe swaps the dan11 sprite for dan13, the same
                    // sprite used for sung 2.
                    if(StatusGame.checkXe){
                        batcher.draw(Assets1.dan13 , b.position.x, b.position.y,0.4f,0.4f);
                    }else{
                        batcher.draw(Assets1.dan11 , b.position.x, b.position.y,0.4f,0.4f);
                    }
                }break;
                case 1:if(b.sung==2){
                    batcher.draw(Assets1.dan13 , b.position.x, b.position.y,0.4f,0.4f);
                }break;
                case 2:if(b.sung==3){
                    // Type 0 uses a wide 2-by-0.5 sprite. Other types use a tall 0.5-by-2 sprite,
                    // shown only once the bullet is more than 1.2 above World.n.position.y. With
                    // World.n at y 3, a bullet at 4.5 is drawn (difference 1.5) and one at 4.0 is
                    // not (difference 1.0).
                    if(b.type == 0){
                        batcher.draw(Assets1.dan21, b.position.x, b.position.y,2f,0.5f);
                    } else if((b.position.y-World.n.position.y)>1.2f){
                        batcher.draw(Assets1.dan22, b.position.x, b.position.y,0.5f,2f);

                    }
                }break;
            }

        }
    }
    /**
     * Draws boss shots from World.bulletBosses: a looping animation at a fixed 1-by-1.6 size while
     * normal, and a non-looping blast in NO state sized from the frame's pixels.
     */
    public void drawDanBoss1(){
        int len= World.bulletBosses.size();
        for(int i=0;i<len;i++){
            BulletBoss b = World.bulletBosses.get(i);
            switch(b.state){
                case BulletBoss.BULLETBOSS_STATE_NOMAL:TextureRegion box = Assets2.animation_danboss.getKeyFrame(b.stateTime,true);
                    batcher.draw(box , b.position.x, b.position.y,1,1.6f);

                    break;
                case BulletBoss.BULLETBOSS_STATE_NO: TextureRegion boxno = Assets2.animation_danbossno.getKeyFrame(b.stateTime,false);
                    // getRegionWidth and getRegionHeight return int, so dividing by 32 is integer
                    // division and the size drops to whole units. A 70-pixel-wide frame gives
                    // width 2, and a frame narrower than 32 pixels gives 0 and shows nothing.
                    batcher.draw(boxno , b.position.x, b.position.y,boxno.getRegionWidth()/32,boxno.getRegionHeight()/32);
                    break;
            }

        }

    }
    /**
     * Draws each entry of World.dem1s as a post sprite underneath and a 6-by-2 sprite on top.
     * Levels 7, 15, 23 and 31, where Level.state % 8 == 7 (the same group that gets the bg7
     * tiles), use the cottrong2 and dem12 textures instead.
     */
    public void drawDem1() {
        int len = World.dem1s.size();
        for(int i=0;i<len;i++){
            if((Level.state==7)||(Level.state==15)||(Level.state==23)||(Level.state==31)){
                // cottrong2 is sized from cottrong's pixel size, so both variants share one
                // footprint. It is drawn 1.5 right of and 6.3 below the entry, and before dem12,
                // so the top sprite covers it.
                batcher.draw(Assets1.cottrong2,World.dem1s.get(i).position.x+1.5f , World.dem1s.get(i).position.y-6.3f, Assets1.cottrong.getRegionWidth()/32,Assets1.cottrong.getRegionHeight()/32);
                batcher.draw(Assets2.dem12, World.dem1s.get(i).position.x , World.dem1s.get(i).position.y , 6, 2);
            }else{
                batcher.draw(Assets1.cottrong,World.dem1s.get(i).position.x+1.5f , World.dem1s.get(i).position.y-6.3f, Assets1.cottrong.getRegionWidth()/32,Assets1.cottrong.getRegionHeight()/32);
                batcher.draw(Assets2.dem1, World.dem1s.get(i).position.x , World.dem1s.get(i).position.y , 6, 2);
            }

        }

    }
    /**
     * Draws World.flowers by state. Each sprite's size is its pixel size divided by 32 (integer
     * division), plus 0.5 in width and 1 in height.
     */
    public void drawFlower(){
        int len = World.flowers.size();
        for(int i=0;i<len;i++){
            Flower f= World.flowers.get(i);
            TextureRegion animation1 ;
            switch(f.state){
                case Flower.FLOWER_STATE_NOMAL:animation1 = Assets2.animation_hoa1.getKeyFrame(f.stateTime,true);
                    batcher.draw(animation1 , f.position.x, f.position.y,animation1.getRegionWidth()/32+0.5f, animation1.getRegionHeight()/32+1);
                    break;
                case Flower.FLOWER_STATE_CANTRAI:animation1 = Assets2.animation_hoa2.getKeyFrame(f.stateTime,true);
                    // getKeyFrame returns the same TextureRegion objects every time, and flip
                    // changes that shared region for every later user. Each branch therefore
                    // forces the orientation it needs before drawing: CANTRAI needs the frame
                    // unflipped and CANPHAI needs it flipped. SpriteBatch.draw reads the texture
                    // coordinates at the moment of the call, so flipping the region later for
                    // another sprite does not change one already drawn.
                    if(animation1.isFlipX()){
                        animation1.flip(true,false);
                    }
                    batcher.draw(animation1 , f.position.x, f.position.y,animation1.getRegionWidth()/32+0.5f, animation1.getRegionHeight()/32+1);
                    break;
                case Flower.FLOWER_STATE_CANPHAI:animation1 =Assets2.animation_hoa2.getKeyFrame(f.stateTime,true);
                    if(animation1.isFlipX()==false){
                        animation1.flip(true,false);
                    }
                    batcher.draw(animation1 , f.position.x, f.position.y,animation1.getRegionWidth()/32+0.5f, animation1.getRegionHeight()/32+1 );
                    break;
                // Both static dead variants take their size from hoachet1, so hoachet2 is drawn at
                // hoachet1's footprint.
                case Flower.FLOWER_STATE_CHET1:batcher.draw(Assets2.hoachet1, f.position.x, f.position.y,Assets2.hoachet1.getRegionWidth()/32+0.5f, Assets2.hoachet1.getRegionHeight()/32+1);
                    break;
                case Flower.FLOWER_STATE_CHET2:batcher.draw(Assets2.hoachet2, f.position.x, f.position.y,Assets2.hoachet1.getRegionWidth()/32+0.5f, Assets2.hoachet1.getRegionHeight()/32+1);
                    break;
                // The last dying state plays once and then holds its final frame for as long as
                // the entry stays in the list.
                case Flower.FLOWER_STATE_CHET3: animation1 = Assets2.animation_hoachet.getKeyFrame(f.stateTime,false);
                    batcher.draw(animation1 , f.position.x, f.position.y,animation1.getRegionWidth()/32+0.5f, animation1.getRegionHeight()/32+1);
                    break;
            }

        }
    }
    /**
     * Draws each World.gach1s entry at a fixed 6-by-4 size. Levels that leave 7 after division by
     * 8 use gach12 instead of gach1.
     */
    public void drawGach(){
        int len = World.gach1s.size();
        for(int i=0;i<len;i++){
            if((Level.state==7)||(Level.state==15)||(Level.state==23)||(Level.state==31)){
                batcher.draw(Assets2.gach12,World.gach1s.get(i).position.x , World.gach1s.get(i).position.y, 6,4);
            }else{
                batcher.draw(Assets2.gach1,World.gach1s.get(i).position.x , World.gach1s.get(i).position.y, 6,4);
            }

        }
    }
    /**
     * First layer for World.gach2s, drawn early in drawObject, beneath the characters. drawGach22
     * draws a second sprite at the same position and size after the player and the car, so the
     * player appears between the two layers.
     */
    public void drawGach2(){
        int len = World.gach2s.size();
        for(int i=0;i<len;i++){
            if((Level.state==7)||(Level.state==15)||(Level.state==23)||(Level.state==31)){
                batcher.draw(Assets2.gach412,World.gach2s.get(i).position.x, World.gach2s.get(i).position.y, 6.7f,10.5f);
            }else{
                batcher.draw(Assets2.gach41,World.gach2s.get(i).position.x, World.gach2s.get(i).position.y, 6.7f,10.5f);
            }
        }
    }
    /**
     * Second layer for World.gach2s. drawObject draws it after the characters, so these sprites
     * cover anything drawn earlier at the same spot. It has to keep drawGach2's 6.7-by-10.5 size
     * for the two layers to line up.
     */
    public void drawGach22(){
        int len = World.gach2s.size();
        for(int i=0;i<len;i++){
            if((Level.state==7)||(Level.state==15)||(Level.state==23)||(Level.state==31)){
                batcher.draw(Assets2.gach422,World.gach2s.get(i).position.x, World.gach2s.get(i).position.y, 6.7f,10.5f);
            }else{
                batcher.draw(Assets2.gach42, World.gach2s.get(i).position.x, World.gach2s.get(i).position.y, 6.7f,10.5f);
            }
        }
    }
    /**
     * Draws World.gach3s in a single layer at 7.6 by 3.6, before the characters.
     */
    public void drawGach3(){
        int len = World.gach3s.size();
        for(int i=0;i<len;i++){
            if((Level.state==7)||(Level.state==15)||(Level.state==23)||(Level.state==31)){
                batcher.draw(Assets2.gach22,World.gach3s.get(i).position.x, World.gach3s.get(i).position.y, 7.6f,3.6f);
            }else{
                batcher.draw(Assets2.gach2,World.gach3s.get(i).position.x, World.gach3s.get(i).position.y, 7.6f,3.6f);
            }
        }
    }

    /**
     * First layer for World.gach4s. drawObject draws it before drawGach3 and the characters, and
     * drawGach41 adds the covering layer later.
     */
    public void drawGach4(){
        int len = World.gach4s.size();
        for(int i=0;i<len;i++){
            if((Level.state==7)||(Level.state==15)||(Level.state==23)||(Level.state==31)){
                batcher.draw(Assets2.gach312,World.gach4s.get(i).position.x, World.gach4s.get(i).position.y, 7.8f,8);
            }else{
                batcher.draw(Assets2.gach31,World.gach4s.get(i).position.x, World.gach4s.get(i).position.y, 7.8f,8);
            }
        }
    }
    /**
     * Covering layer for World.gach4s, drawn after the characters at the same 7.8-by-8 footprint
     * as drawGach4.
     */
    public void drawGach41(){
        int len = World.gach4s.size();
        for(int i=0;i<len;i++){
            if((Level.state==7)||(Level.state==15)||(Level.state==23)||(Level.state==31)){
                batcher.draw(Assets2.gach322,World.gach4s.get(i).position.x, World.gach4s.get(i).position.y, 7.8f,8);
            }else{
                batcher.draw(Assets2.gach32,World.gach4s.get(i).position.x, World.gach4s.get(i).position.y, 7.8f,8);
            }
        }
    }
    /**
     * Draws World.hop1s at 4.4 by 2.5. drawObject calls it after drawHop2, so these sprites sit on
     * top wherever the two overlap.
     */
    public void drawHop1(){
        int len = World.hop1s.size();
        for(int i=0;i<len;i++){
            batcher.draw(Assets2.hop1,World.hop1s.get(i).position.x , World.hop1s.get(i).position.y, 4.4f,2.5f);
        }
    }
    /**
     * Draws World.hop2s at 8.8 by 5, exactly twice the hop1 size in each direction.
     */
    public void drawHop2(){
        int len = World.hop2s.size();
        for(int i=0;i<len;i++){
            batcher.draw(Assets2.hop2,World.hop2s.get(i).position.x , World.hop2s.get(i).position.y, 8.8f,5f);
        }
    }
    /**
     * Draws normal-state World.iconxes with a looping muiten marker 1.5 right and 2.6 above;
     * entries in DELETE state are skipped. drawObject calls this only while StatusGame.checkXe is
     * false.
     */
    public void drawIConxe(){
        int len = World.iconxes.size();
        for(int i=0;i<len;i++){
            Iconxe ixe= World.iconxes.get(i);
            switch(ixe.state){
                case Iconxe.ICONXE_STATE_NOMAL:batcher.draw(Assets1.iconxe,ixe.position.x , ixe.position.y, 4.7f,3.5f);
                    TextureRegion muien = Assets1.animation_muiten.getKeyFrame(ixe.stateTime,true);
                    batcher.draw(muien,ixe.position.x+1.5f,ixe.position.y+2.6f,1.25f,2);break;
                case Iconxe.ICONXE_STATE_DELETE:break;
            }
        }

    }

    /**
     * Opens and closes its own batch pass, after the background and before the objects, and draws
     * fixed-position sprites for levels 1 to 3 only. Every size uses man1's pixel size divided by
     * 32, so man2 and man3 are drawn at man1's footprint. Level 1 places man1 at (3, 5) and man2
     * at (535, 3); level 2 places man2 at (12, 7.3) and man3 at (791, 3); level 3 places man3 at
     * (2, 7).
     */
    public void drawMan(){
        // With blending enabled, the transparent pixels of these sprites let the background from
        // the earlier pass show through.
        batcher.enableBlending();
        batcher.begin();
        switch(Level.state){
            case 1:    batcher.draw(Assets1.man1,3 , 5, Assets1.man1.getRegionWidth()/32,Assets1.man1.getRegionHeight()/32);
                batcher.draw(Assets1.man2,535 , 3, Assets1.man1.getRegionWidth()/32,Assets1.man1.getRegionHeight()/32);
                break;
            case 2:    batcher.draw(Assets1.man2,12 , 7.3f, Assets1.man1.getRegionWidth()/32,Assets1.man1.getRegionHeight()/32);
                batcher.draw(Assets1.man3,791 , 3, Assets1.man1.getRegionWidth()/32,Assets1.man1.getRegionHeight()/32);
                break;
            case 3:    batcher.draw(Assets1.man3,2 , 7, Assets1.man1.getRegionWidth()/32,Assets1.man1.getRegionHeight()/32);
                break;


        }
        batcher.end();
    }
    /**
     * Draws every object list in one batch pass. Each call paints over the ones before it, so this
     * order is the layering: scenery, boxes and flowers, enemies and pickups, the player, the car,
     * the covering gach layers, and finally the bosses, enemy shots and hit effects. Every helper
     * called here must run between this begin and end, because SpriteBatch.draw throws if the
     * batch has not begun.
     */
    public void drawObject(){
        batcher.enableBlending();
        batcher.begin();
        drawDem1();
        drawGach();
        drawGach2();
        drawGach4();
        drawGach3();
        drawHop2();
        drawHop1();
        drawFlower();
        drawQuaikiem();
        drawThung();
        // The pickup icons are hidden while StatusGame.checkXe is set.
        if(StatusGame.checkXe == false){
            drawIConxe();
        }
        drawXetang();
        drawQuaimin();
        drawQuai1();
        drawQuainam();
        draw_Dan_quai1();

        drawQuaichem();
        drawThuong();

        drawOnggia();
        drawOnggia2();
        // Player sprites appear only while Chan.xuathien is true. With StatusGame.checkXe set, the
        // lower body is replaced by the xe sprite and no upper body is drawn. Otherwise
        // drawRamboChan draws the legs, and the upper body comes from drawRambo when Sung.state is
        // 0 and from drawRambo2 for any other value. drawDan runs before the player sprites in
        // both cases, so bullets appear beneath them.
        if((Chan.xuathien)){
            if(StatusGame.checkXe){
                drawDan();
                drawRamboChanXe();}
            if(StatusGame.checkXe == false){
                drawDan(); drawRamboChan();}
            if(StatusGame.checkXe == false){
                if(Sung.state == 0){
                    drawRambo();
                } else {
                    drawRambo2();
                }
            }
        }

        // The death animation does not depend on Chan.xuathien. It is drawn on top of the living
        // sprites if both flags are set in the same frame.
        if(StatusRambo.checkRambo_chet){
            drawRamboDie();
        }
        // The car is drawn after the player, so it covers the player sprite.
        drawOto();
        drawGach22();
        drawGach41();
        // Boss shots are drawn before the bosses, so each boss sprite covers its own shots where
        // they overlap.
        drawDanBoss1();
        drawBoss1();
        drawBoss2();
        drawBoss3();
        draw_Dan_xetang();
        draw_Dan_quaimin();
        draw_Dan_quainam();
        // The two effect lists come last, above every boss and enemy shot.
        drawhieuungdanno();
        drawhieuungDan();
        batcher.end();

    }
    /**
     * Draws World.onggia1s by state: a looping normal animation at 3.4 units, a non-looping first
     * death animation, a static onggia118 frame, and a looping final animation shrunk to 2.4.
     */
    public void drawOnggia(){
        int len = World.onggia1s.size();
        for(int i=0;i<len;i++){
            Onggia1 ong = World.onggia1s.get(i);
            TextureRegion animation2;
            switch(ong.state){
                case Onggia1.ONGGIA1_STATE_NOMAL:animation2 = Assets2.animation_onggia1.getKeyFrame(ong.stateTime,true);
                    batcher.draw(animation2 , ong.position.x, ong.position.y,3.4f,3.4f);
                    break;
                case Onggia1.ONGGIA1_STATE_DIE1:animation2 = Assets2.animation_onggia2.getKeyFrame(ong.stateTime,false);
                    batcher.draw(animation2 , ong.position.x, ong.position.y,3.4f,3.4f);
                    break;
                case Onggia1.ONGGIA1_STATE_DIE2:batcher.draw(Assets2.onggia118 , ong.position.x, ong.position.y,3.4f,3.4f);
                    break;
                // DIE3 reuses animation_onggia23, the same frames as Onggia2's DIE2 state, so both
                // kinds end on the same looping sprite.
                case Onggia1.ONGGIA1_STATE_DIE3:animation2 = Assets2.animation_onggia23.getKeyFrame(ong.stateTime,true);
                    batcher.draw(animation2 , ong.position.x, ong.position.y,2.4f,2.4f);
                    break;
            }

        }
    }
    /**
     * Draws World.onggia2s: the normal loop at 2 by 2, and both dying states at 2.4 by 2.4, the
     * first non-looping and the second looping.
     */
    public void drawOnggia2(){
        int len = World.onggia2s.size();
        for(int i=0;i<len;i++){
            Onggia2 ong = World.onggia2s.get(i);
            TextureRegion animation2;
            switch(ong.state) {
                case Onggia2.ONGGIA2_STATE_NOMAL:
                    animation2 = Assets2.animation_onggia21.getKeyFrame(ong.stateTime, true);
                    batcher.draw(animation2, ong.position.x, ong.position.y, 2, 2);
                    break;
                case Onggia2.ONGGIA2_STATE_DIE1:
                    animation2 = Assets2.animation_onggia22.getKeyFrame(ong.stateTime, false);
                    batcher.draw(animation2, ong.position.x, ong.position.y, 2.4f, 2.4f);
                    break;
                case Onggia2.ONGGIA2_STATE_DIE2:animation2 = Assets2.animation_onggia23.getKeyFrame(ong.stateTime,true);
                    batcher.draw(animation2 , ong.position.x, ong.position.y,2.4f,2.4f);
                    break;

            }
        }
    }
    /**
     * Draws World.cars at 10 by 6. In CAR_STATE_DUNG, an extra non-looping animation driven by
     * stateTime2 is drawn first at the fixed world point (4.3, 3.5), not relative to the car, and
     * the car sprite is then painted over it.
     */
    public void drawOto(){
        int len = World.cars.size();
        for(int i=0;i<len;i++){
            Car car = World.cars.get(i);
            TextureRegion frame;
            if(car.state == Car.CAR_STATE_DUNG){
                frame = Assets1.animation_nguoixuong.getKeyFrame(car.stateTime2,false);
                batcher.draw(frame, 4.3f,3.5f,4f,3.7f);
            }

            batcher.draw(Assets1.oto,car.position.x , car.position.y, 10,6);

        }

    }
    /**
     * Draws World.quai1s. The CHOBAN state draws nothing, so an entry stays invisible for as long
     * as it is in that state. BAN uses a non-looping animation, so it holds its last frame if the
     * state lasts longer than the animation.
     */
    public void drawQuai1(){
        int len = World.quai1s.size();
        for(int i=0;i<len;i++){
            Quai1 quai1 = World.quai1s.get(i);
            TextureRegion frame;
            switch(quai1.state){
                case Quai1.QUAI1_STATE_NOMAL:frame = Assets2.animation_quai11.getKeyFrame(quai1.stateTime,true);
                    batcher.draw(frame , quai1.position.x, quai1.position.y,2.7f,2.6f);
                    break;
                case Quai1.QUAI1_STATE_BAN:frame = Assets2.animation_quai12.getKeyFrame(quai1.stateTime,false);
                    batcher.draw(frame , quai1.position.x, quai1.position.y,2.7f,2.6f);
                    break;
                case Quai1.QUAI1_STATE_CHOBAN:break;
                // The death animation is shared with Quaichem type 0 and Quaimin, at the same
                // 2.65-by-2.18 size.
                case Quai1.QUAI1_STATE_DIE1:frame = Assets2.animation_quaichet1.getKeyFrame(quai1.stateTime,false);
                    batcher.draw(frame , quai1.position.x, quai1.position.y,2.65f,2.18f);
                    break;
            }

        }

    }
    /**
     * Draws World.quaichems in one of two sprite sets, chosen by type. Type 0 uses the quaidao
     * frames: a static sprite when idle, and wider 2.5-unit frames while CHEM. Any other type uses
     * animation_z for every living state, 2 units wide while CHEM. Both sets use the 2.65-by-2.18
     * dying size.
     */
    public void drawQuaichem(){
        int len = World.quaichems.size();
        for(int i=0;i<len;i++){
            Quaichem quaichem = World.quaichems.get(i);
            TextureRegion frame;
            if(quaichem.type==0){
                switch(quaichem.state){
                    case Quaichem.QUAICHEM_STATE_NOMAL:batcher.draw(Assets2.quaidao1 , quaichem.position.x, quaichem.position.y,1.6f,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_CHAYTRAI:frame = Assets2.animation_quaidao_chay.getKeyFrame(quaichem.stateTime,true);
                        // TRAI states force the frame unflipped and PHAI states force it flipped.
                        // This has to be set on every draw because the frame object is shared with
                        // every other user of the same animation.
                        if(frame.isFlipX()){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,1.6f,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_CHAYPHAI:frame = Assets2.animation_quaidao_chay.getKeyFrame(quaichem.stateTime,true);
                        if(frame.isFlipX()==false){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,1.6f,2.5f);
                        break;
                    // The CHEM frames loop, so the attack animation keeps cycling for as long as
                    // the state holds.
                    case Quaichem.QUAICHEM_STATE_CHEMTRAI:frame = Assets2.animation_quaidao_chem.getKeyFrame(quaichem.stateTime,true);
                        if(frame.isFlipX()){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,2.5f,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_CHEMPHAI:frame = Assets2.animation_quaidao_chem.getKeyFrame(quaichem.stateTime,true);
                        if(frame.isFlipX()==false){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,2.5f,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_DIE1:frame = Assets2.animation_quaichet1.getKeyFrame(quaichem.stateTime,false);
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,2.65f,2.18f);
                        break;

                }
            }else{
                switch(quaichem.state){
                    // For non-zero types the idle state also animates and uses the unflipped
                    // orientation, the same as CHAYTRAI.
                    case Quaichem.QUAICHEM_STATE_NOMAL:frame = Assets2.animation_z.getKeyFrame(quaichem.stateTime,true);
                        if(frame.isFlipX()){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,1.6f,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_CHAYTRAI:
                        frame = Assets2.animation_z.getKeyFrame(quaichem.stateTime,true);
                        if(frame.isFlipX()){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,1.6f,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_CHAYPHAI:frame = Assets2.animation_z.getKeyFrame(quaichem.stateTime,true);
                        if(frame.isFlipX()==false){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,1.6f,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_CHEMTRAI:frame = Assets2.animation_z.getKeyFrame(quaichem.stateTime,true);
                        if(frame.isFlipX()){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,2,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_CHEMPHAI:frame = Assets2.animation_z.getKeyFrame(quaichem.stateTime,true);
                        if(frame.isFlipX()==false){
                            frame.flip(true,false);
                        }
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,2,2.5f);
                        break;
                    case Quaichem.QUAICHEM_STATE_DIE1:frame = Assets2.animation_zchet.getKeyFrame(quaichem.stateTime,false);
                        batcher.draw(frame , quaichem.position.x, quaichem.position.y,2.65f,2.18f);
                        break;

                }
            }

        }

    }
    /**
     * Draws World.quaikiems, with each frame sized from its pixels divided by 32 (integer
     * division). Unlike the other enemies, CHEM_TRAI forces the frame flipped and CHEM_PHAI forces
     * it unflipped. DIE1 loops its animation, so it keeps replaying until the entry leaves that
     * state or the list.
     */
    public void drawQuaikiem(){
        int len = World.quaikiems.size();
        for(int i=0;i<len;i++){
            Quaikiem quaikiem = World.quaikiems.get(i);
            TextureRegion frame;
            switch(quaikiem.state){
                case Quaikiem.QUAIKIEM_STATE_NOMAL:frame = Assets2.animation_quaikiem1.getKeyFrame(quaikiem.stateTime,true);
                    batcher.draw(frame , quaikiem.position.x, quaikiem.position.y,frame.getRegionWidth()/32,frame.getRegionHeight()/32);
                    break;
                case Quaikiem.QUAIKIEM_STATE_CHEM_TRAI:frame = Assets2.animation_quaikiem2.getKeyFrame(quaikiem.stateTime,true);
                    if(frame.isFlipX()==false){
                        frame.flip(true,false);
                    }
                    batcher.draw(frame , quaikiem.position.x, quaikiem.position.y,frame.getRegionWidth()/32,frame.getRegionHeight()/32);
                    break;
                case Quaikiem.QUAIKIEM_STATE_CHEM_PHAI:frame = Assets2.animation_quaikiem2.getKeyFrame(quaikiem.stateTime,true);
                    if(frame.isFlipX()){
                        frame.flip(true,false);
                    }
                    batcher.draw(frame , quaikiem.position.x, quaikiem.position.y,frame.getRegionWidth()/32,frame.getRegionHeight()/32);
                    break;
                case Quaikiem.QUAIKIEM_STATE_DIE1:frame = Assets2.animation_quaikiemchet.getKeyFrame(quaikiem.stateTime,true);
                    batcher.draw(frame , quaikiem.position.x, quaikiem.position.y,frame.getRegionWidth()/32,frame.getRegionHeight()/32);
                    break;

            }

        }

    }
    /**
     * Draws World.quaimins: the static quaibom1 at 2 by 2.5 when idle, a non-looping animation at
     * 2.3 by 2.5 while firing (unflipped for BANTRAI, flipped for BANPHAI), and the shared
     * animation_quaichet1 death frames at the size used by Quai1 and Quaichem.
     */
    public void drawQuaimin(){
        int len = World.quaimins.size();
        for(int i=0;i<len;i++){
            Quaimin quaimin = World.quaimins.get(i);
            TextureRegion frame;
            switch(quaimin.state){
                case Quaimin.QUAIMIN_STATE_NOMAL:batcher.draw(Assets2.quaibom1 , quaimin.position.x, quaimin.position.y,2,2.5f);
                    break;
                case Quaimin.QUAIMIN_STATE_BANTRAI:frame = Assets2.animation_quaimin.getKeyFrame(quaimin.stateTime,false);
                    if(frame.isFlipX()){
                        frame.flip(true,false);
                    }
                    batcher.draw(frame , quaimin.position.x, quaimin.position.y,2.3f,2.5f);
                    break;
                case Quaimin.QUAIMIN_STATE_BANPHAI:frame = Assets2.animation_quaimin.getKeyFrame(quaimin.stateTime,false);
                    if(frame.isFlipX()==false){
                        frame.flip(true,false);
                    }
                    batcher.draw(frame , quaimin.position.x, quaimin.position.y,2.3f,2.5f);
                    break;
                case Quaimin.QUAIMIN_STATE_DIE1:frame = Assets2.animation_quaichet1.getKeyFrame(quaimin.stateTime,false);
                    batcher.draw(frame , quaimin.position.x, quaimin.position.y,2.65f,2.18f);
                    break;

            }

        }

    }

    /**
     * Draws World.quainams from animation_quainam2 in both living states: looping when idle, and
     * non-looping while BAN, so a shot holds on the last frame. Sizes are pixel size divided by 32
     * plus 0.5. The death animation is shifted 1 unit right and drawn at a fixed 2.6 by 1.15.
     */
    public void drawQuainam(){
        int len = World.quainams.size();
        for(int i=0;i<len;i++){
            Quainam quainam = World.quainams.get(i);
            TextureRegion frame;
            switch(quainam.state){
                case Quainam.QUAINAM_STATE_NOMAL:frame = Assets2.animation_quainam2.getKeyFrame(quainam.stateTime,true);
                    batcher.draw(frame , quainam.position.x, quainam.position.y,frame.getRegionWidth()/32+0.5f,frame.getRegionHeight()/32+0.5f);
                    break;
                case Quainam.QUAINAM_STATE_BAN:  frame = Assets2.animation_quainam2.getKeyFrame(quainam.stateTime,false);
                    batcher.draw(frame , quainam.position.x, quainam.position.y,frame.getRegionWidth()/32+0.5f,frame.getRegionHeight()/32+0.5f);
                    break;
                case Quainam.QUAINAM_STATE_DIE1:frame = Assets2.animation_quainamchet.getKeyFrame(quainam.stateTime,false);
                    batcher.draw(frame , 1+quainam.position.x, quainam.position.y,2.6f,1.15f);
                    break;

            }

        }

    }
    /**
     * Draws the upper body at World.n for Sung.state 0, chosen by three values. World.n.state
     * picks idle or firing, Chan.stateBan picks forward (0) or upward (1) sprites, and
     * World.rChan.state picks the facing. Any other value of World.n.state or Chan.stateBan draws
     * nothing. For SIT and CENTRE the facing comes from Chan.state instead, with 0 meaning the
     * flipped frame.
     */
    public void drawRambo(){
        TextureRegion nanhAnim;
        if (World.n.state == Rambo.RAMBO_STATE_NOMAL) {
            // Forward idle uses the looping animation_n1 at 2.7 by 2.7 with no offset. LEFT forces
            // it unflipped; NOMAL and RIGHT force it flipped.
            if (Chan.stateBan == 0) {
                switch (World.rChan.state) {
                    case RamboFoot.RAMBO_STATE_NOMAL:
                        nanhAnim = Assets1.animation_n1.getKeyFrame(World.n.stateTime, true);
                        if (nanhAnim.isFlipX() == false) {
                            nanhAnim.flip(true, false);
                        }
                        batcher.draw(nanhAnim, World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_LEFT:
                        nanhAnim = Assets1.animation_n1.getKeyFrame(World.n.stateTime, true);
                        if (nanhAnim.isFlipX()) {
                            nanhAnim.flip(true, false);
                        }
                        batcher.draw(nanhAnim, World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_RIGHT:
                        nanhAnim = Assets1.animation_n1.getKeyFrame(World.n.stateTime, true);
                        if (nanhAnim.isFlipX() == false) {
                            nanhAnim.flip(true, false);
                        }
                        batcher.draw(nanhAnim, World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        break;

                    // SIT and CENTRE draw the same sprite as standing; only Chan.state decides
                    // which way it faces.
                    case RamboFoot.RAMBO_STATE_SIT:
                        if (Chan.state == 0) {
                            nanhAnim = Assets1.animation_n1.getKeyFrame(World.n.stateTime, true);
                            if (nanhAnim.isFlipX() == false) {
                                nanhAnim.flip(true, false);
                            }
                            batcher.draw(nanhAnim, World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        } else {
                            nanhAnim = Assets1.animation_n1.getKeyFrame(World.n.stateTime, true);
                            if (nanhAnim.isFlipX()) {
                                nanhAnim.flip(true, false);
                            }
                            batcher.draw(nanhAnim, World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFoot.RAMBO_STATE_CENTRE:
                        if (Chan.state == 0) {
                            nanhAnim = Assets1.animation_n1.getKeyFrame(World.n.stateTime, true);
                            if (nanhAnim.isFlipX() == false) {
                                nanhAnim.flip(true, false);
                            }
                            batcher.draw(nanhAnim, World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        } else {
                            nanhAnim = Assets1.animation_n1.getKeyFrame(World.n.stateTime, true);
                            if (nanhAnim.isFlipX()) {
                                nanhAnim.flip(true, false);
                            }
                            batcher.draw(nanhAnim, World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                }
            }
            // Upward idle uses two static regions instead of flipping: ntren1 for NOMAL, LEFT and
            // any Chan.state other than 0, and ntren2 for RIGHT and Chan.state 0. All are raised
            // 0.3.
            if (Chan.stateBan == 1) {

                switch (World.rChan.state) {
                    case RamboFoot.RAMBO_STATE_NOMAL:
                        batcher.draw(Assets1.ntren1, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_LEFT:
                        batcher.draw(Assets1.ntren1, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_RIGHT:
                        batcher.draw(Assets1.ntren2, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        break;

                    case RamboFoot.RAMBO_STATE_SIT:
                        if (Chan.state == 0) {
                            batcher.draw(Assets1.ntren2, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        } else {
                            batcher.draw(Assets1.ntren1, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFoot.RAMBO_STATE_CENTRE:
                        if (Chan.state == 0) {
                            batcher.draw(Assets1.ntren2, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        } else {
                            batcher.draw(Assets1.ntren1, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                }
            }
        }

        // Firing uses non-looping frames, so each shot animation stops on its last frame until
        // stateTime is reset. The x offset follows the orientation: 0.35 right when flipped and
        // 0.3 left when unflipped, with both raised 0.3.
        if (World.n.state == Rambo.RAMBO_STATE_BAN) {
            TextureRegion banAnim;

            if (Chan.stateBan == 0) {
                switch (World.rChan.state) {
                    case RamboFoot.RAMBO_STATE_NOMAL:
                        banAnim = Assets1.animation_nguoiban1.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX() == false) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, 0.35f + World.n.position.x, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_LEFT:
                        banAnim = Assets1.animation_nguoiban1.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX()) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, World.n.position.x - 0.3f, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_RIGHT:
                        banAnim = Assets1.animation_nguoiban1.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX() == false) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, 0.35f + World.n.position.x, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;

                    case RamboFoot.RAMBO_STATE_SIT:
                        if (Chan.state == 0) {
                            banAnim = Assets1.animation_nguoiban1.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX() == false) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, 0.35f + World.n.position.x, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            banAnim = Assets1.animation_nguoiban1.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX()) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, World.n.position.x - 0.3f, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFoot.RAMBO_STATE_CENTRE:
                        if (Chan.state == 0) {
                            banAnim = Assets1.animation_nguoiban1.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX() == false) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, 0.35f + World.n.position.x, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            banAnim = Assets1.animation_nguoiban1.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX()) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, World.n.position.x - 0.3f, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                }
            }
            // Upward firing uses a narrower 2.2-by-2.6000001 size. The unflipped cases and flipped
            // NOMAL shift 0.5 right, flipped RIGHT and SIT with Chan.state 0 shift 0.5 left, and
            // flipped CENTRE with Chan.state 0 has no shift.
            if (Chan.stateBan == 1) {
                switch (World.rChan.state) {
                    case RamboFoot.RAMBO_STATE_NOMAL:
                        banAnim = Assets1.animation_nguoibantren1.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX() == false) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, 0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);

                        break;
                    case RamboFoot.RAMBO_STATE_LEFT:
                        banAnim = Assets1.animation_nguoibantren1.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX()) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, 0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        break;
                    case RamboFoot.RAMBO_STATE_RIGHT:banAnim = Assets1.animation_nguoibantren1.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX() == false) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, -0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        break;

                    case RamboFoot.RAMBO_STATE_SIT:
                        if (Chan.state == 0) {
                            banAnim = Assets1.animation_nguoibantren1.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX() == false) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim,-0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        } else {
                            banAnim = Assets1.animation_nguoibantren1.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX()) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, 0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        }
                        break;
                    case RamboFoot.RAMBO_STATE_CENTRE:
                        if (Chan.state == 0) {
                            banAnim= Assets1.animation_nguoibantren1.getKeyFrame(World.n.stateTime,false);
                            if (banAnim.isFlipX() == false) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        } else {
                            banAnim= Assets1.animation_nguoibantren1.getKeyFrame(World.n.stateTime,false);
                            if (banAnim.isFlipX()) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, 0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        }
                        break;
                }
            }
        }


    }
    /**
     * Same decision tree as drawRambo, used when Sung.state is not 0, with the second asset set:
     * animation_n2, ntren21 and ntren22, animation_nguoiban2 and animation_nguoibantren2.
     * drawObject switches between the two methods whenever Sung.state changes, so a change to one
     * usually needs the same change in the other.
     */
    public void drawRambo2(){
        TextureRegion nanhAnim;
        if (World.n.state == Rambo.RAMBO_STATE_NOMAL) {
            if (Chan.stateBan == 0) {
                switch (World.rChan.state) {
                    // Unlike drawRambo, the forward idle frames here are offset by facing: 0.3
                    // right when flipped and 0.3 left when unflipped.
                    case RamboFoot.RAMBO_STATE_NOMAL:
                        nanhAnim = Assets1.animation_n2.getKeyFrame(World.n.stateTime, true);
                        if (nanhAnim.isFlipX() == false) {
                            nanhAnim.flip(true, false);
                        }
                        batcher.draw(nanhAnim, 0.3f+World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_LEFT:
                        nanhAnim = Assets1.animation_n2.getKeyFrame(World.n.stateTime, true);
                        if (nanhAnim.isFlipX()) {
                            nanhAnim.flip(true, false);
                        }
                        batcher.draw(nanhAnim, World.n.position.x - 0.3f, World.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_RIGHT:
                        nanhAnim = Assets1.animation_n2.getKeyFrame(World.n.stateTime, true);
                        if (nanhAnim.isFlipX() == false) {
                            nanhAnim.flip(true, false);
                        }
                        batcher.draw(nanhAnim, 0.3f+World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        break;

                    case RamboFoot.RAMBO_STATE_SIT:
                        if (Chan.state == 0) {
                            nanhAnim = Assets1.animation_n2.getKeyFrame(World.n.stateTime, true);
                            if (nanhAnim.isFlipX() == false) {
                                nanhAnim.flip(true, false);
                            }
                            batcher.draw(nanhAnim, 0.3f+World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        } else {
                            nanhAnim = Assets1.animation_n2.getKeyFrame(World.n.stateTime, true);
                            if (nanhAnim.isFlipX()) {
                                nanhAnim.flip(true, false);
                            }
                            batcher.draw(nanhAnim, World.n.position.x-0.3f, World.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFoot.RAMBO_STATE_CENTRE:
                        if (Chan.state == 0) {
                            nanhAnim = Assets1.animation_n2.getKeyFrame(World.n.stateTime, true);
                            if (nanhAnim.isFlipX() == false) {
                                nanhAnim.flip(true, false);
                            }
                            batcher.draw(nanhAnim, 0.3f+World.n.position.x, World.n.position.y, 2.7f, 2.7f);
                        } else {
                            nanhAnim = Assets1.animation_n2.getKeyFrame(World.n.stateTime, true);
                            if (nanhAnim.isFlipX()) {
                                nanhAnim.flip(true, false);
                            }
                            batcher.draw(nanhAnim, World.n.position.x-0.3f, World.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                }
            }
            // Upward idle swaps between the static ntren21 and ntren22 with the same rule that
            // drawRambo applies to ntren1 and ntren2.
            if (Chan.stateBan == 1) {

                switch (World.rChan.state) {
                    case RamboFoot.RAMBO_STATE_NOMAL:
                        batcher.draw(Assets1.ntren21, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_LEFT:
                        batcher.draw(Assets1.ntren21, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_RIGHT:
                        batcher.draw(Assets1.ntren22, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        break;

                    case RamboFoot.RAMBO_STATE_SIT:
                        if (Chan.state == 0) {
                            batcher.draw(Assets1.ntren22, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        } else {
                            batcher.draw(Assets1.ntren21, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFoot.RAMBO_STATE_CENTRE:
                        if (Chan.state == 0) {
                            batcher.draw(Assets1.ntren22, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        } else {
                            batcher.draw(Assets1.ntren21, World.n.position.x, 0.3f + World.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                }
            }
        }

        // The firing offsets match drawRambo exactly: 0.35 right or 0.3 left, raised 0.3, and the
        // upward set at 2.2 by 2.6000001.
        if (World.n.state == Rambo.RAMBO_STATE_BAN) {
            TextureRegion banAnim;

            if (Chan.stateBan == 0) {
                switch (World.rChan.state) {
                    case RamboFoot.RAMBO_STATE_NOMAL:
                        banAnim = Assets1.animation_nguoiban2.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX() == false) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, 0.35f + World.n.position.x, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_LEFT:
                        banAnim = Assets1.animation_nguoiban2.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX()) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, World.n.position.x - 0.3f, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFoot.RAMBO_STATE_RIGHT:
                        banAnim = Assets1.animation_nguoiban2.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX() == false) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, 0.35f + World.n.position.x, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;

                    case RamboFoot.RAMBO_STATE_SIT:
                        if (Chan.state == 0) {
                            banAnim = Assets1.animation_nguoiban2.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX() == false) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, 0.35f + World.n.position.x, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            banAnim = Assets1.animation_nguoiban2.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX()) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, World.n.position.x - 0.3f, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFoot.RAMBO_STATE_CENTRE:
                        if (Chan.state == 0) {
                            banAnim = Assets1.animation_nguoiban2.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX() == false) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, 0.35f + World.n.position.x, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            banAnim = Assets1.animation_nguoiban2.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX()) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, World.n.position.x - 0.3f, World.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                }
            }
            if (Chan.stateBan == 1) {
                switch (World.rChan.state) {
                    case RamboFoot.RAMBO_STATE_NOMAL:
                        banAnim = Assets1.animation_nguoibantren2.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX() == false) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, 0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);

                        break;
                    case RamboFoot.RAMBO_STATE_LEFT:
                        banAnim = Assets1.animation_nguoibantren2.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX()) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, 0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        break;
                    case RamboFoot.RAMBO_STATE_RIGHT:banAnim = Assets1.animation_nguoibantren2.getKeyFrame(World.n.stateTime, false);
                        if (banAnim.isFlipX() == false) {
                            banAnim.flip(true, false);
                        }
                        batcher.draw(banAnim, -0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        break;

                    case RamboFoot.RAMBO_STATE_SIT:
                        if (Chan.state == 0) {
                            banAnim = Assets1.animation_nguoibantren2.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX() == false) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim,-0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        } else {
                            banAnim = Assets1.animation_nguoibantren2.getKeyFrame(World.n.stateTime, false);
                            if (banAnim.isFlipX()) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, 0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        }
                        break;
                    case RamboFoot.RAMBO_STATE_CENTRE:
                        if (Chan.state == 0) {
                            banAnim= Assets1.animation_nguoibantren2.getKeyFrame(World.n.stateTime,false);
                            if (banAnim.isFlipX() == false) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        } else {
                            banAnim= Assets1.animation_nguoibantren2.getKeyFrame(World.n.stateTime,false);
                            if (banAnim.isFlipX()) {
                                banAnim.flip(true, false);
                            }
                            batcher.draw(banAnim, 0.5f + World.n.position.x, 0.3f + World.n.position.y, 2.2f, 2.6000001f);
                        }
                        break;
                }
            }
        }


    }
    /**
     * Draws the lower body at World.rChan when not riding. A vertical velocity of exactly 0 counts
     * as grounded and picks a sprite from World.rChan.state; any other velocity uses the looping
     * jump animation, whatever the state.
     */
    public void drawRamboChan(){
        TextureRegion xanhAnim;
        if(World.rChan.velocity.y==0){
            switch(World.rChan.state){
                case RamboFoot.RAMBO_STATE_NOMAL:
                    // Standing still uses the static chan21 frame without any flip, so it has only
                    // one orientation.
                    batcher.draw(Assets1.chan21, World.rChan.position.x,World.rChan.position.y,2,1.4f);
                    break;
                case RamboFoot.RAMBO_STATE_LEFT:   xanhAnim = Assets1.animation_chan1.getKeyFrame(World.rChan.stateTime,true);
                    if(xanhAnim.isFlipX()){
                        xanhAnim.flip(true,false);
                    }
                    batcher.draw(xanhAnim,World.rChan.position.x,World.rChan.position.y,2,1.4f);
                    break;
                case RamboFoot.RAMBO_STATE_RIGHT:  xanhAnim  = Assets1.animation_chan1.getKeyFrame(World.rChan.stateTime,true);
                    if(xanhAnim.isFlipX()==false){
                        xanhAnim.flip(true,false);
                    }
                    batcher.draw(xanhAnim,World.rChan.position.x,World.rChan.position.y,2,1.4f);
                    break;

                // Sitting halves the height to 0.7 and swaps between two static frames instead of
                // flipping: chan32 for Chan.state 0 and chan31 otherwise.
                case RamboFoot.RAMBO_STATE_SIT:
                    if (World.rChan.velocity.y == 0) {
                        if (Chan.state == 0) {
                            batcher.draw(Assets1.chan32, World.rChan.position.x, World.rChan.position.y, 2, 0.7f);
                        } else {
                            batcher.draw(Assets1.chan31, World.rChan.position.x, World.rChan.position.y, 2, 0.7f);
                        }
                    }
                    break;
                // CENTRE uses the walking animation with its facing taken from Chan.state: flipped
                // for 0, unflipped otherwise.
                case RamboFoot.RAMBO_STATE_CENTRE:  if (Chan.state == 0) {
                    xanhAnim = Assets1.animation_chan1.getKeyFrame(World.rChan.stateTime, true);
                    if (xanhAnim.isFlipX() == false) {
                        xanhAnim.flip(true, false);
                    }
                    batcher.draw(xanhAnim, World.rChan.position.x, World.rChan.position.y, 2, 1.4f);
                }
                    else{
                        xanhAnim = Assets1.animation_chan1.getKeyFrame(World.rChan.stateTime, true);
                        if (xanhAnim.isFlipX()) {
                            xanhAnim.flip(true, false);
                        }
                        batcher.draw(xanhAnim, World.rChan.position.x, World.rChan.position.y, 2, 1.4f);

                    }break;
            }
        }
        else  {if(Chan.state == 1){
            // In the air, Chan.state 1 forces the jump frame unflipped and any other value forces
            // it flipped.
            xanhAnim= Assets1.animation_channhay.getKeyFrame(World.rChan.stateTime,true);
            if(xanhAnim.isFlipX()){
                xanhAnim.flip(true,false);
            }
            batcher.draw(xanhAnim,World.rChan.position.x,World.rChan.position.y,2,1.4f);
        }
        else{
            xanhAnim= Assets1.animation_channhay.getKeyFrame(World.rChan.stateTime,true);
            if(xanhAnim.isFlipX()==false){
                xanhAnim.flip(true,false);
            }
            batcher.draw(xanhAnim,World.rChan.position.x,World.rChan.position.y, 2,1.4f );
        }
        }
    }
    /**
     * Draws World.rChan as the xe sprite at 4.7 by 3.34 while StatusGame.checkXe is set. Only
     * NOMAL on the ground shows the static xe1; the other grounded states and the airborne case
     * use the looping animation_xedi.
     */
    public void drawRamboChanXe(){
        TextureRegion xanhAnim;
        if(World.rChan.velocity.y==0){
            switch(World.rChan.state){
                case RamboFoot.RAMBO_STATE_NOMAL:
                    batcher.draw(Assets1.xe1, World.rChan.position.x,World.rChan.position.y,4.7f,3.34f);
                    break;
                case RamboFoot.RAMBO_STATE_LEFT:   xanhAnim = Assets1.animation_xedi.getKeyFrame(World.rChan.stateTime,true);
                    if(xanhAnim.isFlipX()){
                        xanhAnim.flip(true,false);
                    }
                    batcher.draw(xanhAnim,World.rChan.position.x,World.rChan.position.y,4.7f,3.34f);
                    break;
                case RamboFoot.RAMBO_STATE_RIGHT:  xanhAnim  = Assets1.animation_xedi.getKeyFrame(World.rChan.stateTime,true);
                    if(xanhAnim.isFlipX()==false){
                        xanhAnim.flip(true,false);
                    }
                    batcher.draw(xanhAnim,World.rChan.position.x,World.rChan.position.y,4.7f,3.34f);
                    break;

                // SIT does not shrink the sprite here. It draws the moving animation facing by
                // Chan.state, flipped for 0 and unflipped otherwise, the same rule CENTRE uses.
                case RamboFoot.RAMBO_STATE_SIT:
                    if (World.rChan.velocity.y == 0) {
                        if (Chan.state == 0) {
                            xanhAnim = Assets1.animation_xedi.getKeyFrame(World.rChan.stateTime, true);
                            if (xanhAnim.isFlipX() == false) {
                                xanhAnim.flip(true, false);
                            }
                            batcher.draw(xanhAnim, World.rChan.position.x, World.rChan.position.y, 4.7f, 3.34f);
                        } else {
                            xanhAnim = Assets1.animation_xedi.getKeyFrame(World.rChan.stateTime, true);
                            if (xanhAnim.isFlipX()) {
                                xanhAnim.flip(true, false);
                            }
                            batcher.draw(xanhAnim, World.rChan.position.x, World.rChan.position.y, 4.7f, 3.34f);
                        }
                    }
                    break;
                case RamboFoot.RAMBO_STATE_CENTRE:  if (Chan.state == 0) {
                    xanhAnim = Assets1.animation_xedi.getKeyFrame(World.rChan.stateTime, true);
                    if (xanhAnim.isFlipX() == false) {
                        xanhAnim.flip(true, false);
                    }
                    batcher.draw(xanhAnim, World.rChan.position.x, World.rChan.position.y, 4.7f, 3.34f);
                } else{
                    xanhAnim = Assets1.animation_xedi.getKeyFrame(World.rChan.stateTime, true);
                    if (xanhAnim.isFlipX()) {
                        xanhAnim.flip(true, false);
                    }
                    batcher.draw(xanhAnim, World.rChan.position.x, World.rChan.position.y, 4.7f, 3.34f);

                }
                    break;
            }
        }
        else  {if(Chan.state == 0){
            // Airborne riding keeps the moving animation rather than a jump sprite, again flipped
            // for Chan.state 0 and unflipped otherwise.
            xanhAnim= Assets1.animation_xedi.getKeyFrame(World.rChan.stateTime,true);
            if(xanhAnim.isFlipX()==false){
                xanhAnim.flip(true,false);
            }
            batcher.draw(xanhAnim,World.rChan.position.x,World.rChan.position.y, 4.7f,3.34f );
        }
        else{
            xanhAnim= Assets1.animation_xedi.getKeyFrame(World.rChan.stateTime,true);
            if(xanhAnim.isFlipX()){
                xanhAnim.flip(true,false);
            }
            batcher.draw(xanhAnim,World.rChan.position.x,World.rChan.position.y, 4.7f,3.34f );
        }
        }
    }
    /**
     * Draws the non-looping death animation at World.rChan, so it holds the last frame once
     * finished. Chan.state 1 forces the frame unflipped, 0 forces it flipped, and any other value
     * draws nothing.
     */
    public void drawRamboDie(){
        TextureRegion cx1;
        if(Chan.state == 1)
        {
            cx1= Assets1.animation_rambochet.getKeyFrame(World.rChan.stateTime,false);
            if(cx1.isFlipX()){cx1.flip(true,false);}
            batcher.draw(cx1, World.rChan.position.x, World.rChan.position.y,3f,2.5f);
        }
        if(Chan.state == 0)
        {
            cx1= Assets1.animation_rambochet.getKeyFrame(World.rChan.stateTime,false);
            if(cx1.isFlipX()==false){cx1.flip(true,false);}
            batcher.draw(cx1, World.rChan.position.x, World.rChan.position.y,3f,2.5f);
        }
    }
    /**
     * Draws World.thungs. A mau of exactly 1 overrides the state and shows thung3 at a shorter 1.7
     * height. Otherwise the normal and NO1 states use static sprites and NO2 a non-looping
     * animation, all at 1.8 by 2.6.
     */
    public void drawThung(){
        int len = World.thungs.size();
        for(int i=0;i<len;i++){
            Thung thung = World.thungs.get(i);
            TextureRegion frame;
            if(thung.mau ==1)
            {
                batcher.draw(Assets2.thung3 , thung.position.x, thung.position.y,1.8f,1.7f);
            }
            else{
                switch(thung.state){
                    case Thung.THUNG_STATE_NOMAL:batcher.draw(Assets2.thung1 , thung.position.x, thung.position.y,1.8f,2.6f);
                        break;
                    case Thung.THUNG_STATE_NO1:  batcher.draw(Assets2.thung2 , thung.position.x, thung.position.y,1.8f,2.6f);
                        break;
                    case Thung.THUNG_STATE_NO2:frame = Assets2.animation_thungno.getKeyFrame(thung.stateTime,false);
                        batcher.draw(frame , thung.position.x, thung.position.y,1.8f,2.6f);
                        break;

                }
            }

        }
    }
    /**
     * Draws World.thuongs by type: fixed 1.3-unit icons while in normal state, and a second set
     * sized from pixels divided by 32 in any other state. DAN3's second sprite gets an extra 0.5
     * in each direction. Types outside the four constants draw nothing.
     */
    public void drawThuong(){
        int len = World.thuongs.size();
        for(int i=0;i<len;i++){
            Thuong thuong = World.thuongs.get(i);
            if(thuong.state == Thuong.THUONG_STATE_NOMAL){
                switch(thuong.type){
                    case Thuong.THUONG_TYPE_DAN2:batcher.draw(Assets1.thuongdan2 , thuong.position.x, thuong.position.y,1.3f,1.3f);
                        break;
                    case Thuong.THUONG_TYPE_DAN3:  batcher.draw(Assets1.thuongdan3 , thuong.position.x, thuong.position.y,1.3f,1.3f);
                        break;
                    case Thuong.THUONG_TYPE_TIEN:batcher.draw(Assets1.thuongtien , thuong.position.x, thuong.position.y,1.3f,1.3f);
                        break;
                    case Thuong.THUONG_TYPE_MAU:batcher.draw(Assets1.thuongmau , thuong.position.x, thuong.position.y,1.3f,1.3f);
                        break;
                }
            }
            else{
                switch(thuong.type){
                    case Thuong.THUONG_TYPE_DAN2:batcher.draw(Assets1.thuongdan22 , thuong.position.x, thuong.position.y,Assets1.thuongdan22.getRegionWidth()/32,Assets1.thuongdan22.getRegionHeight()/32);
                        break;
                    case Thuong.THUONG_TYPE_DAN3:  batcher.draw(Assets1.thuongdan32 , thuong.position.x, thuong.position.y,0.5f+Assets1.thuongdan32.getRegionWidth()/32,0.5f+Assets1.thuongdan32.getRegionHeight()/32);
                        break;
                    case Thuong.THUONG_TYPE_TIEN:batcher.draw(Assets1.thuongtien2 , thuong.position.x, thuong.position.y,Assets1.thuongtien2.getRegionWidth()/32,Assets1.thuongtien2.getRegionHeight()/32);
                        break;
                    case Thuong.THUONG_TYPE_MAU:batcher.draw(Assets1.thuongmau2 , thuong.position.x, thuong.position.y,Assets1.thuongmau2.getRegionWidth()/32,Assets1.thuongmau2.getRegionHeight()/32);
                        break;
                }
            }
        }
    }
    /**
     * Draws World.xetangs with a bar above while normal or firing, and a larger 7.8-by-6.75
     * burning animation with no bar in NO state. The bar scales mau out of 20 across 3 units: a
     * mau of 10 gives 10/20f × 3 = 1.5. The f literal keeps the division in floating point.
     */
    public void drawXetang(){
        int len = World.xetangs.size();
        for(int i=0;i<len;i++){
            Xetang xtang = World.xetangs.get(i);
            TextureRegion box;
            switch(xtang.state){

                case Xetang.XETANG_STATE_NOMAL:batcher.draw(Assets1.xetang1, xtang.position.x,xtang.position.y,6.8f,3.75f);
                    batcher.draw(Assets1.mauboss2, xtang.position.x +2,xtang.position.y+3.5f,3,0.5f);
                    batcher.draw(Assets1.mauboss1,xtang.position.x+2, xtang.position.y+3.5f,(xtang.mau/20f)*3,0.5f);
                    break;
                // The firing animation is non-looping, so it rests on its last frame if BAN lasts
                // longer than the animation.
                case Xetang.XETANG_STATE_BAN:box = Assets1.animation_xetangban.getKeyFrame(xtang.stateTime,false);
                    batcher.draw(box , xtang.position.x, xtang.position.y,6.8f,3.75f);
                    batcher.draw(Assets1.mauboss2, xtang.position.x +2,xtang.position.y+3.5f,3,0.5f);
                    batcher.draw(Assets1.mauboss1,xtang.position.x+2, xtang.position.y+3.5f,(xtang.mau/20f)*3,0.5f);
                    break;

                case Xetang.XETANG_STATE_NO: box = Assets1.animation_xetangchay.getKeyFrame(xtang.stateTime,false);
                    batcher.draw(box , xtang.position.x, xtang.position.y,7.8f,6.75f);
                    break;

            }
            // The flash flag and timestamp are shared by all tanks and handled inside the loop.
            // While the flag is set, every tank drawn before the 100 ms mark gets the overlay; on
            // the frame the flag is cleared, tanks later in the list miss it. With an empty list,
            // neither the timestamp nor the flag is touched.
            if(!StatusGame.check_xetangDie){
                timne_check_xetang = TimeUtils.millis();
            }
            if(StatusGame.check_xetangDie){
                batcher.draw(Assets1.hieuungxetangbiban, xtang.position.x, xtang.position.y,6.8f,3.75f);
                if((TimeUtils.millis()-timne_check_xetang)>100){
                    StatusGame.check_xetangDie = false;
                }
            }

        }
    }


    /**
     * Every World.bulletQuai1s entry is drawn the same way, as a looping 0.3-unit animation,
     * whatever its state.
     */
    public void draw_Dan_quai1(){
        int len = World.bulletQuai1s.size();
        for(int i=0;i<len;i++){
            BulletQuai1 dan = World.bulletQuai1s.get(i);
            TextureRegion box = Assets2.animation_danquai1.getKeyFrame(dan.stateTime,true);
            batcher.draw(box , dan.position.x, dan.position.y,0.3f,0.3f);

        }

    }
    /**
     * Normal shots loop animation_bom at 0.5 by 0.7. In NO state, the blast is driven by
     * stateTime2, a separate clock from the flight animation, and is drawn 0.8 left and 0.2 lower
     * at 2.5 units.
     */
    public void draw_Dan_quaimin(){
        int len =World.bulletQuaimins.size();
        for(int i=0;i<len;i++){
            BulletQuaimin dan = World.bulletQuaimins.get(i);
            TextureRegion box;
            switch(dan.state)
            {
                case BulletQuaimin.BULLETQUAIMIN_STATE_NOMAL:box = Assets2.animation_bom.getKeyFrame(dan.stateTime,true);
                    batcher.draw(box , dan.position.x, dan.position.y,0.5f,0.7f);
                    break;
                case BulletQuaimin.BULLETQUAIMIN_STATE_NO:box = Assets2.animation_bomno.getKeyFrame(dan.stateTime2,false);
                    batcher.draw(box , dan.position.x -0.8f,dan.position.y-0.2f,2.5f,2.5f);
                    break;
            }

        }

    }
    /**
     * Same layout as draw_Dan_quaimin: the normal loop at 0.6 units, and the NO-state blast driven
     * by stateTime2, moved 1 left, at 2.6 by 2.6.
     */
    public void draw_Dan_quainam(){
        int len = World.bulletQuainams.size();
        for(int i=0;i<len;i++){
            BulletQuainam dan = World.bulletQuainams.get(i);
            TextureRegion box;
            switch(dan.state)
            {
                case BulletQuainam.BULLETQUAINAM_STATE_NOMAL:box = Assets2.animation_danquainam.getKeyFrame(dan.stateTime,true);
                    batcher.draw(box , dan.position.x, dan.position.y,0.6f,0.6f);
                    break;
                case BulletQuainam.BULLETQUAINAM_STATE_NO:box = Assets2.animation_danquainamno.getKeyFrame(dan.stateTime2,false);
                    batcher.draw(box , -1+dan.position.x,dan.position.y,2.6f,2.6f);
                    break;
            }

        }

    }
    /**
     * Tank shells loop animation_dantang at 2.8 by 1.3. The NO state borrows
     * Assets2.animation_danquainamno but, unlike draw_Dan_quainam, drives it with stateTime; the
     * blast is moved 2 left and 1.5 down and drawn at 3.6 units.
     */
    public void draw_Dan_xetang(){
        int len = World.bulletXetangs.size();
        for(int i=0;i<len;i++){
            BulletXetang dan = World.bulletXetangs.get(i);
            TextureRegion box;
            switch(dan.state)
            {
                case BulletXetang.BULLETXETANG_STATE_NOMAL:box = Assets1.animation_dantang.getKeyFrame(dan.stateTime,true);
                    batcher.draw(box , dan.position.x, dan.position.y,2.8f,1.3f);
                    break;
                case BulletXetang.BULLETXETANG_STATE_NO: box = Assets2.animation_danquainamno.getKeyFrame(dan.stateTime,false);
                    batcher.draw(box , -2+dan.position.x,-1.5f+dan.position.y,3.6f,3.6f);
                    break;
            }

        }

    }

    /**
     * Draws World.hieuungBullets with the single static region Assets1.hieuungdanban1, flipping it
     * per entry. Type 0 faces by Chan.state, unflipped for 0 and flipped otherwise, at 1.2 by 1.4.
     * Any other type forces it unflipped and draws it rotated 90 degrees about origin (0, 0.7).
     * Changing the flip between entries works because each draw call takes the texture coordinates
     * at that moment.
     */
    public void drawhieuungDan(){
        int len =World.hieuungBullets.size();
        for(int i=0;i<len;i++){
            HieuungBullet hieuungBullet = World.hieuungBullets.get(i);
            if(hieuungBullet.type ==0)
            {
                if(Chan.state == 0)
                {
                    if(Assets1.hieuungdanban1.isFlipX()){
                        Assets1.hieuungdanban1.flip(true,false);
                    }
                    batcher.draw(Assets1.hieuungdanban1,hieuungBullet.position.x,hieuungBullet.position.y,1.2f,1.4f);
                }
                else{
                    if(Assets1.hieuungdanban1.isFlipX()==false){
                        Assets1.hieuungdanban1.flip(true,false);
                    }
                    batcher.draw(Assets1.hieuungdanban1,hieuungBullet.position.x,hieuungBullet.position.y,1.2f,1.4f);
                }
            }
            else{
                if(Assets1.hieuungdanban1.isFlipX()){
                    Assets1.hieuungdanban1.flip(true,false);
                }
                batcher.draw(Assets1.hieuungdanban1,hieuungBullet.position.x,hieuungBullet.position.y,0,0.7f,1.2f,1.4f,1f,1f,90f);
            }

        }

    }
    /**
     * Draws World.hieuungBulletNos 1 unit below their position, with both animations non-looping
     * and sized from pixels divided by 32 plus a margin. When Sung.state is 2, an extra thungno
     * blast, enlarged by 1.5, is drawn first, so the regular effect, enlarged by 2, sits on top of
     * it.
     */
    public void drawhieuungdanno(){
        int len =World.hieuungBulletNos.size();
        for(int i=0;i<len;i++){
            HieuungBulletNo hieuungBullet = World.hieuungBulletNos.get(i);
            if(Sung.state == 2)
            {
                TextureRegion box =Assets2.animation_thungno.getKeyFrame(hieuungBullet.stateTime,false);
                batcher.draw(box, hieuungBullet.position.x,hieuungBullet.position.y-1,1.5f+box.getRegionWidth()/32,1.5f+box.getRegionHeight()/32);
            }
            TextureRegion box1 =Assets1.animation_hieuungdanno.getKeyFrame(hieuungBullet.stateTime,false);
            batcher.draw(box1, hieuungBullet.position.x,hieuungBullet.position.y-1,2+box1.getRegionWidth()/32,2+box1.getRegionHeight()/32);


        }

    }

    /**
     * Per-frame entry point. It uses the same offset table as creat_bg, so the two tables have to
     * change together. Example: level 1 gives 500, so the camera stops following once the player
     * passes x 525.
     */
    public void render() {
        switch(Level.state){
            case 1: levelOffset = 500;break;
            case 2: levelOffset = 500+255;break;
            case 3:levelOffset = 1025;break;
            case 4:levelOffset = 1250;break;
            case 5:levelOffset = 1375;break;
            case 6:levelOffset = 1500;break;
            case 7:levelOffset = 1625;break;
            case 8:levelOffset = 1750;break;
            case 9:levelOffset = 1875;break;
            case 10:levelOffset = 2000;break;
            case 11:levelOffset = 2125;break;
            case 12:levelOffset = 2250;break;
            case 13:levelOffset = 2375;break;
            case 14:levelOffset = 2500;break;
            case 15:levelOffset = 2625;break;
            case 16:levelOffset = 2750;break;
            case 17:levelOffset = 2875;break;
            case 18:levelOffset = 3000;break;
            case 19:levelOffset = 3125;break;
            case 20:levelOffset = 3250;break;
            case 21:levelOffset = 3375;break;
            case 22:levelOffset = 3500;break;
            case 23:levelOffset = 3625;break;
            case 24:levelOffset = 3750;break;
            case 25:levelOffset = 3875;break;
            case 26:levelOffset = 4000;break;
            case 27:levelOffset = 4125;break;
            case 28:levelOffset = 4250;break;
            case 29:levelOffset = 4375;break;
            case 30:levelOffset = 4500;break;
            case 31:levelOffset = 4625;break;
            case 32:levelOffset = 4750;break;
            default: break;
        }
        // The projection is taken from the camera before its position changes below, so a camera
        // move made during this call shows on screen one frame later.
        guicam.update();
        batcher.setProjectionMatrix(guicam.combined);
        // The camera only moves right here: it jumps to World.rChan.position.x + 4 whenever that
        // is ahead of its centre. Following stops once the player reaches 25 + levelOffset, after
        // death, and while StatusGame.check_xetang is set.
        if((World.rChan.position.x<25+levelOffset )&&(!StatusRambo.checkRambo_chet))
        {
            if(((World.rChan.position.x+4)>guicam.position.x)&&(!StatusGame.check_xetang))
                guicam.position.x = World.rChan.position.x+4;

        }
        // Keeps World.rChan between 12 left and 10 right of the camera centre. With the centre at
        // 12.5 the allowed range is 0.5 to 22.5, so a position of 0 is pushed to 0.5 and 25 is
        // pulled back to 22.5. This also runs while the camera is not following, which keeps the
        // player inside the frozen view.
        if(World.rChan.position.x+12<guicam.position.x){
            World.rChan.position.x = guicam.position.x -12;
        }
        if(World.rChan.position.x-guicam.position.x>10) {
            World.rChan.position.x = guicam.position.x +10;
        }
        // Segments are added before drawing, so a segment appended this frame is drawn in the same
        // frame. The background, man sprites and objects each open their own pass in that order,
        // which keeps the background at the back.
        creat_bg();
        render_bg_new();
        drawMan();
        drawObject();


    }
    /**
     * Draws five 25-by-15 tiles for each stored segment, starting 25 to the right of its value;
     * segment -25 gives tiles at x 0, 25, 50, 75 and 100. Levels map to tile sets by (Level.state
     * - 1) % 8, so 1, 9, 17 and 25 all use bg11 to bg15. Every stored segment is drawn on every
     * frame, including those behind the camera, and states outside 1 to 32 draw no tiles.
     */
    public void render_bg_new(){
        batcher.begin();
        for(int i=0;i<x_bgs.size();i++){
            if((Level.state == 1)||(Level.state == 9)||(Level.state == 17)||(Level.state == 25)){
                // Tiles are placed edge to edge at 25-unit steps, the camera's width, so each tile
                // fills exactly one screen and the 15 height fills it vertically.
                batcher.draw(Assets1.bg11,x_bgs.get(i)+25 , 0, 25,15);
                batcher.draw(Assets1.bg12,x_bgs.get(i)+50 , 0, 25,15);
                batcher.draw(Assets1.bg13,x_bgs.get(i)+75 , 0,25,15);
                batcher.draw(Assets1.bg14,x_bgs.get(i)+100 , 0, 25,15);
                batcher.draw(Assets1.bg15,x_bgs.get(i)+125 , 0, 25,15);
            }

            else
            if((Level.state == 2)||(Level.state == 10)||(Level.state == 18)||(Level.state == 26)){
                batcher.draw(Assets1.bg21,x_bgs.get(i)+25 , 0, 25,15);
                batcher.draw(Assets1.bg22,x_bgs.get(i)+50 , 0, 25,15);
                batcher.draw(Assets1.bg23,x_bgs.get(i)+75 , 0, 25,15);
                batcher.draw(Assets1.bg24,x_bgs.get(i)+100 , 0, 25,15);
                batcher.draw(Assets1.bg25,x_bgs.get(i)+125 , 0, 25,15);
            }
            else
            if((Level.state == 3)||(Level.state == 11)||(Level.state == 19)||(Level.state == 27)){
                batcher.draw(Assets1.bg31,x_bgs.get(i)+25 , 0, 25,15);
                batcher.draw(Assets1.bg32,x_bgs.get(i)+50 , 0, 25,15);
                batcher.draw(Assets1.bg33,x_bgs.get(i)+75 , 0, 25,15);
                batcher.draw(Assets1.bg34,x_bgs.get(i)+100 , 0, 25,15);
                batcher.draw(Assets1.bg35,x_bgs.get(i)+125 , 0, 25,15);
            }
            else
            if((Level.state == 4)||(Level.state == 12)||(Level.state == 20)||(Level.state == 28)) {
                batcher.draw(Assets1.bg41, x_bgs.get(i) + 25, 0, 25, 15);
                batcher.draw(Assets1.bg42, x_bgs.get(i) + 50, 0, 25, 15);
                batcher.draw(Assets1.bg43, x_bgs.get(i) + 75, 0, 25, 15);
                batcher.draw(Assets1.bg44, x_bgs.get(i) + 100, 0, 25, 15);
                batcher.draw(Assets1.bg45, x_bgs.get(i) + 125, 0, 25, 15);
            }
            else
            if((Level.state == 5)||(Level.state == 13)||(Level.state == 21)||(Level.state == 29)) {
                batcher.draw(Assets1.bg51, x_bgs.get(i) + 25, 0, 25, 15);
                batcher.draw(Assets1.bg52, x_bgs.get(i) + 50, 0, 25, 15);
                batcher.draw(Assets1.bg53, x_bgs.get(i) + 75, 0, 25, 15);
                batcher.draw(Assets1.bg54, x_bgs.get(i) + 100, 0, 25, 15);
                batcher.draw(Assets1.bg55, x_bgs.get(i) + 125, 0, 25, 15);
            }
            else
            if((Level.state == 6)||(Level.state == 14)||(Level.state == 22)||(Level.state == 30)) {
                batcher.draw(Assets1.bg61, x_bgs.get(i) + 25, 0, 25, 15);
                batcher.draw(Assets1.bg62, x_bgs.get(i) + 50, 0, 25, 15);
                batcher.draw(Assets1.bg63, x_bgs.get(i) + 75, 0, 25, 15);
                batcher.draw(Assets1.bg64, x_bgs.get(i) + 100, 0, 25, 15);
                batcher.draw(Assets1.bg65, x_bgs.get(i) + 125, 0, 25, 15);
            }
            else
            if((Level.state == 7)||(Level.state == 15)||(Level.state == 23)||(Level.state == 31)) {
                batcher.draw(Assets1.bg71, x_bgs.get(i) + 25, 0, 25, 15);
                batcher.draw(Assets1.bg72, x_bgs.get(i) + 50, 0, 25, 15);
                batcher.draw(Assets1.bg73, x_bgs.get(i) + 75, 0, 25, 15);
                batcher.draw(Assets1.bg74, x_bgs.get(i) + 100, 0, 25, 15);
                batcher.draw(Assets1.bg75, x_bgs.get(i) + 125, 0, 25, 15);
            }
            else
            if((Level.state == 8)||(Level.state == 16)||(Level.state == 24)||(Level.state == 32)) {
                batcher.draw(Assets1.bg81, x_bgs.get(i) + 25, 0, 25, 15);
                batcher.draw(Assets1.bg82, x_bgs.get(i) + 50, 0, 25, 15);
                batcher.draw(Assets1.bg83, x_bgs.get(i) + 75, 0, 25, 15);
                batcher.draw(Assets1.bg84, x_bgs.get(i) + 100, 0, 25, 15);
                batcher.draw(Assets1.bg85, x_bgs.get(i) + 125, 0, 25, 15);
            }
        }
        batcher.end();

    }

}
