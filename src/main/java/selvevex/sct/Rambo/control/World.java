/*
 * Holds the whole playfield of a side-scrolling shooter as static state and advances it one frame
 * at a time. The constructor clears every object list and timer. It places the three bosses from
 * the Level.state table and stores the listener that the static fire methods and all sound cues
 * use, so a World must exist before creatBulletRambo is called. update moves each object, then
 * runs check, which settles lives, contacts, bullet hits and the culling of objects left behind.
 * It then spawns 250-unit batches through creat until rChan passes WORLD_WIDTH and lets bosses
 * near rChan fire. Cooldowns pair TimeUtils.millis stamps with boolean permits that firing clears
 * and timers re-arm.
 */
package selvevex.sct.Rambo.control;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Random;

import selvevex.sct.Rambo.Object.Bullet;
import selvevex.sct.Rambo.Object.Car;
import selvevex.sct.Rambo.Object.HieuungBullet;
import selvevex.sct.Rambo.Object.HieuungBulletNo;
import selvevex.sct.Rambo.Object.Iconxe;
import selvevex.sct.Rambo.Object.Rambo;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.Object.Thuong;
import selvevex.sct.Rambo.object2.Boss1;
import selvevex.sct.Rambo.object2.Boss2;
import selvevex.sct.Rambo.object2.BulletBoss;
import selvevex.sct.Rambo.object2.BulletQuai1;
import selvevex.sct.Rambo.object2.BulletQuaimin;
import selvevex.sct.Rambo.object2.BulletQuainam;
import selvevex.sct.Rambo.object2.BulletXetang;
import selvevex.sct.Rambo.object2.Dem1;
import selvevex.sct.Rambo.object2.Flower;
import selvevex.sct.Rambo.object2.Gach1;
import selvevex.sct.Rambo.object2.Gach2;
import selvevex.sct.Rambo.object2.Gach3;
import selvevex.sct.Rambo.object2.Gach4;
import selvevex.sct.Rambo.object2.Hop1;
import selvevex.sct.Rambo.object2.Hop2;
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
 * Most fields are static. Each constructor call therefore replaces the lists, rChan, n and the
 * bosses for any code that reads them through the class, and the static fire methods use them
 * without an instance.
 */
public class World {

	public static final int WORLD_STATE_RUN = 0;
	public static final int WORLD_GAMEOVER = 1;

	public static final float WORLD_HEIGHT = 15;
	/**
	 * Recomputed from Level.state on every update call. creat only runs while rChan.position.x is
	 * below it, so it marks where spawning stops rather than a wall anything collides with.
	 */
	public static float WORLD_WIDTH;
	public static ArrayList<Float> bgs;
	
	/**
	 * Placed each frame from rChan by updateRambo. The fire methods read its position for their
	 * muzzle offsets, and on foot they call its Rambo_ban before adding shots.
	 */
	public static Rambo n;
	/**
	 * The reference object for the whole world. Every spawn offset, culling distance, contact
	 * window and boss trigger is measured from its position, and the landing and blocking checks
	 * overwrite its velocity and acer.
	 */
	public static RamboFoot rChan;

	/**
	 * Filled by the creatBulletRambo methods and moved in updateBulletRambo. A bullet leaves the
	 * list either when a check_dan_ method consumes it on a hit, or when check_Dell_Dan_rambo
	 * finds it 15 units from rChan in x or above y 15.
	 */
	public static ArrayList<Bullet> bullets;
	public static ArrayList<Gach1> gach1s;
	public static ArrayList<Gach2> gach2s;
	public static ArrayList<Gach3> gach3s;
	public static ArrayList<Gach4> gach4s;
	public static ArrayList<Quai1> quai1s;
	public static ArrayList<Dem1> dem1s;
	public static ArrayList<Onggia1> onggia1s;
	public static ArrayList<Quaikiem> quaikiems;
	public static ArrayList<Quainam> quainams;
	public static ArrayList<Xetang> xetangs;
	public static ArrayList<Quaichem> quaichems;

	/**
	 * Hostile shots, one list per shooter type. Each list is appended by its check_*_ban method,
	 * moved in its updateDan method, tested against rChan in a check_rambo_dan method and pruned
	 * by a check_Dell_ method.
	 */
	public static ArrayList<BulletQuai1> bulletQuai1s;// bullet quai1
	public static ArrayList<Car> cars;
	public static ArrayList<Quaimin> quaimins;
	public static ArrayList<BulletQuaimin> bulletQuaimins; 
	public static ArrayList<BulletQuainam> bulletQuainams; 
	public static ArrayList<BulletXetang> bulletXetangs;   

	public static ArrayList<Flower> flowers; // hoa_an trung
	public static ArrayList<Iconxe> iconxes;// icon_xe
	public static ArrayList<Thung> thungs;

	/**
	 * hieuungBullets receive one object at the muzzle offset for every player volley, and
	 * hieuungBulletNos one at the bullet's position whenever a hit consumes a player bullet. Both
	 * are pruned by their check_Dell_ passes once their state reads DIE.
	 */
	public static ArrayList<HieuungBullet> hieuungBullets;
	public static ArrayList<HieuungBulletNo> hieuungBulletNos;
	/**
	 * Dropped two at a time by the bosses. updateBulletBoss resets their fall speed from
	 * Level.state every frame. They burst on reaching StatusGame.chuan or on touching rChan, and
	 * are removed once their state is DIE.
	 */
	public static ArrayList<BulletBoss> bulletBosses; //thuong hang boss ban ra
	/**
	 * Dropped when a player bullet hits an Onggia1 or Onggia2, and collected on contact in
	 * check_Rambo_thuong. They are culled above y 12 or once 30 units behind rChan.
	 */
	public static ArrayList<Thuong> thuongs;
	public static ArrayList<Onggia2> onggia2s;// onggia2
	public static ArrayList<Hop1> hop1s;
	public static ArrayList<Hop2> hop2s;

	/**
	 * Built once per World from the level table in the constructor. boss2 and boss3 are both Boss2
	 * instances created with the same mauBoss2, at xBoss2 + 10 and xBoss2 + 250, so they always
	 * start 240 units apart.
	 */
	public static Boss1 boss1;
	public static Boss2 boss2;
	public static Boss2 boss3;

	/**
	 * Start of the last spawned batch, measured against rChan.position.x - 4.7 in creat. It begins
	 * at -250 so the first batch fires as soon as rChan moves past x 4.7, and each creatN adds
	 * 250.
	 */
	static float checkCreatGach; 
	static float checkCreatQuai1;

	/**
	 * Sum of deltaTime while StatusGame.checkXe is true. update ends the ride and zeroes this once
	 * the sum passes 40.
	 */
	float check_time_xe=0;
	/**
	 * Fire permits, one per shooter type. The matching updateDan method sets a permit true when
	 * its timer elapses, and the firing method clears it after any shot. Within one call every
	 * shooter in range still fires, but further calls wait for the next re-arm.
	 */
	boolean checkdanquai1 = true;
	boolean checkdanquainam = true;
	boolean checkdanquaimin = true;
	boolean checkdanxetang = true;
	float checkTimeBoss = 0;

	/**
	 * TimeUtils.millis stamps of the last re-arm for each fire permit. They start at 0, so on the
	 * first update millis minus 0 exceeds every period and all permits re-arm at once.
	 */
	long time_Dan_quai1;
	long time_Dan_quainam;
	long time_Dan_quaimin;
	long time_Dan_xetang;
	/**
	 * Contact-damage windows. A touch from a Quaichem, Quaikiem or Flower costs 1 mau only while
	 * its flag is true, and then clears the flag. updateQuaichem, updateQuaikiem and updateFlower
	 * set the flags again every 1000 ms, so each kind costs at most 1 mau per second.
	 */
	boolean check_quaichem_chemtrung;
	boolean check_quaikiem_chemtrung;
	boolean check_hoa_antrung;
	long time_check_hoa_antrung;
	long time_check_quaichem_chemtrung;
	long time_check_quaikiem_chemtrung;
	/**
	 * A single boss fire permit shared by creatDanboss, creatDanboss2 and creatDanboss3. Each
	 * re-arms it from its own stamp, every 1000, 2000 and 1500 ms. Whichever of them next runs
	 * with its boss in range uses it up.
	 */
	boolean check_dan_boss;
	long time_check_danboss;
	long time_check_danboss2;
	long time_check_danboss3;

	
	/**
	 * Static so the static fire methods can play sounds. The constructor assigns it, so it holds
	 * the listener of the most recently built World.
	 */
	static Listener listener;
	
    /**
     * Lets rambodie play once when mang reaches 0. Only a new World sets it back to true.
     */
    boolean checkSoundRambodie = true;

    /**
     * Boss hit points picked by Level.state in the constructor. For a new World they stay 0
     * wherever the level switch does not assign them.
     */
    int mauBoss;
    int mauBoss2;
    boolean checkThuongonggia = true;
	/**
	 * Resets every static list, counter and timer so that nothing from a previous World carries
	 * over. It then chooses boss values from Level.state, builds the bosses, and adds one starting
	 * Car and one Iconxe.
	 */
	public World(Listener listener) {
		
		// Assigned first so that any later static call made through the class reaches this World's
		// listener.
		World.listener=listener;
		
		// The 4.7 passed here matches the 4.7 that creat subtracts from rChan.position.x when it
		// measures batch spacing.
		rChan = new RamboFoot(4.7f,
				StatusGame.chuan);
		n = new Rambo(5.0f, 4.5f);
		checkThuongonggia = true;
		bgs = new ArrayList<Float>();
		bullets = new ArrayList<Bullet>();
		gach1s = new ArrayList<Gach1>();
		gach2s = new ArrayList<Gach2>();
		gach3s = new ArrayList<Gach3>();
		gach4s = new ArrayList<Gach4>();
		dem1s = new ArrayList<Dem1>();
		onggia1s = new ArrayList<Onggia1>();
		xetangs = new ArrayList<Xetang>();
		// Both spawn counters are static. They must be reset here, or a second World would inherit
		// the previous level's spawn progress and skip its first batch.
		checkCreatGach = -250;
		checkCreatQuai1 = -30;
		quai1s = new ArrayList<Quai1>();
		quaichems = new ArrayList<Quaichem>();
		bulletQuai1s = new ArrayList<BulletQuai1>();
		quaimins = new ArrayList<Quaimin>();
		bulletQuaimins = new ArrayList<BulletQuaimin>();
		bulletQuainams = new ArrayList<BulletQuainam>();
		bulletXetangs = new ArrayList<BulletXetang>();
		cars = new ArrayList<Car>();
		flowers = new ArrayList<Flower>();
		onggia2s = new ArrayList<Onggia2>();
		thungs = new ArrayList<Thung>();
		iconxes = new ArrayList<Iconxe>();
		hop1s = new ArrayList<Hop1>();
		hop2s = new ArrayList<Hop2>();
		quaikiems = new ArrayList<Quaikiem>();
		quainams = new ArrayList<Quainam>();
		hieuungBullets = new ArrayList<HieuungBullet>();
		hieuungBulletNos = new ArrayList<HieuungBulletNo>();
		bulletBosses = new ArrayList<BulletBoss>();		
		thuongs = new ArrayList<Thuong>();

		// Defaults used when a level case leaves a value unset. xBoss2 stays 275 for levels 7 to
		// 19 and 21 to 30, which puts boss2 at 285 and boss3 at 525.
		float xBoss1 = 0;
		float xBoss2 = 275;
		
		check_time_xe = 0;
		// One Car starts 21 units left of x 0 and 1 below chuan. check_Dell_oto only removes a car
		// once it is more than 20 ahead of rChan, so this one stays while it trails.
		Car car = new Car(-21.0f, StatusGame.chuan - 1.0f);
		cars.add(car); 

		// Per-level boss table: mauBoss and xBoss1 are boss1's hit points and x, mauBoss2 and
		// xBoss2 the values for the Boss2 pair. Example, level 1: boss1 gets 30 at x 545, boss2
		// sits at 10 + 75 = 85 and boss3 at 75 + 250 = 325, each built with 20.
		switch (Level.state) {
		case 1: {
			mauBoss = 30;
			xBoss1 = 545;
			mauBoss2 = 20;			
			xBoss2 = 75;
		}
			break;
		case 2: {
			mauBoss = 100;
			xBoss1 = 790;
			mauBoss2 = 30;
			xBoss2 = 150;
		}
			break;
		case 3: {
			mauBoss = 200;
			xBoss1 = 1070;
			mauBoss2 = 40;
			xBoss2 = 175;
		}
			break;
		case 4: {
			mauBoss = 300;
			xBoss1 = 1290;
			mauBoss2 = 50;
			xBoss2 = 200;
		}
			break;
		case 5: {
			mauBoss = 350;
			xBoss1 = 1405;
			mauBoss2 = 60;
			xBoss2 = 225;
		}
			break;
		case 6: {
			mauBoss = 400;
			xBoss1 = 1550;
			mauBoss2 = 70;
			xBoss2 = 250;
		}
		break;
		case 7: {
			mauBoss = 450;
			xBoss1 = 1675;
			mauBoss2 = 80;
		}
		break;
		case 8: {
			mauBoss = 500;
			xBoss1 = 1800;
			mauBoss2 = 90;
		}
		break;
		case 9: {
			mauBoss = 550;
			xBoss1 = 1925;
			mauBoss2 = 100;
		}
		break; 
		case 10: {
			mauBoss = 600;
			xBoss1 = 2050;
			mauBoss2 = 110;
		}
		break; 
		case 11: {
			mauBoss = 650;
			xBoss1 = 2175;
			mauBoss2 = 120;
		}
		break; 
		case 12: {
			mauBoss = 700;
			xBoss1 = 2300;
			mauBoss2 = 130;
		}
		break; 
		case 13: {
			mauBoss = 750;
			xBoss1 = 2405;
			mauBoss2 =130;
		}
		break; 
		case 14: {
			mauBoss = 800;
			xBoss1 = 2550;
			mauBoss2 =140;
		}
		break; 
		case 15: {
			mauBoss = 850;
			xBoss1 = 2675;
			mauBoss2 =150;
		}
		break; 
		case 16: {
			mauBoss = 900;
			xBoss1 = 2800;
			mauBoss2 =160;
		}
		break; 
		case 17: {
			mauBoss = 950;
			xBoss1 = 2925;
			mauBoss2 =170;
		}
		break; 
		case 18: {
			mauBoss = 1000;
			xBoss1 = 3050;
			mauBoss2 =180;
		}
		break; 
		case 19: {
			mauBoss = 1050;
			xBoss1 = 3175;
			mauBoss2 =190;
		}
		break; 
		case 20: {
			mauBoss = 1100;
			xBoss2 = 250;
			xBoss1 = 3300;
			mauBoss2 =200;
		}
		break; 
		case 21: {
			mauBoss = 1150;
			xBoss1 = 3405;
			mauBoss2 =210;
		}
		break; 
		case 22: {
			mauBoss = 1200;
			xBoss1 = 3550;
			mauBoss2 =220;
		}
		break; 
		case 23: {
			mauBoss = 1250;
			xBoss1 = 3675;
			mauBoss2 =230;
		}
		break; 
		case 24: {
			mauBoss = 1300;
			xBoss1 = 3800;
			mauBoss2 =240;
		}
		break; 
		case 25: {
			mauBoss = 1350;
			xBoss1 = 3925;
			mauBoss2 =250;
		}
		break;
		case 26: {
			mauBoss = 1400;
			xBoss1 = 4050;
			mauBoss2 =260;
		}
		break; 
		case 27: {
			mauBoss = 1450;
			xBoss1 = 4175;
			mauBoss2 =270;
		}
		break; 
		case 28: {
			mauBoss = 1500;
			xBoss1 = 4300;
			mauBoss2 =280;
		}
		break; 
		case 29: {
			mauBoss = 1550;
			xBoss1 = 4425;
			mauBoss2 =290;
		}
		break; 
		case 30: {
			mauBoss = 1600;
			xBoss1 = 4550;
			mauBoss2 =30;
		}
		break; 
		// Levels 31 and 32 leave mauBoss2 at 0 and set xBoss2 to 0, so the Boss2 pair is built
		// with 0 at x 10 and x 250.
		case 31: {
			mauBoss = 1650;
			xBoss1 = 4675;
			xBoss2 = 0;
		}
		break; 
		case 32: {
			mauBoss = 1700;
			xBoss1 = 4800;
			xBoss2 = 0;
		}
		break; 
		// Any other level leaves mauBoss and mauBoss2 at 0 and xBoss1 at 0, so boss1 is built with
		// 0 at x 0.
		default: {
			xBoss2 = 0;
		}
		break;
		}
		

		// All three bosses share height 10.6. Only the x positions and hit points vary by level.
		boss1 = new Boss1(mauBoss, xBoss1, 10.6f);
		boss2 = new Boss2(mauBoss2, 10.0f + xBoss2, 10.6f);
		boss3 = new Boss2(mauBoss2, xBoss2 + 250.0f, 10.6f);

		// Zero stamps give the immediate first re-arm described at the fields. The boolean permits
		// are set true below, so the first eligible frame can fire.
		time_Dan_quai1 = 0;
		time_Dan_quainam = 0;

		time_Dan_quaimin = 0;
		time_Dan_xetang = 0;

		checkdanquai1 = true;

		checkdanquaimin = true;
		checkdanxetang = true;
		check_quaichem_chemtrung = true;
		check_quaikiem_chemtrung = true;
		check_hoa_antrung = true;
		time_check_hoa_antrung = 0;
		time_check_quaichem_chemtrung = 0;
		time_check_quaikiem_chemtrung = 0;
		check_dan_boss = true;
		time_check_danboss = 0;
		time_check_danboss2 = 0;
		time_check_danboss3 = 0;
		
		// Starting vehicle icon at x 50, y 18. updateIconxe pulls any icon below StatusGame.chuan
		// back up to it, and the check_iconxe_ passes stop it on top of blocks.
		Iconxe iconxe = new Iconxe(50.0f, 18.0f);
		iconxes.add(iconxe);
	}

	// tao dan cho rambo
	public static void creatBulletRambo() {
		// Dispatches on Sung.state. State 0 fires the single shot with no ammo cost. States 1 and
		// 2 fire only while Dansung2 or Dansung3 is above 0 and spend one per call, whatever the
		// volley size. With Dansung2 at 1, the next call fires and the one after does nothing. Any
		// other state fires nothing.
		switch (Sung.state) {

		case 0: {
			creatBulletRambo1();
			listener.sung1();
			break;
		}

		case 1: {
			// A whole five-bullet spread from creatBulletRambo2 costs a single Dansung2.
			if (Sung.Dansung2>0) {			
			creatBulletRambo2();	
			Sung.Dansung2--;
			listener.sung2();
			}					
			break;
		}

		case 2: {
			if (Sung.Dansung3>0) {	
			creatBulletRambo3();
			Sung.Dansung3--;
			listener.sung3();
			}
			break;
		}
		}

	}


	/**
	 * Fires one type-1 bullet at speed 15 plus a muzzle object. With Chan.stateBan 0 the shot
	 * travels along x, toward +x for Chan.state 0 and toward -x for 1. With stateBan 1 it travels
	 * straight up, and kind becomes 1 for both the bullet and the muzzle object. Offsets are
	 * relative to n.position, and a separate set applies while StatusGame.checkXe is true.
	 */
	public static void creatBulletRambo1() {   	

        if (StatusGame.checkXe==false) {
			
	// Rambo_ban is only called on the foot path. The vehicle block below adds its shots without
	// it.
	n.Rambo_ban();
	int kind=0;
		if(Chan.stateBan==1){		kind=1;
		}

	// The two Chan.state tests are separate ifs, so a Chan.state other than 0 or 1 adds no bullet
	// at all.
	if (Chan.stateBan==0) {
		if(Chan.state==0){ //chan nhin huong phai
			Bullet bullet = new Bullet(1, kind, n.position.x + 1.5f,n.position.y+1);
			bullet.velocity.x = 15.0f;
			bullets.add(bullet);

			HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x + 3.0f, n.position.y+0.6f);
			hieuungBullets.add(hieuungbullet);
			
		}
		
		if (Chan.state==1) {
			// Facing -x, the bullet starts 0.2 behind n and the muzzle object 1.5 behind. This
			// mirrors the +1.5 and +3.0 used for +x.
			Bullet bullet = new Bullet(1,kind, n.position.x-0.2f,n.position.y+1);
			bullet.velocity.x = -15.0f;
			bullets.add(bullet);

			HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x -1.5f, n.position.y+0.6f);
			hieuungBullets.add(hieuungbullet);			
		}
	}
	
	// Upward shots keep velocity.x at 0. The two facings differ only by 0.1 in x.
	if(Chan.stateBan==1){
	
		if(Chan.state==0){ //chan nhin huong phai
			Bullet bullet = new Bullet(1,kind, n.position.x+1, n.position.y +1.9f);
			bullet.velocity.y = 15.0f; 
			bullets.add(bullet);
			
			HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x +1.2f, n.position.y+1.7f);
			hieuungBullets.add(hieuungbullet);
		}

		if(Chan.state==1){ 
			Bullet bullet = new Bullet(1, kind, n.position.x+1.1f, n.position.y +1.9f);
			bullet.velocity.y = 15.0f; 
			bullets.add(bullet);
			
			HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x +1.3f, n.position.y+1.7f);
			hieuungBullets.add(hieuungbullet);
		}
	}
  }
  
		// While StatusGame.checkXe is true the same four cases use larger offsets. Side shots
		// start 1.4 above n instead of 1, at +3.1 for +x or +1.7 for -x. Upward shots start 2.0 to
		// 2.1 above n.
		if (StatusGame.checkXe) {

		int kind=0;
			if(Chan.stateBan==1){		kind=1;
			}

		if (Chan.stateBan==0) {
			if(Chan.state==0){ //chan nhin huong phai
				Bullet bullet = new Bullet(1, kind, n.position.x + 3.1f,n.position.y+1.4f);
				bullet.velocity.x = 15.0f;
				bullets.add(bullet);
	
				HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x + 3.6f, n.position.y+0.9f);
				hieuungBullets.add(hieuungbullet);
				
			}
			
			if (Chan.state==1) {
				Bullet bullet = new Bullet(1,kind, n.position.x+1.7f,n.position.y+1.4f);
				bullet.velocity.x = -15.0f;
				bullets.add(bullet);
	
				HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x + 0.6f, n.position.y+1.0f);
				hieuungBullets.add(hieuungbullet);			
			}
		}
		
		if(Chan.stateBan==1){
		
			if(Chan.state==0){ //chan nhin huong phai
				Bullet bullet = new Bullet(1,kind, n.position.x+1.7f, n.position.y +2.1f);
				bullet.velocity.y = 15.0f; 
				bullets.add(bullet);
				
				HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x  +1.8f, n.position.y+2.0f);
				hieuungBullets.add(hieuungbullet);
			}
	
			if(Chan.state==1){ 
				Bullet bullet = new Bullet(1, kind, n.position.x+3.2f, n.position.y +2.0f);
				bullet.velocity.y = 15.0f; 
				bullets.add(bullet);				
				HieuungBullet hieuungbullet = new HieuungBullet(kind,  n.position.x +3.4f, n.position.y+1.9f);
				hieuungBullets.add(hieuungbullet);
			}
		}            
	   }
    }

    /**
     * Spread shot: five type-2 bullets from one point. All move at 15 along the firing axis and at
     * 0, +2, -2, +4 and -4 across it, so they fan out. One muzzle object is added per volley. Foot
     * offsets match creatBulletRambo1, except that the +x side shot starts 2 ahead instead of 1.5.
     */
    public static void creatBulletRambo2() {if (!StatusGame.checkXe) {
        n.Rambo_ban();
        int d = 0;
        if (Chan.stateBan == 1) d = 1;
        if (Chan.stateBan == 0) {
            if (Chan.state == 0) {
                Bullet bullet = new Bullet(2, d, n.position.x + 2, n.position.y + 1f);
                bullet.velocity.x = 15;
                bullets.add(bullet);
                Bullet bullet2 = new Bullet(2, d, n.position.x + 2, n.position.y + 1f);
                bullet2.velocity.x = 15;
                bullet2.velocity.y = 2;
                bullets.add(bullet2);
                Bullet bullet3 = new Bullet(2, d, n.position.x + 2, n.position.y + 1f);
                bullet3.velocity.x = 15;
                bullet3.velocity.y = -2;
                bullets.add(bullet3);
                Bullet bullet4 = new Bullet(2, d, n.position.x + 2, n.position.y + 1f);
                bullet4.velocity.x = 15;
                bullet4.velocity.y = 4;
                bullets.add(bullet4);
                Bullet bullet5 = new Bullet(2, d, n.position.x + 2, n.position.y + 1f);
                bullet5.velocity.x = 15;
                bullet5.velocity.y = -4;
                bullets.add(bullet5);


                HieuungBullet hieubang = new HieuungBullet(d, n.position.x + 3f, n.position.y + 0.6f);
                hieuungBullets.add(hieubang);
            }
            if (Chan.state == 1) {
                Bullet bullet = new Bullet(2, d, n.position.x - 0.2F, n.position.y + 1f);
                bullet.velocity.x = -15;
                bullets.add(bullet);
                Bullet bullet2 = new Bullet(2, d, n.position.x - 0.2F, n.position.y + 1f);
                bullet2.velocity.x = -15;
                bullet2.velocity.y = 2;
                bullets.add(bullet2);
                Bullet bullet3 = new Bullet(2, d, n.position.x - 0.2F, n.position.y + 1f);
                bullet3.velocity.x = -15;
                bullet3.velocity.y = -2;
                bullets.add(bullet3);
                Bullet bullet4 = new Bullet(2, d, n.position.x - 0.2F, n.position.y + 1f);
                bullet4.velocity.x = -15;
                bullet4.velocity.y = 4;
                bullets.add(bullet4);
                Bullet bullet5 = new Bullet(2, d, n.position.x - 0.2F, n.position.y + 1f);
                bullet5.velocity.x = -15;
                bullet5.velocity.y = -4;
                bullets.add(bullet5);


                HieuungBullet hieubang = new HieuungBullet(d, n.position.x - 1.5f, n.position.y + 0.6F);
                hieuungBullets.add(hieubang);
            }

        }
        // Shooting up, the fan is built the other way round: velocity.y is fixed at 15 and
        // velocity.x takes the spread values.
        if (Chan.stateBan == 1) {
            if (Chan.state == 0) {
                Bullet bullet = new Bullet(2, d, n.position.x + 1F, n.position.y + 1.9F);
                bullet.velocity.y = 15;
                bullets.add(bullet);
                Bullet bullet2 = new Bullet(2, d, n.position.x + 1F, n.position.y + 1.9F);
                bullet2.velocity.y = 15;
                bullet2.velocity.x = 2;
                bullets.add(bullet2);
                Bullet bullet3 = new Bullet(2, d, n.position.x + 1F, n.position.y + 1.9F);
                bullet3.velocity.y = 15;
                bullet3.velocity.x = -2;
                bullets.add(bullet3);
                Bullet bullet4 = new Bullet(2, d, n.position.x + 1F, n.position.y + 1.9F);
                bullet4.velocity.y = 15;
                bullet4.velocity.x = 4;
                bullets.add(bullet4);
                Bullet bullet5 = new Bullet(2, d, n.position.x + 1F, n.position.y + 1.9F);
                bullet5.velocity.y = 15;
                bullet5.velocity.x = -4;
                bullets.add(bullet5);


                HieuungBullet hieungbanghang = new HieuungBullet(d, n.position.x + 1.2F, n.position.y + 1.7f);
                hieuungBullets.add(hieungbanghang);
            }
            if (Chan.state == 1) {
                Bullet bullet = new Bullet(2, d, n.position.x + 1.1F, n.position.y + 1.9F);
                bullet.velocity.y = 15;
                bullets.add(bullet);
                Bullet bullet2 = new Bullet(2, d, n.position.x + 1.1F, n.position.y + 1.9F);
                bullet2.velocity.y = 15;
                bullet2.velocity.x = 2;
                bullets.add(bullet2);
                Bullet bullet3 = new Bullet(2, d, n.position.x + 1.1F, n.position.y + 1.9F);
                bullet3.velocity.y = 15;
                bullet3.velocity.x = -2;
                bullets.add(bullet3);
                Bullet bullet4 = new Bullet(2, d, n.position.x + 1.1F, n.position.y + 1.9F);
                bullet4.velocity.y = 15;
                bullet4.velocity.x = 4;
                bullets.add(bullet4);
                Bullet bullet5 = new Bullet(2, d, n.position.x + 1.1F, n.position.y + 1.9F);
                bullet5.velocity.y = 15;
                bullet5.velocity.x = -4;
                bullets.add(bullet5);


                HieuungBullet hieungbanghang = new HieuungBullet(d, n.position.x + 1.3f, n.position.y + 1.7f);
                hieuungBullets.add(hieungbanghang);
            }

        }

    }
        // The vehicle volley fires all five bullets from the vehicle offsets used in
        // creatBulletRambo1.
        if (StatusGame.checkXe) {
            int k = 0;
            if (Chan.stateBan == 1) k = 1;
            if (Chan.stateBan == 0) {
                if (Chan.state == 0) {
                    Bullet bullet1 = new Bullet(2, k, n.position.x + 3.1F, n.position.y + 1.4F);
                    bullet1.velocity.x = 15;
                    bullets.add(bullet1);
                    Bullet bullet12 = new Bullet(2, k, n.position.x + 3.1F, n.position.y + 1.4F);
                    bullet12.velocity.x = 15;
                    bullet12.velocity.y = 2;
                    bullets.add(bullet12);
                    Bullet bullet13 = new Bullet(2, k, n.position.x + 3.1F, n.position.y + 1.4F);
                    bullet13.velocity.x = 15;
                    bullet13.velocity.y = -2;
                    bullets.add(bullet13);
                    Bullet bullet14 = new Bullet(2, k, n.position.x + 3.1F, n.position.y + 1.4F);
                    bullet14.velocity.x = 15;
                    bullet14.velocity.y = 4;
                    bullets.add(bullet14);
                    Bullet bullet15 = new Bullet(2, k, n.position.x + 3.1F, n.position.y + 1.4F);
                    bullet15.velocity.x = 15;
                    bullet15.velocity.y = -4;
                    bullets.add(bullet15);


                    HieuungBullet hieuBang = new HieuungBullet(k, n.position.x + 3.6F, n.position.y + 0.9F);
                    hieuungBullets.add(hieuBang);
                }
                if (Chan.state == 1) {
                    Bullet bullet1 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 1.4F);
                    bullet1.velocity.x = -15;
                    bullets.add(bullet1);
                    Bullet bullet12 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 1.4F);
                    bullet12.velocity.x = -15;
                    bullet12.velocity.y = 2;
                    bullets.add(bullet12);
                    Bullet bullet13 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 1.4F);
                    bullet13.velocity.x = -15;
                    bullet13.velocity.y = -2;
                    bullets.add(bullet13);
                    Bullet bullet14 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 1.4F);
                    bullet14.velocity.x = -15;
                    bullet14.velocity.y = 4;
                    bullets.add(bullet14);
                    Bullet bullet15 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 1.4F);
                    bullet15.velocity.x = -15;
                    bullet15.velocity.y = -4;
                    bullets.add(bullet15);


                    HieuungBullet hieuBang = new HieuungBullet(k, n.position.x + 0.6f, n.position.y + 1.0F);
                    hieuungBullets.add(hieuBang);
                }
            }
            if (Chan.stateBan == 1) {
                if (Chan.state == 0) {
                    Bullet bullet1 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 2.1F);
                    bullet1.velocity.y = 15;
                    bullets.add(bullet1);
                    Bullet bullet12 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 2.1F);
                    bullet12.velocity.y = 15;
                    bullet12.velocity.x = 2;
                    bullets.add(bullet12);
                    Bullet bullet13 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 2.1F);
                    bullet13.velocity.y = 15;
                    bullet13.velocity.x = -2;
                    bullets.add(bullet13);
                    Bullet bullet14 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 2.1F);
                    bullet14.velocity.y = 15;
                    bullet14.velocity.x = 4;
                    bullets.add(bullet14);
                    Bullet bullet15 = new Bullet(2, k, n.position.x + 1.7F, n.position.y + 2.1F);
                    bullet15.velocity.y = 15;
                    bullet15.velocity.x = -4;
                    bullets.add(bullet15);


                    HieuungBullet hieubang = new HieuungBullet(k, n.position.x + 1.8f, n.position.y + 2f);
                    hieuungBullets.add(hieubang);
                }
                if (Chan.state == 1) {
                    Bullet bullet1 = new Bullet(2, k, n.position.x + 3.2F, n.position.y + 2.0F);
                    bullet1.velocity.y = 15;
                    bullets.add(bullet1);
                    Bullet bullet12 = new Bullet(2, k, n.position.x + 3.2F, n.position.y + 2.0F);
                    bullet12.velocity.y = 15;
                    bullet12.velocity.x = 2;
                    bullets.add(bullet12);
                    Bullet bullet13 = new Bullet(2, k, n.position.x + 3.2F, n.position.y + 2.0F);
                    bullet13.velocity.y = 15;
                    bullet13.velocity.x = -2;
                    bullets.add(bullet13);
                    Bullet bullet14 = new Bullet(2, k, n.position.x + 3.2F, n.position.y + 2.0F);
                    bullet14.velocity.y = 15;
                    bullet14.velocity.x = 4;
                    bullets.add(bullet14);
                    Bullet bullet15 = new Bullet(2, k, n.position.x + 3.2F, n.position.y + 2.0F);
                    bullet15.velocity.y = 15;
                    bullet15.velocity.x = -4;
                    bullets.add(bullet15);


                    HieuungBullet hieubang = new HieuungBullet(k, n.position.x + 3.4f, n.position.y + 1.9f);
                    hieuungBullets.add(hieubang);
                }
            }
        }

    }

    /**
     * A single type-3 bullet with the same speed and offsets as creatBulletRambo1. The extra
     * damage when Sung.state is 2 is decided when a hit is resolved, not by the bullet type, so
     * shots already in flight when the state changes also get it. At state 2, bosses and Xetang
     * lose 5, a Thung drops to 0 and a Flower loses 3.
     */
    public static void creatBulletRambo3() {
        if (!StatusGame.checkXe) {
            n.Rambo_ban();
            int d = 0;
            if (Chan.stateBan == 1) d = 1;
            if (Chan.stateBan == 0) {
                if (Chan.state == 0) {
                    Bullet bullet = new Bullet(3, d, n.position.x + 1.5F, n.position.y + 1.0F);
                    bullet.velocity.x = 15;
                    bullets.add(bullet);

                    HieuungBullet hieubang = new HieuungBullet(d, n.position.x + 3f, n.position.y + 0.6f);
                    hieuungBullets.add(hieubang);
                }
                if (Chan.state == 1) {
                    Bullet bullet = new Bullet(3, d, n.position.x - 0.2F, n.position.y + 1F);
                    bullet.velocity.x = -15;
                    bullets.add(bullet);

                    HieuungBullet hieubang = new HieuungBullet(d, n.position.x - 1.5f, n.position.y + 0.6F);
                    hieuungBullets.add(hieubang);
                }

            }
            if (Chan.stateBan == 1) {
                if (Chan.state == 0) {
                    Bullet bullet = new Bullet(3, d, n.position.x + 1F, n.position.y + 1.9F);
                    bullet.velocity.y = 15;
                    bullets.add(bullet);

                    HieuungBullet hieungbanghang = new HieuungBullet(d, n.position.x + 1.2F, n.position.y + 1.7f);
                    hieuungBullets.add(hieungbanghang);
                }
                if (Chan.state == 1) {
                    Bullet bullet = new Bullet(3, d, n.position.x + 1.1F, n.position.y + 1.9F);
                    bullet.velocity.y = 15;
                    bullets.add(bullet);

                    HieuungBullet hieungbanghang = new HieuungBullet(d, n.position.x + 1.3f, n.position.y + 1.7f);
                    hieuungBullets.add(hieungbanghang);
                }

            }

        }
        // The vehicle offsets are the same as in the other two fire methods.
        if (StatusGame.checkXe) {
            int k = 0;
            if (Chan.stateBan == 1) k = 1;
            if (Chan.stateBan == 0) {
                if (Chan.state == 0) {
                    Bullet bullet1 = new Bullet(3, k, n.position.x + 3.1F, n.position.y + 1.4F);
                    bullet1.velocity.x = 15;
                    bullets.add(bullet1);

                    HieuungBullet hieuBang = new HieuungBullet(k, n.position.x + 3.6F, n.position.y + 0.9F);
                    hieuungBullets.add(hieuBang);
                }
                if (Chan.state == 1) {
                    Bullet bullet1 = new Bullet(3, k, n.position.x + 1.7F, n.position.y + 1.4F);
                    bullet1.velocity.x = -15;
                    bullets.add(bullet1);

                    HieuungBullet hieuBang = new HieuungBullet(k, n.position.x + 0.6f, n.position.y + 1.0F);
                    hieuungBullets.add(hieuBang);
                }
            }
            if (Chan.stateBan == 1) {
                if (Chan.state == 0) {
                    Bullet bullet1 = new Bullet(3, k, n.position.x + 1.7F, n.position.y + 2.1F);
                    bullet1.velocity.y = 15;
                    bullets.add(bullet1);

                    HieuungBullet hieubang = new HieuungBullet(k, n.position.x + 1.8f, n.position.y + 2f);
                    hieuungBullets.add(hieubang);
                }
                if (Chan.state == 1) {
                    Bullet bullet1 = new Bullet(3, k, n.position.x + 3.2F, n.position.y + 2.0F);
                    bullet1.velocity.y = 15;
                    bullets.add(bullet1);

                    HieuungBullet hieubang = new HieuungBullet(k, n.position.x + 3.4f, n.position.y + 1.9f);
                    hieuungBullets.add(hieubang);
                }
            }
        }

    }

    /**
     * Runs once per update, after every object has moved. Lives are settled first, so
     * checkRambo_chet is current for the contact block. Landing checks write rChan.acer one after
     * another, so the last in-range object to be checked decides it. The culling passes run after
     * every hit and pickup test of the frame.
     */
    public void check() {
        // Logs rChan's x as the tag on every call, which means once per frame.
        Gdx.app.log(" x" + rChan.position.x, "");
        ///-------------rambo chet------------------
        if (StatusRambo.mau <= 0&&StatusRambo.mang>0) {
            StatusRambo.mang--;
            StatusRambo.mau=10;
        }
      // Once no lives remain, every call pins mau at 0, stops rChan and clears Chan.xuathien. The
      // checkRambo_chet flag set here also gates the contact block below and all hostile firing.
      if(StatusRambo.mang==0){
          StatusRambo.mau = 0;
          StatusRambo.checkRambo_chet = true;
          Chan.xuathien=false;
          rChan.velocity.x=0;
          rChan.velocity.y=0;
          if(checkSoundRambodie){
              checkSoundRambodie =false;
              listener.rambodie();
          }
      }
        // Caps healing. A pickup of 3 at mau 9 reads 12 until the next call brings it back to 10,
        // because check_Rambo_thuong runs after this line.
        if(StatusRambo.mau>10){
            StatusRambo.mau=10;
        }
        //-------------gach 1-----------------------
        check_Rambo_gach1_dau();
        check_Rambo_gach1_phai();
        check_Rambo_gach1_trai();
         //------------thung 1-----------------------
        check_Rambo_thung1_dau();
        //------------quái---------------------------
        if (!StatusRambo.checkRambo_chet) {
                check_Rambo_quai1_trai();
                check_Rambo_quai1_phai();
                check_Rambo_quaibom_phai();
                check_Rambo_quaibom_trai();
                check_Rambo_quaikiem_trai();
                check_Rambo_quaikiem_phai();
                check_Quaichem_chay();
                check_Rambo_quaichem_phai();
                check_Rambo_quaichem_trai();
                check_Rambo_hoa_trai();
                check_Rambo_hoa_phai();
                check_Rambo_quainam();
                check_Rambo_thuong();
                 //-------------quai an--------------------------
                if(!StatusGame.checkXe) {
                    check_rambo_danquai1();
                    check_rambo_danquainam();
                    check_rambo_danquaimin();
                    check_rambo_danxetang();
                    check_rambo_danboss();
                }
            }
            // These run whether or not rChan is dead. The khongban passes test checkRambo_chet
            // themselves, so they can set Quaimin, Quaikiem and Quaichem back to NOMAL after
            // death.
            check_Quaibom_khongban();
            check_Quaikiem_khongban();
            check_Quaichem_khongban();
            check_Rambo_hop1_dau();
            check_Rambo_hop2_dau();
            check_Rambo_hop1_phai();
            check_Rambo_hop2_phai();
            check_Rambo_hop1_trai();
            check_Rambo_hop2_trai();
            check_Rambo_thung1_phai();
            check_Rambo_thung_trai();
            check_Rambo_gach3_phai();
            check_Rambo_gach4_phai();
            check_Rambo_gach3_dau();
            check_Rambo_gach4_dau();
            check_Rambo_gach3_trai();
            check_Rambo_xetang_phai();
            check_Rambo_xetang_trai();
            check_Rambo_xetang_dau();
            check_Rambo_iconxe_dau();
            //------------------dan quai phi------------------------
            check_dan_Rambo_quai1();
            check_dan_Rambo_quaichem();
            check_dan_Rambo_quaimin();
            check_dan_Rambo_quaikiem();
            check_dan_Rambo_quainam();
            check_dan_Rambo_onggia1();
            check_dan_Rambo_onggia2();
            check_dan_Rambo_thung();
            check_dan_Rambo_hoa();
            check_dan_Rambo_gach1();
            check_dan_Rambo_gach3();
            check_dan_Rambo_hop1();
            check_dan_Rambo_hop2();
            check_dan_Rambo_xetang();
        check_dan_Rambo_Boss();
        check_dan_Rambo_Boss2();
        check_dan_Rambo_Boss3();
            // Lands falling vehicle icons on top of blocks and Hop objects.
            check_iconxe_gach4_dau();
            check_iconxe_gach3_dau();
            check_iconxe_gach1_dau();
            check_iconxe_hop2_dau();
            check_iconxe_hop1_dau();
        //-------------dan rambo,quai-----------------------------
        check_Dell_Dan_rambo();
        check_Dell_gach1();
        check_Dell_gach2();
        check_Dell_gach3();
        check_Dell_gach4();
        check_Dell_Dan_quai1();
        check_Dell_Dan_quaimin();

        check_Dell_quai1();
        check_Dell_quaimin();
        check_Dell_quaichem();
        check_Dell_oto();
        check_Dell_danxetang();
        check_Dell_onggia1();
        check_Dell_onggia2();
        check_Dell_dem();
        check_Dell_hop1();
        check_Dell_hop2();
        check_Dell_quaikiem();
        check_Dell_quainam();
        check_Dell_thung();
        check_Dell_Dan_quainam();
        //--------------------hieu ung----------------------------
        check_Dell_hieuungDan();
        check_Dell_hoa();
        check_Dell_hieuungdanno();
        check_Dell_xetang();
        check_Dell_Danboss();

        check_Dell_iconxe();
        check_Dell_thuong();

    }

   /**
    * Drops BulletQuai1 more than 15 units from rChan on either side. Each removal shrinks the
    * list, so arraySize is refreshed; otherwise get(i) would run past the end and throw
    * IndexOutOfBoundsException.
    */
   public void check_Dell_Dan_quai1() {
        int arraySize = bulletQuai1s.size();
        for (int i = 0; i < arraySize; i++) {
            BulletQuai1 bul = bulletQuai1s.get(i);
            if (bul.position.x - rChan.position.x > 15f || rChan.position.x - bul.position.x > 15f) {
                bulletQuai1s.remove(bul);
                arraySize = bulletQuai1s.size();
            }
        }
    }

    /**
     * A BulletQuaimin that falls below StatusGame.chuan while NOMAL is switched over with bull_no
     * and plays minno.
     */
    public void check_Dell_Dan_quaimin() {
        int arraySize = bulletQuaimins.size();
        for (int i = 0; i < arraySize; i++) {
            BulletQuaimin bul = bulletQuaimins.get(i);
            if (bul.position.y < StatusGame.chuan&&bul.state==BulletQuaimin.BULLETQUAIMIN_STATE_NOMAL) {
                if(bul.state!=BulletQuaimin.BULLETQUAIMIN_STATE_NO){
                bul.bull_no();
                listener.minno();}
            }
            // Removed only once its state reads DIE, so a shot that has been switched by bull_no
            // stays in the list until then.
            if (bul.state == BulletQuaimin.BULLETQUAIMIN_STATE_DIE) {
                bulletQuaimins.remove(bul);
                arraySize = bulletQuaimins.size();
            }
        }
    }

    /**
     * Only the trailing side is tested: a BulletQuainam more than 15 behind rChan, or one in DIE,
     * is removed, while one far ahead is kept.
     */
    public void check_Dell_Dan_quainam() {
        int arraySize = bulletQuainams.size();
        for (int i = 0; i < arraySize; i++) {
            BulletQuainam bul = bulletQuainams.get(i);
            if ((rChan.position.x - bul.position.x > 15f )||bul.state==BulletQuainam.BULLETQUAINAM_STATE_DIE) {
                bulletQuainams.remove(bul);
                arraySize = bulletQuainams.size();
            }
        }
    }

    /**
     * Removed when more than 15 from rChan in x or above y 15. The bound variable is declared in
     * the for header and refreshed after each removal.
     */
    public void check_Dell_Dan_rambo() {
        for (int i = 0, arraySize = bullets.size(); i < arraySize; i++) {
            Bullet bullet = bullets.get(i);
            if ((bullet.position.x - rChan.position.x > 15) || (rChan.position.x - bullet.position.x > 15) || (bullet.position.y > 15)) {
                bullets.remove(bullet);
                arraySize = bullets.size();
            }
        }
    }

    /**
     * Boss shots that reach StatusGame.chuan while NOMAL burst with bull_no and play minno, and
     * are removed once they read DIE.
     */
    public void check_Dell_Danboss() {
        for (int i = 0, arraySize = bulletBosses.size(); i < arraySize; i++) {
            BulletBoss bullet = bulletBosses.get(i);
            if (bullet.position.y <= StatusGame.chuan && bullet.state == BulletBoss.BULLETBOSS_STATE_NOMAL) {
                bullet.bull_no();
                listener.minno();
            }
            if (bullet.state == BulletBoss.BULLETBOSS_STATE_DIE) {
                bulletBosses.remove(bullet);
                arraySize = bulletBosses.size();
            }
        }
    }

    /**
     * Tank shots are dropped more than 20 behind rChan or at DIE.
     */
    public void check_Dell_danxetang() {
        for (int i = 0, arraySize = bulletXetangs.size(); i < arraySize; i++) {
            BulletXetang bullet = bulletXetangs.get(i);
            if ((rChan.position.x - bullet.position.x > 20) || (bullet.state == BulletXetang.BULLETXETANG_STATE_DIE)) {
                bulletXetangs.remove(bullet);
                arraySize = bulletXetangs.size();
            }
        }
    }

    /**
     * Dem1 is culled 36 units behind rChan. The other Dell passes use 28.5 for Gach1, 31 for
     * Gach2, 29 for Gach3 and 27 for Gach4.
     */
    public void check_Dell_dem() {
        for (int i = 0, arraySize = dem1s.size(); i < arraySize; i++) {
            Dem1 dem1 = dem1s.get(i);
            if (rChan.position.x - dem1.position.x > 36) {
                dem1s.remove(dem1);
                arraySize = dem1s.size();
            }
        }
    }

    /**
     * A Gach1 more than 28.5 behind rChan is removed. Its landing and blocking windows reach only
     * 9 behind, so it is no longer tested by then.
     */
    public void check_Dell_gach1() {
        for (int i = 0, arraySize = gach1s.size(); i < arraySize; i++) {
            Gach1 gach1 = gach1s.get(i);
            if (rChan.position.x - gach1.position.x > 28.5f) {
                gach1s.remove(gach1);
                arraySize = gach1s.size();
            }
        }
    }

    public void check_Dell_gach2() {
        for (int i = 0, arraySize = gach2s.size(); i < arraySize; i++) {
            Gach2 gach2 = gach2s.get(i);
            if (rChan.position.x - gach2.position.x > 31) {
                gach2s.remove(gach2);
                arraySize = gach2s.size();
            }
        }
    }

    public void check_Dell_gach3() {
        for (int i = 0, arraySize = gach3s.size(); i < arraySize; i++) {
            Gach3 gach3 = gach3s.get(i);
            if (rChan.position.x - gach3.position.x > 29) {
                gach3s.remove(gach3);
                arraySize = gach3s.size();
            }
        }
    }

    public void check_Dell_gach4() {
        for (int i = 0, arraySize = gach4s.size(); i < arraySize; i++) {
            Gach4 gach4 = gach4s.get(i);
            if (rChan.position.x - gach4.position.x > 27) {
                gach4s.remove(gach4);
                arraySize = gach4s.size();
            }
        }
    }

    /**
     * Muzzle objects leave the list only through their own DIE state, never by distance.
     */
    public void check_Dell_hieuungDan() {
        for (int i = 0, arraySize = hieuungBullets.size(); i < arraySize; i++) {
            HieuungBullet bullet = hieuungBullets.get(i);
            if (bullet.state == HieuungBullet.BULLET_STATE_DIE) {
                hieuungBullets.remove(bullet);
                arraySize = hieuungBullets.size();
            }
        }
    }

    /**
     * Impact objects are removed at DIE or once 5 behind rChan. The single | evaluates both tests.
     */
    public void check_Dell_hieuungdanno() {
        for (int i = 0, arraySize = hieuungBulletNos.size(); i < arraySize; i++) {
            HieuungBulletNo bullet = hieuungBulletNos.get(i);
            if (bullet.state == HieuungBulletNo.BULLET_STATE_DIE | (rChan.position.x - bullet.position.x > 5)) {
                hieuungBulletNos.remove(bullet);
                arraySize = hieuungBulletNos.size();
            }
        }
    }

    public void check_Dell_hoa() {
        for (int i = 0, arraySize = flowers.size(); i < arraySize; i++) {
            Flower flower = flowers.get(i);
            if ((rChan.position.x - flower.position.x > 20)) {
                flowers.remove(flower);
                arraySize = flowers.size();
            }
        }
    }

    public void check_Dell_hop1() {
        for (int i = 0, arraySize = hop1s.size(); i < arraySize; i++) {
            Hop1 hop1 = hop1s.get(i);
            if ((rChan.position.x - hop1.position.x > 36)) {
                hop1s.remove(hop1);
                arraySize = hop1s.size();
            }
        }
    }

    public void check_Dell_hop2() {
        for (int i = 0, arraySize = hop2s.size(); i < arraySize; i++) {
            Hop2 hop2 = hop2s.get(i);
            if ((rChan.position.x - hop2.position.x > 35)) {
                hop2s.remove(hop2);
                arraySize = hop2s.size();
            }
        }
    }

    /**
     * Removes an icon once it trails 15 behind rChan. It also removes every icon the moment
     * StatusGame.checkXe becomes true, including ones not yet reached.
     */
    public void check_Dell_iconxe() {
        for (int i = 0, arraySize = iconxes.size(); i < arraySize; i++) {
            Iconxe iconxe = iconxes.get(i);
            if (StatusGame.checkXe | (rChan.position.x - iconxe.position.x > 15)) {
                iconxes.remove(iconxe);
                arraySize = iconxes.size();
            }
        }
    }

    public void check_Dell_onggia1() {
        for (int i = 0, arraySize = onggia1s.size(); i < arraySize; i++) {
            Onggia1 onggia1 = onggia1s.get(i);
            if ((rChan.position.x - onggia1.position.x > 38)) {
                onggia1s.remove(onggia1);
                arraySize = onggia1s.size();
            }
        }
    }

    public void check_Dell_onggia2() {
        for (int i = 0, arraySize = onggia2s.size(); i < arraySize; i++) {
            Onggia2 onggia2 = onggia2s.get(i);
            if (rChan.position.x - onggia2.position.x > 37) {
                onggia2s.remove(onggia2);
                arraySize = onggia2s.size();
            }
        }
    }

    /**
     * Cars are culled when more than 20 ahead of rChan, the opposite direction from the other
     * passes.
     */
    public void check_Dell_oto() {
        for (int i = 0, arraySize = cars.size(); i < arraySize; i++) {
            Car car = cars.get(i);
            if (car.position.x - rChan.position.x > 20) {
                cars.remove(car);
                arraySize = cars.size();
            }
        }
    }

    /**
     * Removed 27 behind rChan or in QUAI1_STATE_DIE2. In DIE1 it stays in the list, but the hit
     * and contact tests skip both DIE states.
     */
    public void check_Dell_quai1() {
        for (int i = 0, arraySize = quai1s.size(); i < arraySize; i++) {
            Quai1 quai1 = quai1s.get(i);
            if ((rChan.position.x - quai1.position.x > 27) | (quai1.state == Quai1.QUAI1_STATE_DIE2)) {
                quai1s.remove(quai1);
                arraySize = quai1s.size();
            }
        }
    }

    /**
     * Quaichem has the shortest trailing distance, 10, besides removal at DIE2.
     */
    public void check_Dell_quaichem() {
        for (int i = 0, arraySize = quaichems.size(); i < arraySize; i++) {
            Quaichem quaichem = quaichems.get(i);
            if ((rChan.position.x - quaichem.position.x > 10) | (quaichem.state == Quaichem.QUAICHEM_STATE_DIE2)) {
                quaichems.remove(quaichem);
                arraySize = quaichems.size();
            }
        }
    }

    /**
     * Quaikiem is removed 28 behind or at DIE2, Quaimin 34.5 behind or at DIE2, and Quainam 27
     * behind or at DIE2.
     */
    public void check_Dell_quaikiem() {
        for (int i = 0, arraySize = quaikiems.size(); i < arraySize; i++) {
            Quaikiem quaikiem = quaikiems.get(i);
            if ((rChan.position.x - quaikiem.position.x > 28) | (quaikiem.state == Quaikiem.QUAIKIEM_STATE_DIE2)) {
                quaikiems.remove(quaikiem);
                arraySize = quaikiems.size();
            }
        }
    }

    public void check_Dell_quaimin() {
        for (int i = 0, arraySize = quaimins.size(); i < arraySize; i++) {
            Quaimin quaimin = quaimins.get(i);
            if ((rChan.position.x - quaimin.position.x > 34.5f) | (quaimin.state == Quaimin.QUAIMIN_STATE_DIE2)) {
                quaimins.remove(quaimin);
                arraySize = quaimins.size();
            }
        }
    }

    public void check_Dell_quainam() {
        for (int i = 0, arraySize = quainams.size(); i < arraySize; i++) {
            Quainam quainam = quainams.get(i);
            if ((rChan.position.x - quainam.position.x > 27) | (quainam.state == Quainam.QUAINAM_STATE_DIE2)) {
                quainams.remove(quainam);
                arraySize = quainams.size();
            }
        }
    }

    /**
     * Thung is removed by distance only, 32 behind rChan, whatever its state.
     */
    public void check_Dell_thung() {
        for (int i = 0, arraySize = thungs.size(); i < arraySize; i++) {
            Thung thung = thungs.get(i);
            if (rChan.position.x - thung.position.x > 32) {
                thungs.remove(thung);
                arraySize = thungs.size();
            }
        }
    }

    /**
     * A Thuong is dropped once it rises above y 12 or trails 30 behind rChan.
     */
    public void check_Dell_thuong() {
        for (int i = 0, arraySize = thuongs.size(); i < arraySize; i++) {
            Thuong thuong = thuongs.get(i);
            if ((thuong.position.y > 12) | (rChan.position.x - thuong.position.x > 30)) {
                thuongs.remove(thuong);
                arraySize = thuongs.size();
            }
        }
    }

    /**
     * A Xetang is removed only on reaching DIE, never by distance.
     */
    public void check_Dell_xetang() {
        for (int i = 0, arraySize = xetangs.size(); i < arraySize; i++) {
            Xetang xetang = xetangs.get(i);
            if (xetang.state == Xetang.XETANG_STATE_DIE) {
                xetangs.remove(xetang);
                arraySize = xetangs.size();
            }
        }
    }

    /**
     * Each living Quai1 less than 11 ahead of rChan fires one BulletQuai1 from 0.1 along and 1.7
     * above its position. The test has no lower bound, so a Quai1 behind rChan also qualifies.
     */
    public void check_Quai1_ban() {
        for (int i = 0, arraySize = quai1s.size(); i < arraySize; i++) {
            if (!StatusRambo.checkRambo_chet) {
                if (((quai1s.get(i).position.x - rChan.position.x) < 11) && quai1s.get(i).state != Quai1.QUAI1_STATE_DIE1 && quai1s.get(i).state != Quai1.QUAI1_STATE_DIE2) {
                    quai1s.get(i).quai1_ban();
                    BulletQuai1 bulletQuai1 = new BulletQuai1(quai1s.get(i).position.x + 0.1f, quai1s.get(i).position.y + 1.7f);
                    bulletQuai1s.add(bulletQuai1);
                    listener.danquai1();
                    // Clearing the permit does not stop the loop, so every other Quai1 in range
                    // still fires in this same call.
                    checkdanquai1 = false;
                }
            }
        }
    }

    /**
     * Puts a living Quaimin back to NOMAL when it is more than 14 from rChan on either side or
     * rChan is dead. Quaimin in DIE1 or DIE2 are left alone.
     */
    public void check_Quaibom_khongban() {
        for (int i = 0, arraySize = quaimins.size(); i < arraySize; i++) {
            if (((quaimins.get(i).position.x - rChan.position.x > 14) || (quaimins.get(i).position.x - rChan.position.x < -14) || (StatusRambo.checkRambo_chet)) && quaimins.get(i).state != Quaimin.QUAIMIN_STATE_DIE2 && quaimins.get(i).state != Quaimin.QUAIMIN_STATE_DIE1) {
                quaimins.get(i).state = Quaimin.QUAIMIN_STATE_NOMAL;
            }
        }
    }

    /**
     * A living Quaichem less than 12 ahead starts quaichem_chaytrai, moving toward rChan. Once
     * rChan is more than 0.5 past it, it switches to quaichem_chayphai.
     */
    public void check_Quaichem_chay() {
        for (int i = 0, arraySize = quaichems.size(); i < arraySize; i++) {
            if (!StatusRambo.checkRambo_chet) {
                if ((quaichems.get(i).position.x - rChan.position.x < 12) && (quaichems.get(i).position.x > rChan.position.x) && quaichems.get(i).state != Quaichem.QUAICHEM_STATE_DIE1 && quaichems.get(i).state != Quaichem.QUAICHEM_STATE_DIE2) {
                    quaichems.get(i).quaichem_chaytrai();
                }
            }

            // This second test is separate from the first, so a Quaichem rChan has passed is
            // turned around on the same call.
            if (!StatusRambo.checkRambo_chet && (rChan.position.x - quaichems.get(i).position.x > 0.5f) && quaichems.get(i).state != Quaichem.QUAICHEM_STATE_DIE1 && quaichems.get(i).state != Quaichem.QUAICHEM_STATE_DIE2) {
                quaichems.get(i).quaichem_chayphai();
            }
        }
    }

    /**
     * While rChan is dead, every Quaichem is set to NOMAL on each call. check_Quaikiem_khongban
     * does the same for Quaikiem.
     */
    public void check_Quaichem_khongban() {
        for (int i = 0, arraySize = quaichems.size(); i < arraySize; i++) {
            if (StatusRambo.checkRambo_chet) {
                quaichems.get(i).state = Quaichem.QUAICHEM_STATE_NOMAL;
            }
        }
    }

    public void check_Quaikiem_khongban() {
        for (int i = 0, arraySize = quaikiems.size(); i < arraySize; i++) {
            if (StatusRambo.checkRambo_chet) {
                quaikiems.get(i).state = Quaikiem.QUAIKIEM_STATE_NOMAL;
            }
        }
    }

    /**
     * Each living Quaimin within 10 of rChan fires toward it. The x speed is a third of the gap
     * plus 1: a Quaimin 6 to the right gets -(6/3 + 1) = -3, and one 9 to the left gets 9/3 + 1 =
     * 4. The launch point is 1.5 along when firing toward -x and 0.3 when firing toward +x.
     */
    public void check_Quaimin_ban() {
        for (int i = 0, arraySize = quaimins.size(); i < arraySize; i++) {
            Quaimin quaimin = quaimins.get(i);
            if (!StatusRambo.checkRambo_chet) {
                if ((quaimin.position.x - rChan.position.x < 10) && (quaimin.position.x - rChan.position.x > -10)) {
                    if (quaimin.position.x > rChan.position.x && (quaimin.state != Quaimin.QUAIMIN_STATE_DIE2) && (quaimin.state != Quaimin.QUAIMIN_STATE_DIE1)) {
                        quaimin.quaimin_bantrai();
                        BulletQuaimin bulletQuaimin = new BulletQuaimin(quaimin.position.x + 1.5f, quaimin.position.y + 1.6f);
                        // A farther target gets a faster shot, so the gap it must cover is spread
                        // over a similar flight time.
                        bulletQuaimin.velocity.x = -(((quaimin.position.x - rChan.position.x) / 3) + 1.0f);

                        bulletQuaimins.add(bulletQuaimin);
                        listener.danquaimin();
                        checkdanquaimin = false;
                    }
                    if ((quaimin.position.x < rChan.position.x) && (quaimin.state != Quaimin.QUAIMIN_STATE_DIE2) && (quaimin.state != Quaimin.QUAIMIN_STATE_DIE1)) {
                        BulletQuaimin bulletQuaimin = new BulletQuaimin(quaimin.position.x + 0.3f, quaimin.position.y + 1.6f);
                        quaimin.quaimin_banphai();
                        bulletQuaimin.velocity.x = ((rChan.position.x - quaimin.position.x) / 3) + 1.0f;
                        bulletQuaimins.add(bulletQuaimin);
                        listener.danquai1();
                        checkdanquaimin = false;
                    }
                }
            }
        }
    }

    /**
     * A living Quainam fires only when it is ahead of rChan and less than 13 away. The shot starts
     * at its x, 0.5 above it.
     */
    public void check_Quainam_ban() {
        for (int i = 0, arraySize = quainams.size(); i < arraySize; i++) {
            if ((quainams.get(i).position.x > rChan.position.x) && (!StatusRambo.checkRambo_chet) && (quainams.get(i).position.x - rChan.position.x < 13) && quainams.get(i).state != Quainam.QUAINAM_STATE_DIE1 && quainams.get(i).state != Quainam.QUAINAM_STATE_DIE2) {
                quainams.get(i).quainam_ban();
                BulletQuainam bulletQuainam = new BulletQuainam(quainams.get(i).position.x, quainams.get(i).position.y + 0.5f);
                bulletQuainams.add(bulletQuainam);
                listener.quainamban();
                checkdanquainam = false;
            }

        }
    }

    /**
     * The landing window covers a Gach1 from 2 ahead of rChan to 9 behind. Standing needs rChan
     * more than 2.5 above it and the Conllision test to pass; falling then stops, with velocity.y
     * and acer set to 0. Otherwise acer is set to -18. Each Gach1 in the window writes acer, so
     * with two in range the later one in the list decides.
     */
    public void check_Rambo_gach1_dau() {
        for (int i = 0, arraySize = gach1s.size(); i < arraySize; i++) {
            Gach1 gach1 = gach1s.get(i);
            if ((gach1.position.x - rChan.position.x < 2) && (gach1.position.x - rChan.position.x > -9)) {
                if ((rChan.position.y - gach1.position.y > 2.5f) && (Conllision.checkConllision2(rChan.bounds, gach1.bounds))) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else {
                    rChan.acer = -18;
                }
            }
        }
    }

    /**
     * Blocks motion toward +x. For a Gach1 less than 2 ahead, with rChan left of it, Chan.state 0,
     * less than 2 above it and the Conllision test passing, velocity.x becomes 0 and the flag 1.
     * Any other Gach1 in the window sets the flag to 0, so the last in-window Gach1 in the list
     * decides it.
     */
    public void check_Rambo_gach1_phai() {
        for (int i = 0, arraySize = gach1s.size(); i < arraySize; i++) {
            Gach1 gach1 = gach1s.get(i);
            if ((gach1.position.x - rChan.position.x < 2)) {
                if ((rChan.position.x < gach1.position.x) && (Chan.state == 0) && (rChan.position.y - gach1.position.y < 2) && (Conllision.checkConllision4(rChan.bounds, gach1.bounds))) {
                    rChan.velocity.x = 0;

                    Chan.state_Check_ChamGachphai = 1;
                } else {

                    Chan.state_Check_ChamGachphai = 0;
                }
            }
        }
    }

    /**
     * Mirror for -x. The window is a Gach1 more than 2 behind rChan, and the block needs
     * Chan.state 1.
     */
    public void check_Rambo_gach1_trai() {
        for (int i = 0, arraySize = gach1s.size(); i < arraySize; i++) {
            Gach1 gach1 = gach1s.get(i);
            if ((gach1.position.x - rChan.position.x < -2)) {
                if ((rChan.position.x > gach1.position.x) && (Chan.state == 1) && (rChan.position.y - gach1.position.y < 2) && (Conllision.checkConllision3(rChan.bounds, gach1.bounds))) {
                    rChan.velocity.x = 0;
                    Chan.state_Check_ChamGachtrai = 1;
                } else {
                    Chan.state_Check_ChamGachtrai = 0;
                }
            }
        }
    }

    /**
     * Gach3 landing uses a narrower window, from 2 ahead to 4.5 behind, with the same 2.5 height
     * margin and the same acer writes.
     */
    public void check_Rambo_gach3_dau() {
        for (int i = 0, arraySize = gach3s.size(); i < arraySize; i++) {
            Gach3 gach3 = gach3s.get(i);
            if ((gach3.position.x - rChan.position.x < 2) && (gach3.position.x - rChan.position.x > -4.5f)) {
                if ((rChan.position.y - gach3.position.y > 2.5f) && (Conllision.checkConllision7(rChan.bounds, gach3.bounds))) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else {
                    rChan.acer = -18;
                }
            }
        }
    }

    /**
     * Gach3 blocks +x under the same conditions as Gach1, but with checkConllision8. The flag goes
     * to state_check_gach3_phai.
     */
    public void check_Rambo_gach3_phai() {
        for (int i = 0, arraySize = gach3s.size(); i < arraySize; i++) {
            Gach3 gach3 = gach3s.get(i);
            if (gach3.position.x - rChan.position.x < 2) {
                if ((rChan.position.x < gach3.position.x) && (Chan.state == 0) && (rChan.position.y - gach3.position.y < 2) && (Conllision.checkConllision8(rChan.bounds, gach3.bounds))) {
                    rChan.velocity.x = 0;
                    Chan.state_check_gach3_phai = 1;
                } else {
                    Chan.state_check_gach3_phai = 0;
                }
            }
        }
    }

    /**
     * The -x mirror for Gach3, also using checkConllision8.
     */
    public void check_Rambo_gach3_trai() {
        for (int i = 0, arraySize = gach3s.size(); i < arraySize; i++) {
            Gach3 gach3 = gach3s.get(i);
            if ((gach3.position.x - rChan.position.x < -2)) {
                if ((rChan.position.x > gach3.position.x) && (Chan.state == 1) && (rChan.position.y - gach3.position.y < 2) && (Conllision.checkConllision8(rChan.bounds, gach3.bounds))) {
                    rChan.velocity.x = 0;
                    Chan.state_check_gach3_trai = 1;
                } else {
                    Chan.state_check_gach3_trai = 0;
                }
            }
        }
    }

    /**
     * Gach4 is taller. Its window runs from level with rChan to 9 behind, and standing needs rChan
     * more than 5 above it.
     */
    public void check_Rambo_gach4_dau() {
        for (int i = 0, arraySize = gach4s.size(); i < arraySize; i++) {
            Gach4 gach4 = gach4s.get(i);
            if ((gach4.position.x - rChan.position.x < 0) && (gach4.position.x - rChan.position.x > -9)) {
                if ((rChan.position.y - gach4.position.y > 5) && (Conllision.checkConllision10(rChan.bounds, gach4.bounds))) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else {
                    rChan.acer = -18;
                }
            }
        }
    }

    /**
     * Gach4 blocks +x with a 4-unit height margin instead of 2.
     */
    public void check_Rambo_gach4_phai() {
        for (int i = 0, arraySize = gach4s.size(); i < arraySize; i++) {
            Gach4 gach4 = gach4s.get(i);
            if (gach4.position.x - rChan.position.x < 2) {
                if ((rChan.position.x < gach4.position.x) && (Chan.state == 0) && (rChan.position.y - gach4.position.y < 4) && (Conllision.checkConllision8(rChan.bounds, gach4.bounds))) {
                    rChan.velocity.x = 0;
                    Chan.state_check_gach4_phai = 1;
                } else {
                    Chan.state_check_gach4_phai = 0;
                }
            }
        }
    }

    /**
     * For a Flower less than 3 ahead, not in any CHET state and overlapping: in the vehicle it is
     * finished with flower_chet3 for 100 points. On foot it blocks rChan only when Chan.state is
     * 0, but it always turns with flower_cantrai and costs 1 mau while the hit window is open.
     */
    public void check_Rambo_hoa_phai() {
        for (int i = 0, arraySize = flowers.size(); i < arraySize; i++) {
            Flower flower = flowers.get(i);
            if (flower.position.x - rChan.position.x < 3) {
                if (((rChan.position.x < flower.position.x) && (flower.state != Flower.FLOWER_STATE_CHET2) && (flower.state != Flower.FLOWER_STATE_CHET1) && (flower.state != Flower.FLOWER_STATE_CHET3)) && (Conllision.checkConllision6(rChan.bounds, flower.bounds))) {
                    if (StatusGame.checkXe) {
                        flower.flower_chet3();
                        Score.totalScore += 100;
                    } else {
                        if (Chan.state == 0) {
                            if (!StatusGame.checkXe) {
                                rChan.velocity.x = 0;
                                Chan.state_check_hoa_phai = 1;
                            } else {
                                flower.flower_chet3();
                            }
                        }
                        // Runs for either facing, so contact damage applies even when rChan faces
                        // away from the Flower.
                        flower.flower_cantrai();
                        if (check_hoa_antrung) {
                            check_hoa_antrung = false;
                            StatusRambo.mau--;
                            StatusRambo.checkDinhDan = true;
                        }

                    }
                } else {
                    Chan.state_check_hoa_phai = 0;
                }
            }
        }
    }

    /**
     * The mirror for a Flower behind rChan. On foot it blocks only when Chan.state is 1, then
     * turns with flower_canphai and deals the same windowed 1 mau.
     */
    public void check_Rambo_hoa_trai(){
        int sh=flowers.size();
        for (int i = 0; i < sh; i++) {
            Flower hoa= flowers.get(i);
            if (hoa.position.x-rChan.position.x<3f){
                if (rChan.position.x>hoa.position.x && hoa.state!=Flower.FLOWER_STATE_CHET2 && hoa.state!=Flower.FLOWER_STATE_CHET1 && hoa.state!=Flower.FLOWER_STATE_CHET3) {
                    if (Conllision.checkConllision6(rChan.bounds, hoa.bounds)) {
                        if(StatusGame.checkXe){
                            hoa.flower_chet3();
                            Score.totalScore+=100;
                        }else{
                            if (Chan.state == 1 && !StatusGame.checkXe) {
                                rChan.velocity.x = 0;
                                Chan.state_check_hoa_trai=1;
                            }hoa.flower_canphai();
                            if (check_hoa_antrung){
                                check_hoa_antrung=false;
                                StatusRambo.mau--;
                                StatusRambo.checkDinhDan=true;
                            }
                        }
                    }else {
                        Chan.state_check_hoa_trai=0;
                    }
                }else {
                    Chan.state_check_hoa_trai=0;
                }
            }
        }
    }

    /**
     * Hop1 landing: the window runs from 2 ahead to 8 behind, standing needs more than 2 above and
     * checkConllision15, and anything else in the window sets acer to -18.
     */
    public void check_Rambo_hop1_dau() {
        int sh=hop1s.size();
        for (int i = 0; i < sh; i++) {
            Hop1 hb= hop1s.get(i);
            if((hb.position.x-rChan.position.x <2f) && hb.position.x-rChan.position.x > -8f){
                if(rChan.position.y-hb.position.y>2f){
                   if (Conllision.checkConllision15(rChan.bounds, hb.bounds)){
                       rChan.velocity.y = 0;
                       rChan.acer = 0;
                   }else rChan.acer = -18f;
                }else rChan.acer = -18f;
            }
        }
    }

    /**
     * Hop1 blocks +x when less than 3 ahead, with rChan left of it, Chan.state 0, less than 1.5
     * above it and checkConllision5 passing.
     */
    public void check_Rambo_hop1_phai(){
        int sh=hop1s.size();
        for (int i = 0; i < sh; i++) {
            Hop1 hb= hop1s.get(i);
            if (hb.position.x-rChan.position.x<3f){
                if (rChan.position.x<hb.position.x && Chan.state == 0) {
                   if (rChan.position.y-hb.position.y<1.5f){
                       if (Conllision.checkConllision5(rChan.bounds, hb.bounds)) {
                           rChan.velocity.x = 0;
                           Chan.state_Check_Hop1_phai = 1;
                       }else Chan.state_Check_Hop1_phai = 0;
                   }else Chan.state_Check_Hop1_phai = 0;
                }else Chan.state_Check_Hop1_phai = 0;
            }
        }
    }

    /**
     * Hop1 blocks -x when more than 3 behind, with a 3-unit height margin.
     */
    public void check_Rambo_hop1_trai(){
        int sh=hop1s.size();
        for (int i = 0; i < sh; i++) {
            Hop1 hb= hop1s.get(i);
            if (hb.position.x-rChan.position.x<-3f){
                if (rChan.position.x>hb.position.x && Chan.state == 1) {
                    if (rChan.position.y-hb.position.y<3f){
                        if (Conllision.checkConllision5(rChan.bounds, hb.bounds)) {
                            // In the vehicle an overlap neither stops rChan nor changes the flag,
                            // which keeps whatever value it already had.
                            if(!StatusGame.checkXe){
                                rChan.velocity.x = 0;
                                Chan.state_Check_Hop1_trai = 1;
                            }
                        }else Chan.state_Check_Hop1_trai = 0;
                    }else Chan.state_Check_Hop1_trai = 0;
                }else Chan.state_Check_Hop1_trai = 0;
            }
        }
    }

    /**
     * Hop2 landing: the window runs from level to 9 behind, and standing needs more than 4.5 above
     * and checkConllision13.
     */
    public void check_Rambo_hop2_dau() {
        int sh=hop2s.size();
        for (int i = 0; i < sh; i++) {
            Hop2 hb= hop2s.get(i);
            if((hb.position.x-rChan.position.x <0f) && hb.position.x-rChan.position.x > -9f){
                if(rChan.position.y-hb.position.y>4.5f){
                    if (Conllision.checkConllision13(rChan.bounds, hb.bounds)){
                        rChan.velocity.y = 0;
                        rChan.acer = 0;
                    }else rChan.acer = -18f;
                }else  rChan.acer = -18f;
            }
        }
    }

    /**
     * Hop2 blocks +x from up to 6 ahead, with a height margin of 4 and checkConllision14b.
     */
    public void check_Rambo_hop2_phai(){
        int sh=hop2s.size();
        for (int i = 0; i < sh; i++) {
            Hop2 hb= hop2s.get(i);
            if (hb.position.x-rChan.position.x<6f){
                if (rChan.position.x<hb.position.x && Chan.state == 0) {
                    if (rChan.position.y-hb.position.y<4f){
                        if (Conllision.checkConllision14b(rChan.bounds, hb.bounds)) {
                            rChan.velocity.x = 0;
                            Chan.state_Check_Hop2_phai = 1;
                        }else Chan.state_Check_Hop2_phai = 0;
                    }else Chan.state_Check_Hop2_phai = 0;
                }else Chan.state_Check_Hop2_phai = 0;
            }

        }
    }

    /**
     * Hop2 blocks -x only when more than 7 behind, with a height margin of 5 and
     * checkConllision14.
     */
    public void check_Rambo_hop2_trai(){
        int sh=hop2s.size();
        for (int i = 0; i < sh; i++) {
            Hop2 hb= hop2s.get(i);
            if (hb.position.x-rChan.position.x<-7f){
                if (rChan.position.x>hb.position.x && Chan.state == 1) {
                    if (rChan.position.y-hb.position.y<5f){
                        if (Conllision.checkConllision14(rChan.bounds, hb.bounds)) {
                            rChan.velocity.x = 0;
                            Chan.state_Check_Hop2_trai = 1;
                        }else Chan.state_Check_Hop2_trai = 0;
                    }else Chan.state_Check_Hop2_trai = 0;
                }else Chan.state_Check_Hop2_trai = 0;
            }

        }
    }

    /**
     * Mounting: while rChan is falling (velocity.y below 0), above an icon and overlapping it
     * inside the window from 2 ahead to 9 behind, StatusGame.checkXe turns true. check_Dell_iconxe
     * then removes every icon later in the same call, and update ends the ride after 40 units of
     * summed deltaTime.
     */
    public void check_Rambo_iconxe_dau() {
        int sh=iconxes.size();
        for (int i = 0; i < sh; i++) {
            Iconxe xe= iconxes.get(i);
            if((xe.position.x-rChan.position.x <2f) && xe.position.x-rChan.position.x > -9f && rChan.velocity.y < 0f){
                if(rChan.position.y>xe.position.y){
                    if (Conllision.checkConllision(rChan.bounds, xe.bounds)){
                        StatusGame.checkXe= true;
                    }
                }
            }
        }
    }

    /**
     * For a living Quai1 less than 3 ahead, with Chan.state 0 and overlapping: on foot it stops
     * rChan and sets Chan.stateDiphai. In the vehicle it calls quai1_gandie and adds 100 points
     * instead.
     */
    public void check_Rambo_quai1_phai(){
        int sh=quai1s.size();
        for (int i = 0; i < sh; i++) {
            Quai1 q1= quai1s.get(i);
            if (q1.position.x-rChan.position.x<3f){
                if (rChan.position.x<q1.position.x && Chan.state == 0 && q1.state!=Quai1.QUAI1_STATE_DIE1 && q1.state!=Quai1.QUAI1_STATE_DIE2) {
                    if (Conllision.checkConllision5(rChan.bounds, q1.bounds)) {
                        if(!StatusGame.checkXe) {
                            rChan.velocity.x = 0;
                            Chan.stateDiphai = 1;
                        }else{
                            q1.quai1_gandie();
                            Score.totalScore+=100;
                        }
                    }else Chan.stateDiphai = 0;
                }else Chan.stateDiphai = 0;
            }

        }
    }

    /**
     * Mirror for -x: a Quai1 more than 1.5 behind, with Chan.state 1, using checkConllision and
     * Chan.stateDitrai.
     */
    public void check_Rambo_quai1_trai(){
        int sh=quai1s.size();
        for (int i = 0; i < sh; i++) {
            Quai1 q1= quai1s.get(i);
            if (q1.position.x-rChan.position.x<-1.5f){
                if (rChan.position.x>q1.position.x && Chan.state == 1 && q1.state!=Quai1.QUAI1_STATE_DIE1 && q1.state!=Quai1.QUAI1_STATE_DIE2) {
                    if (Conllision.checkConllision(rChan.bounds, q1.bounds)) {
                        if (!StatusGame.checkXe) {
                            rChan.velocity.x = 0;
                            Chan.stateDitrai = 1;
                        } else {
                            q1.quai1_gandie();
                            Score.totalScore+=100;
                        }
                    } else Chan.stateDitrai = 0;
                } else Chan.stateDitrai = 0;
            }

        }
    }

    /**
     * The same pattern for Quaimin, with a 1.5 window ahead and checkConllision6. On foot it stops
     * rChan; in the vehicle the contact kills it for 100 points.
     */
    public void check_Rambo_quaibom_phai(){
        int sh=quaimins.size();
        for (int i = 0; i < sh; i++) {
            Quaimin qm= quaimins.get(i);
            if (qm.position.x-rChan.position.x<1.5f){
                if (rChan.position.x<qm.position.x && Chan.state == 0 && qm.state!=Quaimin.QUAIMIN_STATE_DIE2 && qm.state!=Quaimin.QUAIMIN_STATE_DIE1) {
                    if (Conllision.checkConllision6(rChan.bounds, qm.bounds)) {
                       if (!StatusGame.checkXe){
                           rChan.velocity.x = 0;
                           Chan.state_check_quaimin_phai = 1;
                       }else{
                           qm.quaimin_gandie();
                           Score.totalScore+=100;
                       }
                    }else  Chan.state_check_quaimin_phai = 0;
                }else  Chan.state_check_quaimin_phai = 0;
            }

        }
    }

    /**
     * The -x mirror for Quaimin, more than 1.5 behind.
     */
    public void check_Rambo_quaibom_trai(){
        int sh=quaimins.size();
        for (int i = 0; i < sh; i++) {
            Quaimin qm= quaimins.get(i);
            if (qm.position.x-rChan.position.x<-1.5f){
                if (rChan.position.x>qm.position.x && Chan.state == 1 && qm.state!=Quaimin.QUAIMIN_STATE_DIE2  && qm.state!=Quaimin.QUAIMIN_STATE_DIE1) {
                    if (Conllision.checkConllision6(rChan.bounds, qm.bounds)) {
                        if (!StatusGame.checkXe) {
                            rChan.velocity.x = 0;
                            Chan.state_check_quaimin_trai = 1;
                        }else{
                            qm.quaimin_gandie();
                            Score.totalScore+=100;
                        }
                    }else Chan.state_check_quaimin_trai = 0;
                }else Chan.state_check_quaimin_trai = 0;
            }

        }
    }

    /**
     * A living Quaichem ahead within 1.5 and overlapping: in the vehicle quaichem_gandie is
     * called, and the 100 points come only through the Chan.state 0 branch. On foot, Chan.state 0
     * stops rChan. If the Quaichem is running toward -x it attacks with quaichem_chemtrai, costing
     * 1 mau while the window is open.
     */
    public void check_Rambo_quaichem_phai(){
        int sh=quaichems.size();
        for (int i = 0; i < sh; i++) {
            Quaichem qc= quaichems.get(i);
            if (qc.position.x-rChan.position.x<1.5f){
                if (rChan.position.x<qc.position.x && qc.state!=Quaichem.QUAICHEM_STATE_DIE1 && qc.state!=Quaichem.QUAICHEM_STATE_DIE2) {
                    if (Conllision.checkConllision6(rChan.bounds, qc.bounds)) {
                        if(StatusGame.checkXe){
                            qc.quaichem_gandie();

                        }
                        // Facing only decides blocking and scoring. The attack test below runs for
                        // either facing.
                        if (Chan.state==0){
                            if (!StatusGame.checkXe){
                                rChan.velocity.x = 0;
                                Chan.state_check_quaichem_phai = 1;
                            }else{
                                qc.quaichem_gandie();
                                Score.totalScore+=100;
                            }
                        }
                        // This state is the one set by quaichem_chaytrai in check_Quaichem_chay,
                        // so only a Quaichem closing in from the +x side attacks here.
                        if (qc.state==Quaichem.QUAICHEM_STATE_CHAYTRAI){
                            qc.quaichem_chemtrai();
                        if (check_quaichem_chemtrung){
                            check_quaichem_chemtrung=false;
                            StatusRambo.mau--;
                            StatusRambo.checkDinhDan=true;
                            }
                        }
                    }else Chan.state_check_quaichem_phai = 0;
                }else Chan.state_check_quaichem_phai = 0;
            }

        }
    }

    /**
     * The mirror for a Quaichem behind rChan. It attacks with quaichem_chemphai when in the
     * CHAYPHAI state.
     */
    public void check_Rambo_quaichem_trai(){
        int sh=quaichems.size();
        for (int i = 0; i < sh; i++) {
            Quaichem qc= quaichems.get(i);
            if (qc.position.x-rChan.position.x<1.5f){
                if (rChan.position.x>qc.position.x && qc.state!=Quaichem.QUAICHEM_STATE_DIE1 && qc.state!=Quaichem.QUAICHEM_STATE_DIE2) {
                    if (Conllision.checkConllision6(rChan.bounds, qc.bounds)) {
                        if (StatusGame.checkXe){
                            qc.quaichem_gandie();
                        }
                        if (Chan.state == 1) {
                            if (!StatusGame.checkXe) {
                                rChan.velocity.x = 0;
                                Chan.state_check_quaichem_trai = 1;
                            }else{
                                qc.quaichem_gandie();
                                Score.totalScore+=100;
                            }
                        }
                        if (qc.state==Quaichem.QUAICHEM_STATE_CHAYPHAI){
                            qc.quaichem_chemphai();
                            if(check_quaichem_chemtrung){
                                check_quaichem_chemtrung=false;
                                StatusRambo.mau--;
                                StatusRambo.checkDinhDan=true;
                            }
                        }
                    }else  Chan.state_check_quaichem_trai = 0;
                }else  Chan.state_check_quaichem_trai = 0;
            }

        }
    }

    /**
     * A living Quaikiem less than 3 ahead that overlaps rChan dies for 100 points in the vehicle.
     * On foot it blocks rChan only with Chan.state 0, but it attacks with quaikiem_canphai
     * whatever the facing, costing 1 mau while the window is open.
     */
    public void check_Rambo_quaikiem_phai(){
        int sh=quaikiems.size();
        for (int i = 0; i < sh; i++) {
            Quaikiem qk= quaikiems.get(i);
            if (qk.position.x-rChan.position.x<3f){
                if (rChan.position.x<qk.position.x ) {
                    if (Conllision.checkConllision(rChan.bounds, qk.bounds) && qk.state!=Quaikiem.QUAIKIEM_STATE_DIE1 && qk.state!=Quaikiem.QUAIKIEM_STATE_DIE2) {
                        if(StatusGame.checkXe){
                            qk.quaikiem_gandie();
                            Score.totalScore+=100;
                        }else{
                            if (Chan.state==0){
                                if (!StatusGame.checkXe){
                                    rChan.velocity.x = 0;
                                    Chan.state_check_quaikiem_phai = 1;
                                }
                            }
                            qk.quaikiem_canphai();
                            if(check_quaikiem_chemtrung){
                                check_quaikiem_chemtrung=false;
                                StatusRambo.mau--;
                                StatusRambo.checkDinhDan=true;
                            }
                        }

                    }else Chan.state_check_quaikiem_phai = 0;
                }else Chan.state_check_quaikiem_phai = 0;
            }

        }
    }

    /**
     * The mirror for a Quaikiem behind rChan, with the block on Chan.state 1 and quaikiem_cantrai.
     */
    public void check_Rambo_quaikiem_trai(){
        int sh=quaikiems.size();
        for (int i = 0; i < sh; i++) {
            Quaikiem qk= quaikiems.get(i);
            if (qk.position.x-rChan.position.x<3f){
                if (rChan.position.x>qk.position.x && qk.state!=Quaikiem.QUAIKIEM_STATE_DIE1 && qk.state!=Quaikiem.QUAIKIEM_STATE_DIE2) {
                    if (Conllision.checkConllision(rChan.bounds, qk.bounds)) {
                        if (StatusGame.checkXe){
                           qk.quaikiem_gandie();
                            Score.totalScore+=100;
                        }else{
                            if (Chan.state == 1) {
                                if (!StatusGame.checkXe) {
                                    rChan.velocity.x = 0;
                                    Chan.state_check_quaikiem_trai = 1;
                                }
                            }
                            qk.quaikiem_cantrai();
                            if(check_quaikiem_chemtrung){
                                check_quaikiem_chemtrung=false;
                                StatusRambo.mau--;
                                StatusRambo.checkDinhDan=true;
                            }
                        }
                    }else Chan.state_check_quaikiem_trai = 0;
                }else Chan.state_check_quaikiem_trai = 0;
            }

        }
    }

    /**
     * Contact with a Quainam matters here only in the vehicle, and only while it is NOMAL or BAN;
     * it then dies for 100 points. On foot its shots do the damage instead.
     */
    public void check_Rambo_quainam(){
        int sh=quainams.size();
        for (int i = 0; i < sh; i++) {
            Quainam qn= quainams.get(i);
            if (Conllision.checkConllision(rChan.bounds, qn.bounds)){
                if((StatusGame.checkXe && qn.state==Quainam.QUAINAM_STATE_NOMAL) || (StatusGame.checkXe && qn.state==Quainam.QUAINAM_STATE_BAN)){
                    qn.quainam_gandie();
                    Score.totalScore+=100;
                }
            }

        }
    }

    /**
     * Thung landing: the window is 3 each side, standing needs more than 2 above, and a Thung in
     * NO1 or NO2 is not solid from above, so it sets acer to -18.
     */
    public void check_Rambo_thung1_dau() {
        int sh=thungs.size();
        for (int i = 0; i < sh; i++) {
            Thung thg= thungs.get(i);
            if((thg.position.x-rChan.position.x <3f) && thg.position.x-rChan.position.x > -3f){
                if(rChan.position.y-thg.position.y>2){
                    if (thg.state!=Thung.THUNG_STATE_NO1 && thg.state!=Thung.THUNG_STATE_NO2){
                        if (Conllision.checkConllision12(rChan.bounds, thg.bounds)){
                            rChan.velocity.y = 0;
                            rChan.acer = 0;
                        }
                        else rChan.acer = -18f;
                    }else rChan.acer = -18f;
                }else rChan.acer = -18f;
            }
        }
    }

    /**
     * A Thung ahead within 3 blocks rChan on foot, with Chan.state 0, less than 1.5 above and not
     * in NO2. In the vehicle the same contact bursts it with thung_no2 for 100 points.
     */
    public void check_Rambo_thung1_phai(){
        int sh=thungs.size();
        for (int i = 0; i < sh; i++) {
            Thung tb= thungs.get(i);
            if (tb.position.x-rChan.position.x<3f){
                if (rChan.position.x<tb.position.x && Chan.state == 0) {
                    if (rChan.position.y-tb.position.y<1.5f && tb.state!=Thung.THUNG_STATE_NO2){
                        if (Conllision.checkConllision(rChan.bounds, tb.bounds)) {
                            if(!StatusGame.checkXe){
                                rChan.velocity.x = 0;
                                Chan.state_Check_Thung1_phai = 1;
                            }else{
                                tb.thung_no2();
                                Score.totalScore+=100;
                            }
                        }else Chan.state_Check_Thung1_phai = 0;
                    }else Chan.state_Check_Thung1_phai = 0;
                }else Chan.state_Check_Thung1_phai = 0;
            }

        }
    }

    /**
     * The -x mirror of the Thung block, for a Thung more than 1.5 behind.
     */
    public void check_Rambo_thung_trai(){
        int sh=thungs.size();
        for (int i = 0; i < sh; i++) {
            Thung tb= thungs.get(i);
            if (tb.position.x-rChan.position.x<-1.5f){
                if (rChan.position.x>tb.position.x && Chan.state == 1) {
                    if (rChan.position.y-tb.position.y<1.5f && tb.state!=Thung.THUNG_STATE_NO2) {
                        if (Conllision.checkConllision(rChan.bounds, tb.bounds)) {
                            if(!StatusGame.checkXe){
                                rChan.velocity.x = 0;
                                Chan.state_Check_Thung1_trai = 1;
                            }else{
                                tb.thung_no2();
                                Score.totalScore+=100;
                            }
                        }else Chan.state_Check_Thung1_trai = 0;
                    }else Chan.state_Check_Thung1_trai = 0;
                }else Chan.state_Check_Thung1_trai = 0;
            }

        }
    }

    /**
     * A NOMAL Thuong touched by rChan is collected with thuong_an. DAN2 adds 10 Dansung2 and
     * switches to Sung.state 1, DAN3 adds 10 Dansung3 and switches to state 2, TIEN adds 500
     * score, and MAU adds 3 mau, which check caps at 10 on its next call.
     */
    public void check_Rambo_thuong(){
        int sh=thuongs.size();
        for (int i = 0; i < sh; i++) {
            Thuong th= thuongs.get(i);
            if (Conllision.checkConllision(rChan.bounds, th.bounds)){
                if (th.state==Thuong.THUONG_STATE_NOMAL){
                    th.thuong_an();
                    listener.anvatpham();
                    switch(th.type){
                        case Thuong.THUONG_TYPE_DAN2:
                            Sung.Dansung2+=10;
                            Sung.state=1;
                            break;
                        case Thuong.THUONG_TYPE_DAN3:
                            Sung.Dansung3+=10;
                            Sung.state=2;
                            break;
                        case Thuong.THUONG_TYPE_TIEN:
                            Score.totalScore+=500;
                            break;
                        case Thuong.THUONG_TYPE_MAU:
                            StatusRambo.mau+=3;
                            break;

                    }
                }
            }

        }
    }

    /**
     * Xetang can be stood on while it is in neither NO nor DIE. The window runs from 2 ahead to 9
     * behind, with a height margin of 2.8.
     */
    public void check_Rambo_xetang_dau() {
        int sh=xetangs.size();
        for (int i = 0; i < sh; i++) {
            Xetang tb= xetangs.get(i);
            if((tb.position.x-rChan.position.x <2f) && tb.position.x-rChan.position.x > -9f){
                if(rChan.position.y-tb.position.y>2.8f){
                    if (tb.state!=Xetang.XETANG_STATE_NO && tb.state!=Xetang.XETANG_STATE_DIE){
                        if (Conllision.checkConllision2(rChan.bounds, tb.bounds)){
                            rChan.velocity.y = 0;
                            rChan.acer = 0;
                        }
                        else rChan.acer = -18f;
                    }else rChan.acer = -18f;
                }else rChan.acer = -18f;
            }
        }
    }

    /**
     * A Xetang up to 4 ahead blocks +x while it is in neither NO nor DIE. There is no height
     * condition, only checkConllision4.
     */
    public void check_Rambo_xetang_phai(){
        int sh=xetangs.size();
        for (int i = 0; i < sh; i++) {
            Xetang tb= xetangs.get(i);
            if (tb.position.x-rChan.position.x<4f){
                if (rChan.position.x<tb.position.x && Chan.state == 0) {
                    if (tb.state!=Xetang.XETANG_STATE_NO && tb.state!=Xetang.XETANG_STATE_DIE){
                        if (Conllision.checkConllision4(rChan.bounds, tb.bounds)) {
                            rChan.velocity.x = 0;
                            Chan.state_check_xetangphai = 1;
                        }else Chan.state_check_xetangphai = 0;
                    }else Chan.state_check_xetangphai = 0;
                }else Chan.state_check_xetangphai = 0;
            }

        }
    }

    /**
     * The -x mirror for a Xetang more than 3 behind.
     */
    public void check_Rambo_xetang_trai(){
        int sh=xetangs.size();
        for (int i = 0; i < sh; i++) {
            Xetang tb= xetangs.get(i);
            if (tb.position.x-rChan.position.x<-3f){
                if (rChan.position.x>tb.position.x && Chan.state == 1) {
                    if (tb.state!=Xetang.XETANG_STATE_NO && tb.state!=Xetang.XETANG_STATE_DIE) {
                        if (Conllision.checkConllision4(rChan.bounds, tb.bounds)) {
                            rChan.velocity.x = 0;
                            Chan.state_check_xetangtrai = 1;
                        }else Chan.state_check_xetangtrai = 0;
                    }else Chan.state_check_xetangtrai = 0;
                }else Chan.state_check_xetangtrai = 0;
            }

        }
    }

    /**
     * Runs only when the tank permit is set. A live Xetang less than 11 ahead (or behind) sets
     * StatusGame.check_xetang. While rChan is alive, a Xetang less than 13 ahead fires one
     * BulletXetang from 0.8 back and 1.8 up, and the permit is cleared.
     */
    public void check_Xetang_ban() {
        int l=xetangs.size();
        for (int i = 0; i < l; i++) {
            // check_xetang is set here and cleared in check_dan_Rambo_xetang when a tank is
            // destroyed. It is read outside this class.
            if(rChan.position.x+11>xetangs.get(i).position.x){
                if (xetangs.get(i).state!=Xetang.XETANG_STATE_NO && xetangs.get(i).state!=Xetang.XETANG_STATE_DIE){
                    StatusGame.check_xetang=true;
                }
            }
            // Every live tank in range fires in this call before the permit, cleared inside, takes
            // effect.
            if (!StatusRambo.checkRambo_chet){
                if (xetangs.get(i).position.x-rChan.position.x<13f){
                    if(xetangs.get(i).state!=Xetang.XETANG_STATE_NO && xetangs.get(i).state!=Xetang.XETANG_STATE_DIE){
                        xetangs.get(i).xetang_ban();
                        BulletXetang b = new BulletXetang(xetangs.get(i).position.x-0.8f,xetangs.get(i).position.y+1.8f);
                        bulletXetangs.add(b);
                        listener.xetangban();
                        checkdanxetang=false;
                    }
                }
            }

        }
    }

    /**
     * A player bullet overlapping boss1 while it is in neither NO nor DIE is consumed: it leaves
     * an impact object, adds 200 points, plays chamthung and sets StatusGame.check_bossDie. At
     * Sung.state 2 the boss loses 5 mau, otherwise 1. Example: with 30 mau it takes 30 hits, or 6
     * at state 2. At 0 or below, boss_no and bomno follow.
     */
    public void check_dan_Rambo_Boss() {
        int sd=bullets.size();
        for (int i = 0; i < sd; i++) {
            Bullet bul=bullets.get(i);
            if (Conllision.checkConllision24(bul.bounds, boss1.bounds)){
               if(boss1.state!=Boss1.BOSS1_STATE_NO && boss1.state!=Boss1.BOSS1_STATE_DIE){
                   HieuungBulletNo bullet_no = new HieuungBulletNo(bul.position.x, bul.position.y);
                   hieuungBulletNos.add(bullet_no);
                   bullets.remove(bul);
                   Score.totalScore+=200;
                   sd=bullets.size();
                   listener.chamthung();
                   StatusGame.check_bossDie=true;
                   // mau can go below 0 on the last hit, as with 3 left and a state-2 hit giving
                   // -2; the <= test still triggers.
                   if (Sung.state==2){
                       boss1.mau=boss1.mau-5f;
                   }else boss1.mau=boss1.mau-1f;
                   if (boss1.mau<=0){
                       boss1.boss_no();
                       listener.bomno();
                    }
                }
            }
        }
    }

	/**
	 * The same hit handling for boss2. It compares against Boss1's state constants and sets
	 * StatusGame.check_bossDie2.
	 */
	public void check_dan_Rambo_Boss2(){
		int sizebul = bullets.size();
		
		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			if(Conllision.checkConllision24(bul.bounds,boss2.bounds)==true && boss2.state!=Boss1.BOSS1_STATE_NO && boss2.state!=Boss1.BOSS1_STATE_DIE){
				HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
				hieuungBulletNos.add(bulletNo);
				bullets.remove(bul);
				Score.totalScore +=200;
				sizebul = bullets.size();
				listener.chamthung();
				StatusGame.check_bossDie2 = true;
				
				if(Sung.state==2)
					boss2.mau = boss2.mau - 5;
				else
					boss2.mau = boss2.mau - 1;
				
				if(boss2.mau<=0){
					boss2.boss_no();
					listener.bomno();
				}
					
			}
		
		}
	
	}

	/**
	 * The same hit handling for boss3, setting StatusGame.check_bossDie3.
	 */
	public void check_dan_Rambo_Boss3(){
		int sizebul = bullets.size();
		
		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			if(Conllision.checkConllision24(bul.bounds,boss3.bounds)==true && boss3.state!=Boss1.BOSS1_STATE_NO && boss3.state!=Boss1.BOSS1_STATE_DIE){
				HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
				hieuungBulletNos.add(bulletNo);
				bullets.remove(bul);
				Score.totalScore +=200;
				sizebul = bullets.size();
				listener.chamthung();
				StatusGame.check_bossDie3 = true;
				
				if(Sung.state==2)
					boss3.mau = boss3.mau - 5;
				else
					boss3.mau = boss3.mau - 1;
				
				if(boss3.mau<=0){
					boss3.boss_no();
					listener.bomno();
				}
					
			}
		
		}
	
	}

	/**
	 * Gach1 absorbs player bullets: each overlap consumes the bullet, adds an impact object and
	 * plays chamthung, with no score and no change to the Gach1.
	 */
	public void check_dan_Rambo_gach1(){
		int sizebul = bullets.size();
		int sizebullean = gach1s.size();
		
		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
	            Gach1 bullean = gach1s.get(j);
	            if(Conllision.checkConllision19(bul.bounds,bullean.bounds)==true){
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					listener.chamthung();
				}
			}
		}
	}

	/**
	 * Gach3 absorbs bullets in the same way, also tested with checkConllision19.
	 */
	public void check_dan_Rambo_gach3(){
		int sizebul = bullets.size();
		int sizebullean = gach3s.size();
		
		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
	            Gach3 bullean = gach3s.get(j);
	            if(Conllision.checkConllision19(bul.bounds,bullean.bounds)==true){
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					listener.chamthung();
				}
			}
		}
	}

	/**
	 * A bullet hitting a Flower not in CHET3 scores 200 and lowers its mau by 1, or by 3 at
	 * Sung.state 2. The new mau then picks the stage: 2 gives flower_chet1, 1 gives flower_chet2,
	 * and 0 or below gives flower_chet3. Example: mau 3 hit once at state 0 becomes 2 and calls
	 * flower_chet1.
	 */
	public void check_dan_Rambo_hoa() {

		int sizebul = bullets.size();
		int sizebullean = flowers.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Flower bullean = flowers.get(j);
				if (Conllision.checkConllision16(bul.bounds, bullean.bounds) == true && bullean.state != Flower.FLOWER_STATE_CHET3) {
					HieuungBulletNo bulletNo = new HieuungBulletNo(bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					Score.totalScore += 200;
					listener.chamthung();
					sizebul = bullets.size();

					// A state-2 hit skips stages. From 3 it lands on 0 and goes straight to
					// flower_chet3.
					if (Sung.state == 2)
						bullean.mau = bullean.mau - 3;
					else
						bullean.mau--;

					// These are equality tests, so a value that jumps past 2 or 1 does not trigger
					// those stages.
					if (bullean.mau == 2)
						bullean.flower_chet1();
					if (bullean.mau == 1)
						bullean.flower_chet2();
					if (bullean.mau <= 0)
						bullean.flower_chet3();
				}
			}
		}
	}

	/**
	 * Hop1 absorbs bullets without score or damage, tested with checkConllision20. Hop2 below uses
	 * checkConllision21.
	 */
	public void check_dan_Rambo_hop1(){
		int sizebul = bullets.size();
		int sizebullean = hop1s.size();
		
		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
	            Hop1 bullean = hop1s.get(j);
	            if(Conllision.checkConllision20(bul.bounds,bullean.bounds)==true){
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					listener.chamthung();
				}
			}
		}
	}

	/**
	 * The Hop2 version of the bullet-absorbing pass.
	 */
	public void check_dan_Rambo_hop2(){
		int sizebul = bullets.size();
		int sizebullean = hop2s.size();
		
		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
	            Hop2 bullean = hop2s.get(j);
	            if(Conllision.checkConllision21(bul.bounds,bullean.bounds)==true){
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					listener.chamthung();
				}
			}
		}
	}

	/**
	 * A bullet hitting an Onggia1 outside its three DIE states is consumed, calls onggia_gandie
	 * and drops one Thuong 1 unit to its right. No score is added for this hit.
	 */
	public void check_dan_Rambo_onggia1(){
		int sizebul = bullets.size();
		int sizebullean = onggia1s.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Onggia1 bullean = onggia1s.get(j);
				if (Conllision.checkConllision17(bul.bounds, bullean.bounds) == true  && bullean.state!=Onggia1.ONGGIA1_STATE_DIE1 && bullean.state!=Onggia1.ONGGIA1_STATE_DIE2 && bullean.state!=Onggia1.ONGGIA1_STATE_DIE3) {
					HieuungBulletNo bulletNo = new HieuungBulletNo(bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					listener.chamthung();

					bullean.onggia_gandie();

					// Pick the reward type: 2 is the most likely, then 0, 1 and 3
					Random random = new Random();
					// nextInt(9) gives 0 to 8, so 2 comes out with odds 6 in 9 and each of 0, 1
					// and 3 with 1 in 9.
					int rand = random.nextInt((8 - 0) + 1) + 0;
					if (rand >= 0 && rand <= 5) {
						rand = 2;
					}

					if (rand == 6) {
						rand = 0;
					}
					if (rand == 7) {
						rand = 1;
					}
					if (rand == 8) {
						rand = 3;
					}

					// The mapped rand is passed as the second argument, next to a first argument
					// of 1. The Onggia2 drop below passes 0 there and uses the Onggia2's own x.
					Thuong thuong = new Thuong(1, rand, bullean.position.x + 1.0f, bullean.position.y);
					thuongs.add(thuong);
				}

			}

		}

	}

	/**
	 * The same drop logic for Onggia2, skipping hits while it is in DIE1 or DIE2.
	 */
	public void check_dan_Rambo_onggia2() {
		int sizebul = bullets.size();
		int sizebullean = onggia2s.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Onggia2 bullean = onggia2s.get(j);
				if (Conllision.checkConllision17(bul.bounds, bullean.bounds) == true && bullean.state!=Onggia2.ONGGIA2_STATE_DIE1&& bullean.state!=Onggia2.ONGGIA2_STATE_DIE2) {
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					listener.chamthung();

					bullean.onggia2_gandie();
					Random random = new Random();
					// nextInt(9) gives 0 to 8. Values 0 to 5 become 2, and 6, 7 and 8 become 0, 1
					// and 3. The later ifs never see a 2, so no value is remapped twice.
					int rand = random.nextInt((8 - 0) + 1) + 0;
					if (rand >= 0 && rand <= 5) {
						rand = 2;
					}

					if (rand == 6) {
						rand = 0;
					}
					if (rand == 7) {
						rand = 1;
					}
					if (rand == 8) {
						rand = 3;
					}

					Thuong thuong = new Thuong(0, rand, bullean.position.x, bullean.position.y);
					thuongs.add(thuong);
				}

			}

		}

	}

	/**
	 * Quai1 hits score 100 with no sound. The Quai1 moves to quai1_gandie, and DIE1 and DIE2 stop
	 * further hits.
	 */
	public void check_dan_Rambo_quai1(){
		int sizebul = bullets.size();
		int sizebullean = quai1s.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quai1 bullean = quai1s.get(j);
				if(Conllision.checkConllision16(bul.bounds,bullean.bounds)==true  && bullean.state!=Quai1.QUAI1_STATE_DIE1 && bullean.state!=Quai1.QUAI1_STATE_DIE2)
				{
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					
					bullets.remove(bul);
					sizebul = bullets.size();
					Score.totalScore +=100;
					bullean.quai1_gandie();
					
				}
			}
		}
	}

	/**
	 * Quaichem hits use checkConllision16 and the same 100-point scoring.
	 */
	public void check_dan_Rambo_quaichem(){
		int sizebul = bullets.size();
		int sizebullean = quaichems.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quaichem bullean = quaichems.get(j);
				if(Conllision.checkConllision16(bul.bounds,bullean.bounds)==true  && bullean.state!=Quaichem.QUAICHEM_STATE_DIE1 && bullean.state!=Quaichem.QUAICHEM_STATE_DIE2)
				{
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					
					bullets.remove(bul);
					sizebul = bullets.size();
					bullean.quaichem_gandie();
					Score.totalScore +=100;
					
				}
			}
		}
	}

	/**
	 * Quaikiem hits use checkConllision16 and score 100.
	 */
	public void check_dan_Rambo_quaikiem(){
		int sizebul = bullets.size();
		int sizebullean = quaikiems.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quaikiem bullean = quaikiems.get(j);
				if(Conllision.checkConllision16(bul.bounds,bullean.bounds)==true  && bullean.state!=Quaikiem.QUAIKIEM_STATE_DIE1 && bullean.state!=Quaikiem.QUAIKIEM_STATE_DIE2)
				{
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					
					bullets.remove(bul);
					sizebul = bullets.size();
					bullean.quaikiem_gandie(); 
					Score.totalScore +=100;
				}
			}
		}
	}

	/**
	 * Quaimin hits use checkConllision17, the same test as the Onggia passes.
	 */
	public void check_dan_Rambo_quaimin(){
		int sizebul = bullets.size();
		int sizebullean = quaimins.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quaimin bullean = quaimins.get(j);
				if(Conllision.checkConllision17(bul.bounds,bullean.bounds)==true  && bullean.state!=Quaimin.QUAIMIN_STATE_DIE1&& bullean.state!=Quaimin.QUAIMIN_STATE_DIE2)
				{
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					bullean.quaimin_gandie(); 
					Score.totalScore +=100;
				}
			}
		}
	}

	/**
	 * Quainam hits use checkConllision25, the only use of that test in this class.
	 */
	public void check_dan_Rambo_quainam(){
		int sizebul = bullets.size();
		int sizebullean = quainams.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quainam bullean = quainams.get(j);
				if(Conllision.checkConllision25(bul.bounds,bullean.bounds)==true  && bullean.state!=Quainam.QUAINAM_STATE_DIE1&& bullean.state!=Quainam.QUAINAM_STATE_DIE2)
				{
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					bullean.quainam_gandie(); 
					Score.totalScore +=100;
				}
			}
		}
	}

	/**
	 * Thung hits score 100 and play chamthung. At Sung.state 2 the Thung's mau drops to 0 at once;
	 * otherwise each hit takes 1. Reaching exactly 2 calls thung_no1, and 0 or below calls
	 * thung_no2 and plays minno. Bullets keep landing while it is in NO1; only NO2 stops them.
	 */
	public void check_dan_Rambo_thung(){
		int sizebul = bullets.size();
		int sizebullean = thungs.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Thung bullean = thungs.get(j);
				if(Conllision.checkConllision16(bul.bounds,bullean.bounds)==true && bullean.state!=Thung.THUNG_STATE_NO2){
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					Score.totalScore +=100;
					sizebul = bullets.size();
					listener.chamthung();
					// Example: a Thung at 3 mau needs three state-0 hits. The first gives 2 and
					// thung_no1, and the third gives 0 and thung_no2.
					if(Sung.state==2)
						bullean.mau = 0;
					else
						bullean.mau--;
					
					if(bullean.mau==2)
						bullean.thung_no1();
					if(bullean.mau<=0){
						bullean.thung_no2();
						listener.minno();
					}
					
					
				}
			}
		}
	}

	/**
	 * Tank hits score 200, set StatusGame.check_xetangDie and take 5 mau at Sung.state 2, or 1
	 * otherwise. A Xetang in NO or DIE no longer takes hits.
	 */
	public void check_dan_Rambo_xetang(){
		int sizebul = bullets.size();
		int sizebullean = xetangs.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Xetang bullean = xetangs.get(j);
				if(Conllision.checkConllision22(bul.bounds,bullean.bounds)==true && bullean.state!=Xetang.XETANG_STATE_NO && bullean.state!=Xetang.XETANG_STATE_DIE){
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);	
					bullets.remove(bul);
					listener.chamthung();
					Score.totalScore +=200;
					sizebul = bullets.size();
					StatusGame.check_xetangDie = true;
					
					if(Sung.state==2)
						bullean.mau = bullean.mau - 5;
					else
						bullean.mau = bullean.mau - 1;
					
				
					// The destroyed tank also clears StatusGame.check_xetang, which
					// check_Xetang_ban sets while any live tank is near.
					if(bullean.mau <=0){
						bullean.xetang_no();
						listener.bomno();
						StatusGame.check_xetang = false;
					}
					
					
				}
			}
		}
	}

	/**
	 * A falling icon more than 1 above a Gach1 and overlapping it stops and is snapped to chuan +
	 * 2.5. The height is fixed, not read from the Gach1's own y.
	 */
	public void check_iconxe_gach1_dau(){
		int sizegach1 = gach1s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizegach1; j++) {
				Gach1 gach1_j = gach1s.get(j);
				if((iconxe_i.position.y - gach1_j.position.y) > 1.0f){
					if(Conllision.checkConllision(iconxe_i.bounds,gach1_j.bounds)==true){
						
						iconxe_i.velocity.y = 0;
						iconxe_i.position.y = StatusGame.chuan + 2.5f;
					}
				}
				
			}
		}	
	}

	/**
	 * The Gach3 version snaps to chuan + 2.2.
	 */
	public void check_iconxe_gach3_dau() {
		int sizegach3 = gach3s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizegach3; j++) {
				Gach3 gach3_j = gach3s.get(j);
				if ((iconxe_i.position.y - gach3_j.position.y) > 1.0f) {
					if (Conllision.checkConllision(iconxe_i.bounds, gach3_j.bounds) == true) {

						iconxe_i.velocity.y = 0;
						iconxe_i.position.y = StatusGame.chuan + 2.2f;
					}
				}

			}
		}
	}

	/**
	 * On a Gach4 the icon only stops, without being snapped, and the height margin is 2.5.
	 */
	public void check_iconxe_gach4_dau(){
		int sizegach4 = gach4s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizegach4; j++) {
				Gach4 gach4_j = gach4s.get(j);
				if((iconxe_i.position.y - gach4_j.position.y) > 2.5f){
					if(Conllision.checkConllision(iconxe_i.bounds,gach4_j.bounds)==true){
						
						iconxe_i.velocity.y = 0;
					}
				}
				
			}
		}	
	}

	/**
	 * On a Hop1 the icon snaps to chuan + 2.0.
	 */
	public void check_iconxe_hop1_dau(){
		int sizehop1 = hop1s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizehop1; j++) {
				Hop1 hop1_j = hop1s.get(j);
				if((iconxe_i.position.y - hop1_j.position.y) > 1.0f){
					if(Conllision.checkConllision(iconxe_i.bounds,hop1_j.bounds)==true){
						
						iconxe_i.position.y = StatusGame.chuan + 2.0f;
						iconxe_i.velocity.y = 0;
					}
				}
				
			}
		}	
	}

	/**
	 * On a Hop2 the icon only stops.
	 */
	public void check_iconxe_hop2_dau(){
		int sizehop2 = hop2s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizehop2; j++) {
				Hop2 hop2_j = hop2s.get(j);
				if((iconxe_i.position.y - hop2_j.position.y) > 1.0f){
					if(Conllision.checkConllision(iconxe_i.bounds,hop2_j.bounds)==true){
						
						iconxe_i.velocity.y = 0;
					}
				}
				
			}
		}	
	}

	/**
	 * A NOMAL boss shot touching rChan bursts, plays minno and costs 2 mau.
	 */
	public void check_rambo_danboss(){
		int sizebulboss = bulletBosses.size();

		
		for (int i = 0; i < sizebulboss; i++) {
			BulletBoss bulboss =  bulletBosses.get(i);
			if(Conllision.checkConllision(rChan.bounds,bulboss.bounds)==true && bulboss.state==BulletBoss.BULLETBOSS_STATE_NOMAL){
				bulboss.bull_no();	
				listener.minno();
				StatusRambo.mau = StatusRambo.mau - 2;
				StatusRambo.checkDinhDan = true;
			}
			
		}
		
	}

	/**
	 * BulletQuai1 costs 1 mau on contact and is removed at once, with no burst state. The test
	 * depends on posture: sitting uses checkConllision, and any other state uses
	 * checkConllision23.
	 */
	public void check_rambo_danquai1() {

		int sizeBulletquai1s = bulletQuai1s.size();

		for (int i = 0; i < sizeBulletquai1s; i++) {
			BulletQuai1 bulletQuai1i = bulletQuai1s.get(i);

			// The sitting posture gets its own Conllision test, so the same bullet can hit or miss
			// depending on whether rChan is sitting.
			if (rChan.state == RamboFoot.RAMBO_STATE_SIT) {
				if (Conllision.checkConllision(rChan.bounds, bulletQuai1i.bounds) == true) {
					bulletQuai1s.remove(bulletQuai1i);
					sizeBulletquai1s = bulletQuai1s.size();
					StatusRambo.mau--;
					StatusRambo.checkDinhDan = true;
				}
			} else {

				if (Conllision.checkConllision23(rChan.bounds, bulletQuai1i.bounds) == true) {
					bulletQuai1s.remove(bulletQuai1i);
					sizeBulletquai1s = bulletQuai1s.size();
					StatusRambo.mau--;
					StatusRambo.checkDinhDan = true;
				}
			}
		}
	}

	/**
	 * A NOMAL BulletQuaimin touching rChan bursts, plays minno and costs 1 mau.
	 * check_Dell_Dan_quaimin removes it later, at DIE.
	 */
	public void check_rambo_danquaimin(){
		int sizequaibul = bulletQuaimins.size();

		for (int i = 0; i < sizequaibul; i++) {
			BulletQuaimin bullean = bulletQuaimins.get(i);
			if(Conllision.checkConllision(rChan.bounds,bullean.bounds)==true && bullean.state==BulletQuaimin.BULLETQUAIMIN_STATE_NOMAL){
					bullean.bull_no();
					listener.minno();
					StatusRambo.mau--;
					StatusRambo.checkDinhDan = true;
			}
		}
	}

	/**
	 * A NOMAL BulletQuainam touching rChan calls no() and costs 1 mau, with no sound.
	 */
	public void check_rambo_danquainam() {
		int sizeQuainams = bulletQuainams.size();

		for (int i = 0; i < sizeQuainams; i++) {
			BulletQuainam bullean = bulletQuainams.get(i);
			if (Conllision.checkConllision(rChan.bounds, bullean.bounds) == true && bullean.state == BulletQuainam.BULLETQUAINAM_STATE_NOMAL) {

				bullean.no();
				StatusRambo.mau--;
				StatusRambo.checkDinhDan = true;
			}

		}
	}

	/*
	 * check dinh dan xetang
	 */
	public void check_rambo_danxetang() {
		// Tank shots cost 2 mau. Like BulletQuai1 they use a different Conllision test while rChan
		// is sitting, and they must still be NOMAL to hit.
		int arraySize = bulletXetangs.size();
		for (int i = 0; i < arraySize; i++) {
			BulletXetang b = bulletXetangs.get(i);
			// Both branches differ only in the Conllision method. The NOMAL test stops a bursting
			// shot from hitting twice.
			if (rChan.state == RamboFoot.RAMBO_STATE_SIT) {
				if (Conllision.checkConllision(rChan.bounds, b.bounds)
						&& b.state == BulletXetang.BULLETXETANG_STATE_NOMAL) {
					b.bull_no();
					StatusRambo.mau = StatusRambo.mau - 2;
					StatusRambo.checkDinhDan = true;
				}
			} else {
				if (Conllision.checkConllision23(rChan.bounds, b.bounds)
						&& b.state == BulletXetang.BULLETXETANG_STATE_NOMAL) {
					b.bull_no();
					StatusRambo.mau = StatusRambo.mau - 2;
					StatusRambo.checkDinhDan = true;
				}
			}
		}
	}

	/*
	 * taoj tu dong theo level
	 */
	public void creat() {
		
		// Spawns the next batch once rChan has covered 250 more units. Worked numbers:
		// checkCreatGach starts at -250, so the first call fires when x - 4.7 + 250 > 250, just
		// past x 4.7. The creatN called then adds 250, making it 0, and the next batch waits until
		// x passes 254.7.
		if(rChan.position.x - 4.7f - checkCreatGach > 250){
		// The level picks the layout in a cycle of eight: 1 to creat1, 2 to creat2, 3 and 6 to
		// creat3, 4 to creat4, 5 to creat5, and 7 and 8 to creat7. The cycle repeats for 9 to 16,
		// 17 to 24 and 25 to 32. Other levels spawn nothing, and because only creatN advances
		// checkCreatGach, the test stays true every frame.
		switch (Level.state) {
		case 1:
			creat1();
			break;
		case 2:
			creat2();
			break;
		case 3:
			creat3();
			break;
		case 4:
			creat4();
			break;
		case 5:
			creat5();
			break;
		case 6:
			creat3();
			break;
		case 7:
			creat7();
			break;
		case 8:
			creat7();
			break;
		case 9:
			creat1();
			break;
		case 10:
			creat2();
			break;			
		case 11:
			creat3();
			break;
		case 12:
			creat4();
			break;
		case 13:
			creat5();
			break;
		case 14:
			creat3();
			break;
		case 15:
			creat7();
			break;
		case 16:
			creat7();
			break;
		case 17:
			creat1();
			break;
		case 18:
			creat2();
			break;
		case 19:
			creat3();
			break;
		case 20:
			creat4();
			break;
		case 21:
			creat5();
			break;
		case 22:
			creat3();
			break;
		case 23:
			creat7();
			break;
		case 24:
			creat7();
			break;	
		case 25:
			creat1();
			break;
		case 26:
			creat2();
			break;
		case 27:
			creat3();
			break;
		case 28:
			creat4();
			break;
		case 29:
			creat5();
			break;
		case 30:
			creat3();
			break;
		case 31:
			creat7();
			break;
		case 32:
			creat7();
			break;	
		}
		}
	}

	/**
	 * Places a fixed layout about 22 to 257 units ahead of rChan, anchored to its x at the moment
	 * of the call. Objects standing on a block are built from the block's position. Three Random
	 * instances pick Quai1, Quainam or type-0 Quaichem for six slots.
	 */
	public void creat1() {

		// Advancing the counter first is what keeps creat from calling again until rChan covers
		// another 250 units.
		checkCreatGach += 250;

		// quaichem
		Quaichem quaichem1 = new Quaichem(1, rChan.position.x + 35,
				StatusGame.chuan);
		quaichems.add(quaichem1);
		Quaichem quaichem6 = new Quaichem(1, rChan.position.x + 60,
				StatusGame.chuan);
		quaichems.add(quaichem6);
		Quaichem quaichem2 = new Quaichem(1, rChan.position.x + 70,
				StatusGame.chuan);
		quaichems.add(quaichem2);
		Quaichem quaichem3 = new Quaichem(1, rChan.position.x + 80,
				StatusGame.chuan);
		quaichems.add(quaichem3);
		Quaichem quaichem4 = new Quaichem(1, rChan.position.x + 110,
				StatusGame.chuan);
		quaichems.add(quaichem4);
		Quaichem quaichem5 = new Quaichem(1, rChan.position.x + 120,
				StatusGame.chuan);
		quaichems.add(quaichem5);
		Quaichem quaichem7 = new Quaichem(1, rChan.position.x + 140,
				StatusGame.chuan);
		quaichems.add(quaichem7);

		// them chem14
		Quaichem quaichem14 = new Quaichem(1, rChan.position.x + 200,
				StatusGame.chuan);
		quaichems.add(quaichem14);
		Quaichem quaichem15 = new Quaichem(1, rChan.position.x + 170,
				StatusGame.chuan);
		quaichems.add(quaichem15);
		Quaichem quaichem16 = new Quaichem(1, rChan.position.x + 190,
				StatusGame.chuan);
		quaichems.add(quaichem16);
		Quaichem quaichem17 = new Quaichem(1, rChan.position.x + 230,
				StatusGame.chuan);
		quaichems.add(quaichem17);

		// them g1
		Gach1 gach30 = new Gach1(rChan.position.x + 25, StatusGame.chuan - 1);
		// Built from gach30's position, 2 along and 3 up, so it moves with the block if the
		// block's offset changes.
		Quaimin qm8 = new Quaimin(gach30.position.x + 2, gach30.position.y + 3);
		gach1s.add(gach30);
		quaimins.add(qm8);

		// them quaidem
		Dem1 dem1 = new Dem1(rChan.position.x + 38, 10);
		// The Flower shares x with dem1. Dem1 sits at y 10, and its Onggia1 and Quaimin sit at
		// 11.2, 0 and 3 units along from it.
		Flower flower = new Flower(rChan.position.x + 38, StatusGame.chuan - 0.2f);
		flowers.add(flower);
		Onggia1 onggia1 = new Onggia1(dem1.position.x, 11.2f);
		onggia1s.add(onggia1);
		Quaimin quaimin14 = new Quaimin(dem1.position.x + 3, 11.2f);
		quaimins.add(quaimin14);
		// dem2
		Dem1 dem2 = new Dem1(rChan.position.x + 105, 10);
		Onggia1 onggia14 = new Onggia1(dem2.position.x, 11.2f);
		onggia1s.add(onggia14);
		Quaimin quaimin17 = new Quaimin(dem2.position.x + 3, 11.2f);
		quaimins.add(quaimin17);
		dem1s.add(dem1);
		dem1s.add(dem2);

		// quai minh
		Gach2 gach7 = new Gach2(rChan.position.x + 60, StatusGame.chuan - 0.7f);
		gach2s.add(gach7);
		Quaimin qm2 = new Quaimin(gach7.position.x + 2.8f,
				gach7.position.y + 5.6f);
		quaimins.add(qm2);

		// them thung
		Thung thung6 = new Thung(rChan.position.x + 75, StatusGame.chuan - 0.3f);
		thungs.add(thung6);

		// quainam
		Quainam nam11 = new Quainam(rChan.position.x + 70, StatusGame.chuan);
		quainams.add(nam11);

		// gach3
		Gach3 gach8 = new Gach3(rChan.position.x + 80, StatusGame.chuan - 1.2f);
		gach3s.add(gach8);
		Quai1 quai13 = new Quai1(gach8.position.x + 2, gach8.position.y + 3.3f);
		quai1s.add(quai13);

		// gach4
		Gach4 gach9 = new Gach4(rChan.position.x + 84, StatusGame.chuan - 1f);
		gach4s.add(gach9);
		Onggia1 onggia5 = new Onggia1(rChan.position.x + 87, StatusGame.chuan+ 5);
		onggia1s.add(onggia5);

		// xetang1
		Xetang xetang1 = new Xetang(rChan.position.x + 102, StatusGame.chuan);
		xetangs.add(xetang1);
		
		//icon
		iconxes.add(new Iconxe(rChan.position.x + 117,StatusGame.chuan - 0.1f));
		
		Quaichem quaichem9 = new Quaichem(0, rChan.position.x + 110,
				StatusGame.chuan);
		quaichems.add(quaichem9);
		
		// thung7
		Thung thung7 = new Thung(rChan.position.x + 124, StatusGame.chuan - 0.3f);
		thungs.add(thung7);
		// hoa
		Flower f6 = new Flower(rChan.position.x + 130, StatusGame.chuan - 0.2f);
		flowers.add(f6);

		// xetang2		
		Xetang xetang2 = new Xetang(rChan.position.x + 140, StatusGame.chuan);
		xetangs.add(xetang2);

		// gach2
		Gach2 gach13 = new Gach2(rChan.position.x + 160, StatusGame.chuan - 0.7f);
		gach2s.add(gach13);
		Quaimin qm13 = new Quaimin(gach13.position.x + 2.8f,
				gach13.position.y + 5.6f);
		Quainam nam22 = new Quainam(rChan.position.x + 161, StatusGame.chuan);
		quainams.add(nam22);
		quaimins.add(qm13);

		// oong2
		Onggia2 oong26 = new Onggia2(rChan.position.x + 163, StatusGame.chuan + 0.2f);
		onggia2s.add(oong26);

		// flower2
		Flower f5 = new Flower(rChan.position.x + 173, StatusGame.chuan - 0.2f);
		flowers.add(f5);

		// gach3 ben phai
		Gach3 gach20 = new Gach3(rChan.position.x + 177, StatusGame.chuan - 1.2f);
		gach3s.add(gach20);
		Quaimin qm10 = new Quaimin(gach20.position.x + 2, gach8.position.y + 3.3f);
		quaimins.add(qm10);

		// gach 5
		Gach4 gach19 = new Gach4(rChan.position.x + 180, StatusGame.chuan - 1f);
		gach4s.add(gach19);
		Onggia1 onggia8 = new Onggia1(rChan.position.x + 184, StatusGame.chuan+ 5);
		onggia1s.add(onggia8);

		// dem -3
		Dem1 dem3 = new Dem1(rChan.position.x + 192, 10);
		Quaimin quaimin4 = new Quaimin(dem3.position.x + 3, 11.2f);
		quaimins.add(quaimin4);
		dem1s.add(dem3);

		// dem-4
		Dem1 dem4 = new Dem1(rChan.position.x + 197, 10);
		Quaimin quaimin5 = new Quaimin(dem4.position.x + 3, 11.2f);
		quaimins.add(quaimin5);
		dem1s.add(dem4);

		// dem-5
		Dem1 dem5 = new Dem1(rChan.position.x + 202, 10);
		Quaimin quaimin6 = new Quaimin(dem5.position.x + 3, 11.2f);
		quaimins.add(quaimin6);
		dem1s.add(dem5);

		// dem-6
		Dem1 dem8 = new Dem1(rChan.position.x + 207, 10);
		Quaimin quaimin7 = new Quaimin(dem8.position.x + 3, 11.2f);
		quaimins.add(quaimin7);
		dem1s.add(dem8);

		// 2 hoa
		Flower flower2 = new Flower(rChan.position.x + 193, StatusGame.chuan - 0.2f);
		flowers.add(flower2);
		Flower flower3 = new Flower(rChan.position.x + 204, StatusGame.chuan - 0.2f);
		flowers.add(flower3);

		// random quai 
		Random xx = new Random();
		Random k = new Random();
		Random xy = new Random();
		if (xx.nextFloat() > 0.5f) {
			Quai1 quai = new Quai1(rChan.position.x + 217, StatusGame.chuan);
			quai1s.add(quai);
		} else {
			Quainam quai = new Quainam(rChan.position.x + 217, StatusGame.chuan);
			quainams.add(quai);
		}
		// random 2
		if (k.nextFloat() < 0.5f) {
			Quainam quai = new Quainam(rChan.position.x + 219, StatusGame.chuan);
			quainams.add(quai);
		} else {
			Quaichem quaichem = new Quaichem(0, rChan.position.x + 219,
					StatusGame.chuan);
			quaichems.add(quaichem);
		}
		// random 4
		if (xy.nextFloat() > 0.5f) {
			Quai1 quai = new Quai1(rChan.position.x + 221, StatusGame.chuan);
			quai1s.add(quai);
		} else {
			Quainam quai = new Quainam(rChan.position.x + 221, StatusGame.chuan);
			quainams.add(quai);
		} 
		// oong2
		Onggia2 oong2 = new Onggia2(rChan.position.x + 225, StatusGame.chuan + 0.2f);
		onggia2s.add(oong2);
		
		// gach2 2	
		Gach2 gach2_3 = new Gach2(rChan.position.x + 230, StatusGame.chuan - 0.7f);
		gach2s.add(gach2_3);
		// chem
		Quaichem quaichem0 = new Quaichem(0, rChan.position.x + 233,
				StatusGame.chuan);
		quaichems.add(quaichem0);
		// nam ngang
		Quainam qk = new Quainam(rChan.position.x + 237, StatusGame.chuan);
		quainams.add(qk);
		
		Quaimin quaimin21 = new Quaimin(gach2_3.position.x + 2.8f,
				gach2_3.position.y + 5.6f);
		quaimins.add(quaimin21);

		// gach2_4
		Gach2 gach2_4 = new Gach2(rChan.position.x + 235, StatusGame.chuan - 0.7f);
		gach2s.add(gach2_4);
		
		// gach2sv2
		Gach2 gach2_5 = new Gach2(rChan.position.x + 240, StatusGame.chuan - 0.7f);
		gach2s.add(gach2_5);
		Quaimin quaimin22 = new Quaimin(gach2_5.position.x + 2.8f,
				gach2_5.position.y + 5.6f);
		quaimins.add(quaimin22);

		// gach2
		Gach2 gach2_6 = new Gach2(rChan.position.x + 245, StatusGame.chuan - 0.7f);
		gach2s.add(gach2_6);
		// oong23
		Onggia2 oong24 = new Onggia2(rChan.position.x + 243, StatusGame.chuan + 0.2f);
		onggia2s.add(oong24);
		// dinhdan
		Quainam qcc = new Quainam(rChan.position.x + 244, StatusGame.chuan);
		quainams.add(qcc);
		
		// flower
		Flower flower5 = new Flower(rChan.position.x + 252, StatusGame.chuan - 0.2f);
		flowers.add(flower5);
		// xetang5
		Xetang xetang312 = new Xetang(rChan.position.x + 257, StatusGame.chuan);
		xetangs.add(xetang312);
		// chem33
		if (rChan.position.x < 100) {
			Quaichem quaichem69 = new Quaichem(0, rChan.position.x + 22,
					StatusGame.chuan);
			quaichems.add(quaichem69);
			Quaichem quaichem49 = new Quaichem(0, rChan.position.x + 24,
					StatusGame.chuan);
			quaichems.add(quaichem49);
		}
		// random quai
		if (xx.nextFloat() > 0.5f) {
			Quai1 quai = new Quai1(rChan.position.x + 45, StatusGame.chuan);
			quai1s.add(quai);
		} else {
			Quaichem quaichem = new Quaichem(0, rChan.position.x + 45,
					StatusGame.chuan);
			quaichems.add(quaichem);
		}
		// rd 2
		if (k.nextFloat() < 0.5f) {
			Quai1 quai = new Quai1(rChan.position.x + 47, StatusGame.chuan);
			quai1s.add(quai);
		} else {
			Quaichem quaichem = new Quaichem(0, rChan.position.x + 47,
					StatusGame.chuan);
			quaichems.add(quaichem);
		}
		// rd3
		if (xy.nextFloat() > 0.5f) {
			Quai1 quai = new Quai1(rChan.position.x + 49, StatusGame.chuan);
			quai1s.add(quai);
		} else {
			Quaichem quaichem = new Quaichem(0, rChan.position.x + 49,
					StatusGame.chuan);
			quaichems.add(quaichem);
		}
				
	}

    /**
     * Lays out eleven type-1 Quaichem on the ground from 35 to 230. Three slots at 18, 20 and 22
     * pick Quaikiem or type-0 Quaichem by separate draws. It also places Hop1 boxes with a Quai1,
     * Quaikiem or Quainam at chuan + 2 beside them, two Xetang at 180 and 196, and a long elevated
     * row of Quaimin and Onggia1 at absolute heights 3.8 to 10.7 from 27 to 264.
     */
    public void creat2(){
     
        checkCreatGach+=250;
        Random random = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        Quaichem quaichem30 = new Quaichem(1,35+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem30);
        Quaichem quaichem31 = new Quaichem(1,60+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem31);
        Quaichem quaichem32 = new Quaichem(1,70+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem32);
        Quaichem quaichem33 = new Quaichem(1,80+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem33);
        Quaichem quaichem34 = new Quaichem(1,110+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem34);
        Quaichem quaichem35 = new Quaichem(1,120+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem35);
        Quaichem quaichem36 = new Quaichem(1,140+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem36);
        Quaichem quaichem37 = new Quaichem(1,200+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem37);
        Quaichem quaichem38 = new Quaichem(1,170+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem38);
        Quaichem quaichem39 = new Quaichem(1,190+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem39);
        Quaichem quaichem40 = new Quaichem(1,230+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem40);
        // Each slot uses its own Random. random2 wins on below 0.5 and the others on above, each
        // about even.
        if (random.nextFloat() > 0.5f) {
            Quaikiem quaikiem5 = new Quaikiem(18+rChan.position.x,StatusGame.chuan);
            quaikiems.add(quaikiem5);
        } else {
            Quaichem quaichem6 = new Quaichem(0,18+rChan.position.x,StatusGame.chuan);
            quaichems.add(quaichem6);
        }if (random2.nextFloat() < 0.5f) {
            Quaikiem quaikiem6 = new Quaikiem(20+rChan.position.x,StatusGame.chuan);
            quaikiems.add(quaikiem6);
        } else {
            Quaichem quaichem7 = new Quaichem(0,20+rChan.position.x,StatusGame.chuan);
            quaichems.add(quaichem7);
        }
        if (random3.nextFloat() > 0.5f) {
            Quaikiem quaikiem7 = new Quaikiem(22+rChan.position.x,StatusGame.chuan);
            quaikiems.add(quaikiem7);
        } else {
            Quaichem quaichem10 = new Quaichem(0,22+rChan.position.x,StatusGame.chuan);
            quaichems.add(quaichem10);
        }
        Thung thung1 = new Thung(25+rChan.position.x,StatusGame.chuan - 0.3f);
        thungs.add(thung1);
        Quaichem quaichem11=new Quaichem(0,33+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichem11);
        Hop1 hop1Moi = new Hop1(39+rChan.position.x,StatusGame.chuan-0.3f);
        hop1s.add(hop1Moi);
        Quaikiem quaikiem8 = new Quaikiem(55+rChan.position.x,StatusGame.chuan);
        quaikiems.add(quaikiem8);
        Onggia2 onggia2 = new Onggia2(56+rChan.position.x,StatusGame.chuan);
        onggia2s.add(onggia2);
        Hop1 hop1Moi2 = new Hop1(60+rChan.position.x,StatusGame.chuan-0.3f);
        hop1s.add(hop1Moi2);
        Quai1 quai1Moi = new Quai1(61+rChan.position.x,StatusGame.chuan+2);
        quai1s.add(quai1Moi);
        Hop2 hop2Moi = new Hop2(63+rChan.position.x,StatusGame.chuan-0.3f);
        hop2s.add(hop2Moi);
        Quainam  quainamMoi = new Quainam(66+rChan.position.x,4.5f+StatusGame.chuan);
        quainams.add(quainamMoi);
        Thung thung2 = new Thung(80+rChan.position.x,StatusGame.chuan-0.3f);
        thungs.add(thung2);
        Onggia2 onggia2_2 = new Onggia2(84+rChan.position.x,StatusGame.chuan);
        onggia2s.add(onggia2_2);
        Quainam quainamMoi2 = new Quainam(90+rChan.position.x,StatusGame.chuan);
        quainams.add(quainamMoi2);
        Quaikiem quaikiemMoi = new Quaikiem(98+rChan.position.x,StatusGame.chuan);
        quaikiems.add(quaikiemMoi);
        Quainam quainamMoi3  = new Quainam(108+rChan.position.x,StatusGame.chuan);
        quainams.add(quainamMoi3);
        Quai1 quai1Moi2 = new Quai1(142+rChan.position.x,StatusGame.chuan-0.3f);
        quai1s.add(quai1Moi2);
        Thung thung3 = new Thung(155+rChan.position.x,StatusGame.chuan-0.3f);
        thungs.add(thung3);
        // The Quainam takes gach37's own position, 3 above it.
        Gach1 gach37 = new Gach1(163+rChan.position.x,StatusGame.chuan-1);
        Quainam quainamMoi4  = new Quainam(gach37.position.x,gach37.position.y + 3);
        gach1s.add(gach37);
        quainams.add(quainamMoi4);
        Xetang xetangMoi = new Xetang(180+rChan.position.x,StatusGame.chuan);
        xetangs.add(xetangMoi);
        Quai1 quai1Moi3 = new Quai1(182+rChan.position.x,StatusGame.chuan);
        quai1s.add(quai1Moi3);
        Xetang xetangMoi2 = new Xetang(196+rChan.position.x,StatusGame.chuan);
        xetangs.add(xetangMoi2);
        Quaichem quaichemMoi = new Quaichem(0,197+rChan.position.x,StatusGame.chuan);
        quaichems.add(quaichemMoi);
        Hop1 hop1Moi3 = new Hop1(210+rChan.position.x,StatusGame.chuan-0.3f);
        hop1s.add(hop1Moi3);
        Quaikiem quaikiemMoi2 = new Quaikiem(211+rChan.position.x,StatusGame.chuan+2);
        quaikiems.add(quaikiemMoi2);
        Hop1 hop1Moi4 = new Hop1(225+rChan.position.x,StatusGame.chuan-0.3f);
        hop1s.add(hop1Moi4);
        Quainam quainamMoi5  = new Quainam(225+rChan.position.x,StatusGame.chuan+2);
        quainams.add(quainamMoi5);
        Hop1 hop1Moi5 = new Hop1(235+rChan.position.x,StatusGame.chuan-0.3f);
        hop1s.add(hop1Moi5);
        Quaikiem quaikiemMoi3 = new Quaikiem(236+rChan.position.x,StatusGame.chuan+2);
        quaikiems.add(quaikiemMoi3);
        Hop1 hop1Moi6 = new Hop1(245+rChan.position.x,StatusGame.chuan-0.3f);
        hop1s.add(hop1Moi6);
        Quainam quainamMoi6  = new Quainam(245+rChan.position.x,StatusGame.chuan+2);
        quainams.add(quainamMoi6);
        // The elevated row uses absolute y values rather than offsets from chuan.
        Onggia1 onggia1Moi = new Onggia1(27+rChan.position.x,8.5f);
        onggia1s.add(onggia1Moi);
        Quaimin quaiminMoi = new Quaimin(31+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi);
        Quaimin quaiminMoi2 = new Quaimin(42+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi2);
        Quaimin quaiminMoi3 = new Quaimin(76.8f+rChan.position.x,9f);
        quaimins.add(quaiminMoi3);
        Onggia1 onggia1Moi2 = new Onggia1(88+rChan.position.x,8.5f);
        onggia1s.add(onggia1Moi2);
        Quaimin quaiminMoi4 = new Quaimin(91+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi4);
        Quaimin quaiminMoi5 = new Quaimin(96+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi5);
        Onggia1 onggia1Moi3 = new Onggia1(100+rChan.position.x,8.5f);
        onggia1s.add(onggia1Moi3);
        Quaimin quaiminMoi6 = new Quaimin(106+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi6);
        Quaimin quaiminMoi7 = new Quaimin(112+rChan.position.x,7.4f);
        quaimins.add(quaiminMoi7);
        Quaimin quaiminMoi8 = new Quaimin(118+rChan.position.x,10.7f);
        quaimins.add(quaiminMoi8);
        Onggia1 onggia1Moi4 = new Onggia1(123+rChan.position.x,3.8f);
        onggia1s.add(onggia1Moi4);
        Quaimin quaiminMoi9 = new Quaimin(130+rChan.position.x,7.4f);
        quaimins.add(quaiminMoi9);
        Quaimin quaiminMoi10 = new Quaimin(137+rChan.position.x,10.7f);
        quaimins.add(quaiminMoi10);
        Quaimin quaiminMoi11 = new Quaimin(155.4f+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi11);
        Quaimin quaiminMoi12 = new Quaimin(165.4f+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi12);
        Quaimin quaiminMoi13 = new Quaimin(201.5f+rChan.position.x,9f);
        quaimins.add(quaiminMoi13);
        Onggia1 onggia1Moi5 = new Onggia1(213+rChan.position.x,8.5f);
        onggia1s.add(onggia1Moi5);
        Quaimin quaiminMoi14 = new Quaimin(216+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi14);
        Quaimin quaiminMoi15 = new Quaimin(219+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi15);
        Onggia1 onggia1Moi6 = new Onggia1(223+rChan.position.x,8.5f);
        onggia1s.add(onggia1Moi6);
        Quaimin quaiminMoi16 = new Quaimin(229+rChan.position.x,8.5f);
        quaimins.add(quaiminMoi16);
        Quaimin quaiminMoi17 = new Quaimin(235+rChan.position.x,7.4f);
        quaimins.add(quaiminMoi17);
        Quaimin quaiminMoi18 = new Quaimin(244+rChan.position.x,10.7f);
        quaimins.add(quaiminMoi18);
        Onggia1 onggia1Moi7 = new Onggia1(250+rChan.position.x,3.8f);
        onggia1s.add(onggia1Moi7);
        Quaimin quaiminMoi19 = new Quaimin(255+rChan.position.x,7.4f);
        quaimins.add(quaiminMoi19);
        Quaimin quaiminMoi20 = new Quaimin(264+rChan.position.x,10.7f);
        quaimins.add(quaiminMoi20);

 

    }

    /**
     * Places the third batch of obstacles, enemies and pickups ahead of the player.
     */
    public void creat3() {

        // Same eleven type-1 ground Quaichem as the other layouts, but the slots at 18, 20 and 22
        // are always type-0 Quaichem, with no random draw.
        checkCreatGach += 250;

        Quaichem qc = new Quaichem(1, 35 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc);
        Quaichem qc2 = new Quaichem(1, 60 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc2);
        Quaichem qc3 = new Quaichem(1, 70 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc3);
        Quaichem qc4 = new Quaichem(1, 80 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc4);
        Quaichem qc5 = new Quaichem(1, 110 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc5);
        Quaichem qc6 = new Quaichem(1, 120 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc6);
        Quaichem qc7 = new Quaichem(1, 140 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc7);
        Quaichem qc8 = new Quaichem(1, 200 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc8);
        Quaichem qc9 = new Quaichem(1, 170 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc9);
        Quaichem qc10 = new Quaichem(1, 190 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc10);
        Quaichem qc11 = new Quaichem(1, 230 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc11);
        // Fixed here; creat2 and creat5 choose these three slots randomly.
        Quaichem qc41 = new Quaichem(0, 18 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc41);
        Quaichem qc42 = new Quaichem(0, 20 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc42);
        Quaichem qc43 = new Quaichem(0, 22 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc43);

        Thung t1 = new Thung(25 + rChan.position.x, StatusGame.chuan - 0.3f);
        thungs.add(t1);

        Quaikiem k1 = new Quaikiem(33 + rChan.position.x, StatusGame.chuan);
        quaikiems.add(k1);

        Hop1 hh1 = new Hop1(39 + rChan.position.x, StatusGame.chuan - 0.3f);
        hop1s.add(hh1);
        Quaikiem k2 = new Quaikiem(47 + rChan.position.x, StatusGame.chuan);
        quaikiems.add(k2);

        Onggia2 o1 = new Onggia2(48 + rChan.position.x, StatusGame.chuan);
        onggia2s.add(o1);
        Hop1 hh2 = new Hop1(51 + rChan.position.x, StatusGame.chuan - 0.3f);
        hop1s.add(hh2);
        Quai1 qq1 = new Quai1(52 + rChan.position.x, StatusGame.chuan + 2);
        quai1s.add(qq1);

        Hop2 hh3 = new Hop2(54 + rChan.position.x, StatusGame.chuan - 0.3f);
        hop2s.add(hh3);

        Quainam n1 = new Quainam(57 + rChan.position.x, StatusGame.chuan + 4.5f);
        quainams.add(n1);

        Thung t2 = new Thung(70 + rChan.position.x, StatusGame.chuan - 0.3f);
        thungs.add(t2);

        Onggia2 o2 = new Onggia2(74 + rChan.position.x, StatusGame.chuan);
        onggia2s.add(o2);

        Quainam n2 = new Quainam(85 + rChan.position.x, StatusGame.chuan);
        quainams.add(n2);

        Quaikiem k3 = new Quaikiem(107 + rChan.position.x, StatusGame.chuan);
        quaikiems.add(k3);

        Quainam n3 = new Quainam(99 + rChan.position.x, StatusGame.chuan + 0.5f);
        quainams.add(n3);

        Hop1 hh4 = new Hop1(142 + rChan.position.x, StatusGame.chuan - 0.3f);
        hop1s.add(hh4);
        Thung t3 = new Thung(155 + rChan.position.x, StatusGame.chuan - 0.3f);
        thungs.add(t3);

        Gach1 gg1 = new Gach1(163 + rChan.position.x, StatusGame.chuan - 1);
        Quainam n5 = new Quainam(gg1.position.x, 3.0f + gg1.position.y);
        gach1s.add(gg1);
        quainams.add(n5);

        Xetang xx1 = new Xetang(180 + rChan.position.x, StatusGame.chuan);
        xetangs.add(xx1);
        Quai1 qq2 = new Quai1(182 + rChan.position.x, StatusGame.chuan);
        quai1s.add(qq2);

        Xetang xx2 = new Xetang(199 + rChan.position.x, StatusGame.chuan);
        xetangs.add(xx2);
        Quaichem qc44 = new Quaichem(0, 197 + rChan.position.x, StatusGame.chuan);
        quaichems.add(qc44);

        Hop1 hh5 = new Hop1(210 + rChan.position.x, StatusGame.chuan - 0.3f);
        hop1s.add(hh5);
        Quaikiem k4 = new Quaikiem(211 + rChan.position.x, StatusGame.chuan + 2.0f);
        quaikiems.add(k4);
        Hop1 hh6 = new Hop1(225 + rChan.position.x, StatusGame.chuan - 0.3f);
        hop1s.add(hh6);
        Quainam n6 = new Quainam(225 + rChan.position.x, StatusGame.chuan + 2.0f);
        quainams.add(n6);
        Hop1 hh7 = new Hop1(235 + rChan.position.x, StatusGame.chuan - 0.3f);
        hop1s.add(hh7);
        Quaikiem k5 = new Quaikiem(236 + rChan.position.x, StatusGame.chuan + 2.0f);
        quaikiems.add(k5);
        Hop1 hh8 = new Hop1(245 + rChan.position.x, StatusGame.chuan - 0.3f);
        hop1s.add(hh8);

        Quaimin qmin1 = new Quaimin(23 + rChan.position.x, 6.7f);
        quaimins.add(qmin1);
        Quaimin qmin2 = new Quaimin(29 + rChan.position.x, 6.7f);
        quaimins.add(qmin2);

        Onggia1 oo1 = new Onggia1(33 + rChan.position.x, 4.0f);
        onggia1s.add(oo1);

        Quainam n7 = new Quainam(66 + rChan.position.x, StatusGame.chuan + 2);
        quainams.add(n7);
        Quaimin qmin3 = new Quaimin(70 + rChan.position.x, 6.3f);
        quaimins.add(qmin3);
        Onggia1 oo2 = new Onggia1(73.3f + rChan.position.x, 9.4f);
        onggia1s.add(oo2);

        Onggia1 oo3 = new Onggia1(85 + rChan.position.x, 9.0f);
        onggia1s.add(oo3);
        Quaimin qmin4 = new Quaimin(92.5f + rChan.position.x, 9.6f);
        quaimins.add(qmin4);
        Quainam n9 = new Quainam(92 + rChan.position.x, StatusGame.chuan + 2.4f);
        quainams.add(n9);

        Onggia1 oo4 = new Onggia1(103 + rChan.position.x, 6.7f);
        onggia1s.add(oo4);
        Quaimin qmin5 = new Quaimin(109 + rChan.position.x, 9.5f);
        quaimins.add(qmin5);

        Quaimin qmin6 = new Quaimin(122 + rChan.position.x, 6.7f);
        quaimins.add(qmin6);
        Onggia1 oo5 = new Onggia1(125 + rChan.position.x, 6.7f);
        onggia1s.add(oo5);
        Quaimin qmin7 = new Quaimin(136 + rChan.position.x, 6.7f);
        quaimins.add(qmin7);
        Onggia1 oo6 = new Onggia1(138 + rChan.position.x, 6.7f);
        onggia1s.add(oo6);
        Quainam n10 = new Quainam(131 + rChan.position.x, StatusGame.chuan + 2.5f);
        quainams.add(n10);

        Quaimin qmin8 = new Quaimin(151 + rChan.position.x, 6.7f);
        quaimins.add(qmin8);
        Quainam n11 = new Quainam(156.5f + rChan.position.x, StatusGame.chuan + 2.5f);
        quainams.add(n11);

        // The elevated group from +66 to +156.5 is repeated 125 units further on by adding 125 to
        // the same offsets (127 for qmin11). Example: n12 lands at rChan.x + 191.
        Quainam n12 = new Quainam(66 + rChan.position.x + 125, StatusGame.chuan + 2);
        quainams.add(n12);
        Quaimin qmin9 = new Quaimin(70 + rChan.position.x + 125, 6.3f);
        quaimins.add(qmin9);
        Onggia1 oo7 = new Onggia1(73.3f + rChan.position.x + 125, 9.4f);
        onggia1s.add(oo7);
        Quaimin qmin10 = new Quaimin(82 + rChan.position.x + 125, 6.4f);
        quaimins.add(qmin10);

        Quaimin qmin11 = new Quaimin(85 + rChan.position.x + 127, 9.0f);
        quaimins.add(qmin11);

        Quaimin qmin111 = new Quaimin(92.5f + rChan.position.x + 125, 9.6f);
        quaimins.add(qmin111);
        Quainam n91 = new Quainam(92 + rChan.position.x + 125, StatusGame.chuan + 2.4f);
        quainams.add(n91);

        Onggia1 oo41 = new Onggia1(103 + rChan.position.x + 125, 6.7f);
        onggia1s.add(oo41);
        Quaimin qmin91 = new Quaimin(109 + rChan.position.x + 125, 9.5f);
        quaimins.add(qmin91);

        Quaimin qmin13 = new Quaimin(122 + rChan.position.x + 125, 6.7f);
        quaimins.add(qmin13);
        Onggia1 oo42 = new Onggia1(125 + rChan.position.x + 125, 6.7f);
        onggia1s.add(oo42);
        Quaimin qmin12 = new Quaimin(136 + rChan.position.x + 125, 6.7f);
        quaimins.add(qmin12);
        Onggia1 oo61 = new Onggia1(138 + rChan.position.x + 125, 6.7f);
        onggia1s.add(oo61);
        Quainam n101 = new Quainam(131 + rChan.position.x + 125, StatusGame.chuan + 2.5f);
        quainams.add(n101);

        Quaimin qmin81 = new Quaimin(151 + rChan.position.x + 125, 6.7f);
        quaimins.add(qmin81);
        Quainam n111 = new Quainam(156.5f + rChan.position.x + 125, StatusGame.chuan + 2.5f);
        quainams.add(n111);
    }

	// Places enemies, obstacles and blocks ahead of the player's current x position.
	public void creat4()
	{
		// Same ground sequence as creat3 up to 245, plus Quaimin at 48 and 51 near the first
		// Onggia2 and an extra Xetang at 120. The late elevated group reuses offsets with 124 or
		// 125 added.
		checkCreatGach+=250;
		
		Quaichem sao1=new Quaichem(1, 35+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao1);
		Quaichem sao2=new Quaichem(1, 60+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao2);
		Quaichem sao3=new Quaichem(1, 70+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao3);
		Quaichem sao4=new Quaichem(1, 80+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao4);
		Quaichem sao5=new Quaichem(1, 110+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao5);
		Quaichem sao6=new Quaichem(1, 120+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao6);
		Quaichem sao7=new Quaichem(1, 140+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao7);
		Quaichem sao8=new Quaichem(1, 200+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao8);
		Quaichem sao9=new Quaichem(1, 170+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao9);
		Quaichem sao10=new Quaichem(1, 190+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao10);
		Quaichem sao11=new Quaichem(1, 230+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao11);
		
		Quaichem nam1=new Quaichem(0, 18+rChan.position.x, StatusGame.chuan);
		quaichems.add(nam1);
		Quaichem nam2=new Quaichem(0, 20+rChan.position.x, StatusGame.chuan);
		quaichems.add(nam2);
		Quaichem nam3=new Quaichem(0, 22+rChan.position.x, StatusGame.chuan);
		quaichems.add(nam3);
		
		Thung thung=new Thung(25+rChan.position.x,StatusGame.chuan-0.3f);
		thungs.add(thung);
		Quaikiem quaikiem=new Quaikiem(33+rChan.position.x, StatusGame.chuan);
		quaikiems.add(quaikiem);
		
		Hop1 hop1=new Hop1(39+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1);
		
		Quaikiem quaikiem1=new Quaikiem(47+rChan.position.x, StatusGame.chuan);
		quaikiems.add(quaikiem1);
		
		Onggia2 onggia=new Onggia2(48+rChan.position.x, StatusGame.chuan);
		onggia2s.add(onggia);
		
		// Quaimin heights in this layout are absolute values, from 3.7 to 11.
		Quaimin quaimin=new Quaimin(48+rChan.position.x, 6.4f);
		quaimins.add(quaimin);
		Quaimin quaimin1=new Quaimin(51+rChan.position.x, 11);
		quaimins.add(quaimin1);
		
		Hop1 hop1_1=new Hop1(51+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_1);
		
		Quai1 quai=new Quai1(52+rChan.position.x, StatusGame.chuan+2);
		quai1s.add(quai);
		
		Hop2 hop2=new Hop2(54+rChan.position.x,StatusGame.chuan-0.3f);
		hop2s.add(hop2);
		
		Quainam quainam=new Quainam(55+rChan.position.x, 4.5f+StatusGame.chuan);
		quainams.add(quainam);
		
		Thung thung1=new Thung(70+rChan.position.x,StatusGame.chuan-0.3f);
		thungs.add(thung1);
		
		Onggia2 onggia1=new Onggia2(74+rChan.position.x, StatusGame.chuan);
		onggia2s.add(onggia1);
		
		Quainam quainam1=new Quainam(85+rChan.position.x, StatusGame.chuan);
		quainams.add(quainam1);
		
		Quaikiem quaikiem2=new Quaikiem(107+rChan.position.x, StatusGame.chuan);
		quaikiems.add(quaikiem2);
		
		Quainam quainam2=new Quainam(99+rChan.position.x, 0.5f+StatusGame.chuan);
		quainams.add(quainam2);
		
		Hop1 hop1_2=new Hop1(142+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_2);
		
		Thung thung2=new Thung(155+rChan.position.x,StatusGame.chuan-0.3f);
		thungs.add(thung2);
		
		Gach1 gach=new Gach1(163+rChan.position.x,StatusGame.chuan-1f);
		Quainam quainam3=new Quainam(gach.position.x, 3+gach.position.y);
		gach1s.add(gach);
		quainams.add(quainam3);
		
		Xetang xetang=new Xetang(180+rChan.position.x, StatusGame.chuan);
		xetangs.add(xetang);
		Quai1 quai1_1=new Quai1(182+rChan.position.x, StatusGame.chuan);
		quai1s.add(quai1_1);
		
		Xetang xetang1=new Xetang(199+rChan.position.x, StatusGame.chuan);
		xetangs.add(xetang1);
		Quaichem nam4=new Quaichem(0, 197+rChan.position.x, StatusGame.chuan);
		quaichems.add(nam4);
		
		Hop1 hop1_3=new Hop1(210+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_3);
		Quaikiem quaikiem3=new Quaikiem(211+rChan.position.x, StatusGame.chuan+2);
		quaikiems.add(quaikiem3);
		
		Hop1 hop1_4=new Hop1(225+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_4);
		Quainam quainam4=new Quainam(225+rChan.position.x, StatusGame.chuan+2);
		quainams.add(quainam4);
		
		Hop1 hop1_5=new Hop1(235+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_5);
		Quaikiem quaikiem4=new Quaikiem(236+rChan.position.x, StatusGame.chuan+2);
		quaikiems.add(quaikiem4);
		
		Hop1 hop1_6=new Hop1(245+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_6);
		Quainam quainam5=new Quainam(245+rChan.position.x, StatusGame.chuan+2);
		quainams.add(quainam5);
		
		Quaimin quaimin2=new Quaimin(24+rChan.position.x, 11);
		quaimins.add(quaimin2);
		Quaimin quaimin3=new Quaimin(29+rChan.position.x, 4);
		quaimins.add(quaimin3);
		Onggia1 onggia2=new Onggia1(37+rChan.position.x, 5);
		onggia1s.add(onggia2);
		Quaimin quaimin4=new Quaimin(72.7f+rChan.position.x, 4);
		quaimins.add(quaimin4);
		Onggia1 onggia3=new Onggia1(73.3f+rChan.position.x, 4.2f);
		onggia1s.add(onggia3);
		Quaimin quaimin5=new Quaimin(80+rChan.position.x, 5.3f);
		quaimins.add(quaimin5);
		Onggia1 onggia4=new Onggia1(83+rChan.position.x, 8);
		onggia1s.add(onggia4);
		Quaimin quaimin6=new Quaimin(92.5f+rChan.position.x, 5.3f);
		quaimins.add(quaimin6);
		Quainam quainam6=new Quainam(92+rChan.position.x, StatusGame.chuan);
		quainams.add(quainam6);
		Onggia1 onggia5=new Onggia1(96.8f+rChan.position.x, 6.7f);
		onggia1s.add(onggia5);
		Quaimin quaimin7=new Quaimin(109+rChan.position.x, 4);
		quaimins.add(quaimin7);
		Quainam quainam7=new Quainam(114+rChan.position.x, StatusGame.chuan);
		quainams.add(quainam7);
		Xetang xetang2=new Xetang(120+rChan.position.x, StatusGame.chuan);
		xetangs.add(xetang2);
		Quainam quainam8=new Quainam(131+rChan.position.x, StatusGame.chuan+2.5f);
		quainams.add(quainam8);
		Quaimin quaimin8=new Quaimin(135+rChan.position.x, 5);
		quaimins.add(quaimin8);
		Onggia1 onggia6=new Onggia1(136+rChan.position.x, 6);
		onggia1s.add(onggia6);
		Quaimin quaimin9=new Quaimin(151+rChan.position.x, 3.7f);
		quaimins.add(quaimin9);
		Quainam quainam9=new Quainam(156.5f+rChan.position.x, StatusGame.chuan);
		quainams.add(quainam9);
		// Example: 82 + 124 puts this Quaimin at rChan.x + 206.
		Quaimin quaimin10=new Quaimin(82+rChan.position.x+124, 5.4f);
		quaimins.add(quaimin10);
		Onggia1 onggia7=new Onggia1(103+rChan.position.x+125, 2);
		onggia1s.add(onggia7);
		Onggia1 onggia8=new Onggia1(rChan.position.x+125+125, 2);
		onggia1s.add(onggia8);
		Quaimin quaimin11=new Quaimin(136+rChan.position.x+124, 5.3f);
		quaimins.add(quaimin11);
		Onggia1 onggia9=new Onggia1(138+rChan.position.x+124, 6);
		onggia1s.add(onggia9);
		Quainam quainam10=new Quainam(131+rChan.position.x+125, StatusGame.chuan);
		quainams.add(quainam10);
	}

	// Like creat2, but the tank stands at 120, the flyers at height 7, and there is no brick at 163 nor flyer at 165.4.
	public void creat5()
	{
		// The slot draws match creat2's: each of r1, r2 and r3 gives one draw choosing Quaikiem or
		// type-0 Quaichem at 18, 20 and 22, at about even odds.
		checkCreatGach+=250;
		Random r1= new Random();
		Random r2= new Random();
		Random r3= new Random();
		
		Quaichem sao1=new Quaichem(1, 35+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao1);
		Quaichem sao2=new Quaichem(1, 60+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao2);
		Quaichem sao3=new Quaichem(1, 70+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao3);
		Quaichem sao4=new Quaichem(1, 80+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao4);
		Quaichem sao5=new Quaichem(1, 110+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao5);
		Quaichem sao6=new Quaichem(1, 120+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao6);
		Quaichem sao7=new Quaichem(1, 140+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao7);
		Quaichem sao8=new Quaichem(1, 200+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao8);
		Quaichem sao9=new Quaichem(1, 170+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao9);
		Quaichem sao10=new Quaichem(1, 190+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao10);
		Quaichem sao11=new Quaichem(1, 230+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao11);
		
		// Heads-or-tails on r1 for the 18 slot; r2 and r3 decide the 20 and 22 slots below.
		if(r1.nextFloat()>0.5f)
		{
			Quaikiem nam1=new Quaikiem(18+rChan.position.x, StatusGame.chuan);
			quaikiems.add(nam1);
		}
		
		else {
			Quaichem nam1=new Quaichem(0, 18+rChan.position.x, StatusGame.chuan);
			quaichems.add(nam1);
		}
	
		if(r2.nextFloat()<.5f)
		{
			Quaikiem nam2=new Quaikiem(20+rChan.position.x, StatusGame.chuan);
			quaikiems.add(nam2);
		}
		else {
			Quaichem nam2=new Quaichem(0, 20+rChan.position.x, StatusGame.chuan);
			quaichems.add(nam2);

		}
		
		if(r3.nextFloat()>.5f)
		{
			Quaikiem nam3=new Quaikiem(22+rChan.position.x, StatusGame.chuan);
			quaikiems.add(nam3);
		}
		
		else {
			Quaichem nam3=new Quaichem(0, 22+rChan.position.x, StatusGame.chuan);
			quaichems.add(nam3);

		}
		Thung thung=new Thung(25+rChan.position.x,StatusGame.chuan-0.3f);
		thungs.add(thung);
		Quaichem sao12=new Quaichem(0, 33+rChan.position.x, StatusGame.chuan);
		quaichems.add(sao12);
		Hop1 hop1=new Hop1(39+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1);
		
		Quaikiem quaikiem=new Quaikiem(55+rChan.position.x, StatusGame.chuan);
		quaikiems.add(quaikiem);
		
		Onggia2 onggia=new Onggia2(56+rChan.position.x, StatusGame.chuan);
		onggia2s.add(onggia);
		
		Hop1 hop1_1=new Hop1(60+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_1);
		
		Quai1 quai=new Quai1(61+rChan.position.x, StatusGame.chuan+2);
		quai1s.add(quai);
		
		Hop2 hop2=new Hop2(63+rChan.position.x,StatusGame.chuan-0.3f);
		hop2s.add(hop2);
		
		Quainam quainam=new Quainam(66+rChan.position.x, 4.5f+StatusGame.chuan);
		quainams.add(quainam);
		
		Thung thung1=new Thung(80+rChan.position.x,StatusGame.chuan-0.3f);
		thungs.add(thung1);
		
		Onggia2 onggia1=new Onggia2(84+rChan.position.x, StatusGame.chuan);
		onggia2s.add(onggia1);
		
		Quainam quainam1=new Quainam(90+rChan.position.x, StatusGame.chuan);
		quainams.add(quainam1);
		
		Quaikiem quaikiem1=new Quaikiem(98+rChan.position.x, StatusGame.chuan);
		quaikiems.add(quaikiem1);
		
		Quainam quainam2=new Quainam(108+rChan.position.x, StatusGame.chuan);
		quainams.add(quainam2);
		
		Quai1 quai1=new Quai1(142+rChan.position.x,StatusGame.chuan-0.3f);
		quai1s.add(quai1);
		
		Thung thung2=new Thung(155+rChan.position.x,StatusGame.chuan-0.3f);
		thungs.add(thung2);
		
		Xetang xetang=new Xetang(120+rChan.position.x, StatusGame.chuan);
		xetangs.add(xetang);
		
		Xetang xetang1=new Xetang(196+rChan.position.x, StatusGame.chuan);
		xetangs.add(xetang1);
		Quai1 quai2=new Quai1(182+rChan.position.x, StatusGame.chuan);
		quai1s.add(quai2);
		
		Quaichem nam4=new Quaichem(0, 197+rChan.position.x, StatusGame.chuan);
		quaichems.add(nam4);
		
		Hop1 hop1_3=new Hop1(210+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_3);
		Quaikiem quaikiem2=new Quaikiem(211+rChan.position.x, StatusGame.chuan+2);
		quaikiems.add(quaikiem2);
		
		Hop1 hop1_4=new Hop1(225+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_4);
		Quainam quainam3=new Quainam(225+rChan.position.x, StatusGame.chuan+2);
		quainams.add(quainam3);
		
		Hop1 hop1_5=new Hop1(235+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_5);
		Quaikiem quaikiem3=new Quaikiem(236+rChan.position.x, StatusGame.chuan+2);
		quaikiems.add(quaikiem3);
		
		Hop1 hop1_6=new Hop1(245+rChan.position.x,StatusGame.chuan-0.3f);
		hop1s.add(hop1_6);
		Quainam quainam4=new Quainam(245+rChan.position.x, StatusGame.chuan+2);
		quainams.add(quainam4);
		
		Onggia1 onggia2=new Onggia1(27+rChan.position.x, 7);
		onggia1s.add(onggia2);
		
		Quaimin quaimin=new Quaimin(31+rChan.position.x, 7);
		quaimins.add(quaimin);
		
		Quaimin quaimin1=new Quaimin(42+rChan.position.x, 7);
		quaimins.add(quaimin1);
		
		Quaimin quaimin2=new Quaimin(76.8f+rChan.position.x, 7);
		quaimins.add(quaimin2);
		Onggia1 onggia3=new Onggia1(88+rChan.position.x, 7);
		onggia1s.add(onggia3);
		
		Quaimin quaimin3=new Quaimin(91+rChan.position.x, 7);
		quaimins.add(quaimin3);
		
		Quaimin quaimin4=new Quaimin(96+rChan.position.x, 7);
		quaimins.add(quaimin4);
		Onggia1 onggia4=new Onggia1(100+rChan.position.x, 7);
		onggia1s.add(onggia4);
		
		Quaimin quaimin5=new Quaimin(106+rChan.position.x, 7);
		quaimins.add(quaimin5);
		
		Quaimin quaimin6=new Quaimin(112+rChan.position.x, 7);
		quaimins.add(quaimin6);
		
		Quaimin quaimin7=new Quaimin(118+rChan.position.x, 7);
		quaimins.add(quaimin7);
		
		Onggia1 onggia5=new Onggia1(123+rChan.position.x, 7);
		onggia1s.add(onggia5);
		
		Quaimin quaimin8=new Quaimin(130+rChan.position.x, 7);
		quaimins.add(quaimin8);
		
		Quaimin quaimin9=new Quaimin(137+rChan.position.x, 7);
		quaimins.add(quaimin9);
		
		Quaimin quaimin10=new Quaimin(155.4f+rChan.position.x, 7);
		quaimins.add(quaimin10);
		
		Quaimin quaimin11=new Quaimin(201.5f+rChan.position.x, 7);
		quaimins.add(quaimin11);
		
		Onggia1 onggia6=new Onggia1(213+rChan.position.x, 7);
		onggia1s.add(onggia6);
		
		Quaimin quaimin12=new Quaimin(216+rChan.position.x, 7);
		quaimins.add(quaimin12);
		
		Quaimin quaimin13=new Quaimin(219+rChan.position.x, 7);
		quaimins.add(quaimin13);
		
		Onggia1 onggia7=new Onggia1(223+rChan.position.x, 7);
		onggia1s.add(onggia7);
		
		Quaimin quaimin14=new Quaimin(229+rChan.position.x, 7);
		quaimins.add(quaimin14);
		
		Quaimin quaimin15=new Quaimin(235+rChan.position.x, 7);
		quaimins.add(quaimin15);
		
		Quaimin quaimin16=new Quaimin(244+rChan.position.x, 7);
		quaimins.add(quaimin16);
		
		Onggia1 onggia8=new Onggia1(250+rChan.position.x, 7);
		onggia1s.add(onggia8);
		
		Quaimin quaimin17=new Quaimin(255+rChan.position.x, 7);
		quaimins.add(quaimin17);
		
		Quaimin quaimin18=new Quaimin(264+rChan.position.x, 7);
		quaimins.add(quaimin18);
	}

    /**
     * Variant of creat1's layout. Quaikiem, Hop1 and Quaichem take some of its Flower and Gach1
     * places, an Iconxe is placed at +117, and the Random instances choose Quai1, Quainam or
     * Quaichem for the slots at 217 to 221 and 45 to 49.
     */
    public void creat7() {
        checkCreatGach = checkCreatGach + 250;

        Quaichem quaichem = new Quaichem(1, 35 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem);
        Quaichem quaichem14 = new Quaichem(1, 60 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem14);
        Quaichem quaichem13 = new Quaichem(1, 70 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem13);
        Quaichem quaichem11 = new Quaichem(1, 80 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem11);
        Quaichem quaichem10 = new Quaichem(1, 110 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem10);
        Quaichem quaichem9 = new Quaichem(1, 120 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem9);
        Quaichem quaichem8 = new Quaichem(1, 140 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem8);
        Quaichem quaichem7 = new Quaichem(1, 200 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem7);
        Quaichem quaichem1 = new Quaichem(1, 170 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem1);
        Quaichem quaichem2 = new Quaichem(1, 190 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem2);
        Quaichem quaichem3 = new Quaichem(1, 230 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem3);
        // The Hop1 sits at chuan rather than chuan - 0.3, and its Quaimin is placed 2 along and
        // 2.2 up from it.
        Hop1 hop22 = new Hop1(25 + rChan.position.x, StatusGame.chuan);
        Quaimin quaimin22 = new Quaimin(hop22.position.x + 2, hop22.position.y + 2.2f);
        hop1s.add(hop22);
        quaimins.add(quaimin22);
        Dem1 dem12 = new Dem1(38 + rChan.position.x, 10);
        Quaikiem quaikiem2 = new Quaikiem(38 + rChan.position.x, StatusGame.chuan - 0.2f);
        quaikiems.add(quaikiem2);
        Onggia1 onggia1 = new Onggia1(dem12.position.x, 11.2f);
        onggia1s.add(onggia1);
        Quaimin quaimin2 = new Quaimin(dem12.position.x + 3, 11.2f);
        quaimins.add(quaimin2);
        Dem1 dem11 = new Dem1(105 + rChan.position.x, 10);
        Onggia1 onggia11 = new Onggia1(dem11.position.x, 11.2f);
        onggia1s.add(onggia11);
        Quaimin quaimin211 = new Quaimin(dem11.position.x + 3, 11.2f);
        quaimins.add(quaimin211);
        dem1s.add(dem12);
        dem1s.add(dem11);
        Dem1 dem13 = new Dem1(170 + rChan.position.x, 10);
        dem1s.add(dem13);
        Quaimin quaimin3 = new Quaimin(dem13.position.x + 3, 11.2f);
        quaimins.add(quaimin3);
        Gach2 gach2 = new Gach2(60 + rChan.position.x, StatusGame.chuan - 0.7f);
        gach2s.add(gach2);
        Quaimin quaimin = new Quaimin(gach2.position.x + 2.8f, gach2.position.y + 5.6f);
        quaimins.add(quaimin);
        Thung thung1 = new Thung(75 + rChan.position.x, StatusGame.chuan - 0.3f);
        thungs.add(thung1);
        Quainam quainam1 = new Quainam(70 + rChan.position.x, StatusGame.chuan);
        quainams.add(quainam1);
        Hop1 hop1 = new Hop1(80 + rChan.position.x, StatusGame.chuan);
        // The Quai1 is positioned from hop1, 1.5 along and 2.3 up, before hop1 is added to hop1s.
        // The order of the adds does not change any placement.
        Quai1 quai1 = new Quai1(hop1.position.x + 1.5f, hop1.position.y + 2.3f);
        quai1s.add(quai1);
        Hop2 hop2 = new Hop2(83 + rChan.position.x, StatusGame.chuan);
        hop2s.add(hop2);
        hop1s.add(hop1);
        Onggia2 onggia2 = new Onggia2(78 + rChan.position.x, StatusGame.chuan);
        onggia2s.add(onggia2);
        Quainam quainam2 = new Quainam(87 + rChan.position.x, StatusGame.chuan + 4.7f);
        quainams.add(quainam2);
        Xetang xetang = new Xetang(105 + rChan.position.x, StatusGame.chuan);
        xetangs.add(xetang);
        // The icon here is placed in every batch of this layout, 117 ahead of rChan and just below
        // chuan.
        Iconxe iconxe = new Iconxe(117 + rChan.position.x, StatusGame.chuan - 0.1f);
        iconxes.add(iconxe);
        Quaichem quaichem5 = new Quaichem(0, 110 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem5);
        Thung thung2 = new Thung(124 + rChan.position.x, StatusGame.chuan - 0.3f);
        thungs.add(thung2);
        Quaichem quaichem6 = new Quaichem(0, 130 + rChan.position.x, StatusGame.chuan - 0.2f);
        quaichems.add(quaichem6);
        Xetang xetang22 = new Xetang(145 + rChan.position.x, StatusGame.chuan);
        xetangs.add(xetang22);
        Gach2 gach22 = new Gach2(160 + rChan.position.x, StatusGame.chuan - 0.7f);
        gach2s.add(gach22);
        Quaimin quaimin4 = new Quaimin(gach22.position.x + 2.8f, gach22.position.y + 5.6f);
        Quainam quainam3 = new Quainam(161 + rChan.position.x, StatusGame.chuan);
        quainams.add(quainam3);
        quaimins.add(quaimin4);
        Onggia2 onggia22 = new Onggia2(163 + rChan.position.x, StatusGame.chuan + 0.2f);
        onggia2s.add(onggia22);
        Quaichem quaichem15 = new Quaichem(0, 173 + rChan.position.x, StatusGame.chuan - 0.2f);
        quaichems.add(quaichem15);
        Hop1 hop12 = new Hop1(177 + rChan.position.x, StatusGame.chuan);
        Quai1 quai12 = new Quai1(hop12.position.x + 1.5f, hop1.position.y + 2.3f);
        quai1s.add(quai12);
        Hop2 hop21 = new Hop2(180 + rChan.position.x, StatusGame.chuan);
        hop2s.add(hop21);
        hop1s.add(hop12);
        Onggia2 onggia3 = new Onggia2(175 + rChan.position.x, StatusGame.chuan);
        onggia2s.add(onggia3);
        Quainam quainam4 = new Quainam(185 + rChan.position.x, StatusGame.chuan + 4.7f);
        quainams.add(quainam4);
        Dem1 dem14 = new Dem1(192 + rChan.position.x, 10);
        Quaimin quaimin41 = new Quaimin(dem14.position.x + 3, 11.2f);
        quaimins.add(quaimin41);
        dem1s.add(dem14);
        Dem1 dem15 = new Dem1(197 + rChan.position.x, 10);
        Quaimin quaimin42 = new Quaimin(dem15.position.x + 3, 11.2f);
        quaimins.add(quaimin42);
        dem1s.add(dem15);
        Onggia1 onggia12 = new Onggia1(202 + rChan.position.x, 11.2f);
        onggia1s.add(onggia12);
        Dem1 dem16 = new Dem1(202 + rChan.position.x, 10);
        Quaimin quaimin43 = new Quaimin(dem16.position.x + 3, 11.2f);
        quaimins.add(quaimin43);
        dem1s.add(dem16);
        Dem1 dem17 = new Dem1(207 + rChan.position.x, 10);
        Quaimin quaimin44 = new Quaimin(dem17.position.x + 3, 11.2f);
        quaimins.add(quaimin44);
        dem1s.add(dem17);
        Quaichem quaichem16 = new Quaichem(0, 193 + rChan.position.x, StatusGame.chuan - 0.2f);
        quaichems.add(quaichem16);
        Quaichem quaichem17 = new Quaichem(0, 204 + rChan.position.x, StatusGame.chuan - 0.2f);
        quaichems.add(quaichem17);
        // Each Random gives two draws: the first three decide the 217 to 221 slots and the second
        // three the 45 to 49 slots.
        Random random2 = new Random();
        Random random21 = new Random();
        Random random22 = new Random();
        if(random2.nextFloat() > 0.5f){
            Quai1 quai13 = new Quai1(217 + rChan.position.x, StatusGame.chuan);
            quai1s.add(quai13);
        }else {
            Quainam quainam41 = new Quainam(217 + rChan.position.x, StatusGame.chuan);
            quainams.add(quainam41);
        }
        if(random21.nextFloat() < 0.5f){
            Quainam quainam41 = new Quainam(219 + rChan.position.x, StatusGame.chuan);
            quainams.add(quainam41);
        }else {
            Quaichem quaichem18 = new Quaichem(0, 219 + rChan.position.x, StatusGame.chuan);
            quaichems.add(quaichem18);
        }
        if(random22.nextFloat() > 0.5f){
            Quai1 quai13 = new Quai1(221 + rChan.position.x, StatusGame.chuan);
            quai1s.add(quai13);
        }else {
            Quainam quainam41 = new Quainam(221 + rChan.position.x, StatusGame.chuan);
            quainams.add(quainam41);
        }

        Onggia2 onggia4 = new Onggia2(225 + rChan.position.x, StatusGame.chuan + 0.2f);
        onggia2s.add(onggia4);
        Gach2 gach23 = new Gach2(230 + rChan.position.x, StatusGame.chuan - 0.7f);
        gach2s.add(gach23);
        Quaichem quaichem19 = new Quaichem(0, 233 + rChan.position.x, StatusGame.chuan);
        quaichems.add(quaichem19);
        Quainam quainam5 = new Quainam(237 + rChan.position.x, StatusGame.chuan);
        quainams.add(quainam5);
        Quaimin quaimin5 = new Quaimin(gach23.position.x + 2.8f, gach23.position.y + 5.6f);
        quaimins.add(quaimin5);
        Gach2 gach24 = new Gach2(235 + rChan.position.x, StatusGame.chuan - 0.7f);
        gach2s.add(gach24);
        Gach2 gach25 = new Gach2(240 + rChan.position.x, StatusGame.chuan - 0.7f);
        gach2s.add(gach25);
        Quaimin quaimin6 = new Quaimin(gach25.position.x + 2.8f, gach25.position.y + 5.6f);
        quaimins.add(quaimin6);
        Gach2 gach26 = new Gach2(245 + rChan.position.x, StatusGame.chuan - 0.7f);
        gach2s.add(gach26);
        Onggia2 onggia23 = new Onggia2(243 + rChan.position.x, StatusGame.chuan + 0.2f);
        onggia2s.add(onggia23);
        Quainam quainam51 = new Quainam(244 + rChan.position.x, StatusGame.chuan);
        quainams.add(quainam51);
        Quaichem quaichem20 = new Quaichem(0, 252 + rChan.position.x, StatusGame.chuan - 0.2f);
        quaichems.add(quaichem20);
        Xetang xetang23 = new Xetang(257 + rChan.position.x, StatusGame.chuan);
        xetangs.add(xetang23);
        // As in creat1, the two extra Quaichem only appear in a World's first batch.
        if (rChan.position.x < 100){
            Quaichem quaichem21 = new Quaichem(0, 22 + rChan.position.x, StatusGame.chuan);
            quaichems.add(quaichem21);
            Quaichem quaichem22 = new Quaichem(0, 24 + rChan.position.x, StatusGame.chuan);
            quaichems.add(quaichem22);
        }
        if(random2.nextFloat() > 0.5f){
            Quai1 quai13 = new Quai1(45 + rChan.position.x, StatusGame.chuan);
            quai1s.add(quai13);
        }else {
            Quaichem quaichem21 = new Quaichem(0, 45 + rChan.position.x, StatusGame.chuan);
            quaichems.add(quaichem21);
        }
        if(random21.nextFloat() < 0.5f){
            Quai1 quai13 = new Quai1(47 + rChan.position.x, StatusGame.chuan);
            quai1s.add(quai13);
        }else {
            Quaichem quaichem21 = new Quaichem(0, 47 + rChan.position.x, StatusGame.chuan);
            quaichems.add(quaichem21);
        }
        if(random22.nextFloat() > 0.5f){
            Quai1 quai13 = new Quai1(49 + rChan.position.x, StatusGame.chuan);
            quai1s.add(quai13);
        }else {
            Quaichem quaichem21 = new Quaichem(0, 49 + rChan.position.x, StatusGame.chuan);
            quaichems.add(quaichem21);
        }
    }

    /**
     * Re-arms the shared permit every 1000 ms. While boss1 is NOMAL and between 10 behind and 15
     * ahead of rChan, it drops two BulletBoss at random x between 0.5 and 6.5 right of boss1, one
     * at its height and one 2 above. update calls this only once rChan is past boss1.x - 25.
     */
    public void creatDanboss(){
        if(TimeUtils.millis() - time_check_danboss > 1000){
            check_dan_boss = true;
            time_check_danboss = TimeUtils.millis();
      }
        if(boss1.position.x - rChan.position.x < 15 && boss1.position.x - rChan.position.x > -10 && boss1.state == Boss1.BOSS1_STATE_NOMAL){
            Random random = new Random();
            Random random2 = new Random();
            if (check_dan_boss ) {
                check_dan_boss = false;
                // nextFloat is in [0, 1), so the x offset stays in [0.5, 6.5).
                BulletBoss bulletBoss = new BulletBoss(random.nextFloat() * 6 + 0.5f + boss1.position.x, boss1.position.y);
                BulletBoss bulletBoss2 = new BulletBoss(random2.nextFloat() * 6 + 0.5f + boss1.position.x, boss1.position.y + 2);
                bulletBosses.add(bulletBoss);
                bulletBosses.add(bulletBoss2);
                listener.danquaimin();
            }

        }

    }

    /**
     * The same drop for boss2, re-arming the shared permit every 2000 ms from its own stamp. It is
     * compared against Boss1's NOMAL constant.
     */
    public void creatDanboss2(){
        if(TimeUtils.millis() - time_check_danboss2 > 2000){
            check_dan_boss = true;
            time_check_danboss2 = TimeUtils.millis();
        }
        if(boss2.position.x - rChan.position.x < 15 && boss2.position.x - rChan.position.x > -10 && boss2.state == Boss1.BOSS1_STATE_NOMAL){
            Random random = new Random();
            Random random2 = new Random();
            if (check_dan_boss ) {
                check_dan_boss = false;
                BulletBoss bulletBoss = new BulletBoss(random.nextFloat() * 6 + 0.5f + boss2.position.x, boss2.position.y);
                BulletBoss bulletBoss2 = new BulletBoss(random2.nextFloat() * 6 + 0.5f + boss2.position.x, boss2.position.y + 2);
                bulletBosses.add(bulletBoss);
                bulletBosses.add(bulletBoss2);
                listener.danquaimin();

            }

        }
    }

    /**
     * The same drop for boss3, re-arming the shared permit every 1500 ms.
     */
    public void creatDanboss3(){
        if(TimeUtils.millis() - time_check_danboss3 > 1500){
            check_dan_boss = true;
            time_check_danboss3 = TimeUtils.millis();
        }
        if(boss3.position.x - rChan.position.x < 15 && boss3.position.x - rChan.position.x > -10 && boss3.state == Boss1.BOSS1_STATE_NOMAL){
            Random random = new Random();
            Random random2 = new Random();
            if (check_dan_boss ) {
                check_dan_boss = false;
                BulletBoss bulletBoss = new BulletBoss(random.nextFloat() * 6 + 0.5f + boss3.position.x, boss3.position.y);
                BulletBoss bulletBoss2 = new BulletBoss(random2.nextFloat() * 6 + 0.5f + boss3.position.x, boss3.position.y + 2);
                bulletBosses.add(bulletBoss);
                bulletBosses.add(bulletBoss2);
                listener.danquaimin();
            }

        }
    }

     /**
      * Spends one Sung.numberXe to drop an Iconxe at rChan's x, at y 18. With numberXe at 0 or
      * below, nothing happens.
      */
     public void creat_Iconxe(){
         if(Sung.numberXe > 0) {
             Sung.numberXe--;
              Iconxe iconxe = new Iconxe(World.rChan.position.x, 18);
              iconxes.add(iconxe);
         }
    }

	/**
	 * Per-frame step. rChan moves before updateRambo, so n is placed from this frame's rChan
	 * position. The updateDan methods both move shots and let shooters fire. check runs after all
	 * movement, and spawning, boss fire and the vehicle timer come last.
	 */
	public void update(float deltaTime) {
		// Negative coin is clamped to 0 on every frame.
		if(StatusGame.coin<=0){
			StatusGame.coin=0;
		}

		// Bosses update right after rChan, so their chase steering reads this frame's rChan
		// position.
		updateRamboChan(deltaTime);
		updateBoss1(deltaTime);
		updateBoss2(deltaTime);
		updateBoss3(deltaTime);
		updateRambo(deltaTime);
		updateBulletRambo(deltaTime);
		updateQuai1(deltaTime);
		updateQuaichem(deltaTime);
		updateQuaimin(deltaTime);
		updateDanQuai1(deltaTime);
		updateBulletBoss(deltaTime);
		updatehieuungBulletRambo(deltaTime);
		updateDanQuainam(deltaTime);
		updateDanxetang(deltaTime);
		updateDanQuaimin(deltaTime);
		updateOnggia1(deltaTime);
		updateCar(deltaTime);
		updateQuainam(deltaTime);
		updateXetang(deltaTime);
		updateFlower(deltaTime);
		updateQuaikiem(deltaTime);
		updateOnggia2(deltaTime);
		updateThung(deltaTime);
		updateIconxe(deltaTime);
		updatehieuungBulletno(deltaTime);
		updateThuong(deltaTime);
		// Runs after every update pass, so contacts and hits are judged on this frame's positions.
		check();
		// WORLD_WIDTH comes from Level.state every frame: 500, 750, 1000 and 1250 for levels 1 to
		// 4, then 125 more per level from 1375 at level 5 to 4750 at level 32. Other levels keep
		// the last value, 0 in a fresh program.
		switch (Level.state){
		case 1:
			WORLD_WIDTH=500;
			break;
		case 2:
			WORLD_WIDTH=750;
			break;
		case 3:
			WORLD_WIDTH=1000;
			break;
		case 4:
			WORLD_WIDTH=1250;
			break;
		case 5:
			WORLD_WIDTH=1375;
			break;
		case 6:
			WORLD_WIDTH=1500;
			break;
		case 7:
			WORLD_WIDTH=1625;
			break;
		case 8:
			WORLD_WIDTH=1750;
			break;
		case 9:
			WORLD_WIDTH=1875;
			break;
		case 10:
			WORLD_WIDTH=2000;
			break;
		case 11:
			WORLD_WIDTH=2125;
			break;
		case 12:
			WORLD_WIDTH=2250;
			break;
		case 13:
			WORLD_WIDTH=2375;
			break;
		case 14:
			WORLD_WIDTH=2500;
			break;
		case 15:
			WORLD_WIDTH=2625;
			break;
		case 16:
			WORLD_WIDTH=2750;
			break;
		case 17:
			WORLD_WIDTH=2875;
			break;
		case 18:
			WORLD_WIDTH=3000;
			break;
		case 19:
			WORLD_WIDTH=3125;
			break;
		case 20:
			WORLD_WIDTH=3250;
			break;
		case 21:
			WORLD_WIDTH=3375;
			break;
		case 22:
			WORLD_WIDTH=3500;
			break;
		case 23:
			WORLD_WIDTH=3625;
			break;
		case 24:
			WORLD_WIDTH=3750;
			break;
		case 25:
			WORLD_WIDTH=3875;
			break;
		case 26:
			WORLD_WIDTH=4000;
			break;
		case 27:
			WORLD_WIDTH=4125;
			break;
		case 28:
			WORLD_WIDTH=4250;
			break;
		case 29:
			WORLD_WIDTH=4375;
			break;
		case 30:
			WORLD_WIDTH=4500;
			break;
		case 31:
			WORLD_WIDTH=4625;
			break;
		case 32:
			WORLD_WIDTH=4750;
			break;
		}
		
		// Example, level 1: creat fires just past x 4.7 and again past 254.7. Once x reaches 500
		// it is no longer called, so two creat1 batches reach up to about x 512, short of boss1 at
		// 545.
		if (rChan.position.x < World.WORLD_WIDTH) {
			creat();
		}


		// Boss fire begins once rChan is past a boss's x minus 25. boss2 and boss3 also need mau
		// above 0, and each creatDanboss method checks its own narrower range.
		if(rChan.position.x>boss1.position.x-25&&!StatusRambo.checkRambo_chet){
			creatDanboss();
		}
		

		if(rChan.position.x>boss2.position.x-25&&!StatusRambo.checkRambo_chet&&boss2.mau>0){
			creatDanboss2();
		}
		if(rChan.position.x>boss3.position.x-25&&!StatusRambo.checkRambo_chet&&boss3.mau>0){
			creatDanboss3();
		}
		// With deltaTime in seconds, a ride lasts just over 40 seconds. check_time_xe is zeroed
		// when it ends, so the next ride starts from 0.
		if(StatusGame.checkXe){
			check_time_xe+=deltaTime;
		}
		// Ending the ride here means the icon culling no longer removes every icon on the next
		// frame.
		if(StatusGame.checkXe&&check_time_xe>40){
			StatusGame.checkXe=false;
			check_time_xe=0;
		}
		
	}

	/**
	 * After boss1's own update, while rChan is past boss1.x - 25 and the boss is NOMAL, velocity.x
	 * is steered at 2 toward the point where boss1.x + 3 equals rChan.x. Example: boss1 at 540 and
	 * rChan at 530 gives 543 > 530, so -2. The new velocity is used by the next frame's
	 * boss1.update.
	 */
	public void updateBoss1(float deltaTime){
		boss1.update(deltaTime);
		// Out of range or in another state, the last velocity set here is left unchanged.
		if(rChan.position.x>boss1.position.x-25&&boss1.state==Boss1.BOSS1_STATE_NOMAL){
			if(boss1.position.x+3==rChan.position.x)
				boss1.velocity.x=0;
			if(boss1.position.x+3>rChan.position.x)
				boss1.velocity.x=-2;
			if(boss1.position.x+3<rChan.position.x)
				boss1.velocity.x=2;
		}
	}

	/**
	 * The same steering for boss2, compared against Boss1's NOMAL constant.
	 */
	public void updateBoss2(float deltaTime){
		boss2.update(deltaTime);
		if(rChan.position.x>boss2.position.x-25&&boss2.state==Boss1.BOSS1_STATE_NOMAL){
			if(boss2.position.x+3==rChan.position.x)
				boss2.velocity.x=0;
			if(boss2.position.x+3>rChan.position.x)
				boss2.velocity.x=-2;
			if(boss2.position.x+3<rChan.position.x)
				boss2.velocity.x=2;
		}
	}

	/**
	 * The same steering for boss3.
	 */
	public void updateBoss3(float deltaTime){
		boss3.update(deltaTime);
		if(rChan.position.x>boss3.position.x-25&&boss3.state==Boss1.BOSS1_STATE_NOMAL){
			if(boss3.position.x+3==rChan.position.x)
				boss3.velocity.x=0;
			if(boss3.position.x+3>rChan.position.x)
				boss3.velocity.x=-2;
			if(boss3.position.x+3<rChan.position.x)
				boss3.velocity.x=2;
		}
	}

	/**
	 * Overwrites each boss shot's velocity.y every frame by level: -4 at level 1, rising to -8 by
	 * level 15, -10 at level 25, and -8 for the rest up to 30. Levels above 30 leave it at
	 * whatever the shot already has.
	 */
	public void updateBulletBoss(float deltaTime){
		int len6 = bulletBosses.size();
		for (int i = 0; i < len6; i++) {
			switch (Level.state){
			case 1:
				bulletBosses.get(i).velocity.y=-4;
				break;
			case 2:
				bulletBosses.get(i).velocity.y=-5;
				break;
			case 3:
				bulletBosses.get(i).velocity.y=-5.5f;
				break;
			case 4:
				bulletBosses.get(i).velocity.y=-5.7f;
				break;
			case 5:
				bulletBosses.get(i).velocity.y=-6;
				break;
			case 6:
				bulletBosses.get(i).velocity.y=-6.1f;
				break;
			case 7:
				bulletBosses.get(i).velocity.y=-6.5f;
				break;
			case 8:
				bulletBosses.get(i).velocity.y=-6.7f;
				break;
			case 9:
				bulletBosses.get(i).velocity.y=-7;
				break;
			case 10:
				bulletBosses.get(i).velocity.y=-7.1f;
				break;
			case 11:
				bulletBosses.get(i).velocity.y=-7.2f;
				break;
			case 12:
				bulletBosses.get(i).velocity.y=-7.3f;
				break;
			case 13:
				bulletBosses.get(i).velocity.y=-7.5f;
				break;
			case 14:
				bulletBosses.get(i).velocity.y=-7.7f;
				break;
			case 15:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 16:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 17:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 18:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 19:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 20:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 21:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 22:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 23:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 24:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 25:
				bulletBosses.get(i).velocity.y=-10;
				break;
			case 26:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 27:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 28:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 29:
				bulletBosses.get(i).velocity.y=-8;
				break;
			case 30:
				bulletBosses.get(i).velocity.y=-8;
				break;
			}
			
			// The speed is set before update, so every shot falls at its level's speed from its
			// first frame.
			bulletBosses.get(i).update(deltaTime);
		}
	}

	/**
	 * Each bullet's own update moves it. Culling happens later, in check.
	 */
	public void updateBulletRambo(float deltaTime) {
		int len3 = bullets.size();
		for (int i = 0; i < len3; i++) {
			bullets.get(i).update(deltaTime);
		}
	}

	/**
	 * Cars move through their own update. Nothing in this class changes their velocity.
	 */
	public void updateCar(float deltaTime){
		int len14 = cars.size();
		for (int i = 0; i < len14; i++) {
			cars.get(i).update(deltaTime);	
		}
	}

	/**
	 * Moves existing shots, re-arms every 700 ms, and lets Quai1 fire while rChan is alive. New
	 * shots are added after the move loop, so they first move on the next frame.
	 */
	public void updateDanQuai1(float deltaTime){
		int len8 = bulletQuai1s.size();
		for (int i = 0; i < len8; i++) {
		
			bulletQuai1s.get(i).update(deltaTime);
	
		}
		// Example: after a re-arm at t = 1000 ms, the next one comes on the first frame after t =
		// 1700.
		if(TimeUtils.millis()-time_Dan_quai1>700){
			checkdanquai1=true;
			time_Dan_quai1=TimeUtils.millis();
		}
		
		if(checkdanquai1&&!StatusRambo.checkRambo_chet){
			check_Quai1_ban();
		}
		
	}

	/**
	 * Moves Quaimin shots and re-arms every 1350 ms. As with Quai1, shots fired here first move on
	 * the next frame.
	 */
	public void updateDanQuaimin(float deltaTime){
		int len11 = bulletQuaimins.size();
		for (int i = 0; i < len11; i++) {
			bulletQuaimins.get(i).update(deltaTime);
		}
		
		if(TimeUtils.millis()-time_Dan_quaimin>1350){
			checkdanquaimin=true;
			
			time_Dan_quaimin=TimeUtils.millis();
		}
		if(checkdanquaimin){
			
			check_Quaimin_ban();
		}
		
	}

	/**
	 * Quainam fire is decided before the move loop, so a shot fired this frame also moves this
	 * frame. The period is 1500 ms.
	 */
	public void updateDanQuainam(float deltaTime){
		

		if(TimeUtils.millis()-time_Dan_quainam>1500){
			checkdanquainam=true;
			
			time_Dan_quainam=TimeUtils.millis();
		}
		if(checkdanquainam){
			
			check_Quainam_ban();
		}
		// The length is read after firing, so the new shots are included in this pass.
		int len12 = bulletQuainams.size();
		for (int i = 0; i < len12; i++) {
			bulletQuainams.get(i).update(deltaTime);
		}
		
	}

	/**
	 * The tank permit re-arms every 1500 ms, and new shots move in the same frame they are fired.
	 */
	public void updateDanxetang(float deltaTime){
		if(TimeUtils.millis()-time_Dan_xetang>1500){
			checkdanxetang=true;
			
			time_Dan_xetang=TimeUtils.millis();
		}
		if(checkdanxetang){
			
			check_Xetang_ban();
		}
		int len19 = bulletXetangs.size();
		for (int i = 0; i < len19; i++) {
			bulletXetangs.get(i).update(deltaTime);
		}
	}

	/**
	 * Muzzle objects advance through their own update until they reach DIE and are culled.
	 */
	public void updatehieuungBulletRambo(float deltaTime){
		int len7 = hieuungBullets.size();
		for (int i = 0; i < len7; i++) {

			hieuungBullets.get(i).update(deltaTime);
		}
	}

	public void updatehieuungBulletno(float deltaTime){
		int len2 = hieuungBulletNos.size();
		for (int i = 0; i < len2; i++) {

			hieuungBulletNos.get(i).update(deltaTime);
		}
	}

	/**
	 * Besides moving Flowers, this re-arms the Flower contact-damage window every 1000 ms.
	 */
	public void updateFlower(float deltaTime){
		int len15 = flowers.size();
		for (int i = 0; i < len15; i++) {
			flowers.get(i).update(deltaTime);
		}
		if(TimeUtils.millis()-time_check_hoa_antrung>1000){
			
			check_hoa_antrung=true;
			time_check_hoa_antrung=TimeUtils.millis();
		}
	}

	/**
	 * An icon below StatusGame.chuan is stopped and lifted to it before its update, so icons
	 * dropped from y 18 end up resting on chuan at the lowest.
	 */
	public void updateIconxe(float deltaTime){
		int len3 = iconxes.size();
		for (int i = 0; i < len3; i++) {
			if(iconxes.get(i).position.y<StatusGame.chuan){
				iconxes.get(i).velocity.y=0;
				iconxes.get(i).position.y=StatusGame.chuan;
			}
			iconxes.get(i).update(deltaTime);
		}
		
	}

	/**
	 * Onggia1 moves only through its own update. Hits and culling happen in check.
	 */
	public void updateOnggia1(float deltaTime){
		int len5 = onggia1s.size();
		for (int i = 0; i < len5; i++) {
			onggia1s.get(i).update(deltaTime);
		}
		
	}

	public void updateOnggia2(float deltaTime){
		int len5 = onggia2s.size();
		for (int i = 0; i < len5; i++) {
			onggia2s.get(i).update(deltaTime);
		}
		
	}

	/**
	 * Quai1 moves only through its own update. Firing is handled in updateDanQuai1.
	 */
	public void updateQuai1(float deltaTime){
		int len5 = quai1s.size();
		for (int i = 0; i < len5; i++) {
			quai1s.get(i).update(deltaTime);
		}
	}

	/**
	 * The Quaichem contact window re-arms every 1000 ms, but only while rChan is alive. The stamp
	 * advances either way, so the count restarts after death.
	 */
	public void updateQuaichem(float deltaTime){
		int len12 = quaichems.size();
		for (int i = 0; i < len12; i++) {
			quaichems.get(i).update(deltaTime);
		}
		// Example: a Quaichem attack at t = 100 ms blocks further Quaichem damage until the next
		// re-arm, at the first frame after 1000 ms from the last stamp.
		if(TimeUtils.millis()-time_check_quaichem_chemtrung>1000){
			if(!StatusRambo.checkRambo_chet){
				check_quaichem_chemtrung=true;
			}
			time_check_quaichem_chemtrung=TimeUtils.millis();
		}
	}

	/**
	 * The Quaikiem window re-arms every 1000 ms whether or not rChan is alive.
	 */
	public void updateQuaikiem(float deltaTime){
		int len16 = quaikiems.size();
		for (int i = 0; i < len16; i++) {
			quaikiems.get(i).update(deltaTime);
			
		}
		if(TimeUtils.millis()-time_check_quaikiem_chemtrung>1000){
			check_quaikiem_chemtrung=true;
			time_check_quaikiem_chemtrung=TimeUtils.millis();
		}
	}

	/**
	 * Quaimin firing is decided in updateDanQuaimin, not here.
	 */
	public void updateQuaimin(float deltaTime){
		int len4 = quaimins.size();
		for (int i = 0; i < len4; i++) {
			quaimins.get(i).update(deltaTime);
		}
	}

	public void updateQuainam(float deltaTime){
		int len6 = quainams.size();
		for (int i = 0; i < len6; i++) {
			quainams.get(i).update(deltaTime);
			
		}
	}

	/**
	 * n follows rChan each frame. In NOMAL, RIGHT and CENTRE with Chan.state 0 it sits at rChan's
	 * x, 0.5 higher. LEFT, and CENTRE with Chan.state other than 0, shift it 0.7 toward -x.
	 * Sitting on foot drops it to rChan's y, 0.1 or 0.5 toward -x by facing.
	 */
	public void updateRambo(float deltaTime) {
		n.update(deltaTime);
		switch (rChan.state) {
		case RamboFoot.RAMBO_STATE_NOMAL:
			n.position.x=rChan.position.x;
			n.position.y=rChan.position.y + 0.5f;
			break;
			
		case RamboFoot.RAMBO_STATE_LEFT:
			n.position.x = rChan.position.x - 0.7f;
			n.position.y=rChan.position.y + 0.5f;
			break;
			
		case RamboFoot.RAMBO_STATE_RIGHT:
			n.position.x=rChan.position.x;
			n.position.y=rChan.position.y + 0.5f;
			break;
			
		// On foot, sitting takes its own offsets, and the break sits inside the if. In the
		// vehicle, control continues into CENTRE.
		case RamboFoot.RAMBO_STATE_SIT:
			if(!StatusGame.checkXe){
				if(Chan.state==0){
					n.position.x = rChan.position.x - 0.1f;			
					n.position.y = rChan.position.y ;		
				}
				else{
					n.position.x = rChan.position.x - 0.5f;
					n.position.y = rChan.position.y;
				}
				break;
			}
			// while in the vehicle, SIT is placed like CENTRE
		case RamboFoot.RAMBO_STATE_CENTRE:
			if(Chan.state==0){
				n.position.x=rChan.position.x;
				n.position.y=rChan.position.y + 0.5f;
			}
			else {
				n.position.x = rChan.position.x - 0.7f;
				n.position.y = rChan.position.y + 0.5f;
			}
			break;
		}
	}

	public void updateRamboChan(float delta) {
		rChan.update(delta);
	}

	public void updateThung(float deltaTime){
		int len3 = thungs.size();
		for (int i = 0; i < len3; i++) {
			
			thungs.get(i).update(deltaTime);
		}
	}

	/**
	 * Thuong moves through its own update. check_Dell_thuong culls it once it is above y 12.
	 */
	public void updateThuong(float deltaTime){
		int len6 = thuongs.size();
		for (int i = 0; i < len6; i++) {
			thuongs.get(i).update(deltaTime);		
		}
	}

	public void updateXetang(float deltaTime){
		int len17 = xetangs.size();
		for (int i = 0; i < len17; i++) {
			xetangs.get(i).update(deltaTime);			
		}
	}
}
