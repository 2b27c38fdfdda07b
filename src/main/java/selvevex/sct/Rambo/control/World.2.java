package selvevex.sct.Rambo.control;

import com.badlogic.gdx.Gdx;

import java.util.ArrayList;

import selvevex.sct.Rambo.Object.Bullet;
import selvevex.sct.Rambo.Object.HieuungBullet;
import selvevex.sct.Rambo.Object.Rambo;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.object2.BulletQuai1;
import selvevex.sct.Rambo.object2.BulletQuaimin;
import selvevex.sct.Rambo.object2.BulletQuainam;

public class World {
    public static ArrayList<BulletQuai1> bulletQuai1s;
    public static ArrayList<Bullet> bullets;
    public static ArrayList<HieuungBullet> hieuungBullets;
    public static ArrayList<BulletQuaimin> bulletQuaimins;
    public static ArrayList<BulletQuainam> bulletQuainams;
    public static Rambo n;
    public static RamboFoot rChan;
    boolean checkSoundRambodie;
    static Listener listener;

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

    public void check() {
        Gdx.app.log(" x" + rChan.position.x, "");
        ///-------------rambo chet------------------
        if (StatusRambo.mau <= 0&&StatusRambo.mang>0) {
            StatusRambo.mang--;
            StatusRambo.mau=10;
        }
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

   public void check_Dell_Dan_quai1() {
        int n = bulletQuai1s.size();
        for (int i = 0; i < n; i++) {
            BulletQuai1 bul = bulletQuai1s.get(i);
            if (bul.position.x - rChan.position.x > 15f || rChan.position.x - bul.position.x > 15f) {
                bulletQuai1s.remove(bul);
                n = bulletQuai1s.size();
            }
        }
    }

    public void check_Dell_Dan_quaimin() {
        int n = bulletQuaimins.size();
        for (int i = 0; i < n; i++) {
            BulletQuaimin bul = bulletQuaimins.get(i);
            if (bul.position.y < StatusGame.chuan&&bul.state==0) {
                if(bul.state!=1){
                bul.bull_no();
                listener.minno();}
            }
            if (bul.state == 2) {
                bulletQuaimins.remove(bul);
                n = bulletQuaimins.size();
            }
        }
    }



    public void check_Dell_Dan_quainam() {
        int n = bulletQuainams.size();
        for (int i = 0; i < n; i++) {
            BulletQuainam bul = bulletQuainams.get(i);
            if ((rChan.position.x - bul.position.x > 15f )||bul.state==2) {
                bulletQuainams.remove(bul);
                n = bulletQuainams.size();
            }
        }
    }


    
}
