package selvevex.sct.Rambo.control;

import java.util.ArrayList;

import selvevex.sct.Rambo.Object.Bullet;
import selvevex.sct.Rambo.Object.Car;
import selvevex.sct.Rambo.Object.HieuungBullet;
import selvevex.sct.Rambo.Object.HieuungBulletNo;
import selvevex.sct.Rambo.Object.Iconxe;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.Object.Thuong;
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
    public static RamboFoot rChan;
    public static ArrayList<Bullet> bullets;
    public static ArrayList<Quai1> quai1s;
    public static ArrayList<Car> cars;
    public static ArrayList<Hop1> hop1s;
    public static ArrayList<Hop2> hop2s;
    public static ArrayList<Gach1> gach1s;
    public static ArrayList<Gach2> gach2s;
    public static ArrayList<Gach3> gach3s;
    public static ArrayList<Gach4> gach4s;
    public static ArrayList<Quaikiem> quaikiems;
    public static ArrayList<Quaimin> quaimins;
    public static ArrayList<Quainam> quainams;
    public static ArrayList<Quaichem> quaichems;
    public static ArrayList<Iconxe> iconxes;
    public static ArrayList<Dem1> dem1s;
    public static ArrayList<Thung> thungs;
    public static ArrayList<BulletQuai1> bulletQuai1s;
    public static ArrayList<Flower> flowers;
    public static ArrayList<BulletQuaimin> bulletQuaimins;
    public static ArrayList<Thuong> thuongs;
    public static ArrayList<BulletQuainam> bulletQuainams;
    public static ArrayList<HieuungBullet> hieuungBullets;
    public static ArrayList<HieuungBulletNo> hieuungBulletNos;
    public static ArrayList<Onggia1> onggia1s;
    public static ArrayList<Onggia2> onggia2s;
    public static ArrayList<BulletBoss> bulletBosses;
    public static ArrayList<Xetang> xetangs;
    public static ArrayList<BulletXetang> bulletXetangs;
    static Listener listener;
    boolean checkdanquai1, checkdanquainam, checkdanquaimin;
    boolean check_hoa_antrung;


    public void check_Dell_Dan_rambo() {
        for (int i = 0, arraySize = bullets.size(); i < arraySize; i++) {
            Bullet bullet = bullets.get(i);
            if ((bullet.position.x - rChan.position.x > 15) || (rChan.position.x - bullet.position.x > 15) || (bullet.position.y > 15)) {
                bullets.remove(bullet);
                arraySize = bullets.size();
            }
        }
    }

    public void check_Dell_Danboss() {
        for (int i = 0, arraySize = bulletBosses.size(); i < arraySize; i++) {
            BulletBoss bullet = bulletBosses.get(i);
            if (bullet.position.y <= StatusGame.chuan && bullet.state == 0) {
                bullet.bull_no();
                listener.minno();
            }
            if (bullet.state == 2) {
                bulletBosses.remove(bullet);
                arraySize = bulletBosses.size();
            }
        }
    }

    public void check_Dell_danxetang() {
        for (int i = 0, arraySize = bulletXetangs.size(); i < arraySize; i++) {
            BulletXetang bullet = bulletXetangs.get(i);
            if ((rChan.position.x - bullet.position.x > 20) || (bullet.state == 2)) {
                bulletXetangs.remove(bullet);
                arraySize = bulletXetangs.size();
            }
        }
    }

    public void check_Dell_dem() {
        for (int i = 0, arraySize = dem1s.size(); i < arraySize; i++) {
            Dem1 dem1 = dem1s.get(i);
            if (rChan.position.x - dem1.position.x > 36) {
                dem1s.remove(dem1);
                arraySize = dem1s.size();
            }
        }
    }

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

    public void check_Dell_hieuungDan() {
        for (int i = 0, arraySize = hieuungBullets.size(); i < arraySize; i++) {
            HieuungBullet bullet = hieuungBullets.get(i);
            if (bullet.state == 2) {
                hieuungBullets.remove(bullet);
                arraySize = hieuungBullets.size();
            }
        }
    }

    public void check_Dell_hieuungdanno() {
        for (int i = 0, arraySize = hieuungBulletNos.size(); i < arraySize; i++) {
            HieuungBulletNo bullet = hieuungBulletNos.get(i);
            if (bullet.state == 2 | (rChan.position.x - bullet.position.x > 5)) {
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

    public void check_Dell_oto() {
        for (int i = 0, arraySize = cars.size(); i < arraySize; i++) {
            Car car = cars.get(i);
            if (car.position.x - rChan.position.x > 20) {
                cars.remove(car);
                arraySize = cars.size();
            }
        }
    }

    public void check_Dell_quai1() {
        for (int i = 0, arraySize = quai1s.size(); i < arraySize; i++) {
            Quai1 quai1 = quai1s.get(i);
            if ((rChan.position.x - quai1.position.x > 27) | (quai1.state == 4)) {
                quai1s.remove(quai1);
                arraySize = quai1s.size();
            }
        }
    }

    public void check_Dell_quaichem() {
        for (int i = 0, arraySize = quaichems.size(); i < arraySize; i++) {
            Quaichem quaichem = quaichems.get(i);
            if ((rChan.position.x - quaichem.position.x > 10) | (quaichem.state == 6)) {
                quaichems.remove(quaichem);
                arraySize = quaichems.size();
            }
        }
    }

    public void check_Dell_quaikiem() {
        for (int i = 0, arraySize = quaikiems.size(); i < arraySize; i++) {
            Quaikiem quaikiem = quaikiems.get(i);
            if ((rChan.position.x - quaikiem.position.x > 28) | (quaikiem.state == 4)) {
                quaikiems.remove(quaikiem);
                arraySize = quaikiems.size();
            }
        }
    }

    public void check_Dell_quaimin() {
        for (int i = 0, arraySize = quaimins.size(); i < arraySize; i++) {
            Quaimin quaimin = quaimins.get(i);
            if ((rChan.position.x - quaimin.position.x > 34.5f) | (quaimin.state == 4)) {
                quaimins.remove(quaimin);
                arraySize = quaimins.size();
            }
        }
    }

    public void check_Dell_quainam() {
        for (int i = 0, arraySize = quainams.size(); i < arraySize; i++) {
            Quainam quainam = quainams.get(i);
            if ((rChan.position.x - quainam.position.x > 27) | (quainam.state == 4)) {
                quainams.remove(quainam);
                arraySize = quainams.size();
            }
        }
    }

    public void check_Dell_thung() {
        for (int i = 0, arraySize = thungs.size(); i < arraySize; i++) {
            Thung thung = thungs.get(i);
            if (rChan.position.x - thung.position.x > 32) {
                thungs.remove(thung);
                arraySize = thungs.size();
            }
        }
    }

    public void check_Dell_thuong() {
        for (int i = 0, arraySize = thuongs.size(); i < arraySize; i++) {
            Thuong thuong = thuongs.get(i);
            if ((thuong.position.y > 12) | (rChan.position.x - thuong.position.x > 30)) {
                thuongs.remove(thuong);
                arraySize = thuongs.size();
            }
        }
    }

    public void check_Dell_xetang() {
        for (int i = 0, arraySize = xetangs.size(); i < arraySize; i++) {
            Xetang xetang = xetangs.get(i);
            if (xetang.state == 3) {
                xetangs.remove(xetang);
                arraySize = xetangs.size();
            }
        }
    }

    public void check_Quai1_ban() {
        for (int i = 0, arraySize = quai1s.size(); i < arraySize; i++) {
            if (!StatusRambo.checkRambo_chet) {
                if (((quai1s.get(i).position.x - rChan.position.x) < 11) && quai1s.get(i).state != 3 && quai1s.get(i).state != 4) {
                    quai1s.get(i).quai1_ban();
                    BulletQuai1 bulletQuai1 = new BulletQuai1(quai1s.get(i).position.x + 0.1f, quai1s.get(i).position.y + 1.7f);
                    bulletQuai1s.add(bulletQuai1);
                    listener.danquai1();
                    checkdanquai1 = false;
                }
            }
        }
    }

    public void check_Quaibom_khongban() {
        for (int i = 0, arraySize = quaimins.size(); i < arraySize; i++) {
            if (((quaimins.get(i).position.x - rChan.position.x > 14) || (quaimins.get(i).position.x - rChan.position.x < -14) || (StatusRambo.checkRambo_chet)) && quaimins.get(i).state != 4 && quaimins.get(i).state != 3) {
                quaimins.get(i).state = 0;
            }
        }
    }

    public void check_Quaichem_chay() {
        for (int i = 0, arraySize = quaichems.size(); i < arraySize; i++) {
            if (!StatusRambo.checkRambo_chet) {
                if ((quaichems.get(i).position.x - rChan.position.x < 12) && (quaichems.get(i).position.x > rChan.position.x) && quaichems.get(i).state != 5 && quaichems.get(i).state != 6) {
                    quaichems.get(i).quaichem_chaytrai();
                }
            }

            if (!StatusRambo.checkRambo_chet && (rChan.position.x - quaichems.get(i).position.x > 0.5f) && quaichems.get(i).state != 5 && quaichems.get(i).state != 6) {
                quaichems.get(i).quaichem_chayphai();
            }
        }
    }

    public void check_Quaichem_khongban() {
        for (int i = 0, arraySize = quaichems.size(); i < arraySize; i++) {
            if (StatusRambo.checkRambo_chet) {
                quaichems.get(i).state = 0;
            }
        }
    }

    public void check_Quaikiem_khongban() {
        for (int i = 0, arraySize = quaikiems.size(); i < arraySize; i++) {
            if (StatusRambo.checkRambo_chet) {
                quaikiems.get(i).state = 0;
            }
        }
    }

    public void check_Quaimin_ban() {
        for (int i = 0, arraySize = quaimins.size(); i < arraySize; i++) {
            Quaimin quaimin = quaimins.get(i);
            if (!StatusRambo.checkRambo_chet) {
                if ((quaimin.position.x - rChan.position.x < 10) && (quaimin.position.x - rChan.position.x > -10)) {
                    if (quaimin.position.x > rChan.position.x && (quaimin.state != 4) && (quaimin.state != 3)) {
                        quaimin.quaimin_bantrai();
                        BulletQuaimin bulletQuaimin = new BulletQuaimin(quaimin.position.x + 1.5f, quaimin.position.y + 1.6f);
                        bulletQuaimin.velocity.x = -(((quaimin.position.x - rChan.position.x) / 3) + 1.0f);

                        bulletQuaimins.add(bulletQuaimin);
                        listener.danquaimin();
                        checkdanquaimin = false;
                    }
                    if ((quaimin.position.x < rChan.position.x) && (quaimin.state != 4) && (quaimin.state != 3)) {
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

    public void check_Quainam_ban() {
        for (int i = 0, arraySize = quainams.size(); i < arraySize; i++) {
            if ((quainams.get(i).position.x > rChan.position.x) && (!StatusRambo.checkRambo_chet) && (quainams.get(i).position.x - rChan.position.x < 13) && quainams.get(i).state != 3 && quainams.get(i).state != 4) {
                quainams.get(i).quainam_ban();
                BulletQuainam bulletQuainam = new BulletQuainam(quainams.get(i).position.x, quainams.get(i).position.y + 0.5f);
                bulletQuainams.add(bulletQuainam);
                listener.quainamban();
                checkdanquainam = false;
            }

        }
    }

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

    public void check_Rambo_hoa_phai() {
        for (int i = 0, arraySize = flowers.size(); i < arraySize; i++) {
            Flower flower = flowers.get(i);
            if (flower.position.x - rChan.position.x < 3) {
                if (((rChan.position.x < flower.position.x) && (flower.state != 4) && (flower.state != 3) && (flower.state != 5)) && (Conllision.checkConllision6(rChan.bounds, flower.bounds))) {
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

}
