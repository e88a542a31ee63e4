/*
 * Maps game asset file names to generated Android resource ids through one chain of exact string
 * comparisons. Data files ending in .bin and music files ending in .mld resolve to R.raw ids,
 * while .gif images resolve to R.drawable ids. The returned int alone therefore does not say which
 * resource class it belongs to; only the extension of the name does. DrawableIdLookup calls this
 * as its fallback, so a name is checked against that table first and then here. Lookups keep no
 * state, and any unlisted name ends at -1.
 */
package jp.ralrerel.yusha;

/**
 * Has no fields and only static code, so it is called without an instance. Adding an asset means
 * adding one more name and id pair to the chain in getResourceId. The file name must be spelled
 * exactly as the caller passes it, since nothing here normalises case or extension.
 */
class ResourceIdLookup {
    // Returns -1 when no resource matches the name.
    public static int getResourceId(String name) {
        // Each conditional tests one literal and stops at the first equal name. A hit on an early
        // entry costs few comparisons, while a miss compares against every entry before returning
        // -1. Matching is exact: "TownErizasB1.bin" (digit one) and "TownErizasBl.bin" (letter l)
        // are separate entries with separate ids. "ShiroSentoLouis2F.bin" with a capital F yields
        // -1, because only "ShiroSentoLouis2f.bin" is listed. A null name throws
        // NullPointerException at the first equals call instead of returning -1. The entries are
        // unsorted, so a new one can go anywhere before the final -1.
        return name.equals("HokoraDeviltownB1.bin") ? R.raw.hokoradeviltownb1 :
            name.equals("KUmi.mld") ? R.raw.kumi :
            name.equals("ShiroHaward.bin") ? R.raw.shirohaward :
            name.equals("TownDeviltown.bin") ? R.raw.towndeviltown :
            name.equals("CaveDeviltown.bin") ? R.raw.cavedeviltown :
            name.equals("CaveDeviltownB2.bin") ? R.raw.cavedeviltownb2 :
            name.equals("CaveDeviltownB3.bin") ? R.raw.cavedeviltownb3 :
            name.equals("CaveDeviltownB4.bin") ? R.raw.cavedeviltownb4 :
            name.equals("CaveLast.bin") ? R.raw.cavelast :
            name.equals("CaveLastB2.bin") ? R.raw.cavelastb2 :
            name.equals("CaveLastB3.bin") ? R.raw.cavelastb3 :
            name.equals("CaveLastB4.bin") ? R.raw.cavelastb4 :
            name.equals("CaveKakushi.bin") ? R.raw.cavekakushi :
            name.equals("CharChip.gif") ? R.drawable.charchip :
            name.equals("DownArrow.gif") ? R.drawable.downarrow :
            name.equals("MapChip1.gif") ? R.drawable.mapchip1 :
            name.equals("MapChip2.gif") ? R.drawable.mapchip2 :
            name.equals("MapMain.gif") ? R.drawable.mapmain :
            name.equals("MenuArrow.gif") ? R.drawable.menuarrow :
            name.equals("MyChar.gif") ? R.drawable.mychar :
            name.equals("NoriChar.gif") ? R.drawable.norichar :
            name.equals("RightArrow.gif") ? R.drawable.rightarrow :
            name.equals("KSento.mld") ? R.raw.ksento :
            name.equals("SentoMain.gif") ? R.drawable.sentomain :
            name.equals("TekiAnaconda.gif") ? R.drawable.tekianaconda :
            name.equals("TekiBat.gif") ? R.drawable.tekibat :
            name.equals("TekiBellGold.gif") ? R.drawable.tekibellgold :
            name.equals("TekiBellSilver.gif") ? R.drawable.tekibellsilver :
            name.equals("TekiBoneDragon.gif") ? R.drawable.tekibonedragon :
            name.equals("TekiBrain.gif") ? R.drawable.tekibrain :
            name.equals("TekiCandleWhite.gif") ? R.drawable.tekicandlewhite :
            name.equals("TekiCappa.gif") ? R.drawable.tekicappa :
            name.equals("TownHaji.bin") ? R.raw.townhaji :
            name.equals("TekiCaterpillar.gif") ? R.drawable.tekicaterpillar :
            name.equals("TekiCoatl.gif") ? R.drawable.tekicoatl :
            name.equals("Main.bin") ? R.raw.main :
            name.equals("CaveHaji.bin") ? R.raw.cavehaji :
            name.equals("TekiCobra.gif") ? R.drawable.tekicobra :
            name.equals("TekiCrescent.gif") ? R.drawable.tekicrescent :
            name.equals("MapChip.bin") ? R.raw.mapchip :
            name.equals("TekiDevilBlack.gif") ? R.drawable.tekidevilblack :
            name.equals("TekiDevilBlue.gif") ? R.drawable.tekidevilblue :
            name.equals("TekiDevilGreen.gif") ? R.drawable.tekidevilgreen :
            name.equals("TekiDevilRed.gif") ? R.drawable.tekidevilred :
            name.equals("TekiDevilWhite.gif") ? R.drawable.tekidevilwhite :
            name.equals("TekiElFire.gif") ? R.drawable.tekielfire :
            name.equals("TekiElRain.gif") ? R.drawable.tekielrain :
            name.equals("TekiGoast.gif") ? R.drawable.tekigoast :
            name.equals("TekiGoastPink.gif") ? R.drawable.tekigoastpink :
            name.equals("TekiHermit.gif") ? R.drawable.tekihermit :
            name.equals("TekiKong.gif") ? R.drawable.tekikong :
            name.equals("KMain.mld") ? R.raw.kmain :
            name.equals("KHokora.mld") ? R.raw.khokora :
            name.equals("KShiro.mld") ? R.raw.kshiro :
            name.equals("TekiLamia.gif") ? R.drawable.tekilamia :
            name.equals("KTown.mld") ? R.raw.ktown :
            name.equals("KDokutsu.mld") ? R.raw.kdokutsu :
            name.equals("TekiHornet.gif") ? R.drawable.tekihornet :
            name.equals("TekiLamp.gif") ? R.drawable.tekilamp :
            name.equals("KLevel.mld") ? R.raw.klevel :
            name.equals("KSend.mld") ? R.raw.ksend :
            name.equals("TekiMoai.gif") ? R.drawable.tekimoai :
            name.equals("KSHit.mld") ? R.raw.kshit :
            name.equals("TownHajiBul1.bin") ? R.raw.townhajibul1 :
            name.equals("TekiMoss.gif") ? R.drawable.tekimoss :
            name.equals("HokoraMokusei.bin") ? R.raw.hokoramokusei :
            name.equals("ShiroHaji.bin") ? R.raw.shirohaji :
            name.equals("TowerHaji.bin") ? R.raw.towerhaji :
            name.equals("TowerHaji2F.bin") ? R.raw.towerhaji2f :
            name.equals("TekiKatana.gif") ? R.drawable.tekikatana :
            name.equals("TekiKinoko.gif") ? R.drawable.tekikinoko :
            name.equals("TekiMajutsushi.gif") ? R.drawable.tekimajutsushi :
            name.equals("TekiManticore.gif") ? R.drawable.tekimanticore :
            name.equals("TekiMummy.gif") ? R.drawable.tekimummy :
            name.equals("CaveHajiB2F.bin") ? R.raw.cavehajib2f :
            name.equals("KSMaho.mld") ? R.raw.ksmaho :
            name.equals("KSKey.mld") ? R.raw.kskey :
            name.equals("TekiNamekuji.gif") ? R.drawable.tekinamekuji :
            name.equals("ShiroSentoLouis.bin") ? R.raw.shirosentolouis :
            name.equals("ShiroSentoLouis2f.bin") ? R.raw.shirosentolouis2f :
            name.equals("HokoraSentoLouis.bin") ? R.raw.hokorasentolouis :
            name.equals("TownPorttown.bin") ? R.raw.townporttown :
            name.equals("TownPorttown2f.bin") ? R.raw.townporttown2f :
            name.equals("TownPorttownR.bin") ? R.raw.townporttownr :
            name.equals("TownKoma.bin") ? R.raw.townkoma :
            name.equals("CaveKoma.bin") ? R.raw.cavekoma :
            name.equals("CaveKomaB2.bin") ? R.raw.cavekomab2 :
            name.equals("TekiOctpus.gif") ? R.drawable.tekioctpus :
            name.equals("TekiPapillon.gif") ? R.drawable.tekipapillon :
            name.equals("TekiPirania.gif") ? R.drawable.tekipirania :
            name.equals("TekiPot.gif") ? R.drawable.tekipot :
            name.equals("TekiSaboten.gif") ? R.drawable.tekisaboten :
            name.equals("TekiSandWorm.gif") ? R.drawable.tekisandworm :
            name.equals("TekiScorpion.gif") ? R.drawable.tekiscorpion :
            name.equals("TekiShark.gif") ? R.drawable.tekishark :
            name.equals("TekiShell.gif") ? R.drawable.tekishell :
            name.equals("TekiSpirit.gif") ? R.drawable.tekispirit :
            name.equals("TekiSraim.gif") ? R.drawable.tekisraim :
            name.equals("TekiSraimGreen.gif") ? R.drawable.tekisraimgreen :
            name.equals("TekiSraimRed.gif") ? R.drawable.tekisraimred :
            name.equals("TekiStagBeetle.gif") ? R.drawable.tekistagbeetle :
            name.equals("TekiStone.gif") ? R.drawable.tekistone :
            name.equals("TekiTigerMan.gif") ? R.drawable.tekitigerman :
            name.equals("TekiTrantula.gif") ? R.drawable.tekitrantula :
            name.equals("TekiTsuchinoko.gif") ? R.drawable.tekitsuchinoko :
            name.equals("TekiWillWisp.gif") ? R.drawable.tekiwillwisp :
            name.equals("TekiWSnake.gif") ? R.drawable.tekiwsnake :
            name.equals("TekiZombie.gif") ? R.drawable.tekizombie :
            name.equals("KBoss.mld") ? R.raw.kboss :
            name.equals("MoriErizas.bin") ? R.raw.morierizas :
            name.equals("Chiten.gif") ? R.drawable.chiten :
            name.equals("HokoraHamilton.bin") ? R.raw.hokorahamilton :
            name.equals("ShiroHamilton.bin") ? R.raw.shirohamilton :
            name.equals("ShiroHamiltonKing.bin") ? R.raw.shirohamiltonking :
            name.equals("ShiroHamilton2f.bin") ? R.raw.shirohamilton2f :
            name.equals("ShiroHamiltonB1.bin") ? R.raw.shirohamiltonb1 :
            name.equals("TownMizuri.bin") ? R.raw.townmizuri :
            name.equals("TownMizuriSari.bin") ? R.raw.townmizurisari :
            name.equals("CaveAlmi.bin") ? R.raw.cavealmi :
            name.equals("CaveAlmiB2.bin") ? R.raw.cavealmib2 :
            name.equals("CaveAlmiB3.bin") ? R.raw.cavealmib3 :
            name.equals("TownRomario.bin") ? R.raw.townromario :
            name.equals("CaveRomario.bin") ? R.raw.caveromario :
            name.equals("TownKata.bin") ? R.raw.townkata :
            name.equals("TownKataBl.bin") ? R.raw.townkatabl :
            name.equals("HokoraPorttown.bin") ? R.raw.hokoraporttown :
            name.equals("TownAlbama.bin") ? R.raw.townalbama :
            name.equals("TownAlbamaB1.bin") ? R.raw.townalbamab1 :
            name.equals("MapCaveKin.bin") ? R.raw.mapcavekin :
            name.equals("MapCaveKinB2.bin") ? R.raw.mapcavekinb2 :
            name.equals("MapCaveKinB3.bin") ? R.raw.mapcavekinb3 :
            name.equals("ShiroSentoLouisBl.bin") ? R.raw.shirosentolouisbl :
            name.equals("HokoraMizuri.bin") ? R.raw.hokoramizuri :
            name.equals("HokoraRomario.bin") ? R.raw.hokoraromario :
            name.equals("HokoraSentolouisn.bin") ? R.raw.hokorasentolouisn :
            name.equals("TownMadagas.bin") ? R.raw.townmadagas :
            name.equals("CaveShinjitsu.bin") ? R.raw.caveshinjitsu :
            name.equals("CaveShinjitsu2.bin") ? R.raw.caveshinjitsu2 :
            name.equals("CaveShinjitsuLeft.bin") ? R.raw.caveshinjitsuleft :
            name.equals("CaveShinjitsuRight.bin") ? R.raw.caveshinjitsuright :
            name.equals("CaveShinjitsuGoal.bin") ? R.raw.caveshinjitsugoal :
            name.equals("CaveErizas1.bin") ? R.raw.caveerizas1 :
            name.equals("CaveErizas2.bin") ? R.raw.caveerizas2 :
            name.equals("TownErizas.bin") ? R.raw.townerizas :
            name.equals("TownErizasB1.bin") ? R.raw.townerizasb1 :
            name.equals("TownErizasBl.bin") ? R.raw.townerizasbl :
            name.equals("TowerAlbama.bin") ? R.raw.toweralbama :
            name.equals("TowerAlbama2f.bin") ? R.raw.toweralbama2f :
            name.equals("TowerAlbama3f.bin") ? R.raw.toweralbama3f :
            name.equals("TowerAlbama4f.bin") ? R.raw.toweralbama4f :
            name.equals("TowerKin.bin") ? R.raw.towerkin :
            name.equals("TowerKin2f.bin") ? R.raw.towerkin2f :
            name.equals("TowerKin3f.bin") ? R.raw.towerkin3f :
            name.equals("CaveHaward.bin") ? R.raw.cavehaward :
            name.equals("HokoraDeviltown.bin") ? R.raw.hokoradeviltown :
            name.equals("KTower.mld") ? R.raw.ktower :
            -1;
    }
}
