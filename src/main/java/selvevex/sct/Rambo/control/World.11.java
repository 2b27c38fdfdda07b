package selvevex.sct.Rambo.control;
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
import selvevex.sct.Rambo.object2.Boss1;
import selvevex.sct.Rambo.object2.Boss2;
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

public class World {


	public static RamboFoot rChan;

	public static Boss2 boss3;
	public static Boss1 boss1;
	public static Boss2 boss2;
	public static Rambo n;
	public static ArrayList<HieuungBulletNo> hieuungBulletNos;
	public static ArrayList<Quai1> quai1s;
	public static ArrayList<Quaimin> quaimins;
	public static ArrayList<Quainam> quainams;
	public static ArrayList<Bullet> bullets;
	public static ArrayList<BulletQuai1> bulletQuai1s;
	public static ArrayList<BulletQuaimin> bulletQuaimins;
	public static ArrayList<Quaichem> quaichems;
	public static ArrayList<Onggia1> onggia1s;
	public static ArrayList<Onggia2> onggia2s;
	public static ArrayList<BulletBoss> bulletBosses;
	public static ArrayList<BulletQuainam> bulletQuainams;
	public static ArrayList<BulletXetang> bulletXetangs;
	public static ArrayList<Xetang> xetangs;
	public static ArrayList<HieuungBullet> hieuungBullets;
	public static ArrayList<Thung> thungs;
	public static ArrayList<Iconxe> iconxes;
	public static ArrayList<Quaikiem> quaikiems;
	public static ArrayList<Flower> flowers;
	public static ArrayList<Thuong> thuongs;
	public static ArrayList<Car> cars;


	public static float WORLD_WIDTH;

	
	long time_Dan_quai1;
	long time_check_hoa_antrung;
	long time_Dan_quainam;
	long time_Dan_quaimin;
	long time_Dan_xetang;
	long time_check_quaichem_chemtrung;
	long time_check_quaikiem_chemtrung;
	boolean checkdanquai1,checkdanquaimin,checkdanquainam,checkdanxetang,check_hoa_antrung,
			check_quaichem_chemtrung;
	boolean check_quaikiem_chemtrung;

	float check_time_xe;
	public void update(float deltaTime) {
		if(StatusGame.coin<=0){
			StatusGame.coin=0;
		}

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
		check();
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
		}
		
		if (rChan.position.x < World.WORLD_WIDTH) {
			creat();
		}


		if(rChan.position.x>boss1.position.x-25&&!StatusRambo.checkRambo_chet){
			creatDanboss();
		}
		

		if(rChan.position.x>boss2.position.x-25&&!StatusRambo.checkRambo_chet&&boss2.mau>0){
			creatDanboss2();
		}
		if(rChan.position.x>boss3.position.x-25&&!StatusRambo.checkRambo_chet&&boss3.mau>0){
			creatDanboss3();
		}
		if(StatusGame.checkXe){
			check_time_xe+=deltaTime;
		}
		if(StatusGame.checkXe&&check_time_xe>40){
			StatusGame.checkXe=false;
			check_time_xe=0;
		}
		
	}


	public void updateBoss1(float deltaTime){
		boss1.update(deltaTime);
		if(rChan.position.x>boss1.position.x-25&&boss1.state==0){
			if(boss1.position.x+3==rChan.position.x)
				boss1.velocity.x=0;
			if(boss1.position.x+3>rChan.position.x)
				boss1.velocity.x=-2;
			if(boss1.position.x+3<rChan.position.x)
				boss1.velocity.x=2;
		}
	}
	public void updateBoss2(float deltaTime){
		boss2.update(deltaTime);
		if(rChan.position.x>boss2.position.x-25&&boss2.state==0){
			if(boss2.position.x+3==rChan.position.x)
				boss2.velocity.x=0;
			if(boss2.position.x+3>rChan.position.x)
				boss2.velocity.x=-2;
			if(boss2.position.x+3<rChan.position.x)
				boss2.velocity.x=2;
		}
	}
	public void updateBoss3(float deltaTime){
		boss3.update(deltaTime);
		if(rChan.position.x>boss3.position.x-25&&boss3.state==0){
			if(boss3.position.x+3==rChan.position.x)
				boss3.velocity.x=0;
			if(boss3.position.x+3>rChan.position.x)
				boss3.velocity.x=-2;
			if(boss3.position.x+3<rChan.position.x)
				boss3.velocity.x=2;
		}
	}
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
			
			bulletBosses.get(i).update(deltaTime);
		}
	}

	public void updateBulletRambo(float deltaTime) {
		int len3 = bullets.size();
		for (int i = 0; i < len3; i++) {
			bullets.get(i).update(deltaTime);
		}
	}



	
	public void updateCar(float deltaTime){
		int len14 = cars.size();
		for (int i = 0; i < len14; i++) {
			cars.get(i).update(deltaTime);	
		}
	}

	
	public void updateDanQuai1(float deltaTime){
		int len8 = bulletQuai1s.size();
		for (int i = 0; i < len8; i++) {
		
			bulletQuai1s.get(i).update(deltaTime);
	
		}
		if(TimeUtils.millis()-time_Dan_quai1>700){
			checkdanquai1=true;
			time_Dan_quai1=TimeUtils.millis();
		}
		
		if(checkdanquai1&&!StatusRambo.checkRambo_chet){
			check_Quai1_ban();
		}
		
	}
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
	public void updateDanQuainam(float deltaTime){
		

		if(TimeUtils.millis()-time_Dan_quainam>1500){
			checkdanquainam=true;
			
			time_Dan_quainam=TimeUtils.millis();
		}
		if(checkdanquainam){
			
			check_Quainam_ban();
		}
		int len12 = bulletQuainams.size();
		for (int i = 0; i < len12; i++) {
			bulletQuainams.get(i).update(deltaTime);
		}
		
	}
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
	public void updateQuai1(float deltaTime){
		int len5 = quai1s.size();
		for (int i = 0; i < len5; i++) {
			quai1s.get(i).update(deltaTime);
		}
	}
	public void updateQuaichem(float deltaTime){
		int len12 = quaichems.size();
		for (int i = 0; i < len12; i++) {
			quaichems.get(i).update(deltaTime);
		}
		if(TimeUtils.millis()-time_check_quaichem_chemtrung>1000){
			if(!StatusRambo.checkRambo_chet){
				check_quaichem_chemtrung=true;
			}
			time_check_quaichem_chemtrung=TimeUtils.millis();
		}
	}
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
	public void updateRambo(float deltaTime) {
		n.update(deltaTime);
		switch (rChan.state) {
		case 0:
			n.position.x=rChan.position.x;
			n.position.y=rChan.position.y + 0.5f;
			break;
			
		case 1:
			n.position.x = rChan.position.x - 0.7f;
			n.position.y=rChan.position.y + 0.5f;
			break;
			
		case 2:
			n.position.x=rChan.position.x;
			n.position.y=rChan.position.y + 0.5f;
			break;
			
		case 4:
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
			// while in the vehicle, state 4 is placed like state 5
		case 5:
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
