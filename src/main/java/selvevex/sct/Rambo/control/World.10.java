package selvevex.sct.Rambo.control;
import com.badlogic.gdx.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Random;
import selvevex.sct.Rambo.Object.Iconxe;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.object2.Boss1;
import selvevex.sct.Rambo.object2.Boss2;
import selvevex.sct.Rambo.object2.BulletBoss;
import selvevex.sct.Rambo.object2.Dem1;
import selvevex.sct.Rambo.object2.Gach2;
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
    public static ArrayList<Thung> thungs;
    public static ArrayList<Quai1> quai1s;
    public static ArrayList<Quainam> quainams;
    public static ArrayList<Xetang> xetangs;
    public static ArrayList<Quaichem> quaichems;
    public static ArrayList<Gach2> gach2s;
    public static ArrayList<Quaikiem> quaikiems;
    public static ArrayList<Onggia1> onggia1s;
    public static ArrayList<Onggia2> onggia2s;
    public static ArrayList<Dem1> dem1s;
    public static ArrayList<Hop2> hop2s;
    public static ArrayList<Hop1> hop1s;
    public static ArrayList<Quaimin> quaimins;

    public static ArrayList<BulletBoss> bulletBosses;
    public static ArrayList<Iconxe> iconxes;
    public static RamboFoot rChan;
    public static Boss1 boss1;
    public static Boss2 boss2;
    public static Boss2 boss3;
    static float checkCreatGach = 0;
    static Listener listener;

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
        Iconxe iconxe = new Iconxe(117 + rChan.position.x, StatusGame.chuan - 0.1f);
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
    long time_check_danboss = 0;
    long time_check_danboss2 = 0;
    long time_check_danboss3 = 0;
    boolean check_dan_boss;
    public void creatDanboss(){
        if(TimeUtils.millis() - time_check_danboss > 1000){
            check_dan_boss = true;
            time_check_danboss = TimeUtils.millis();
      }
        if(boss1.position.x - rChan.position.x < 15 && boss1.position.x - rChan.position.x > -10 && boss1.state == 0){
            Random random = new Random();
            Random random2 = new Random();
            if (check_dan_boss ) {
                check_dan_boss = false;
                BulletBoss bulletBoss = new BulletBoss(random.nextFloat() * 6 + 0.5f + boss1.position.x, boss1.position.y);
                BulletBoss bulletBoss2 = new BulletBoss(random2.nextFloat() * 6 + 0.5f + boss1.position.x, boss1.position.y + 2);
                bulletBosses.add(bulletBoss);
                bulletBosses.add(bulletBoss2);
                listener.danquaimin();
            }

        }

    }

    public void creatDanboss2(){
        if(TimeUtils.millis() - time_check_danboss2 > 2000){
            check_dan_boss = true;
            time_check_danboss2 = TimeUtils.millis();
        }
        if(boss2.position.x - rChan.position.x < 15 && boss2.position.x - rChan.position.x > -10 && boss2.state == 0){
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
    public void creatDanboss3(){
        if(TimeUtils.millis() - time_check_danboss3 > 1500){
            check_dan_boss = true;
            time_check_danboss3 = TimeUtils.millis();
        }
        if(boss3.position.x - rChan.position.x < 15 && boss3.position.x - rChan.position.x > -10 && boss3.state == 0){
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
    public void creatIconxe(){

    }
     public void creat_Iconxe(){
         if(Sung.numberXe > 0) {
             Sung.numberXe--;
              Iconxe iconxe = new Iconxe(World.rChan.position.x, 18);
              iconxes.add(iconxe);
         }
    }


}
