package selvevex.sct.Rambo.control;

import java.util.ArrayList;
import java.util.Random;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.object2.Gach1;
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
	public static RamboFoot rChan;
	public static ArrayList<Quainam> quainams;
	public static ArrayList<Quaikiem> quaikiems;
	public static ArrayList<Quai1> quai1s;
	public static ArrayList<Onggia1> onggia1s;
	public static ArrayList<Onggia2> onggia2s;
	public static ArrayList<Quaimin> quaimins;
	public static ArrayList<Quaichem> quaichems;
	public static ArrayList<Hop1> hop1s;
	public static ArrayList<Hop2> hop2s;
	public static ArrayList<Xetang> xetangs;
	public static ArrayList<Thung> thungs;
	public static ArrayList<Gach1> gach1s;
	static float checkCreatGach;
	
	// Places enemies, obstacles and blocks ahead of the player's current x position.
	public void creat4()
	{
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
		
		Random r1= new Random();
		Random r2= new Random();
		Random r3= new Random();
		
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
	// Like creat4, but the enemies at 18, 20 and 22 are chosen at random.
	public void creat5()
	{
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
}
