package selvevex.sct.Rambo.control;

import java.util.ArrayList;
import java.util.Random;

import selvevex.sct.Rambo.Object.Bullet;
import selvevex.sct.Rambo.Object.HieuungBulletNo;
import selvevex.sct.Rambo.Object.Iconxe;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.Object.Thuong;
import selvevex.sct.Rambo.object2.Boss2;
import selvevex.sct.Rambo.object2.BulletBoss;
import selvevex.sct.Rambo.object2.BulletQuai1;
import selvevex.sct.Rambo.object2.BulletQuaimin;
import selvevex.sct.Rambo.object2.BulletQuainam;
import selvevex.sct.Rambo.object2.Flower;
import selvevex.sct.Rambo.object2.Gach1;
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

// Shared game lists and the collision routines that check bullets and Rambo
// against enemies, obstacles and pickups.
public class World {
	static Listener listener;

	public static Boss2 boss3;
	public static ArrayList<BulletQuai1> bulletQuai1s;
	public static ArrayList<Quai1> quai1s;
	public static ArrayList<Quainam> quainams;
	public static RamboFoot rChan;

	public static ArrayList<HieuungBulletNo> hieuungBulletNos;

	public static ArrayList<Bullet> bullets;
	public static ArrayList<Quaimin> quaimins;
	public static ArrayList<BulletQuaimin> bulletQuaimins;
	public static ArrayList<BulletQuainam> bulletQuainams;
	public static ArrayList<Xetang> xetangs;
	public static ArrayList<Thuong> thuongs;
	public static ArrayList<Thung> thungs;
	public static ArrayList<Hop1> hop1s;
	public static ArrayList<Hop2> hop2s;
	public static ArrayList<Iconxe> iconxes;
	public static ArrayList<Gach3> gach3s;
	public static ArrayList<Gach1> gach1s;
	public static ArrayList<Gach4> gach4s;
	public static ArrayList<Onggia1> onggia1s;
	public static ArrayList<Onggia2> onggia2s;
	public static ArrayList<Flower> flowers;
	public static ArrayList<BulletBoss> bulletBosses;
	public static Boss2 boss2;
	public static ArrayList<Quaichem> quaichems;
	public static ArrayList<Quaikiem> quaikiems;

	
	public void check_dan_Rambo_Boss2(){
		int sizebul = bullets.size();
		
		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			if(Conllision.checkConllision24(bul.bounds,boss2.bounds)==true && boss2.state!=1 && boss2.state!=2){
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
	
	public void check_dan_Rambo_Boss3(){
		int sizebul = bullets.size();
		
		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			if(Conllision.checkConllision24(bul.bounds,boss3.bounds)==true && boss3.state!=1 && boss3.state!=2){
				HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
				hieuungBulletNos.add(bulletNo);
				bullets.remove(bul);
				Score.totalScore +=200;
				sizebul = bullets.size();
				listener.chamthung();
				StatusGame.check_bossDie2 = true;
				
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



	public void check_dan_Rambo_hoa() {

		int sizebul = bullets.size();
		int sizebullean = flowers.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Flower bullean = flowers.get(j);
				if (Conllision.checkConllision16(bul.bounds, bullean.bounds) == true && bullean.state != 5) {
					HieuungBulletNo bulletNo = new HieuungBulletNo(bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					Score.totalScore += 200;
					listener.chamthung();
					sizebul = bullets.size();

					if (Sung.state == 2)
						bullean.mau = bullean.mau - 3;
					else
						bullean.mau--;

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
	
	public void check_dan_Rambo_onggia1(){
		int sizebul = bullets.size();
		int sizebullean = onggia1s.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Onggia1 bullean = onggia1s.get(j);
				if (Conllision.checkConllision17(bul.bounds, bullean.bounds) == true  && bullean.state!=1 && bullean.state!=2 && bullean.state!=3) {
					HieuungBulletNo bulletNo = new HieuungBulletNo(bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					listener.chamthung();

					bullean.onggia_gandie();

					// Pick the reward type: 2 is the most likely, then 0, 1 and 3
					Random random = new Random();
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

					Thuong thuong = new Thuong(1, rand, bullean.position.x + 1.0f, bullean.position.y);
					thuongs.add(thuong);
				}

			}

		}

	}
	
	public void check_dan_Rambo_onggia2() {
		int sizebul = bullets.size();
		int sizebullean = onggia2s.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Onggia2 bullean = onggia2s.get(j);
				if (Conllision.checkConllision17(bul.bounds, bullean.bounds) == true && bullean.state!=1&& bullean.state!=2) {
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					sizebul = bullets.size();
					listener.chamthung();

					bullean.onggia2_gandie();
					Random random = new Random();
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
	
	public void check_dan_Rambo_quai1(){
		int sizebul = bullets.size();
		int sizebullean = quai1s.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quai1 bullean = quai1s.get(j);
				if(Conllision.checkConllision16(bul.bounds,bullean.bounds)==true  && bullean.state!=3 && bullean.state!=4)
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
	
	public void check_dan_Rambo_quaichem(){
		int sizebul = bullets.size();
		int sizebullean = quaichems.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quaichem bullean = quaichems.get(j);
				if(Conllision.checkConllision16(bul.bounds,bullean.bounds)==true  && bullean.state!=5 && bullean.state!=6)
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
	
	public void check_dan_Rambo_quaikiem(){
		int sizebul = bullets.size();
		int sizebullean = quaikiems.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quaikiem bullean = quaikiems.get(j);
				if(Conllision.checkConllision16(bul.bounds,bullean.bounds)==true  && bullean.state!=3 && bullean.state!=4)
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
	
	public void check_dan_Rambo_quaimin(){
		int sizebul = bullets.size();
		int sizebullean = quaimins.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quaimin bullean = quaimins.get(j);
				if(Conllision.checkConllision17(bul.bounds,bullean.bounds)==true  && bullean.state!=3&& bullean.state!=4)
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
	
	public void check_dan_Rambo_quainam(){
		int sizebul = bullets.size();
		int sizebullean = quainams.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Quainam bullean = quainams.get(j);
				if(Conllision.checkConllision25(bul.bounds,bullean.bounds)==true  && bullean.state!=3&& bullean.state!=4)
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
	
	public void check_dan_Rambo_thung(){
		int sizebul = bullets.size();
		int sizebullean = thungs.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Thung bullean = thungs.get(j);
				if(Conllision.checkConllision16(bul.bounds,bullean.bounds)==true && bullean.state!=2){
					HieuungBulletNo bulletNo = new HieuungBulletNo( bul.position.x, bul.position.y);
					hieuungBulletNos.add(bulletNo);
					bullets.remove(bul);
					Score.totalScore +=100;
					sizebul = bullets.size();
					listener.chamthung();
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
	
	public void check_dan_Rambo_xetang(){
		int sizebul = bullets.size();
		int sizebullean = xetangs.size();

		for (int i = 0; i < sizebul; i++) {
			Bullet bul = bullets.get(i);
			for (int j = 0; j < sizebullean; j++) {
				Xetang bullean = xetangs.get(j);
				if(Conllision.checkConllision22(bul.bounds,bullean.bounds)==true && bullean.state!=2 && bullean.state!=3){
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
					
				
					if(bullean.mau <=0){
						bullean.xetang_no();
						listener.bomno();
						StatusGame.check_xetang = false;
					}
					
					
				}
			}
		}
	}
	
	public void check_iconxe_gach1_dau(){
		int sizegach1 = gach1s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizegach1; j++) {
				Gach1 gach1_j = gach1s.get(j);
				if((iconxe_i.position.y - gach1_j.position.y) >(float)1.0){
					if(Conllision.checkConllision(iconxe_i.bounds,gach1_j.bounds)==true){
						
						iconxe_i.velocity.y = 0;
						iconxe_i.position.y = StatusGame.chuan + 2.5f;
					}
				}
				
			}
		}	
	}
	

	public void check_iconxe_gach3_dau() {
		int sizegach3 = gach3s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizegach3; j++) {
				Gach3 gach3_j = gach3s.get(j);
				if ((iconxe_i.position.y - gach3_j.position.y) > (float) 1.0) {
					if (Conllision.checkConllision(iconxe_i.bounds, gach3_j.bounds) == true) {

						iconxe_i.velocity.y = 0;
						iconxe_i.position.y = StatusGame.chuan + 2.2f;
					}
				}

			}
		}
	}

	
	public void check_iconxe_gach4_dau(){
		int sizegach4 = gach4s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizegach4; j++) {
				Gach4 gach4_j = gach4s.get(j);
				if((iconxe_i.position.y - gach4_j.position.y) >(float)2.5){
					if(Conllision.checkConllision(iconxe_i.bounds,gach4_j.bounds)==true){
						
						iconxe_i.velocity.y = 0;
					}
				}
				
			}
		}	
	}
	
	public void check_iconxe_hop1_dau(){
		int sizehop1 = hop1s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizehop1; j++) {
				Hop1 hop1_j = hop1s.get(j);
				if((iconxe_i.position.y - hop1_j.position.y) >(float)1.0){
					if(Conllision.checkConllision(iconxe_i.bounds,hop1_j.bounds)==true){
						
						iconxe_i.position.y = StatusGame.chuan + 2.0f;
						iconxe_i.velocity.y = 0;
					}
				}
				
			}
		}	
	}
	
	public void check_iconxe_hop2_dau(){
		int sizehop2 = hop2s.size();
		int sizeiconxe = iconxes.size();

		for (int i = 0; i < sizeiconxe; i++) {
			Iconxe iconxe_i = iconxes.get(i);
			for (int j = 0; j < sizehop2; j++) {
				Hop2 hop2_j = hop2s.get(j);
				if((iconxe_i.position.y - hop2_j.position.y) >(float)1.0){
					if(Conllision.checkConllision(iconxe_i.bounds,hop2_j.bounds)==true){
						
						iconxe_i.velocity.y = 0;
					}
				}
				
			}
		}	
	}
	
	public void check_rambo_danboss(){
		int sizebulboss = bulletBosses.size();

		
		for (int i = 0; i < sizebulboss; i++) {
			BulletBoss bulboss =  bulletBosses.get(i);
			if(Conllision.checkConllision(rChan.bounds,bulboss.bounds)==true && bulboss.state==0){
				bulboss.bull_no();	
				listener.minno();
				StatusRambo.mau = StatusRambo.mau - 2;
				StatusRambo.checkDinhDan = true;
			}
			
		}
		
	}

	public void check_rambo_danquai1() {

		int sizeBulletquai1s = bulletQuai1s.size();

		for (int i = 0; i < sizeBulletquai1s; i++) {
			BulletQuai1 bulletQuai1i = bulletQuai1s.get(i);

			if (rChan.state == 4) {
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
	
	public void check_rambo_danquaimin(){
		int sizequaibul = bulletQuaimins.size();

		for (int i = 0; i < sizequaibul; i++) {
			BulletQuaimin bullean = bulletQuaimins.get(i);
			if(Conllision.checkConllision(rChan.bounds,bullean.bounds)==true && bullean.state==0){
					bullean.bull_no();
					listener.minno();
					StatusRambo.mau--;
					StatusRambo.checkDinhDan = true;
			}
		}
	}

	public void check_rambo_danquainam() {
		int sizeQuainams = bulletQuainams.size();

		for (int i = 0; i < sizeQuainams; i++) {
			BulletQuainam bullean = bulletQuainams.get(i);
			if (Conllision.checkConllision(rChan.bounds, bullean.bounds) == true && bullean.state == 0) {

				bullean.no();
				StatusRambo.mau--;
				StatusRambo.checkDinhDan = true;
			}

		}
	}
}
