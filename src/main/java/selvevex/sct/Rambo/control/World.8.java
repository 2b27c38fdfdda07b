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

    static float checkCreatGach = 0;

    public static RamboFoot rChan;
    public static ArrayList<Quai1> quai1s;
    public static ArrayList<Onggia1> onggia1s;
    public static ArrayList<Onggia2> onggia2s;
    public static ArrayList<Quaichem> quaichems;
    public static ArrayList<Quaikiem> quaikiems;
    public static ArrayList<Thung> thungs;
    public static ArrayList<Hop1> hop1s;
    public static ArrayList<Hop2> hop2s;
    public static ArrayList<Quainam> quainams;
    public static ArrayList<Quaimin> quaimins;
    public static ArrayList<Gach1> gach1s;
    public static ArrayList<Xetang> xetangs;

    /**
     * Places the third batch of obstacles, enemies and pickups ahead of the player.
     */
    public void creat3() {

        checkCreatGach += 250;

        Random r1 = new Random(), r2 = new Random(), r3 = new Random();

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

}
