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
    static float checkCreatGach;
    public static ArrayList<Gach1> gach1s;
    public static ArrayList<Hop1> hop1s;
    public static ArrayList<Hop2> hop2s;
    public static ArrayList<Onggia1> onggia1s;
    public static ArrayList<Onggia2> onggia2s;
    public static ArrayList<Quai1> quai1s;
    public static ArrayList<Quaichem> quaichems;
    public static ArrayList<Quaikiem> quaikiems;
    public static ArrayList<Quaimin> quaimins;
    public static ArrayList<Quainam> quainams;
    public static RamboFoot rChan;

    public static ArrayList<Thung> thungs;
    public static ArrayList<Xetang> xetangs;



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
}
