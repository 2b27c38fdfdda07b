package selvevex.sct.Rambo.control;

import java.util.ArrayList;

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

public class World {

	public static final int WORLD_STATE_RUN = 0;
	public static final int WORLD_GAMEOVER = 1;

	public static final float WORLD_HEIGHT = 15;
	public static float WORLD_WIDTH;
	public static ArrayList<Float> bgs;
	
	public static Rambo n;
	public static RamboFoot rChan;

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

	public static ArrayList<BulletQuai1> bulletQuai1s;// bullet quai1
	public static ArrayList<Car> cars;
	public static ArrayList<Quaimin> quaimins;
	public static ArrayList<BulletQuaimin> bulletQuaimins; 
	public static ArrayList<BulletQuainam> bulletQuainams; 
	public static ArrayList<BulletXetang> bulletXetangs;   

	public static ArrayList<Flower> flowers; // hoa_an trung
	public static ArrayList<Iconxe> iconxes;// icon_xe
	public static ArrayList<Thung> thungs;

	public static ArrayList<HieuungBullet> hieuungBullets;
	public static ArrayList<HieuungBulletNo> hieuungBulletNos;
	public static ArrayList<BulletBoss> bulletBosses; //thuong hang boss ban ra
	public static ArrayList<Thuong> thuongs;
	public static ArrayList<Onggia2> onggia2s;// onggia2
	public static ArrayList<Hop1> hop1s;
	public static ArrayList<Hop2> hop2s;

	public static Boss1 boss1;
	public static Boss2 boss2;
	public static Boss2 boss3;

	static float checkCreatGach; 
	static float checkCreatQuai1;

	float check_time_xe=0;
	boolean checkdanquai1 = true;
	boolean checkdanquainam = true;
	boolean checkdanquaimin = true;
	boolean checkdanxetang = true;
	float checkTimeBoss = 0;

	long time_Dan_quai1;
	long time_Dan_quainam;
	long time_Dan_quaimin;
	long time_Dan_xetang;
	boolean check_quaichem_chemtrung;
	boolean check_quaikiem_chemtrung;
	boolean check_hoa_antrung;
	long time_check_hoa_antrung;
	long time_check_quaichem_chemtrung;
	long time_check_quaikiem_chemtrung;
	boolean check_dan_boss;
	long time_check_danboss;
	long time_check_danboss2;
	long time_check_danboss3;

	
	static Listener listener;
	
    boolean checkSoundRambodie = true;

    int mauBoss;
    int mauBoss2;
    boolean checkThuongonggia = true;
	public World(Listener listener) {
		
		World.listener=listener;
		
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

		float xBoss1 = 0;
		float xBoss2 = 275;
		
		check_time_xe = 0;
		Car car = new Car(-21.0f, StatusGame.chuan - 1.0f);
		cars.add(car); 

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
		default: {
			xBoss2 = 0;
		}
		break;
		}
		

		boss1 = new Boss1(mauBoss, xBoss1, 10.6f);
		boss2 = new Boss2(mauBoss2, 10.0f + xBoss2, 10.6f);
		boss3 = new Boss2(mauBoss2, xBoss2 + 250.0f, 10.6f);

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
		
		Iconxe iconxe = new Iconxe(50.0f, 18.0f);
		iconxes.add(iconxe);
	}

	// tao dan cho rambo
	public static void creatBulletRambo() {
		switch (Sung.state) {

		case 0: {
			creatBulletRambo1();
			listener.sung1();
			break;
		}

		case 1: {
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


	public static void creatBulletRambo1() {   	

        if (StatusGame.checkXe==false) {
			
	n.Rambo_ban();
	int kind=0;
	if(Chan.stateBan==0){		
		}
		if(Chan.stateBan==1){		kind=1;
		}

	if (Chan.stateBan==0) {
		if(Chan.state==0){ //chan nhin huong phai
			Bullet bullet = new Bullet(1, kind, n.position.x + 1.5f,n.position.y+1);
			bullet.velocity.x = 15.0f;
			bullets.add(bullet);

			HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x + 3.0f, n.position.y+0.6f);
			hieuungBullets.add(hieuungbullet);
			
		}
		
		if (Chan.state==1) {
			Bullet bullet = new Bullet(1,kind, n.position.x-0.2f,n.position.y+1);
			bullet.velocity.x = -15.0f;
			bullets.add(bullet);

			HieuungBullet hieuungbullet = new HieuungBullet(kind, n.position.x -1.5f, n.position.y+0.6f);
			hieuungBullets.add(hieuungbullet);			
		}
	}
	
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
  
		if (StatusGame.checkXe) {

		int kind=0;
		if(Chan.stateBan==0){		
			}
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
}
