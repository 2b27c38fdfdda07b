package selvevex.sct.Rambo.control;

import java.util.ArrayList;
import java.util.Random;
import selvevex.sct.Rambo.Object.Iconxe;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.object2.BulletXetang;
import selvevex.sct.Rambo.object2.Dem1;
import selvevex.sct.Rambo.object2.Flower;
import selvevex.sct.Rambo.object2.Gach1;
import selvevex.sct.Rambo.object2.Gach2;
import selvevex.sct.Rambo.object2.Gach3;
import selvevex.sct.Rambo.object2.Gach4;
import selvevex.sct.Rambo.object2.Onggia1;
import selvevex.sct.Rambo.object2.Onggia2;
import selvevex.sct.Rambo.object2.Quai1;
import selvevex.sct.Rambo.object2.Quaichem;
import selvevex.sct.Rambo.object2.Quaimin;
import selvevex.sct.Rambo.object2.Quainam;
import selvevex.sct.Rambo.object2.Thung;
import selvevex.sct.Rambo.object2.Xetang;

public class World {

	// cac arraylist load game
	public static RamboFoot rChan;
	public static ArrayList<Gach1> gach1s;
	public static ArrayList<Gach2> gach2s;
	public static ArrayList<Gach3> gach3s;
	public static ArrayList<Gach4> gach4s;
	public static ArrayList<Quaichem> quaichems;
	public static ArrayList<Quai1> quai1s;
	public static ArrayList<Onggia1> onggia1s;
	public static ArrayList<Onggia2> onggia2s;
	public static ArrayList<Dem1> dem1s;
	public static ArrayList<Flower> flowers;
	public static ArrayList<Xetang> xetangs;
	public static ArrayList<Thung> thungs;
	public static ArrayList<Quaimin> quaimins;
	public static ArrayList<Quainam> quainams;
	public static ArrayList<BulletXetang> bulletXetangs;	
	
	static float checkCreatGach = 0.0f;

	/*
	 * check dinh dan xetang
	 */
	public void check_rambo_danxetang() {
		int n = bulletXetangs.size();
		for (int f = 0; f < n; f++) {
			BulletXetang b = bulletXetangs.get(f);
			if (rChan.state == 4) {
				if (Conllision.checkConllision(rChan.bounds, b.bounds)
						&& b.state == 0) {
					b.bull_no();
					StatusRambo.mau = StatusRambo.mau - 2;
					StatusRambo.checkDinhDan = true;
				}
			} else {
				if (Conllision.checkConllision23(rChan.bounds, b.bounds)
						&& b.state == 0) {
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
		
		if(rChan.position.x - 4.7f - checkCreatGach > 250){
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

	public void creat1() {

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
		Quaimin qm8 = new Quaimin(gach30.position.x + 2, gach30.position.y + 3);
		gach1s.add(gach30);
		quaimins.add(qm8);

		// them quaidem
		Dem1 dem1 = new Dem1(rChan.position.x + 38, 10);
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
		new Iconxe(rChan.position.x + 117,StatusGame.chuan - 0.1f);
		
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
}
