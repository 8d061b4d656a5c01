package me.gall.game;

import com.engine.core.ui.GameFont;
/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it when that class is compiled. A changed number takes effect only after every class that uses
 * it is recompiled. A class built earlier keeps the old value.
 */
public interface GameConstants
{

  /**
   * All four of these are 0, the same as the WAIT entries, so a comparison against any one of them
   * cannot tell it from the others.
   */
  public static final int ACTION_BA_FAIRY_ = 0;
  public static final int ACTION_BA_DEMON_ = 0;
  public static final int ACTION_BA_ELF_ = 0;
  public static final int ACTION_BA_HUMAN_ = 0;
  /**
   * WAIT_WAIT and WAIT are both 0. Java rejects two case labels with the same value in one switch,
   * so only one name per value can appear in a given switch. The same holds wherever values repeat
   * in this file.
   */
  public static final int ACTION_BA_00_WAIT_WAIT = 0;
  public static final int ACTION_BA_00_WAIT = 0;
  public static final int ACTION_BA_00_HURT = 1;
  public static final int ACTION_BA_00_DODGE = 2;
  public static final int ACTION_BA_00_WEAK = 3;
  public static final int ACTION_BA_00_DIE = 4;
  public static final int ACTION_BA_00_WIN = 5;
  public static final int ACTION_BA_00_GUARD = 6;
  public static final int ACTION_BA_00_G_HURT = 7;
  public static final int ACTION_BA_00_ATT = 8;
  /**
   * SHORT is 20, one above the 0 to 19 range the rest of the block fills. An array indexed by
   * these values needs a length of at least 21.
   */
  public static final int ACTION_BA_00_SHORT = 20;
  /**
   * SKILL_n equals 8 plus n, so SKILL_1 is 9 and SKILL_6 is 14. This block has six skills, and the
   * slots from 15 to 19 carry only their number.
   */
  public static final int ACTION_BA_00_SKILL_1 = 9;
  public static final int ACTION_BA_00_SKILL_2 = 10;
  public static final int ACTION_BA_00_SKILL_3 = 11;
  public static final int ACTION_BA_00_SKILL_4 = 12;
  public static final int ACTION_BA_00_SKILL_5 = 13;
  public static final int ACTION_BA_00_SKILL_6 = 14;
  public static final int ACTION_BA_00_15 = 15;
  public static final int ACTION_BA_00_16 = 16;
  public static final int ACTION_BA_00_17 = 17;
  public static final int ACTION_BA_00_18 = 18;
  public static final int ACTION_BA_00_19 = 19;
  public static final int ACTION_BA_01_WAIT_WAIT = 0;
  public static final int ACTION_BA_01_WAIT = 0;
  public static final int ACTION_BA_01_HURT = 1;
  public static final int ACTION_BA_01_DODGE = 2;
  public static final int ACTION_BA_01_WEAK = 3;
  public static final int ACTION_BA_01_DIE = 4;
  public static final int ACTION_BA_01_WIN = 5;
  public static final int ACTION_BA_01_GUARD = 6;
  public static final int ACTION_BA_01_G_HURT = 7;
  public static final int ACTION_BA_01_ATT = 8;
  public static final int ACTION_BA_01_SHORT = 20;
  public static final int ACTION_BA_01_SKILL_1 = 9;
  public static final int ACTION_BA_01_SKILL_2 = 10;
  public static final int ACTION_BA_01_SKILL_3 = 11;
  public static final int ACTION_BA_01_SKILL_4 = 12;
  public static final int ACTION_BA_01_SKILL_5 = 13;
  public static final int ACTION_BA_01_SKILL_6 = 14;
  /**
   * This block runs to SKILL_9 at 17, leaving 18 and 19 as numbered slots. The skill count differs
   * between blocks while the 8 plus n rule stays the same.
   */
  public static final int ACTION_BA_01_SKILL_7 = 15;
  public static final int ACTION_BA_01_SKILL_8 = 16;
  public static final int ACTION_BA_01_SKILL_9 = 17;
  public static final int ACTION_BA_01_18 = 18;
  public static final int ACTION_BA_01_19 = 19;
  public static final int ACTION_BA_02_WAIT_WAIT = 0;
  public static final int ACTION_BA_02_WAIT = 0;
  public static final int ACTION_BA_02_HURT = 1;
  public static final int ACTION_BA_02_DODGE = 2;
  public static final int ACTION_BA_02_WEAK = 3;
  public static final int ACTION_BA_02_DIE = 4;
  public static final int ACTION_BA_02_WIN = 5;
  public static final int ACTION_BA_02_GUARD = 6;
  public static final int ACTION_BA_02_G_HURT = 7;
  public static final int ACTION_BA_02_ATT = 8;
  public static final int ACTION_BA_02_SHORT = 20;
  public static final int ACTION_BA_02_SKILL_1 = 9;
  public static final int ACTION_BA_02_SKILL_2 = 10;
  public static final int ACTION_BA_02_SKILL_3 = 11;
  public static final int ACTION_BA_02_SKILL_4 = 12;
  public static final int ACTION_BA_02_SKILL_5 = 13;
  public static final int ACTION_BA_02_SKILL_6 = 14;
  /**
   * This block stops at SKILL_8, which is 16, so 17 through 19 are numbered slots.
   */
  public static final int ACTION_BA_02_SKILL_7 = 15;
  public static final int ACTION_BA_02_SKILL_8 = 16;
  public static final int ACTION_BA_02_17 = 17;
  public static final int ACTION_BA_02_18 = 18;
  public static final int ACTION_BA_02_19 = 19;
  public static final int ACTION_BA_03_WAIT_WAIT = 0;
  public static final int ACTION_BA_03_WAIT = 0;
  public static final int ACTION_BA_03_HURT = 1;
  public static final int ACTION_BA_03_DODGE = 2;
  public static final int ACTION_BA_03_WEAK = 3;
  public static final int ACTION_BA_03_DIE = 4;
  public static final int ACTION_BA_03_WIN = 5;
  public static final int ACTION_BA_03_GUARD = 6;
  public static final int ACTION_BA_03_G_HURT = 7;
  public static final int ACTION_BA_03_ATT = 8;
  public static final int ACTION_BA_03_SHORT = 20;
  public static final int ACTION_BA_03_SKILL_1 = 9;
  public static final int ACTION_BA_03_SKILL_2 = 10;
  public static final int ACTION_BA_03_SKILL_3 = 11;
  public static final int ACTION_BA_03_SKILL_4 = 12;
  public static final int ACTION_BA_03_SKILL_5 = 13;
  public static final int ACTION_BA_03_SKILL_6 = 14;
  public static final int ACTION_BA_03_SKILL_7 = 15;
  public static final int ACTION_BA_03_SKILL_8 = 16;
  /**
   * SKILL_9 is 17 here, the same as in block 01, which makes the 01 and 03 layouts identical.
   */
  public static final int ACTION_BA_03_SKILL_9 = 17;
  public static final int ACTION_BA_03_18 = 18;
  public static final int ACTION_BA_03_19 = 19;
  /**
   * The enemy blocks list their entries out of numeric order, but each still covers 0 to 19 once,
   * plus 20 for SHORT. SKILL_2 is 10 even though it is declared last in this block.
   */
  public static final int ACTION_ENEMY_00_WAIT = 0;
  public static final int ACTION_ENEMY_00_DODGE = 2;
  public static final int ACTION_ENEMY_00_WEAK = 3;
  public static final int ACTION_ENEMY_00_WIN = 5;
  public static final int ACTION_ENEMY_00_GUARD = 6;
  public static final int ACTION_ENEMY_00_HURT = 1;
  public static final int ACTION_ENEMY_00_DIE = 4;
  public static final int ACTION_ENEMY_00_G_HURT = 7;
  public static final int ACTION_ENEMY_00_SKILL_1 = 9;
  public static final int ACTION_ENEMY_00_ATT = 8;
  public static final int ACTION_ENEMY_00_SHORT = 20;
  public static final int ACTION_ENEMY_00_11 = 11;
  public static final int ACTION_ENEMY_00_12 = 12;
  public static final int ACTION_ENEMY_00_13 = 13;
  public static final int ACTION_ENEMY_00_14 = 14;
  public static final int ACTION_ENEMY_00_15 = 15;
  public static final int ACTION_ENEMY_00_16 = 16;
  public static final int ACTION_ENEMY_00_17 = 17;
  public static final int ACTION_ENEMY_00_18 = 18;
  public static final int ACTION_ENEMY_00_19 = 19;
  public static final int ACTION_ENEMY_00_SKILL_2 = 10;
  /**
   * This block repeats the ENEMY_00 layout value for value, including SKILL_2 at 10 declared last.
   */
  public static final int ACTION_ENEMY_01_WAIT = 0;
  public static final int ACTION_ENEMY_01_DODGE = 2;
  public static final int ACTION_ENEMY_01_WEAK = 3;
  public static final int ACTION_ENEMY_01_WIN = 5;
  public static final int ACTION_ENEMY_01_GUARD = 6;
  public static final int ACTION_ENEMY_01_HURT = 1;
  public static final int ACTION_ENEMY_01_DIE = 4;
  public static final int ACTION_ENEMY_01_G_HURT = 7;
  public static final int ACTION_ENEMY_01_SKILL_1 = 9;
  public static final int ACTION_ENEMY_01_ATT = 8;
  public static final int ACTION_ENEMY_01_SHORT = 20;
  public static final int ACTION_ENEMY_01_11 = 11;
  public static final int ACTION_ENEMY_01_12 = 12;
  public static final int ACTION_ENEMY_01_13 = 13;
  public static final int ACTION_ENEMY_01_14 = 14;
  public static final int ACTION_ENEMY_01_15 = 15;
  public static final int ACTION_ENEMY_01_16 = 16;
  public static final int ACTION_ENEMY_01_17 = 17;
  public static final int ACTION_ENEMY_01_18 = 18;
  public static final int ACTION_ENEMY_01_19 = 19;
  public static final int ACTION_ENEMY_01_SKILL_2 = 10;
  /**
   * From here on, the enemy blocks list SKILL_2 directly after SKILL_1, but the values match the
   * earlier blocks.
   */
  public static final int ACTION_ENEMY_02_WAIT = 0;
  public static final int ACTION_ENEMY_02_DODGE = 2;
  public static final int ACTION_ENEMY_02_WEAK = 3;
  public static final int ACTION_ENEMY_02_WIN = 5;
  public static final int ACTION_ENEMY_02_GUARD = 6;
  public static final int ACTION_ENEMY_02_HURT = 1;
  public static final int ACTION_ENEMY_02_DIE = 4;
  public static final int ACTION_ENEMY_02_G_HURT = 7;
  public static final int ACTION_ENEMY_02_SKILL_1 = 9;
  public static final int ACTION_ENEMY_02_SKILL_2 = 10;
  public static final int ACTION_ENEMY_02_ATT = 8;
  public static final int ACTION_ENEMY_02_SHORT = 20;
  public static final int ACTION_ENEMY_02_11 = 11;
  public static final int ACTION_ENEMY_02_12 = 12;
  public static final int ACTION_ENEMY_02_13 = 13;
  public static final int ACTION_ENEMY_02_14 = 14;
  public static final int ACTION_ENEMY_02_15 = 15;
  public static final int ACTION_ENEMY_02_16 = 16;
  public static final int ACTION_ENEMY_02_17 = 17;
  public static final int ACTION_ENEMY_02_18 = 18;
  public static final int ACTION_ENEMY_02_19 = 19;
  public static final int ACTION_ENEMY_03_WAIT = 0;
  public static final int ACTION_ENEMY_03_DODGE = 2;
  public static final int ACTION_ENEMY_03_WEAK = 3;
  public static final int ACTION_ENEMY_03_WIN = 5;
  public static final int ACTION_ENEMY_03_GUARD = 6;
  public static final int ACTION_ENEMY_03_HURT = 1;
  public static final int ACTION_ENEMY_03_DIE = 4;
  public static final int ACTION_ENEMY_03_G_HURT = 7;
  public static final int ACTION_ENEMY_03_SKILL_1 = 9;
  public static final int ACTION_ENEMY_03_SKILL_2 = 10;
  public static final int ACTION_ENEMY_03_ATT = 8;
  public static final int ACTION_ENEMY_03_SHORT = 20;
  public static final int ACTION_ENEMY_03_11 = 11;
  public static final int ACTION_ENEMY_03_12 = 12;
  public static final int ACTION_ENEMY_03_13 = 13;
  public static final int ACTION_ENEMY_03_14 = 14;
  public static final int ACTION_ENEMY_03_15 = 15;
  public static final int ACTION_ENEMY_03_16 = 16;
  public static final int ACTION_ENEMY_03_17 = 17;
  public static final int ACTION_ENEMY_03_18 = 18;
  public static final int ACTION_ENEMY_03_19 = 19;
  public static final int ACTION_ENEMY_04_WAIT = 0;
  public static final int ACTION_ENEMY_04_DODGE = 2;
  public static final int ACTION_ENEMY_04_WEAK = 3;
  public static final int ACTION_ENEMY_04_WIN = 5;
  public static final int ACTION_ENEMY_04_GUARD = 6;
  public static final int ACTION_ENEMY_04_HURT = 1;
  public static final int ACTION_ENEMY_04_DIE = 4;
  public static final int ACTION_ENEMY_04_G_HURT = 7;
  public static final int ACTION_ENEMY_04_SKILL_1 = 9;
  public static final int ACTION_ENEMY_04_SKILL_2 = 10;
  public static final int ACTION_ENEMY_04_ATT = 8;
  public static final int ACTION_ENEMY_04_SHORT = 20;
  public static final int ACTION_ENEMY_04_11 = 11;
  public static final int ACTION_ENEMY_04_12 = 12;
  public static final int ACTION_ENEMY_04_13 = 13;
  public static final int ACTION_ENEMY_04_14 = 14;
  public static final int ACTION_ENEMY_04_15 = 15;
  public static final int ACTION_ENEMY_04_16 = 16;
  public static final int ACTION_ENEMY_04_17 = 17;
  public static final int ACTION_ENEMY_04_18 = 18;
  public static final int ACTION_ENEMY_04_19 = 19;
  public static final int ACTION_ENEMY_05_WAIT = 0;
  public static final int ACTION_ENEMY_05_DODGE = 2;
  public static final int ACTION_ENEMY_05_WEAK = 3;
  public static final int ACTION_ENEMY_05_WIN = 5;
  public static final int ACTION_ENEMY_05_GUARD = 6;
  public static final int ACTION_ENEMY_05_HURT = 1;
  public static final int ACTION_ENEMY_05_DIE = 4;
  public static final int ACTION_ENEMY_05_G_HURT = 7;
  public static final int ACTION_ENEMY_05_SKILL_1 = 9;
  public static final int ACTION_ENEMY_05_SKILL_2 = 10;
  public static final int ACTION_ENEMY_05_ATT = 8;
  public static final int ACTION_ENEMY_05_SHORT = 20;
  public static final int ACTION_ENEMY_05_11 = 11;
  public static final int ACTION_ENEMY_05_12 = 12;
  public static final int ACTION_ENEMY_05_13 = 13;
  public static final int ACTION_ENEMY_05_14 = 14;
  public static final int ACTION_ENEMY_05_15 = 15;
  public static final int ACTION_ENEMY_05_16 = 16;
  public static final int ACTION_ENEMY_05_17 = 17;
  public static final int ACTION_ENEMY_05_18 = 18;
  public static final int ACTION_ENEMY_05_19 = 19;
  public static final int ACTION_ENEMY_06_WAIT = 0;
  public static final int ACTION_ENEMY_06_DODGE = 2;
  public static final int ACTION_ENEMY_06_WEAK = 3;
  public static final int ACTION_ENEMY_06_WIN = 5;
  public static final int ACTION_ENEMY_06_GUARD = 6;
  public static final int ACTION_ENEMY_06_HURT = 1;
  public static final int ACTION_ENEMY_06_DIE = 4;
  public static final int ACTION_ENEMY_06_G_HURT = 7;
  public static final int ACTION_ENEMY_06_SKILL_1 = 9;
  public static final int ACTION_ENEMY_06_SKILL_2 = 10;
  public static final int ACTION_ENEMY_06_ATT = 8;
  public static final int ACTION_ENEMY_06_SHORT = 20;
  public static final int ACTION_ENEMY_06_11 = 11;
  public static final int ACTION_ENEMY_06_12 = 12;
  public static final int ACTION_ENEMY_06_13 = 13;
  public static final int ACTION_ENEMY_06_14 = 14;
  public static final int ACTION_ENEMY_06_15 = 15;
  public static final int ACTION_ENEMY_06_16 = 16;
  public static final int ACTION_ENEMY_06_17 = 17;
  public static final int ACTION_ENEMY_06_18 = 18;
  public static final int ACTION_ENEMY_06_19 = 19;
  public static final int ACTION_ENEMY_07_WAIT = 0;
  public static final int ACTION_ENEMY_07_DODGE = 2;
  public static final int ACTION_ENEMY_07_WEAK = 3;
  public static final int ACTION_ENEMY_07_WIN = 5;
  public static final int ACTION_ENEMY_07_GUARD = 6;
  public static final int ACTION_ENEMY_07_HURT = 1;
  public static final int ACTION_ENEMY_07_DIE = 4;
  public static final int ACTION_ENEMY_07_G_HURT = 7;
  public static final int ACTION_ENEMY_07_SKILL_1 = 9;
  public static final int ACTION_ENEMY_07_SKILL_2 = 10;
  public static final int ACTION_ENEMY_07_ATT = 8;
  public static final int ACTION_ENEMY_07_SHORT = 20;
  public static final int ACTION_ENEMY_07_11 = 11;
  public static final int ACTION_ENEMY_07_12 = 12;
  public static final int ACTION_ENEMY_07_13 = 13;
  public static final int ACTION_ENEMY_07_14 = 14;
  public static final int ACTION_ENEMY_07_15 = 15;
  public static final int ACTION_ENEMY_07_16 = 16;
  public static final int ACTION_ENEMY_07_17 = 17;
  public static final int ACTION_ENEMY_07_18 = 18;
  public static final int ACTION_ENEMY_07_19 = 19;
  public static final int ACTION_ENEMY_08_WAIT = 0;
  public static final int ACTION_ENEMY_08_DODGE = 2;
  public static final int ACTION_ENEMY_08_WEAK = 3;
  public static final int ACTION_ENEMY_08_WIN = 5;
  public static final int ACTION_ENEMY_08_GUARD = 6;
  public static final int ACTION_ENEMY_08_HURT = 1;
  public static final int ACTION_ENEMY_08_DIE = 4;
  public static final int ACTION_ENEMY_08_G_HURT = 7;
  public static final int ACTION_ENEMY_08_SKILL_1 = 9;
  public static final int ACTION_ENEMY_08_SKILL_2 = 10;
  public static final int ACTION_ENEMY_08_ATT = 8;
  public static final int ACTION_ENEMY_08_SHORT = 20;
  public static final int ACTION_ENEMY_08_11 = 11;
  public static final int ACTION_ENEMY_08_12 = 12;
  public static final int ACTION_ENEMY_08_13 = 13;
  public static final int ACTION_ENEMY_08_14 = 14;
  public static final int ACTION_ENEMY_08_15 = 15;
  public static final int ACTION_ENEMY_08_16 = 16;
  public static final int ACTION_ENEMY_08_17 = 17;
  public static final int ACTION_ENEMY_08_18 = 18;
  public static final int ACTION_ENEMY_08_19 = 19;
  public static final int ACTION_ENEMY_09_WAIT = 0;
  public static final int ACTION_ENEMY_09_DODGE = 2;
  public static final int ACTION_ENEMY_09_WEAK = 3;
  public static final int ACTION_ENEMY_09_WIN = 5;
  public static final int ACTION_ENEMY_09_GUARD = 6;
  public static final int ACTION_ENEMY_09_HURT = 1;
  public static final int ACTION_ENEMY_09_DIE = 4;
  public static final int ACTION_ENEMY_09_G_HURT = 7;
  public static final int ACTION_ENEMY_09_SKILL_1 = 9;
  public static final int ACTION_ENEMY_09_SKILL_2 = 10;
  public static final int ACTION_ENEMY_09_ATT = 8;
  public static final int ACTION_ENEMY_09_SHORT = 20;
  public static final int ACTION_ENEMY_09_11 = 11;
  public static final int ACTION_ENEMY_09_12 = 12;
  public static final int ACTION_ENEMY_09_13 = 13;
  public static final int ACTION_ENEMY_09_14 = 14;
  public static final int ACTION_ENEMY_09_15 = 15;
  public static final int ACTION_ENEMY_09_16 = 16;
  public static final int ACTION_ENEMY_09_17 = 17;
  public static final int ACTION_ENEMY_09_18 = 18;
  public static final int ACTION_ENEMY_09_19 = 19;
  public static final int ACTION_ENEMY_10_WAIT = 0;
  public static final int ACTION_ENEMY_10_DODGE = 2;
  public static final int ACTION_ENEMY_10_WEAK = 3;
  public static final int ACTION_ENEMY_10_WIN = 5;
  public static final int ACTION_ENEMY_10_GUARD = 6;
  public static final int ACTION_ENEMY_10_HURT = 1;
  public static final int ACTION_ENEMY_10_DIE = 4;
  public static final int ACTION_ENEMY_10_G_HURT = 7;
  public static final int ACTION_ENEMY_10_SKILL_1 = 9;
  public static final int ACTION_ENEMY_10_SKILL_2 = 10;
  public static final int ACTION_ENEMY_10_ATT = 8;
  public static final int ACTION_ENEMY_10_SHORT = 20;
  public static final int ACTION_ENEMY_10_11 = 11;
  public static final int ACTION_ENEMY_10_12 = 12;
  public static final int ACTION_ENEMY_10_13 = 13;
  public static final int ACTION_ENEMY_10_14 = 14;
  public static final int ACTION_ENEMY_10_15 = 15;
  public static final int ACTION_ENEMY_10_16 = 16;
  public static final int ACTION_ENEMY_10_17 = 17;
  public static final int ACTION_ENEMY_10_18 = 18;
  public static final int ACTION_ENEMY_10_19 = 19;
  /**
   * ENEMY_11 declares only ATT and the numbered slots 11 to 19. It has no WAIT, HURT, SKILL or
   * SHORT names of its own.
   */
  public static final int ACTION_ENEMY_11_ATT = 8;
  public static final int ACTION_ENEMY_11_11 = 11;
  public static final int ACTION_ENEMY_11_12 = 12;
  public static final int ACTION_ENEMY_11_13 = 13;
  public static final int ACTION_ENEMY_11_14 = 14;
  public static final int ACTION_ENEMY_11_15 = 15;
  public static final int ACTION_ENEMY_11_16 = 16;
  public static final int ACTION_ENEMY_11_17 = 17;
  public static final int ACTION_ENEMY_11_18 = 18;
  public static final int ACTION_ENEMY_11_19 = 19;
  public static final int ACTION_ANNIU_1 = 0;
  /**
   * DEVIATION is 4, the same value as the DIE entries and as COVER_LOADING_XIAN, so a switch
   * cannot hold it together with either of them.
   */
  public static final int ACTION_DEVIATION = 4;
  /**
   * The ACTION_BATTLE values repeat the indices 0 to 7 and 20 used by every ACTION_BA and
   * ACTION_ENEMY block. A single BATTLE constant therefore names the same index in any of those
   * sets. Moving an entry in one block alone makes that block disagree with this shared list.
   */
  public static final int ACTION_BATTLE_WAIT = 0;
  public static final int ACTION_BATTLE_HURT = 1;
  public static final int ACTION_BATTLE_DODGE = 2;
  public static final int ACTION_BATTLE_WEAK = 3;
  public static final int ACTION_BATTLE_DIE = 4;
  public static final int ACTION_BATTLE_WIN = 5;
  public static final int ACTION_BATTLE_GUARD = 6;
  public static final int ACTION_BATTLE_G_HURT = 7;
  public static final int ACTION_BATTLE_SHORTWAIT = 20;
  /**
   * The door and gear entries take 0 to 2, and the four named figures continue from 3. That is why
   * each TOLEFT entry lands 4 above its counterpart.
   */
  public static final int ACTION_COVER_LOADING_DOOR_CLOSE = 0;
  public static final int ACTION_COVER_LOADING_GEAR = 1;
  public static final int ACTION_COVER_LOADING_DOOR_OPEN = 2;
  public static final int ACTION_COVER_LOADING_REN = 3;
  public static final int ACTION_COVER_LOADING_XIAN = 4;
  public static final int ACTION_COVER_LOADING_MO = 5;
  public static final int ACTION_COVER_LOADING_YAO = 6;
  /**
   * DOOR takes 11, after the TOLEFT range of 7 to 10, so each of the indices 0 through 11 is used
   * exactly once in this group.
   */
  public static final int ACTION_COVER_LOADING_DOOR = 11;
  /**
   * Each TOLEFT entry sits exactly 4 above its counterpart: REN 3 becomes 7, XIAN 4 becomes 8, MO
   * 5 becomes 9 and YAO 6 becomes 10. Renumbering one group without the other breaks that offset.
   */
  public static final int ACTION_COVER_LOADING_REN_TOLEFT = 7;
  public static final int ACTION_COVER_LOADING_XIAN_TOLEFT = 8;
  public static final int ACTION_COVER_LOADING_MO_TOLEFT = 9;
  public static final int ACTION_COVER_LOADING_YAO_TOLEFT = 10;
  /**
   * This is a one-entry group, so its only index is 0.
   */
  public static final int ACTION_EFF_WEAPONCON_WEAPONCON_EFT = 0;
  /**
   * The CENTER group uses 0 to 4, one value per entry with no gaps. An array indexed by it needs a
   * length of 5.
   */
  public static final int ACTION_CENTER_POSUIKONGJIAN = 0;
  public static final int ACTION_CENTER_XINGJILEITAI = 1;
  public static final int ACTION_CENTER_SHENMIHEIDONG = 2;
  public static final int ACTION_CENTER_JINSHUFEIXU = 3;
  public static final int ACTION_CENTER_XINGJIJUEDOU = 4;
  /**
   * Each BUFFLIGHT group restarts at 0, so a value is only meaningful together with its group
   * number. For example, 0 is ATTACK in group 1 and DIANQUAN in group 12.
   */
  public static final int ACTION_BUFFLIGHT_1_ATTACK = 0;
  public static final int ACTION_BUFFLIGHT_1_BOOM = 1;
  public static final int ACTION_BUFFLIGHT_2_0 = 0;
  public static final int ACTION_BUFFLIGHT_2_1 = 1;
  public static final int ACTION_BUFFLIGHT_2_2 = 2;
  public static final int ACTION_BUFFLIGHT_2_3 = 3;
  public static final int ACTION_BUFFLIGHT_3_0 = 0;
  public static final int ACTION_BUFFLIGHT_3_1 = 1;
  public static final int ACTION_BUFFLIGHT_3_2 = 2;
  public static final int ACTION_BUFFLIGHT_3_3 = 3;
  public static final int ACTION_BUFFLIGHT_4_0 = 0;
  public static final int ACTION_BUFFLIGHT_5_0 = 0;
  public static final int ACTION_BUFFLIGHT_6_0 = 0;
  /**
   * This group has only the one entry, at 0.
   */
  public static final int ACTION_BUFFLIGHT_7_ = 0;
  public static final int ACTION_BUFFLIGHT_8_0 = 0;
  public static final int ACTION_BUFFLIGHT_8_1 = 1;
  public static final int ACTION_BUFFLIGHT_8_2 = 2;
  public static final int ACTION_BUFFLIGHT_9_0 = 0;
  public static final int ACTION_BUFFLIGHT_9_1 = 1;
  /**
   * The name ending in an underscore takes 2, the next index after 9_1. Groups 10 and 13 follow
   * the same pattern.
   */
  public static final int ACTION_BUFFLIGHT_9_ = 2;
  public static final int ACTION_BUFFLIGHT_10_0 = 0;
  public static final int ACTION_BUFFLIGHT_10_1 = 1;
  public static final int ACTION_BUFFLIGHT_10_ = 2;
  public static final int ACTION_BUFFLIGHT_11_0 = 0;
  /**
   * Group 12 runs from 0 to 4 with no gaps, and JIGUANG2 follows JIGUANG directly at 2.
   */
  public static final int ACTION_BUFFLIGHT_12_DIANQUAN = 0;
  public static final int ACTION_BUFFLIGHT_12_JIGUANG = 1;
  public static final int ACTION_BUFFLIGHT_12_JIGUANG2 = 2;
  public static final int ACTION_BUFFLIGHT_12_JUJIPAO = 3;
  public static final int ACTION_BUFFLIGHT_12_HUOHUA = 4;
  public static final int ACTION_BUFFLIGHT_13_GUANGJIAN = 0;
  public static final int ACTION_BUFFLIGHT_13_SHANDIAN = 1;
  public static final int ACTION_BUFFLIGHT_13_ = 2;
  public static final int ACTION_BUFFLIGHT_14_ = 0;
  public static final int ACTION_BUFFLIGHT_15_YANBUJIGUANG = 0;
  public static final int ACTION_BUFFLIGHT_16_ATTACK = 0;
  /**
   * These three are named as X and Y values, not action indices, and they share this namespace
   * with the action constants. TEXT_Y at 25 is 20 below PAGE_Y at 5.
   */
  public static final int ABOUT_PAGE_Y = 5;
  public static final int ABOUT_TEXT_X = 5;
  public static final int ABOUT_TEXT_Y = 25;


    /**
 * Action indices used to select animations for enemies, results, loading screens, numbers and menus.
 */


    // -- Enemy animation action codes --

    // 11
    static final int ACTION_ENEMY_11_WAIT = 0;
    /**
     * Every enemy group from 11 to 28 gives indices 0 to 7 the same values, and indices 1 to 7 the
     * same names. These are compile-time constants, so Java copies their values into each class
     * that reads them. After changing one, recompile every user, or it keeps the old number.
     */
    static final int ACTION_ENEMY_11_HURT = 1;
    static final int ACTION_ENEMY_11_DODGE = 2;
    static final int ACTION_ENEMY_11_WEAK = 3;
    static final int ACTION_ENEMY_11_DIE = 4;
    static final int ACTION_ENEMY_11_WIN = 5;
    static final int ACTION_ENEMY_11_GUARD = 6;
    static final int ACTION_ENEMY_11_G_HURT = 7;
    /**
     * Enemy 11 names nothing at 8 and nothing from 11 to 19, so its constants jump from G_HURT at
     * 7 to SKILL_1 at 9. Its SKILL_1 and SKILL_2 still hold 9 and 10, the same values as in every
     * other group.
     */
    static final int ACTION_ENEMY_11_SKILL_1 = 9;
    static final int ACTION_ENEMY_11_SKILL_2 = 10;

    // 12
    static final int ACTION_ENEMY_12_WAIT = 0;
    static final int ACTION_ENEMY_12_HURT = 1;
    static final int ACTION_ENEMY_12_DODGE = 2;
    static final int ACTION_ENEMY_12_WEAK = 3;
    static final int ACTION_ENEMY_12_DIE = 4;
    static final int ACTION_ENEMY_12_WIN = 5;
    static final int ACTION_ENEMY_12_GUARD = 6;
    static final int ACTION_ENEMY_12_G_HURT = 7;
    /**
     * From enemy 12 on, each group names every index from 0 to 19. Names 11 to 19 carry only their
     * own number, so the value always equals the suffix.
     */
    static final int ACTION_ENEMY_12_ATT = 8;
    static final int ACTION_ENEMY_12_SKILL_1 = 9;
    static final int ACTION_ENEMY_12_SKILL_2 = 10;
    static final int ACTION_ENEMY_12_11 = 11;
    static final int ACTION_ENEMY_12_12 = 12;
    static final int ACTION_ENEMY_12_13 = 13;
    static final int ACTION_ENEMY_12_14 = 14;
    static final int ACTION_ENEMY_12_15 = 15;
    static final int ACTION_ENEMY_12_16 = 16;
    static final int ACTION_ENEMY_12_17 = 17;
    static final int ACTION_ENEMY_12_18 = 18;
    static final int ACTION_ENEMY_12_19 = 19;

    // 13
    static final int ACTION_ENEMY_13_WAIT = 0;
    static final int ACTION_ENEMY_13_HURT = 1;
    static final int ACTION_ENEMY_13_DODGE = 2;
    static final int ACTION_ENEMY_13_WEAK = 3;
    static final int ACTION_ENEMY_13_DIE = 4;
    static final int ACTION_ENEMY_13_WIN = 5;
    static final int ACTION_ENEMY_13_GUARD = 6;
    static final int ACTION_ENEMY_13_G_HURT = 7;
    static final int ACTION_ENEMY_13_ATT = 8;
    static final int ACTION_ENEMY_13_SKILL_1 = 9;
    static final int ACTION_ENEMY_13_SKILL_2 = 10;
    static final int ACTION_ENEMY_13_11 = 11;
    static final int ACTION_ENEMY_13_12 = 12;
    static final int ACTION_ENEMY_13_13 = 13;
    static final int ACTION_ENEMY_13_14 = 14;
    static final int ACTION_ENEMY_13_15 = 15;
    static final int ACTION_ENEMY_13_16 = 16;
    static final int ACTION_ENEMY_13_17 = 17;
    static final int ACTION_ENEMY_13_18 = 18;
    static final int ACTION_ENEMY_13_19 = 19;

    // 14
    static final int ACTION_ENEMY_14_WAIT = 0;
    static final int ACTION_ENEMY_14_HURT = 1;
    static final int ACTION_ENEMY_14_DODGE = 2;
    static final int ACTION_ENEMY_14_WEAK = 3;
    static final int ACTION_ENEMY_14_DIE = 4;
    static final int ACTION_ENEMY_14_WIN = 5;
    static final int ACTION_ENEMY_14_GUARD = 6;
    static final int ACTION_ENEMY_14_G_HURT = 7;
    static final int ACTION_ENEMY_14_ATT = 8;
    static final int ACTION_ENEMY_14_SKILL_1 = 9;
    static final int ACTION_ENEMY_14_SKILL_2 = 10;
    static final int ACTION_ENEMY_14_11 = 11;
    static final int ACTION_ENEMY_14_12 = 12;
    static final int ACTION_ENEMY_14_13 = 13;
    static final int ACTION_ENEMY_14_14 = 14;
    static final int ACTION_ENEMY_14_15 = 15;
    static final int ACTION_ENEMY_14_16 = 16;
    static final int ACTION_ENEMY_14_17 = 17;
    static final int ACTION_ENEMY_14_18 = 18;
    static final int ACTION_ENEMY_14_19 = 19;

    // 15
    static final int ACTION_ENEMY_15_WAIT = 0;
    static final int ACTION_ENEMY_15_HURT = 1;
    static final int ACTION_ENEMY_15_DODGE = 2;
    static final int ACTION_ENEMY_15_WEAK = 3;
    static final int ACTION_ENEMY_15_DIE = 4;
    static final int ACTION_ENEMY_15_WIN = 5;
    static final int ACTION_ENEMY_15_GUARD = 6;
    static final int ACTION_ENEMY_15_G_HURT = 7;
    static final int ACTION_ENEMY_15_ATT = 8;
    static final int ACTION_ENEMY_15_SKILL_1 = 9;
    static final int ACTION_ENEMY_15_SKILL_2 = 10;
    static final int ACTION_ENEMY_15_11 = 11;
    static final int ACTION_ENEMY_15_12 = 12;
    static final int ACTION_ENEMY_15_13 = 13;
    static final int ACTION_ENEMY_15_14 = 14;
    static final int ACTION_ENEMY_15_15 = 15;
    static final int ACTION_ENEMY_15_16 = 16;
    static final int ACTION_ENEMY_15_17 = 17;
    static final int ACTION_ENEMY_15_18 = 18;
    static final int ACTION_ENEMY_15_19 = 19;

    // 16
    static final int ACTION_ENEMY_16_STAND = 0;
    /**
     * For enemies 16 to 25, index 0 is named STAND rather than WAIT. The value is still 0, the
     * same slot that enemies 11 to 15 and 26 to 28 call WAIT.
     */
    static final int ACTION_ENEMY_16_HURT = 1;
    static final int ACTION_ENEMY_16_DODGE = 2;
    static final int ACTION_ENEMY_16_WEAK = 3;
    static final int ACTION_ENEMY_16_DIE = 4;
    static final int ACTION_ENEMY_16_WIN = 5;
    static final int ACTION_ENEMY_16_GUARD = 6;
    static final int ACTION_ENEMY_16_G_HURT = 7;
    static final int ACTION_ENEMY_16_ATT = 8;
    static final int ACTION_ENEMY_16_SKILL_1 = 9;
    static final int ACTION_ENEMY_16_SKILL_2 = 10;
    static final int ACTION_ENEMY_16_11 = 11;
    static final int ACTION_ENEMY_16_12 = 12;
    static final int ACTION_ENEMY_16_13 = 13;
    static final int ACTION_ENEMY_16_14 = 14;
    static final int ACTION_ENEMY_16_15 = 15;
    static final int ACTION_ENEMY_16_16 = 16;
    static final int ACTION_ENEMY_16_17 = 17;
    static final int ACTION_ENEMY_16_18 = 18;
    static final int ACTION_ENEMY_16_19 = 19;

    // 17
    static final int ACTION_ENEMY_17_STAND = 0;
    static final int ACTION_ENEMY_17_HURT = 1;
    static final int ACTION_ENEMY_17_DODGE = 2;
    static final int ACTION_ENEMY_17_WEAK = 3;
    static final int ACTION_ENEMY_17_DIE = 4;
    static final int ACTION_ENEMY_17_WIN = 5;
    static final int ACTION_ENEMY_17_GUARD = 6;
    static final int ACTION_ENEMY_17_G_HURT = 7;
    static final int ACTION_ENEMY_17_ATT = 8;
    static final int ACTION_ENEMY_17_SKILL_1 = 9;
    static final int ACTION_ENEMY_17_SKILL_2 = 10;
    static final int ACTION_ENEMY_17_11 = 11;
    static final int ACTION_ENEMY_17_12 = 12;
    static final int ACTION_ENEMY_17_13 = 13;
    static final int ACTION_ENEMY_17_14 = 14;
    static final int ACTION_ENEMY_17_15 = 15;
    static final int ACTION_ENEMY_17_16 = 16;
    static final int ACTION_ENEMY_17_17 = 17;
    static final int ACTION_ENEMY_17_18 = 18;
    static final int ACTION_ENEMY_17_19 = 19;

    // 18
    static final int ACTION_ENEMY_18_STAND = 0;
    static final int ACTION_ENEMY_18_HURT = 1;
    static final int ACTION_ENEMY_18_DODGE = 2;
    static final int ACTION_ENEMY_18_WEAK = 3;
    static final int ACTION_ENEMY_18_DIE = 4;
    static final int ACTION_ENEMY_18_WIN = 5;
    static final int ACTION_ENEMY_18_GUARD = 6;
    static final int ACTION_ENEMY_18_G_HURT = 7;
    static final int ACTION_ENEMY_18_ATT = 8;
    static final int ACTION_ENEMY_18_SKILL_1 = 9;
    static final int ACTION_ENEMY_18_SKILL_2 = 10;
    static final int ACTION_ENEMY_18_11 = 11;
    static final int ACTION_ENEMY_18_12 = 12;
    static final int ACTION_ENEMY_18_13 = 13;
    static final int ACTION_ENEMY_18_14 = 14;
    static final int ACTION_ENEMY_18_15 = 15;
    static final int ACTION_ENEMY_18_16 = 16;
    static final int ACTION_ENEMY_18_17 = 17;
    static final int ACTION_ENEMY_18_18 = 18;
    static final int ACTION_ENEMY_18_19 = 19;

    // 19
    static final int ACTION_ENEMY_19_STAND = 0;
    static final int ACTION_ENEMY_19_HURT = 1;
    static final int ACTION_ENEMY_19_DODGE = 2;
    static final int ACTION_ENEMY_19_WEAK = 3;
    static final int ACTION_ENEMY_19_DIE = 4;
    static final int ACTION_ENEMY_19_WIN = 5;
    static final int ACTION_ENEMY_19_GUARD = 6;
    static final int ACTION_ENEMY_19_G_HURT = 7;
    static final int ACTION_ENEMY_19_ATT = 8;
    static final int ACTION_ENEMY_19_SKILL_1 = 9;
    static final int ACTION_ENEMY_19_SKILL_2 = 10;
    static final int ACTION_ENEMY_19_11 = 11;
    static final int ACTION_ENEMY_19_12 = 12;
    static final int ACTION_ENEMY_19_13 = 13;
    static final int ACTION_ENEMY_19_14 = 14;
    static final int ACTION_ENEMY_19_15 = 15;
    static final int ACTION_ENEMY_19_16 = 16;
    static final int ACTION_ENEMY_19_17 = 17;
    static final int ACTION_ENEMY_19_18 = 18;
    static final int ACTION_ENEMY_19_19 = 19;

    // 20
    static final int ACTION_ENEMY_20_STAND = 0;
    static final int ACTION_ENEMY_20_HURT = 1;
    static final int ACTION_ENEMY_20_DODGE = 2;
    static final int ACTION_ENEMY_20_WEAK = 3;
    static final int ACTION_ENEMY_20_DIE = 4;
    static final int ACTION_ENEMY_20_WIN = 5;
    static final int ACTION_ENEMY_20_GUARD = 6;
    static final int ACTION_ENEMY_20_G_HURT = 7;
    static final int ACTION_ENEMY_20_ATT = 8;
    static final int ACTION_ENEMY_20_SKILL_1 = 9;
    static final int ACTION_ENEMY_20_SKILL_2 = 10;
    static final int ACTION_ENEMY_20_11 = 11;
    static final int ACTION_ENEMY_20_12 = 12;
    static final int ACTION_ENEMY_20_13 = 13;
    static final int ACTION_ENEMY_20_14 = 14;
    static final int ACTION_ENEMY_20_15 = 15;
    static final int ACTION_ENEMY_20_16 = 16;
    static final int ACTION_ENEMY_20_17 = 17;
    static final int ACTION_ENEMY_20_18 = 18;
    static final int ACTION_ENEMY_20_19 = 19;

    // 21
    static final int ACTION_ENEMY_21_STAND = 0;
    static final int ACTION_ENEMY_21_HURT = 1;
    static final int ACTION_ENEMY_21_DODGE = 2;
    static final int ACTION_ENEMY_21_WEAK = 3;
    static final int ACTION_ENEMY_21_DIE = 4;
    static final int ACTION_ENEMY_21_WIN = 5;
    static final int ACTION_ENEMY_21_GUARD = 6;
    static final int ACTION_ENEMY_21_G_HURT = 7;
    static final int ACTION_ENEMY_21_ATT = 8;
    static final int ACTION_ENEMY_21_SKILL_1 = 9;
    static final int ACTION_ENEMY_21_SKILL_2 = 10;
    static final int ACTION_ENEMY_21_11 = 11;
    static final int ACTION_ENEMY_21_12 = 12;
    static final int ACTION_ENEMY_21_13 = 13;
    static final int ACTION_ENEMY_21_14 = 14;
    static final int ACTION_ENEMY_21_15 = 15;
    static final int ACTION_ENEMY_21_16 = 16;
    static final int ACTION_ENEMY_21_17 = 17;
    static final int ACTION_ENEMY_21_18 = 18;
    static final int ACTION_ENEMY_21_19 = 19;

    // 22
    static final int ACTION_ENEMY_22_STAND = 0;
    static final int ACTION_ENEMY_22_HURT = 1;
    static final int ACTION_ENEMY_22_DODGE = 2;
    static final int ACTION_ENEMY_22_WEAK = 3;
    static final int ACTION_ENEMY_22_DIE = 4;
    static final int ACTION_ENEMY_22_WIN = 5;
    static final int ACTION_ENEMY_22_GUARD = 6;
    static final int ACTION_ENEMY_22_G_HURT = 7;
    static final int ACTION_ENEMY_22_ATT = 8;
    static final int ACTION_ENEMY_22_SKILL_1 = 9;
    static final int ACTION_ENEMY_22_SKILL_2 = 10;
    static final int ACTION_ENEMY_22_11 = 11;
    static final int ACTION_ENEMY_22_12 = 12;
    static final int ACTION_ENEMY_22_13 = 13;
    static final int ACTION_ENEMY_22_14 = 14;
    static final int ACTION_ENEMY_22_15 = 15;
    static final int ACTION_ENEMY_22_16 = 16;
    static final int ACTION_ENEMY_22_17 = 17;
    static final int ACTION_ENEMY_22_18 = 18;
    static final int ACTION_ENEMY_22_19 = 19;

    // 23
    static final int ACTION_ENEMY_23_STAND = 0;
    static final int ACTION_ENEMY_23_HURT = 1;
    static final int ACTION_ENEMY_23_DODGE = 2;
    static final int ACTION_ENEMY_23_WEAK = 3;
    static final int ACTION_ENEMY_23_DIE = 4;
    static final int ACTION_ENEMY_23_WIN = 5;
    static final int ACTION_ENEMY_23_GUARD = 6;
    static final int ACTION_ENEMY_23_G_HURT = 7;
    static final int ACTION_ENEMY_23_ATT = 8;
    static final int ACTION_ENEMY_23_SKILL_1 = 9;
    static final int ACTION_ENEMY_23_SKILL_2 = 10;
    static final int ACTION_ENEMY_23_11 = 11;
    static final int ACTION_ENEMY_23_12 = 12;
    static final int ACTION_ENEMY_23_13 = 13;
    static final int ACTION_ENEMY_23_14 = 14;
    static final int ACTION_ENEMY_23_15 = 15;
    static final int ACTION_ENEMY_23_16 = 16;
    static final int ACTION_ENEMY_23_17 = 17;
    static final int ACTION_ENEMY_23_18 = 18;
    static final int ACTION_ENEMY_23_19 = 19;

    // 24
    static final int ACTION_ENEMY_24_STAND = 0;
    static final int ACTION_ENEMY_24_HURT = 1;
    static final int ACTION_ENEMY_24_DODGE = 2;
    static final int ACTION_ENEMY_24_WEAK = 3;
    static final int ACTION_ENEMY_24_DIE = 4;
    static final int ACTION_ENEMY_24_WIN = 5;
    static final int ACTION_ENEMY_24_GUARD = 6;
    static final int ACTION_ENEMY_24_G_HURT = 7;
    static final int ACTION_ENEMY_24_ATT = 8;
    static final int ACTION_ENEMY_24_SKILL_1 = 9;
    static final int ACTION_ENEMY_24_SKILL_2 = 10;
    static final int ACTION_ENEMY_24_11 = 11;
    static final int ACTION_ENEMY_24_12 = 12;
    static final int ACTION_ENEMY_24_13 = 13;
    static final int ACTION_ENEMY_24_14 = 14;
    static final int ACTION_ENEMY_24_15 = 15;
    static final int ACTION_ENEMY_24_16 = 16;
    static final int ACTION_ENEMY_24_17 = 17;
    static final int ACTION_ENEMY_24_18 = 18;
    static final int ACTION_ENEMY_24_19 = 19;

    // 25
    static final int ACTION_ENEMY_25_STAND = 0;
    static final int ACTION_ENEMY_25_HURT = 1;
    static final int ACTION_ENEMY_25_DODGE = 2;
    static final int ACTION_ENEMY_25_WEAK = 3;
    static final int ACTION_ENEMY_25_DIE = 4;
    static final int ACTION_ENEMY_25_WIN = 5;
    static final int ACTION_ENEMY_25_GUARD = 6;
    static final int ACTION_ENEMY_25_G_HURT = 7;
    static final int ACTION_ENEMY_25_ATT = 8;
    static final int ACTION_ENEMY_25_SKILL_1 = 9;
    static final int ACTION_ENEMY_25_SKILL_2 = 10;
    static final int ACTION_ENEMY_25_11 = 11;
    static final int ACTION_ENEMY_25_12 = 12;
    static final int ACTION_ENEMY_25_13 = 13;
    static final int ACTION_ENEMY_25_14 = 14;
    static final int ACTION_ENEMY_25_15 = 15;
    static final int ACTION_ENEMY_25_16 = 16;
    static final int ACTION_ENEMY_25_17 = 17;
    static final int ACTION_ENEMY_25_18 = 18;
    static final int ACTION_ENEMY_25_19 = 19;

    // 26
    static final int ACTION_ENEMY_26_WAIT = 0;
    static final int ACTION_ENEMY_26_HURT = 1;
    static final int ACTION_ENEMY_26_DODGE = 2;
    static final int ACTION_ENEMY_26_WEAK = 3;
    static final int ACTION_ENEMY_26_DIE = 4;
    static final int ACTION_ENEMY_26_WIN = 5;
    static final int ACTION_ENEMY_26_GUARD = 6;
    static final int ACTION_ENEMY_26_G_HURT = 7;
    static final int ACTION_ENEMY_26_ATT = 8;
    static final int ACTION_ENEMY_26_SKILL_1 = 9;
    static final int ACTION_ENEMY_26_SKILL_2 = 10;
    /**
     * Enemy 26 is the only group that gives index 11 a word name (JUMP). The value stays 11,
     * matching the numbered name at that index in the other groups.
     */
    static final int ACTION_ENEMY_26_JUMP = 11;
    static final int ACTION_ENEMY_26_12 = 12;
    static final int ACTION_ENEMY_26_13 = 13;
    static final int ACTION_ENEMY_26_14 = 14;
    static final int ACTION_ENEMY_26_15 = 15;
    static final int ACTION_ENEMY_26_16 = 16;
    static final int ACTION_ENEMY_26_17 = 17;
    static final int ACTION_ENEMY_26_18 = 18;
    static final int ACTION_ENEMY_26_19 = 19;

    // 27
    static final int ACTION_ENEMY_27_WAIT = 0;
    static final int ACTION_ENEMY_27_HURT = 1;
    static final int ACTION_ENEMY_27_DODGE = 2;
    static final int ACTION_ENEMY_27_WEAK = 3;
    static final int ACTION_ENEMY_27_DIE = 4;
    static final int ACTION_ENEMY_27_WIN = 5;
    static final int ACTION_ENEMY_27_GUARD = 6;
    static final int ACTION_ENEMY_27_G_HURT = 7;
    static final int ACTION_ENEMY_27_ATT = 8;
    static final int ACTION_ENEMY_27_SKILL_1 = 9;
    static final int ACTION_ENEMY_27_SKILL_2 = 10;
    static final int ACTION_ENEMY_27_11 = 11;
    static final int ACTION_ENEMY_27_12 = 12;
    static final int ACTION_ENEMY_27_13 = 13;
    static final int ACTION_ENEMY_27_14 = 14;
    static final int ACTION_ENEMY_27_15 = 15;
    static final int ACTION_ENEMY_27_16 = 16;
    static final int ACTION_ENEMY_27_17 = 17;
    static final int ACTION_ENEMY_27_18 = 18;
    static final int ACTION_ENEMY_27_19 = 19;

    // 28
    static final int ACTION_ENEMY_28_WAIT = 0;
    static final int ACTION_ENEMY_28_HURT = 1;
    static final int ACTION_ENEMY_28_DODGE = 2;
    static final int ACTION_ENEMY_28_WEAK = 3;
    static final int ACTION_ENEMY_28_DIE = 4;
    static final int ACTION_ENEMY_28_WIN = 5;
    static final int ACTION_ENEMY_28_GUARD = 6;
    static final int ACTION_ENEMY_28_G_HURT = 7;
    static final int ACTION_ENEMY_28_ATT = 8;
    static final int ACTION_ENEMY_28_SKILL_1 = 9;
    static final int ACTION_ENEMY_28_SKILL_2 = 10;
    static final int ACTION_ENEMY_28_11 = 11;
    static final int ACTION_ENEMY_28_12 = 12;
    static final int ACTION_ENEMY_28_13 = 13;
    static final int ACTION_ENEMY_28_14 = 14;
    static final int ACTION_ENEMY_28_15 = 15;
    static final int ACTION_ENEMY_28_16 = 16;
    static final int ACTION_ENEMY_28_17 = 17;
    static final int ACTION_ENEMY_28_18 = 18;
    static final int ACTION_ENEMY_28_19 = 19;

    /**
     * SHORT is 20 for every enemy, enemy 11 included. That is one past the highest numbered index,
     * 19, so it never shares a value with indices 0 to 19 in any group.
     */
    static final int ACTION_ENEMY_11_SHORT = 20;
    static final int ACTION_ENEMY_12_SHORT = 20;
    static final int ACTION_ENEMY_13_SHORT = 20;
    static final int ACTION_ENEMY_14_SHORT = 20;
    static final int ACTION_ENEMY_15_SHORT = 20;
    static final int ACTION_ENEMY_16_SHORT = 20;
    static final int ACTION_ENEMY_17_SHORT = 20;
    static final int ACTION_ENEMY_18_SHORT = 20;
    static final int ACTION_ENEMY_19_SHORT = 20;
    static final int ACTION_ENEMY_20_SHORT = 20;
    static final int ACTION_ENEMY_21_SHORT = 20;
    static final int ACTION_ENEMY_22_SHORT = 20;
    static final int ACTION_ENEMY_23_SHORT = 20;
    static final int ACTION_ENEMY_24_SHORT = 20;
    static final int ACTION_ENEMY_25_SHORT = 20;
    static final int ACTION_ENEMY_26_SHORT = 20;
    static final int ACTION_ENEMY_27_SHORT = 20;
    static final int ACTION_ENEMY_28_SHORT = 20;

    /**
     * Values restart at 0 in each group below. An index means something only together with the
     * animation it selects, so equal numbers in different groups are not linked.
     */
    static final int ACTION_LOGO0_0 = 0;
    static final int ACTION_LOGO_TELECOM_0 = 0;

    static final int ACTION_MAINMENU_WATERFALL = 0;
    static final int ACTION_MAINMENU_MENU_BG = 1;

    static final int ACTION_SHADOW_ = 0;

    /**
     * DAM_0 and DAM_1 take 0 and 1, so CRIT_n is n + 2. For example, CRIT_0 is 2, CRIT_5 is 7 and
     * CRIT_9 is 11. Adding a DAM entry would shift every CRIT value by one.
     */
    static final int ACTION_NUMBERS_DAM_0 = 0;
    static final int ACTION_NUMBERS_DAM_1 = 1;
    static final int ACTION_NUMBERS_CRIT_0 = 2;
    static final int ACTION_NUMBERS_CRIT_1 = 3;
    static final int ACTION_NUMBERS_CRIT_2 = 4;
    static final int ACTION_NUMBERS_CRIT_3 = 5;
    static final int ACTION_NUMBERS_CRIT_4 = 6;
    static final int ACTION_NUMBERS_CRIT_5 = 7;
    static final int ACTION_NUMBERS_CRIT_6 = 8;
    static final int ACTION_NUMBERS_CRIT_7 = 9;
    static final int ACTION_NUMBERS_CRIT_8 = 10;
    static final int ACTION_NUMBERS_CRIT_9 = 11;

    // Lottery
    static final int ACTION_LOTTERY_GET = 0;
    /**
     * Lottery indices run from 0 to 4 without gaps, in declaration order.
     */
    static final int ACTION_LOTTERY_BAN = 1;
    static final int ACTION_LOTTERY_WASH = 2;
    static final int ACTION_LOTTERY_CLOSE = 3;
    static final int ACTION_LOTTERY_OPEN = 4;

    // Menus
    static final int ACTION_MENU_LOG = 0;
    /**
     * Menu indices run from 0 to 3, with LOG at 0 and WARNING at 3.
     */
    static final int ACTION_MENU_1 = 1;
    static final int ACTION_MENU_2 = 2;
    static final int ACTION_MENU_WARNING = 3;

    // Loading screen
    static final int ACTION_LOADING_WITHTEXT = 1;
    /**
     * USE_AT_NET is 0 even though it is declared after WITHTEXT at 1. In this group, declaration
     * order does not follow value.
     */
    static final int ACTION_LOADING_USE_AT_NET = 0;

    static final int ACTION_KO_FAIL = 0;
    static final int ACTION_KO_SUCC = 1;
    /**
     * Each SUB index is its base plus 2. FAIL at 0 gives FAIL_SUB at 2, and SUCC at 1 gives
     * SUCC_SUB at 3.
     */
    static final int ACTION_KO_FAIL_SUB = 2;
    static final int ACTION_KO_SUCC_SUB = 3;
    /**
     * STAR1, STAT2 and STAR3 take 4, 5 and 6 in the order declared. That makes each one its
     * trailing digit plus 3.
     */
    static final int ACTION_KO_STAR1 = 4;
    static final int ACTION_KO_STAT2 = 5;
    static final int ACTION_KO_STAR3 = 6;


    /**
 * Every field here is implicitly public static final, and primitive constants are copied into the
 * classes that read them at compile time, so after changing a value every user must be recompiled,
 * not only this file.
 */


    byte ALLCAMP = 0;

    byte AMOUNT_RANDOM_EFFECT = 4;  //随机状态的个数
   
    /**
     * Each ANIM_BUFFLIGHT_n value is n - 1, which gives the sixteen ids 0 to 15.
     */
    int ANIM_BUFFLIGHT_1 = 0, ANIM_BUFFLIGHT_2 = 1, ANIM_BUFFLIGHT_3 = 2,
    ANIM_BUFFLIGHT_4 = 3, ANIM_BUFFLIGHT_5 = 4, ANIM_BUFFLIGHT_6 = 5, ANIM_BUFFLIGHT_7 = 6, 
    ANIM_BUFFLIGHT_8 = 7, ANIM_BUFFLIGHT_9 = 8, ANIM_BUFFLIGHT_10 = 9, ANIM_BUFFLIGHT_11 = 10, 
    ANIM_BUFFLIGHT_12 = 11, ANIM_BUFFLIGHT_13 = 12, ANIM_BUFFLIGHT_14 = 13, ANIM_BUFFLIGHT_15 = 14, 
    ANIM_BUFFLIGHT_16 = 15;

    int AMOUNT_SCENE = 46;          //场景栏位

    int AMOUNT_ENTITY_LIST = 13;    //实体类型名单的个数
    int AMOUNT_RECT = 4;            //方形的顶点

    int ARENA_HIT_BUTTON_AMOUNT = 2;//战斗时点击按钮个数
    int ARENA_HIT_BUTTON_AMOUNT_EX = 2;//战斗时点击按钮个数
    int ARENA_EXPLAIN_PAGE_Y = 5;
    int ARENA_EXPLAIN_TEXT_X = 5;
    int ARENA_EXPLAIN_TEXT_Y = 25;
    int ARENA_LIMIT = 0;

    int ACTOR_FLY_HEIGHT = 10;      //飞行实体的飞行高度
    short ACTOR_STEP_LEN = 6;
    /**
     * A transport step is twice the normal step length: 12 against 6.
     */
    short ACTOR_TRANSPORT_STEP_LEN = 12;
    /**
     * The in-team flags use separate bits, 1 and 2, so both can be held in one int as 3.
     */
    int ACTOR_INTEAM_FLAG_STATUS = 1;
    int ACTOR_INTEAM_FLAG_ENABLE = 2;
    /**
     * Move types are declared byte, so any new one must stay within -128 to 127. Values 0 to 5 are
     * already taken.
     */
    byte ACTOR_MOVE_TYPE_STAND = 0;         //没有移动线路或目的地
    byte ACTOR_MOVE_TYPE_TRAVELLINE = 1;    //通过移动线路
    byte ACTOR_MOVE_TYPE_AUTOMOVE = 2;      //通过寻路算法
    byte ACTOR_MOVE_TYPE_SYNCH = 3;         //通过初始点和终点实时计算出方向
    byte ACTOR_MOVE_TYPE_RANGERANDOM = 4;
    byte ACTOR_MOVE_TYPE_RANGENPC = 5;

    int ACTION_UP = 0;
    
    int ACTION_ZZ_BJ_CROSS_LEFT = 0;//主战1
    int ACTION_ZZ_BJ_CROSS_RIGHT = 1;//主战2
    int ACTION_WONDERLAND_MISSION_2 = 0;
    int ACTION_WONDERLAND_MISSION_1 = 1;
    int ACTION_WONDERLAND_MISSION_3 = 2;
    int ACTION_WONDERLAND_MISSION_1_1 = 3;
    int ACTION_SHARE_ = 0;
    int ACTION_STRUCTURE_PETHOUSE_PETHOUSE = 0;  //仙人宿舍
    int ACTION_STRUCTURE_SKILLHOUSE_PETHOUSE = 0;  //真传
    int ACTION_SPLASH_ANIM_SPLASH = 0;//进入大厅                    SPLASH_ANIM_CODMOVE
    int ACTION_SPLASH_ANIM_MAINMENU = 1;//选择角色后的进入大厅     SPLASH_ANIM_CODMOVE2
    int ACTION_SPLASH_ANIM_EFFECT = 2;//点击#-*按键后点亮         SPLASH_ANIM_UI
    int ACTION_UI_LEVEL_UP = 0;
    int ACTION_UI_TARGET_ALLY = 1;
    int ACTION_UI_TARGET_FOE = 2;
    int ACTION_UI_MIXTRUE_START = 3;
    int ACTION_UI_ADVANCE_START = 4;
    int ACTION_UI_JUQING = 5; //剧情
    int ACTION_UI_JUQING_FLASH = 6; //剧情闪光
    int ACTION_UI_ROLE_ARROW = 7;


    int ACTION_UI_INTERFACEEX_ = 0;
    int ACTION_UI_INTERFACEEX_REN = 1;
    int ACTION_UI_INTERFACEEX_XIAN = 2;

    int ACTION_UI_INTERFACEEX_MO = 3;
    int ACTION_UI_INTERFACEEX_YAO = 4;

    /**
     * Each _TOLEFT value is its base value plus 4. For example, ACTION_UI_INTERFACEEX_MO is 3 and
     * ACTION_UI_INTERFACEEX_MO_TOLEFT is 7. The same offset holds for all four.
     */
    int ACTION_UI_INTERFACEEX_REN_TOLEFT = 5;   //共4个过度动画
    int ACTION_UI_INTERFACEEX_XIAN_TOLEFT = 6;
    int ACTION_UI_INTERFACEEX_MO_TOLEFT = 7;
    int ACTION_UI_INTERFACEEX_YAO_TOLEFT = 8;

    int ACTION_UI_INTERFACE_HENG = 2;
    int ACTION_UI_INTERFACE_SHANG = 3;
    int ACTION_UI_INTERFACE_SHANG_1 = 4;
    int ACTION_UI_INTERFACE_SHANG_2 = 5;
    int ACTION_UI_INTERFACE_SHANG_3 = 6;
    int ACTION_UI_INTERFACE_SHANG_4 = 7;
    /**
     * Together with ACTION_UI_INTERFACE_MESSAGEBOX_APPEAR (0) and _DISAPPEAR (1), the
     * ACTION_UI_INTERFACE_ values use each number from 0 to 20 exactly once. The OPEN_n steps are
     * not contiguous: OPEN_0 to OPEN_4 are 9 to 13, but OPEN_5 is 17, so 9 + n gives the right
     * value only up to n = 4.
     */
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN = 8;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_0 = 9;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_1 = 10;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_2 = 11;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_3 = 12;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_4 = 13;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_5 = 17;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_6 = 19;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_7 = 20;
    int ACTION_UI_INTERFACE_UPGRADEARROW = 14;
    int ACTION_UI_INTERFACE_CAIDAN = 15;
    int ACTION_UI_INTERFACE_CAIDAN_SHOU = 16;
    int ACTION_UI_INTERFACE_CAIDAN_DONGHUA = 18;

    int ACTION_UI_CHARSELECT_INPUT_NAME = 0;
    int ACTION_UI_CHARSELECT_CHOICE = 1;
    int ACTION_UI_CHARSELECT_SELECT_CHAR_ARROW = 2;
    int ACTION_UI_CHARSELECT_GUANG = 3;
    int ACTION_UI_CHARSELECT_AN = 4;
    int ACTION_UI_CHARSELECT_BING = 5;
    int ACTION_UI_CHARSELECT_HUO = 6;
    int ACTION_UI_CHARSELECT_XUE = 7;

    /**
     * These values keep the same order as ACTION_UI_CHARSELECT_GUANG to _XUE, which sit 3 higher.
     * For example, ELEMENT_HUO is 3 and CHARSELECT_HUO is 6.
     */
    int ACTION_UI_ELEMENT_GUANG = 0;
    int ACTION_UI_ELEMENT_AN = 1;
    int ACTION_UI_ELEMENT_BING = 2;
    int ACTION_UI_ELEMENT_HUO = 3;
    int ACTION_UI_ELEMENT_XUE = 4;

    int ACTION_TUTORIAL_ARROW_DOWN = 0;
    int ACTION_TUTORIAL_ARROW_UP = 1;
    int ACTION_TUTORIAL_ARROW_LEFTUP = 2;
    int ACTION_TUTORIAL_ARROW_LEFTDOWN = 3;
    int ACTION_TUTORIAL_ARROW_RIGHTUP = 4;
    int ACTION_TUTORIAL_ARROW_RIGHTDOWN = 5;
    
    int ACTION_TOUCH_0 = 0;
    
    int ACTION_TALKBUBBLE_VIP = 0;
    
    int ACTION_UI_INTERFACE_MESSAGEBOX_APPEAR = 0;
    int ACTION_UI_INTERFACE_MESSAGEBOX_DISAPPEAR = 1;
    
    int ANIM_UI = 16;

    int ANIM_NUMBERS = 17;
    int ANIM_TUTORIAL = 20;
    int ANIM_LOTTERY_NUM = 26;   //找十位数
    int ANIM_BUILD_GRADE = 1;//动画中的计量索引
    int ANIM_LOADING = 18;
    int ANIM_CITY_NUM = 21;  //城市位数,百和  //按数据座数来算的
    int ANIM_ICON_H = 95; //技能图标
    int ANIM_ICON_F = 96;
    int ANIM_ICON_D = 97;
    int ANIM_ICON_E = 98;
    int ANIM_TALKBUBBLE = 94;

    /**
     * ANIM_ICON_0 to ANIM_ICON_13 are 21 to 34, so ANIM_ICON_n is 21 + n.
     */
    int ANIM_ICON_0 = 21, ANIM_ICON_1 = 22, ANIM_ICON_2 = 23, ANIM_ICON_3 = 24,
        ANIM_ICON_4 = 25, ANIM_ICON_5 = 26, ANIM_ICON_6 = 27, ANIM_ICON_7 = 28,
        ANIM_ICON_8 = 29, ANIM_ICON_9 = 30, ANIM_ICON_10 = 31, ANIM_ICON_11 = 32,
        ANIM_ICON_12 = 33, ANIM_ICON_13 = 34;
    
    int AMOUNT_BUILD_UP = 2;
    int AMOUNT_BUILD_NEWS = 1;
    int AMOUNT_BUILD_MAINMENU = 13;
    int AMOUNT_BUILD_WEAPON_CHOICE = 3;
    int AMOUNT_BUILD_PET_CHOICE = 3;
    int AMOUNT_BUILD_PK_EVENT = 5;
    int AMOUNT_BUILD_PK_CHOICE = 4;
    int AMOUNT_BUILD_SKILL_CHOICE = 3;
    int ANIM_LOTTERY_FOR_NUM = 14;
    /**
     * ANIM_FIRST_BA and ANIM_LAST_BA bound 35 to 38, so a range check between them covers all four
     * ids only while ANIM_BA_00 to ANIM_BA_03 stay consecutive.
     */
    int ANIM_BA_00 = 35, ANIM_BA_01 = 36, ANIM_BA_02 = 37, ANIM_BA_03 = 38, ANIM_FIRST_BA = ANIM_BA_00, ANIM_LAST_BA = ANIM_BA_03;
    /**
     * Each _WAIT id is its ANIM_BA_ id plus 52. For example, ANIM_BA_02 is 37 and ANIM_BA_02_WAIT
     * is 89.
     */
    int ANIM_BA_00_WAIT = 87, ANIM_BA_01_WAIT = 88, ANIM_BA_02_WAIT = 89, ANIM_BA_03_WAIT = 90;

    /**
     * ANIM_FIRST_ENEMY to ANIM_LAST_ENEMY spans 39 to 67, which is 29 ids. Id 68 is already
     * ANIM_CENTER, so the enemy range cannot grow by one without renumbering.
     */
    int ANIM_ENEMY_00 = 39, ANIM_ENEMY_01 = 40, ANIM_ENEMY_02 = 41, ANIM_ENEMY_03 = 42,
        ANIM_ENEMY_04 = 43, ANIM_ENEMY_05 = 44, ANIM_ENEMY_06 = 45, ANIM_ENEMY_07 = 46,
        ANIM_ENEMY_08 = 47, ANIM_ENEMY_09 = 48, ANIM_ENEMY_10 = 49, ANIM_ENEMY_11 = 50,
        ANIM_ENEMY_12 = 51, ANIM_ENEMY_13 = 52, ANIM_ENEMY_14 = 53, ANIM_ENEMY_15 = 54,
        ANIM_ENEMY_16 = 55, ANIM_ENEMY_17 = 56, ANIM_ENEMY_18 = 57, ANIM_ENEMY_19 = 58,
        ANIM_ENEMY_20 = 59, ANIM_ENEMY_21 = 60, ANIM_ENEMY_22 = 61, ANIM_ENEMY_23 = 62,
        ANIM_ENEMY_24 = 63, ANIM_ENEMY_25 = 64, ANIM_ENEMY_26 = 65, ANIM_ENEMY_27 = 66,
        ANIM_ENEMY_28 = 67,
        ANIM_FIRST_ENEMY = ANIM_ENEMY_00, ANIM_LAST_ENEMY = ANIM_ENEMY_28;

    int ANIM_CENTER = 68;                           //移动的点
    int ANIM_UI_INTERFACE = 69;
    int ANIM_UI_INTERFACEEX = 70;
    int ANIM_ANNIU = 71;
    int ANIM_LOTTERY = 72;
    int ANIM_PORTRAIT_S = 73;
    int ANIM_STRUCTURE_WEAPONHOUSE = 74;
    int ANIM_STRUCTURE_PETHOUSE = 75;
    int ANIM_STRUCTURE_SKILLHOUSE = 76;
    int ANIM_ZHUJUE = 77;
    int ANIM_UI_CHARSELECT = 78;//角色选择UI动画组
    int ANIM_KO = 85;//战斗中人物死亡动画组
    int ANIM_TOUCH = 86;//触屏动画组
    int ANIM_SHADOW = 79;   //实体的影子动画
    int ANIM_MENU = 80;         //指定了预备战斗和大厅的菜单动画
    int ANIM_COVER_LOADING = 81;// -COVER的索引
    int ANIM_HELP = 82;
    int ANIM_UI_ELEMENT = 83;//角色选择UI五色气
    int ANIM_STRUCTURE_MENU = 84;//菜单动画

    int ANIM_WONDERLAND = 91;
    int ANIM_ZZ_BJ = 92;
    int ANIM_BUTTON_WONDERLAND = 93;
    int ANIM_MAINMENU = 99;
    int ANIM_CASH2 = 100;
    int ANIM_CASH = 101;
    int ANIM_SHARE = 102;
    int ANIM_LOGO0 = 103;
    int ANIM_LOGO_TELECOM = 104;
    int ANIM_FRIEND = 105;
    int ANIM_LOGIN = 106;
    int ANIM_REGISTER = 107;
    int ANIM_UI_DATASELECT = 108;
    int ANIM_UI_IEITAI = 109;
    
    /**
     * The ANIM_ ids in this file cover 0 to 118 with no gaps, so the next free id is 119.
     */
    int ANIM_NUMBER = 118;
    
    int ANIM_SPLASH_ANIM = 19;          //SPLASH_ANIM所在的索引
    int ANIM_EFF_WEAPONCON = 112;
    int ANIM_BUILDWEAPONCON = 111;      //建造武器
    int ANIM_BUILDPETCON = 110;

    int ANIM_BA_HUMAN = 113, ANIM_BA_FAIRY = 114, ANIM_BA_DEMON = 115, ANIM_BA_ELF = 116;
    
    int ANIM_UI_XUNLIAN = 117; //训练动画组
    
    int AMOUNT_WND_PAGE = 5;
    int AMOUNT_WND_SKIN = 5;
    int AMOUNT_WND_MISSION_EDITID = 31;

    int ARSENAL_EXPAND_EDITID = 830122;//物品库扩容物品ID
    int BAG_EXPAND_EDITID = 830121;//背包扩容物品ID
    int BAG_MAX_COUNT = 200;

    /**
     * Each ALIGN_ value is a sum of distinct powers of two, such as 20 = 16 + 4 and 36 = 32 + 4,
     * so the parts can be tested with a bitwise AND. ALIGN_LEFT_TOP shares bit 4 with
     * ALIGN_LEFT_BOTTOM and bit 16 with ALIGN_RIGHT_TOP.
     */
    int ALIGN_CENTER = 3;                   
    int ALIGN_LEFT_TOP = 20;
    int ALIGN_RIGHT_TOP = 24;    
    int ALIGN_LEFT_BOTTOM = 36;
    int ALIGN_RIGHT_BOTTOM = 40;

    int ALIGN_HCENTER_TOP = 17;
    int ALIGN_HCENTER_BOTTOM = 33;

    int AMOUNT_ARENA_AWARD_NEWS = 2;
    int AMOUNT_BATTLE_LIMIT = 4;
    int AMOUNT_BATTLE_LOTTERY = 1;
    int AMOUNT_BATTLE_MI = 5;
    int AMOUNT_BATTLE_MI_NO_SP = 4;
    int AMOUNT_BATTLE_PARA = 4;
    int AMOUNT_BUFF_BASIC = 91;
    int AMOUNT_BUFF_EFFECT = 65;
    /**
     * AMOUNT_BUFF_ICON is the sum of the two counts below it: 10 for battle plus 16 for scene
     * gives 26.
     */
    int AMOUNT_BUFF_ICON = 26;
    int AMOUNT_BUFF_ICON_BATTLE = 10;
    int AMOUNT_BUFF_ICON_SCENE = 16;
    int AMOUNT_BUFF_SET = 104;
    int AMOUNT_BV = 110;
    int AMOUNT_CAMERA_SHOCK = 6;
    int AMOUNT_DAMAGE_VALUE_OFFSET = 7;

    int AMOUNT_DB_ARENA = 30;
    int AMOUNT_DB_BOT = 4;
    int AMOUNT_DB_EFFECT_SET = 199;
    int AMOUNT_DB_EFFECT_SET_ENUMERATE = 199;
    int AMOUNT_DB_EIGHT_DIAGRAM = 80;
    int AMOUNT_DB_ENEMIES = 266;
    int AMOUNT_DB_ENEMYTEAMS = 84;
    int AMOUNT_DB_EQUIPS = 1;
    int AMOUNT_DB_EVENT = 432;
    int AMOUNT_DB_EXP = 100;
    int AMOUNT_DB_HEROS = 4;
    int AMOUNT_DB_ITEM = 170;
    int AMOUNT_DB_ITEMS = 1;
    int AMOUNT_DB_LOADING = 1;
    int AMOUNT_DB_LOADINGTIPS = 37;
    int AMOUNT_DB_MIXTRUE = 1;
    int AMOUNT_DB_PASSIVE_SKILLS = 150;
    int AMOUNT_DB_PET_WEAPONS = 160;
    int AMOUNT_DB_SHOP = 1;
    int AMOUNT_DB_SKILL = 521;
    int AMOUNT_DB_SKILLS = 1;
    int AMOUNT_DB_TASK = 124;
    int AMOUNT_DB_TASKS = 1;
    int AMOUNT_DB_TASK_DAILY = 33;
    int AMOUNT_DB_UPGRADE = 9;
    int AMOUNT_DB_WAV = 114;
    int AMOUNT_DB_WAV_UI = 8;
    int AMOUNT_DB_WEAPONS = 400;
    int AMOUNT_DB_WEAPON_PROPERTY = 20;

    int AMOUNT_DRAW_BUILD_ARENA_ENEMY_NUM = 2;
    byte AMOUNT_DV = 12;

    int AMOUNT_ENUM_ARENA_CONNECT = 2;
    int AMOUNT_ENUM_ARENA_TYPE = 2;
    int AMOUNT_ENUM_EIGHT_DIAGRAM_SHOP_HOT = 2;
    int AMOUNT_ENUM_EIGHT_DIAGRAM_SHOP_TYPE = 4;
    int AMOUNT_ENUM_ENEMIES_ELEMENT = 5;
    int AMOUNT_ENUM_ENEMIES_ICON_FILE = 15;
    int AMOUNT_ENUM_ENEMIES_TYPE = 4;
    int AMOUNT_ENUM_EQUIPS_CANSELL = 2;
    int AMOUNT_ENUM_EQUIPS_COLOR = 5;
    int AMOUNT_ENUM_EQUIPS_DISAPPEAR = 2;
    int AMOUNT_ENUM_EQUIPS_PURPOSE0 = 12;
    int AMOUNT_ENUM_EQUIPS_TYPE = 6;
    int AMOUNT_ENUM_EVENT_PURPOSE = 10;
    int AMOUNT_ENUM_ITEMS_CANSELL = 2;
    int AMOUNT_ENUM_ITEMS_COLOR = 5;
    int AMOUNT_ENUM_ITEMS_MESSAGE = 2;
    int AMOUNT_ENUM_ITEMS_TYPE = 4;
    int AMOUNT_ENUM_ITEMS_USETARGET = 2;
    int AMOUNT_ENUM_ITEMS_WHENCANUSE = 4;
    int AMOUNT_ENUM_ITEM_CLASS = 5;
    int AMOUNT_ENUM_ITEM_ICON_FILE = 15;
    int AMOUNT_ENUM_ITEM_SHOP_HOT = 2;
    int AMOUNT_ENUM_ITEM_SHOP_TYPE = 5;
    int AMOUNT_ENUM_ITEM_TYPE = 4;
    int AMOUNT_ENUM_LOOT = 7;
    int AMOUNT_ENUM_MIXTRUE_COLOR = 3;
    int AMOUNT_ENUM_MIXTRUE_TYPE = 2;
    int AMOUNT_ENUM_PASSIVE_SKILLS_CLASS = 5;
    int AMOUNT_ENUM_PASSIVE_SKILLS_ICON_FILE = 14;
    int AMOUNT_ENUM_POOL = 5;
    int AMOUNT_ENUM_SHOP_COLOR = 3;
    int AMOUNT_ENUM_SKILLS_COLOR = 3;
    int AMOUNT_ENUM_SKILLS_USETARGET = 3;
    int AMOUNT_ENUM_SKILL_CLASS = 6;
    int AMOUNT_ENUM_SKILL_EFF_FILE = 16;
    int AMOUNT_ENUM_SKILL_ICON_FILE = 14;
    int AMOUNT_ENUM_SKILL_TARGETTYPE = 3;
    int AMOUNT_ENUM_SKILL_USETARGET = 3;
    int AMOUNT_ENUM_TASKS_COLOR = 3;
    int AMOUNT_ENUM_TASK_DAILY_TYPE = 1;
    int AMOUNT_ENUM_TASK_TYPE = 3;
    int AMOUNT_ENUM_WEAPONS_CLASS = 5;
    int AMOUNT_ENUM_WEAPONS_PORTRAITS_FILE = 15;

    int AMOUNT_EQUIP_PART = 3;
    int AMOUNT_ESPECIAL_PROPERTY = 2;
    int AMOUNT_GAME_ATTRIB = 1;
    int AMOUNT_GOODS_LOOT = 2;
    int AMOUNT_GOODS_NUM = 10;
    int AMOUNT_GOODS_SELL = 3;
    int AMOUNT_INTERFACE_SHOP = 8;
    int AMOUNT_KEY_PRESS = 3;
    int AMOUNT_LOAD_COMMON = 35;
    int AMOUNT_LOOT_NUM = 1;
    int AMOUNT_LOOT_TYPE = 7;
    int AMOUNT_MAINMENU_ITEM = 4;
    int AMOUNT_MENU_SLOT = 110;

    int AMOUNT_MI_CONFIRM = 2;
    int AMOUNT_MI_IGM = 7;
    int AMOUNT_MI_IGM_EQUIP_PROPOSE = 3;
    int AMOUNT_MI_IGM_EQUIP_SUB = 2;
    int AMOUNT_MI_IGM_MISSION = 2;
    int AMOUNT_MI_IGM_PRACTICE = 2;
    int AMOUNT_MI_IGM_SHOP = 2;
    int AMOUNT_MI_IGM_SYSTEM = 6;
    int AMOUNT_MI_MISSION = 2;

    int AMOUNT_NEED_ITEM = 4;
    int AMOUNT_NEED_SAVE_NUMBER = 100;
    int AMOUNT_PLAYER_PLUS = 8;
    int AMOUNT_PORTRAIT_EXPRESSION = 5;
    int AMOUNT_PRELOAD = 5;
    int AMOUNT_PREPARE_BATTLE = 2;
    int AMOUNT_RMS_MESSAGE = 12;
    int AMOUNT_SAVE_OPTION = 4;
    int AMOUNT_SBV = 11;
    int AMOUNT_SCRIPT_VARIABLES = 242;
    int AMOUNT_SHOW_NEWS_FOR = 120;
    int AMOUNT_SMS = 10;
    int AMOUNT_SMS_MENU = 11;

    int AVOID_RECOVER_NONE = 0;
    int AVOID_RECOVER_RELIFE = 1;
    int AVOID_RECOVER_HP = 2;
    int AVOID_RECOVER_HPMP = 3;
    int AVOID_RECOVER_MP = 4;
    /**
     * ALL is 7, the OR of 1, 2 and 4, which are RELIFE, HP and MP.
     */
    int AVOID_RECOVER_ALL = 7;

    short BAS_NORMAL = 0;
    short BAS_DEAD = 1;

    int BATTLE_ACTION_GUARD = 3;
    int BATTLE_ACTION_ESCAPE_SCUU = 4;
    int BATTLE_ACTION_ESCAPE_FAIL = 5;
    int BATTLE_ACTION_ESCAPE_DISABLE = 6;
    int BATTLE_ACTION_TYPE_HITBACK = 7;
    int BATTLE_ACTION_TYPE_ABSORB = 9;
    int BATTLE_ACTION_TYPE_COUNTER = 10;
    int BATTLE_ACTION_TYPE_COMBO = 11;


    /**
 * Constants used by the battle and build screens.
 */


	// ======== Battle constants ========
	int BATTLE_SCRIPT_SIZE = 64;

	/* Battle scene order */
	int BATTLE_POOL_MAX = 10;
	int BATTLE_WEAK = 3;

	/* Limit order */
	int BATTLE_LIMIT_ACTIONTYPE = 0;
	/**
	 * Positions within a limit record, numbered consecutively from 0. Changing a value moves which
	 * slot is read.
	 */
	int BATTLE_LIMIT_ACTIONID = 1;
	int BATTLE_LIMIT_AIM = 2;
	int BATTLE_LIMIT_SCRIPT_ID = 3;

	/* Battle limits */
	int BATTLE_ACTOR_MAX = 10;
	int BATTLE_BUFF_MAX = 10;
	int BATTLE_ALLY_MAX = 5;
	int BATTLE_ENEMY_MAX = 5;
	int BATTLE_PSKILL_MAX = 25;
	int BATTLE_ASKILL_MAX = 25;
	int BATTLE_SHOP_ITEM_ID = 12;
	int BATTLE_SHOP_ITEM_COUNT = 10;
	int BATTLE_CHALL_MAX = 8;
	int BATTLE_ARENA_MAX = 10;
	int BATTLE_ROBOT_MAX = 60;
	int BATTLE_SP_INCREASE = 2;
	/**
	 * A percentage out of 100, so 50 is an even split.
	 */
	int BATTLE_ESCAPE_PERCENT = 50;
	int BATTLE_REFURBISH_FOR_COMMON = 170;
	/**
	 * 136 is 80% of the common value 170.
	 */
	int BATTLE_REFURBISH_FOR_VIP = 136;
	int BATTLE_EQUIP_MAX = 10;
	int BATTLE_ANCHOR_X0 = 50;
	int BATTLE_ANCHOR_X1 = 270;
	int BATTLE_ANCHOR_Y0 = 240;
	int BATTLE_ANCHOR_Y1 = 240;

	/* Battle action type */
	int BATTLE_ACTION_TYPE_NORMAL = 0;
	int BATTLE_ACTION_TYPE_SKILL = 1;
	int BATTLE_ACTION_TYPE_ITEM = 2;

	/**
	 * A bit value of 8, outside the 0..2 range of the plain action types. It has the same value as
	 * BATTLE_AIM_EXCLUDE_SELF.
	 */
	int BATTLE_ACTION_TYPE_REFLECT = 0x00000008;

	/**
	 * Battle aim selection - might the action to self/to ally or the same
	 * camp/to enemy / to dead
	 * */
	/** 攻击自身 */
	int BATTLE_AIM_SELF = 0x00000004;

	/** 攻击自己的同阵营成员 */
	int BATTLE_AIM_ALLY = 0x00000001;

	/** 攻击敌方 */
	int BATTLE_AIM_FOE = 0x00000002;

	/** 攻击已经死亡的己方成员 */
	int BATTLE_AIM_DEAD = 0x00000010;

	/** 攻击未死亡的己方成员 */
	int BATTLE_AIM_ALIVE = 0x00000020;

	/** 排除自己 */
	int BATTLE_AIM_EXCLUDE_SELF = 0x00000008;

	/* Battle position*/
	short BATTLE_ACTOR_OFF_X = 110;
	short BATTLE_EXPEDITION_ACTOR_OFF_X = 90;

	/* Battle skill menu cursor */
	int BATTLE_SKILL_CURSOR_X = 116;
	int BATTLE_SKILL_CURSOR_Y = 53;

	/* Battle position */
	int BATTLE_EXPEDITION_ANCHOR_X0 = 85;
	int BATTLE_EXPEDITION_ANCHOR_X1 = 235;
	int BATTLE_EXPEDITION_ANCHOR_Y0 = 240;
	int BATTLE_EXPEDITION_ANCHOR_Y1 = 240;

	int BATTLE_RUSH_TYPE_STAND = 0;
	int BATTLE_RUSH_TYPE_NEAR = 1;
	int BATTLE_RUSH_TYPE_CENTER = 2;
	int BATTLE_RUSH_TYPE_SHOOT = 3;
	int BATTLE_RUSH_TYPE_SHOOT_FLAG = 4;
	/**
	 * Count of rush types 0..4. Keep it one past the last type.
	 */
	int BATTLE_RUSH_TYPE_AMOUT = 5;

	short BATTLE_ACTOR_HPBAR_W = 45;
	short BATTLE_ACTOR_HPBAR_H = 8;
	short BATTLE_ACTOR_HPBAR_DESTX = 45;
	short BATTLE_ACTOR_HPBAR_DESTY = 15;
	short BATTLE_ACTOR_HPBAR_X = 113;
	short BATTLE_ACTOR_HPBAR_Y = 55;
	/**
	 * Negative, so buffs sit 12 pixels above the anchor.
	 */
	short BATTLE_ACTOR_BUFF_Y = -12;

	short BATTLE_CAMERA_CRITICAL_SPEED_X = 4;
	short BATTLE_CAMERA_CRITICAL_SPEED_Y = 0;

	short BATTLE_CAMERA_SHOCK_MAX = 4;
	short BATTLE_CAMERA_SHOCK_SPEED_X = 0;
	short BATTLE_CAMERA_SHOCK_SPEED_Y = 4;
	short BATTLE_XUAN_POS_Y = 15;

	// Battle animation
	int BATTLE_ANIM_NONE = 0;
	/**
	 * Animation flags are single bits so they can be combined with | and tested with &. NONE (0)
	 * sets no bit.
	 */
	int BATTLE_ANIM_BG = 1;
	int BATTLE_ANIM_ACTOR = 2;
	int BATTLE_ANIM_INFO = 4;
	int BATTLE_ANIM_CURSOR = 8;

	/**
	 * Equals BG | ACTOR | INFO | CURSOR (1 + 2 + 4 + 8 = 15). A new animation flag needs the next
	 * free bit, 16, and must be added to this mask.
	 */
	int BATTLE_ANIM_ALL = 0x0000000F;

	// Battle menu items
	int BATTLE_MI_ATT = 0;
	/**
	 * Menu ids are declared out of order: ATT 0, SKILL 1, ITEM 2, SHOP 3, SPECIAL 4.
	 */
	int BATTLE_MI_ITEM = 2;
	int BATTLE_MI_SPECIAL = 4;
	int BATTLE_MI_SHOP = 3;
	int BATTLE_MI_SKILL = 1;

	int BATTLE_SKILL_SCROLL_BAR_X = 266;
	int BATTLE_SKILL_SCROLL_BAR_Y = 45;
	int BATTLE_SKILL_SCROLL_BAR_W = 50;
	int BATTLE_SKILL_SCROLL_BAR_H = 100;

	int BATTLE_SKILL_NAME_W = 180;

	short BATTLE_SKILL_ICON_X = 39;
	short BATTLE_SKILL_ICON_Y = 56;

	/* Battle practise struct */
	int BATTLE_PRAC_MAX = 10;

	int BATTLE_PRACTISE_STAR_FAIL = 0;
	int BATTLE_PRACTISE_STAR_ONE = 1;
	int BATTLE_PRACTISE_STAR_TWO = 2;
	int BATTLE_PRACTISE_STAR_THREE = 3;

	// Battle tip
	int BATTLE_TIP_X = 190;
	int BATTLE_TIP_Y = 235;
	/**
	 * Negative width.
	 */
	int BATTLE_TIP_W = -60;
	int BATTLE_TIP_TEXT_OFFX = 2;
	int BATTLE_TIP_TEXT_Y = 2;

	// UI control
	int BATTLE_UI_NONE = 0;
	/**
	 * UI flags are distinct powers of two listed out of numeric order. A new flag must take an
	 * unused bit, the next being 512.
	 */
	int BATTLE_UI_BG = 1;
	int BATTLE_UI_PROTRAIT = 2;
	int BATTLE_UI_VALUE = 8;
	int BATTLE_UI_NAME = 4;
	int BATTLE_UI_WINDOW = 64;
	int BATTLE_UI_QUEUE = 16;
	int BATTLE_UI_TARGET = 256;
	int BATTLE_UI_BAT_MESSAGE = 128;
	int BATTLE_UI_DIALOG = 32;
	int BATTLE_UI_BUTTON_BATTLE_REPORT_Y = 480;
	int BATTLE_UI_BUTTON_BATTLE_SKIP_Y = 480;
	/**
	 * Negative, so the button starts 3 pixels left of the edge.
	 */
	int BATTLE_UI_BUTTON_BATTLE_SKIP_X = -3;

	int BATTLE_UI_BUTTON_BATTLE_REPLAY_X = 237;
	int BATTLE_UI_BUTTON_BATTLE_REPLAY_Y = 480;
	int BATTLE_UI_SKILL_RECT_X = 0;
	int BATTLE_UI_SKILL_RECT_Y = 220;
	int BATTLE_UI_SKILL_RECT_W = 320;
	int BATTLE_UI_SKILL_RECT_H = 25;
	// 高光宽度加长
	int BATTLE_UI_SKILL_RECT_OFFW = 10;

	/**
	 * Same value as BATTLE_UI_QUEUE (16).
	 */
	int BATTLE_UI_FRAME_HIDE = 16;

	/**
	 * Covers 1 + 2 + 8 + 4 + 16 + 256 = 287. WINDOW (64), DIALOG (32) and BAT_MESSAGE (128) are
	 * left out, so they are switched separately.
	 */
	int BATTLE_UI_ALL = BATTLE_UI_BG | BATTLE_UI_PROTRAIT | BATTLE_UI_VALUE
			| BATTLE_UI_NAME | BATTLE_UI_QUEUE | BATTLE_UI_TARGET;

	int BATTLE_UI_ACTOR_COUNT = 8;

	int BATTLE_UI_HEIGHT = 68;

	// 伤害效果
	int BATTLE_UI_DAMAGE_DODGE_WORD = 195;
	int BATTLE_UI_DAMAGE_NORMAL_NUM = 210;
	int BATTLE_UI_DAMAGE_CRITICAL_NUM = 166;
	int BATTLE_UI_DAMAGE_CRITICAL_WORD = 195;
	int BATTLE_UI_DAMAGE_HITBACK_WORD = 231;
	int BATTLE_UI_DAMAGE_FIRST_WORD = 232;

	int BATTLE_UI_DAMAGE_RECOVERHP_NUM = 198;
	int BATTLE_UI_DAMAGE_RECOVERMP_NUM = 81;
	int BATTLE_UI_DAMAGE_SKILL_NUM = 210;

	// Battle ui rectangle
	int BATTLE_UI_INTERFACE_X = 0;
	int BATTLE_UI_INTERFACE_Y = 480;

	// Sub window position define
	int BATTLE_UI_SUBMENU_X = 0;
	int BATTLE_UI_SUBMENU_Y = 100;
	int BATTLE_UI_SUBMENU_W = 320;
	int BATTLE_UI_SUBMENU_H = 240;

	// 战斗结果类型定义
	int BATTLE_RESULT_WIN = 0;
	int BATTLE_RESULT_LOSE = 1;
	int BATTLE_RESULT_ESCAPE = 2;

	// Hero icon
	int BATTLE_UI_HEROICON_OFFX = -20;
	/**
	 * Layout values here are written as offsets from 320 and 480. This one is 480 - 76 = 404.
	 */
	int BATTLE_UI_HEROICON_OFFY = (480 - 76);

	int BATTLE_UI_INTERFACE_B_X = 320;
	int BATTLE_UI_INTERFACE_B_Y = -5;
	int BATTLE_UI_INTERFACE_A_X = 0;
	int BATTLE_UI_INTERFACE_A_Y = -5;

	int BATTLE_UI_INTERFACE_BE_X = 299;
	int BATTLE_UI_INTERFACE_BE_Y = 96;
	int BATTLE_UI_INTERFACE_BA_X = 21;
	int BATTLE_UI_INTERFACE_BA_Y = 96;

	int BATTLE_UI_INTERFACE_HPA_X = 3;
	int BATTLE_UI_INTERFACE_HPA_Y = 6;
	int BATTLE_UI_INTERFACE_HPB_X = 185;
	int BATTLE_UI_INTERFACE_HPB_Y = 6;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_X = 0;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_Y = 435;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_W = 85;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_H = 44;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_TIPX = 280;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_TIPY = 30;

	int BATTLE_UI_INTERFACE_BATTLE_REPLAY_X = 240;
	int BATTLE_UI_INTERFACE_BATTLE_REPLAY_Y = 435;
	int BATTLE_UI_INTERFACE_BATTLE_REPLAY_W = 85;
	int BATTLE_UI_INTERFACE_BATTLE_REPLAY_H = 44;

	int BATTLE_UI_INTERFACE_BATTLE_P0_X = 7;
	int BATTLE_UI_INTERFACE_BATTLE_P0_Y = 24;
	int BATTLE_UI_INTERFACE_BATTLE_P1_X = 319;
	int BATTLE_UI_INTERFACE_BATTLE_P1_Y = 24;

	// Battle main menu
	int BATTLE_UI_HERO_HP_X = (320 - 332);
	/**
	 * 480 - 34 = 446, and the X above is 320 - 332 = -12.
	 */
	int BATTLE_UI_HERO_HP_Y = (480 - 34);
	/**
	 * 100 - 142 = -42.
	 */
	int BATTLE_UI_HERO_HP_OFFX = (100 - 142);
	/**
	 * 100 - 134 = -34.
	 */
	int BATTLE_UI_HERO_NAME_OFFX = (100 - 134);
	int BATTLE_UI_HERO_NAME_OFFY = -65;
	int BATTLE_UI_HERO_LV_X = 0;
	int BATTLE_UI_HERO_LV_Y = (480 - 51);
	int BATTLE_UI_HERO_LV_NNUM_X = 25;

	int BATTLE_UI_HERO_ICON_HP_Y = (480 - 39);
	int BATTLE_UI_HERO_ICON_MP_Y = (480 - 24);

	int BATTLE_UI_HERO_MP_X = (320 - 332);
	int BATTLE_UI_HERO_MP_Y = (480 - 19);
	/**
	 * 320 - 150 = 170, and the Y below is 480 - 9 = 471.
	 */
	int BATTLE_UI_HERO_X = 320 - 150;
	int BATTLE_UI_HERO_Y = 480 - 9;
	int BATTLE_UI_HERO_OFFX = 320 - 180;

	int BATTLE_UI_HERO_SP_X = (320 - 280);
	int BATTLE_UI_HERO_SP_Y = (480 - 65);

	int BATTLE_UI_INFORMATION_X = 100;
	int BATTLE_UI_INFORMATION_Y = 480 - 100;
	int BATTLE_UI_INFORMATION_W = 120;
	int BATTLE_UI_INFORMATION_H = 100;

	int BATTLE_UI_INFORMATION_OFFX = 320 - 180;
	int BATTLE_UI_INFORMATION_OFFY = 6;
	int BATTLE_UI_INFORMATION_OFFW = 0;
	int BATTLE_UI_INFORMATION_OFFH = 12;

	int BATTLE_UI_INFORMATION_SPACE = 3;

	int BATTLE_UI_INFORMATION_SUB_X = 115;
	int BATTLE_UI_INFORMATION_SUB_Y = 480 - 94;
	int BATTLE_UI_INFORMATION_SUB_W = 130;
	int BATTLE_UI_INFORMATION_SUB_H = 88;

	int BATTLE_UI_FINGER_OFFX = 0;
	int BATTLE_UI_FINGER_OFFY = -20;

	int BATTLE_UI_MAINMENU_BG_X = 50;
	int BATTLE_UI_MAINMENU_BG_Y = 60;
	int BATTLE_UI_MAINMENU_BG_W = 45;
	int BATTLE_UI_MAINMENU_BG_H = 70;

	int BATTLE_UI_MAINMENU_SP_X = 0;
	int BATTLE_UI_MAINMENU_SP_Y = 0;

	int BATTLE_UI_MAINMENU_CUESOR_X = 20;
	int BATTLE_UI_MAINMENU_CUESOR_Y = 2;

	// Sub title
	short BATTLE_SUB_TITLE_H = 50;
	short BATTLE_SUB_TITLE_SPACE = 25;
	short BATTLE_SUB_TITLE_Y = 14;

	// Name pos define
	short BATTLE_SUB_NAME_X = 56;
	short BATTLE_SUB_NAME_Y = 45;
	short BATTLE_SUB_NAME_W = 25;
	short BATTLE_SUB_NAME_H = 30;

	// Icon pos define
	short BATTLE_ITEM_ICON_X = 56;
	short BATTLE_ITEM_ICON_Y = 55;
	short BATTLE_ITEM_ICON_OFFX = 40;
	short BATTLE_ITEM_ICON_OFFY = 30;

	// Rect size define
	short BATTLE_ITEM_RECT_X = 6;
	short BATTLE_ITEM_RECT_Y = 30;
	short BATTLE_ITEM_RECT_W = 308;
	short BATTLE_ITEM_RECT_H = 140;

	// 战斗抽奖
	int BATTLE_LOTTERY_ENTER = 0;

	// 战斗参数
	int BATTLE_PARA_CAN_ESCAPE = 0;
	int BATTLE_PARA_LOSE_CONTINUE = 1;
	int BATTLE_PARA_ENEMY_TEAM_ID = 2;
	int BATTLE_PARA_SHOW_UI = 3;

	// ======== Build constants ========

	// 选宠界面宠物的对齐起点坐标
	int BUILD_PET_TABLE_X = 0;
	int BUILD_PET_TABLE_Y = 0;

	// Pet list screen type define
	int BUILD_PET_TABLE_PLAIN = 0;
	int BUILD_PET_TABLE_RARITY = 1;

	int BUILD_PET_PLAIN_X = 110;
	int BUILD_PET_PLAIN_Y = 382;

	int BUILD_PET_PLAIN_OFFSET = 20;

	int BUILD_PET_RARITY_X = 110;
	int BUILD_PET_RARITY_Y = 392;

	int BUILD_PET_RARITY_OFFSET = 20;

	int BUILD_PET_LIST_EX_BACI0 = 0;
	int BUILD_PET_LIST_EX_BACI1 = 1;

	int BUILD_PET_CHOICE_ENTER = 0;
	int BUILD_PET_CHOICE_UPGRADE = 1;
	int BUILD_PET_CHOICE_ALL_SCREEN = 2;

	/**
	 * Pack slots take ids 4..7, after the choice ids 0..2.
	 */
	int BUILD_PET_PACK_0 = 4;
	int BUILD_PET_PACK_1 = 5;
	int BUILD_PET_PACK_2 = 6;
	int BUILD_PET_PACK_3 = 7;

	/**
	 * One past the last pack slot (7).
	 */
	int BUILD_PET_AMOUNT = 8;

	int BUILD_PET_RARITY_NUM_X1 = 10;

	// Main menu define
	int BUILD_MAINMENU_SHOP = 0;
	int BUILD_MAINMENU_ROLEINFO = 1;
	int BUILD_MAINMENU_STORE = 2;
	int BUILD_MAINMENU_TASK = 3;
	int BUILD_MAINMENU_SET = 4;
	int BUILD_MAINMENU_HELP = 5;
	int BUILD_MAINMENU_ABOUT = 6;
	int BUILD_MAINMENU_EXIT = 7;
	/**
	 * The back ids run 9..13, and 8 is not used in this group.
	 */
	int BUILD_MAINMENU_BACK = 9;
	int BUILD_MAINMENU_BACK2 = 10;
	int BUILD_MAINMENU_BACK3 = 11;
	int BUILD_MAINMENU_BACK4 = 12;
	int BUILD_MAINMENU_BACK5 = 13;

	int BUILD_2D_LIST_OF_TEMPORARY_W = 32;
	int BUILD_2D_LIST_OF_TEMPORARY_H = 32;

	int BUILD_2D_LIST_OF_TEMPORARY_OFFSET_X = 16;
	int BUILD_2D_LIST_OF_TEMPORARY_OFFSET_Y = 16;

	int BUILD_2D_LIST_OF_UPGRADE_OFFSET_X = 5;
	int BUILD_2D_LIST_OF_UPGRADE_OFFSET_Y = 32;

	int BUILD_2D_LIST_OF_PET_EXP_W = 70;
	int BUILD_2D_LIST_OF_PET_EXP_H = 14;
	int BUILD_2D_LIST_OF_PET_EXP_X = 35;
	int BUILD_2D_LIST_OF_PET_EXP_Y = 75;
	int BUILD_2D_LIST_OF_PET_NAME_OFFSET_X = 1;
	int BUILD_2D_LIST_OF_PET_NAME_OFFSET_Y = 56;
	int BUILD_2D_LIST_OF_WEAPON_USE_IN_WAR_X = 25;
	int BUILD_2D_LIST_OF_WEAPON_USE_IN_WAR_Y = 30;

	// Pet choice define
	int BUILD_2D_LIST_OF_PET_USE_IN_WAR_X = 15;
	int BUILD_2D_LIST_OF_PET_USE_IN_WAR_Y = 30;

	int BUILD_2D_LIST_OF_PROMPT_X = 20;
	int BUILD_2D_LIST_OF_PROMPT_Y = 10;

	// Dialog messages
	int BUILD_I_MESSAGE_0 = 0;
	int BUILD_I_MESSAGE_1 = 1;
	int BUILD_I_MESSAGE_2 = 2;
	int BUILD_I_MESSAGE_3 = 3;
	int BUILD_I_MESSAGE_4 = 4;
	int BUILD_I_MESSAGE_CONFIRM = 5;
	/**
	 * Count of message ids 0..5, CONFIRM included.
	 */
	int BUILD_I_MESSAGE_AMOUNT = 6;

	// Practise add time
	int BUILD_PRACTISE_ADD = 1;
	int BUILD_PRACTISE_ADD_PK_TIME_X = 189;
	int BUILD_PRACTISE_ADD_PK_TIME_Y = 170;

	int BUILD_PRACTISE_AMOUNT = 6;

	// Pet screen define
	int BUILD_PET_BACK_X = 256;
	int BUILD_PET_BACK_Y = 442;

	int BUILD_PET_PAGING_X = 120;
	int BUILD_PET_PAGING_Y = 370;

	int BUILD_PET_PAGE_DOWN = 3;
	int BUILD_PET_PAGE_UP = 2;

	int BUILD_PET_PAGE_LEFT_X = 68;
	int BUILD_PET_PAGE_RIGHT_X = 170;
	int BUILD_PET_PAGE_Y = 385;


	// Upgrade pet struct define
	int BUILD_PETEX_HEAD_BTN = 0;
	int BUILD_PETEX_FOOT_BTN = 1;
	int BUILD_PETEX_BACK_BTN = 2;
	/**
	 * One past the highest id: HEAD 0, FOOT 1, BACK 2, plus BUILD_PETEX_UPGRADE 3.
	 */
	int BUILD_PETEX_AMOUNT = 4;

	int BUILD_PETEX_BG_W = 320;
	int BUILD_PETEX_BG_H = 334;
	/**
	 * 320 >> 1 = 160.
	 */
	int BUILD_PETEX_BG_X = (320 >> 1);
	int BUILD_PETEX_BG_Y = 73;

	int BUILD_PETEX_UPGRADE = 3;
	int BUILD_PETEX_UPGRADE_X = 10;
	int BUILD_PETEX_UPGRADE_Y = 450;
	int BUILD_PETEX_BACK_X = 230;
	int BUILD_PETEX_BACK_Y = 449;

	int BUILD_PETEX_TOUCH_FLY_X = 208;
	int BUILD_PETEX_TOUCH_FLY_Y = 290;
	int BUILD_PETEX_TOUCH_FLY_W = 98;
	int BUILD_PETEX_TOUCH_FLY_H = 157;

	int BUILD_PETEX_TOUCH_PAO_X = 15;
	int BUILD_PETEX_TOUCH_PAO_Y = 290;
	int BUILD_PETEX_TOUCH_PAO_W = 98;
	int BUILD_PETEX_TOUCH_PAO_H = 157;

	// 双基地选宠物，横向，两排
	int BUILD_PET_1Y = 18;
	int BUILD_PET_2Y = 205;
	/**
	 * 320 >> 1 = 160.
	 */
	int BUILD_PET_X = (320 >> 1);

	/**
	 * 320 - 241 = 79, and the Y below is 480 - 96 = 384.
	 */
	int BUILD_PET_CLOSE_X = (320 - 241);
	int BUILD_PET_CLOSE_Y = (480 - 96);

	// 技术类按钮
	int BUILD_CHOICE_WEAPON = 0;
	int BUILD_CHOICE_PET = 1;
	/**
	 * -1 marks no choice and stays outside the 0..3 ids.
	 */
	int BUILD_CHOICE_NULL = -1;
	int BUILD_CHOICE_SKILL = 2;
	int BUILD_CHOICE_PK = 3;

	// PK screen define
	int BUILD_PK_AMOUNT = 9;

	int BUILD_PK_P0 = 0;
	int BUILD_PK_P1 = 1;

	int BUILD_PK_CHOICE_ENTER = 0;
	int BUILD_PK_CHOICE_APPLY = 1;
	int BUILD_PK_CHOICE_WATCH = 2;
	int BUILD_PK_CHOICE_ALL_SCREEN = 3;

	int BUILD_PK_WATCH_WAR_RECT_0 = 2;
	int BUILD_PK_WATCH_WAR_RECT_1 = 3;
	int BUILD_PK_WATCH_WAR_RECT_2 = 4;
	int BUILD_PK_WATCH_WAR_RECT_3 = 5;

	int BUILD_PK_WATCH_SHOW = 6;

	int BUILD_PK_APPLY = 7;

	/**
	 * Highest PK id (8), which is one below BUILD_PK_AMOUNT (9).
	 */
	int BUILD_PK_REPORT = 8;

	/**
	 * -1 lies outside 0..8, so it never matches a PK index.
	 */
	int BUILD_PK_BACK = -1;

	int BUILD_PK_EVENT_WATCH_RECT1 = 0;
	int BUILD_PK_EVENT_WATCH_RECT2 = 1;
	int BUILD_PK_EVENT_WATCH_RECT3 = 2;
	int BUILD_PK_EVENT_PAGE_LEFT = 3;
	int BUILD_PK_EVENT_PAGE_RIGHT = 4;

	// News view
	int BUILD_NEWS_BACK_X = 225;
	int BUILD_NEWS_BACK_Y = 255;
	int BUILD_NEWS_BACK_W = 65;
	int BUILD_NEWS_BACK_H = 50;
	int BUILD_NEWS_ADD_X = 102;

	// Arena screen define
	int BUILD_ARENA_TOKEN_BUTTON = 0;
	int BUILD_ARENA_SILVER_BUTTON = 1;
	int BUILD_ARENA_P0 = 2;
	int BUILD_ARENA_P1 = 3;
	int BUILD_ARENA_P2 = 4;
	int BUILD_ARENA_LEFT = 5;
	int BUILD_ARENA_RIGHT = 6;
	int BUILD_ARENA_INFO = 7;
	/**
	 * One past BUILD_ARENA_INFO (7).
	 */
	int BUILD_ARENA_AMOUNT = 8;
	/**
	 * -1 lies outside 0..7, so it never matches an arena index.
	 */
	int BUILD_ARENA_BACK = -1;


	// ======= Beyond constants =======
	int BEYOND_AGAIN = 0;
	int BEYOND_INITGAME = 1;
	int BEYOND_USEITEMPET = 2;
	int BEYOND_USEITEMWEAPON = 3;


    /**
     * Equals the highest screen index, CENTER_BUILD__AREA = 23, plus one, so an array sized by it
     * has one slot per screen from 0 to 23.
     */
    int CENTER_ALL_AMOUNT = 24;

    int CENTER_BUILD_WEAPON = 0 ;

    int CENTER_BUILD_UPGRADE = 1 ;

    int CENTER_BUILD_WATCH = 2 ;

    /**
     * CENTER_BUILD_ARENA and CENTER_BUILD_WATCH both equal 2, so a single switch cannot list both
     * as case labels.
     */
    int CENTER_BUILD_ARENA = 2 ;

    int CENTER_BUILD_PRACTISE = 3 ;

    int CENTER_BUILD_PK = 4 ;

    int CENTER_BUILD_PET = 5 ;

    int CENTER_BUILD_SKILL = 6 ;

    int CENTER_BUILD_UPDATE_WEAPON = 7 ;

    int CENTER_BUILD_UPDATE_PET = 8 ;

    int CENTER_BUILD_UPDATE_SKILL = 9 ;

    int CENTER_BUILD_NEW = 10;

    int CENTER_BUILD_LOAD = 11;

    int CENTER_BUILD_CHOICE_WEAPON = 12 ;

    int CENTER_BUILD_CHOICE_PET = 13 ;

    int CENTER_BUILD_CHOICE_SKILL = 14 ;

    int CENTER_BUILD_CHOICE_PK = 15 ;

    int CENTER_BUILD_EXPEDITION_EX = 16;

    int CENTER_BUILD_MENU = 17 ;

    /**
     * CENTER_BUILD_ENTER and CENTER_BUILD_EXPEDITION reuse 0 and 1, the same values as
     * CENTER_BUILD_WEAPON and CENTER_BUILD_UPGRADE. Keep them out of any lookup keyed by screen
     * index.
     */
    int CENTER_BUILD_ENTER = 0 ;

    int CENTER_BUILD_EXPEDITION = 1 ;

    int CENTER_BUILD_ENTER_ROLE = 18 ;

    int CENTER_BUILD_ESPECIAL_PROPERTY = 19 ;

    int CENTER_BUILD_VALUE_EXTRA_VALUE = 20 ;

    int CENTER_BUILD_VIP = 21 ;

    int CENTER_BUILD_DAILY_TASK = 22 ;

    int CENTER_BUILD__AREA = 23;

    int CENTER_BUILD_ITEM_WEAPON_AMOUNT = 3 ;

    int CENTER_BUILD_ITEM_HERO_AMOUNT = 2 ;

    int CENTER_BUILD_ITEM_SKILL_AMOUNT = 4 ;

    int CENTER_BUILD_ITEM_ITEM_AMOUNT = 5 ;

    int CENTER_BUILD_ITEM_JEWELRY_AMOUNT = 6 ;

    int CENTER_BUILD_AMOUNT = 7 ;

    int CENTER_BUILD_WEAPON_PAGE_PACK_AMOUNT = 9 ;

    int CENTER_BUILD_PET_PAGE_RARITY_AMOUNT = 2 ;

    int CENTER_BUILD_PET_PAGE_PLAIN_AMOUNT = 3 ;

    int CENTER_BUILD_SKILL_PAGE_INITIATIVE_AMOUNT = 7 ;

    int CENTER_BUILD_SKILL_PAGE_PASSIVITY_AMOUNT = 3 ;

    int CENTER_BUILD_UPDATE_AMOUNT = 3 ;

    /**
     * Index 0 and index 1 of a coordinate pair.
     */
    int CENTER_BUILD_X = 0;

    int CENTER_BUILD_Y = 1;

    int CENTER_BUILD_STAR_BAR_WEAPON_X = 46 ;

    int CENTER_BUILD_STAR_BAR_WEAPON_Y = 296 ;

    int CENTER_BUILD_STAR_BAR_PET_X = 46 ;

    int CENTER_BUILD_STAR_BAR_PET_Y = 371 ;

    int CENTER_BUILD_STAR_BAR_SKILL_X = 46 ;

    int CENTER_BUILD_STAR_BAR_SKILL_Y = 222 ;

    int BUILD_STAR_BAR_WEAPON_X = 108 ;

    int BUILD_STAR_BAR_WEAPON_Y = 0 ;

    int BUILD_STAR_BAR_PET_X = 109 ;

    int BUILD_STAR_BAR_PET_Y = 0 ;

    int BUILD_STAR_BAR_SKILL_X = 108 ;

    int BUILD_STAR_BAR_SKILL_Y = 0 ;

    int BUILD_WEAPONEX_USE_ONE = 0;

    int BUILD_WEAPONEX_USE_TWO = 1;

    int BUILD_WEAPONEX_USE_THREE = 2;

    int BUILD_WEAPONEX_BACK_BTN = 3;

    int BUILD_WEAPONEX_UPGRAD = 4;

    /**
     * One past BUILD_WEAPONEX_UPGRAD = 4, covering the three use slots, back and upgrade.
     */
    int BUILD_WEAPONEX_AMOUNT = 5;

    int BUILD_UP_GET = 0;

    int BUILD_UP_UPGRADE = 1;

    int BUILD_WEAPON_X = 0;

    int BUILD_WEAPON_Y = 80;

    int BUILD_WEAPON_PAGE_UP = 0;

    int BUILD_WEAPON_PAGE_DOWN = 1;

    int BUILD_WEAPON_PAGE_UPDATE = 2;

    int BUILD_WEAPON_BACK_X = 238;

    int BUILD_WEAPON_BACK_Y = 380;

    int BUILD_WEAPON_KUANG_TITLE_OFFSET_Y = 5;

    int BUILD_WEAPON_KUANG_FIRST_OFFSET_Y = 20;

    int BUILD_WEAPON_KUANG_SECOND_OFFSET_Y = 160;

    int BUILD_WEAPON_PAGING_X = 110;

    int BUILD_WEAPON_PAGING_Y = 398;

    int BUILD_WEAPON_PAGING_X1 = 2;

    int BUILD_WEAPON_PAGING_OFFSET = 10;

    int BUILD_WEAPON_PAGING_MAX_X = 118;

    int BUILD_WEAPON_ON_0 = 3;

    int BUILD_WEAPON_ON_1 = 4;

    int BUILD_WEAPON_ON_2 = 5;

    int BUILD_WEAPON_PACK_0 = 6;

    int BUILD_WEAPON_PACK_1 = 7;

    int BUILD_WEAPON_PACK_2 = 8;

    int BUILD_WEAPON_PACK_3 = 9;

    int BUILD_WEAPON_CHOICE_ENTER = 0;

    int BUILD_WEAPON_CHOICE_UPGRADE = 1;

    int BUILD_WEAPON_CHOICE_ALL_SCREEN = 2;

    /**
     * One past the last weapon-screen index, BUILD_WEAPON_PACK_3 = 9. Indices 0 to 9 cover paging,
     * three on slots and four pack slots.
     */
    int BUILD_WEAPON_AMOUNT = 10 ;

    int BUILD_SKILL_PAGE_UP = 2;

    int BUILD_SKILL_PAGE_DOWN = 3;

    int BUILD_SKILL_PAGE_X = 120;

    int BUILD_SKILL_PAGE_Y = 370;

    int BUILD_SKILL_PAGING_X = 152;

    int BUILD_SKILL_PAGING_Y = 376;

    int BUILD_SKILL_PAGING_OFFSET = 10;

    int BUILD_SKILL_PAGING_CHANGE_LEFT_X = 100;

    int BUILD_SKILL_PAGING_CHANGE_RIGHT_X = 224;

    int BUILD_SKILL_PAGING_CHANGE_Y = 372;

    int BUILD_SKILL_UPGRADE = 13 ;

    int BUILD_SKILL_UPGRADE_X = 232;

    int BUILD_SKILL_UPGRADE_Y = 385;

    int BUILD_SKILL_TABLE_X = 0 ;

    int BUILD_SKILL_TABLE_Y = 161 ;

    /**
     * One past BUILD_SKILL_UPGRADE = 13. The layout is 0 to 1 for tabs, 2 to 3 for paging, 4 to 12
     * for the nine capsules and 13 for upgrade.
     */
    int BUILD_SKILL_AMOUNT = 14 ;

    int BUILD_SKILL_CHOICE_ENTER = 0 ;

    int BUILD_SKILL_CHOICE_UPGRADE = 1 ;

    int BUILD_SKILL_CHOICE_ALL_SCREEN = 2 ;

    int BUILD_SKILL_INITIATIVE = 0;

    int BUILD_SKILL_PASSIVITY = 1;

    int BUILD_SKILL_X = 2 ;

    int BUILD_SKILL_Y = 80 ;

    int BUILD_SKILL_BACK_X = 248;

    int BUILD_SKILL_BACK_Y = 410;

    int BUILD_SKILL_CAPSULE_0 = 4 ;

    int BUILD_SKILL_CAPSULE_1 = 5 ;

    int BUILD_SKILL_CAPSULE_2 = 6 ;

    int BUILD_SKILL_CAPSULE_3 = 7 ;

    int BUILD_SKILL_CAPSULE_4 = 8 ;

    int BUILD_SKILL_CAPSULE_5 = 9 ;

    int BUILD_SKILL_CAPSULE_6 = 10 ;

    int BUILD_SKILL_CAPSULE_7 = 11 ;

    int BUILD_SKILL_CAPSULE_8 = 12 ;

    int BUY_PLUS = 0 ;

    int BUY_REDUCE = 1 ;

    int BUY_CONFIRM = 2 ;

    /**
     * One past BUY_CONFIRM = 2. The close area has no index in this range.
     */
    int BUY_AMOUNT = 3 ;

    /**
     * The plus area covers x 95 to 135 and y 295 to 335, inside the window at x 43 to 285 and y 93
     * to 405.
     */
    int BUY_PLUS_TOUCH_X = 95 ;

    int BUY_PLUS_TOUCH_Y = 295 ;

    int BUY_PLUS_TOUCH_W = 40 ;

    int BUY_PLUS_TOUCH_H = 40 ;

    int BUY_REDUCE_TOUCH_X = 200 ;

    /**
     * The confirm area covers x 126 to 215 and y 347 to 391, inside the window's bounds.
     */
    int BUY_CONFIRM_TOUCH_X = 126 ;

    int BUY_CONFIRM_TOUCH_Y = 347 ;

    int BUY_CONFIRM_TOUCH_W = 89 ;

    int BUY_CONFIRM_TOUCH_H = 44 ;

    /**
     * The close area covers x 230 to 330 and y 64 to 145. That runs past the window's right edge
     * at 285 and its top edge at 93.
     */
    int BUY_CLOSE_TOUCH_X = 230 ;

    int BUY_CLOSE_TOUCH_Y = 64 ;

    int BUY_CLOSE_TOUCH_W =	100 ;

    int BUY_CLOSE_TOUCH_H =	81 ;

    int BUY_WND_X = 43 ;

    int BUY_WND_Y = 93 ;

    int BUY_WND_W = 242 ;

    int BUY_WND_H = 312 ;

    /**
     * BU_QUEUE_GOAL_X equals BU_QUEUE_X plus BU_QUEUE_W, 212 + 195 = 407, so the goal sits at the
     * bar's right end. BU_QUEUE_ANIM_VX times BU_QUEUE_ANIM_TIME is 39 * 5 = 195, the same width,
     * so these values have to change together.
     */
    int BU_QUEUE_GOAL_X = 407 ;

    int BU_QUEUE_ANIM_TIME = 5 ;

    int BU_QUEUE_ANIM_VX = 39 ;

    int BU_QUEUE_ARROW_X = 6 ;

    int BU_QUEUE_ARROW_AY = 37 ;

    int BU_QUEUE_ARROW_FY = 43 ;

    int BU_QUEUE_X = 212 ;

    int BU_QUEUE_Y = 35 ;

    int BU_QUEUE_W = 195 ;

    int BU_QUEUE_H = 10 ;

    int BU_QUEUE_FOR_Y = 50 ;

    int BU_QUEUE_OFFY = 25 ;

    int BU_QUEUE_OFFX = 10 ;

    int BU_QUEUE_BG_X = 220 ;

    int BU_QUEUE_BG_Y = 9 ;

    /**
     * The rectangle spans x 210 to 430 and y 35 to 48. It encloses the bar at x 212 to 407 and y
     * 35 to 45 with a small margin.
     */
    int BU_QUEUE_RECT_X = 210 ;

    int BU_QUEUE_RECT_Y = 35 ;

    int BU_QUEUE_RECT_W = 220 ;

    int BU_QUEUE_RECT_H = 13 ;

    int CAMERA_STATE_FREE = 0;
    int CAMERA_STATE_STAND = 1;
    int CAMERA_STATE_ACTOR = 2;
    int CAMERA_STATE_MOVE = 3;
    /**
     * Slots 0 to 5 of one shock record hold the position, the M values and the velocity for each
     * axis, so the record needs six entries.
     */
    int CAMERA_SHOCK_X = 0;
    int CAMERA_SHOCK_Y = 1;
    int CAMERA_SHOCK_MX = 2;
    int CAMERA_SHOCK_MY = 3;
    int CAMERA_SHOCK_VX = 4;
    int CAMERA_SHOCK_VY = 5;

    int CHARGE_VIP = 1;
    int CHARGE_TOKEN = 0;
    int CHARGE_TOKEN_CHOICE_OFFX = 43;
    int CHARGE_TOKEN_CHOICE_OFFY = 70;
    int CHARGE_TOKEN_CHOICE_HIGH_OFFY = 70;
    int CHARGE_CHOICE_OFFY = 55;
    int CHARGE_MICRO_CHOICE_OFFY = 100;

    int CHARGE_TOKEN_LITTLE = 0;
    int CHARGE_TOKEN_MIDDLE = 1;
    int CHARGE_TOKEN_LARGE = 2;
    int CHARGE_TOKEN_HIGH_LITTLE = 3;
    int CHARGE_TOKEN_HIGH_MIDDLE = 4;
    int CHARGE_TOKEN_HIGH_LARGE = 5;
    int CHARGE_TOKEN_HIGH_BIG_LARGE = 6;

    /**
     * Counts only the three base tiers, LITTLE to LARGE at 0 to 2. The HIGH tiers at 3 to 6 fall
     * outside this count.
     */
    int CHARGE_TOKEN_AMOUNT = 3;

    int CHECKIN_CHECKIN = 0;

    int CHECKIN_AMOUNT = 2;

    int CHECKIN_DATE_X = 20;
    int CHECKIN_DATE_Y = 78;
    int CHECKIN_DATE_OFFSET = 160;



    int CHANGE_NAME_INPUT = 0;

    int CHANGE_NAME_CONFIRM = 1;

    /**
     * One past CHANGE_NAME_CONFIRM = 1.
     */
    int CHANGE_NAME_AMOUNT = 2;

    int CHANGE_NAME_CARD_EDITID = 830160;

    int BUILD_PRACTISE_NUM_RANK = 4;

    int BUILD_PRACTISE_BACK_X = 235;

    int BUILD_PRACTISE_BACK_Y = 415;

    int BUILD_PRACTISE_NUM_RANK_X = 65;

    int BUILD_PRACTISE_NUM_RANK_Y = 173;

    int BUILD_PRACTISE_NUM_RANK_AWARD_X = 110;

    int BUILD_PRACTISE_NUM_RANK_AWARD_Y = 194;

    int BUILD_PRACTISE_NUM_MORE_PK_X = 155;

    int BUILD_PRACTISE_NUM_MORE_PK_Y = 173;

    int BUILD_PRACTISE_ROLE_X = 190;

    int BUILD_PRACTISE_ROLE_Y = 66;

    int BUILD_PRACTISE_ROLE_HEAD_X = 264;

    int BUILD_PRACTISE_ROLE_HEAD_Y = 70;

    int BUILD_PRACTISE_BASE_X = 275;

    int BUILD_PRACTISE_BASE_Y = 205;

    int BUILD_PRACTISE_ROLE_FOOT_X = 264;

    int BUILD_PRACTISE_ROLE_FOOT_Y = 145;

    int BUILD_PRACTISE_HELP_X = 204;
    int BUILD_PRACTISE_HELP_Y = 52;

    int BUILD_PRACTISE_PLAYER_X = 273;

    int BUILD_PRACTISE_PLAYER_Y = 200;

    int BUILD_PRACTISE_PLAYER_INFO_X = 0;

    int BUILD_PRACTISE_PLAYER_INFO_Y = 50;

    int BUILD_PRACTISE_MORE_PK_X = 0;

    int BUILD_PRACTISE_MORE_PK_Y = 413;

    int BUILD_PRACTISE_FOE1_X = 0;

    int BUILD_PRACTISE_FOE1_Y = 235;

    int BUILD_PRACTISE_FOE2_X = 160;

    int BUILD_PRACTISE_FOE2_Y = 235;

    int BUILD_PRACTISE_VS_X = 236;

    int BUILD_PRACTISE_VS_Y = 246;

    int BUILD_PRACTISE_P0 = 2;

    int BUILD_PRACTISE_P1 = 3;

    int BUILD_PRACTISE_TRAIN = 5;

    int BUILD_PRACTISE_MORE_PK = 0;

    int BUILD_PRACTISE_ATTRIBUTE_DEST_X = 160;
    int BUILD_PRACTISE_ATTRIBUTE_DEST_Y = 0;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_X = 59;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_Y = 108;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_OFFSET = 22;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_OFFSETEX = 21;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_W = 68;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYEREX_W = 123;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_NUMBER_OFFSET_X = 53;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_NUMBER_OFFSET_EX_X = 35;

    int BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_X = 220;
    int BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_VIP_X = 210;
    int BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_Y = 195;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_NAME_X = 105;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_NAME_Y = 245;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_X = 120;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_OFFSET_X = 161;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_OFFSET_Y = 104;

    /**
     * Equals BUILD_PRACTISE_FOE2_X minus BUILD_PRACTISE_FOE1_X, 160 - 0, so the second foe panel
     * is drawn one offset right of the first.
     */
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_OFFSET_X = 160;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_HEAD_X = 52;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_HEAD_Y = 250;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_ACTOR_X = 35;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_ACTOR_Y = 365;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_BLACK_X = 40;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_BLACK_Y = 285;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_X = 55;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_Y = 285;

    int BUILD_PRACTISE_ATTRIBUTE_FOE_0_X = 56;
    int BUILD_PRACTISE_ATTRIBUTE_FOE_0_Y = 324;

    /**
     * The battle-variable indices run without gaps from 0 to BV_DESTY = 93, so an array indexed by
     * them needs at least 94 entries. A new index should take 94 and grow that array.
     */
    int BV_LASTEXP = 0;

    int BV_NEXTEXP = 1;

    int BV_SP = 2;

    int BV_HP = 3;

    int BV_SPMAX = 4;

    int BV_HPMAX = 5;

    int BV_EV_POW = 6;

    int BV_EV_DEX = 7;

    int BV_EV_SPD = 8;

    int BV_PASSIVITY_SKILL_POW = 9;

    int BV_PASSIVITY_SKILL_DEX = 10;

    int BV_PASSIVITY_SKILL_SPD = 11;

    int BV_BUFF_POW = 12;

    int BV_BUFF_DEX = 13;

    int BV_BUFF_SPD = 14;

    int BV_DRUG_HP = 15;

    int BV_REMAIN = 16;

    int BV_PASSIVITY_SKILL_HP = 17;

    int BV_PASSIVITY_SKILL_AP = 18;

    int BV_PASSIVITY_SKILL_DP = 19;

    int BV_PASSIVITY_SKILL_SH = 20;

    int BV_PASSIVITY_SKILL_DODGE = 21;

    int BV_PASSIVITY_SKILL_CRITICAL = 22;

    int BV_PASSIVITY_SKILL_ACTION = 23;

    int BV_PASSIVITY_SKILL_CA = 24;

    int BV_PASSIVITY_SKILL_PA = 25;

    int BV_BUFF_HP = 26;

    int BV_BUFF_AP = 27;

    int BV_BUFF_DP = 28;

    int BV_BUFF_SH = 29;

    int BV_BUFF_DODGE = 30;

    int BV_BUFF_CRITICAL = 31;

    int BV_BUFF_ACTION = 32;

    int BV_BUFF_CA = 33;

    int BV_BUFF_PA = 34;

    int BV_WEAPON_HP = 35;

    int BV_WEAPON_AP = 36;

    int BV_WEAPON_DP = 37;
    int BV_WEAPON_SH = 38;
    int BV_WEAPON_DODGE = 39;
    int BV_WEAPON_CRITICAL = 40;
    int BV_WEAPON_ACTION = 41;

    int BV_WEAPON_CA = 42;

    int BV_WEAPON_PA = 43;

    int BV_WEAPON_R_HP = 44;

    int BV_WEAPON_R_AP = 45;

    int BV_WEAPON_R_DP = 46;
    int BV_WEAPON_R_SH = 47;
    int BV_WEAPON_R_DODGE = 48;
    int BV_WEAPON_R_CRITICAL = 49;
    int BV_WEAPON_R_ACTION = 50;

    int BV_WEAPON_R_CA = 51;

    int BV_WEAPON_R_PA = 52;

    int BV_ATK = 53;
    int BV_DEF = 54;
    int BV_CRITICAL = 55;
    int BV_DODGE = 56;

    int BV_RATE_SH = 57;

    int BV_RATE_PA = 58;

    int BV_RATE_CA = 59;

    int BV_SPD = 60;

    int BV_FIVE_ATTRIBUTE = 61;

    int BV_SPINCREASE = 62;

    int BV_FRAME_INFO = 63;

    int BV_LV = 64;
    int BV_CAMP = 65;
    int BV_STATE = 66;
    int BV_DMG_VALUE = 67;
    int BV_DMG_TYPE = 68;
    int BV_AVOID_BUFF = 69;

    int BV_TARGET_COUNT = 70;

    int BV_ID = 71;

    int BV_HEIGHT = 72;

    int BV_ACTION = 73;

    int BV_AP = 74;

    int BV_QUEUE = 75;

    int BV_EQUIP_CHANGE = 76;
    int BV_PROFIC_EXP = 77;
    int BV_PROFIC_LV = 78;
    int BV_TYPE = 79;
    int BV_TEAMID = 80;
    int BV_BAG_MAXCOUNT = 81;
    int BV_WEAPON_MAXCOUNT = 82;
    int BV_FAVORITE_MAXCOUNT = 83;
    int BV_BATTLE_TARGET = 84;
    int BV_WAV_ID = 85;
    int BV_BATTLE_MAX_TIME = 86;
    int BV_BATTLE_REFURBISH_TIME = 87;
    int BV_GRADE_REFURBISH_TIME = 88;
    int BV_MAX_VITALITY = 89;
    int BV_MAX_VIGOR = 90;
    int BV_CLIENTCAMP = 91;
    int BV_DESTX = 92;
    int BV_DESTY = 93;

    int CAMP_ALLY = 0;
    int CAMP_FOE = 1;

    int CALC_LOOT_EXP_GET_GOLD_COEFFICIENT = 10;

    /**
     * Both offsets are negative, so the level star lands 17 px left of and 1 px above its anchor
     * when they are added to it.
     */
    int CENTER_BUILD_LEVEL_STAR_OFFSET_X = -17;

    int CENTER_BUILD_LEVEL_STAR_OFFSET_Y = -1;

    int CENTER_INTERFACE_WEAPON_USE_2DLIST_X = 1;

    int CENTER_INTERFACE_WEAPON_USE_2DLIST_Y = 3;

    int CENTER_INTERFACE_TEMPORARY_X = 2;
    int CENTER_INTERFACE_TEMPORARY_Y = 3;

    int CENTER_INTERFACE_WEAPON_2DLIST_X = 2;

    int CENTER_INTERFACE_WEAPON_2DLIST_Y = 4;

    int CENTER_INTERFACE_PET_2DLIST_X = 1;

    int CENTER_INTERFACE_PET_2DLIST_Y = 4;

    int CENTER_INTERFACE_SKILL_2DLIST_X = 3;

    int CENTER_INTERFACE_SKILL_2DLIST_Y = 3;

    int CENTER_INTERFACE_ITEM_2DLIST_X = 4;
    int CENTER_INTERFACE_ITEM_2DLIST_Y = 4;

    int CENTER_INTERFACE_MISSION_2DLIST_X = 3;
    int CENTER_INTERFACE_MISSION_2DLIST_Y = 1;

    String CHANNEL_NAME = "MM";


    /**
 * 游戏中的常量
 * 
 * 
 */

	/** 透明色 */
	public int COLOR_ALPHA = 0x99000000;

	/** 黑色 */
	public int COLOR_BLACK = 0x000000;
	/** 浅灰兰色 */
	public int COLOR_GRAY_BLUE = 0xe9fbfc;
	/** 兰色  */
	public int COLOR_BLUE = 0x0000ff;
	/** 浅兰色 */
	public int COLOR_LIGHT_BLUE = 0xdde9ff;
	/** 深灰兰色 */
	public int COLOR_DARK_GRAY_BLUE = 0xbad7ff;
	/** 兰灰兰色  */
	public int COLOR_BLUE_GRAY = 0xb5ccd4;
	/** 绿色 */
	public int COLOR_GREEN = 0x00a000;
	/** 深绿色 */
	public int COLOR_DEEP_GREEN = 0x000000;
	/** 浅绿色 */
	public int COLOR_LIGHT_GREEN = 0xe2ffb2;
	/** 土绿色 */
	public int COLOR_EARTH = 0xe9de93;
	/** 灰色 */
	public int COLOR_GRAY = 0x929292;
	/** 浅灰色 */
	public int COLOR_LIGHT_GRAY = 0xc6cfce;
	/** 黄色 */
	public int COLOR_LIGHTYELLOW = 0xf6e09d;
	/** 深灰色 */
	public int COLOR_DARK_GRAY = 0x708eae;
	/**
	 * Interface fields are implicitly public, static and final, so the colors declared as plain
	 * public int are constants like the rest. This one sets no alpha byte, unlike COLOR_ALPHA.
	 */
	public int COLOR_KING = 0xdcc602;
	/** 深兰色 */
	public int COLOR_DARK_BLUE = 0x144f6b;
	/** 深红色 */
	public int COLOR_DARK_RED = 0x5a1b0c;
	/** 浅红色 */
	public int COLOR_LIGHT_RED = 0xf28f86;
	/** 血红色 */
	public int COLOR_BLOOD_RED = 0x9c0e0c;
	/** 粉红色 */
	public int COLOR_DARK_PINK = 0xcf7379;
	/** 深绿兰色 */
	public int COLOR_GREEN_BLUE = 0x359797;
	/** 浅棕色 */
	public int COLOR_LIGHT_BROWN = 0xc9995c;
	/** 深绿色 */
	public int COLOR_DARK_GREEN = 0x194e11;
	/** 深绿绿色 */
	public int COLOR_EXP_GREEN0 = 0x3f7a39;
	/** 深绿绿色 */
	public int COLOR_EXP_GREEN1 = 0xcafe92;
	/** 蓝蓝色 */
	public int COLOR_BULE_BG = 0x00aeff;
	/** 背景色 */
	public int COLOR_DIALOG_BG = 0x000000;
	/** 浅黄色 */
	public int COLOR_BEIGE = 0xFFE5B3;
	/** 棕色 */
	public int COLOR_BROWN_SHADOW = 0x74562D;
	/** 棕色 */
	public int COLOR_BROWN = 0x976523;
	/** 深棕色 */
	public static final int COLOR_DARK_BROWN = 0x583c3c;
	/** MP兰 */
	public static final int COLOR_MP_BLUE = 0x84fefb;

	// ///////////////////数据集///////////////////////////////
	/** 无数据 */
	public static final int COLLIDE_TYPE_NONE = 0x00;
	/** 物理数据 */
	public static final int COLLIDE_TYPE_PHY = 0x01;
	/** 属性数据 */
	public static final int COLLIDE_TYPE_ACTOR = 0x02;
	// ///////////////////使用控制///////////////////////////////
	// 移动
	public static final int CMD_COUNT_MOVE = 3;
	/**
	 * Each CMD_COUNT_ value is the number of parameter slots for its command. The indices in its
	 * group run from 0 to count - 1, so adding a slot means raising the count as well. These are
	 * compile-time constants that Java copies into every class that uses them, so changing a value
	 * needs a rebuild of all those classes.
	 */
	public static final int CMD_MOVE_ID = 0;
	public static final int CMD_MOVE_DIR = 1;
	public static final int CMD_MOVE_STEP = 2;
	// 说话
	public static final int CMD_COUNT_DIALOGUE = 6;
	public static final int CMD_DIALOGUE_PROTRAIT_ID = 0;
	/**
	 * Horizontal position is slot 1 and vertical is slot 2, even though V is declared first. The
	 * values, not the declaration order, fix the slot layout. The same swap repeats in the
	 * BC_DIALOG, BC_LIMIT_INFO, UI_DIALOG and UI_LIMIT_INFO groups.
	 */
	public static final int CMD_DIALOGUE_PROTRAIT_POS_V = 2;
	public static final int CMD_DIALOGUE_PROTRAIT_POS_H = 1;
	public static final int CMD_DIALOGUE_MESSAGE = 3;
	public static final int CMD_DIALOGUE_EXPRESSION = 4;
	public static final int CMD_DIALOGUE_ACTOR_NAME = 5;
	// 选择说话
	public static final int CMD_COUNT_CHOOSEDIALOGUE = 8;
	/**
	 * Slots 3 to 7 hold up to five choices, A to E, after the parameter, title and choice count,
	 * which is why the count is 8.
	 */
	public static final int CMD_CHOOSEDIALOGUE_PARA = 0;
	public static final int CMD_CHOOSEDIALOGUE_TITLE = 1;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_COUNT = 2;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_A = 3;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_B = 4;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_C = 5;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_D = 6;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_E = 7;
	// 地图传输
	public static final int CMD_COUNT_LOADMAP = 4;
	public static final int CMD_LOADMAP_ID = 0;
	public static final int CMD_LOADMAP_TILE_X = 1;
	public static final int CMD_LOADMAP_TILE_Y = 2;
	public static final int CMD_LOADMAP_DIR = 3;
	// 地图特殊传输(传入)
	public static final int CMD_COUNT_LOADMAP_SPECIAL_IN = 4;
	/**
	 * This group has the same four-slot layout as CMD_LOADMAP_: map id, tile X, tile Y, direction.
	 */
	public static final int CMD_LOADMAP_SPECIAL_IN_ID = 0;
	public static final int CMD_LOADMAP_SPECIAL_IN_TILE_X = 1;
	public static final int CMD_LOADMAP_SPECIAL_IN_TILE_Y = 2;
	public static final int CMD_LOADMAP_SPECIAL_IN_DIR = 3;
	// 地图特殊传输(传出)
	public static final int CMD_COUNT_LOADMAP_SPECIAL_OUT = 4;
	/**
	 * This group has the same four-slot layout as CMD_LOADMAP_ and the special-in group.
	 */
	public static final int CMD_LOADMAP_SPECIAL_OUT_ID = 0;
	public static final int CMD_LOADMAP_SPECIAL_OUT_TILE_X = 1;
	public static final int CMD_LOADMAP_SPECIAL_OUT_TILE_Y = 2;
	public static final int CMD_LOADMAP_SPECIAL_OUT_DIR = 3;
	// 更变人物状态
	public static final int CMD_COUNT_CHANGE_PROPERTY = 3;
	public static final int CMD_CHANGE_PROPERTY_ACTOR = 0;
	public static final int CMD_CHANGE_PROPERTY_PARA = 1;
	public static final int CMD_CHANGE_PROPERTY_VALUE = 2;
	// 更换行动
	public static final int CMD_COUNT_CHANGEACTION = 4;
	public static final int CMD_CHANGEACTION_ACTOR = 0;
	public static final int CMD_CHANGEACTION_ACTION = 1;
	public static final int CMD_CHANGEACTION_REPEAT = 2;
	public static final int CMD_CHANGEACTION_ACTION_TYPE = 3;
	// 移动人物
	public static final int CMD_COUNT_MOVEACTOR = 4;
	public static final int CMD_MOVEACTOR_ACTORNAME = 0;
	public static final int CMD_MOVEACTOR_DIR = 1;
	public static final int CMD_MOVEACTOR_DISTANCE = 2;
	public static final int CMD_MOVEACTOR_TIME = 3;
	// 改变摄像机焦点
	public static final int CMD_COUNT_SETCAMERAFOCUES = 2;
	/**
	 * Two slots: the focus id at 0 and the time at 1.
	 */
	public static final int CMD_SETCAMERAFOCUES_ID = 0;
	public static final int CMD_SETCAMERAFOCUES_TIME = 1;
	// 移动摄像机
	public static final int CMD_COUNT_MOVESCREEN = 3;
	public static final int CMD_MOVESCREEN_TAR_X = 0;
	/**
	 * The time takes the last slot (2) and the Y target takes slot 1, although Y is declared after
	 * the time.
	 */
	public static final int CMD_MOVESCREEN_TIME = 2;
	public static final int CMD_MOVESCREEN_TAR_Y = 1;
	// 重新锁定人物位置
	public static final int CMD_COUNT_SETACTORPOS = 3;
	public static final int CMD_SETACTORPOS_ID = 0;
	public static final int CMD_SETACTORPOS_TILE_X = 1;
	public static final int CMD_SETACTORPOS_TILE_Y = 2;

	// 设置摄像机震动
	public static final int CMD_COUNT_SHOCK_SCREEN = 5;
	/**
	 * The MX and MY slots come first, then VX and VY, with the time last at slot 4.
	 */
	public static final int CMD_SHOCK_SCREEN_MX = 0;
	public static final int CMD_SHOCK_SCREEN_MY = 1;
	public static final int CMD_SHOCK_SCREEN_VX = 2;
	public static final int CMD_SHOCK_SCREEN_VY = 3;
	public static final int CMD_SHOCK_SCREEN_TIME = 4;
	// 设置大屏幕
	public static final int CMD_COUNT_SCREENCONTROL = 3;
	public static final int CMD_SCREENCONTROL_CONTROL = 0;
	public static final int CMD_SCREENCONTROL_HEIGHT = 1;
	public static final int CMD_SCREENCONTROL_WAIT = 2;
	// 设置开关
	public static final int CMD_COUNT_SET = 5;
	/**
	 * Five slots. The two values sit at 3 and 4, after the parameter, number control and data
	 * type.
	 */
	public static final int CMD_SET_PARA = 0;
	public static final int CMD_SET_NUMBERCONTROL = 1;
	public static final int CMD_SET_DATA_TYPE = 2;
	public static final int CMD_SET_VALUE1 = 3;
	public static final int CMD_SET_VALUE2 = 4;
	// 菜单控制
	public static final int CMD_COUNT_MENU_CONTROL = 2;
	public static final int CMD_MENU_CONTROL_ACTION = 0;
	public static final int CMD_MENU_CONTROL_PARA = 1;
	// 背包控制
	public static final int CMD_COUNT_PACKAGE_CONTROL = 3;
	public static final int CMD_PACKAGE_CONTROL_TYPE = 0;
	public static final int CMD_PACKAGE_CONTROL_ID = 1;
	public static final int CMD_PACKAGE_CONTROL_COUNT = 2;
	// 背包物品
	public static final int CMD_COUNT_PACKAGEITEM = 2;
	public static final int CMD_PACKAGEITEM_ITEMID = 0;
	public static final int CMD_PACKAGEITEM_COUNT = 1;
	// 商店控制
	public static final int CMD_COUNT_PORTABLE_SHOP = 2;
	public static final int CMD_PORTABLE_SHOP_ID = 0;
	public static final int CMD_PORTABLE_SHOP_TYPE = 1;
	// 打开宝箱
	public static final int CMD_COUNT_OPENCHEST = 2;
	public static final int CMD_OPENCHEST_ACTOR_ID = 0;
	public static final int CMD_OPENCHEST_CHEST_TYPE = 1;
	// 设置actor运动
	public static final int CMD_COUNT_SET_VELOCITY = 5;
	public static final int CMD_SET_VELOCITY_ACTOR_ID = 0;
	public static final int CMD_SET_VELOCITY_VX = 1;
	public static final int CMD_SET_VELOCITY_VY = 2;
	public static final int CMD_SET_VELOCITY_AX = 3;
	public static final int CMD_SET_VELOCITY_AY = 4;
	// 设置actor Z
	public static final int CMD_COUNT_SET_Z = 2;
	public static final int CMD_SET_Z_ACTOR_ID = 0;
	public static final int CMD_SET_Z_Z = 1;

	// 背包控制
	public static final int CMD_COUNT_GETPACKAGEINFO = 2;
	public static final int CMD_GETPACKAGEINFO_ITEMID = 0;
	public static final int CMD_GETPACKAGEINFO_PARA = 1;
	// 关卡参数设置
	public static final int CMD_COUNT_MISSION = 4;
	public static final int CMD_MISSION_MAINMISSION = 0;
	public static final int CMD_MISSION_CONTROL = 1;
	public static final int CMD_MISSION_PARA = 2;
	public static final int CMD_MISSION_TASKS_ID = 3;
	// 任务设置参数
	public static final int CMD_COUNT_EVENT_COUNT = 1;
	/**
	 * There is a single slot, so the count is 1.
	 */
	public static final int CMD_EVENT_COUNT_EVENT_COUNT_POINT = 0;
	// 拿取控制权
	public static final int CMD_COUNT_TAKECONTROL = 1;
	public static final int CMD_TAKECONTROL_ID = 0;
	// 数值属性判断
	public static final int CMD_COUNT_IF = 7;
	/**
	 * Each side of the comparison takes a type slot followed by two value slots, and the operator
	 * sits between them at slot 3. That gives 3 + 1 + 3 = 7 slots.
	 */
	public static final int CMD_IF_LEFT_TYPE = 0;
	public static final int CMD_IF_LEFT_VALUE0 = 1;
	public static final int CMD_IF_LEFT_VALUE1 = 2;
	public static final int CMD_IF_OPERATOR = 3;
	public static final int CMD_IF_RIGHT_TYPE = 4;
	public static final int CMD_IF_RIGHT_VALUE0 = 5;
	public static final int CMD_IF_RIGHT_VALUE1 = 6;
	/**
	 * A count of 0 means the command takes no parameter slots, so these commands have no index
	 * constants.
	 */
	public static final int CMD_COUNT_END_GAMG = 0;
	public static final int CMD_COUNT_GAME_OVER = 0;
	public static final int CMD_COUNT_RETURN = 0;
	public static final int CMD_COUNT_ELSE = 0;
	public static final int CMD_COUNT_ENDIF = 0;
	public static final int CMD_COUNT_FACE_TO = 0;
	public static final int CMD_COUNT_RECOVERY = 0;
	// 等待时间
	public static final int CMD_COUNT_WAIT = 1;
	public static final int CMD_WAIT_TIME = 0;
	// 显示消息
	public static final int CMD_COUNT_MESSAGE = 2;
	public static final int CMD_MESSAGE_MESSAGE = 0;
	public static final int CMD_MESSAGE_TIME = 1;
	// 圣光闪烁
	public static final int CMD_COUNT_FLASH = 6;
	/**
	 * The color is carried in two slots, the _H one first. Interval, time, fade-in and fade-out
	 * follow at 2 to 5, for a count of 6.
	 */
	public static final int CMD_FLASH_COLOR_H = 0;
	public static final int CMD_FLASH_COLOR_L = 1;
	public static final int CMD_FLASH_INTERVAL = 2;
	public static final int CMD_FLASH_TIME = 3;
	public static final int CMD_FLASH_FADEIN = 4;
	public static final int CMD_FLASH_FADEOUT = 5;
	// 技能控制
	public static final int CMD_COUNT_SKILLCONTROL = 3;
	public static final int CMD_SKILLCONTROL_ACTOR = 0;
	public static final int CMD_SKILLCONTROL_SKILL_ID = 1;
	public static final int CMD_SKILLCONTROL_EXP = 2;
	// 变更属性
	public static final int CMD_COUNT_SET_ACTOR_PROPERTY = 3;
	public static final int CMD_SET_ACTOR_PROPERTY_ACTOR_ID = 0;
	public static final int CMD_SET_ACTOR_PROPERTY_PROPERTY = 1;
	public static final int CMD_SET_ACTOR_PROPERTY_VALUE = 2;
	// 获取属性
	public static final int CMD_COUNT_GET_ACTOR_PROPERTY = 3;
	public static final int CMD_GET_ACTOR_PROPERTY_ACTOR_ID = 0;
	public static final int CMD_GET_ACTOR_PROPERTY_PROPERTY = 1;
	/**
	 * The third slot is named RESULT, in the same position as the VALUE slot of the matching set
	 * command above.
	 */
	public static final int CMD_GET_ACTOR_PROPERTY_RESULT = 2;
	public static final int CMD_COUNT_SET_ACTORP_BV = 3;
	public static final int CMD_SET_ACTORP_BV_ACTOR_ID = 0;
	public static final int CMD_SET_ACTORP_BV_PROPERTY = 1;
	public static final int CMD_SET_ACTORP_BV_VALUE = 2;
	public static final int CMD_COUNT_GET_ACTOR_BV = 3;
	public static final int CMD_GET_ACTOR_BV_ACTOR_ID = 0;
	public static final int CMD_GET_ACTOR_BV_PROPERTY = 1;
	/**
	 * This pairs with the CMD_SET_ACTORP_BV_ group in the same way, with RESULT taking the slot
	 * where VALUE sits.
	 */
	public static final int CMD_GET_ACTOR_BV_RESULT = 2;
	// 触发战斗
	public static final int CMD_COUNT_FIGHT = 3;
	public static final int CMD_FIGHT_ENEMY_TEAM_ID = 0;
	public static final int CMD_FIGHT_CAN_RUN = 1;
	public static final int CMD_FIGHT_LOSE_CONTINUE = 2;
	// 播放音乐
	public static final int CMD_COUNT_SET_MUSIC = 2;
	public static final int CMD_SET_MUSIC_ID = 0;
	public static final int CMD_SET_MUSIC_TYPE = 1;
	// 人物情绪表现
	public static final int CMD_COUNT_SET_EMOTION = 3;
	public static final int CMD_SET_EMOTION_ACTOR_ID = 0;
	public static final int CMD_SET_EMOTION_EMO = 1;
	public static final int CMD_SET_EMOTION_TIME = 2;
	// 等待移动完成
	public static final int CMD_COUNT_WAITMOVEFINISH = 1;
	public static final int CMD_WAITMOVEFINISH_ID = 0;
	// 生成一个敌人
	public static final int CMD_COUNT_SET_ENEMY = 3;
	public static final int CMD_SET_ENEMY_ACTOR_ID = 0;
	public static final int CMD_SET_ENEMY_SPAWN_TIME = 1;
	public static final int CMD_SET_ENEMY_RANGE = 2;
	// 添加随行队
	public static final int CMD_COUNT_SET_FOLLOW_TEAM = 3;
	public static final int CMD_SET_FOLLOW_TEAM_ACTOR = 0;
	public static final int CMD_SET_FOLLOW_TEAM_STATE = 1;
	public static final int CMD_SET_FOLLOW_TEAM_LOCATION = 2;
	// 人物脑袋
	public static final int CMD_COUNT_SET_PORTRAIT = 2;
	public static final int CMD_SET_PORTRAIT_ID = 0;
	public static final int CMD_SET_PORTRAIT_SHOW = 1;
	// 宝箱
	public static final int CMD_COUNT_CHEST = 3;
	public static final int CMD_CHEST_ACTOR_ID = 0;
	public static final int CMD_CHEST_ITEM = 1;
	public static final int CMD_CHEST_QUANTITY = 2;
	// 设置英雄动画
	public static final int CMD_COUNT_SET_HERO_ANIM = 2;
	public static final int CMD_SET_HERO_ANIM_ACTOR = 0;
	public static final int CMD_SET_HERO_ANIM_ANIM = 1;
	// 获取信息
	public static final int CMD_COUNT_GET_GAMEDATA = 2;
	public static final int CMD_GET_GAMEDATA_TYPE = 0;
	public static final int CMD_GET_GAMEDATA_RESULT = 1;
	// 设置装备
	public static final int CMD_COUNT_SET_EQUIP = 4;
	/**
	 * The get-equip group below uses the same first two slots, LA and PART, and puts RESULT at
	 * slot 2 where this group has EQUIP.
	 */
	public static final int CMD_SET_EQUIP_LA = 0;
	public static final int CMD_SET_EQUIP_PART = 1;
	public static final int CMD_SET_EQUIP_EQUIP = 2;
	public static final int CMD_SET_EQUIP_CREATE = 3;
	// 获取装备
	public static final int CMD_COUNT_GET_EQUIP = 3;
	public static final int CMD_GET_EQUIP_LA = 0;
	public static final int CMD_GET_EQUIP_PART = 1;
	public static final int CMD_GET_EQUIP_RESULT = 2;
	// 触发变身
	public static final int CMD_COUNT_TRANSPORT = 1;
	public static final int CMD_TRANSPORT_STATE = 0;
	// 团队控制
	public static final int CMD_COUNT_TEAMCONTROL = 3;
	public static final int CMD_TEAMCONTROL_ACTOR_ID = 0;
	public static final int CMD_TEAMCONTROL_ISINTEAM = 1;
	public static final int CMD_TEAMCONTROL_ISINFORMATION = 2;
	// 定时控制
	public static final int CMD_COUNT_TIMERCONTROL = 4;
	public static final int CMD_TIMERCONTROL_ID = 0;
	public static final int CMD_TIMERCONTROL_CONTROL = 1;
	public static final int CMD_TIMERCONTROL_PARA = 2;
	public static final int CMD_TIMERCONTROL_INITVALUE = 3;
	// 等待按键
	public static final int CMD_COUNT_WAIT_KEY = 2;
	public static final int CMD_WAIT_KEY_KEY = 0;
	public static final int CMD_WAIT_KEY_TIMER = 1;
	// 震动
	public static final int CMD_COUNT_DEVICE_VIBRATE = 1;
	public static final int CMD_DEVICE_VIBRATE_TIME = 0;
	public static final int CMD_COUNT_BOARD = 5;
	public static final int CMD_BOARD_MESSAGE = 0;
	public static final int CMD_BOARD_SHOW_BG = 1;
	public static final int CMD_BOARD_SCROLL = 2;
	public static final int CMD_BOARD_WIDTH = 3;
	public static final int CMD_BOARD_LINE = 4;
	/**
	 * Ten slots: round, action and aim at 0 to 2, then seven parameters, PARA0 to PARA6, at 3 to
	 * 9.
	 */
	public static final int CMD_COUNT_BC_ACTION = 10;
	public static final int CMD_BC_ACTION_ROUND = 0;
	public static final int CMD_BC_ACTION_ACTION = 1;
	public static final int CMD_BC_ACTION_AIM = 2;
	public static final int CMD_BC_ACTION_PARA0 = 3;
	public static final int CMD_BC_ACTION_PARA1 = 4;
	public static final int CMD_BC_ACTION_PARA2 = 5;
	public static final int CMD_BC_ACTION_PARA3 = 6;
	public static final int CMD_BC_ACTION_PARA4 = 7;
	public static final int CMD_BC_ACTION_PARA5 = 8;
	public static final int CMD_BC_ACTION_PARA6 = 9;
	public static final int CMD_COUNT_BC_ANIM = 5;
	public static final int CMD_BC_ANIM_ROUND = 0;
	public static final int CMD_BC_ANIM_ACTOR = 1;
	public static final int CMD_BC_ANIM_ACTION = 2;
	public static final int CMD_BC_ANIM_X = 3;
	public static final int CMD_BC_ANIM_Y = 4;
	public static final int CMD_COUNT_BC_DIALOG = 7;
	/**
	 * Slots 0 to 3 match the field dialogue layout. Round and state then take 4 and 5, pushing the
	 * expression to slot 6, where the field dialogue has it at 4.
	 */
	public static final int CMD_BC_DIALOG_PROTRAIT_ID = 0;
	public static final int CMD_BC_DIALOG_PROTRAIT_POS_V = 2;
	public static final int CMD_BC_DIALOG_PROTRAIT_POS_H = 1;
	public static final int CMD_BC_DIALOG_MESSAGE = 3;
	public static final int CMD_BC_DIALOG_ROUND = 4;
	public static final int CMD_BC_DIALOG_STATE = 5;
	public static final int CMD_BC_DIALOG_EXPRESSION = 6;
	public static final int CMD_COUNT_BC_LIMIT_INFO = 7;
	/**
	 * This group has the same slot layout as CMD_BC_DIALOG_, slot for slot.
	 */
	public static final int CMD_BC_LIMIT_INFO_PROTRAIT_ID = 0;
	public static final int CMD_BC_LIMIT_INFO_PROTRAIT_POS_V = 2;
	public static final int CMD_BC_LIMIT_INFO_PROTRAIT_POS_H = 1;
	public static final int CMD_BC_LIMIT_INFO_MESSAGE = 3;
	public static final int CMD_BC_LIMIT_INFO_ROUND = 4;
	public static final int CMD_BC_LIMIT_INFO_STATE = 5;
	public static final int CMD_BC_LIMIT_INFO_EXPRESSION = 6;
	public static final int CMD_COUNT_BC_LIMIT = 7;
	/**
	 * ACTIONID takes slot 3, so the parameters that follow start at PARA1, unlike the
	 * CMD_BC_ACTION_ group, where PARA0 is at slot 3.
	 */
	public static final int CMD_BC_LIMIT_ROUND = 0;
	public static final int CMD_BC_LIMIT_ACTION = 1;
	public static final int CMD_BC_LIMIT_AIM = 2;
	public static final int CMD_BC_LIMIT_ACTIONID = 3;
	public static final int CMD_BC_LIMIT_PARA1 = 4;
	public static final int CMD_BC_LIMIT_PARA2 = 5;
	public static final int CMD_BC_LIMIT_PARA3 = 6;
	public static final int CMD_COUNT_CAMERA_COLOR = 5;
	/**
	 * Two colors, each split into an _H and an _L slot, fill slots 0 to 3, and the time takes slot
	 * 4, giving a count of 5.
	 */
	public static final int CMD_CAMERA_COLOR_COLOR0_H = 0;
	public static final int CMD_CAMERA_COLOR_COLOR0_L = 1;
	public static final int CMD_CAMERA_COLOR_COLOR1_H = 2;
	public static final int CMD_CAMERA_COLOR_COLOR1_L = 3;
	public static final int CMD_CAMERA_COLOR_TIME = 4;
	public static final int CMD_COUNT_CHANGE_BATTLE_BG = 1;
	public static final int CMD_CHANGE_BATTLE_BG_BG_ID = 0;
	// 开关活动敌人
	public static final int CMD_ACTIVE_ENEMY_ONOFF = 0;
	public static final int CMD_COUNT_ACTIVE_ENEMY = 1;
	// 添加敌人
	public static final int CMD_ADD_ENEMYTEAM_ACTOR_ID = 0;
	public static final int CMD_ADD_ENEMYTEAM_ENEMY_TEAM = 1;
	public static final int CMD_ADD_ENEMYTEAM_WEIGHT = 2;
	public static final int CMD_COUNT_ADD_ENEMYTEAM = 3;
	// 设置界面行动
	public static final int CMD_SET_UI_ACTION_TYPE = 0;
	public static final int CMD_SET_UI_ACTION_ACTION = 1;
	public static final int CMD_COUNT_SET_UI_ACTION = 2;
	// 控制物品显示
	public static final int CMD_CONTROLACTORSHOW_ID = 0;
	public static final int CMD_CONTROLACTORSHOW_SHOW = 1;
	public static final int CMD_COUNT_CONTROLACTORSHOW = 2;
	// 显示说话内容
	public static final int CMD_UI_DIALOG_PROTRAIT_ID = 0;
	public static final int CMD_UI_DIALOG_PROTRAIT_POS_V = 2;
	public static final int CMD_UI_DIALOG_PROTRAIT_POS_H = 1;
	public static final int CMD_UI_DIALOG_MESSAGE = 3;
	public static final int CMD_UI_DIALOG_EXPRESSION = 4;
	public static final int CMD_COUNT_UI_DIALOG = 5;
	// 动画展示
	public static final int CMD_UI_ANIM_ACTOR = 0;
	public static final int CMD_UI_ANIM_ACTION = 1;
	public static final int CMD_UI_ANIM_X = 2;
	public static final int CMD_UI_ANIM_Y = 3;
	public static final int CMD_COUNT_UI_ANIM = 4;
	// 等待界面完成
	public static final int CMD_UI_WAIT_TIME = 0;
	public static final int CMD_COUNT_UI_WAIT = 1;
	// 限制行动
	public static final int CMD_UI_LIMIT_CURSOR = 0;
	public static final int CMD_COUNT_UI_LIMIT = 1;
	// 展示信息
	public static final int CMD_UI_LIMIT_INFO_PROTRAIT_ID = 0;
	public static final int CMD_UI_LIMIT_INFO_PROTRAIT_POS_V = 2;
	public static final int CMD_UI_LIMIT_INFO_PROTRAIT_POS_H = 1;
	public static final int CMD_UI_LIMIT_INFO_MESSAGE = 3;
	public static final int CMD_UI_LIMIT_INFO_EXPRESSION = 4;
	public static final int CMD_COUNT_UI_LIMIT_INFO = 5;
	// 次战斗行动动画
	public static final int CMD_BATTLEACTION_AMOUNT = 14;
	public static final int CMD_BATTLEACTION_ACTION = 0;
	public static final int CMD_BATTLEACTION_AIMCOUNT = 1;
	public static final int CMD_BATTLEACTION_ATKID = 2;
	public static final int CMD_BATTLEACTION_TARGETID = 3;
	public static final int CMD_BATTLEACTION_SKILL = 4;
	public static final int CMD_BATTLEACTION_HIT = 5;
	public static final int CMD_BATTLEACTION_DAMAGE = 6;
	public static final int CMD_BATTLEACTION_GUARD = 7;
	public static final int CMD_BATTLEACTION_CRIT = 8;
	public static final int CMD_BATTLEACTION_CONTER = 9;
	public static final int CMD_BATTLEACTION_ABSORB = 10;
	public static final int CMD_BATTLEACTION_REFLECT = 11;
	public static final int CMD_BATTLEACTION_COMBO = 12;
	public static final int CMD_BATTLEACTION_HITBACK = 13;
	// 系统控制
	public static final int CLIENT_LINK_TYPE_AMOUNT = 34;
	public static final int CLIENT_LINK_TYPE_ARENA_LIST = 0x01;
	public static final int CLIENT_LINK_TYPE_CHALL_LIST = 0x04;
	public static final int CLIENT_LINK_TYPE_SERVER_REWARD = 0x09;
	// 时间间隔
	public static final int CHECK_PACKAGE_TIME = 6000;
	// 时间倍率
	public static final int CHECK_PACKAGE_TIME_RATE = 25;
	// 清除体力
	public static final int CLEAR_POWER_EDITID = 830110;
	// 签到
	public static final int CHECKIN_REPLENISH = 1;
	public static final int CHECKIN_SUB_DATE_X = 102;
	public static final int CHECKIN_SUB_DATE_Y = 8;
	public static final int CHECKIN_ITEM_Y = 65;
	public static final int CHECKIN_ITEM_OFF = 50;
	public static final int CHECKIN_LIST_HEIGHT = 110;


    /**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. After changing a number, recompile every user, or the old value stays in use.
 * Classes that implement this interface can name the fields without a prefix.
 */

    /**
     * MIN and MAX are 100 minus and plus RANGE: 100 - 10 = 90 and 100 + 10 = 110, so change the
     * three together. As bytes they cannot go above 127.
     */
    public final static byte DAMAGE_RANDOM_MAX = 110;
    public final static byte DAMAGE_RANDOM_MIN = 90;
    public final static byte DAMAGE_RANDOM_RANGE = 10;
    /**
     * The types run 0 to 5, each distinct.
     */
    public final static int DAMAGE_TYPE_NORMAL = 0;
    public final static int DAMAGE_TYPE_MISS = 1;
    public final static int DAMAGE_TYPE_CRITICAL = 2;
    public final static int DAMAGE_TYPE_ITEM = 3;
    public final static int DAMAGE_TYPE_SKILL = 4;
    public final static int DAMAGE_TYPE_AUTO = 5;
    public final static int DAMAGE_VALUE_TYPE_NUM = 0;
    public final static int DAMAGE_VALUE_TYPE_STR = 1;
    public final static int DAMAGE_NORMAL_OFFSET_X = 0;
    public final static int DAMAGE_NORMAL_OFFSET_Y = 0;
    public final static int DAMAGE_SKILL_NUM_OFFSET_X = 0;
    public final static int DAMAGE_SKILL_NUM_OFFSET_Y = 0;
    public final static int DAMAGE_CH_STR_OFFSET_X = 35;
    public final static int DAMAGE_CH_STR_OFFSET_Y = 0;
    public final static int DAMAGE_CH_NUM_OFFSET_X = 40;
    public final static int DAMAGE_CH_NUM_OFFSET_Y = 0;
    public final static int DAMAGE_MISS_OFFSET_X = 10;
    public final static int DAMAGE_MISS_OFFSET_Y = 0;
    public final static int DAMAGE_AUTO_OFFSET_X = 0;
    public final static int DAMAGE_AUTO_OFFSET_Y = 0;
    public final static int DAMAGE_HP_NUM_OFFSET_X = 0;
    public final static int DAMAGE_HP_NUM_OFFSET_Y = 10;
    public final static int DAMAGE_MP_NUM_OFFSET_X = 0;
    public final static int DAMAGE_MP_NUM_OFFSET_Y = 0;
    public final static int DAMAGE_INFO_OFFSET_Y = 60;
    /**
     * The ally and foe offsets have opposite signs, 30 and -20, so they shift in opposite
     * directions along x.
     */
    public static final int DAMAGE_INFO_ALLY_X = 30;
    public static final int DAMAGE_INFO_FOE_X = -20;
    /**
     * The slots run 0 to 6 with no gap, so a new slot takes 7.
     */
    public final static int DAMAGE_VALUE_OFFSET_X = 0;
    public final static int DAMAGE_VALUE_OFFSET_Y = 1;
    public final static int DAMAGE_VALUE_OFFSET_NUM = 2;
    public final static int DAMAGE_VALUE_OFFSET_MODULEID = 3;
    public final static int DAMAGE_VALUE_OFFSET_TYPE = 4;
    public final static int DAMAGE_VALUE_OFFSET_TIME = 5;
    public final static int DAMAGE_VALUE_OFFSET_ALIGN = 6;
    public final static int DAMAGE_VALUE_COUNT_MAX = 32;

    public final static int CURSOR_ROUND = 20;
    public final static int CURSOR_FILLRECT_W = 2;
    
    /**
     * The values run 0 to 4, each distinct.
     */
    public final static int CONDITION_AUTO = 0;
    public final static int CONDITION_KEY = 1;
    public final static int CONDITION_COLLIDE = 2;
    public final static int CONDITION_TIMER = 3;
    public final static int CONDITION_INIT = 4;
    
    /**
     * -1 is 0xFFFFFFFF as an int. That lies outside the 0x000000 to 0xFFFFFF range of the colours
     * below, so it never equals a real colour.
     */
    public final static int CONNER_NONE = -1;
    public static final int COLOR_NONE = -1;

    /**
     * Colours are written as 0xRRGGBB with no alpha byte.
     */
    public static final int COLOR_ORANGE = 0xFDB073;

    public static final int COLOR_PINK = 0xF9E3DF;//粉红色

    public static final int COLOR_PURPLE = 0x9C00FF;
    public static final int COLOR_RED = 0xFF0000;
    public static final int COLOR_WHITE = 0xFFFFFF;

    public static final int COLOR_YELLOW = 0xFFDD12;
    public static final int COLOR_WEAPON_PURPLE = 0xA40EFB;
    public static final int COLOR_WEAPON_ORANGE = 0xFB7C0E;
    public static final int COLOR_WEAPON_BLUE = 0x0084FF;
    
    public static final int COLOR_WELL_BLUE = 0x0E6ED4;
    public static final int COLOR_WELL_PURPLE = 0xAF5CFF;
    public static final int COLOR_ROSE = 0xFEA7D0;
    /**
     * 0xFEA6D0 differs from COLOR_ROSE 0xFEA7D0 only by one in the green byte, so the two do not
     * compare equal.
     */
    public static final int COLOR_PINK_MENU = 0xFEA6D0;
    public static final int COLOR_RED_BG = 0xFF5050;
    public static final int COLOR_SHADOW_BLUE = 0x0794A3;
    public static final int COLOR_UI_EDGE = 0xB2553F;

    /**
     * This has the same value as COLOR_WHITE, 0xFFFFFF.
     */
    public static final int COMMON_COLOR = 0xFFFFFF;
    public static final int COMMON_COLOR_SHOP_BUYITEM_BG = 0x776D66;
    public static final int COMMON_COLOR_SHOP_BUYITEM_BG_TWO = 0x80402E;

    /**
     * ASKILL and PSKILL share the value 399990. A test against one also matches the other, and the
     * two cannot both be case labels in one switch.
     */
    public static final int COMPATIBLE_ASKILL = 399990;

    public static final int COMPATIBLE_PET = 299990;

    public static final int COMPATIBLE_PSKILL = 399990;

    public static final int COMPENTS_RETURN = 7000;

    /**
     * The confirm states run 0 to 3 and the confirm types 0 to 2; the two groups reuse the same
     * numbers.
     */
    public static final int CONFIRM_STATE_NO = 0;

    public static final int CONFIRM_STATE_YES = 1;
    public static final int CONFIRM_STATE_MODULE = 2;
    public static final int CONFIRM_STATE_HIDE = 3;
    public static final int CONFIRM_TYPE_QUITGAME = 0;
    public static final int CONFIRM_TYPE_SHOP = 1;
    public static final int CONFIRM_TYPE_SL = 2;
    
    /**
     * The COVER codes run 4001 to 4005 with no gap, though they are listed here out of numeric
     * order.
     */
    public static final int COVER_AGREE_FRIENDS = 4002;//同意把你加为好友
    public static final int COVER_APPLY_FOR_FRIENDS = 4001;//XXX请求将你加为好友
    public static final int COVER_DELETE_FRIENDS = 4003;//删除好友
    public static final int COVER_FRIENDS_FULL = 4004;
    public static final int COVER_SELF_FULL = 4005;

    public static final int DAILY_ACTIVITY_NUM_PERPAGE = 3;

    public static final int DAILY_ACTIVITY_TITLE_BAR_X = 92;
    public static final int DAILY_ACTIVITY_TITLE_BAR_Y = 108;
    public static final int DAILY_ACTIVITY_TITLE_BAR_W = 203;
    public static final int DAILY_ACTIVITY_TITLE_BAR_H = 12;
    public static final int DAILY_ACTIVITY_NUMBER_Y = 420;

    public static final int DAILY_ENUM_ACTIVITY_0 = 0;
    public static final int DAILY_ENUM_ACTIVITY_1 = 1;
    public static final int DAILY_ENUM_ACTIVITY_2 = 2;
    public static final int DAILY_ENUM_ACTIVITY_3 = 3;
    public static final int DAILY_ENUM_ACTIVITY_4 = 4;
    public static final int DAILY_ENUM_ACTIVITY_5 = 5;
    public static final int DAILY_ENUM_ACTIVITY_6 = 6;
    public static final int DAILY_ENUM_VIP = 7;//获得VIP身份
    public static final int DAILY_ENUM_PRACTISE = 8;//参加研修(熬一、熬二）
    public static final int DAILY_ENUM_EXPEDITION = 9;//参加远征
    public static final int DAILY_ENUM_ARENA = 10;//参加AREA决斗
    public static final int DAILY_ENUM_MEETING_ENTER = 11;//进入畅想会议
    public static final int DAILY_ENUM_MEETING_WATCH = 12;//观看畅想比赛
    public static final int DAILY_ENUM_FRIEND_CHALL = 13;//挑战好友
    public static final int DAILY_ENUM_DRAW_BAN = 14;//申请抽签
    public static final int DAILY_ENUM_FEED = 15;//喂食宠物
    public static final int DAILY_ENUM_WEAPON_GET = 16;//获得稀有武器
    public static final int DAILY_ENUM_UPGRADE = 17;//武器等级提升
    public static final int DAILY_ENUM_SHOP_ENTER = 18;//进入商店
    public static final int DAILY_ENUM_FRIEND_PK = 19;//挑战畅想比赛对手
    public static final int DAILY_ENUM_TOKEN_PAY = 20;//付费获得代币
    /**
     * AMOUNT is one past the last entry (20), so it equals the count of the values 0 to 20 and
     * fits as an array length. A new entry takes 21, and AMOUNT then moves to 22.
     */
    public static final int DAILY_ENUM_AMOUNT = 21;//日常次数

    /**
     * The positions run 0 to 2.
     */
    public static final int DAILY_SAVE_STEP = 0;
    public static final int DAILY_SAVE_STATE = 1;
    public static final int DAILY_SAVE_AMOUNT = 2;
/**
 * The positions run 0 to 11 with no gap.
 */
public static final int DB_ARENA_CONNECT = 0;
    public static final int DB_ARENA_TYPE = 1;
    public static final int DB_ARENA_LEVEL_MIN = 2;
    public static final int DB_ARENA_LEVEL_MAX = 3;
    public static final int DB_ARENA_TICKET_MONEY = 4;
    public static final int DB_ARENA_TICKET_TOKEN = 5;
    public static final int DB_ARENA_BONUS_GIVE_MONEY = 6;
    public static final int DB_ARENA_BONUS_POOL_MONEY = 7;
    public static final int DB_ARENA_BONUS_GIVE_TOKEN = 8;
    public static final int DB_ARENA_BONUS_POOL_TOKEN = 9;
    public static final int DB_ARENA_BOTINTERVAL = 10;
    public static final int DB_ARENA_EDITID = 11;

    /**
     * Each MIN sits at an even position and its MAX at the next odd one, so every MAX is its MIN
     * plus one. EDITID takes 14, last.
     */
    public static final int DB_BOT_POW_MIN = 0;
    public static final int DB_BOT_POW_MAX = 1;
    public static final int DB_BOT_DEX_MIN = 2;
    public static final int DB_BOT_DEX_MAX = 3;
    public static final int DB_BOT_SPD_MIN = 4;
    public static final int DB_BOT_SPD_MAX = 5;
    public static final int DB_BOT_POW_DEX_MIN = 6;
    public static final int DB_BOT_POW_DEX_MAX = 7;
    public static final int DB_BOT_POW_SPD_MIN = 8;
    public static final int DB_BOT_POW_SPD_MAX = 9;
    public static final int DB_BOT_DEX_SPD_MIN = 10;
    public static final int DB_BOT_DEX_SPD_MAX = 11;
    public static final int DB_BOT_BALANCE_MIN = 12;
    public static final int DB_BOT_BALANCE_MAX = 13;
    public static final int DB_BOT_EDITID = 14;
    
    /**
     * ENUMERATE 8 and EDITID 9 follow the style of the DB_ARENA and DB_BOT position groups, which
     * also end with EDITID. The number 9 is also ENUMERATE_BETRAY, so a position and an effect
     * code must not be mixed.
     */
    public static final int DB_EFFECT_SET_ENUMERATE = 8;
    public static final int DB_EFFECT_SET_EDITID = 9;
    /**
     * 0x0F sets the four low bits, and 0x10 and 0x20 are the next two single bits, so these three
     * do not overlap bitwise. The plain codes below (1, 2, 3 and so on) do share bits with 0x0F.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_ALL = 0x0F; //PAGE
    public static final int DB_EFFECT_SET_ENUMERATE_AP = 0x10; //PAGE
    public static final int DB_EFFECT_SET_ENUMERATE_APP = 0x20; //PAGE
    public static final int DB_EFFECT_SET_ENUMERATE_HP = 1;
    public static final int DB_EFFECT_SET_ENUMERATE_DAMAGE = 2;
    public static final int DB_EFFECT_SET_ENUMERATE_HPP = 3;
    public static final int DB_EFFECT_SET_ENUMERATE_CHAOS = 6;
    public static final int DB_EFFECT_SET_ENUMERATE_BETRAY = 9;
    public static final int DB_EFFECT_SET_ENUMERATE_DEX = 13;
    public static final int DB_EFFECT_SET_ENUMERATE_DP = 18;
    public static final int DB_EFFECT_SET_ENUMERATE_BLOCK = 19;
    public static final int DB_EFFECT_SET_ENUMERATE_COMBO = 21;
    public static final int DB_EFFECT_SET_ENUMERATE_COUNTER = 23;
    public static final int DB_EFFECT_SET_ENUMERATE_CRITICAL = 27;
    public static final int DB_EFFECT_SET_ENUMERATE_DMGP = 28;
    public static final int DB_EFFECT_SET_ENUMERATE_DEXP = 30;
    
    public static final int DB_EFFECT_SET_ENUMERATE_DODGE = 20;
    public static final int DB_EFFECT_SET_ENUMERATE_HITBACK = 22;
    public static final int DB_EFFECT_SET_ENUMERATE_FAINT = 25;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDBATTLEPET = 44;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDBATTLEPET_SP = 45;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDHP = 43;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDHP_SPECIAL = 59;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDITEM = 54;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDMONEY_MAX = 52;
    
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDMONEY_MIN = 51;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPASSIVESKILL = 39; 
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPET = 41;


    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPETEXP = 64;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPET_RARITY = 42;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDRANDOMITEM = 55;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDSKILL = 40;

    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDSUPERWEAPON = 198;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDTRAINCOUNT = 53;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDVIP = 56;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDWEAPON = 38;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_CHANGEELEMENT = 46;
    
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_DEXP = 48;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_FAVORITESEXPAND = 63;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_HPP = 50;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_NAMECARD = 197;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_PACKAGEEXPAND = 61;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_PETCARDBOX = 58;
    
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_POWP = 47;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_REBUILD = 60;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_SKILLCARDBOX = 184;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_SPDP = 49;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_WEAPONCARDBOX = 57;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_WEAPONSTOREEXPAND = 62;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ALLP5 = 89;//ALLP +5%
    
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BETRAY = 74;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BLEED = 66;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BURN = 67;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DEFUP = 71;//DEFEN UP
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DEXP120 = 86;//++未知 +120 灵活 提升
    /**
     * Each buff family takes ten consecutive codes, with level n being its 0 code plus n. POISON
     * is 91 to 100, BLEED 101 to 110, SHIELD 111 to 120, ATKUP 121 to 130, ATKDOWN 131 to 140,
     * PARALYZE 141 to 150 and BURN 151 to 160. For example, BLEED3 = 101 + 3 = 104.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON0 = 91;
    
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON1 = 92;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON2 = 93;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON3 = 94;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON4 = 95;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON5 = 96;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON6 = 97;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON7 = 98;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON8 = 99;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON9 = 100;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED0 = 101;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED1 = 102;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED2 = 103;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED3 = 104;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED4 = 105;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED5 = 106;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED6 = 107;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED7 = 108;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED8 = 109;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED9 = 110;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD0 = 111;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD1 = 112;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD2 = 113;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD3 = 114;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD4 = 115;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD5 = 116;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD6 = 117;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD7 = 118;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD8 = 119;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD9 = 120;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP0 = 121;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP1 = 122;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP2 = 123;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP3 = 124;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP4 = 125;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP5 = 126;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP6 = 127;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP7 = 128;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP8 = 129;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP9 = 130;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN0 = 131;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN1 = 132;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN2 = 133;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN3 = 134;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN4 = 135;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN5 = 136;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN6 = 137;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN7 = 138;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN8 = 139;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN9 = 140;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE0 = 141;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE1= 142;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE2 = 143;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE3 = 144;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE4 = 145;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE5 = 146;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE6 = 147;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE7 = 148;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE8 = 149;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE9 = 150;
    
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN0 = 151;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN1= 152;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN2 = 153;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN3 = 154;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN4 = 155;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN5 = 156;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN6 = 157;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN7 = 158;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN8 = 159;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN9 = 160;
    
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_FREEZE = 161;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_FAINT = 162;
    
    /**
     * RISE (163 to 172) and HPP (173 to 182) follow the same ten-step rule, after the single codes
     * FREEZE 161 and FAINT 162.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE0 = 163;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE1 = 164;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE2 = 165;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE3 = 166;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE4 = 167;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE5 = 168;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE6 = 169;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE7 = 170;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE8 = 171;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE9 = 172;
    
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP0 = 173;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP1 = 174;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP2 = 175;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP3 = 176;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP4 = 177;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP5 = 178;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP6 = 179;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP7 = 180;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP8 = 181;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP9 = 182;
    /**
     * The gap between BETRAY 183 and ADVHPP0 185 is taken by FUN_SKILLCARDBOX 184, while 195 is
     * unused. All ENUMERATE groups share one code space, so check a new code against every group.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BETRAY = 183;
    /**
     * ADVHPP0 to ADVHPP9 span 185 to 194.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP0 = 185;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP1 = 186;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP2 = 187;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP3 = 188;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP4 = 189;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP5 = 190;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP6 = 191;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP7 = 192;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP8 = 193;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP9 = 194;

	public static final int DB_EFFECT_SET_ENUMERATE_BUFF_NIDAYE = 196;



	//家将

    //家将攻防配置
	public static final int DB_HEROS_HP_BASE				= 0;		//生命值基础值
	/**
	 * Hero stats are triples with a stride of 3: stat k has its base at 3k, its level growth at
	 * 3k+1 and its rarity growth at 3k+2, for k from 0 (HP) to 8 (COUNTER). For example, DODGE is
	 * k=4, giving columns 12, 13 and 14. From 27 onward each stat has a base column only.
	 */
	public static final int DB_HEROS_HP_LVGROW				= 1;		//生命值等级成长
    public static final int DB_HEROS_HP_GROW                = 2;        //生命值稀有
    public static final int DB_HEROS_AP_BASE                = 3;        //连击
    public static final int DB_HEROS_AP_LVGROW              = 4;        //连击等级成长
    public static final int DB_HEROS_AP_GROW                = 5;        //连击稀有
    public static final int DB_HEROS_DP_BASE                = 6;        //必杀
    public static final int DB_HEROS_DP_LVGROW              = 7;        //必杀等级成长
    public static final int DB_HEROS_DP_GROW                = 8;        //必杀稀有
    public static final int DB_HEROS_BLOCK_BASE             = 9;        //格挡
    public static final int DB_HEROS_BLOCK_LVGROW           = 10;       //格挡等级成长
    public static final int DB_HEROS_BLOCK_GROW             = 11;       //格挡稀有
    public static final int DB_HEROS_DODGE_BASE             = 12;       //闪避基础值
    public static final int DB_HEROS_DODGE_LVGROW           = 13;       //闪避等级成长
    public static final int DB_HEROS_DODGE_GROW             = 14;       //闪避稀有
    public static final int DB_HEROS_CRITICAL_BASE          = 15;       //暴击
    public static final int DB_HEROS_CRITICAL_LVGROW        = 16;       //暴击等级成长
    public static final int DB_HEROS_CRITICAL_GROW          = 17;       //暴击稀有
    public static final int DB_HEROS_ACTION_BASE            = 18;       //先攻基础值
    public static final int DB_HEROS_ACTION_LVGROW          = 19;       //先攻等级成长
    public static final int DB_HEROS_ACTION_GROW            = 20;       //先攻稀有
    public static final int DB_HEROS_HITBACK_BASE           = 21;       //反击基础值
    public static final int DB_HEROS_HITBACK_LVGROW         = 22;       //反击等级成长
    public static final int DB_HEROS_HITBACK_GROW           = 23;       //反击稀有
    public static final int DB_HEROS_COUNTER_BASE           = 24;       //暗击基础值
    public static final int DB_HEROS_COUNTER_LVGROW         = 25;       //暗击等级成长
    public static final int DB_HEROS_COUNTER_GROW           = 26;       //暗击稀有
    public static final int DB_HEROS_COMBO_BASE             = 27;       //合击基础值
    public static final int DB_HEROS_FAINT_BASE             = 28;       //定身基础值
    public static final int DB_HEROS_REFLECT_BASE           = 29;       //反弹基础值
    public static final int DB_HEROS_SUCK_BASE              = 30;       //吸取基础值
    public static final int DB_HEROS_FRAMEINFO              = 31;       //描述
    public static final int DB_HEROS_ZHENYING               = 32;       //阵营
    public static final int DB_HEROS_EDITID                 = 33;       //EDITID


	//敌方队伍
	public static final int DB_ENEMYTEAMS_MAP				= 0;		//Map
	/**
	 * Indices restart at 0 for every table, so constants from different tables share values. Only
	 * the prefix says which row a constant applies to.
	 */
	public static final int DB_ENEMYTEAMS_STAGE				= 1;		//Stage
	public static final int DB_ENEMYTEAMS_LEVEL				= 2;		//关卡名称ID
	public static final int DB_ENEMYTEAMS_TICKET			= 3;		//消耗体力
	/**
	 * The five members sit in contiguous columns 4 to 8, so member i is at MEMBER0 + i.
	 */
	public static final int DB_ENEMYTEAMS_MEMBER0			= 4;		//敌方队员0
	public static final int DB_ENEMYTEAMS_MEMBER1			= 5;		//敌方队员1
	public static final int DB_ENEMYTEAMS_MEMBER2			= 6;		//敌方队员2
	public static final int DB_ENEMYTEAMS_MEMBER3			= 7;		//敌方队员3
	public static final int DB_ENEMYTEAMS_MEMBER4			= 8;		//敌方队员4
	public static final int DB_ENEMYTEAMS_EXP				= 9;		//经验值
	public static final int DB_ENEMYTEAMS_MONEY				= 10;		//得到金钱
	public static final int DB_ENEMYTEAMS_DROPRATE			= 11;		//掉落几率 1/2/3/4/5/6/7/8/完美
	/**
	 * The drop items are numbered from 1 and sit in columns 12 to 16, so DROPITEMn is at 11 + n.
	 */
	public static final int DB_ENEMYTEAMS_DROPITEM1			= 12;		//掉落1
	public static final int DB_ENEMYTEAMS_DROPITEM2			= 13;		//掉落2
	public static final int DB_ENEMYTEAMS_DROPITEM3			= 14;		//掉落3
	public static final int DB_ENEMYTEAMS_DROPITEM4			= 15;		//掉落4
	public static final int DB_ENEMYTEAMS_DROPITEM5			= 16;		//掉落5
	public static final int DB_ENEMYTEAMS_DROPEIGHTDIAGRAM	= 17;		//掉落八卦
	public static final int DB_ENEMYTEAMS_DROPEIGHTDIAGRAMCHANGCE=18;	//掉落八卦机率
    public static final int DB_ENEMYTEAMS_EDITID            = 19;       //编辑ID


	//敌人
	public static final int DB_ENEMIES_TYPE				= 0;		//类型
	public static final int DB_ENEMIES_ICON_FILE		= 1;		//图标文件
	public static final int DB_ENEMIES_ICON				= 2;		//图标ID
	public static final int DB_ENEMIES_PORTRAITS_FILE	= 3;		//立绘文件

	public static final int DB_ENEMIES_PORTRAITS		= 4;		//立绘ID
	public static final int DB_ENEMIES_GRADE			= 5;		//星级
	public static final int DB_ENEMIES_ACTORNAME		= 6;		//名字
	public static final int DB_ENEMIES_LEVEL			= 7;		//等级
	public static final int DB_ENEMIES_EXP				= 8;		//经验
	public static final int DB_ENEMIES_ELEMENT			= 9;		//属性

    //基础值
	public static final int DB_ENEMIES_POW_BASE      		= 10;   	//攻击力
	public static final int DB_ENEMIES_DEX_BASE     		= 11;
	public static final int DB_ENEMIES_SPD_BASE     		= 12;   	//速度
    public static final int DB_ENEMIES_HP_BASE      		= 13;   	//HP
    public static final int DB_ENEMIES_AP_BASE      		= 14;
    public static final int DB_ENEMIES_BLOCK_BASE   		= 15;   	//格挡
    public static final int DB_ENEMIES_DP_BASE      		= 16;
    public static final int DB_ENEMIES_CRITICAL_BASE		= 17;   	//暴击
    public static final int DB_ENEMIES_DODGE_BASE   		= 18;   	//闪避
    public static final int DB_ENEMIES_ACTION_BASE  		= 19;   	//先攻
    public static final int DB_ENEMIES_HITBACK_BASE 		= 20;   	//反击
    public static final int DB_ENEMIES_COUNTER_BASE 		= 21;   	//暗击
    public static final int DB_ENEMIES_REFLECT_BASE 		= 22;   	//反弹
    public static final int DB_ENEMIES_COMBO_BASE   		= 23;   	//合击
    //技能
	public static final int DB_ENEMIES_SKILL1				= 24;		//技能1
	public static final int DB_ENEMIES_SKILL2				= 25;		//技能2
	public static final int DB_ENEMIES_WEAPON		        = 26;		//武器
	public static final int DB_ENEMIES_HEIGHT				= 27;		//向右攻击范围高度
	public static final int DB_ENEMIES_FRAMEINFO			= 28;		//描述编号
	public static final int DB_ENEMIES_NEXTGRADE			= 29;		//变化后名字1
	public static final int DB_ENEMIES_PREVGRADE    		= 30;   	//变化后名字2
	public static final int DB_ENEMIES_CARD    		        = 31;   	//卡牌技ID

	public static final int DB_ENEMIES_AURA_1    		    = 32;   	//秘技ID
	public static final int DB_ENEMIES_AURA_2    		    = 33;   	//秘技ID
	public static final int DB_ENEMIES_AURA_3    		    = 34;   	//秘技ID

	public static final int DB_ENEMIES_AVOIDBUFF    		= 35;   	//增益buff
	/**
	 * Enemy resistance, value and property come in triples with a stride of 3 starting at 36: 36
	 * to 38, 39 to 41, 42 to 44, then RESISTANCE_LAST at 45 and VALUE_LAST at 46. PRO_LAST is 57,
	 * not 47, because 47 is PLACE.
	 */
	public static final int DB_ENEMIES_RESISTANCE_0    		= 36;   	//带武之属
	public static final int DB_ENEMIES_VALUE0    		    = 37;   	//带武ID

	public static final int DB_ENEMIES_PRO0    		        = 38;   	//武器属性1
	public static final int DB_ENEMIES_RESISTANCE_1    		= 39;   	//属性1
	public static final int DB_ENEMIES_VALUE1    		    = 40;   	//属性值1

	public static final int DB_ENEMIES_PRO1    		        = 41;   	//属性2
	public static final int DB_ENEMIES_RESISTANCE_2    		= 42;   	//属性2
	public static final int DB_ENEMIES_VALUE2    		    = 43;   	//属性值2
	public static final int DB_ENEMIES_PRO2    		        = 44;   	//属性3
	public static final int DB_ENEMIES_RESISTANCE_LAST    	= 45;   	//属性3
	public static final int DB_ENEMIES_VALUE_LAST    	    = 46;   	//属性值3
	public static final int DB_ENEMIES_PLACE	    		= 47;
	/**
	 * MOVE and MOVEX list the races in the same order (human, fairy, demon, elf), so each MOVEX
	 * column is its MOVE column plus 4. For example, MOVE_ELF is 51 and MOVEX_ELF is 55.
	 */
	public static final int DB_ENEMIES_MOVE_HUMAN	        = 48;
	public static final int DB_ENEMIES_MOVE_FAIRY	        = 49;
	public static final int DB_ENEMIES_MOVE_DEMON	        = 50;
	public static final int DB_ENEMIES_MOVE_ELF	            = 51;
	public static final int DB_ENEMIES_MOVEX_HUMAN	        = 52;
	public static final int DB_ENEMIES_MOVEX_FAIRY	        = 53;
	public static final int DB_ENEMIES_MOVEX_DEMON	        = 54;
	public static final int DB_ENEMIES_MOVEX_ELF	        = 55;
    public static final int DB_ENEMIES_UI_XUNLIAN           = 56;//寻炼ui的id
    public static final int DB_ENEMIES_PRO_LAST        		= 57;
	public static final int DB_ENEMIES_EDITID        		= 58;


	//装备
    public static final int DB_EQUIPS_TYPE            = 0;
    /**
     * Equipment effects are three purpose/value pairs in columns 1 to 6, with PURPOSE_LAST at 5
     * and VALUE_LAST at 6.
     */
    public static final int DB_EQUIPS_PURPOSE0        = 1;
    public static final int DB_EQUIPS_VALUE0            = 2;
    public static final int DB_EQUIPS_PURPOSE1        = 3;
    public static final int DB_EQUIPS_VALUE1            = 4;
    public static final int DB_EQUIPS_PURPOSE_LAST        = 5;
    public static final int DB_EQUIPS_VALUE_LAST        = 6;
    public static final int DB_EQUIPS_BUY            = 7;
    public static final int DB_EQUIPS_SELL            = 8;
    public static final int DB_EQUIPS_TOKEN            = 9;
    public static final int DB_EQUIPS_NEEDLV            = 10;
    public static final int DB_EQUIPS_SUITABLE        = 11;
    public static final int DB_EQUIPS_CANSELL        = 12;

    public static final int DB_EQUIPS_LEVEL            = 13;//等级
    public static final int DB_EQUIPS_NEXTLVNAME        = 14;//升到下级后的名字
    public static final int DB_EQUIPS_LIMIT            = 15;//升级次数
    public static final int DB_EQUIPS_COLOR            = 16;//颜色
    public static final int DB_EQUIPS_PORTFOLIO        = 17;//组合
    public static final int DB_EQUIPS_COUNT            = 18;


    public static final int DB_EQUIPS_ICON            = 19;//图标
    public static final int DB_EQUIPS_DISAPPEAR        = 20;



	//八卦
	public static final int DB_EIGHT_DIAGRAM_TYPE			=	0;		//类型
	public static final int DB_EIGHT_DIAGRAM_ICON			=	1;		//图标/名字 ID
	public static final int DB_EIGHT_DIAGRAM_PURPOSE0		=	2;		//目的0
	public static final int DB_EIGHT_DIAGRAM_VALUE0		    =	3;		//值0
	/**
	 * SELL (4) comes before BUY (5) here, the reverse of the BUY-then-SELL order in DB_EQUIPS and
	 * DB_ITEMS.
	 */
	public static final int DB_EIGHT_DIAGRAM_SELL			=	4;		//卖出价
	public static final int DB_EIGHT_DIAGRAM_BUY			=	5;		//买入价
	public static final int DB_EIGHT_DIAGRAM_TOKEN			=	6;		//货币
	public static final int DB_EIGHT_DIAGRAM_SHOP_TYPE		=	7;		//售卖
	public static final int DB_EIGHT_DIAGRAM_SHOP_HOT		=	8;		//热卖
	public static final int DB_EIGHT_DIAGRAM_NEXTGRADE		=	9;		//下一级别
	public static final int DB_EIGHT_DIAGRAM_PREVGRADE  	=   10;   	//上一级别
	public static final int DB_EIGHT_DIAGRAM_EDITID		    =	11;		//编辑ID


	//物品
	public static final int DB_ITEMS_TYPE					=	0;
	public static final int DB_ITEMS_BUY					=	1;
	public static final int DB_ITEMS_SELL					=	2;
	public static final int DB_ITEMS_TOKEN					=	3;
	public static final int DB_ITEMS_USETARGET				=	4;
	public static final int DB_ITEMS_TARGETCOUNT			=	5;
	public static final int DB_ITEMS_CANSELL				=	6;
	public static final int DB_ITEMS_WHENCANUSE				=	7;
	/**
	 * Item effects in DB_ITEMS are purpose/value pairs with a stride of 2. Slot k has its purpose
	 * at 8+2k and its value at 9+2k, for k from 0 to 5, so PURPOSE_LAST and VALUE_LAST are 18 and
	 * 19.
	 */
	public static final int DB_ITEMS_PURPOSE0				=	8;
	public static final int DB_ITEMS_VALUE0					=	9;
	public static final int DB_ITEMS_PURPOSE1				=	10;
	public static final int DB_ITEMS_VALUE1					=	11;
	public static final int DB_ITEMS_PURPOSE2				=	12;
	public static final int DB_ITEMS_VALUE2					=	13;
	public static final int DB_ITEMS_PURPOSE3				=	14;
	public static final int DB_ITEMS_VALUE3					=	15;
	public static final int DB_ITEMS_PURPOSE4				=	16;
	public static final int DB_ITEMS_VALUE4					=	17;
	public static final int DB_ITEMS_PURPOSE_LAST			=	18;
	public static final int DB_ITEMS_VALUE_LAST				=	19;
	public static final int DB_ITEMS_FRAMEINFO				=	20;
	public static final int DB_ITEMS_LIMIT					=	21;
	public static final int DB_ITEMS_SUITABLE				=	22;
	public static final int DB_ITEMS_COLOR					=	23;
	public static final int DB_ITEMS_ACT_TIME				=	24;
	public static final int DB_ITEMS_ICON					=	25;
	public static final int DB_ITEMS_MESSAGE				=	26;


	/**
	 * DB_ITEM_ and DB_ITEMS_ index two different tables with different layouts. BUY is column 3
	 * here but column 1 in DB_ITEMS.
	 */
	public static final int DB_ITEM_CLASS					= 	0;		//类型  /*气功珠(0)、药品(1)、金币(2)、银币(3)、妖晶(4)、神晶(5)*/
	public static final int DB_ITEM_TYPE					=	1;		//名字
	public static final int DB_ITEM_LEVEL					=	2;		//等级
	/**
	 * DB_ITEM_TOKEN is column 4 and DB_ITEM_BUY column 3, so declaration order here is not column
	 * order. Go by the values, not the line positions, before inserting or moving a column.
	 */
	public static final int DB_ITEM_TOKEN 					=	4;		//货币
	public static final int DB_ITEM_BUY 					=	3;		//买入价
	public static final int DB_ITEM_SELL 					=	5;		//卖出价
	public static final int DB_ITEM_LOOT					=	6;		//Loot
	public static final int DB_ITEM_CHOSEN 					=	7;		//随机因子
	public static final int DB_ITEM_LOOT_STAR 				=	8;		//星星 Loot
	public static final int DB_ITEM_CHOSEN_STAR 			=   9;   	//星星概率的随机因子
	public static final int DB_ITEM_LOOT_WONDERLAND 		=	10;   	//仙域 Loot
	public static final int DB_ITEM_ICON_FILE 				=	11;   	//图标文件
	public static final int DB_ITEM_ICON 					=	12;   	//图标ID
	/**
	 * Item effects are triples of purpose, value and duration with a stride of 3 starting at 13.
	 * There are six slots, and the last one spans 28 to 30. For example, slot 2 spans 19 to 21.
	 */
	public static final int DB_ITEM_PURPOSE0 				=	13;   	//目的0
	public static final int DB_ITEM_VALUE0 					=	14;   	//值0
	public static final int DB_ITEM_DURATION0 				=	15;   	//时长0
	public static final int DB_ITEM_PURPOSE1 				=	16;   	//目的1
	public static final int DB_ITEM_VALUE1 					=	17;   	//值1
	public static final int DB_ITEM_DURATION1 				=	18;   	//时长1
	public static final int DB_ITEM_PURPOSE2 				=	19;   	//目的2
	public static final int DB_ITEM_VALUE2 					=	20;   	//值2
	public static final int DB_ITEM_DURATION2 				=	21;   	//时长2
	public static final int DB_ITEM_PURPOSE3 				=	22;   	//目的3
	public static final int DB_ITEM_VALUE3 					=	23;   	//值3
	public static final int DB_ITEM_DURATION3 				=	24;   	//时长3
	public static final int DB_ITEM_PURPOSE4 				=	25;   	//目的4
	public static final int	DB_ITEM_VALUE4 					= 	26;		//值4
	public static final int	DB_ITEM_DURATION4 				= 	27;		//时长4
	public static final int	DB_ITEM_PURPOSE_LAST 			= 	28;		//目的5
	public static final int	DB_ITEM_VALUE_LAST 				= 	29;		//值5
	public static final int	DB_ITEM_DURATION_LAST 			= 	30;		//时长5
	public static final int DB_ITEM_ASKFOR 					= 	31;
	public static final int DB_ITEM_CANUSE 					= 	32;
	public static final int DB_ITEM_SHOP_TYPE 				= 	33;		//售卖
	public static final int DB_ITEM_SHOP_HOT 				= 	34;		//热卖
	public static final int DB_ITEM_EDITID 				    = 	35;		//编辑ID


	public static final int DB_PET_WEAPONS_GRADE			= 	0;		//等级提升次数
	public static final int DB_PET_WEAPONS_CLASS			= 	1;		//名字
	public static final int DB_PET_WEAPONS_LEVEL			=	2;		//等级
	/**
	 * Pet weapons hold three purpose/value pairs in columns 3 to 8.
	 */
	public static final int DB_PET_WEAPONS_PURPOSE0			=	3;		//目的0
	public static final int DB_PET_WEAPONS_VALUE0			=	4;		//值0
    public static final int DB_PET_WEAPONS_PURPOSE1		    =	5;		//目的1
    public static final int DB_PET_WEAPONS_VALUE1		    =	6;		//值1
    public static final int DB_PET_WEAPONS_PURPOSE_LAST		=	7;		//目的2
	public static final int DB_PET_WEAPONS_VALUE_LAST		=	8;		//值2
	public static final int DB_PET_WEAPONS_NEXTID 			=	9;   	//下级名字ID
	public static final int DB_PET_WEAPONS_BUY 				=	10;   	//买入价
	/**
	 * In the pet weapon row BUY is 10, TOKEN 11 and SELL 12. SELL is declared before TOKEN but
	 * sits after it in the row.
	 */
	public static final int DB_PET_WEAPONS_SELL 			=	12;   	//卖出价
	public static final int DB_PET_WEAPONS_TOKEN 			=	11;   	//货币
	public static final int DB_PET_WEAPONS_ICON 			=	13;   	//图标ID
	public static final int DB_PET_WEAPONS_EDITID           =   14;     //编辑

    //被动技能
	public static final int DB_PASSIVE_SKILLS_GRADE			= 	0;		//等级提升次数
	public static final int DB_PASSIVE_SKILLS_CLASS			= 	1;		//名字
	public static final int DB_PASSIVE_SKILLS_LEVEL			=	2;		//等级
	/**
	 * Passive skills hold two purpose, value and property triples, in columns 3 to 5 and 6 to 8.
	 */
	public static final int DB_PASSIVE_SKILLS_PURPOSE0		=	3;		//目的0
	public static final int DB_PASSIVE_SKILLS_VALUE0		=	4;		//值0
	public static final int DB_PASSIVE_SKILLS_PRO0		    =	5;		//属性0
	public static final int DB_PASSIVE_SKILLS_PURPOSE_LAST	=	6;		//目的1
	public static final int DB_PASSIVE_SKILLS_VALUE_LAST	=	7;		//值1
	public static final int DB_PASSIVE_SKILLS_PRO_LAST		=	8;		//属性1
	public static final int DB_PASSIVE_SKILLS_NEXTGRADE		=	9;   	//下一级别
	public static final int DB_PASSIVE_SKILLS_PREVGRADE  	=   10;   	//上一级别
	public static final int DB_PASSIVE_SKILLS_CARD 			=	11;   	//卡牌ID
	public static final int DB_PASSIVE_SKILLS_ICON_FILE 	=	12;   	//图标文件
	public static final int DB_PASSIVE_SKILLS_ICON 			=	13;   	//图标
	public static final int DB_PASSIVE_SKILLS_EDITID 		=	14;   	//编辑ID

    //卡牌技 || 奥义
	public static final int DB_SKILLS_USETARGET 			= 	0;		//目标
	public static final int DB_SKILLS_TARGETCOUNT 			= 	1;		//目标数量，客户端使用，认为是最大可能目标数量
	public static final int DB_SKILLS_USEMP 				= 	2;		//气功
	public static final int DB_SKILLS_USESP  				= 	3;		//经验值
	public static final int DB_SKILLS_CRITICAL  			= 	4;		//暴击率
	public static final int DB_SKILLS_COOLDOWN  			= 	5;		//冷却
	/**
	 * Skill effects are purpose, value and property triples with a stride of 3 starting at 6.
	 * There are five slots, and the last spans 18 to 20.
	 */
	public static final int DB_SKILLS_PURPOSE0 				=	6;		//目的00
	public static final int DB_SKILLS_VALUE0 				= 	7;		//Value00
	public static final int DB_SKILLS_PRO0 				    =	8;		//属性0
	public static final int DB_SKILLS_PURPOSE1 				=	9;		//目的01
	public static final int DB_SKILLS_VALUE1 				= 	10;		//Value01
	public static final int DB_SKILLS_PRO1 				    =	11;		//属性1
	public static final int DB_SKILLS_PURPOSE_2 			=	12;		//目的02
	public static final int DB_SKILLS_VALUE2  				= 	13;		//Value02
	public static final int DB_SKILLS_PRO2 				    =	14;		//属性2
	public static final int DB_SKILLS_PURPOSE_3 			=	15;		//目的03
	public static final int DB_SKILLS_VALUE3  				= 	16;		//Value03
	public static final int DB_SKILLS_PRO3 				    =	17;		//属性3
	public static final int DB_SKILLS_PURPOSE_LAST 			=	18;		//目的04
	public static final int DB_SKILLS_VALUE_LAST  			= 	19;		//Value04
	public static final int DB_SKILLS_PRO_LAST 				=	20;		//属性4
	public static final int DB_SKILLS_ACT_TIME 				=	21;		//动画时间
	public static final int DB_SKILLS_NEXTLVNAME 			=	22;		//升级后的名字ID
	public static final int DB_SKILLS_SKILL_EX 				=	23;		//技能ex
	public static final int DB_SKILLS_FRAMEINFO 			=	24;		//技能描述信息ID
	public static final int DB_SKILLS_SKILL_LV 				=	25;		//技能等级
	public static final int DB_SKILLS_LEARN_LV 				=	26;		//学习等级
	public static final int DB_SKILLS_MONEY 				=	27;		//金钱消耗
	public static final int DB_SKILLS_TOKEN 				=	28;
	public static final int DB_SKILLS_COLOR 				=	29;
	public static final int DB_SKILLS_ICON 				    =	30;


	//普通技能
	public static final int DB_SKILL_GRADE							= 	0;		//等级提升次数
	public static final int DB_SKILL_CLASS							= 	1;		//名字
	public static final int DB_SKILL_LEVEL							=	2;		//等级
	/**
	 * The DB_SKILL row leaves columns 3, 4 and 5 unnamed, and COOLDOWN (6) comes before CRITICAL
	 * (7). DB_SKILLS uses a different layout, with CRITICAL at 4 and COOLDOWN at 5, so constants
	 * from the two prefixes must never be swapped.
	 */
	public static final int DB_SKILL_CRITICAL 						= 	7;		//暴击
	public static final int DB_SKILL_COOLDOWN 						= 	6;		//冷却
	/**
	 * DB_SKILL effects are triples with a stride of 3 starting at 8. Slot k has its purpose at
	 * 8+3k, its value at 9+3k and its property at 10+3k, for k from 0 to 4. Only some of these are
	 * named, and the rest follow from the stride: slot 2 has its purpose at 14 and PRO2 at 16, and
	 * the last slot spans 20 to 22.
	 */
	public static final int DB_SKILL_PURPOSE0 						=	8;		//目的00
	public static final int DB_SKILL_PURPOSE1 						=	11;		//目的01
	public static final int DB_SKILL_PRO0 							=	10;		//属性0
	public static final int DB_SKILL_PRO1 							=	13;		//属性1
	public static final int DB_SKILL_PRO2 							=	16;		//属性2
	public static final int DB_SKILL_PRO3 							=	19;		//属性3
	public static final int DB_SKILL_PRO_LAST 						=	22;		//属性4
	public static final int DB_SKILL_EFF_FILE 						=	23;		//动画文件ID
	public static final int DB_SKILL_FRAMEINFO						=	24;		//技能描述信息ID
	public static final int DB_SKILL_NEXTGRADE						=	25;   	/** 下一个技能等级的名字ID */
	public static final int DB_SKILL_PREVGRADE						=	26;   	/** 上一个技能等级的名字ID */
	public static final int DB_SKILL_CARD 							=	27;   	//卡牌ID
	public static final int DB_SKILL_ICON_FILE 						=	28;   	//图标文件
	public static final int DB_SKILL_ICON 							=	29;   	//图标
	public static final int DB_SKILL_EDITID 						=	30;   	//编辑ID

	//等级与经验关系
	public static final int DB_EXP_LV       = 0;   	//等级
	public static final int DB_EXP_EXP      = 1;   	//升级经验
	public static final int DB_EXP_EXP_MAX  = 2;   	//总经验
	public static final int DB_EXP_REMAIN   = 3;   	//剩余经验
	public static final int DB_EXP_ADDAP    = 4;   	//带兵数
	public static final int DB_EXP_EDITID   = 5;   	//编辑ID

	//提示
	public static final int DB_LOADINGTIPS_LEVEL            = 0;

	//loading 部分
	public static final int DB_LOADING_ICON_ID                             = 0;   
	public static final int DB_LOADING_ICON_X                              = 1;   
	public static final int DB_LOADING_ICON_Y                              = 2;   

	//事件
	public static final int DB_EVENT_PURPOSE        = 0;
    public static final int DB_EVENT_VALUE0            = 1;
    public static final int DB_EVENT_VALUE1            = 2;
    public static final int DB_EVENT_NEXT            = 3;

    //商店
    public static final int DB_SHOP_COLOR 			= 0; 			//颜色
    public static final int DB_SHOP_ICON 			= 1; 			//图标


    //重铸
    public static final int DB_MIXTRUE_TYPE 			= 0; 			//类型
    public static final int DB_MIXTRUE_COST 			= 1;
    public static final int DB_MIXTRUE_LEVEL 			= 2;
    public static final int DB_MIXTRUE_EXP 				= 3;
    /**
     * Reforging inputs are four entity/value pairs in columns 4 to 11. Slot k has its entity at
     * 4+2k and its value at 5+2k.
     */
    public static final int DB_MIXTRUE_ENTITY_0 		= 4;
    public static final int DB_MIXTRUE_VALUE_0 			= 5;
    public static final int DB_MIXTRUE_ENTITY_1 		= 6;
    public static final int DB_MIXTRUE_VALUE_1 			= 7;
    public static final int DB_MIXTRUE_ENTITY_2 		= 8;
    public static final int DB_MIXTRUE_VALUE_2 			= 9;
    public static final int DB_MIXTRUE_ENTITY_LAST 		= 10;
    public static final int DB_MIXTRUE_VALUE_LAST 		= 11;
    /**
     * Rewards are two award/count pairs in columns 12 to 15, and the row ends with COLOR and ICON.
     */
    public static final int DB_MIXTRUE_AWARD_0 			= 12;
    public static final int DB_MIXTRUE_COUNT_0 			= 13;
    public static final int DB_MIXTRUE_AWARD_LAST 		= 14;
    public static final int DB_MIXTRUE_COUNT_LAST 		= 15;
    public static final int DB_MIXTRUE_COLOR 			= 16;
    public static final int DB_MIXTRUE_ICON 			= 17; 			//图标


    //状态
    public static final int DB_EFFECT_SET_ISPERTHOUSAND        = 0;
    /**
     * Effect-set effects are three purpose/value pairs in columns 1 to 6. ICON at 7 is the last
     * column of the row.
     */
    public static final int DB_EFFECT_SET_PURPOSE0        = 1;
    public static final int DB_EFFECT_SET_VALUE0        = 2;
    public static final int DB_EFFECT_SET_PURPOSE1        = 3;
    public static final int DB_EFFECT_SET_VALUE1        = 4;
    public static final int DB_EFFECT_SET_PURPOSE_LAST    = 5;
    public static final int DB_EFFECT_SET_VALUE_LAST    = 6;
    public static final int DB_EFFECT_SET_ICON        = 7;
    ///////////////////////////////////////////////////////////////////////////////////
    public static final int DB_EFFECT_SET_ENUMERATE_NONE                = 0;
    /**
     * From here on the values are codes, not column indices. 195 lies far beyond the columns an
     * effect-set row has (0 to 7). They are listed out of numeric order, so POW (12) comes after
     * REFLECT (24). No code repeats, and a new one must not reuse any of them.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_RISE                = 4;        //BUFF回复
    public static final int DB_EFFECT_SET_ENUMERATE_POISON                = 5;        //中毒
    public static final int DB_EFFECT_SET_ENUMERATE_PARALYZE            = 7;        //麻痹
    public static final int DB_EFFECT_SET_ENUMERATE_SLEEP                = 8;        //睡眠
    public static final int DB_EFFECT_SET_ENUMERATE_SPD                 = 14;        //速度
    public static final int DB_EFFECT_SET_ENUMERATE_WEAPONDAMAGE        = 17;        //武器伤害改变
    public static final int DB_EFFECT_SET_ENUMERATE_REFLECT             = 24;        //反弹
    public static final int DB_EFFECT_SET_ENUMERATE_POW                 = 12;        //攻击
    public static final int DB_EFFECT_SET_ENUMERATE_WEAPON_DAMAGE_MIN   = 10;        //武器攻击力Min
    public static final int DB_EFFECT_SET_ENUMERATE_WEAPON_DAMAGE_MAX   = 11;        //武器攻击力Max
    public static final int DB_EFFECT_SET_ENUMERATE_SUCK                = 26;        //吸收
    public static final int DB_EFFECT_SET_ENUMERATE_POWP                = 29;        //攻击加成
    public static final int DB_EFFECT_SET_ENUMERATE_SPDP                = 31;        //速度加成

    public static final int DB_EFFECT_SET_ENUMERATE_WEAPONAPP           = 33;        //武器附加消息
    public static final int DB_EFFECT_SET_ENUMERATE_SKILLAP             = 34;        //技能附加消息
    public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_COMBO       = 35;        //合击
    public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_HITBACK     = 36;        //反击
    /**
     * COMBO, HITBACK and COUNTER take the consecutive codes 35, 36 and 37.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_COUNTER     = 37;        //暗击

    public static final int DB_EFFECT_SET_ENUMERATE_NIDAYE              = 195;       //2次攻击（12）
    ///////////////////////////////////////////////////////////////////////////////////
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_LOCK           = 68;       //1：锁键
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_FAINT          = 69;       //2：昏迷
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_FREEZE         = 70;       //3：冻结
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DMGUP          = 72;       //4：攻击UP
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DMGDOWN        = 73;       //5：攻击Down
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_METAL=75;      //6：消耗金属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_EARTH=79;      //消耗土属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_WOOD=76;       //7：消耗木属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_WATER=77;      //8：消耗水属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_FIRE=78;       //9：消耗火属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_METAL=80;     //10：追加金属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_EARTH=84;     //追加土属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_WOOD=81;      //11：追加木属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_WATER=82;     //12：追加水属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_FIRE=83;      //13：追加火属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_POWP120=85;                // 4A：攻击上升（1.2）
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_SPDP120=87;                //3D：速度上升（1.2）
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_HPP120=88;                 //4C：HP上升（1.2）
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_VIP=90;                //19：VIP
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_POISON=65;                   //39：中毒


    /**
 * Each DEFINE_ group number from 0 to 30 is used exactly once here, so a new group needs an unused
 * number. The member values start at 0, and the DEFINE_AMOUNT_ count is one past the last value.
 * Interface fields are compile-time constants whose values are copied into each class that reads
 * them, so classes using them must be rebuilt after a change.
 */


	static final boolean DEBUG_BATTLE_INFO = false;
	static final boolean DEBUG_SHOWLOADINFO = false;
	static final boolean DEBUG_AUTOSAVE = false;
	static final boolean DEBUG_SKIP_BATTLE = false;

	static final boolean DEBUG_LOADINFO = false;
	static final boolean DEBUG_MEM_CHECK = true;

	static final boolean DEBUG_SHOWACTORACTIVEZONE = false;
	static final boolean DEBUG_DRAW_OUT = false;
	static final boolean DEBUG_SCRIPT_DETAIL = false;
	static final boolean DEBUG_PRINT_OUT = true;
	static final boolean DEBUG_PRINTF_EX = false;

	/**
	 * The group number and the count happen to both be 17. The count comes from the indices 0 to
	 * 16, so adding a property changes only the count.
	 */
	int DEFINE_ACTOR_PROPERTY = 17;
	int DEFINE_ACTOR_PROPERTY_PARA_MOVETYPE = 0;
	int DEFINE_ACTOR_PROPERTY_PARA_SHOW = 1;
	int DEFINE_ACTOR_PROPERTY_PARA_SHADOW = 2;
	int DEFINE_ACTOR_PROPERTY_PARA_HEADIMG = 3;
	int DEFINE_ACTOR_PROPERTY_PARA_ISCAMERA = 4;
	int DEFINE_ACTOR_PROPERTY_PARA_Z = 5;
	int DEFINE_ACTOR_PROPERTY_PARA_ISENEMY = 6;
	int DEFINE_ACTOR_PROPERTY_PARA_RANGETYPE = 7;
	int DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIME = 8;
	int DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIMER = 9;
	int DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TIME = 10;
	int DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TYPE = 11;
	int DEFINE_ACTOR_PROPERTY_PARA_INTEAM = 12;
	int DEFINE_ACTOR_PROPERTY_PARA_INFORMATION = 13;
	int DEFINE_ACTOR_PROPERTY_PARA_TRANSPORT = 14;
	int DEFINE_ACTOR_PROPERTY_PARA_ISFLY = 15;
	int DEFINE_ACTOR_PROPERTY_PARA_FOLLOWTEAM = 16;
	int DEFINE_AMOUNT_ACTOR_PROPERTY = 17;

	int DEFINE_ACTION_TYPE = 27;
	int DEFINE_ACTION_TYPE_STAND = 0;
	int DEFINE_ACTION_TYPE_WALK = 1;
	int DEFINE_ACTION_TYPE_TRANSPORT = 2;
	int DEFINE_ACTION_TYPE_TRANSPORT_WALK = 3;
	int DEFINE_ACTION_TYPE_FISHING = 4;
	int DEFINE_ACTION_TYPE_FISHING1 = 5;
	int DEFINE_AMOUNT_ACTION_TYPE = 6;

	int DEFINE_AMOUNT_TYPE = 12;

	int DEFINE_BOOLEAN = 2;
	int DEFINE_BOOLEAN_FALSE = 0;
	int DEFINE_BOOLEAN_TRUE = 1;
	int DEFINE_AMOUNT_BOOLEAN = 2;

	int DEFINE_RANGE_TYPE = 13;
	/**
	 * Written in hex but still contiguous from 0, so the count of 3 holds.
	 */
	int DEFINE_RANGE_TYPE_STAND = 0x00;
	int DEFINE_RANGE_TYPE_RANDOM = 0x01;
	int DEFINE_RANGE_TYPE_FLY = 0x02;
	int DEFINE_AMOUNT_RANGE_TYPE = 3;

	/**
	 * The order runs clockwise from up, so (d + 2) % 4 gives the opposite direction, e.g. LEFT 3
	 * gives RIGHT 1.
	 */
	int DEFINE_DIRECTION = 1;
	int DEFINE_DIRECTION_UP = 0;
	int DEFINE_DIRECTION_RIGHT = 1;
	int DEFINE_DIRECTION_DOWN = 2;
	int DEFINE_DIRECTION_LEFT = 3;
	int DEFINE_AMOUNT_DIRECTION = 4;

	int DEFINE_TYPE_FOLLOW = 30;
	int DEFINE_TYPE_FOLLOW_INCREASE = 0;
	int DEFINE_TYPE_FOLLOW_DELETE = 1;
	int DEFINE_AMOUNT_TYPE_FOLLOW = 2;

	int DEFINE_FLOOR = 3;
	int DEFINE_FLOOR_LIGHT_FRONT = 0;
	int DEFINE_FLOOR_LIGHT_BEHIND = 1;
	int DEFINE_AMOUNT_FLOOR = 2;

	int DEFINE_TIMER_CONTROL = 15;
	int DEFINE_TIMER_CONTROL_START = 0;
	int DEFINE_TIMER_CONTROL_STOP = 1;
	int DEFINE_TIMER_CONTROL_PAUSE = 2;
	int DEFINE_TIMER_CONTROL_RESUME = 3;
	int DEFINE_TIMER_CONTROL_RESET = 4;
	int DEFINE_AMOUNT_TIMER_CONTROL = 5;

	int DEFINE_ICON = 5;
	int DEFINE_ICON_ZHINAN = 0;
	int DEFINE_ICON_LAN = 1;
	int DEFINE_ICON_SHOUSHOU = 2;
	int DEFINE_ICON_HONGLANG = 3;
	int DEFINE_ICON_LAN2 = 4;
	int DEFINE_ICON_LIUHE = 5;
	int DEFINE_ICON_TAIYIN = 6;
	int DEFINE_ICON_LEILA = 7;
	int DEFINE_ICON_CANGYAN = 8;
	int DEFINE_AMOUNT_ICON = 9;

	int DEFINE_WEATHER = 9;
	int DEFINE_WEATHER_NONE = 0;
	int DEFINE_WEATHER_RING = 1;
	int DEFINE_AMOUNT_WEATHER = 2;

	/**
	 * Indices run 0 to 17 with LV last, so the count is 18, one more than the group number 16
	 * would suggest.
	 */
	int DEFINE_ACTOR_VALUE = 16;
	int DEFINE_ACTOR_VALUE_BV_LASTEXP = 0;
	int DEFINE_ACTOR_VALUE_BV_EXP = 1;
	int DEFINE_ACTOR_VALUE_BV_NEXTEXP = 2;
	int DEFINE_ACTOR_VALUE_BV_SP = 3;
	int DEFINE_ACTOR_VALUE_BV_HP = 4;
	int DEFINE_ACTOR_VALUE_BV_MP = 5;
	int DEFINE_ACTOR_VALUE_BV_SPMAX = 6;
	int DEFINE_ACTOR_VALUE_BV_MAXHP = 7;
	int DEFINE_ACTOR_VALUE_BV_MAXMP = 8;
	int DEFINE_ACTOR_VALUE_BV_PHYDMG = 9;
	int DEFINE_ACTOR_VALUE_BV_PSYDMG = 10;
	int DEFINE_ACTOR_VALUE_BV_DP = 11;
	int DEFINE_ACTOR_VALUE_BV_CH = 12;
	int DEFINE_ACTOR_VALUE_BV_DODGE = 13;
	int DEFINE_ACTOR_VALUE_BV_SPEED = 14;
	int DEFINE_ACTOR_VALUE_BV_SPINCREASE = 15;
	int DEFINE_ACTOR_VALUE_BV_FRAME = 16;
	int DEFINE_ACTOR_VALUE_BV_LV = 17;
	int DEFINE_AMOUNT_ACTOR_VALUE = 18;

	int DEFINE_GAME_DATA = 24;
	int DEFINE_GAME_DATA_MONEY = 0;// 游戏币
	int DEFINE_GAME_DATA_TOKEN = 1;// 代币
	int DEFINE_GAME_DATA_CONSUMPTION = 2;// 消费
	int DEFINE_GAME_DATA_KILL_COUNT = 3;// 领袖挑战最大杀次
	int DEFINE_GAME_DATA_WIN_COUNT = 4;
	int DEFINE_GAME_DATA_EQUIP_LV = 5;// 牛逼装备等级
	int DEFINE_GAME_DATA_DISCOUNT = 6;// 折扣相关
	int DEFINE_GAME_DATA_SCORE = 7;// 积分
	int DEFINE_GAME_DATA_EFFORT_NUM = 8;// 成就数量
	int DEFINE_GAME_DATA_DESIGH_NUM = 9;
	int DEFINE_AMOUNT_GAME_DATA = 10;

	int DEFINE_ALIGN = 10;
	int DEFINE_ALIGN_LEFT = 0;
	int DEFINE_ALIGN_HCENTER = 1;
	int DEFINE_ALIGN_RIGHT = 2;
	int DEFINE_ALIGN_TOP = 3;
	int DEFINE_ALIGN_VCENTER = 4;
	int DEFINE_ALIGN_BOTTOM = 5;
	int DEFINE_AMOUNT_ALIGN = 6;

	int DEFINE_LIGHT = 7;
	int DEFINE_LIGHT_E_Q0 = 0;// 校训堂
	int DEFINE_LIGHT_E_Q1 = 1;// 传送阵
	int DEFINE_LIGHT_E_Q2 = 2;// 洪荒秘境
	int DEFINE_LIGHT_MAGIC0 = 3;// 魔幻秘境光源
	int DEFINE_LIGHT_MAGIC1 = 4;
	int DEFINE_LIGHT_SCENE0 = 5;
	int DEFINE_AMOUNT_LIGHT = 6;

	public static final int DEFAULT_BATTLR_ACTOR_AP = 100; // 默认的初始标准行动值(AP)

	/**
	 * 60 * 24 * 7 = 10080 minutes.
	 */
	public static final int DELAY_TIME_SALE = 60 * 24 * 7; // 分钟数: 60*24-->一天, *7-->一周

	/**
	 * Held as text rather than a number, so readers must parse it before doing arithmetic.
	 */
	public static final String DELAY_PERCENT_SALE = "50"; // 延时折扣费率,50%

	/**
	 * These are dialog ids, not a count or a sequence. They have gaps and are not listed in
	 * numeric order (BAG 3 comes before ARSENAL 4), so each new id only needs to differ from the
	 * others.
	 */
	int DIALOG_LACK_MONEY = 1;
	int DIALOG_LACK_PRACTISE = 2;
	int DIALOG_LACK_ARSENAL = 4;
	int DIALOG_LACK_BAG = 3;
	int DIALOG_LACK_KEEP_LV = 7;
	int DIALOG_CHECK_TRIGRAM = 8;
	int DIALOG_LACK_BEYOND = 11;

	int DIALOG_BOX_AMOUNT = 3; // 对话框数量
	/**
	 * These indices 0 to 2 pick one of the three boxes, whose positions and sizes follow below.
	 */
	int DIALOG_BOX_RIGHT = 0;
	int DIALOG_BOX_LEFT = 1;
	int DIALOG_BOX_MIDDLE = 2;

	int DIALOG_BOX_RIGHT_X = 222;
	int DIALOG_BOX_RIGHT_Y = 256;
	int DIALOG_BOX_RIGHT_W = 64;
	int DIALOG_BOX_RIGHT_H = 43;

	int DIALOG_BOX_LEFT_X = 126;
	int DIALOG_BOX_LEFT_Y = 256;
	int DIALOG_BOX_LEFT_W = 60;
	int DIALOG_BOX_LEFT_H = 56;

	int DIALOG_BOX_MIDDLE_X = 34;
	int DIALOG_BOX_MIDDLE_Y = 254;
	int DIALOG_BOX_MIDDLE_W = 85;
	int DIALOG_BOX_MIDDLE_H = 56;

	int DIALOG_ICON_X = 0;
	int DIALOG_ICON_Y = 10;
	int DIALOG_ICON_W = 16;
	/** 脚本对话框选择项目最大个数 */
	int DIALOG_CHOOSE_MAX = 5;

	// ////////////// 扶乩
	/**
	 * 扶乩-卦象数据
	 */
	int DB_UPGRADE_SUCCESSRATE_BASE = 0;
	int DB_UPGRADE_SECURE_MONEY = 1;
	int DB_UPGRADE_SECURE_TOKEN = 2;

	// /////////////// 装备
	/**
	 * 武器-孔数据
	 */
	int DB_WEAPON_PROPERTY_PURPOSE0 = 0;
	/**
	 * Purpose and value alternate, with each value one column after its purpose.
	 */
	int DB_WEAPON_PROPERTY_VALUE0 = 1;
	int DB_WEAPON_PROPERTY_PURPOSE_LAST = 2;
	int DB_WEAPON_PROPERTY_VALUE_LAST = 3;
	int DB_WEAPON_PROPERTY_EDITID = 4;

	/**
	 * 宝物数据
	 */
	int DB_WEAPONS_GRADE = 0;
	int DB_WEAPONS_CLASS = 1;
	int DB_WEAPONS_LEVEL = 2;
	/**
	 * Purpose and value alternate from column 3 to column 8. Each purpose is immediately followed
	 * by its value.
	 */
	int DB_WEAPONS_PURPOSE0 = 3;
	int DB_WEAPONS_VALUE0 = 4;
	int DB_WEAPONS_PURPOSE1 = 5;
	int DB_WEAPONS_VALUE1 = 6;
	int DB_WEAPONS_PURPOSE_LAST = 7;
	int DB_WEAPONS_VALUE_LAST = 8;
	int DB_WEAPONS_NEXTGRADE = 9;
	int DB_WEAPONS_PREVGRADE = 10;
	int DB_WEAPONS_CARD = 11;
	int DB_WEAPONS_BUY = 12;
	int DB_WEAPONS_TOKEN = 13;
	int DB_WEAPONS_SELL = 14;
	int DB_WEAPONS_PORTRAITS_FILE = 15;
	int DB_WEAPONS_PORTRAITS = 16;
	int DB_WEAPONS_ICON_FILE = 17;
	int DB_WEAPONS_ICON = 18;
	int DB_WEAPONS_EDITID = 19;

	/**
	 * 试炼技能-数据
	 */
	int DB_SKILL_USETARGET = 4;
	int DB_SKILL_TARGETCOUNT = 3;
	int DB_SKILL_TARGETTYPE = 5;
	int DB_SKILL_PURPOSE2 = 14;
	int DB_SKILL_PURPOSE3 = 17;
	int DB_SKILL_PURPOSE_LAST = 20;

	int DB_SKILL_VALUE0 = 9;
	int DB_SKILL_VALUE1 = 12;
	int DB_SKILL_VALUE2 = 15;
	int DB_SKILL_VALUE3 = 18;
	int DB_SKILL_VALUE_LAST = 21;

	// /////////////////// 成就表
	/**
	 * 成就-任务
	 */
	int DB_TASK_TYPE = 0;
	int DB_TASK_AMOUNT = 1;
	int DB_TASK_BONUS_EXP = 2;
	int DB_TASK_BONUS_MONEY = 3;
	int DB_TASK_BONUS_ITEM = 4;
	int DB_TASK_BONUS_ITEM_AMOUT = 5;
	int DB_TASK_NEXTTASK = 6;
	int DB_TASK_EDITID = 7;

	int DB_TASK_DAILY_TYPE = 0;
	int DB_TASK_DAILY_ALIGNMENT = 1;
	int DB_TASK_DAILY_AMOUNT = 2;
	int DB_TASK_DAILY_BONUS_ACTIVITY = 3;
	/**
	 * The two bonus items each sit directly before their amount column.
	 */
	int DB_TASK_DAILY_BONUS_ITEM_1 = 4;
	int DB_TASK_DAILY_BONUS_ITEM_AMOUNT_1 = 5;
	int DB_TASK_DAILY_BONUS_ITEM_2 = 6;
	int DB_TASK_DAILY_BONUS_ITEM_AMOUNT_2 = 7;
	int DB_TASK_DAILY_BONUS_CAIZUAN = 8;
	int DB_TASK_DAILY_EDITID = 9;
	/**
	 * 成就-任务-前端成就-颜色对应的KEY
	 */
	int DB_TASKS_ICON = 0;
	int DB_TASKS_COLOR = 1;

	/**
	 * waveTab-新游戏
	 */
	int DB_WAV_EDITID = 0;

	/**
	 * waveTab-界面
	 */
	int DB_WAV_UI_EDITID = 0;

	/**
	 * 脚本中的值类型
	 */
	int DEFINE_AMOUNT_DATA_TYPE = 3;
	int DEFINE_DATA_TYPE = 12;
	/**
	 * All three members stay below the count of 3 declared above.
	 */
	int DEFINE_DATA_TYPE_CONST = 0;
	int DEFINE_DATA_TYPE_VARIABLE = 1;
	int DEFINE_DATA_TYPE_RANDOM = 2;

	/**
	 * 脚本中的模拟按键值
	 */
	int DEFINE_KEY_VALUE = 29;
	/**
	 * These are not in name order. The four direction keys are the matching DEFINE_DIRECTION value
	 * plus 4, e.g. LEFT 7 = 3 + 4 and UP 4 = 0 + 4. Keep that offset if either group is
	 * renumbered.
	 */
	int DEFINE_KEY_VALUE_NONE = 0;
	int DEFINE_KEY_VALUE_MIDDLE = 1;
	int DEFINE_KEY_VALUE_CHANCEL = 3;
	int DEFINE_KEY_VALUE_DECIDE = 2;
	int DEFINE_KEY_VALUE_UP = 4;
	int DEFINE_KEY_VALUE_DOWN = 6;
	int DEFINE_KEY_VALUE_LEFT = 7;
	int DEFINE_KEY_VALUE_RIGHT = 5;
	int DEFINE_AMOUNT_KEY_VALUE = 8;

	/**
	 * 脚本中的数学运算符号
	 */
	int DEFINE_OPERATOR = 8;
	int DEFINE_OPERATOR_EQUALITY = 0;
	int DEFINE_OPERATOR_NOT_EQUAL = 1;
	int DEFINE_OPERATOR_LESS_THAN = 2;
	int DEFINE_OPERATOR_GREATER_THAN = 3;
	int DEFINE_OPERATOR_NOT_MORE_THAN = 4;
	int DEFINE_OPERATOR_NOT_LESS_THAN = 5;
	int DEFINE_OPERATOR_SET = 6;
	int DEFINE_OPERATOR_PLUS = 7;
	int DEFINE_OPERATOR_SUB = 8;
	int DEFINE_OPERATOR_MULTIPLY = 9;
	int DEFINE_OPERATOR_DIVIDE = 10;
	int DEFINE_OPERATOR_MOD = 11;
	int DEFINE_AMOUNT_OPERATOR = 12;

	/**
	 * 脚本中的对话框类型
	 */
	int DEFINE_DIALOG_TYPE = 22;
	int DEFINE_DIALOG_TYPE_DIALOG_NEXT = 0;
	int DEFINE_AMOUNT_DIALOG_TYPE = 1;

	/**
	 * 脚本中的状态栏类型
	 */
	int DEFINE_UI_TYPE = 25;
	int DEFINE_UI_TYPE_NORMAL = 0;
	int DEFINE_UI_TYPE_SMS = 1;
	int DEFINE_AMOUNT_UI_TYPE = 2;

	/**
	 * 手持类型
	 */
	int DEFINE_HOLD_TYPE = 11;
	int DEFINE_HOLD_TYPE_GOLD = 0;
	/**
	 * GOLD and ITEM_A share the value 0, so one switch cannot list both as case labels. Code
	 * receiving 0 cannot tell the two apart.
	 */
	int DEFINE_HOLD_TYPE_ITEM_A = 0;
	int DEFINE_HOLD_TYPE_TOKEN = 1;
	int DEFINE_HOLD_TYPE_PET_CARD = 2;
	int DEFINE_HOLD_TYPE_WEAPON_CARD = 3;
	int DEFINE_HOLD_TYPE_SKILL_CARD = 4;
	int DEFINE_HOLD_TYPE_MISC = 5;
	int DEFINE_HOLD_TYPE_JEWELRY = 6;
	int DEFINE_HOLD_TYPE_WEAPON = 7;
	int DEFINE_HOLD_TYPE_PET_COMMON = 8;
	int DEFINE_HOLD_TYPE_PET_RARITY = 9;
	int DEFINE_HOLD_TYPE_SKILL_INITIATIVE = 10;
	int DEFINE_HOLD_TYPE_SKILL_PASSIVITY = 11;
	int DEFINE_AMOUNT_HOLD_TYPE = 1;

	/**
	 * 表情
	 */
	int DEFINE_BROW = 6;
	int DEFINE_BROW_STANDARD = 0;
	int DEFINE_BROW_HAPPY = 1;
	int DEFINE_BROW_ANGER = 2;
	int DEFINE_BROW_SAD = 3;
	int DEFINE_BROW_SHY = 4;
	int DEFINE_AMOUNT_BROW = 5;

	/**
	 * 英雄ID
	 */
	int DEFINE_HERO = 0;
	int DEFINE_HERO_LA_HERO_00 = 0; // 慈悲武士
	int DEFINE_HERO_LA_HERO_01 = 1;
	int DEFINE_HERO_LA_HERO_02 = 2; // 师妹
	int DEFINE_HERO_LA_HERO_03 = 3; // 飞燕
	int DEFINE_HERO_LA_HERO_04 = 4; // 木老大

	int DEFINE_AMOUNT_HERO = 5;

	/**
	 * 战场状态
	 */
	int DEFINE_BATTLE_STATE = 19;
	/**
	 * Contiguous from 0 despite the hex notation, so the count of 6 covers every state.
	 */
	int DEFINE_BATTLE_STATE_RS_INIT = 0x00;
	int DEFINE_BATTLE_STATE_RS_UI = 0x01;
	int DEFINE_BATTLE_STATE_RS_AIM = 0x02;
	int DEFINE_BATTLE_STATE_RS_ACTION = 0x03;
	int DEFINE_BATTLE_STATE_RS_LOOT = 0x04;
	int DEFINE_BATTLE_STATE_RS_END = 0x05;
	int DEFINE_AMOUNT_BATTLE_STATE = 6;

	/**
	 * 战场行动类型
	 */
	int DEFINE_BC_ACTIONS = 18;
	int DEFINE_BC_ACTIONS_BCA_PHY = 0x00;
	int DEFINE_BC_ACTIONS_BCA_SKILL = 0x01;
	int DEFINE_BC_ACTIONS_BCA_ITEM = 0x02;
	int DEFINE_BC_ACTIONS_BCA_LIMIT = 0x03;
	int DEFINE_BC_ACTIONS_BCA_WAIT = 0x04;
	int DEFINE_AMOUNT_BC_ACTIONS = 5;

	/**
	 * 行为类型
	 */
	int DEFINE_MENU_ACTION = 23;
	int DEFINE_MENU_ACTION_OPEN = 0;
	int DEFINE_MENU_ACTION_CONFIRM = 1;
	int DEFINE_MENU_ACTION_CURSOR = 2;
	int DEFINE_MENU_ACTION_RETURN = 3;
	int DEFINE_MENU_ACTION_WAIT = 4;
	int DEFINE_MENU_ACTION_CONTROL = 5;
	int DEFINE_MENU_ACTION_SMS_UI = 6;
	int DEFINE_AMOUNT_MENU_ACTION = 7;

	/**
	 * 音乐槽
	 */
	int DEFINE_MUSIC_SLOT = 21;
	int DEFINE_MUSIC_SLOT_SCENE = 0;
	int DEFINE_MUSIC_SLOT_BATTLE = 1;
	int DEFINE_AMOUNT_MUSIC_SLOT = 2;

	/**
	 * 短信服务类型
	 */
	int DEFINE_SMS_TYPE = 20;
	int DEFINE_SMS_TYPE_MORE_EXP = 0;
	int DEFINE_SMS_TYPE_FREE_SAVE = 1;
	int DEFINE_SMS_TYPE_EQUIP_ADV = 2;
	int DEFINE_SMS_TYPE_LEVEL_LIMIT = 3;
	int DEFINE_SMS_TYPE_MORE_GOLD = 4;
	int DEFINE_SMS_TYPE_GET_KEY = 5;
	int DEFINE_SMS_TYPE_GET_MONEY = 6;
	int DEFINE_SMS_TYPE_ACTIVE = 7;
	int DEFINE_SMS_TYPE_RELIFE = 8;

	int DEFINE_AMOUNT_SMS_TYPE = 9;

	/** 窗口提示 */
	int DEFINE_CURTAIN_OPERATE = 4;
	int DEFINE_CURTAIN_OPERATE_MOVIE_ON = 0;
	int DEFINE_CURTAIN_OPERATE_MOVIE_OFF = 1;
	int DEFINE_CURTAIN_OPERATE_CLOSE = 2;
	int DEFINE_CURTAIN_OPERATE_OPEN = 3;
	int DEFINE_AMOUNT_CURTAIN_OPERATE = 4;

	/** 箱子类型 */
	int DEFINE_CHEST_TYPE = 28;
	int DEFINE_CHEST_TYPE_SHOP = 0;
	int DEFINE_CHEST_TYPE_ITEM = 1;
	int DEFINE_AMOUNT_CHEST_TYPE = 2;

	/** 装备槽位 */
	int DEFINE_EQUIP_SLOT = 14;
	int DEFINE_EQUIP_SLOT_WEAPON = 0;
	int DEFINE_EQUIP_SLOT_ARMOR = 1;
	int DEFINE_EQUIP_SLOT_HELMET = 2;
	int DEFINE_EQUIP_SLOT_BOOT = 3;
	int DEFINE_EQUIP_SLOT_OTHER = 4;
	int DEFINE_EQUIP_SLOT_PORTFOLIO = 5;
	int DEFINE_AMOUNT_EQUIP_SLOT = 6;

	/** 额外参数 */
	int DEFINE_EXTRA_VALUE = 26;
	int DEFINE_EXTRA_VALUE_SP = 0;
	int DEFINE_EXTRA_VALUE_HP = 1;
	int DEFINE_EXTRA_VALUE_MP = 2;
	int DEFINE_EXTRA_VALUE_PHY = 3;
	int DEFINE_EXTRA_VALUE_PSY = 4;
	int DEFINE_EXTRA_VALUE_DP = 5;
	int DEFINE_EXTRA_VALUE_CH = 6;
	int DEFINE_EXTRA_VALUE_DODGE = 7;
	int DEFINE_EXTRA_VALUE_SPEED = 8;
	int DEFINE_AMOUNT_EXTRA_VALUE = 9;


    /**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * The compiler copies these values into every class that reads them, so after changing a value,
 * recompile all users, not just this file. Classes that implement this interface see the names
 * unqualified.
 */


	/**
	 * Lies outside the 0..3 range of the four directions below, so it never collides with them. An
	 * array indexed by direction would throw ArrayIndexOutOfBoundsException on it.
	 */
	byte DIRECTION_OVERLAP = -1;

	/**
	 * The four directions run clockwise from 0, so (d + 2) % 4 gives the opposite one: UP 0 to
	 * DOWN 2, RIGHT 1 to LEFT 3. That step does not hold for DIRECTION_OVERLAP: (-1 + 2) % 4 is 1,
	 * which is RIGHT.
	 */
	byte DIRECTION_UP = 0;

	byte DIRECTION_RIGHT = 1;

	byte DIRECTION_DOWN = 2;

	byte DIRECTION_LEFT = 3;

	byte DIGUO = 2;

	int DRAW_BUILD_UP_TITLE_LINE_X = 50;

	int DRAW_BUILD_UP_TITLE_LINE_Y = 170;

	int DRAW_BUILD_UP_TITLE_X = 60;

	int DRAW_BUILD_UP_TITLE_Y = 150;

	int DRAW_BUILD_UP_UPGRADE_RECT_X = 190;

	int DRAW_BUILD_UP_UPGRADE_RECT_Y = 340;

	int DRAW_BUILD_UP_GET_RECT_X = 80;

	int DRAW_BUILD_UP_GET_RECT_Y = 340;

	int DRAW_BUILD_UP_CLOSE_X = 243;

	int DRAW_BUILD_UP_CLOSE_Y = 135;

	String DOWNLOAD_CLIENT_DIGUO_URL = "http://client.example/download";

	String DOWNLOAD_CLIENT_LIANBANG_URL = "http://client.example/download";

	int DRAW_ALPHA_BG_X_NUMBER = 5;

	int DRAW_ALPHA_BG_Y_NUMBER = 5;

	int DRAW_ITEM_DETAIL_DETAILED = 80;

	/**
	 * The dialog values are sparse (0, 5, 6, 9, 10, 12). Code that switches on them cannot assume
	 * a dense range.
	 */
	int DIALOG_LACK_TOKEN = 0;

	int DIALOG_LACK_UPGRADE_LV = 5;

	int DIALOG_LACK_USE_LV = 6;

	int DIALOG_LACK_SHARE = 9;

	int DIALOG_LACK_VIGOR = 10;

	int DIALOG_LACK_VIP_LV = 12;

	int DRAW_GS_NEWGAME_MESSAGEBOX_APPEAR_X = 160;

	int DRAW_GS_NEWGAME_MESSAGEBOX_APPEAR_Y = 200;

	int DRAW_IN_HERO_WIN_SETPOS_X = 230;

	int DRAW_IN_HERO_WIN_SETPOS_Y = 246;

	/**
	 * The rectangle spans x 0..316 and y 353..411 (353 + 58).
	 */
	int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_X = 0;

	int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_Y = 353;

	int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_W = 316;

	int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_H = 58;

	int DRAW_GS_NEWGAME_MESSAGE_HERO_OFFSET_Y = 10;

	int DRAW_CHAR_CHOICE_SETPOS_X = 28;

	int DRAW_CHAR_CHOICE_SETPOS_Y = 308;

	int DRAW_CHAR_CHOICE_SETPOS_OFFSET_X = 65;

	int DRAW_GS_NEWGAME_WUXING_X = 7;

	int DRAW_GS_NEWGAME_WUXING_Y = 285;

	int DRAW_GS_NEWGAME_WUXING_OFFSET_X = 65;

	int DRAW_GS_NEWGAME_MESSAGE_WUXING_OFFSET_Y = 10;

	int DRAW_GS_NEWGAME_ACTOR_SETPOS_X = 42;

	int DRAW_GS_NEWGAME_ACTOR_SETPOS_Y = 192;

	int DRAW_GS_NEWGAME_ACTOR_SETPOS_OFFSET_X = 77;

	int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_X = 28;

	int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_Y = 308;

	int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_OFFSET_X = 65;

	int DRAW_PET_CHOICE_UPGRADE_X = 90;

	int DRAW_PET_CHOICE_UPGRADE_Y = 343;

	int DRAW_PET_CHOICE_ENTER_X = 90;

	int DRAW_PET_CHOICE_ENTER_Y = 308;

	int DRAW_PET_CHOICE_CLOSE_X = 90;

	int DRAW_PET_CHOICE_CLOSE_Y = 378;

	int DRAW_PK_CHOICE_UPGRADE_X = 164;

	int DRAW_PK_CHOICE_UPGRADE_Y = 189;

	int DRAW_PK_CHOICE_ENTER_X = 164;

	int DRAW_PK_CHOICE_ENTER_Y = 154;

	int DRAW_PK_CHOICE_CLOSE_X = 164;

	int DRAW_PK_CHOICE_CLOSE_Y = 259;

	int DRAW_PK_CHOICE_WATCH_X = 164;

	int DRAW_PK_CHOICE_WATCH_Y = 224;

	int DRAW_PK_EVENT_BACK_X = 285;

	int DRAW_PK_EVENT_BACK_Y = 65;

	int DRAW_PK_EVENT_LEFT_X = 86;

	int DRAW_PK_EVENT_LEFT_Y = 370;

	int DRAW_PK_EVENT_RIGHT_X = 229;

	int DRAW_PK_EVENT_RIGHT_Y = 370;

	int DRAW_PK_EVENT_ICON1_X = 50;

	int DRAW_PK_EVENT_ICON1_Y = 83;

	int DRAW_PK_EVENT_ICON2_X = 50;

	int DRAW_PK_EVENT_ICON2_Y = 195;

	int DRAW_PK_EVENT_ICON3_X = 50;

	int DRAW_PK_EVENT_ICON3_Y = 277;

	int DRAW_PK_EVENT_MESSAGE_X = 70;

	int DRAW_PK_EVENT_MESSAGE_OFFSET_X = -20;

	int DRAW_PK_EVENT_NO_MESSAGE_Y = 200;

	int DRAW_PK_EVENT_MESSAGE_LINE_NUM = 18;

	/**
	 * The three message rows are 92 apart: 100, 192, 284.
	 */
	int DRAW_PK_EVENT_MESSAGE_Y_0 = 100;

	int DRAW_PK_EVENT_MESSAGE_Y_1 = 192;

	int DRAW_PK_EVENT_MESSAGE_Y_2 = 284;

	int DRAW_PK_EVENT_NET_MESSAGE_X = 75;

	int DRAW_PK_EVENT_WATCH1_X = 238;

	int DRAW_INTERFACE_VIP_LOGO_X = 38;

	int DRAW_INTERFACE_VIP_LOGO_Y = 105;

	int DRAW_INTERFACE_VIP_TITLY_X = 50;

	int DRAW_INTERFACE_VIP_TITLY_Y = 175;

	int DRAW_INTERFACE_VIP_DESC_X = 60;

	int DRAW_INTERFACE_VIP_DESC_Y = 195;

	int DRAW_INTERFACE_VIP_LAST_DESC_Y = 160;

	int DRAW_INTERFACE_VIP_CONFIRM_Y = 360;

	int DRAW_NEED_ITEM_ICON_X = 100;

	int DRAW_NEED_ITEM_ICON_Y = 190;

	int DRAW_NEED_ITEM_NAME_X = 140;

	int DRAW_NEED_ITEM_NAME_Y = 185;

	int DRAW_NEED_ITEM_MESSAGE_LINE = 16;

	int DRAW_NEED_ITEM_GET_X = 70;

	int DRAW_NEED_ITEM_GET_Y = 340;

	int DRAW_NEED_ITEM_USE_X = 190;

	int DRAW_NEED_ITEM_USE_Y = 340;

	int DRAW_NEED_ITEM_CLOSE_X = 246;

	int DRAW_NEED_ITEM_CLOSE_Y = 136;

	int DRAW_PET_DESC_MESSAGE_LINE = 16;

	int DRAW_LEFT10_ARROW_X = 99;

	int DRAW_INTERFACE_ROLE_CLOSE_X = 283;

	int DRAW_INTERFACE_ROLE_CLOSE_Y = 85;

	int DRAW_2D_LIST_OF_TEMPORARY_OFFSET_X = 15;

	int DRAW_2D_LIST_OF_TEMPORARY_OFFSET_Y = 2;

	int DISPLAY_EQUIP_ROW = 4;

	int DISPLAY_PACKAGE_SIZE = 4;

	int DISPLAY_BATTLE_ITEM_ROW = 4;

	int DISPLAY_BATTLE_ITEM_COL = 5;

	int DISPLAY_EQUIP_COL = 4;

	int DISPLAY_BATTLESKILL_SIZE = 4;

	int DRAW_2D_LIST_OF_SKILL_OFFSET_X = 15;

	int DRAW_2D_LIST_OF_SKILL_OFFSET_Y = 2;

	int DRAW_2D_LIST_OF_WEAPON_OFFSET_X = 9;

	int DRAW_2D_LIST_OF_WEAPON_OFFSET_Y = 19;

	int DRAW_2D_LIST_OF_WEAPON_SHOWNUM_OFFSET_X = 6;

	int DRAW_2D_LIST_OF_WEAPON_SHOWNUM_OFFSET_Y = 17;

	int DRAW_COMMON_TITLE_Y = 95;

	int DRAW_PAGE_X = 160;

	int DRAW_PAGE_Y = 364;

	int DRAW_ABOUT_CLOSE_WND_X = 274;

	int DRAW_ABOUT_CLOSE_WND_Y = 117;

	int DRAW_BACK0_X = 210;

	int DRAW_BACK0_Y = 270;

	int DRAW_BTN0_TWO_1_X = 50;

	int DRAW_BTN0_TWO_2_X = 210;

	int DRAW_BTN0_TWO_Y = 270;

	int DRAW_BTN0_THREE_1_X = 50;

	int DRAW_BTN0_THREE_2_X = 130;

	int DRAW_BTN0_THREE_3_X = 220;

	int DRAW_BTN0_THREE_Y = 270;

	int DRAW_BACK10_X = 222;

	int DRAW_BACK10_Y = 398;

	int DRAW_ARROW10_Y = 358;

	int DRAW_BTN8_TWO_1_X = 70;

	int DRAW_BTN8_TWO_2_X = 190;

	int DRAW_BTN8_TWO_Y = 290;

	int DRAW_BACK8_X = 223;

	int DRAW_BACK8_Y = 20;

	int DRAW_BACK29_X = 224;

	int DRAW_BACK29_Y = 84;

	int DRAW_BUILD_ARENA_SHOW_X = 2;

	int DRAW_BUILD_ARENA_SHOW_Y = 53;

	int DRAW_BUILD_ARENA_PAGING_LEFT_X = 105;

	int DRAW_BUILD_ARENA_PAGING_LEFT_Y = 440;

	int DRAW_BUILD_ARENA_PAGING_RIGHT_X = 216;

	int DRAW_BUILD_ARENA_PAGING_RIGHT_Y = 440;

	int DRAW_BUILD_ARENA_LEVEL_DESC_OFFSET_X = 137;

	int DRAW_BUILD_ARENA_LEVEL_DESC_X = 28;

	int DRAW_BUILD_ARENA_LEVEL_DESC_Y = 132;

	int DRAW_BUILD_ARENA_ATTACK_OFFSET_X = 84;

	int DRAW_BUILD_ARENA_ATTACK_X = 33;

	int DRAW_BUILD_ARENA_ATTACK_Y = 280;

	int DRAW_BUILD_ARENA_ATT_TILE_OFFSET_X = 84;

	int DRAW_BUILD_ARENA_ATT_TILE_X = 34;

	int DRAW_BUILD_ARENA_ATT_TILE_Y = 318;

	int DRAW_BUILD_ARENA_TIME_OFFSET_X = 84;

	int DRAW_BUILD_ARENA_TIME_X = 74;

	int DRAW_BUILD_ARENA_TIME_Y = 278;

	int DRAW_BUILD_ARENA_COLDDOWN_X = 52;

	int DRAW_BUILD_ARENA_COLDDOWN_Y = 386;

	int DRAW_CONFIRM_MONEY_X = 150;

	int DRAW_CONFIRM_MONEY_Y = 270;

	int DRAW_CONFIRM_ICON_SHOP_X = 103;

	int DRAW_CONFIRM_ICON_SHOP_Y = 156;

	int DRAW_CONFIRM_NAME_SHOP_X = 146;

	int DRAW_CONFIRM_NAME_SHOP_Y = 152;

	int DRAW_CONFIRM_DESC_SHOP_X = 164;

	int DRAW_CONFIRM_DESC_SHOP_Y = 194;

	int DRAW_CONFIRM_NET_SHOP_PLUS_X = 104;

	int DRAW_CONFIRM_NET_SHOP_PLUS_Y = 308;

	int DRAW_CONFIRM_NET_SHOP_REDUCE_X = 209;

	int DRAW_CONFIRM_NET_SHOP_BUY_X = 141;

	int DRAW_CONFIRM_NET_SHOP_BUY_Y = 352;

	int DRAW_CONFIRM_CLOSE_SHOP_X = 247;

	int DRAW_CONFIRM_CLOSE_SHOP_Y = 98;

	int DRAW_CONFIRM_SUM_MONEY_X = 175;

	int DRAW_CONFIRM_SUM_MONEY_Y = 270;

	int DRAW_BACK17_X = 0;

	int DRAW_BACK17_Y = 0;

	int DRAW_BTN17_ONE_X = 190;

	int DRAW_BTN17_ONE_Y = 270;

	int DRAW_BTN17_TWO_1_X = 70;

	int DRAW_BTN17_TWO_2_X = 190;

	int DRAW_BTN17_TWO_Y = 283;

	int DRAW_ARENA_PLAYER_HEAD_X = 56;

	int DRAW_ARENA_PLAYER_HEAD_Y = 174;

	int DRAW_ARENA_PLAYER_HEAD_OFFSET_X = 85;

	int DRAW_ARENA_PLAYER_NAME_X = 92;

	int DRAW_ARENA_PLAYER_NAME_Y = 245;

	int DRAW_ARENA_PLAYER_NAME_OFFSET_X = 137;

	/**
	 * Each money label and its number share a 140 step in x. The number sits 27 to the right of
	 * its label (128 against 101), so the second column has the label at 241 and the number at
	 * 268.
	 */
	int DRAW_ARENA_POOL_MONEY_X = 101;

	int DRAW_ARENA_POOL_MONEY_Y = 342;

	int DRAW_ARENA_POOL_MONEY_OFFSET_X = 140;

	int DRAW_ARENA_POOL_MONEY_NUM_X = 128;

	int DRAW_ARENA_POOL_MONEY_NUM_Y = 344;

	int DRAW_ARENA_POOL_MONEY_NUM_OFFSET_X = 140;

	int DRAW_ARENA_SPEND_MONEY_X = 101;

	int DRAW_ARENA_SPEND_MONEY_Y = 368;

	int DRAW_ARENA_SPEND_MONEY_OFFSET_X = 140;

	int DRAW_ARENA_SPEND_MONEY_NUM_X = 128;

	int DRAW_ARENA_SPEND_MONEY_NUM_Y = 370;

	int DRAW_ARENA_SPEND_MONEY_NUM_OFFSET_X = 140;

	int DRAW_ANNOUNCEMENT_BG_X = 0;

	int DRAW_ANNOUNCEMENT_BG_Y = 0;

	int DRAW_ANNOUNCEMENT_TITLE_X = 0;

	int DRAW_ANNOUNCEMENT_TITLE_Y = 0;

	int DRAW_ANNOUNCEMENT_BACK_X = 223;

	int DRAW_ANNOUNCEMENT_BACK_Y = 20;

	int DRAW_MISSION_TITLE_X = 0;

	int DRAW_MISSION_TITLE_Y = 105;

	int DRAW_MISSION_ICON_X = 26;

	int DRAW_MISSION_ICON_Y = 151;

	int DRAW_MISSION_NAME_X = 54;

	int DRAW_MISSION_NAME_Y = 196;

	int DRAW_MISSION_AWARD_X = 125;

	int DRAW_MISSION_AWARD_Y = 172;

	int DRAW_MISSION_DESC_X = 125;

	int DRAW_MISSION_DESC_Y = 147;

	int DRAW_MISSION_STAR_X = 105;

	int DRAW_MISSION_STAR_Y = 191;

	int DRAW_MISSION_BUTTON_X = 255;

	int DRAW_MISSION_BUTTON_Y = 182;

	int DRAW_MISSION_OVER_Y = 191;

	int DRAW_MISSION_CONTINUE_Y = 191;

	/**
	 * Title, icon, star and button all step by 85 in y. From the icon base of 151, the next two
	 * steps land at 236 and 321.
	 */
	int DRAW_MISSION_TITLE_OFFSET_Y = 85;

	int DRAW_MISSION_ICON_OFFSET_Y = 85;

	int DRAW_MISSION_STAR_OFFSET_X = 25;

	int DRAW_MISSION_STAR_OFFSET_Y = 85;

	int DRAW_MISSION_BUTTON_OFFSET_Y = 85;

	int DRAW_MISSION_DESC_MESSAGE_LINE = 15;

	int DRAWLIST_ALL_LEN = 192;

	int DRAR_CON10_X = 53;

	int DRAR_CON10_Y = 97;

	int DRAW_LOADING_BAR_BG_X = 160;

	int DRAW_LOADING_BAR_BG_Y = 460;

	/**
	 * The clip covers x 7..310 (7 + 303) and y 450..470 (450 + 20). The bar anchor y of 460 falls
	 * midway in that band.
	 */
	int DRAW_LOADING_BAR_SETCLIP_BG_X = 7;

	int DRAW_LOADING_BAR_SETCLIP_BG_Y = 450;

	int DRAW_LOADING_BAR_SETCLIP_BG_W = 303;

	int DRAW_LOADING_BAR_SETCLIP_BG_H = 20;

	int DRAW_GOODS_UPGRADE_TITLE_X1 = 70;

	int DRAW_GOODS_UPGRADE_BACK_X = 285;

	int DRAW_GOODS_UPGRADE_BACK_Y = 22;

	int DRAW_GOODS_UPGRADE_ICON_X = 63;

	int DRAW_GOODS_UPGRADE_ICON_Y = 95;

	int DRAW_GOODS_UPGRADE_NAME_X = 58;

	int DRAW_GOODS_UPGRADE_NAME_Y = 130;

	int DRAW_GOODS_AFTER_UPGRADE_OFFSET_Y = 121;

	int DRAW_GOODS_UPGRADE_CGL_X = 83;

	int DRAW_GOODS_UPGRADE_CGL_Y = 303;

	int DRAW_GOODS_UPGRADE_CGL_OFFSET_X = 25;

	int DRAW_GOODS_UPGRADE_SPEND_MONEY_X = 80;

	int DRAW_GOODS_UPGRADE_SPEND_MONEY_Y = 353;

	/**
	 * Evaluates to 171 at compile time.
	 */
	int DRAW_GOODS_UPGRADE_TJF_ICON_X = 213 - 42;

	int DRAW_GOODS_UPGRADE_TJF_ICON_Y = 311;

	int DRAW_GOODS_UPGRADE_TJF_NUM_X = 255;

	int DRAW_GOODS_UPGRADE_TJF_NUM_Y = 306;

	int DRAW_GOODS_UPGRADE_BUY_X = 232;

	int DRAW_GOODS_UPGRADE_BUY_Y = 359;

	int DRAW_GOODS_UPGRADE_CLOSE_X = 255;

	int DRAW_GOODS_UPGRADE_CLOSE_Y = 450;

	int DRAW_GOODS_UPGRADE_BACKGROUND_X = -20;

	int DRAW_GOODS_UPGRADE_BACKGROUND_Y = 0;

	int DRAW_GOODS_UPGRADE_UPGRADE_X = 123;

	int DRAW_GOODS_UPGRADE_UPGRADE_Y = 416;

	int DRAW_GOODS_UPGRADE_MAX_OVER_X = 160;

	int DRAW_GOODS_UPGRADE_MAX_OVER_Y = 220;

	int DRAW_GOODS_UPGRADE_PLUS_X = 276;

	int DRAW_GOODS_UPGRADE_PLUS_Y = 299;

	int DRAW_GOODS_UPGRADE_REDUCE_X = 203;

	int DRAW_GOODS_UPGRADE_REDUCE_Y = 299;

	int DRAW_GOODS_UPGRADE_OVER_NAME_OFFSET_X = 5;

	int DRAW_GOODS_UPGRADE_GOLD_X = 196;

	int DRAW_GOODS_UPGRADE_GOLD_Y = 343;

	int DRAW_GOODS_UPGRADE_GOLD_NUM_X = 120;

	int DRAW_GOODS_UPGRADE_GOLD_NUM_Y = 349;

	int DRAW_GOODS_UPGRADE_TOKEN_X = 196;

	int DRAW_GOODS_UPGRADE_TOKEN_Y = 374;

	int DRAW_GOODS_UPGRADE_TOKEN_NUM_X = 120;

	int DRAW_GOODS_UPGRADE_TOKEN_NUM_Y = 380;

	int DRAW_GOODS_UPGRADE_TYPE_Y = 55;

	int DRAW_GOODS_UPGRADE_DESC_Y = 64;

	int DRAW_GOODS_UPGRADE_HURT_Y = 48;

	int DRAW_GOODS_UPGRADE_CONDITION_Y = 132;

	int DRAW_GOODS_UPGRADE_NEXT_OFFSET_Y = 0;

	int DRAW_GOODS_UPGRADE_ADDITION_Y = 81;

	int DRAW_2D_LIST_OF_PET_OFFSET_X = 49;

	int DRAW_2D_LIST_OF_PET_SHOWNUM_OFFSET_X = -34;

	int DRAW_ESPECIAL_PROPERTY_CLOSE_X = 245;

	int DRAW_ESPECIAL_PROPERTY_CLOSE_Y = 95;

	int DRAW_ESPECIAL_PROPERTY_TIME_X = 105;

	int DRAW_ESPECIAL_PROPERTY_TIME_Y = 160;

	/**
	 * Time, icon and description share the same 55 step in y, so their rows stay aligned only
	 * while all three are equal.
	 */
	int DRAW_ESPECIAL_PROPERTY_TIME_OFFSET_Y = 55;

	int DRAW_ESPECIAL_PROPERTY_ICON_X = 75;

	int DRAW_ESPECIAL_PROPERTY_ICON_Y = 157;

	int DRAW_ESPECIAL_PROPERTY_ICON_OFFSET_Y = 55;

	int DRAW_ESPECIAL_PROPERTY_DESC_X = 105;

	int DRAW_ESPECIAL_PROPERTY_DESC_Y = 140;

	int DRAW_ESPECIAL_PROPERTY_DESC_OFFSET_Y = 55;

	/**
	 * Evaluates to (165, 225).
	 */
	int DRAW_ESPECIAL_PROPERTY_BUFF_NULL_X = 105 + 60;

	int DRAW_ESPECIAL_PROPERTY_BUFF_NULL_Y = 135 + 90;

	int DRAW_ESPECIAL_PROPERTY_LEFT_X = 115;

	int DRAW_ESPECIAL_PROPERTY_LEFT_Y = 355;

	int DRAW_ESPECIAL_PROPERTY_RIGHT_X = 205;

	int DRAW_ESPECIAL_PROPERTY_RIGHT_Y = 355;

	/**
	 * The 160 and 364 literals match DRAW_PAGE_X and DRAW_PAGE_Y but are not tied to them, so
	 * changing those constants leaves these three positions where they are. The results are PAGE
	 * (145, 362), SUMPAGE (170, 362) and PAGE_LINE (157, 362).
	 */
	int DRAW_ESPECIAL_PROPERTY_PAGE_X = 160 - 15;

	int DRAW_ESPECIAL_PROPERTY_PAGE_Y = 364 - 2;

	int DRAW_ESPECIAL_PROPERTY_SUMPAGE_X = 160 + 10;

	int DRAW_ESPECIAL_PROPERTY_SUMPAGE_Y = 364 - 2;

	int DRAW_ESPECIAL_PROPERTY_PAGE_LINE_X = 160 - 3;

	int DRAW_ESPECIAL_PROPERTY_PAGE_LINE_Y = 364 - 2;


    /**
 * 常量接口类。
 */

	// 效果
	// ------------------------------------------------------------------------
	// 效果相关设置
	byte DV_SPEED = 8;

	// 效果运作个数
	int EFFECT_CHILD_FIRST = 1;
	int EFFECT_CHILD_LAST = 3;

	// 每帧效果效果
	int EFFECT_RANGE_PERFRAME_0 = 4;
	int EFFECT_RANGE_PERFRAME_1 = 10;
	int EFFECT_RANGE_PERFRAME_2 = 10;
	int EFFECT_RANGE_PERFRAME_3 = 15;
	int EFFECT_RANGE_PERFRAME_SP0 = 8;
	int EFFECT_RANGE_PERFRAME_SP1 = 320;
	int EFFECT_RANGE_PERFRAME_MOVIE = 15;

	// 效果动画更新相关设置
	int EFFECT_TAG_UPDATEANIM = 2;

	// 窗帘效果类型
	int EFFECT_TYPE_CURTAIN_OPEN = 0;
	int EFFECT_TYPE_CURTAIN_CLOSE = 1;
	int EFFECT_TYPE_CURTAIN_MOVIE_ON = 2;
	int EFFECT_TYPE_CURTAIN_MOVIE_OFF = 3;

	// 敌人
	// ------------------------------------------------------------------------
	// 查找范围
	int ENEMY_SEARCH_RANGE = 50;

	// 查找速度
	int ENEMY_SEARCH_SPEED = 2;

	// 实体
	// ----------------------------------------------------------------------
	// 道具列表名称枚举
	int ENTITY_LIST_PET_CARD = 0;
	int ENTITY_LIST_WEAPON_CARD = 1;
	int ENTITY_LIST_SKILL_CARD = 2;
	int ENTITY_LIST_MISC = 3;
	int ENTITY_LIST_WEAPON = 4;
	int ENTITY_LIST_PET_COMMON = 5;
	int ENTITY_LIST_PET_RARITY = 6;
	int ENTITY_LIST_SKILL_INITIATIVE = 7;
	int ENTITY_LIST_SKILL_PASSIVITY = 8;
	int ENTITY_LIST_TEMPORARY = 9;
	int ENTITY_LIST_OF_WEAPON_USE = 10;
	int ENTITY_LIST_TRIGRAM_BAG = 11;
	int ENTITY_LIST_TRIGRAM_EQUIP = 12;
	int ENTITY_DATA_SIZE = 8;
	// 数据延伸
	int ENTITY_DATA_SIZE_INC = 8;
	// 经验之源道具表面经验
	int ENTITY_XXD_EXP = 40;

	// 属性排位
	int ENTITY_PROPEERTY_SIZE = 4;

	// 强化下限
	int ENTITY_UPGRADE_MIN = 0;

	// 强化上限
	int ENTITY_UPGRADE_MAX = 100;

	String ENUM_ACTOR_NAME             = "na";
	String ENUM_ACTOR_CLASS            = "cl";
	String ENUM_ACTOR_ID               = "id";
	String ENUM_ACTOR_TARGET           = "td";
	String ENUM_ACTOR_TYPE             = "yp";
	String ENUM_ACTOR_LEVEL            = "lv";
	String ENUM_ACTOR_EXP              = "ep";
	String ENUM_ACTOR_ATTRIBUTE        = "at";
	String ENUM_ACTOR_DEX              = "dx";
	String ENUM_ACTOR_POWER            = "pw";
	String ENUM_ACTOR_SPD              = "sp";
	String ENUM_ACTOR_HPCUR            = "hc";
	String ENUM_ACTOR_HPDRUG           = "hp";
	String ENUM_ACTOR_HPMAX            = "hm";
	String ENUM_ACTOR_GOLD             = "gp";
	String ENUM_ACTOR_TRIGRAM          = "bg";
	String ENUM_ACTOR_MOLD             = "md";
	String ENUM_ACTOR_ELM              = "wx";
	String ENUM_ACTOR_PET              = "pt";
	String ENUM_ACTOR_PSKILL           = "ps";
	String ENUM_ACTOR_ASKILL           = "as";
	String ENUM_ACTOR_TIME             = "te";
	String ENUM_ACTOR_EQUIP            = "eq";
	String ENUM_ACTOR_ITEM             = "im";
	String ENUM_ACTOR_ORDER            = "cs";
	String ENUM_ACTOR_NEWS             = "cc";
	String ENUM_ACTOR_APPLY            = "rs";
	String ENUM_ACTOR_TOKEN            = "tp";
	String ENUM_ACTOR_DRUG             = "mc";
	String ENUM_ACTOR_VIP              = "vp";
	String ENUM_ACTOR_CHEAT            = "ce";
	
	
	int ENUM_DB_TYPE                   = 2;
	int ENUM_DB_ID                     = 3;
	int ENUM_DB_LV                     = 4;
	int ENUM_DB_POW                    = 5;
	int ENUM_DB_DEX                    = 6;
	int ENUM_DB_SPD                    = 7;
	int ENUM_DB_HP                     = 8;
	int ENUM_DB_HPMAX                  = 9;
	int ENUM_DB_WX                     = 10;
	int ENUM_DB_CAMP                   = 11;
	int ENUM_DB_VIP                    = 12;
	int ENUM_DB_CHEAT                  = 13;
	int ENUM_DB_AMOUNT                 = 14;


	int ENUM_ARENA_CONNECT_OFFLINE     = 0;
	int ENUM_ARENA_CONNECT_ONLINE      = 1;

	int ENUM_ARENA_TYPE_MONEY          = 0;
	int ENUM_ARENA_TYPE_TOKEN          = 1;

	int ENUM_BATTLE_ACTION_NONE        = -1;
	int ENUM_BATTLE_ACTION_ATTACK      =  0;
	int ENUM_BATTLE_ACTION_SKILL       =  1;
	int ENUM_BATTLE_ACTION_HITBACK     =  2;
	int ENUM_BATTLE_ACTION_COMBO       =  3;
	int ENUM_BATTLE_ACTION_CONTER      =  4;


	int ENUM_BATTLE_STATUS_FIGHT       =  0;
	int ENUM_BATTLE_STATUS_WIN         =  1;
	int ENUM_BATTLE_STATUS_LOSE        =  2;
	int ENUM_BATTLE_STATUS_DRAW        =  3;



	//  战斗行为
	String ENUM_BATTLEACTION_ACTION    = "ac";
	String ENUM_BATTLEACTION_ATKID     = "ak";
	String ENUM_BATTLEACTION_AIMCOUNT  = "am";

	String ENUM_BATTLEACTION_TARGETID  = "tg";
	String ENUM_BATTLEACTION_SKILL     = "sk";
	String ENUM_BATTLEACTION_DAMAGE    = "dm";
	String ENUM_BATTLEACTION_HIT       = "ht";
	String ENUM_BATTLEACTION_CRIT      = "ct";

	String ENUM_BATTLEACTION_COUN      = "cn";
	String ENUM_BATTLEACTION_GUARD     = "gd";
	String ENUM_BATTLEACTION_REFLECT   = "rf";
	String ENUM_BATTLEACTION_HITBACK   = "co";

	String ENUM_BATTLEACTION_NERF      = "nf";
	String ENUM_BATTLEACTION_COMBO     = "cb";
	String ENUM_BATTLEACTION_ABSORB    = "ab";


	String ENUM_BATTLEACTION_BUFALLY   = "bf";
	String ENUM_BATTLEACTION_BUFFFOE   = "ba";


	int ENUM_ENEMIES_TYPE_NORMAL       = 0;    // 普通怪物
	int ENUM_ENEMIES_TYPE_RARE         = 1;    // 珍稀怪物
	int ENUM_ENEMIES_TYPE_FLAG         = 2;    // 标示怪物
	int ENUM_ENEMIES_TYPE_ENEMY        = 3;    // 宿命对决怪物

	int ENUM_ENEMIES_ELEMENT_METAL     = 0;    // 金属性怪物
	int ENUM_ENEMIES_ELEMENT_WOOD      = 1;    // 木属性怪物
	int ENUM_ENEMIES_ELEMENT_WATER     = 2;    // 水属性怪物
	int ENUM_ENEMIES_ELEMENT_FIRE      = 3;    // 火属性怪物
	int ENUM_ENEMIES_ELEMENT_EARTH     = 4;    // 土属性怪物

	int ENUM_ENEMIES_ICON_FILE_ICON_0  = 0;    // 普通怪物 - 金
	int ENUM_ENEMIES_ICON_FILE_ICON_1  = 1;    // 普通怪物 - 木
	int ENUM_ENEMIES_ICON_FILE_ICON_2  = 2;    // 普通怪物 - 水
	int ENUM_ENEMIES_ICON_FILE_ICON_3  = 3;    // 普通怪物 - 火
	int ENUM_ENEMIES_ICON_FILE_ICON_4  = 4;    // 普通怪物 - 土
	int ENUM_ENEMIES_ICON_FILE_ICON_5  = 5;    // 珍稀怪物 - 金 （苍青兽）
	int ENUM_ENEMIES_ICON_FILE_ICON_6  = 6;    // 珍稀怪物 - 木
	int ENUM_ENEMIES_ICON_FILE_ICON_7  = 7;    // 珍稀怪物 - 水
	int ENUM_ENEMIES_ICON_FILE_ICON_8  = 8;    // 珍稀怪物 - 火
	int ENUM_ENEMIES_ICON_FILE_ICON_9  = 9;    // 珍稀怪物 - 土
	int ENUM_ENEMIES_ICON_FILE_ICON_10 = 10;   // 魄怨兽
	int ENUM_ENEMIES_ICON_FILE_ICON_11 = 11;   // 藕珠兔
	int ENUM_ENEMIES_ICON_FILE_ICON_12 = 12;   // 厝百兽
	int ENUM_ENEMIES_ICON_FILE_ICON_13 = 13;   // 苞茅兽
	int ENUM_ENEMIES_ICON_FILE_ICON_14 = 14;   // 惚怳兽


	int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_NONE      = 0;    // 类型：非商品
	int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_CHARACTER = 1;    // 类型：席位
	int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_PET       = 2;    // 类型：宠物
	int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_OTHER     = 3;    // 类型：其它

	int ENUM_EIGHT_DIAGRAM_SHOP_HOT_NO         = 0;    // 不热卖
	int ENUM_EIGHT_DIAGRAM_SHOP_HOT_HOT        = 1;    // 热卖



	// 装备数据枚举

	// 独立属性
	int ENUM_EQUIPS_PURPOSE0_NONE            = 11;     // 无
	int ENUM_EQUIPS_PURPOSE0_HP              = 1;      // HP
	int ENUM_EQUIPS_PURPOSE0_MP              = 2;      // MP
	int ENUM_EQUIPS_PURPOSE0_SP              = 0;      // SP
	int ENUM_EQUIPS_PURPOSE0_NORMAL_AP       = 3;      // 普通AP
	int ENUM_EQUIPS_PURPOSE0_SKILL_AP        = 4;      // 技能AP
	int ENUM_EQUIPS_PURPOSE0_DEFENSE         = 5;      // 防御
	int ENUM_EQUIPS_PURPOSE0_CRITICAL        = 6;      // 暴击
	int ENUM_EQUIPS_PURPOSE0_DODGE           = 7;      // 闪避
	int ENUM_EQUIPS_PURPOSE0_SKILL           = 10;      // 技能
	// 颜色
	int ENUM_EQUIPS_COLOR_BLACK             = 0;     // 黑
	int ENUM_EQUIPS_COLOR_GREEN             = 1;     // 绿
	int ENUM_EQUIPS_COLOR_BLUE			    = 2;     // 蓝
	int ENUM_EQUIPS_COLOR_PURPLE            = 3;     // 紫
	int ENUM_EQUIPS_COLOR_AUREATE           = 4;     // 金
	// 消耗
	int ENUM_EQUIPS_DISAPPEAR_TRUE          = 0;     // 消耗
	int ENUM_EQUIPS_DISAPPEAR_FALSE			= 1;     // 不消耗
	// 可否出售
	int ENUM_EQUIPS_CANSELL_YES             = 0;     // 可以出售
	int ENUM_EQUIPS_CANSELL_NO			    = 1;     // 不可出售



	int DRAW_UI_CTIY_HANG_SETPOS_X = 0;
	int DRAW_UI_CTIY_HANG_SETPOS_Y = 120;


	int DRAW_SKILL_UPGRADE_MESSAGE_LINE=9;

	int DRAW_ROLE_BUTTON_CLEAN_X=250;
	int DRAW_ROLE_BUTTON_CLEAN_Y=352;

	int DRAW_ROLE_BUTTON_JIADIAN_X=250;
	int DRAW_ROLE_BUTTON_JIADIAN_Y=298;
	int DRAW_ROLE_BACK_X=221;
	int DRAW_ROLE_BACK_Y=83;
	int DRAW_ROLE_PLAYER_ACTOR_SETPOS_X = 15;
	int DRAW_ROLE_PLAYER_ACTOR_SETPOS_Y = 222;
	int DRAW_ROLE_PLAYER_USE_WEAPON_X = 167;
	int DRAW_ROLE_PLAYER_USE_WEAPON_OFFSET_X = 52;
	int DRAW_ROLE_PLAYER_USE_WEAPON_Y = 187;
	int DRAW_ROLE_PLAYER_USE_FIRST_PET_X=48;
	int DRAW_ROLE_PLAYER_USE_FIRST_PET_Y=187;
	int DRAW_ROLE_PLAYER_USE_SECOND_PET_X=103;
	int DRAW_ROLE_PLAYER_USE_SECOND_PET_Y=187;
	int DRAW_ROLE_TRIGRAM_X=160;
	int DRAW_ROLE_TRIGRAM_Y=240;

	int DRAW_SKILL_CHOICE_ENTER_X=104;
	int DRAW_SKILL_CHOICE_ENTER_Y=282;
	int DRAW_SKILL_CHOICE_UPGRADE_X=104;
	int DRAW_SKILL_CHOICE_UPGRADE_Y=317;
	int DRAW_SKILL_CHOICE_CLOSE_X=104;
	int DRAW_SKILL_CHOICE_CLOSE_Y=352;
	int DRAW_WEAPON_BACK_X=230;
	int DRAW_WEAPON_BACK_Y=415;
	/**
	 * 背景属性
	 */
	int DRAW_WEAPON_BG_X=0;
	int DRAW_WEAPON_BG_Y=69;
	int DRAW_WEAPON_BG_W=320;
	int DRAW_WEAPON_BG_H=342;
	int DRAW_WEAPON_DESC_MESSAGE_LINE=16;
	int DRAW_WEAPON_UPGRADE_X=10;
	int DRAW_WEAPON_UPGRADE_Y=415;
	/**
	 *翻页参数
	 */
	int DRAW_WEAPON_PAGING_BACK_X=86;
	int DRAW_WEAPON_PAGING_BACK_Y=389;
	int DRAW_WEAPON_PAGING_CHANGE_LEFT_X=65;
	int DRAW_WEAPON_PAGING_CHANGE_LEFT_Y=390;
	int DRAW_WEAPON_PAGING_CHANGE_RIGHT_X=191;
	int DRAW_WEAPON_PAGING_CHANGE_RIGHT_Y=390;
	int DRAW_WEAPON_PAGING_UPGRADE_X=143;
	int DRAW_WEAPON_PAGING_UPGRADE_Y=393;
	/**
	 *  选项背景参数
	 */
	int DRAW_WEAPON_ITEM_BG_OFFSETX=5;
	int DRAW_WEAPON_ITEM_BG_OFFSETY=0;
	/**
	 *  选项背景参数（使用状态）
	 */
	int DRAW_WEAPON_ITEM_BG_USE_OFFSETX=39;
	int DRAW_WEAPON_ITEM_BG_USE_OFFSETY=52;

	/**
	 *  默认武器选择框参数
	 */
	int DRAW_WEAPON_FIRST_WEAPON_BACK=320;
	int DRAW_WEAPON_SECOND_WEAPON_BACK=-320;

	/**
	 * 升级界面参数
	 */
	int DRAW_WEAPON_CHOICE_ENTER_X=160;
	int DRAW_WEAPON_CHOICE_ENTER_Y=325;
	int DRAW_WEAPON_CHOICE_UPGRADE_X=160;
	int DRAW_WEAPON_CHOICE_UPGRADE_Y=360;
	int DRAW_WEAPON_CHOICE_CLOSE_X=160;
	int DRAW_WEAPON_CHOICE_CLOSE_Y=395;

	int DRAW_WND_BUILD_PK_BACK_X=222;
	int DRAW_WND_BUILD_PK_BACK_Y=61;
	int DRAW_WND_BUILD_PK_LEFT_X=127;
	int DRAW_WND_BUILD_PK_LEFT_Y=420;
	int DRAW_WND_BUILD_PK_RIGHT_X=190;
	int DRAW_WND_BUILD_PK_RIGHT_Y=420;
	int DRAW_WND_BUILD_PK_SHOW_X=2;
	int DRAW_WND_BUILD_PK_SHOW_Y=57;
	int DRAW_WND_BUILD_PK_MARTIAL_ARTS_ASSEMBLY_Y=68;
	int DRAW_WND_BUILD_PK_APPLY_X=226;
	int DRAW_WND_BUILD_PK_APPLY_Y=419;
	int DRAW_WND_BUILD_PK_LOG_X=8;
	int DRAW_WND_BUILD_PK_LOG_Y=417;
	int DRAW_PK_WATCH_WAR_X = 225;
	int DRAW_PK_WATCH_WAR_Y0 = 162;
	int DRAW_PK_WATCH_WAR_Y1 = 200;
	int DRAW_PK_WATCH_WAR_Y2 = 250;
	int DRAW_PK_WATCH_WAR_OFFSET_Y0 = 70;
	int DRAW_PK_WATCH_WAR_OFFSET_Y1 = 135;

	int DRAW_PK_PAGING_NUM_X = 150;
	int DRAW_PK_PAGING_NUM_Y = 377;
	int DRAW_PK_PAGING_NUM_OFFSET = 10;
	int DRAW_PK_PAGING_NUM_X1 = 2;


	int DRAW_PK_EVENT_WATCH1_Y = 130;
	int DRAW_PK_EVENT_WATCH2_X = 238;
	int DRAW_PK_EVENT_WATCH2_Y = 224;
	int DRAW_PK_EVENT_WATCH3_X = 238;

	int DRAW_PK_EVENT_WATCH3_Y = 319;

	int DRAW_UI_CTIY_WATER_FALL_SETPOS_X = 192;

	int DRAW_UI_CTIY_WATER_FALL_SETPOS_Y = 264;
	int DRAW_UI_CTIY_SHANG_3_SETPOS_X = 160;
	int DRAW_UI_CTIY_SHANG_3_SETPOS_Y = 242;

	int DRAW_UI_CTIY_SHANG_4_SETPOS_X = 160;
	int DRAW_UI_CTIY_SHANG_4_SETPOS_Y = 244;
	int DRAW_UI_CTIY_SHANG_SETPOS_X = 161;

	int DRAW_UI_CTIY_SHANG_SETPOS_Y = 264;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_0_SETPOS_X = 160;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_0_SETPOS_Y = 240;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_2_SETPOS_X = 160;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_2_SETPOS_Y = 240;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_3_SETPOS_X = 160;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_3_SETPOS_Y = 240;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_4_SETPOS_X = 160;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_4_SETPOS_Y = 240;


	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_SETPOS_X = 161;
	int DRAW_UI_CTIY_LITTLESCROLL_OPEN_SETPOS_Y = 264;

	int DRAW_UI_CTIY_MESSAGEBOX_APPEAR_SETPOS_X = 160;
	int DRAW_UI_CTIY_MESSAGEBOX_APPEAR_SETPOS_Y = 200;

	// 离场发
	int DRAW_UI_CTIY_MESSAGEBOX_DISAPPEAR_SETPOS_X = 160;
	int DRAW_UI_CTIY_MESSAGEBOX_DISAPPEAR_SETPOS_Y = 200;

	int DRAW_RIGHT10_ARROW_X=220;
	int DRAW_SHOP_GOODS_RIGHT_X = 210;
	int DRAW_SHOP_GOODS_RIGHT_Y = 355;

	int DRAW_SHOP_GOODS_LEFT_X = 110;
	int DRAW_SHOP_GOODS_LEFT_Y = 355;

	int DRAW_SHOP_GOODS_MONEY_OFFSET_X = 12;
	int DRAW_SHOP_GOODS_PAGING_NUM_X = 153;
	int DRAW_SHOP_GOODS_PAGING_NUM_Y = 362;
	int DRAW_SHOP_GOODS_PAGING_NUM_OFFSET = 10;
	int DRAW_SHOP_GOODS_PAGING_NUM_X1 = 2;
	int DRAW_SHOP_CONFIRM_MESSAGE_LINE_NUM = 8;
	int DRAW_SHOP_CONFIRM_MESSAGE_LINE = 16;
	int DRAW_SHOP_MESSAGE_LINE = 10;
	int DRAW_SYSTEM_OPTION_OPEN_BUTTON_Y = 300;
	int DRAW_SYSTEM_OPTION_OPEN_SAVE_X = 70;
	int DRAW_SYSTEM_OPTION_OPEN_TACITLY_X = 140;
	int DRAW_SYSTEM_OPTION_OPEN_CANCEL_X = 210;
	int DRAW_PLAYER_PLUS_CLOSE_X = 221;
	int DRAW_PLAYER_PLUS_CLOSE_Y = 83;

	int DRAW_PLAYER_PLUS_DOWER_TITLY_X = 44;
	int DRAW_PLAYER_PLUS_DOWER_TITLY_Y = 136;

	int DRAW_PLAYER_PLUS_DOWER_OFFSET_Y = 87;

	int DRAW_PLAYER_PLUS_DOWER_DESC_X = 178;
	int DRAW_PLAYER_PLUS_DOWER_DESC_Y = 138;

	int DRAW_PLAYER_PLUS_LINE_START_X = 64;
	int DRAW_PLAYER_PLUS_LINE_START_Y = 170;
	int DRAW_PLAYER_PLUS_LINE_START_H = 14;
	int DRAW_PLAYER_PLUS_LINE_LENGHT = 196;
	int DRAW_PLAYER_PLUS_LINE_V_LENGHT = 43;
	int DRAW_PLAYER_PLUS_LINE_START_NUM_X = 160;
	int DRAW_PLAYER_PLUS_LINE_START_NUM_OFFSET_Y = 170;
	int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO = 1000;
	int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_YELLOW = 1000;
	int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_ORANGE = 2000;
	int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_RED = 3000;

	int DRAW_PLAYER_PLUS_HERO_DOWER_X = 210;          // 勇者的武魂剩余可加点=
	int DRAW_PLAYER_PLUS_HERO_DOWER_Y = 380;
	int DRAW_PLAYER_PLUS_HERO_DOWER_VALUE_X = 115;    // ****(对齐：中，左上起点：)
	int DRAW_PLAYER_PLUS_HERO_DOWER_VALUE_Y = 406;

	int DRAW_PLAYER_PLUS_CONFIRM_X = 259;             // 确定
	int DRAW_PLAYER_PLUS_CONFIRM_Y = 400;

	int DRAW_PLAYER_PLUS_DOWER_BACK_LINE_X = 62;
	int DRAW_PLAYER_PLUS_DOWER_BACK_LINE_Y = 176;

	int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_X = 0;
	int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_Y = 80;
	int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_W = 320;

	int DRAW_PLAYER_PLUS_PLUS_0_X = 260;

	int DRAW_PLAYER_PLUS_REDUCE_0_X = 36;
	int DRAW_PLAYER_PLUS_REDUCE_0_Y = 165;


    /**
 * Shared constants: enumeration values, error codes, event and frame identifiers,
 * and related fixed values.
 */


    /**
     * Interface fields are implicitly public, static and final, and these are compile-time
     * constants that javac copies into every class using them. A changed value therefore reaches a
     * using class only once that class is recompiled.
     */
    public static final int FORMATION_SIZE = 3;

    public static final int FOLLOW_TO_TEAM_SIZE = 8;

    public static final int EQUIP_ADVANCE_SHOW_NUM = 2;

    public static final int FIXED_BAG_PEIJIAN = 0;
    
    public static final int FIXED_BAG_HEXIN = 1;
    
    public static final int FIXED_BAG_JINENG = 2;

    public static final int FIXED_BAG_JIPIPEIJIAN = 3;
    
    public static final int FIXED_BAG_MANJIYUEJI = 4;
    
    public static final int FIXED_BAG_BIGGIFT = 5;
    
    /**
     * Equals the count of the FIXED_BAG_ indices 0 to 5, so an array sized by it holds exactly one
     * slot per bag. Adding a bag index means raising this by one.
     */
    public static final int FIXED_BAG_AMOUNT = 6;
    
    public static final int FIVE_GIFT_EDITID = 830064;

    public static final int FIVE_ATTRIBUTE_EDITID = 830030;
    
    /**
     * Equipment types run 0 to 5 without gaps, with PORTFOLIO last.
     */
    public static final int ENUM_EQUIPS_TYPE_WEAPON = 0;
    public static final int ENUM_EQUIPS_TYPE_ARMOR = 1;
    public static final int ENUM_EQUIPS_TYPE_HELMET = 2;
    public static final int ENUM_EQUIPS_TYPE_BOOT = 3;
    public static final int ENUM_EQUIPS_TYPE_OTHER = 4;
    public static final int ENUM_EQUIPS_TYPE_PORTFOLIO = 5;
    
    //每天增加的游戏币同等倍率
    public static final int EVERY_DAY_GET_MONEY_COEFFICIENT = 1;

    public static final int EVERYDAY_SMS_MAX = 99999;

    public static final int EVERYDAY_SMS_ALERT = 99999;

    /**
     * Loot kinds run 0 to 6 without gaps, continuing through the documented constants below.
     */
    public static final int ENUM_LOOT_MOLD = 0;
    
    public static final int ENUM_LOOT_TIME = 1;
    
    /**获得金币*/
    public static final int ENUM_LOOT_GOLD = 2;
    
    /**获得符石*/
    public static final int ENUM_LOOT_TOKEN = 3;
    
    /**获得经验*/
    public static final int ENUM_LOOT_EXP = 4;
    
    /**得到物品通知*/
    public static final int ENUM_LOOT_NEWS = 5;
    
    /**得到物品*/
    public static final int ENUM_LOOT_ITEM = 6;

    public final static int ERROR_CHALL_NOPLAYER = 101;
    
    /**不能挑战自己*/
    public final static int ERROR_CHALL_NOSELF = 102;

    /**你已经有题目了*/
    public static final int ERROR_CHALL_PLAYER_HAVE_QUESTION = 103;

    /**服务器的题目数据丢失*/
    public static final int ERROR_CHALL_SERVER_UNKNOW_QUESTION = 109;
    
    /**更新*/
    public final static int ERROR_UPDATE = 301;

    public final static int EXPEDITION_ENDTER_BTN = 0;// 探险加入按钮
    public final static int EXPEDITION_BACK_BTN = 1;// 探险返回按钮

    /**
     * Purposes run 0 to 9 without gaps. Each ON/OFF pair puts ON on an even value and OFF on the
     * next odd one.
     */
    public final static int ENUM_EVENT_PURPOSE_DIALOG_L = 0;
    public final static int ENUM_EVENT_PURPOSE_DIALOG_R = 1;
    public final static int ENUM_EVENT_PURPOSE_MOVIE_ON = 2; // 允许播放动画
    public final static int ENUM_EVENT_PURPOSE_MOVIE_OFF = 3; // 禁止播放动画
    public final static int ENUM_EVENT_PURPOSE_SHOCK_ON = 4; // 震屏开启
    public final static int ENUM_EVENT_PURPOSE_SHOCK_OFF = 5; // 震屏关闭
    public final static int ENUM_EVENT_PURPOSE_VIBRATE = 6;
    public final static int ENUM_EVENT_PURPOSE_VARIABLE = 7; // 可变语句
    public final static int ENUM_EVENT_PURPOSE_DELETE = 8; // 删除某句事件
    public final static int ENUM_EVENT_PURPOSE_EVENT_OVER = 9; // 事件结束

    public final static int FEEDBACK_CHILD_FIRST = 4;
	
    public final static int FEEDBACK_CHILD_LAST = 6;
	
	//人物状态
	public static final int ENUM_STATUS_ALIVE = 0;	//活着
	public static final int ENUM_STATUS_DEAD = 1;	//死亡

	/** 服务器配置更新处宏参数脚本 */
	public static final String ENUM_SCRIPT_RESAULT = "d";
	public static final String ENUM_SCRIPT_ACTOR = "a";
	public static final String ENUM_SCRIPT_EVENT = "k";
	public static final String ENUM_SCRIPT_STATE = "i";
	public static final String ENUM_SCRIPT_EVENT_ID = "qd";
	public static final String ENUM_SCRIPT_EVENT_TITLE = "qs";
	public static final String ENUM_SCRIPT_EVENT_START = "ts";
	public static final String ENUM_SCRIPT_EVENT_END = "tf";
	public static final String ENUM_SCRIPT_POOL_TYPE = "ja";
	public static final String ENUM_SCRIPT_POOL_ID = "jb";
	public static final String ENUM_SCRIPT_POOL_TOKEN = "jc";
	public static final String ENUM_SCRIPT_POOL_GOLD = "jd";
	public static final String ENUM_SCRIPT_LOOT = "c";
	public static final String ENUM_SCRIPT_SUVOIR = "e";
	public static final String ENUM_SCRIPT_ID = "g";
	public static final String ENUM_SCRIPT_BATTLE = "b";
	public static final String ENUM_SCRIPT_EVENT_VERSION = "l";
	public static final String ENUM_SCRIPT_POOLSTATE = "j";

	public static final String ENUM_SCRIPT_TIMECHECK = "t";
	public static final String ENUM_SCRIPT_TIMECHECK_SERVER = "tt";
	public static final String ENUM_SCRIPT_TIMECHECK_CLIENT = "te";
	public static final String ENUM_SCRIPT_TIMECHECK_ISSAME = "ta";
	
	public static final String ENUM_SCRIPT_UPDATEVERSION = "v";//更新版本
	public static final String ENUM_SCRIPT_UPDATEADDRESS = "p";
	public static final String ENUM_SCRIPT_CAMPID = "o";
	public static final String ENUM_SCRIPT_STATELIST = "obj";
	
	public static final String ENUM_SCRIPT_NOTICE = "s";
	public static final String ENUM_SCRIPT_NOTICE_ID="ver";
	public static final String ENUM_SCRIPT_NOTICE_CON="con";
	public static final String ENUM_SCRIPT_NOTICE_EID="eid";
	public static final String ENUM_SCRIPT_CHALL_RESULT = "f";
	
	public static final String ENUM_SCRIPT_ARENA_RESULT = "h";

	/**
	 * These are bytes, so any new state must fit in -128 to 127. The states currently run 0 to 7
	 * without gaps.
	 */
	public static final byte EP_NORMAL = 0;// 游戏普通状态
	public static final byte EP_DIALOG = 1;// 事件对话框
	public static final byte EP_LOADBATTLE = 2;// 读取战斗状态
	public static final byte EP_BATTLE = 3;// 战斗状态
	public static final byte EP_IGM = 4;// 游戏内菜单状态
	public static final byte EP_INTERLUDE = 5;
	public static final byte EP_FREEBATTLE = 6;// 自由战斗状态
	public static final byte EP_EVENT = 7;//弹出事件对话框

	// 技能表宏
	public static final int ENUM_SKILL_TARGETTYPE_ALL = 0;
	public static final int ENUM_SKILL_TARGETTYPE_LIFE = 1;
	public static final int ENUM_SKILL_TARGETTYPE_PET = 2;

    public static final int ENUM_EQUIPS_PURPOSE0_SPEED = 8;
    public static final int ENUM_EQUIPS_PURPOSE0_TARGET_COUNT = 9;

    /**
     * NO is 1 and YES is 0, so a nonzero value means the item cannot be sold. Do not test this as
     * a flag where nonzero means yes.
     */
    public static final int ENUM_ITEMS_CANSELL_NO = 1;
    public static final int ENUM_ITEMS_CANSELL_YES = 0;
    /**
     * The values rise from 0 to 4 as BLACK, GREEN, BLUE, PURPLE, AUREATE. The declarations are in
     * alphabetical order, not value order.
     */
    public static final int ENUM_ITEMS_COLOR_AUREATE = 4;
    public static final int ENUM_ITEMS_COLOR_BLACK = 0;
    public static final int ENUM_ITEMS_COLOR_BLUE = 2;
    public static final int ENUM_ITEMS_COLOR_GREEN = 1;
    public static final int ENUM_ITEMS_COLOR_PURPLE = 3;
    public static final int ENUM_ITEMS_MESSAGE_NONE = 0;
    public static final int ENUM_ITEMS_MESSAGE_VALUE = 1;
    public static final int ENUM_ITEMS_TYPE_BOOK = 1;
    public static final int ENUM_ITEMS_TYPE_HIDE = 3;
    public static final int ENUM_ITEMS_TYPE_ITEM = 0;
    public static final int ENUM_ITEMS_TYPE_SPECIAL = 2;
    public static final int ENUM_ITEMS_USETARGET_ALLY = 0;
    public static final int ENUM_ITEMS_USETARGET_FOE = 1;
    public static final int ENUM_ITEMS_WHENCANUSE_ALL = 0;
    public static final int ENUM_ITEMS_WHENCANUSE_FIGHT = 1;
    public static final int ENUM_ITEMS_WHENCANUSE_MENU = 2;
    public static final int ENUM_ITEMS_WHENCANUSE_NONE = 3;

    public static final int ENUM_ITEM_CLASS_DEMON = 2;
    public static final int ENUM_ITEM_CLASS_ELF = 3;
    public static final int ENUM_ITEM_CLASS_FAIRY = 1;
    public static final int ENUM_ITEM_CLASS_HERO = 4;
    public static final int ENUM_ITEM_CLASS_HUMAN = 0;
    public static final int ENUM_ITEM_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_ITEM_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_ITEM_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_ITEM_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_ITEM_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_ITEM_ICON_FILE_ICON_13 = 13;
    public static final int ENUM_ITEM_ICON_FILE_ICON_14 = 14;
    public static final int ENUM_ITEM_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_ITEM_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_ITEM_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_ITEM_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_ITEM_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_ITEM_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_ITEM_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_ITEM_ICON_FILE_ICON_9 = 9;
    public static final int ENUM_ITEM_SHOP_HOT_HOT = 1;
    public static final int ENUM_ITEM_SHOP_HOT_NO = 0;
    public static final int ENUM_ITEM_SHOP_TYPE_CHARACTER = 1;
    public static final int ENUM_ITEM_SHOP_TYPE_GIFT = 4;
    public static final int ENUM_ITEM_SHOP_TYPE_NONE = 0;
    public static final int ENUM_ITEM_SHOP_TYPE_OTHER = 3;
    public static final int ENUM_ITEM_SHOP_TYPE_PET = 2;
    public static final int ENUM_ITEM_TYPE_MISC = 3;
    public static final int ENUM_ITEM_TYPE_PETCARD = 2;
    public static final int ENUM_ITEM_TYPE_SKILLCARD = 1;
    public static final int ENUM_ITEM_TYPE_WEAPONCARD = 0;

    public static final int ENUM_MIXTRUE_COLOR_BLACK = 0;
    public static final int ENUM_MIXTRUE_COLOR_RED = 2;
    public static final int ENUM_MIXTRUE_COLOR_WHITE = 1;
    public static final int ENUM_MIXTRUE_TYPE_NORMAL = 0;
    public static final int ENUM_MIXTRUE_TYPE_STAR = 1;

    public static final int ENUM_PASSIVE_SKILLS_CLASS_DEMON = 2;
    public static final int ENUM_PASSIVE_SKILLS_CLASS_ELF = 3;
    public static final int ENUM_PASSIVE_SKILLS_CLASS_FAIRY = 1;
    public static final int ENUM_PASSIVE_SKILLS_CLASS_HUMAN = 0;
    public static final int ENUM_PASSIVE_SKILLS_CLASS_PET = 4;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_13 = 13;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_9 = 9;

    /**
     * POOLTYPE_ and POOL_ are separate sets; for example, POOLTYPE_GOLD is 2 while POOL_GOLD is 4.
     * A pool type must not be compared against the POOL_ indices.
     */
    public static final int ENUM_POOLTYPE_GOLD = 2;
    public static final int ENUM_POOLTYPE_TOKEN = 1;
    public static final int ENUM_POOL_GOLD = 4;
    public static final int ENUM_POOL_ID = 2;
    public static final int ENUM_POOL_STATE = 0;
    public static final int ENUM_POOL_TOKEN = 3;
    public static final int ENUM_POOL_TYPE = 1;

    public static final int ENUM_SHOP_COLOR_BLACK = 0;
    public static final int ENUM_SHOP_COLOR_RED = 2;
    public static final int ENUM_SHOP_COLOR_WHITE = 1;

    public static final int ENUM_SKILLS_COLOR_BLACK = 0;
    public static final int ENUM_SKILLS_COLOR_RED = 2;
    public static final int ENUM_SKILLS_COLOR_WHITE = 1;
    public static final int ENUM_SKILLS_USETARGET_ALLY = 0;
    public static final int ENUM_SKILLS_USETARGET_FOE = 1;
    public static final int ENUM_SKILLS_USETARGET_SELF = 2;

    public static final int ENUM_SKILL_CLASS_DEMON = 2;
    public static final int ENUM_SKILL_CLASS_ELF = 3;
    public static final int ENUM_SKILL_CLASS_FAIRY = 1;
    public static final int ENUM_SKILL_CLASS_HERO = 4;
    public static final int ENUM_SKILL_CLASS_HUMAN = 0;
    public static final int ENUM_SKILL_CLASS_PET = 5;
    /**
     * Each effect index is one less than the number in its name, e.g. EFF_1 is 0 and EFF_16 is 15.
     * The ICON_ sets differ, since there the value equals the suffix.
     */
    public static final int ENUM_SKILL_EFF_FILE_EFF_1 = 0;
    public static final int ENUM_SKILL_EFF_FILE_EFF_10 = 9;
    public static final int ENUM_SKILL_EFF_FILE_EFF_11 = 10;
    public static final int ENUM_SKILL_EFF_FILE_EFF_12 = 11;
    public static final int ENUM_SKILL_EFF_FILE_EFF_13 = 12;
    public static final int ENUM_SKILL_EFF_FILE_EFF_14 = 13;
    public static final int ENUM_SKILL_EFF_FILE_EFF_15 = 14;
    public static final int ENUM_SKILL_EFF_FILE_EFF_16 = 15;
    public static final int ENUM_SKILL_EFF_FILE_EFF_2 = 1;
    public static final int ENUM_SKILL_EFF_FILE_EFF_3 = 2;
    public static final int ENUM_SKILL_EFF_FILE_EFF_4 = 3;
    public static final int ENUM_SKILL_EFF_FILE_EFF_5 = 4;
    public static final int ENUM_SKILL_EFF_FILE_EFF_6 = 5;
    public static final int ENUM_SKILL_EFF_FILE_EFF_7 = 6;
    public static final int ENUM_SKILL_EFF_FILE_EFF_8 = 7;
    public static final int ENUM_SKILL_EFF_FILE_EFF_9 = 8;
    public static final int ENUM_SKILL_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_SKILL_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_SKILL_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_SKILL_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_SKILL_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_SKILL_ICON_FILE_ICON_13 = 13;
    public static final int ENUM_SKILL_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_SKILL_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_SKILL_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_SKILL_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_SKILL_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_SKILL_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_SKILL_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_SKILL_ICON_FILE_ICON_9 = 9;
    /**
     * Here FOE is 0 and ALLY is 1. This is the reverse of ENUM_SKILLS_USETARGET_ and
     * ENUM_ITEMS_USETARGET_, where ALLY is 0. The sets are not interchangeable: a value read under
     * one set names the opposite side under the other.
     */
    public static final int ENUM_SKILL_USETARGET_ALLY = 1;
    public static final int ENUM_SKILL_USETARGET_FOE = 0;
    public static final int ENUM_SKILL_USETARGET_SELF = 2;

    public static final int ENUM_TASKS_COLOR_BLACK = 0;
    public static final int ENUM_TASKS_COLOR_RED = 2;
    public static final int ENUM_TASKS_COLOR_WHITE = 1;
    public static final int ENUM_TASK_DAILY_TYPE_DAILY = 0;
    public static final int ENUM_TASK_TYPE_PRACTICE = 0;
    public static final int ENUM_TASK_TYPE_STRENTH = 1;
    public static final int ENUM_TASK_TYPE_WONDERLAND = 2;
    public static final int ENUM_TEACHING_FLAG_DOING = 1;
    public static final int ENUM_TEACHING_FLAG_DONE = 2;
    public static final int ENUM_TEACHING_FLAG_NEW = 0;

    /**
     * The ENUM_TYPE_ constants form several separate sets that reuse values. MELEE and ASKILL are
     * 0; HERO, CASTING and PSKILL are 1; PET and HITBACK are 2; COMBO and FLAG are 3; COUNTER and
     * FLAGADV are 4. Two constants with the same value cannot both be case labels of one switch,
     * and a stored number cannot tell them apart, so compare only against the set that field
     * belongs to.
     */
    public static final int ENUM_TYPE_ASKILL = 0;
    public static final int ENUM_TYPE_CASTING = 1;
    public static final int ENUM_TYPE_COMBO = 3;
    public static final int ENUM_TYPE_COUNTER = 4;
    public static final int ENUM_TYPE_FLAG = 3;
    public static final int ENUM_TYPE_FLAGADV = 4;
    public static final int ENUM_TYPE_HERO = 1;
    public static final int ENUM_TYPE_HITBACK = 2;
    public static final int ENUM_TYPE_MELEE = 0;
    public static final int ENUM_TYPE_PET = 2;
    public static final int ENUM_TYPE_PSKILL = 1;
    public static final int ENUM_TYPE_TUTOR = 5;

    public static final int ENUM_WEAPONS_CLASS_DEMON = 2;
    public static final int ENUM_WEAPONS_CLASS_ELF = 3;
    public static final int ENUM_WEAPONS_CLASS_FAIRY = 1;
    public static final int ENUM_WEAPONS_CLASS_HUMAN = 0;
    public static final int ENUM_WEAPONS_CLASS_PET = 4;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_0 = 0;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_1 = 1;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_10 = 10;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_11 = 11;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_12 = 12;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_13 = 13;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_14 = 14;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_2 = 2;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_3 = 3;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_4 = 4;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_5 = 5;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_6 = 6;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_7 = 7;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_8 = 8;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_9 = 9;

    /**
     * These codes are listed out of numeric order, with TIME at 201. Error codes in this file are
     * grouped by hundreds: 1xx for challenges, 2xx for the arena and 301 for updates.
     */
    public static final int ERROR_ARENA_FULL = 202;
    public static final int ERROR_ARENA_LEVEL = 203;
    public static final int ERROR_ARENA_TIME = 201;

    /**
     * Start and end share X at 160 and differ only in Y, 230 against 260, which puts them 30 apart
     * vertically.
     */
    public static final int EVENT_END_X = 160;
    public static final int EVENT_END_Y = 260;
    public static final int EVENT_RETURN = 9000;
    public static final int EVENT_RETURN1 = 9001;
    public static final int EVENT_START_X = 160;
    public static final int EVENT_START_Y = 230;
    public static final int EVENT_TITLE_X = 50;
    public static final int EVENT_TITLE_Y = 140;

    public static final int EXPLAIN_SUB_MAX_LINE = 11;

    public static final int FALL_CHALLENGE_REWARD_ARENA = 1012;
    public static final int FALL_CHALLENGE_REWARD_ARENA_GOLD = 1022;
    public static final int FALL_REWARD_PK = 2002;
    public static final int FALL_SOUTHWAR_REWARD_ARENA = 1013;
    public static final int FALL_SOUTHWAR_REWARD_ARENA_GOLD = 1023;

    /**
     * FLY_TYPE_ values run 0 to 3 but are declared out of order: LIT_SHIELD is 1 and FOOT is 3.
     */
    public static final int FLY_DRAWLIST_MAX = 64;
    public static final int FLY_TYPE_BIG_SHIELD = 0;
    public static final int FLY_TYPE_DEAD = 2;
    public static final int FLY_TYPE_FOOT = 3;
    public static final int FLY_TYPE_LIT_SHIELD = 1;

    /**
     * Each of these constants is named after its own value. Changing a value means renaming the
     * constant so the name still matches.
     */
    public static final int FRAME_ANNIU_148 = 148;
    public static final int FRAME_ANNIU_149 = 149;
    public static final int FRAME_ANNIU_171 = 171;
    public static final int FRAME_ANNIU_180 = 180;
    public static final int FRAME_ANNIU_181 = 181;
    public static final int FRAME_ANNIU_182 = 182;
    public static final int FRAME_ANNIU_187 = 187;
    public static final int FRAME_ANNIU_188 = 188;
    public static final int FRAME_ANNIU_193 = 193;
    public static final int FRAME_ANNIU_194 = 194;
    public static final int FRAME_ANNIU_198 = 198;
    public static final int FRAME_ANNIU_200 = 200;
    public static final int FRAME_ANNIU_202 = 202;
    public static final int FRAME_ANNIU_203 = 203;
    public static final int FRAME_ANNIU_204 = 204;
    public static final int FRAME_ANNIU_205 = 205;
    public static final int FRAME_ANNIU_206 = 206;
    public static final int FRAME_ANNIU_208 = 208;
    public static final int FRAME_ANNIU_210 = 210;
    public static final int FRAME_ANNIU_212 = 212;
    public static final int FRAME_ANNIU_214 = 214;
    public static final int FRAME_ANNIU_216 = 216;
    public static final int FRAME_ANNIU_218 = 218;
    public static final int FRAME_ANNIU_224 = 224;
    public static final int FRAME_ANNIU_226 = 226;
    public static final int FRAME_ANNIU_230 = 230;
    public static final int FRAME_ANNIU_232 = 232;
    public static final int FRAME_ANNIU_ALL_SCENE_0 = 227;
    public static final int FRAME_ANNIU_ALL_SCENE_1 = 228;
    public static final int FRAME_ANNIU_ATTACK_ARENA_0 = 28;
    public static final int FRAME_ANNIU_ATTACK_ARENA_1 = 29;
    public static final int FRAME_ANNIU_ATT_TILE = 142;
    public static final int FRAME_ANNIU_BACK_HUANJING = 223;
    public static final int FRAME_ANNIU_BLUE_PAGE_BACK_0 = 178;
    public static final int FRAME_ANNIU_BLUE_PAGE_BACK_1 = 179;
    public static final int FRAME_ANNIU_BUTTON_ALTER_0 = 128;
    public static final int FRAME_ANNIU_BUTTON_ALTER_1 = 129;
    public static final int FRAME_ANNIU_BUTTON_ANSWER_0 = 235;
    public static final int FRAME_ANNIU_BUTTON_ANSWER_1 = 236;
    public static final int FRAME_ANNIU_BUTTON_AWARD_0 = 134;
    public static final int FRAME_ANNIU_BUTTON_AWARD_1 = 135;
    /**
     * Most buttons come as a _0 and _1 pair with consecutive values, e.g. ATTACK_ARENA is 28 and
     * 29. BACK has two such pairs, 0/1 and 219/220, which are not adjacent to each other.
     */
    public static final int FRAME_ANNIU_BUTTON_BACK_0 = 0;
    public static final int FRAME_ANNIU_BUTTON_BACK_1 = 1;
    public static final int FRAME_ANNIU_BUTTON_BACK_2 = 219;
    public static final int FRAME_ANNIU_BUTTON_BACK_3 = 220;
    public static final int FRAME_ANNIU_BUTTON_BECOME_VIP_0 = 183;
    public static final int FRAME_ANNIU_BUTTON_BECOME_VIP_1 = 184;
    public static final int FRAME_ANNIU_BUTTON_BINGQI_0 = 14;
    public static final int FRAME_ANNIU_BUTTON_BINGQI_1 = 15;
    public static final int FRAME_ANNIU_BUTTON_BLACK_UP_0 = 12;
    public static final int FRAME_ANNIU_BUTTON_BLACK_UP_1 = 13;
    public static final int FRAME_ANNIU_BUTTON_BUY_0 = 2;
    public static final int FRAME_ANNIU_BUTTON_BUY_1 = 3;
    public static final int FRAME_ANNIU_BUTTON_CHARGE_VIP_0 = 201;
    public static final int FRAME_ANNIU_BUTTON_CLEAN_0 = 110;


    /**
 * Every field of an interface is implicitly public, static and final. These constant ints are
 * inlined into each class that reads them, so changing a value means recompiling those classes
 * too. Groups reuse the same small numbers: FRAME_ANNIU_BUTTON_SLEEP_0, FRAME_BUILDWEAPONCON_4,
 * FRAME_BUILDPETCON_4 and FRAME_BA_00_WAIT_4 are all 4. A value therefore identifies an entry only
 * within its own prefix.
 */

	/**
	 * Early FRAME_ANNIU_ pairs start on an even value, with _1 one higher (4 and 5, 16 and 17).
	 * From 159 on, many pairs start on an odd value instead (159 and 160, 185 and 186, 221 and
	 * 222), so parity cannot tell which half of a pair a value is.
	 */
	public static final int FRAME_ANNIU_BUTTON_SLEEP_0 = 4;
	public static final int FRAME_ANNIU_BUTTON_SLEEP_1 = 5;
	public static final int FRAME_ANNIU_BUTTON_RECOVER_0 = 6;
	public static final int FRAME_ANNIU_BUTTON_RECOVER_1 = 7;
	public static final int FRAME_ANNIU_BUTTON_DOWN_0 = 8;
	public static final int FRAME_ANNIU_BUTTON_DOWN_1 = 9;
	public static final int FRAME_ANNIU_BUTTON_UP_0 = 10;
	public static final int FRAME_ANNIU_BUTTON_UP_1 = 11;

	public static final int FRAME_ANNIU_BUTTON_CONFIRM_0 = 16;
	public static final int FRAME_ANNIU_BUTTON_CONFIRM_1 = 17;

	public static final int FRAME_ANNIU_BUTTON_SHIYONG_0 = 18;
	public static final int FRAME_ANNIU_BUTTON_SHIYONG_1 = 19;


	public static final int FRAME_ANNIU_BUTTON_ZHUANGBEI_0 = 20;
	public static final int FRAME_ANNIU_BUTTON_ZHUANGBEI_1 = 21;

	public static final int FRAME_ANNIU_BUTTON_SELL_0 = 26;
	public static final int FRAME_ANNIU_BUTTON_SELL_1 = 27;
	
	/**
	 * ITEM_SELL is declared after SELL but holds lower values, 22 and 23 against 26 and 27.
	 * Declaration order does not follow value order in this interface, so pick a free value by
	 * checking all of them, not the last line.
	 */
	public static final int FRAME_ANNIU_BUTTON_ITEM_SELL_0 = 22;
	public static final int FRAME_ANNIU_BUTTON_ITEM_SELL_1 = 23;

	public static final int FRAME_ANNIU_BUTTON_ITEM_CHUZHAN_0 = 24;
	public static final int FRAME_ANNIU_BUTTON_ITEM_CHUZHAN_1 = 25;


	public static final int FRAME_ANNIU_ICON_CLOSE_0 = 30;
	public static final int FRAME_ANNIU_ICON_CLOSE_1 = 31;

	public static final int FRAME_ANNIU_OPTION_ICON_FRIEND_0 = 32;
	public static final int FRAME_ANNIU_OPTION_ICON_FRIEND_1 = 33;
	public static final int FRAME_ANNIU_WATCH_WAR_0 = 34;
	public static final int FRAME_ANNIU_WATCH_WAR_1 = 35;
	public static final int FRAME_ANNIU_MORE_SCENE_0 = 36;
	public static final int FRAME_ANNIU_MORE_SCENE_1 = 37;
	public static final int FRAME_ANNIU_MORE_PK_0 = 38;
	public static final int FRAME_ANNIU_MORE_PK_1 = 39;

	public static final int FRAME_ANNIU_BUTTON_SHOW_0 = 40;
	public static final int FRAME_ANNIU_BUTTON_SHOW_1 = 41;

	public static final int FRAME_ANNIU_ICON_PLUS_0 = 42;
	public static final int FRAME_ANNIU_ICON_PLUS_1 = 43;

	public static final int FRAME_ANNIU_ICON_REDUCE_0 = 44;
	public static final int FRAME_ANNIU_ICON_REDUCE_1 = 45;

	public static final int FRAME_ANNIU_OPTION_ICON_HELP_0 = 46;
	public static final int FRAME_ANNIU_OPTION_ICON_HELP_1 = 47;


	public static final int FRAME_ANNIU_SHOP_UPGRADE_0 = 48;
	public static final int FRAME_ANNIU_SHOP_UPGRADE_1 = 49;

	public static final int FRAME_ANNIU_PAGING_LEFT_0 = 50;
	public static final int FRAME_ANNIU_PAGING_LEFT_1 = 51;

	public static final int FRAME_ANNIU_PAGING_RIGHT_0 = 52;
	public static final int FRAME_ANNIU_PAGING_RIGHT_1 = 53;

	public static final int FRAME_ANNIU_EXTEND_0 = 54;
	public static final int FRAME_ANNIU_EXTEND_1 = 55;

	public static final int FRAME_ANNIU_TABLE_GOLD_0 = 56;
	public static final int FRAME_ANNIU_TABLE_GOLD_1 = 57;

	public static final int FRAME_ANNIU_TABLE_SILVER_0 = 58;
	public static final int FRAME_ANNIU_TABLE_SILVER_1 = 59;

	public static final int FRAME_ANNIU_TABLE_INITIATIVE_0 = 60;
	public static final int FRAME_ANNIU_TABLE_INITIATIVE_1 = 61;

	public static final int FRAME_ANNIU_TABLE_PASSIVITY_0 = 62;
	public static final int FRAME_ANNIU_TABLE_PASSIVITY_1 = 63;

	public static final int FRAME_ANNIU_TABLE_HERO_0 = 64;
	public static final int FRAME_ANNIU_TABLE_HERO_1 = 65;

	public static final int FRAME_ANNIU_TABLE_WEAPON_0 = 66;
	public static final int FRAME_ANNIU_TABLE_WEAPON_1 = 67;

	public static final int FRAME_ANNIU_TABLE_SKILL_0 = 68;
	public static final int FRAME_ANNIU_TABLE_SKILL_1 = 69;

	public static final int FRAME_ANNIU_TABLE_ITEM_0 = 70;
	public static final int FRAME_ANNIU_TABLE_ITEM_1 = 71;

	public static final int FRAME_ANNIU_TABLE_HOT_0 = 72;
	public static final int FRAME_ANNIU_TABLE_HOT_1 = 73;

	public static final int FRAME_ANNIU_TABLE_ROLE_0 = 74;
	public static final int FRAME_ANNIU_TABLE_ROLE_1 = 75;

	public static final int FRAME_ANNIU_TABLE_HERO1_0 = 76;
	public static final int FRAME_ANNIU_TABLE_HERO1_1 = 77;

	public static final int FRAME_ANNIU_TABLE_OTHER_0 = 78;
	public static final int FRAME_ANNIU_TABLE_OTHER_1 = 79;

	public static final int FRAME_ANNIU_TABLE_GIFT_0 = 80;
	public static final int FRAME_ANNIU_TABLE_GIFT_1 = 81;

	public static final int FRAME_ANNIU_TABLE_TEMPER_0 = 82;
	public static final int FRAME_ANNIU_TABLE_TEMPER_1 = 83;

	public static final int FRAME_ANNIU_TABLE_STRENGTH_0 = 84;
	public static final int FRAME_ANNIU_TABLE_STRENGTH_1 = 85;

	public static final int FRAME_ANNIU_TABLE_CRUSAGE_0 = 86;
	public static final int FRAME_ANNIU_TABLE_CRUSAGE_1 = 87;

	public static final int FRAME_ANNIU_TABLE_ALL_0 = 88;
	public static final int FRAME_ANNIU_TABLE_ALL_1 = 89;

	public static final int FRAME_ANNIU_TABLE_ROLE1_0 = 90;
	public static final int FRAME_ANNIU_TABLE_ROLE1_1 = 91;
	
	public static final int FRAME_ANNIU_TABLE_GOODFRIENDS_0= 92;
	public static final int FRAME_ANNIU_TABLE_GOODFRIENDS_1= 93;
	
	public static final int FRAME_ANNIU_TABLE_CREDIT_0= 94;
	public static final int FRAME_ANNIU_TABLE_CREDIT_1= 95;
	
	public static final int FRAME_ANNIU_TABLE_WORLD_0 = 96;
	public static final int FRAME_ANNIU_TABLE_WORLD_1 = 97;
	
	public static final int FRAME_ANNIU_TABLE_PLAIN_0 = 98;
	public static final int FRAME_ANNIU_TABLE_PLAIN_1 = 99;
	
	public static final int FRAME_ANNIU_TABLE_RARITY_0 = 100;
	public static final int FRAME_ANNIU_TABLE_RARITY_1 = 101;
	
	public static final int FRAME_ANNIU_TABLE_ENTER_GAME_0= 102;
	public static final int FRAME_ANNIU_TABLE_ENTER_GAME_1= 103;
	
	public static final int FRAME_ANNIU_TABLE_EVERY_DAY_0= 104;
	public static final int FRAME_ANNIU_TABLE_EVERY_DAY_1= 105;
	
	/**
	 * These use a _PRESSED suffix instead of _1 but keep the same layout: the pressed value is the
	 * plain one plus one (106 and 107, 108 and 109).
	 */
	public static final int FRAME_ANNIU_BUTTON_REUP = 106;	
	public static final int FRAME_ANNIU_BUTTON_REUP_PRESSED = 107;
	
	public static final int FRAME_ANNIU_BUTTON_UPDATE = 108;	
	public static final int FRAME_ANNIU_BUTTON_UPDATE_PRESSED = 109;
	
	/**
	 * Only the _1 value, 111, is named here; no constant in this interface holds 110.
	 */
	public static final int FRAME_ANNIU_BUTTON_CLEAN_1 = 111;
	
	public static final int FRAME_ANNIU_BUTTON_JIADIAN_0 = 112;
	public static final int FRAME_ANNIU_BUTTON_JIADIAN_1 = 113;
	
	public static final int FRAME_ANNIU_BUTTON_SKIP_0 = 114;
	public static final int FRAME_ANNIU_BUTTON_SKIP_1 = 115;
	public static final int FRAME_ANNIU_BUTTON_SKIP_GREY_0 = 116;
	public static final int FRAME_ANNIU_BUTTON_SKIP_GREY_1 = 117;
	
	public static final int FRAME_ANNIU_BUTTON_F_0 = 118;
	public static final int FRAME_ANNIU_BUTTON_F_1 = 119;
	public static final int FRAME_ANNIU_BUTTON_S_0 = 120;
	public static final int FRAME_ANNIU_BUTTON_S_1 = 121;
	
	public static final int FRAME_ANNIU_BUTTON_RESET_0 = 122;
	public static final int FRAME_ANNIU_BUTTON_RESET_1 = 123;
	
	public static final int FRAME_ANNIU_BUTTON_RESET_GREY_0 = 124;
	public static final int FRAME_ANNIU_BUTTON_RESET_GREY_1 = 125;
	
	public static final int FRAME_ANNIU_BUTTON_L_0 = 126;
	public static final int FRAME_ANNIU_BUTTON_L_1 = 127;	
	
	public static final int FRAME_ANNIU_BUTTON_DELETE_0 = 130;
	public static final int FRAME_ANNIU_BUTTON_DELETE_1 = 131;
	
	public static final int FRAME_ANNIU_BUTTON_SIGHT_0 = 132;
	public static final int FRAME_ANNIU_BUTTON_SIGHT_1 = 133;	
	
	public static final int FRAME_ANNIU_BUTTON_DUIHUAN_0 = 136;
	public static final int FRAME_ANNIU_BUTTON_DUIHUAN_1 = 137;	
	
	public static final int FRAME_ANNIU_BUTTON_UPGRADE_0 = 138;
	public static final int FRAME_ANNIU_BUTTON_UPGRADE_1 = 139;
	
	public static final int FRAME_ANNIU_BUTTON_WAR_START_0 = 140;
	public static final int FRAME_ANNIU_BUTTON_WAR_START_1 = 141;
	
	public static final int FRAME_ANNIU_GET_GOODS_OVER = 143;
	
	public static final int FRAME_ANNIU_BUTTON_SHENGJI_0 = 144;
	public static final int FRAME_ANNIU_BUTTON_SHENGJI_1 = 145;
	
	public static final int FRAME_ANNIU_BUTTON_HUODE_0 = 146;
	public static final int FRAME_ANNIU_BUTTON_HUODE_1 = 147;
	
	public static final int FRAME_ANNIU_USE_IN_WAR = 150;
	
	public static final int FRAME_ANNIU_GET_OVER = 151;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_HUODE_0 = 152;
	public static final int FRAME_ANNIU_BUTTON_ITEM_HUODE_1 = 153;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_QUXIAO_0 = 154;
	public static final int FRAME_ANNIU_BUTTON_ITEM_QUXIAO_1 = 155;
	
	public static final int FRAME_ANNIU_MORE_CHAKAN_0 = 156;
	public static final int FRAME_ANNIU_MORE_CHAKAN_1 = 157;
	
	public static final int FRAME_ANNIU_USE_WEAPON_IN_WAR = 158;
	
	public static final int FRAME_ANNIU_EXPANDINVENTORY_0 = 159;
	public static final int FRAME_ANNIU_EXPANDINVENTORY_1 = 160;
	
	public static final int FRAME_ANNIU_EXPANDWEAPONHOUSE_0 = 161;
	public static final int FRAME_ANNIU_EXPANDWEAPONHOUSE_1 = 162;
	
	public static final int FRAME_ANNIU_EXPANDFAVORATE_0 = 163;
	public static final int FRAME_ANNIU_EXPANDFAVORATE_1 = 164;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_KAIQI_0 = 165;
	public static final int FRAME_ANNIU_BUTTON_ITEM_KAIQI_1 = 166;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_GUANBI_0 = 167;
	public static final int FRAME_ANNIU_BUTTON_ITEM_GUANBI_1 = 168;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_WEIDAN_0 = 169;
	public static final int FRAME_ANNIU_BUTTON_ITEM_WEIDAN_1 = 170;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_YUANBAO_0 = 172;
	public static final int FRAME_ANNIU_BUTTON_ITEM_YUANBAO_1 = 173;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_GENGXIN_0 = 174;
	public static final int FRAME_ANNIU_BUTTON_ITEM_GENGXIN_1 = 175;
	
	/**
	 * This pair runs downward, with _0 at 177 and _1 at 176. Code that adds one to _0 to reach the
	 * second state gets 178, a value no constant here holds, so use both names directly.
	 */
	public static final int FRAME_ANNIU_BUTTON_ITEM_YIHOU_0 = 177;
	public static final int FRAME_ANNIU_BUTTON_ITEM_YIHOU_1 = 176;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_YINBI_0 = 195;
	public static final int FRAME_ANNIU_BUTTON_ITEM_YINBI_1 = 196;
	
	public static final int FRAME_ANNIU_SKIP_LEVEL_UPGRADE_0 = 185;
	public static final int FRAME_ANNIU_SKIP_LEVEL_UPGRADE_1 = 186;
	
	public static final int FRAME_ANNIU_SKIP_LEVEL_USE_0 = 189;
	public static final int FRAME_ANNIU_SKIP_LEVEL_USE_1 = 190;
	public static final int FRAME_ANNIU_SKIP_LEVEL_KEEP_0 = 191;
	public static final int FRAME_ANNIU_SKIP_LEVEL_KEEP_1 = 192;
	
	/**
	 * This single value, 197, differs from FRAME_ANNIU_VIPFASTFIGHT_0 and _1 (221 and 222), so the
	 * names cannot stand in for each other.
	 */
	public static final int FRAME_ANNIU_VIPFASTFIGHT = 197;

	public static final int FRAME_ANNIU_SEND = 199;
	
	public static final int FRAME_ANNIU_CHARGE_MISC = 207;

	//查看背包和招募令
	public static final int FRAME_ANNIU_CHECK_BAG = 209;
	/**
	 * These single entries step by two (209, 211, 213, 215, 217). The even values between them are
	 * held by no constant here.
	 */
	public static final int FRAME_ANNIU_CHECK_TRIGRAM = 211;

	public static final int FRAME_ANNIU_SHARE_RECORDS = 213;
	public static final int FRAME_ANNIU_CREATE_AURA_FROM_CARD = 215;
	public static final int FRAME_ANNIU_CREATE_AURA_FROM_HOUSE = 217;
	public static final int FRAME_ANNIU_EXPLAIN_HUANJING = 225;
	
	public static final int FRAME_ANNIU_VIPFASTFIGHT_0 = 221;
	public static final int FRAME_ANNIU_VIPFASTFIGHT_1 = 222;

	//取消扩地、种地按钮
	public static final int FRAME_ANNIU_BUTTON_HUI_QUXIAO_0 = 239;
	/**
	 * This pair, 239 and 240, is declared before GO at 233 and 234 and ZOUNI at 237 and 238,
	 * another place where order and value disagree.
	 */
	public static final int FRAME_ANNIU_BUTTON_HUI_QUXIAO_1 = 240;
	
	public static final int FRAME_ANNIU_BUTTON_GO_0 = 233;
	public static final int FRAME_ANNIU_BUTTON_GO_1 = 234;

	// 输入页面
	public static final int FRAME_ANNIU_BUTTON_ZOUNI_0 = 237;
	public static final int FRAME_ANNIU_BUTTON_ZOUNI_1 = 238;

	public static final int FRAME_ANNIU_FRIEND_AGREE = 229;
	public static final int FRAME_ANNIU_FRIEND_REFUSE = 231;

	// 立即建造
	public static final int FRAME_BUILDWEAPONCON_0 = 0;
	/**
	 * Values 0 to 7 overlap FRAME_BUILDPETCON_ (0 to 4) and the low FRAME_ANNIU_ buttons, so they
	 * only mean something in their own set.
	 */
	public static final int FRAME_BUILDWEAPONCON_1 = 1;
	public static final int FRAME_BUILDWEAPONCON_2 = 2;
	public static final int FRAME_BUILDWEAPONCON_3 = 3;
	public static final int FRAME_BUILDWEAPONCON_4 = 4;
	public static final int FRAME_BUILDWEAPONCON_LAN = 5;
	public static final int FRAME_BUILDWEAPONCON_ZI = 6;
	public static final int FRAME_BUILDWEAPONCON_CHENG = 7;

	public static final int FRAME_BUILDPETCON_0 = 0;
	public static final int FRAME_BUILDPETCON_1 = 1;
	public static final int FRAME_BUILDPETCON_2 = 2;
	public static final int FRAME_BUILDPETCON_3 = 3;
	public static final int FRAME_BUILDPETCON_4 = 4;
	
	// 刷水银的界面
	public static final int FRAME_CASH_1 = 1;
	/**
	 * Each FRAME_CASH_n holds its own n, covering every odd value from 1 to 43. The named offers
	 * below take only even values, so the two sets never meet.
	 */
	public static final int FRAME_CASH_3 = 3;
	public static final int FRAME_CASH_5 = 5;
	public static final int FRAME_CASH_7 = 7;
	public static final int FRAME_CASH_9 = 9;
	public static final int FRAME_CASH_11 = 11;
	public static final int FRAME_CASH_13 = 13;
	public static final int FRAME_CASH_15 = 15;
	public static final int FRAME_CASH_17 = 17;
	public static final int FRAME_CASH_19 = 19;
	public static final int FRAME_CASH_21 = 21;
	public static final int FRAME_CASH_23 = 23;
	public static final int FRAME_CASH_25 = 25;
	public static final int FRAME_CASH_27 = 27;
	public static final int FRAME_CASH_29 = 29;
	public static final int FRAME_CASH_31 = 31;
	public static final int FRAME_CASH_33 = 33;
	public static final int FRAME_CASH_35 = 35;
	public static final int FRAME_CASH_37 = 37;
	public static final int FRAME_CASH_39 = 39;
	public static final int FRAME_CASH_41 = 41;
	public static final int FRAME_CASH_43 = 43;

	/**
	 * The named offers are all distinct even values: 6, then 12 to 32 in steps of two, then 36 to
	 * 40. No constant in this group holds 34.
	 */
	public static final int FRAME_CASH_CASH4088_TTP = 36;
	public static final int FRAME_CASH_CASH14088_TTP = 38;
	public static final int FRAME_CASH_CASH27088_TTP = 40;

	public static final int FRAME_CASH_CASH418_SPRING = 32;
	public static final int FRAME_CASH_CASH208_SPRING = 30;

	public static final int FRAME_CASH_CASH208_TTP = 6;
	// MM
	public static final int FRAME_CASH_CASH108 = 18;
	public static final int FRAME_CASH_CASH158_MM = 12;
	public static final int FRAME_CASH_CASH208_MM = 14;
	public static final int FRAME_CASH_CASH468_MM = 16;
	// 移动
	public static final int FRAME_CASH_CASH108_CMCC = 24;
	public static final int FRAME_CASH_CASH228_CMCC = 26;
	public static final int FRAME_CASH_CASH228 = 20;
	public static final int FRAME_CASH_CASH468_CMCC = 28;
	public static final int FRAME_CASH_CASH468 = 22;

	// 秒杀界面
	public static final int FRAME_CASH2_TITLE = 0;
	/**
	 * The named entries here sit at 0 and on odd values 1 to 17, and the numbered FRAME_CASH2_n
	 * take the even values 2 to 16. From 18 on the parity flips: named gifts take even values 18
	 * to 32, and numbered ones take odd values 19 to 31. No two constants in this group share a
	 * value.
	 */
	public static final int FRAME_CASH2_CASH_SILVER = 1;
	public static final int FRAME_CASH2_CASH_TOKEN = 3;
	public static final int FRAME_CASH2_CASH_UNLIMITED = 5;
	public static final int FRAME_CASH2_DAILY_GIFT = 7;
	public static final int FRAME_CASH2_MONTHCARD = 9;
	public static final int FRAME_CASH2_TOKEN_SMS = 11;
	public static final int FRAME_CASH2_TOKEN_YEEPAY = 13;
	public static final int FRAME_CASH2_TOKEN_UNIONPAY = 15;
	public static final int FRAME_CASH2_BONUS = 17;
	public static final int FRAME_CASH2_CASH_GIFT = 18; // 秒杀系列界面标号
	public static final int FRAME_CASH2_CASH_GIFT_PEIJIAN = 20; // 一般礼包部件
	public static final int FRAME_CASH2_CASH_GIFT_HEXIN = 22; // 核心道具礼包
	public static final int FRAME_CASH2_CASH_GIFT_JINENG = 24; // 技能书礼包
	public static final int FRAME_CASH2_CASH_GIFT_JIPINPEIJIAN = 26;
	public static final int FRAME_CASH2_CASH_GIFT_MANJIYUEJI = 28;
	public static final int FRAME_CASH2_CASH_GIFT_BIGGIFT = 30;
	public static final int FRAME_CASH2_TITLE_2 = 32;

	/**
	 * Each FRAME_CASH2_n holds its own n, so the name fixes the value. Changing one without
	 * renaming it breaks that match.
	 */
	public static final int FRAME_CASH2_2 = 2;
	public static final int FRAME_CASH2_4 = 4;
	public static final int FRAME_CASH2_6 = 6;
	public static final int FRAME_CASH2_8 = 8;
	public static final int FRAME_CASH2_10 = 10;
	public static final int FRAME_CASH2_12 = 12;
	public static final int FRAME_CASH2_14 = 14;
	public static final int FRAME_CASH2_16 = 16;
	public static final int FRAME_CASH2_19 = 19;
	public static final int FRAME_CASH2_21 = 21;
	public static final int FRAME_CASH2_23 = 23;
	public static final int FRAME_CASH2_25 = 25;
	public static final int FRAME_CASH2_27 = 27;
	public static final int FRAME_CASH2_29 = 29;
	public static final int FRAME_CASH2_31 = 31;

	// 副本难度选择的帧
	public static final int FRAME_BUTTON_WONDERLAND_NEXTTIME = 0;
	/**
	 * Together with the entries below, the FRAME_BUTTON_WONDERLAND_ group takes every value from 0
	 * to 27 exactly once. A new entry that must not collide starts at 28.
	 */
	public static final int FRAME_BUTTON_WONDERLAND_DIFFICULTY_FRAME = 5;
	
	public static final int FRAME_BUTTON_WONDERLAND_1 = 1;
	public static final int FRAME_BUTTON_WONDERLAND_WIN = 17;
	public static final int FRAME_BUTTON_WONDERLAND_FAIL = 18;
	public static final int FRAME_BUTTON_WONDERLAND_CASH_SILVER = 20;
	public static final int FRAME_BUTTON_WONDERLAND_3 = 3;
	public static final int FRAME_BUTTON_WONDERLAND_EXP = 19;
	public static final int FRAME_BUTTON_WONDERLAND_LOCK = 16;
	public static final int FRAME_BUTTON_WONDERLAND_AWARD = 4;
	public static final int FRAME_BUTTON_WONDERLAND_7 = 7;
	public static final int FRAME_BUTTON_WONDERLAND_15 = 15;
	public static final int FRAME_BUTTON_WONDERLAND_CONFIRM = 12;
	public static final int FRAME_BUTTON_WONDERLAND_13 = 13;
	public static final int FRAME_BUTTON_WONDERLAND_BACK = 14;
	public static final int FRAME_BUTTON_WONDERLAND_21 = 21;
	public static final int FRAME_BUTTON_WONDERLAND_23 = 23;
	public static final int FRAME_BUTTON_WONDERLAND_25 = 25;
	public static final int FRAME_BUTTON_WONDERLAND_27 = 27;

	/**
	 * Each arrow keeps its pressed state at the next value: 8 and 9 for left, 10 and 11 for right.
	 */
	public static final int FRAME_BUTTON_WONDERLAND_ARROW_LEFT = 8;
	public static final int FRAME_BUTTON_WONDERLAND_ARROW_LEFT_PRESSED = 9;
	public static final int FRAME_BUTTON_WONDERLAND_ARROW_RIGHT = 10;
	public static final int FRAME_BUTTON_WONDERLAND_ARROW_RIGHT_PRESSED = 11;
	public static final int FRAME_BUTTON_WONDERLAND_EXIT = 6;
	public static final int FRAME_BUTTON_WONDERLAND_CONTINUE = 2;

	// 查看背包
	public static final int FRAME_BUTTON_WONDERLAND_CHECK_BAG = 26;

	// 使用说明
	public static final int FRAME_BUTTON_WONDERLAND_MANUAL = 24;

	// 进入维度传送门
	public static final int FRAME_BUTTON_WONDERLAND_SEND = 22;

	/**
	 * Each FRAME_BA_ constant equals its trailing index, and every group restarts at 0. Group
	 * sizes differ: 00 and 03 run 0 to 4, 01 and 02 run 0 to 3, and ELF, DEMON, FAIRY and HUMAN
	 * run 0 to 2. A loop bound must come from the group, not from a shared count.
	 */
	public static final int FRAME_BA_00_WAIT_0 = 0;
	public static final int FRAME_BA_00_WAIT_1 = 1;
	public static final int FRAME_BA_00_WAIT_2 = 2;
	public static final int FRAME_BA_00_WAIT_3 = 3;
	public static final int FRAME_BA_00_WAIT_4 = 4;
	public static final int FRAME_BA_01_WAIT_0 = 0;
	public static final int FRAME_BA_01_WAIT_1 = 1;
	public static final int FRAME_BA_01_WAIT_2 = 2;
	public static final int FRAME_BA_01_WAIT_3 = 3;
	public static final int FRAME_BA_02_WAIT_0 = 0;
	public static final int FRAME_BA_02_WAIT_1 = 1;
	public static final int FRAME_BA_02_WAIT_2 = 2;
	public static final int FRAME_BA_02_WAIT_3 = 3;
	public static final int FRAME_BA_03_WAIT_0 = 0;
	public static final int FRAME_BA_03_WAIT_1 = 1;
	public static final int FRAME_BA_03_WAIT_2 = 2;
	public static final int FRAME_BA_03_WAIT_3 = 3;
	public static final int FRAME_BA_03_WAIT_4 = 4;
	public static final int FRAME_BA_ELF_0 = 0;
	public static final int FRAME_BA_ELF_1 = 1;
	public static final int FRAME_BA_ELF_2 = 2;

	public static final int FRAME_BA_DEMON_0 = 0;
	public static final int FRAME_BA_DEMON_1 = 1;
	public static final int FRAME_BA_DEMON_2 = 2;

	public static final int FRAME_BA_FAIRY_0 = 0;
	public static final int FRAME_BA_FAIRY_1 = 1;
	public static final int FRAME_BA_FAIRY_2 = 2;

	public static final int FRAME_BA_HUMAN_0 = 0;
	public static final int FRAME_BA_HUMAN_1 = 1;
	public static final int FRAME_BA_HUMAN_2 = 2;


    /**
 * Every field in an interface is implicitly public, static and final, so each name below is a
 * compile-time constant. Values repeat across groups, for example 6 appears in several. A number
 * means nothing without its group prefix, so never compare values from two different groups.
 */

	//属性图标
	int FRAME_ICON_11_POW_UP = 1;
	/**
	 * The FRAME_ICON_11 group, including VIP = 0 and the numbered 6 to 9 below, uses each index
	 * from 0 to 34 exactly once. A new entry here should take 35 or above, unless an existing
	 * index is meant to be shared.
	 */
	int FRAME_ICON_11_DEX_UP = 2;
	int FRAME_ICON_11_SPD_UP = 3;
	int FRAME_ICON_11_HP_UP = 4;
	int FRAME_ICON_11_ALL_UP = 5;
	int FRAME_ICON_11_VIP = 0;
    /**
     * The _FLAG_ block (20 to 24) and the _SPFLAG_ block (25 to 29) list metal, wood, water, fire
     * and earth in the same order. So each SPFLAG value is its FLAG value plus 5, for example FIRE
     * 23 and 28.
     */
    int FRAME_ICON_11_POISON = 10;
    int FRAME_ICON_11_BLEED = 11;
    int FRAME_ICON_11_BURN = 12;
    int FRAME_ICON_11_PARALYZE = 13;
    int FRAME_ICON_11_FAINT = 14;
    int FRAME_ICON_11_FREEZE = 15;
    int FRAME_ICON_11_DEF_UP = 16;
    int FRAME_ICON_11_ATTACK_UP = 17;
    int FRAME_ICON_11_ATTACK_DOWN = 18;
    int FRAME_ICON_11_BETRAY = 19;
    int FRAME_ICON_11_FLAG_METAL = 20;
    int FRAME_ICON_11_FLAG_WOOD = 21;
    int FRAME_ICON_11_FLAG_WATER = 22;
    int FRAME_ICON_11_FLAG_FIRE = 23;
    int FRAME_ICON_11_FLAG_EARTH = 24;
    int FRAME_ICON_11_SPFLAG_METAL = 25;
	int FRAME_ICON_11_SPFLAG_WOOD = 26;
	int FRAME_ICON_11_SPFLAG_WATER = 27;
	int FRAME_ICON_11_SPFLAG_FIRE = 28;
	int FRAME_ICON_11_SPFLAG_EARTH = 29;
    int FRAME_ICON_11_CLOCK = 30;
    int FRAME_ICON_11_UNKNOWN = 31;
    int FRAME_ICON_11_OVERLEVEL = 32;
    int FRAME_ICON_11_YUEKA = 33;
    int FRAME_ICON_11_DAZHE = 34;

	/**
	 * In numbered names the suffix equals the value: FRAME_ICON_11_6 is 6. In the named entries of
	 * the same group it does not.
	 */
	int FRAME_ICON_11_6 = 6;
	int FRAME_ICON_11_7 = 7;
	int FRAME_ICON_11_8 = 8;
	int FRAME_ICON_11_9 = 9;
	
	/**
	 * FRAME_ICON_10 uses each index from 0 to 36 exactly once, even though the declarations are
	 * out of order.
	 */
	int FRAME_ICON_10_7 = 7;
	int FRAME_ICON_10_8 = 8;
	int FRAME_ICON_10_9 = 9;
	int FRAME_ICON_10_10 = 10;
    int FRAME_ICON_10_3      = 3;
    int FRAME_ICON_10_18     =18;
    int FRAME_ICON_10_11 = 11;

	int FRAME_ICON_10_0      = 0;
	int FRAME_ICON_10_36     =36;
	int FRAME_ICON_10_24     =24;
	int FRAME_ICON_10_4 = 4;
	int FRAME_ICON_10_20     =20;
	int FRAME_ICON_10_34 = 34;

	int FRAME_ICON_10_35    = 35;
	int FRAME_ICON_10_21 = 21;

	int FRAME_ICON_10_25    = 25;

	int FRAME_ICON_10_1     = 1;
	int FRAME_ICON_10_2 = 2;
	int FRAME_ICON_10_5  = 5;
	int FRAME_ICON_10_6 = 6;
	int FRAME_ICON_10_12     =12;
	int FRAME_ICON_10_19     =19;
	int FRAME_ICON_10_17     =17;
	int FRAME_ICON_10_13     =13;
	int FRAME_ICON_10_27    = 27;
	int FRAME_ICON_10_14    = 14;
	int FRAME_ICON_10_15    = 15;
	int FRAME_ICON_10_16    = 16;
	int FRAME_ICON_10_22    = 22;
	int FRAME_ICON_10_23    = 23;
	int FRAME_ICON_10_26    = 26;
	int FRAME_ICON_10_28    = 28;
	int FRAME_ICON_10_29    = 29;
	int FRAME_ICON_10_30    = 30;
	int FRAME_ICON_10_31    = 31;
	int FRAME_ICON_10_32    = 32;
	int FRAME_ICON_10_33    = 33;

	/**
	 * FRAME_ICON_0 uses each index from 0 to 60 exactly once. FRAME_ICON_0_BG is the only entry
	 * whose name carries no number, and its value is 51.
	 */
	int FRAME_ICON_0_0 = 0;
    int FRAME_ICON_0_1 = 1;
    int FRAME_ICON_0_2     =2;
    int FRAME_ICON_0_3     =3;
    int FRAME_ICON_0_4     =4;
    int FRAME_ICON_0_11  = 11;
    int FRAME_ICON_0_13 = 13;
    int FRAME_ICON_0_15 = 15;
    int FRAME_ICON_0_17    = 17;
    int FRAME_ICON_0_18    = 18;
    int FRAME_ICON_0_22    = 22;
    int FRAME_ICON_0_42= 42;
    int FRAME_ICON_0_23 = 23;
    int FRAME_ICON_0_24    = 24;
    int FRAME_ICON_0_25    = 25;
    int FRAME_ICON_0_26    = 26;
	int FRAME_ICON_0_27    = 27;
	int FRAME_ICON_0_28	   =	28;
	int FRAME_ICON_0_30	   =	30;
	int FRAME_ICON_0_31	   =	31;
	int FRAME_ICON_0_32    =32;
	int FRAME_ICON_0_33 = 33;
	int FRAME_ICON_0_5     = 5;
	int FRAME_ICON_0_6     = 6;
    int FRAME_ICON_0_7     =7;
    int FRAME_ICON_0_9     =9;
    int FRAME_ICON_0_10    =10;
	int FRAME_ICON_0_34  =  34;
	int FRAME_ICON_0_35 = 35;
	int FRAME_ICON_0_36    =36;
	int FRAME_ICON_0_37  = 37;
	int FRAME_ICON_0_38  = 38;
	int FRAME_ICON_0_39   =39;
	int FRAME_ICON_0_40    =40;
	int FRAME_ICON_0_12    =12;
    int FRAME_ICON_0_14    =14;
	int FRAME_ICON_0_16    =16;
	int FRAME_ICON_0_19   =19;
	int FRAME_ICON_0_43  =  43;
	int FRAME_ICON_0_45  =  45;
	int FRAME_ICON_0_46   =  46;
	int FRAME_ICON_0_47  =   47;
	int FRAME_ICON_0_48 =    48;
	int FRAME_ICON_0_53  =   53;
	int FRAME_ICON_0_56   =  56;
	int FRAME_ICON_0_20  =   20;
	int FRAME_ICON_0_49   =  49;
    int FRAME_ICON_0_50     =50;
    int FRAME_ICON_0_BG = 51;

	int FRAME_ICON_0_52= 52;
	int FRAME_ICON_0_54=  54;
	int FRAME_ICON_0_55= 55;
	int FRAME_ICON_0_57=  57;
	int FRAME_ICON_0_58= 58;
	int FRAME_ICON_0_21 = 21;
	int FRAME_ICON_0_59=  59;
    int FRAME_ICON_0_60 = 60;

	int FRAME_ICON_0_8=  8;
    int FRAME_ICON_0_41=  41;
	int FRAME_ICON_0_29=  29;
	int FRAME_ICON_0_44=  44;

	/**
	 * FRAME_ICON_13 uses each index from 0 to 29 exactly once.
	 */
	int FRAME_ICON_13_19 = 19;
	int FRAME_ICON_13_29 = 29;
	int FRAME_ICON_13_13   =  13;
    int FRAME_ICON_13_15 = 15;
	int FRAME_ICON_13_4  =       4;
	int FRAME_ICON_13_0  =      0;
	int FRAME_ICON_13_17=        17;
	int FRAME_ICON_13_21    =       21;
	int FRAME_ICON_13_9     =       9;
	int FRAME_ICON_13_1    = 1;
	int FRAME_ICON_13_3   = 3;
	int FRAME_ICON_13_5   = 5;
    int FRAME_ICON_13_11 = 11;
	int FRAME_ICON_13_23 = 23;
	int FRAME_ICON_13_27  =      27;
	int FRAME_ICON_13_28  =       28;
	int FRAME_ICON_13_2   =       2;
	int FRAME_ICON_13_6  =        6;
	int FRAME_ICON_13_18   =      18;
	int FRAME_ICON_13_20    =     20;
	int FRAME_ICON_13_22 =        22;
	int FRAME_ICON_13_24  =       24;
	int FRAME_ICON_13_25 =        25;
	int FRAME_ICON_13_16    =     16;
	int FRAME_ICON_13_10       =  10;
	int FRAME_ICON_13_26    =     26;
	int FRAME_ICON_13_14    =     14;
	int FRAME_ICON_13_7      =    7;
	int FRAME_ICON_13_12    =     12;
	int FRAME_ICON_13_8      =    8;

	/**
	 * FRAME_ICON_12 uses each index from 0 to 15 exactly once.
	 */
	int FRAME_ICON_12_0    = 0;
    int FRAME_ICON_12_9    = 9;
    int FRAME_ICON_12_6    = 6;
	int FRAME_ICON_12_1    = 1;
	int FRAME_ICON_12_2    = 2;
	int FRAME_ICON_12_11   = 11;
	int FRAME_ICON_12_13   = 13;
	int FRAME_ICON_12_8     =8;
	int FRAME_ICON_12_7     =7;
	int FRAME_ICON_12_4     =4;
	int FRAME_ICON_12_3     =3;
	int FRAME_ICON_12_5    = 5;
	int FRAME_ICON_12_14  =   14;
    int FRAME_ICON_12_15  = 15;
	int FRAME_ICON_12_10  =   10;
	int FRAME_ICON_12_12  =   12;

	/**
	 * FRAME_COVER_LOADING uses each index from 0 to 68 exactly once. The named entries fill 8 to
	 * 12 and 39 to 42.
	 */
	int FRAME_COVER_LOADING_0    = 0;
    int FRAME_COVER_LOADING_15    = 15;
    int FRAME_COVER_LOADING_36 = 36;
	int FRAME_COVER_LOADING_1    = 1;
	int FRAME_COVER_LOADING_38    = 38;
	int FRAME_COVER_LOADING_37    = 37;
	int FRAME_COVER_LOADING_5    = 5;
	int FRAME_COVER_LOADING_6    = 6;
	int FRAME_COVER_LOADING_7    = 7;
	int FRAME_COVER_LOADING_2    = 2;
	int FRAME_COVER_LOADING_3    = 3;
    int FRAME_COVER_LOADING_4    = 4;
    int FRAME_COVER_LOADING_14   = 14;
    /**
     * The _2 entries keep the same race order as the base entries at 9 to 12, each shifted by 30.
     * For example HUMAN is 9 and 39, and ELF is 12 and 42.
     */
    int FRAME_COVER_LOADING_LOADING_FAIRY_2   = 40;
    int FRAME_COVER_LOADING_LOADING_HUMAN_2   = 39;
    int FRAME_COVER_LOADING_LOADING_DEMON_2   = 41;
    int FRAME_COVER_LOADING_LOADING_ELF_2   = 42;
    int FRAME_COVER_LOADING_19    = 19;
	int FRAME_COVER_LOADING_17    = 17;
    int FRAME_COVER_LOADING_20    = 20;
    int FRAME_COVER_LOADING_30    = 30;
    int FRAME_COVER_LOADING_18         =18;
	int FRAME_COVER_LOADING_66         =66;
	int FRAME_COVER_LOADING_67         =67;
	int FRAME_COVER_LOADING_68         =68;
	int FRAME_COVER_LOADING_LOADING    =8;
    int FRAME_COVER_LOADING_13         =13;
	int FRAME_COVER_LOADING_47         =47;
	int FRAME_COVER_LOADING_57         =57;
	int FRAME_COVER_LOADING_61        = 61;
    int FRAME_COVER_LOADING_64          =64;
    int FRAME_COVER_LOADING_65         =65;
    int FRAME_COVER_LOADING_63         =63;
    int FRAME_COVER_LOADING_29         =29;
    int FRAME_COVER_LOADING_60         =60;
    int FRAME_COVER_LOADING_22         =22;
    int FRAME_COVER_LOADING_35         =35;
    int FRAME_COVER_LOADING_44         =44;
    int FRAME_COVER_LOADING_48         =48;
    int FRAME_COVER_LOADING_45         =45;
    int FRAME_COVER_LOADING_62         =62;
    int FRAME_COVER_LOADING_21         =21;
    int FRAME_COVER_LOADING_23         =23;
    int FRAME_COVER_LOADING_24         =24;
	int FRAME_COVER_LOADING_25         =25;
	int FRAME_COVER_LOADING_31         =31;
	int FRAME_COVER_LOADING_32         =32;
	int FRAME_COVER_LOADING_33         =33;
	int FRAME_COVER_LOADING_46         =46;
	int FRAME_COVER_LOADING_26         =26;
	int FRAME_COVER_LOADING_27         =27;
	int FRAME_COVER_LOADING_28         =28;
	int FRAME_COVER_LOADING_16         =16;
	int FRAME_COVER_LOADING_49         =49;
	int FRAME_COVER_LOADING_50         =50;
	int FRAME_COVER_LOADING_51         =51;
	int FRAME_COVER_LOADING_52         =52;
	int FRAME_COVER_LOADING_53         =53;
	int FRAME_COVER_LOADING_54 =54;
	int FRAME_COVER_LOADING_56         =56;
	int FRAME_COVER_LOADING_43       =  43;
    int FRAME_COVER_LOADING_34      = 34;
	int FRAME_COVER_LOADING_58 = 58;
	int FRAME_COVER_LOADING_55 = 55;
	int FRAME_COVER_LOADING_LOADING_HUMAN = 9;
	int FRAME_COVER_LOADING_LOADING_FAIRY = 10;
	int FRAME_COVER_LOADING_LOADING_DEMON = 11;
	int FRAME_COVER_LOADING_LOADING_ELF = 12;
    int FRAME_COVER_LOADING_59 = 59;



	/**
	 * Every help pair puts _0 directly before _1, with TITLE at 0. The group uses each index from
	 * 0 to 16 exactly once.
	 */
	int FRAME_HELP_ELEM_0 = 9;
	int FRAME_HELP_ELEM_1 = 10;
	int FRAME_HELP_CHAR_0 = 7;
	int FRAME_HELP_CHAR_1 = 8;
    int FRAME_HELP_TITLE   =0;
    int FRAME_HELP_VIP_1 = 14;
    int FRAME_HELP_VIP_0 = 13;
    int FRAME_HELP_TIRED_0 = 15;
    int FRAME_HELP_TIRED_1 = 16;
    int FRAME_HELP_SKILL_0 = 5;
    int FRAME_HELP_SKILL_1 = 6;
    int FRAME_HELP_SCROLL_0 = 11;
    int FRAME_HELP_SCROLL_1 = 12;
    int FRAME_HELP_PET_0 = 3;
    int FRAME_HELP_PET_1 = 4;
    int FRAME_HELP_WEAPON_0 = 1;
    int FRAME_HELP_WEAPON_1 = 2;



    /**
     * Numbered and named FRAME_FRIEND entries together use each index from 0 to 84 exactly once. A
     * new friend frame must not reuse one of them.
     */
    int FRAME_FRIEND_1 = 1;
    int FRAME_FRIEND_3 = 3;
    int FRAME_FRIEND_5 = 5;
    int FRAME_FRIEND_7 = 7;
    int FRAME_FRIEND_9 = 9;
    int FRAME_FRIEND_81 = 81;
    int FRAME_FRIEND_83 = 83;
    int FRAME_FRIEND_76 = 76;
    int FRAME_FRIEND_21 = 21;
    int FRAME_FRIEND_41 = 41;
    int FRAME_FRIEND_51 = 51;
    int FRAME_FRIEND_53 = 53;
    int FRAME_FRIEND_72 = 72;
    int FRAME_FRIEND_58 = 58;
    int FRAME_FRIEND_60 = 60;
    int FRAME_FRIEND_70 = 70;
    int FRAME_FRIEND_66 = 66;
    int FRAME_FRIEND_68 = 68;
    int FRAME_FRIEND_64 = 64;
    int FRAME_FRIEND_34 = 34;
    int FRAME_FRIEND_32 = 32;
    int FRAME_FRIEND_30 = 30;
    int FRAME_FRIEND_29 = 29;
    int FRAME_FRIEND_27 = 27;
    int FRAME_FRIEND_25 = 25;
    int FRAME_FRIEND_23 = 23;
    int FRAME_FRIEND_48 = 48;
    int FRAME_FRIEND_ADD_0 = 0;
    int FRAME_FRIEND_DELETE_0 = 2;
    int FRAME_FRIEND_DELETE_1 = 4;
    int FRAME_FRIEND_INVITE = 6;
    int FRAME_FRIEND_RECOMMEND = 8;
    /**
     * Button states sit in four consecutive frames: normal, pressed, over, over-pressed. So
     * PRESSED is always the base value plus 1, for example PLUNDER 10 and 11, and CHALLENGE 14 and
     * 15.
     */
    int FRAME_FRIEND_PLUNDER = 10;
    int FRAME_FRIEND_PLUNDER_PRESSED = 11;
    int FRAME_FRIEND_PLUNDER_OVER = 12;
    int FRAME_FRIEND_PLUNDER_OVER_PRESSED = 13;
    int FRAME_FRIEND_REFRESH = 40;
    int FRAME_FRIEND_CHALLENGE = 14;
    int FRAME_FRIEND_CHALLENGE_PRESSED = 15;
    int FRAME_FRIEND_CHALLENGE_OVER = 16;
    int FRAME_FRIEND_CHALLENGE_OVER_PRESSED = 17;
    int FRAME_FRIEND_BOARD = 18;
    int FRAME_FRIEND_PAGE = 19;
    int FRAME_FRIEND_NEXT = 20;
    int FRAME_FRIEND_BOTTOM = 22;
    int FRAME_FRIEND_PREV = 24;
    int FRAME_FRIEND_TOP = 26;
    int FRAME_FRIEND_APPROVE = 28;
    int FRAME_FRIEND_SELECT_ALL = 31;
    int FRAME_FRIEND_SELECT_NONE = 33;
    int FRAME_FRIEND_TICK_FRAME = 35;
    int FRAME_FRIEND_TICK = 36;
    int FRAME_FRIEND_PORTRAIT_FRAME_0 = 37;
    int FRAME_FRIEND_PORTRAIT_FRAME_1=38;
    int FRAME_FRIEND_PORTRAIT_FRAME_2=84;
    int FRAME_FRIEND_VIP = 39;
    int FRAME_FRIEND_APPROVE_TITLE = 43;
    int FRAME_FRIEND_RECOMMEND_TITLE = 44;
    int FRAME_FRIEND_DELETE_TITLE=45;
    int FRAME_FRIEND_FRIEND_TITLE=46;
    int FRAME_FRIEND_FIND = 47;
    int FRAME_FRIEND_FIND_TITLE = 42;
    int FRAME_FRIEND_BACK = 50;
    int FRAME_FRIEND_INPUT = 49;
    int FRAME_FRIEND_EBAY_CARD = 52;
    int FRAME_FRIEND_INPUT_FACEVALUE = 54; //面值
    int FRAME_FRIEND_INPUT_CARDID = 55;   //卡号
    int FRAME_FRIEND_INPUT_PASSWORD = 56; //密码
    int FRAME_FRIEND_NEXT_OR_PREV = 57;
    int FRAME_FRIEND_PUBLISH = 59;
    int FRAME_FRIEND_SPEAK = 63;
    int FRAME_FRIEND_SPEAKTITLE = 62;
    int FRAME_FRIEND_INPUTBOX = 61;
    int FRAME_FRIEND_EXPAND_DOWN = 65;
    int FRAME_FRIEND_EXPAND_UP = 67;
    int FRAME_FRIEND_START_PK = 69;
    int FRAME_FRIEND_INPUT_PID =71;
    int FRAME_FRIEND_PK_TITLE=73;
    int FRAME_FRIEND_PK_INPUT_TILTE=74;
    int FRAME_FRIEND_PK=75;
    int FRAME_FRIEND_INPUT_TITTLE=77;
    int FRAME_FRIEND_SHUOMING=78;
    int FRAME_FRIEND_SHUOMING_REL=79;
    int FRAME_FRIEND_DOWN_JIANTOU=80;
	int FRAME_FRIEND_GENGDUO=82;

    /**
     * FRAME_CENTER uses each index from 0 to 54 exactly once. GUANG takes 54, the value right
     * after BUILD_91.
     */
    int FRAME_CENTER_GUANG=54;
    int FRAME_CENTER_BUILD_0 =               0;
    int FRAME_CENTER_BUILD_1  =              1;
    int FRAME_CENTER_BUILD_2   =             2;
    /**
     * A suffix ending in 1 names the frame right after its base, not the number 21. BUILD_2 is 2
     * and BUILD_21 is 3. BUILD_6 at 10 has no such partner.
     */
    int FRAME_CENTER_BUILD_21   =            3;
    int FRAME_CENTER_BUILD_3    =            4;
    int FRAME_CENTER_BUILD_31    =           5;
    int FRAME_CENTER_BUILD_4     =           6;
    int FRAME_CENTER_BUILD_41     =          7;
    int FRAME_CENTER_BUILD_5      =          8;
    int FRAME_CENTER_BUILD_51      =         9;
    int FRAME_CENTER_BUILD_6        =       10;
    int FRAME_CENTER_NAME_0         =       11 ;
    int FRAME_CENTER_NAME_1          =      12 ;
    int FRAME_CENTER_NAME_2           =     13 ;
    int FRAME_CENTER_NAME_3            =    14 ;
    int FRAME_CENTER_NAME_4             =   15 ;
    int FRAME_CENTER_NAME_5              =  16;
    int FRAME_CENTER_NAME_6               = 17;
    int FRAME_CENTER_BUILD_LEVEL          = 18;
    int FRAME_CENTER_BUILD_STAR            =19;
    int FRAME_CENTER_21                    =21;
    int FRAME_CENTER_22                     =22;
    int FRAME_CENTER_23                      =23;
    int FRAME_CENTER_24                       =24;
    int FRAME_CENTER_25                       =25;
    int FRAME_CENTER_26                      =26;
    int FRAME_CENTER_27                      =27;
    int FRAME_CENTER_28                      =28;
    int FRAME_CENTER_29                      =29;
    int FRAME_CENTER_30                      =30;
    int FRAME_CENTER_31                       =31;
    int FRAME_CENTER_32                       =32;
    int FRAME_CENTER_33                      =33;
    int FRAME_CENTER_34                      =34;
    int FRAME_CENTER_35                      =35;
    int FRAME_CENTER_36                      =36;
    int FRAME_CENTER_37                    =37;
    int FRAME_CENTER_38                  =38;
    int FRAME_CENTER_39                 =39;
	int FRAME_CENTER_40                =40  ;
	int FRAME_CENTER_41               =41   ;
	int FRAME_CENTER_42              =42    ;
	int FRAME_CENTER_43             =43     ;
	int FRAME_CENTER_44            =44      ;
	int FRAME_CENTER_45           =45       ;
	int FRAME_CENTER_46          =46        ;
	int FRAME_CENTER_47         =47         ;
	/**
	 * BUILD_7 to BUILD_91 continue the base-then-next pairing at 48 to 53, after the numbered
	 * block that ends at 47.
	 */
	int FRAME_CENTER_BUILD_7     =48        ;
	int FRAME_CENTER_BUILD_71   =49         ;
	int FRAME_CENTER_BUILD_8     =50        ;
	int FRAME_CENTER_BUILD_81  = 51         ;
	int FRAME_CENTER_BUILD_9    =52         ;
	int FRAME_CENTER_BUILD_91    =53        ;
    /**
     * UPDATE_LEVEL fills index 20, between BUILD_STAR at 19 and the numbered block starting at 21.
     */
    int FRAME_CENTER_UPDATE_LEVEL =20;
	/**
	 * The numbers in these cash names are not the frame values: VIP10 is 0 and CASH66666_TTP is
	 * 42. The group uses only even values.
	 */
	int FRAME_CASH_VIP10                =      0;
	int FRAME_CASH_VIP22                =      2;
	int FRAME_CASH_VIP45                =      4;
    int FRAME_CASH_CASH468_TTP        =  8;
	int FRAME_CASH_CASH768_TTP        =  10;
	int FRAME_CASH_CASH66666_TTP      =  42;
	int FRAME_CASH_CASH868_SPRING     =  34;

	int 	FRAME_EFF_WEAPONCON_1  			= 1; 		//武器连击
	int 	FRAME_EFF_WEAPONCON_0  			= 0; 		//武器连击飘动字

	//帧对应的功能
	public static final int FRAME_ENUM_PURPOSE_DAMAGE 			 = 0;    //伤害
	public static final int FRAME_ENUM_PURPOSE_SCREEN_COLOR 	 = 1;    //变色
	public static final int FRAME_ENUM_PURPOSE_SHOCK 			 = 2;    //震动
	public static final int FRAME_ENUM_PURPOSE_EFFECT 			 = 3;    //显示效果
	public static final int FRAME_ENUM_PURPOSE_VIBRATE 			 = 4;    //手机震动
	public static final int FRAME_ENUM_PURPOSE_HIDE_UI 			 = 5;    //隐藏UI
	public static final int FRAME_ENUM_PURPOSE_RUSH    			 = 6;    //位移
	public static final int FRAME_ENUM_PURPOSE_ATTACK_ANIM 	 = 7;    //攻击动画
	public static final int FRAME_ENUM_PURPOSE_PLAY_WAV 		 = 8;    //播放音效
	public static final int FRAME_ENUM_PURPOSE_HIT_COUNT 		 = 9;    //连击数


    /**
 * Frame and icon index constants used for UI frame lookups.
 */


    /**
     * In every _0/_1 or _2/_3 pair the second value is the first plus one. For example, HELP uses
     * 10 and 11.
     */
    int FRAME_MENU_MENU_0_0 = 0;
	int FRAME_MENU_MENU_0_1 = 1;
	int FRAME_MENU_MENU_1_0 = 2;
	int FRAME_MENU_MENU_1_1 = 3;
	/**
	 * The FRAME_MENU values in use are 0-3, 10-19, 24-34 and 40-42. Values 4-9, 20-23 and 35-39
	 * have no menu constant.
	 */
	int FRAME_MENU_MENU_2_2 = 18;
	int FRAME_MENU_MENU_2_3 = 19;
	int FRAME_MENU_EXIT_0 = 14;
	int FRAME_MENU_EXIT_1 = 15;
	int FRAME_MENU_HELP_0 = 10; // 帮助按钮范围
	int FRAME_MENU_HELP_1 = 11;
	int FRAME_MENU_ABOUT_0 = 12; // 关于按钮范围
	int FRAME_MENU_ABOUT_1 = 13;
	
	int FRAME_MENU_FRIEND_0 = 24; // 好友按钮范围
	int FRAME_MENU_FRIEND_1 = 25;
	int FRAME_MENU_MEIRI_0 = 16; // 每日按钮范围
	int FRAME_MENU_MEIRI_1 = 17;
	
	int FRAME_MENU_26 = 26;
	int FRAME_MENU_27 = 27;
	int FRAME_MENU_28 = 28;
	int FRAME_MENU_29 = 29;
	int FRAME_MENU_30 = 30;
	int FRAME_MENU_31 = 31;
	int FRAME_MENU_32 = 32;
	int FRAME_MENU_33 = 33;
	int FRAME_MENU_34 = 34;
	
	int FRAME_MENU_BECOME_VIP = 40; // 成为VIP按钮
	
	int FRAME_MENU_CHENGJIU_1 = 41; // 成就按钮范围
	int FRAME_MENU_CHENGJIU_2 = 42;
	
	
	/**
	 * The loading frames run from 0 to 27 without gaps.
	 */
	int FRAME_LOADING_0 = 0;
	int FRAME_LOADING_1 = 1;
	int FRAME_LOADING_2 = 2;
	int FRAME_LOADING_3 = 3;
	int FRAME_LOADING_4 = 4;
	int FRAME_LOADING_5 = 5;
	int FRAME_LOADING_6 = 6;
	int FRAME_LOADING_7 = 7;
	int FRAME_LOADING_8 = 8;
	int FRAME_LOADING_9 = 9;
	int FRAME_LOADING_10 = 10;
	int FRAME_LOADING_11 = 11;
	int FRAME_LOADING_12 = 12;
	int FRAME_LOADING_13 = 13;
	int FRAME_LOADING_14 = 14;
	int FRAME_LOADING_15 = 15;
	int FRAME_LOADING_16 = 16;
	int FRAME_LOADING_17 = 17;
	int FRAME_LOADING_18 = 18;
	int FRAME_LOADING_19 = 19;
	int FRAME_LOADING_20 = 20;
	int FRAME_LOADING_21 = 21;
	int FRAME_LOADING_22 = 22;
	int FRAME_LOADING_23 = 23;
	int FRAME_LOADING_24 = 24;
	int FRAME_LOADING_25 = 25;
	int FRAME_LOADING_26 = 26;
	int FRAME_LOADING_27 = 27;

	int FRAME_MAINMENU_0 = 0;
	int FRAME_MAINMENU_1 = 1;
	int FRAME_MAINMENU_2 = 2;
	int FRAME_MAINMENU_3 = 3;
	int FRAME_MAINMENU_4 = 4;
	int FRAME_MAINMENU_5 = 5;
	int FRAME_MAINMENU_6 = 6;
	int FRAME_MAINMENU_7 = 7;
	int FRAME_MAINMENU_8 = 8;
	int FRAME_MAINMENU_9 = 9;
	int FRAME_MAINMENU_10 = 10;
	int FRAME_MAINMENU_11 = 11;
	int FRAME_MAINMENU_12 = 12;
	int FRAME_MAINMENU_13 = 13;
	int FRAME_MAINMENU_14 = 14;
	int FRAME_MAINMENU_15 = 15;
	int FRAME_MAINMENU_16 = 16;
	int FRAME_MAINMENU_17 = 17;
	int FRAME_MAINMENU_18 = 18;
	int FRAME_MAINMENU_19 = 19;
	int FRAME_MAINMENU_20 = 20;
	int FRAME_MAINMENU_21 = 21;

	/**
	 * These four named entries sit on the even slots 24, 26, 28 and 30, which the numbered
	 * FRAME_MAINMENU series skips. Don't add FRAME_MAINMENU_24, 26, 28 or 30 beside them.
	 */
	int FRAME_MAINMENU_HELP = 26;
	int FRAME_MAINMENU_ABOUT = 28;
	int FRAME_MAINMENU_START = 24;
	int FRAME_MAINMENU_QUIT = 30;

	int FRAME_MAINMENU_22 = 22;
	int FRAME_MAINMENU_23 = 23;
	int FRAME_MAINMENU_25 = 25;
	
	int FRAME_MAINMENU_27 = 27;
	int FRAME_MAINMENU_29 = 29;
	int FRAME_MAINMENU_31 = 31;
	int FRAME_MAINMENU_32 = 32;
	
	/**
	 * FRAME_KO_34 is listed first but continues the same run. The KO constants cover each value
	 * from 0 to 34 exactly once.
	 */
	int FRAME_KO_34 = 34;
	int FRAME_KO_0 = 0;
	int FRAME_KO_1 = 1;
	int FRAME_KO_2 = 2;
	int FRAME_KO_3 = 3;
	int FRAME_KO_4 = 4;
	int FRAME_KO_5 = 5;
	int FRAME_KO_6 = 6;
	int FRAME_KO_7 = 7;
	int FRAME_KO_8 = 8;
	int FRAME_KO_9 = 9;
	int FRAME_KO_10 = 10;
	/**
	 * Named entries fill 11-17 inside the KO run. Each pressed frame is its base frame plus one:
	 * GOTOLOTTERY is 14/15 and EXIT is 16/17.
	 */
	int FRAME_KO_GOLD = 11;
	int FRAME_KO_EXP = 12;
	int FRAME_KO_PETEXP = 13;
	int FRAME_KO_GOTOLOTTERY = 14;
	int FRAME_KO_GOTOLOTTERY_PRESSED = 15;
	int FRAME_KO_EXIT = 16;
	int FRAME_KO_EXIT_PRESSED = 17;
	/**
	 * FRAME_LIMIT has the same value, 25, as FRAME_KO_25.
	 */
	int FRAME_LIMIT = 25;
	
	int FRAME_KO_18 = 18;
	int FRAME_KO_19 = 19;
	int FRAME_KO_20 = 20;
	int FRAME_KO_21 = 21;
	int FRAME_KO_22 = 22;
	int FRAME_KO_23 = 23;
	int FRAME_KO_24 = 24;
	int FRAME_KO_25 = 25;
	int FRAME_KO_26 = 26;
	int FRAME_KO_27 = 27;
	int FRAME_KO_28 = 28;
	int FRAME_KO_29 = 29;
	int FRAME_KO_30 = 30;
	int FRAME_KO_31 = 31;
	int FRAME_KO_32 = 32;
	int FRAME_KO_33 = 33;

	int FRAME_LOGIN_0 = 0;

	/**
	 * These two values, 90 and 91, lie well above every other range in this interface.
	 */
	int FRAME_INFO_ID_ABSORB = 90;
	int FRAME_INFO_ID_REFLECT = 91;

	/**
	 * A pressed button frame is always its normal frame plus one. BAN also has a grey frame at 2,
	 * so RECOVER starts at 3.
	 */
	int FRAME_LOTTERY_BUTTON_BAN = 0;// 禁购
	int FRAME_LOTTERY_BUTTON_BAN_PRESSED = 1;
	int FRAME_LOTTERY_BUTTON_BAN_GREY = 2;
	int FRAME_LOTTERY_BUTTON_RECOVER = 3;// 恢复
	int FRAME_LOTTERY_BUTTON_RECOVER_PRESSED = 4;
	int FRAME_LOTTERY_BOTTON_CHARGE = 5;
	int FRAME_LOTTERY_BOTTON_CHARGE_PRESSED = 6;
	int FRAME_LOTTERY_BUTTON_START = 7;
	int FRAME_LOTTERY_BUTTON_START_PRESSED = 8;
	int FRAME_LOTTERY_BUTTON_GET = 9;
	int FRAME_LOTTERY_BUTTON_GET_PRESSED = 10;
	int FRAME_LOTTERY_BAN_SPEND = 11;
	int FRAME_LOTTERY_12 = 12;
	int FRAME_LOTTERY_13 = 13;
	int FRAME_LOTTERY_14 = 14;
	int FRAME_LOTTERY_15 = 15;
	int FRAME_LOTTERY_16 = 16;
	int FRAME_LOTTERY_17 = 17;
	int FRAME_LOTTERY_18 = 18;
	int FRAME_LOTTERY_19 = 19;
	int FRAME_LOTTERY_20 = 20;
	int FRAME_LOTTERY_21 = 21;
	int FRAME_LOTTERY_22 = 22;
	int FRAME_LOTTERY_23 = 23;
	int FRAME_LOTTERY_24 = 24;
	int FRAME_LOTTERY_25 = 25;
	/**
	 * OPEN and CLOSE take 26 and 27 in the middle of the numbered lottery run. There are no
	 * FRAME_LOTTERY_26 or _27 constants.
	 */
	int FRAME_LOTTERY_OPEN = 26;
	int FRAME_LOTTERY_CLOSE = 27;
	int FRAME_LOTTERY_28 = 28;
	int FRAME_LOTTERY_29 = 29;
	int FRAME_LOTTERY_30 = 30;
	int FRAME_LOTTERY_31 = 31;
	int FRAME_LOTTERY_32 = 32;
	int FRAME_LOTTERY_33 = 33;
	int FRAME_LOTTERY_34 = 34;
	int FRAME_LOTTERY_35 = 35;
	int FRAME_LOTTERY_36 = 36;
	int FRAME_LOTTERY_37 = 37;
	int FRAME_LOTTERY_38 = 38;
	int FRAME_LOTTERY_BOARD = 39;
	/**
	 * The three card types are consecutive, 40 to 42, in the order pet, skill, weapon.
	 */
	int FRAME_LOTTERY_CARDTYPE_PET = 40;
	int FRAME_LOTTERY_CARDTYPE_SKILL = 41;
	int FRAME_LOTTERY_CARDTYPE_WEAPON = 42;
	int FRAME_LOTTERY_43 = 43;
	int FRAME_LOTTERY_44 = 44;
	int FRAME_LOTTERY_45 = 45;
	int FRAME_LOTTERY_46 = 46;
	int FRAME_LOTTERY_47 = 47;
	int FRAME_LOTTERY_48 = 48;
	int FRAME_LOTTERY_49 = 49;
	int FRAME_LOTTERY_50 = 50;
	
	/**
	 * In every FRAME_ICON group the last part of the name equals its value. For example,
	 * FRAME_ICON_3_12 is 12. Each group starts again at 0.
	 */
	int FRAME_ICON_1_0=0;
	int FRAME_ICON_1_1=1;
	int FRAME_ICON_1_2=2;
	int FRAME_ICON_1_3=3;
	int FRAME_ICON_1_4=4;
	int FRAME_ICON_1_5=5;
	int FRAME_ICON_1_6=6;
	int FRAME_ICON_1_7=7;
	int FRAME_ICON_1_8=8;
	int FRAME_ICON_1_9=9;
	int FRAME_ICON_1_10=10;
	int FRAME_ICON_1_11=11;
	int FRAME_ICON_1_12=12;
	int FRAME_ICON_1_13=13;
	int FRAME_ICON_1_14=14;
	int FRAME_ICON_1_15=15;
	int FRAME_ICON_1_16=16;
	int FRAME_ICON_1_17=17;
	int FRAME_ICON_1_18=18;
	int FRAME_ICON_1_19=19;
	int FRAME_ICON_2_0=0;
	int FRAME_ICON_2_1=1;
	int FRAME_ICON_2_2=2;
	int FRAME_ICON_2_3=3;
	int FRAME_ICON_2_4=4;
	int FRAME_ICON_2_5=5;
	int FRAME_ICON_2_6=6;
	int FRAME_ICON_2_7=7;
	int FRAME_ICON_2_8=8;
	int FRAME_ICON_2_9=9;
	int FRAME_ICON_2_10=10;
	int FRAME_ICON_2_11=11;
	int FRAME_ICON_2_12=12;
	int FRAME_ICON_2_13=13;
	int FRAME_ICON_2_14=14;
	int FRAME_ICON_2_15=15;
	int FRAME_ICON_2_16=16;
	int FRAME_ICON_2_17=17;
	int FRAME_ICON_2_18=18;
	int FRAME_ICON_2_19=19;
	int FRAME_ICON_3_0=0;
	int FRAME_ICON_3_1=1;
	int FRAME_ICON_3_2=2;
	int FRAME_ICON_3_3=3;
	int FRAME_ICON_3_4=4;
	int FRAME_ICON_3_5=5;
	int FRAME_ICON_3_6=6;
	int FRAME_ICON_3_7=7;
	int FRAME_ICON_3_8=8;
	int FRAME_ICON_3_9=9;
	int FRAME_ICON_3_10=10;
	int FRAME_ICON_3_11=11;
	int FRAME_ICON_3_12=12;
	int FRAME_ICON_3_13=13;
	int FRAME_ICON_3_14=14;
	int FRAME_ICON_3_15=15;
	int FRAME_ICON_3_16=16;
	int FRAME_ICON_3_17=17;
	int FRAME_ICON_3_18=18;
	int FRAME_ICON_3_19=19;
	int FRAME_ICON_4_0=0;
	int FRAME_ICON_4_1=1;
	int FRAME_ICON_4_2=2;
	int FRAME_ICON_4_3=3;
	int FRAME_ICON_4_4=4;
	int FRAME_ICON_4_5=5;
	int FRAME_ICON_4_6=6;
	int FRAME_ICON_4_7=7;
	int FRAME_ICON_4_8=8;
	int FRAME_ICON_4_9=9;
	int FRAME_ICON_4_10=10;
	int FRAME_ICON_4_11=11;
	int FRAME_ICON_4_12=12;
	int FRAME_ICON_4_13=13;
	int FRAME_ICON_4_14=14;
	int FRAME_ICON_4_15=15;
	int FRAME_ICON_4_16=16;
	int FRAME_ICON_4_17=17;
	int FRAME_ICON_4_18=18;
	int FRAME_ICON_4_19=19;
	/**
	 * Groups 5 to 8 stop at 17, while groups 1-4, D, E, F and H run to 19.
	 */
	int FRAME_ICON_5_0=0;
	int FRAME_ICON_5_1=1;
	int FRAME_ICON_5_2=2;
	int FRAME_ICON_5_3=3;
	int FRAME_ICON_5_4=4;
	int FRAME_ICON_5_5=5;
	int FRAME_ICON_5_6=6;
	int FRAME_ICON_5_7=7;
	int FRAME_ICON_5_8=8;
	int FRAME_ICON_5_9=9;
	int FRAME_ICON_5_10=10;
	int FRAME_ICON_5_11=11;
	int FRAME_ICON_5_12=12;
	int FRAME_ICON_5_13=13;
	int FRAME_ICON_5_14=14;
	int FRAME_ICON_5_15=15;
	int FRAME_ICON_5_16=16;
	int FRAME_ICON_5_17=17;
	int FRAME_ICON_6_0=0;
	int FRAME_ICON_6_1=1;
	int FRAME_ICON_6_2=2;
	int FRAME_ICON_6_3=3;
	int FRAME_ICON_6_4=4;
	int FRAME_ICON_6_5=5;
	int FRAME_ICON_6_6=6;
	int FRAME_ICON_6_7=7;
	int FRAME_ICON_6_8=8;
	int FRAME_ICON_6_9=9;
	int FRAME_ICON_6_10=10;
	int FRAME_ICON_6_11=11;
	int FRAME_ICON_6_12=12;
	int FRAME_ICON_6_13=13;
	int FRAME_ICON_6_14=14;
	int FRAME_ICON_6_15=15;
	int FRAME_ICON_6_16=16;
	int FRAME_ICON_6_17=17;
	int FRAME_ICON_7_0=0;
	int FRAME_ICON_7_1=1;
	int FRAME_ICON_7_2=2;
	int FRAME_ICON_7_3=3;
	int FRAME_ICON_7_4=4;
	int FRAME_ICON_7_5=5;
	int FRAME_ICON_7_6=6;
	int FRAME_ICON_7_7=7;
	int FRAME_ICON_7_8=8;
	int FRAME_ICON_7_9=9;
	int FRAME_ICON_7_10=10;
	int FRAME_ICON_7_11=11;
	int FRAME_ICON_7_12=12;
	int FRAME_ICON_7_13=13;
	int FRAME_ICON_7_14=14;
	int FRAME_ICON_7_15=15;
	int FRAME_ICON_7_16=16;
	int FRAME_ICON_7_17=17;
	int FRAME_ICON_8_0=0;
	int FRAME_ICON_8_1=1;
	int FRAME_ICON_8_2=2;
	int FRAME_ICON_8_3=3;
	int FRAME_ICON_8_4=4;
	int FRAME_ICON_8_5=5;
	int FRAME_ICON_8_6=6;
	int FRAME_ICON_8_7=7;
	int FRAME_ICON_8_8=8;
	int FRAME_ICON_8_9=9;
	int FRAME_ICON_8_10=10;
	int FRAME_ICON_8_11=11;
	int FRAME_ICON_8_12=12;
	int FRAME_ICON_8_13=13;
	int FRAME_ICON_8_14=14;
	int FRAME_ICON_8_15=15;
	int FRAME_ICON_8_16=16;
	int FRAME_ICON_8_17=17;
	/**
	 * Group 9 is the longest and runs from 0 to 29.
	 */
	int FRAME_ICON_9_0=0;
	int FRAME_ICON_9_1=1;
	int FRAME_ICON_9_2=2;
	int FRAME_ICON_9_3=3;
	int FRAME_ICON_9_4=4;
	int FRAME_ICON_9_5=5;
	int FRAME_ICON_9_6=6;
	int FRAME_ICON_9_7=7;
	int FRAME_ICON_9_8=8;
	int FRAME_ICON_9_9=9;
	int FRAME_ICON_9_10=10;
	int FRAME_ICON_9_11=11;
	int FRAME_ICON_9_12=12;
	int FRAME_ICON_9_13=13;
	int FRAME_ICON_9_14=14;
	int FRAME_ICON_9_15=15;
	int FRAME_ICON_9_16=16;
	int FRAME_ICON_9_17=17;
	int FRAME_ICON_9_18=18;
	int FRAME_ICON_9_19=19;
	int FRAME_ICON_9_20=20;
	int FRAME_ICON_9_21=21;
	int FRAME_ICON_9_22=22;
	int FRAME_ICON_9_23=23;
	int FRAME_ICON_9_24=24;
	int FRAME_ICON_9_25=25;
	int FRAME_ICON_9_26=26;
	int FRAME_ICON_9_27=27;
	int FRAME_ICON_9_28=28;
	int FRAME_ICON_9_29=29;
	/**
	 * Group 13 is listed in descending order and has only 30-39 and 3-9. Values 0-2 and 10-29 have
	 * no FRAME_ICON_13 constant.
	 */
	int FRAME_ICON_13_39=39;
	int FRAME_ICON_13_38=38;
	int FRAME_ICON_13_37=37;
	int FRAME_ICON_13_36=36;
	int FRAME_ICON_13_35=35;
	int FRAME_ICON_13_34=34;
	int FRAME_ICON_13_33=33;
	int FRAME_ICON_13_32=32;
	int FRAME_ICON_13_31=31;
	int FRAME_ICON_13_30=30;
	int FRAME_ICON_D_0=0;
	int FRAME_ICON_D_1=1;
	int FRAME_ICON_D_2=2;
	int FRAME_ICON_D_3=3;
	int FRAME_ICON_D_4=4;
	int FRAME_ICON_D_5=5;
	int FRAME_ICON_D_6=6;
	int FRAME_ICON_D_7=7;
	int FRAME_ICON_D_8=8;
	int FRAME_ICON_D_9=9;
	int FRAME_ICON_D_10=10;
	int FRAME_ICON_D_11=11;
	int FRAME_ICON_D_12=12;
	int FRAME_ICON_D_13=13;
	int FRAME_ICON_D_14=14;
	int FRAME_ICON_D_15=15;
	int FRAME_ICON_D_16=16;
	int FRAME_ICON_D_17=17;
	int FRAME_ICON_D_18=18;
	int FRAME_ICON_D_19=19;
	int FRAME_ICON_E_0=0;
	int FRAME_ICON_E_1=1;
	int FRAME_ICON_E_2=2;
	int FRAME_ICON_E_3=3;
	int FRAME_ICON_E_4=4;
	int FRAME_ICON_E_5=5;
	int FRAME_ICON_E_6=6;
	int FRAME_ICON_E_7=7;
	int FRAME_ICON_E_8=8;
	int FRAME_ICON_E_9=9;
	int FRAME_ICON_E_10=10;
	int FRAME_ICON_E_11=11;
	int FRAME_ICON_E_12=12;
	int FRAME_ICON_E_13=13;
	int FRAME_ICON_E_14=14;
	int FRAME_ICON_E_15=15;
	int FRAME_ICON_E_16=16;
	int FRAME_ICON_E_17=17;
	int FRAME_ICON_E_18=18;
	int FRAME_ICON_E_19=19;
	int FRAME_ICON_F_0=0;
	int FRAME_ICON_F_1=1;
	int FRAME_ICON_F_2=2;
	int FRAME_ICON_F_3=3;
	int FRAME_ICON_F_4=4;
	int FRAME_ICON_F_5=5;
	int FRAME_ICON_F_6=6;
	int FRAME_ICON_F_7=7;
	int FRAME_ICON_F_8=8;
	int FRAME_ICON_F_9=9;
	int FRAME_ICON_F_10=10;
	int FRAME_ICON_F_11=11;
	int FRAME_ICON_F_12=12;
	int FRAME_ICON_F_13=13;
	int FRAME_ICON_F_14=14;
	int FRAME_ICON_F_15=15;
	int FRAME_ICON_F_16=16;
	int FRAME_ICON_F_17=17;
	int FRAME_ICON_F_18=18;
	int FRAME_ICON_F_19=19;
	int FRAME_ICON_H_0 = 0;
	int FRAME_ICON_H_1=1;
	int FRAME_ICON_H_2=2;
	int FRAME_ICON_H_3=3;
	int FRAME_ICON_H_4=4;
	int FRAME_ICON_H_5=5;
	int FRAME_ICON_H_6=6;
	int FRAME_ICON_H_7=7;
	int FRAME_ICON_H_8=8;
	int FRAME_ICON_H_9=9;
	int FRAME_ICON_H_10=10;
	int FRAME_ICON_H_11=11;
	int FRAME_ICON_H_12=12;
	int FRAME_ICON_H_13=13;
	int FRAME_ICON_H_14=14;
	int FRAME_ICON_H_15=15;
	int FRAME_ICON_H_16=16;
	int FRAME_ICON_H_17=17;
	int FRAME_ICON_H_18=18;
	int FRAME_ICON_H_19=19;



	/**
	 * Each value is an index within the frame set named by its prefix, so the same number recurs
	 * across groups (4 is both a menu frame and a digit frame). Compare a value only with
	 * constants of its own group. Interface fields are compile-time constants copied into the
	 * classes that read them, so after changing a value those classes must be rebuilt.
	 */
	int FRAME_MENU_MENU_4_0 = 4;
	int FRAME_MENU_MENU_4_1 = 5;
	int FRAME_MENU_RENWU_0 = 6;
	int FRAME_MENU_RENWU_1 = 7;
	/**
	 * Frames _2 and _3 are 22 and 23, not next to _0 and _1 at 6 and 7.
	 */
	int FRAME_MENU_RENWU_2 = 22;
	int FRAME_MENU_RENWU_3 = 23;
	int FRAME_MENU_SHEZHI_0 = 8;
	int FRAME_MENU_SHEZHI_1 = 9;
	/**
	 * VIP buttons also keep pressed = normal + 1: VIP 37/38 and gift 35/36.
	 */
	int FRAME_MENU_VIP = 37;
	int FRAME_MENU_VIP_GIFT = 35;
	int FRAME_MENU_VIP_GIFT_PRESSED = 36;
	int FRAME_MENU_VIP_LOGO = 39;
	int FRAME_MENU_VIP_PRESSED = 38;
	int FRAME_MENU_ZHUYI_0 = 20;
	int FRAME_MENU_ZHUYI_1 = 21;
	/**
	 * Digit frames 0 to 54 equal their suffix. The listing sorts by name, so 10 comes before 2.
	 */
	int FRAME_NUMBERS_0 = 0;
	int FRAME_NUMBERS_1 = 1;
	int FRAME_NUMBERS_10 = 10;
	int FRAME_NUMBERS_11 = 11;
	int FRAME_NUMBERS_12 = 12;
	int FRAME_NUMBERS_13 = 13;
	int FRAME_NUMBERS_14 = 14;
	int FRAME_NUMBERS_15 = 15;
	int FRAME_NUMBERS_16 = 16;
	int FRAME_NUMBERS_17 = 17;
	int FRAME_NUMBERS_18 = 18;
	int FRAME_NUMBERS_19 = 19;
	int FRAME_NUMBERS_2 = 2;
	int FRAME_NUMBERS_20 = 20;
	int FRAME_NUMBERS_21 = 21;
	int FRAME_NUMBERS_22 = 22;
	int FRAME_NUMBERS_23 = 23;
	int FRAME_NUMBERS_24 = 24;
	int FRAME_NUMBERS_25 = 25;

	int FRAME_NUMBERS_26 = 26;
	int FRAME_NUMBERS_27 = 27;
	int FRAME_NUMBERS_28 = 28;
	int FRAME_NUMBERS_29 = 29;
	int FRAME_NUMBERS_3 = 3;
	int FRAME_NUMBERS_30 = 30;
	int FRAME_NUMBERS_31 = 31;
	int FRAME_NUMBERS_32 = 32;
	int FRAME_NUMBERS_33 = 33;
	int FRAME_NUMBERS_34 = 34;
	int FRAME_NUMBERS_35 = 35;
	int FRAME_NUMBERS_36 = 36;
	int FRAME_NUMBERS_37 = 37;
	int FRAME_NUMBERS_38 = 38;
	int FRAME_NUMBERS_39 = 39;
	int FRAME_NUMBERS_4 = 4;
	int FRAME_NUMBERS_40 = 40;
	int FRAME_NUMBERS_41 = 41;
	int FRAME_NUMBERS_42 = 42;
	int FRAME_NUMBERS_43 = 43;
	int FRAME_NUMBERS_44 = 44;
	int FRAME_NUMBERS_45 = 45;
	int FRAME_NUMBERS_46 = 46;
	int FRAME_NUMBERS_47 = 47;
	int FRAME_NUMBERS_48 = 48;
	int FRAME_NUMBERS_49 = 49;
	int FRAME_NUMBERS_5 = 5;
	int FRAME_NUMBERS_50 = 50;
	int FRAME_NUMBERS_51 = 51;
	int FRAME_NUMBERS_52 = 52;
	int FRAME_NUMBERS_53 = 53;
	int FRAME_NUMBERS_54 = 54;
	int FRAME_NUMBERS_6 = 6;
	int FRAME_NUMBERS_7 = 7;
	int FRAME_NUMBERS_8 = 8;
	int FRAME_NUMBERS_9 = 9;

	/**
	 * Level band frames start at 55 and move up one for every ten levels, so the frame for level L
	 * in 1..99 is 55 + L / 10. Level 37 gives 58, the 30_39 frame, and level 5 gives 55.
	 * Declarations are in name order, not value order.
	 */
	int FRAME_NUMBERS_LV_10_19 = 56;

	int FRAME_NUMBERS_LV_1_9 = 55;

	int FRAME_NUMBERS_LV_20_29 = 57;

	int FRAME_NUMBERS_LV_30_39 = 58;

	int FRAME_NUMBERS_LV_40_49 = 59;

	int FRAME_NUMBERS_LV_50_59 = 60;

	int FRAME_NUMBERS_LV_60_69 = 61;

	int FRAME_NUMBERS_LV_70_79 = 62;

	int FRAME_NUMBERS_LV_80_89 = 63;

	int FRAME_NUMBERS_LV_90_99 = 64;

	/**
	 * Portrait order is human 0, fairy 1, demon 2, elf 3. This matches the profession frames 16 to
	 * 19, so reordering one set breaks the correspondence.
	 */
	int FRAME_PORTRAIT_S_FAIRY = 1;

	int FRAME_PORTRAIT_S_DEMON = 2;

	int FRAME_PORTRAIT_S_ELF = 3;

	int FRAME_PORTRAIT_S_HUMAN = 0;

	int FRAME_REGISTER_0 = 0;

	int FRAME_SHADOW_0 = 0;

	/**
	 * Left is 18 and right is 16, with the plain frames 17 and 19 around them, so the two arrows
	 * are not at adjacent indices.
	 */
	int FRAME_SHARE_ARROW_LEFT = 18;

	int FRAME_SHARE_ARROW_RIGHT = 16;

	int FRAME_SHARE_BOARD = 14;

	int FRAME_SHARE_PAGE = 15;

	int FRAME_SHARE_1 = 1;
	int FRAME_SHARE_10 = 10;

	int FRAME_SHARE_11 = 11;

	int FRAME_SHARE_12 = 12;

	int FRAME_SHARE_17 = 17;

	int FRAME_SHARE_19 = 19;

	int FRAME_SHARE_2 = 2;

	int FRAME_SHARE_21 = 21;

	int FRAME_SHARE_22 = 22;
	int FRAME_SHARE_3 = 3;
	int FRAME_SHARE_4 = 4;
	int FRAME_SHARE_5 = 5;
	int FRAME_SHARE_6 = 6;
	int FRAME_SHARE_7 = 7;
	int FRAME_SHARE_8 = 8;
	int FRAME_SHARE_9 = 9;

	int FRAME_SHARE_SEND = 20;

	int FRAME_SHARE_SHARE = 0;

	int FRAME_SHARE_TITLE = 13;

	int FRAME_SPECIAL_ATTACK = 0;

	int FRAME_SPLASH_ANIM_0 = 0;

	int FRAME_SPLASH_ANIM_1 = 1;

	int FRAME_SPLASH_ANIM_10 = 10;

	int FRAME_SPLASH_ANIM_11 = 11;

	int FRAME_SPLASH_ANIM_12 = 12;

	int FRAME_SPLASH_ANIM_13 = 13;
	int FRAME_SPLASH_ANIM_14 = 14;
	int FRAME_SPLASH_ANIM_15 = 15;
	int FRAME_SPLASH_ANIM_16 = 16;
	int FRAME_SPLASH_ANIM_17 = 17;
	int FRAME_SPLASH_ANIM_18 = 18;
	int FRAME_SPLASH_ANIM_19 = 19;
	int FRAME_SPLASH_ANIM_2 = 2;
	int FRAME_SPLASH_ANIM_20 = 20;
	int FRAME_SPLASH_ANIM_21 = 21;
	int FRAME_SPLASH_ANIM_22 = 22;
	int FRAME_SPLASH_ANIM_23 = 23;
	int FRAME_SPLASH_ANIM_24 = 24;
	int FRAME_SPLASH_ANIM_25 = 25;
	int FRAME_SPLASH_ANIM_26 = 26;
	int FRAME_SPLASH_ANIM_27 = 27;
	int FRAME_SPLASH_ANIM_28 = 28;
	int FRAME_SPLASH_ANIM_3 = 3;
	int FRAME_SPLASH_ANIM_39 = 39;
	int FRAME_SPLASH_ANIM_4 = 4;
	int FRAME_SPLASH_ANIM_40 = 40;
	int FRAME_SPLASH_ANIM_41 = 41;
	int FRAME_SPLASH_ANIM_42 = 42;
	int FRAME_SPLASH_ANIM_5 = 5;
	int FRAME_SPLASH_ANIM_6 = 6;
	int FRAME_SPLASH_ANIM_7 = 7;
	int FRAME_SPLASH_ANIM_8 = 8;
	int FRAME_SPLASH_ANIM_9 = 9;

	/**
	 * The menu entry frames 29 to 38 sit between the numbered animation frames 28 and 39.
	 */
	int FRAME_SPLASH_ANIM_ABOUT = 34;

	int FRAME_SPLASH_ANIM_EXIT_GAME = 35;
	int FRAME_SPLASH_ANIM_HELP = 33;
	int FRAME_SPLASH_ANIM_LOAD_GAME = 31;

	int FRAME_SPLASH_ANIM_MAIN_BG = 29;

	int FRAME_SPLASH_ANIM_MORE_GAME = 38;

	int FRAME_SPLASH_ANIM_NEW_GAME = 30;
	int FRAME_SPLASH_ANIM_OPTION = 32;

	int FRAME_SPLASH_ANIM_QQ_FORUM = 36;

	int FRAME_SPLASH_ANIM_QQ_SCORE = 37;

	/**
	 * Each structure button's pressed frame is its normal frame plus one: enter 0/1, upgrade 2/3,
	 * cancel 4/5, apply 6/7, log 8/9.
	 */
	int FRAME_STRUCTURE_MENU_APPLY = 6;
	int FRAME_STRUCTURE_MENU_APPLY_PRESSED = 7;
	int FRAME_STRUCTURE_MENU_CANCEL = 4;
	int FRAME_STRUCTURE_MENU_CANCEL_PRESSED = 5;
	int FRAME_STRUCTURE_MENU_ENTER = 0;
	int FRAME_STRUCTURE_MENU_ENTER_PRESSED = 1;

	/**
	 * Frame index equals the building level, 0 to 5, in all three houses, so a level outside 0..5
	 * has no frame.
	 */
	int FRAME_STRUCTURE_WEAPONHOUSE_LV_0 = 0;
	int FRAME_STRUCTURE_WEAPONHOUSE_LV_1 = 1;
	int FRAME_STRUCTURE_WEAPONHOUSE_LV_2 = 2;
	int FRAME_STRUCTURE_WEAPONHOUSE_LV_3 = 3;
	int FRAME_STRUCTURE_WEAPONHOUSE_LV_4 = 4;
	int FRAME_STRUCTURE_WEAPONHOUSE_LV_5 = 5;

	int FRAME_STRUCTURE_SKILLHOUSE_LV_0 = 0;
	int FRAME_STRUCTURE_SKILLHOUSE_LV_1 = 1;
	int FRAME_STRUCTURE_SKILLHOUSE_LV_2 = 2;
	int FRAME_STRUCTURE_SKILLHOUSE_LV_3 = 3;
	int FRAME_STRUCTURE_SKILLHOUSE_LV_4 = 4;
	int FRAME_STRUCTURE_SKILLHOUSE_LV_5 = 5;

	int FRAME_STRUCTURE_PETHOUSE_LV_0 = 0;
	int FRAME_STRUCTURE_PETHOUSE_LV_1 = 1;
	int FRAME_STRUCTURE_PETHOUSE_LV_2 = 2;
	int FRAME_STRUCTURE_PETHOUSE_LV_3 = 3;
	int FRAME_STRUCTURE_PETHOUSE_LV_4 = 4;
	int FRAME_STRUCTURE_PETHOUSE_LV_5 = 5;

	int FRAME_STRUCTURE_MENU_LOG = 8;
	int FRAME_STRUCTURE_MENU_LOG_PRESSED = 9;

	int FRAME_STRUCTURE_MENU_UPGRADE = 2;
	int FRAME_STRUCTURE_MENU_UPGRADE_PRESSED = 3;

	int FRAME_TALKBUBBLE_0 = 0;

	int FRAME_TALKBUBBLE_1 = 1;

	int FRAME_TALKBUBBLE_2 = 2;

	int FRAME_TOUCH_0 = 0;
	int FRAME_TOUCH_1 = 1;
	int FRAME_TOUCH_10 = 10;
	int FRAME_TOUCH_11 = 11;
	int FRAME_TOUCH_12 = 12;

	int FRAME_TOUCH_13 = 13;
	int FRAME_TOUCH_14 = 14;

	int FRAME_TOUCH_15 = 15;

	int FRAME_TOUCH_16 = 16;

	int FRAME_TOUCH_17 = 17;

	int FRAME_TOUCH_18 = 18;
	int FRAME_TOUCH_2 = 2;
	int FRAME_TOUCH_3 = 3;
	int FRAME_TOUCH_4 = 4;
	int FRAME_TOUCH_5 = 5;
	int FRAME_TOUCH_6 = 6;
	int FRAME_TOUCH_7 = 7;
	int FRAME_TOUCH_8 = 8;
	int FRAME_TOUCH_9 = 9;
	int FRAME_TUTORIAL_0 = 0;
	int FRAME_TUTORIAL_1 = 1;
	int FRAME_TUTORIAL_10 = 10;
	int FRAME_TUTORIAL_11 = 11;
	int FRAME_TUTORIAL_12 = 12;
	int FRAME_TUTORIAL_13 = 13;
	int FRAME_TUTORIAL_14 = 14;
	int FRAME_TUTORIAL_15 = 15;
	int FRAME_TUTORIAL_16 = 16;
	int FRAME_TUTORIAL_17 = 17;
	int FRAME_TUTORIAL_18 = 18;
	int FRAME_TUTORIAL_19 = 19;
	int FRAME_TUTORIAL_2 = 2;
	int FRAME_TUTORIAL_20 = 20;
	int FRAME_TUTORIAL_21 = 21;
	int FRAME_TUTORIAL_22 = 22;
	int FRAME_TUTORIAL_23 = 23;
	int FRAME_TUTORIAL_24 = 24;
	int FRAME_TUTORIAL_25 = 25;
	int FRAME_TUTORIAL_26 = 26;
	int FRAME_TUTORIAL_27 = 27;
	int FRAME_TUTORIAL_28 = 28;
	int FRAME_TUTORIAL_29 = 29;
	int FRAME_TUTORIAL_3 = 3;
	int FRAME_TUTORIAL_4 = 4;
	int FRAME_TUTORIAL_5 = 5;
	int FRAME_TUTORIAL_6 = 6;
	int FRAME_TUTORIAL_7 = 7;
	int FRAME_TUTORIAL_8 = 8;
	int FRAME_TUTORIAL_9 = 9;

	/**
	 * Named tutorial prompts start at 30, right after the plain frames 0 to 29.
	 */
	int FRAME_TUTORIAL_CHOICE_PLAYER_IN_WAR = 31;
	int FRAME_TUTORIAL_CLICK_EQUIP_WEAPON = 50;

	int FRAME_TUTORIAL_CLICK_HERE = 45;

	int FRAME_TUTORIAL_CLICK_HERE_ASSIGN_PROPERTY = 52;
	int FRAME_TUTORIAL_CLICK_HERE_CONFIRM = 53;
	int FRAME_TUTORIAL_CLICK_HERE_TRIGRAM = 54;
	int FRAME_TUTORIAL_CLICK_HERE_WATCH_ROLE_MESSAGE = 51;
	int FRAME_TUTORIAL_CLICK_USE_CARD_GET_PET = 48;

	int FRAME_TUTORIAL_CLICK_USE_CARD_GET_SKILL = 49;

	int FRAME_TUTORIAL_CLICK_USE_CARD_GET_WEAPON = 47;
	int FRAME_TUTORIAL_CLICK_USE_PET = 46;
	int FRAME_TUTORIAL_INTO_PET_ROOM_TO_WATCH_PET = 44;
	int FRAME_TUTORIAL_INTO_SKILL_ROOM_TO_WATCH_SKILL = 43;
	int FRAME_TUTORIAL_INTO_TRAINING_HALL = 30;
	int FRAME_TUTORIAL_INTO_WEAPON_ROOM_TO_WATCH_WEAPON = 42;
	int FRAME_TUTORIAL_START_WAR = 32;
	int FRAME_TUTORIAL_USE_ITEM_BAG = 37;
	int FRAME_TUTORIAL_USE_ITEM_LIBAO = 38;
	int FRAME_TUTORIAL_USE_PET_CARD = 33;
	int FRAME_TUTORIAL_USE_PET_IN_WAR = 36;
	int FRAME_TUTORIAL_USE_SKILL_CARD = 35;
	int FRAME_TUTORIAL_USE_WEAPON_CARD = 34;
	int FRAME_TUTORIAL_WATCH_PET_PROPERTY = 39;
	int FRAME_TUTORIAL_WATCH_SKILL_PROPERTY = 41;
	int FRAME_TUTORIAL_WATCH_WEAPON_PROPERTY = 40;

	/**
	 * The numbered UI frames skip 175 and 186 to 188. The named button frames use 186 to 188.
	 */
	int FRAME_UI_139 = 139;
	int FRAME_UI_140 = 140;
	int FRAME_UI_141 = 141;
	int FRAME_UI_142 = 142;
	int FRAME_UI_143 = 143;
	int FRAME_UI_144 = 144;
	int FRAME_UI_145 = 145;
	int FRAME_UI_146 = 146;
	int FRAME_UI_147 = 147;
	int FRAME_UI_148 = 148;
	int FRAME_UI_149 = 149;
	int FRAME_UI_150 = 150;
	int FRAME_UI_151 = 151;
	int FRAME_UI_152 = 152;
	int FRAME_UI_153 = 153;
	int FRAME_UI_154 = 154;
	int FRAME_UI_155 = 155;
	int FRAME_UI_156 = 156;
	int FRAME_UI_157 = 157;
	int FRAME_UI_158 = 158;
	int FRAME_UI_159 = 159;
	int FRAME_UI_160 = 160;
	int FRAME_UI_161 = 161;
	int FRAME_UI_162 = 162;
	int FRAME_UI_163 = 163;
	int FRAME_UI_164 = 164;
	int FRAME_UI_165 = 165;
	int FRAME_UI_166 = 166;
	int FRAME_UI_167 = 167;
	int FRAME_UI_168 = 168;
	int FRAME_UI_169 = 169;
	int FRAME_UI_170 = 170;

	int FRAME_UI_171 = 171;

	int FRAME_UI_172 = 172;
	int FRAME_UI_173 = 173;
	int FRAME_UI_174 = 174;
	int FRAME_UI_176 = 176;
	int FRAME_UI_177 = 177;
	int FRAME_UI_178 = 178;
	int FRAME_UI_179 = 179;
	int FRAME_UI_180 = 180;
	int FRAME_UI_181 = 181;
	int FRAME_UI_182 = 182;
	int FRAME_UI_183 = 183;
	int FRAME_UI_184 = 184;
	int FRAME_UI_185 = 185;
	int FRAME_UI_189 = 189;
	int FRAME_UI_ADVANCE_ARROW = 97;

	int FRAME_UI_ADVANCE_START = 96;
	int FRAME_UI_ARROW_0_DOWN = 2;
	int FRAME_UI_ARROW_0_LEFT = 3;
	int FRAME_UI_ARROW_0_RIGHT = 4;
	int FRAME_UI_BATTLE_CURSOR = 57;

	int FRAME_UI_BC_ATTACK = 34;

	int FRAME_UI_BC_ELIMINATE = 38;
	int FRAME_UI_BC_ITEM = 36;
	int FRAME_UI_BC_SHOP = 37;
	int FRAME_UI_BC_SKILL = 35;
	int FRAME_UI_BUTTON_BASE = 188;
	int FRAME_UI_BUTTON_CONFIRM = 186;
	int FRAME_UI_BUTTON_FLY = 52;
	int FRAME_UI_BUTTON_IGM = 50;
	int FRAME_UI_BUTTON_MISSION = 49;
	int FRAME_UI_BUTTON_PAD = 187;
	int FRAME_UI_BUTTON_SHOP = 51;
	int FRAME_UI_CHARSELECT_10 = 10;
	int FRAME_UI_CHARSELECT_11 = 11;
	int FRAME_UI_CHARSELECT_24 = 24;
	int FRAME_UI_CHARSELECT_26 = 26;
	int FRAME_UI_CHARSELECT_27 = 27;
	int FRAME_UI_CHARSELECT_29 = 29;

	int FRAME_UI_CHARSELECT_30 = 30;
	int FRAME_UI_CHARSELECT_32 = 32;
	int FRAME_UI_CHARSELECT_33 = 33;
	int FRAME_UI_CHARSELECT_35 = 35;
	int FRAME_UI_CHARSELECT_36 = 36;
	int FRAME_UI_CHARSELECT_37 = 37;
	int FRAME_UI_CHARSELECT_39 = 39;
	int FRAME_UI_CHARSELECT_40 = 40;
	int FRAME_UI_CHARSELECT_41 = 41;
	int FRAME_UI_CHARSELECT_42 = 42;

	int FRAME_UI_CHARSELECT_6 = 6;
	int FRAME_UI_CHARSELECT_7 = 7;

	int FRAME_UI_CHARSELECT_AN = 28;
	/**
	 * Each arrow's pressed frame sits right after its normal frame: 20/21 and 22/23.
	 */
	int FRAME_UI_CHARSELECT_ARROW_LEFT = 20;
	int FRAME_UI_CHARSELECT_ARROW_LEFT_PRESSED = 21;
	int FRAME_UI_CHARSELECT_ARROW_RIGHT = 22;
	int FRAME_UI_CHARSELECT_ARROW_RIGHTT_PRESSED = 23;
	int FRAME_UI_CHARSELECT_BING = 31;
	int FRAME_UI_CHARSELECT_CANCEL_0 = 4;
	int FRAME_UI_CHARSELECT_CANCEL_1 = 5;
	int FRAME_UI_CHARSELECT_CHOICE_HERO_BACK = 8;

	int FRAME_UI_CHARSELECT_CHOICE_HERO_BACK_WITHAGREEMENT = 9;
	int FRAME_UI_CHARSELECT_ENTER_GAME_0 = 13;
	int FRAME_UI_CHARSELECT_ENTER_GAME_1 = 14;
	int FRAME_UI_CHARSELECT_FIVE_JIN_0 = 15;

	int FRAME_UI_CHARSELECT_GUANG = 25;
	int FRAME_UI_CHARSELECT_HUO = 34;
	int FRAME_UI_CHARSELECT_INPUT_BG = 12;
	int FRAME_UI_CHARSELECT_OK_0 = 0;
	int FRAME_UI_CHARSELECT_OK_1 = 1;
	/**
	 * Profession frames follow the portrait order, so profession frame = 16 + portrait frame.
	 * Demon, portrait 2, gives 18.
	 */
	int FRAME_UI_CHARSELECT_PROFESSION_DEMON = 18;
	int FRAME_UI_CHARSELECT_PROFESSION_ELF = 19;
	int FRAME_UI_CHARSELECT_PROFESSION_FAIRY = 17;
	int FRAME_UI_CHARSELECT_PROFESSION_HUMAN = 16;
	int FRAME_UI_CHARSELECT_RANDOM_0 = 2;
	int FRAME_UI_CHARSELECT_RANDOM_1 = 3;
	int FRAME_UI_CHARSELECT_XUE = 38;
	int FRAME_UI_CURSOR = 0;
	int FRAME_UI_DATASELECT_10 = 10;
	int FRAME_UI_DATASELECT_3 = 3;
	int FRAME_UI_DATASELECT_6 = 6;
	int FRAME_UI_DATASELECT_8 = 8;
	int FRAME_UI_DATASELECT_BUTTON = 2;
	int FRAME_UI_DATASELECT_DELETE = 9;
	int FRAME_UI_DATASELECT_ENTER = 5;
	int FRAME_UI_DATASELECT_ICON = 4;
	int FRAME_UI_DATASELECT_PLATE = 1;
	int FRAME_UI_DATASELECT_RETURN = 7;
	int FRAME_UI_DATASELECT_TITLE = 0;
	int FRAME_UI_EFFORT_DATA0 = 58;

	int FRAME_UI_EFFORT_DATA1 = 59;

	int FRAME_UI_EFFORT_DATA2 = 60;

	int FRAME_UI_EFFORT_STATUS0 = 61;


    /**
 * Fields of an interface are implicitly public static final compile-time constants, so javac
 * copies each value into every class that reads it. After changing a number, rebuild those classes
 * too or they keep the old value.
 */

	int FRAME_UI_INTERFACE_ICON_YINBI = 22;

	int FRAME_UI_INTERFACE_LIFEBAR = 132;

	int FRAME_UI_INTERFACE_CHARGE_SUB = 133;

	int FRAME_UI_INTERFACE_CHARGE_SUB_LARGE = 163;

	int FRAME_UI_INTERFACE_CUR_BINGQI = 31;

	int FRAME_UI_INTERFACE_CANCEL_CHOICE_0 = 84;

	int FRAME_UI_INTERFACE_CANCEL_CHOICE_1 = 85;
	int FRAME_UI_INTERFACE_BATTLE_INTERFACE_0 = 39;
	int FRAME_UI_INTERFACE_BATTLE_INTERFACE_1 = 40;
	/**
	 * A number can repeat under different prefixes: 28 is both FRAME_UI_INTERFACE_CHOOSE_BACK and
	 * FRAME_UI_ELEMENT_FIVE_TU, and 22 is both FRAME_UI_INTERFACE_ICON_YINBI and
	 * FRAME_UI_ELEMENT_FIVE_HUO_3. Constants that share a value cannot both be case labels in one
	 * switch, because duplicate labels do not compile.
	 */
	int FRAME_UI_INTERFACE_CHOOSE_BACK = 28;
	int FRAME_UI_INTERFACE_ROLE_XIANCHONG = 36;
	int FRAME_UI_ELEMENT_FIVE_TU = 28;
    /**
     * The _0 frames run 1 to 5 in the order jin, mu, shui, huo, tu, which puts TU_0 at 5. The
     * plain group frames 24 to 28 keep that same order. TU alone has five numbered frames, 15 to
     * 19, while huo has four and the others have three.
     */
    int FRAME_UI_ELEMENT_FIVE_TU_0 = 5;
    int FRAME_UI_ELEMENT_FIVE_HUO_1 = 20;
    int FRAME_UI_ELEMENT_FIVE_HUO_2 = 21;
    int FRAME_UI_ELEMENT_FIVE_HUO_3 = 22;
    int FRAME_UI_ELEMENT_FIVE_HUO_4 = 23;
    int FRAME_UI_ELEMENT_FIVE_TU_1 = 15;
    int FRAME_UI_ELEMENT_FIVE_TU_2 = 16;
    int FRAME_UI_ELEMENT_FIVE_TU_3 = 17;
    int FRAME_UI_ELEMENT_FIVE_TU_4 = 18;
    int FRAME_UI_ELEMENT_FIVE_TU_5 = 19;
    int FRAME_UI_ELEMENT_ELEMENT_BACK = 31;
    int FRAME_UI_ELEMENT_ELEMENT_OK = 29;
	int FRAME_UI_EFFORT_STATUS1 = 62;
	int FRAME_UI_EFFORT_STATUS2 = 63;
    int FRAME_UI_ELEMENT_FIVE_JIN = 24;
    int FRAME_UI_ELEMENT_FIVE_JIN_0 = 1;
    int FRAME_UI_ELEMENT_FIVE_JIN_1 = 6;
    int FRAME_UI_ELEMENT_FIVE_JIN_2 = 7;
    int FRAME_UI_ELEMENT_FIVE_JIN_3 = 8;
    int FRAME_UI_ELEMENT_FIVE_MU = 25;
    int FRAME_UI_ELEMENT_FIVE_MU_0 = 2;
    int FRAME_UI_ELEMENT_FIVE_MU_1 = 9;
    int FRAME_UI_ELEMENT_FIVE_MU_2 = 10;
    int FRAME_UI_ELEMENT_FIVE_MU_3 = 11;
    int FRAME_UI_ELEMENT_FIVE_SHUI = 26;
    int FRAME_UI_ELEMENT_FIVE_SHUI_0 = 3;
    int FRAME_UI_ELEMENT_FIVE_SHUI_1 = 12;
    int FRAME_UI_ELEMENT_FIVE_SHUI_2 = 13;
    int FRAME_UI_ELEMENT_FIVE_SHUI_3 = 14;
	int FRAME_UI_IGM_ROLE_0 = 11;
	int FRAME_UI_IGM_ROLE_1 = 12;
	int FRAME_UI_IGM_ROLE_2 = 13;
	int FRAME_UI_IGM_ROLE_3 = 14;
	int FRAME_UI_IGM_ROLE_4 = 15;
	int FRAME_UI_ELEMENT_ROLE_FIVE = 0;
    /**
     * FRAME_UI_ELEMENT_FIVE_HUOI is 27, between FIVE_SHUI at 26 and FIVE_TU at 28.
     */
    int FRAME_UI_ELEMENT_FIVE_HUOI = 27;
    int FRAME_UI_ELEMENT_FIVE_HUO_0 = 4;
	/**
	 * The leitai frames run 0 to 4 without gaps, and the fifth, FRAME_UI_IEITAI_4, carries only
	 * its number as a name.
	 */
	int FRAME_UI_IEITAI_LEITAI_HUMAN = 0;

    int FRAME_UI_IEITAI_LEITAI_ELF = 1;

    int FRAME_UI_IEITAI_LEITAI_ZERG = 2;

    int FRAME_UI_IEITAI_LEITAI_PROTOSS = 3;

    int FRAME_UI_IEITAI_4 = 4;

    int FRAME_UI_IGM_TITLE_DECO = 33;

    int FRAME_UI_ELEMENT_30 = 30;

    int FRAME_UI_ELEMENT_32 = 32;

    int FRAME_UI_HERO_ICON_0 = 126;

    int FRAME_UI_HERO_ICON_1 = 127;

    int FRAME_UI_HERO_ICON_2 = 128;

    int FRAME_UI_HERO_ICON_3 = 129;

    int FRAME_UI_HERO_ICON_4 = 130;

    int FRAME_UI_EQUIP_ITEM0 = 89;

    int FRAME_UI_EQUIP_ITEM1 = 90;

    int FRAME_UI_EQUIP_ITEM2 = 91;

    int FRAME_UI_EQUIP_ITEM3 = 92;

    int FRAME_UI_EQUIP_ITEM4 = 93;

    int FRAME_UI_EQUIP_ACTION_CHANGE = 46;

    int FRAME_UI_EQUIP_ACTION_ADVANCE = 47;

    int FRAME_UI_EQUIP_ACTION_CANCEL = 48;

    int FRAME_UI_ICON_BG = 114;

	int FRAME_UI_INTERFACEEX_TITEL_ANNOUNCEMENT = 0;

    int FRAME_UI_INTERFACEEX_ICON_SUPERCHARGE = 1;

    int FRAME_UI_INTERFACEEX_ICON_VIP = 2;

    int FRAME_UI_INTERFACEEX_3 = 3;

    int FRAME_UI_INTERFACEEX_4 = 4;

    int FRAME_UI_INTERFACEEX_5 = 5;

    int FRAME_UI_INTERFACEEX_TITEL_VIP = 6;

    int FRAME_UI_INTERFACEEX_TITEL_GUANYU = 7;

    int FRAME_UI_INTERFACEEX_LOADING_HUMAN = 8;

    int FRAME_UI_INTERFACEEX_LOADING_FAIRY = 9;

    int FRAME_UI_INTERFACEEX_LOADING_DEMON = 10;

    int FRAME_UI_INTERFACEEX_LOADING_ELF = 11;

    /**
     * The second loading set keeps the order of the first with a fixed gap of 28, so 8 maps to 36,
     * 9 to 37, 10 to 38 and 11 to 39. These four values fill the hole between
     * FRAME_UI_INTERFACEEX_35 and FRAME_UI_INTERFACEEX_40.
     */
    int FRAME_UI_INTERFACEEX_LOADING_HUMAN_2 = 36;

    int FRAME_UI_INTERFACEEX_LOADING_FAIRY_2 = 37;

    int FRAME_UI_INTERFACEEX_LOADING_DEMON_2 = 38;

    int FRAME_UI_INTERFACEEX_LOADING_ELF_2 = 39;

    /**
     * Seven kinds appear in one fixed order, jineng, peijian, hexin, jipin, yueji, vip, chaozhi.
     * The order repeats four times: GETGIFT runs 69 to 75, FREEGIFT adds 7, MM_GETGIFT adds 24 and
     * MM_FREEGIFT adds 31. For vip that gives 74, 81, 98 and 105.
     */
    int FRAME_UI_INTERFACEEX_GETGIFT_JINENG = 69;

    int FRAME_UI_INTERFACEEX_GETGIFT_PEIJIAN = 70;

    int FRAME_UI_INTERFACEEX_GETGIFT_HEXIN = 71;

    int FRAME_UI_INTERFACEEX_GETGIFT_JIPIN = 72;

    int FRAME_UI_INTERFACEEX_GETGIFT_YUEJI = 73;

    int FRAME_UI_INTERFACEEX_GETGIFT_VIP = 74;

    int FRAME_UI_INTERFACEEX_GETGIFT_CHAOZHI = 75;

    int FRAME_UI_INTERFACEEX_FREEGIFT_JINENG = 76;

    int FRAME_UI_INTERFACEEX_FREEGIFT_PEIJIAN = 77;

    int FRAME_UI_INTERFACEEX_FREEGIFT_HEXIN = 78;

    int FRAME_UI_INTERFACEEX_FREEGIFT_JIPIN = 79;

    int FRAME_UI_INTERFACEEX_FREEGIFT_YUEJI = 80;

    int FRAME_UI_INTERFACEEX_FREEGIFT_VIP = 81;

    int FRAME_UI_INTERFACEEX_FREEGIFT_CHAOZHI = 82;

    int FRAME_UI_INTERFACEEX_TIP_CHOUJIANG = 83;

    int FRAME_UI_INTERFACEEX_TIP_MEIRILINGQU = 84;

    int FRAME_UI_INTERFACEEX_TIP_KUOCHONGBEIBAO = 85;

    int FRAME_UI_INTERFACEEX_TIP_CHONGZHISHUXING = 86;

    int FRAME_UI_INTERFACEEX_TIP_SHANGCHENGGOUMAI = 87;

    /**
     * TIP_VIP is 89 and TIP_CHONGNENG is 88, so the declaration order here does not follow the
     * numbers. The tips run 83 to 92 with no gaps.
     */
    int FRAME_UI_INTERFACEEX_TIP_VIP = 89;

    int FRAME_UI_INTERFACEEX_TIP_CHONGNENG = 88;

    int FRAME_UI_INTERFACEEX_TIP_KUAISUZHANDOU = 90;

    int FRAME_UI_INTERFACEEX_TIP_LEITAI = 91;

    int FRAME_UI_INTERFACEEX_TIP_SHENGJIE = 92;

    int FRAME_UI_INTERFACEEX_MM_GETGIFT_JINENG = 93;

    int FRAME_UI_INTERFACEEX_MM_GETGIFT_PEIJIAN = 94;

    int FRAME_UI_INTERFACEEX_MM_GETGIFT_HEXIN = 95;

    int FRAME_UI_INTERFACEEX_MM_GETGIFT_JIPIN = 96;

    int FRAME_UI_INTERFACEEX_MM_GETGIFT_YUEJI = 97;

    int FRAME_UI_INTERFACEEX_MM_GETGIFT_VIP = 98;

    int FRAME_UI_INTERFACEEX_MM_GETGIFT_CHAOZHI = 99;

    int FRAME_UI_INTERFACEEX_MM_FREEGIFT_JINENG = 100;

    int FRAME_UI_INTERFACEEX_MM_FREEGIFT_PEIJIAN = 101;

    int FRAME_UI_INTERFACEEX_MM_FREEGIFT_HEXIN = 102;

    int FRAME_UI_INTERFACEEX_MM_FREEGIFT_JIPIN = 103;

    int FRAME_UI_INTERFACEEX_MM_FREEGIFT_YUEJI = 104;

    int FRAME_UI_INTERFACEEX_MM_FREEGIFT_VIP = 105;

    int FRAME_UI_INTERFACEEX_MM_FREEGIFT_CHAOZHI = 106;

    int FRAME_UI_INTERFACEEX_LIBAOBEIJING = 107;

    int FRAME_UI_INTERFACEEX_KEFUDIANHUA = 108;

    /**
     * FRAME_UI_INTERFACE_SHANGCHENG_KUANG is 106, the same number as
     * FRAME_UI_INTERFACEEX_MM_FREEGIFT_CHAOZHI above it, under a different prefix.
     */
    int FRAME_UI_INTERFACE_SHANGCHENG_KUANG = 106;

    /**
     * Each libao button is a _0/_1 pair on adjacent numbers: LINGQU is 65 and 66, SHENGJI is 67
     * and 68.
     */
    int FRAME_UI_INTERFACEEX_BUTTON_LIBAO_SHENGJI_0 = 67;

    int FRAME_UI_INTERFACEEX_BUTTON_LIBAO_SHENGJI_1 = 68;

    int FRAME_UI_INTERFACEEX_BUTTON_LIBAO_LINGQU_0 = 65;

    int FRAME_UI_INTERFACEEX_BUTTON_LIBAO_LINGQU_1 = 66;

    int FRAME_UI_IGM_ITEM0 = 100;

    int FRAME_UI_IGM_ITEM1 = 101;

    int FRAME_UI_IGM_ITEM2 = 102;

    int FRAME_UI_IGM_ITEM3 = 103;

    int FRAME_UI_IGM_ITEM4 = 104;

    int FRAME_UI_IGM_ITEM5 = 105;

    int FRAME_UI_IGM_ITEM6 = 106;

    /**
     * Each item name frame is its item frame plus 7, so FRAME_UI_IGM_ITEM3 at 103 pairs with
     * FRAME_UI_IGM_ITEM3_NAME at 110.
     */
    int FRAME_UI_IGM_ITEM0_NAME = 107;

    int FRAME_UI_IGM_ITEM1_NAME = 108;

    int FRAME_UI_IGM_ITEM2_NAME = 109;

    int FRAME_UI_IGM_ITEM3_NAME = 110;

    int FRAME_UI_IGM_ITEM4_NAME = 111;

    int FRAME_UI_IGM_ITEM5_NAME = 112;

    int FRAME_UI_IGM_ITEM6_NAME = 113;

	int FRAME_UI_INTERFACE_INTERFACE_NULL = 0; //空

    int FRAME_UI_INTERFACE_EX_FULL = 1; //全屏界面

    int FRAME_UI_INTERFACE_RANLIAO = 2;

    int FRAME_UI_INTERFACE_BAOYANG = 3;

    int FRAME_UI_INTERFACE_BOTTOM = 4;

    int FRAME_UI_INTERFACE_BASE = 6;

    int FRAME_UI_INTERFACE_PLAYER_INFO = 7;

    int FRAME_UI_INTERFACE_FOE = 8;

    int FRAME_UI_INTERFACE_ROLE_BG = 9;

    int FRAME_UI_INTERFACE_ROLE_INFO = 10;

    int FRAME_UI_INTERFACE_RIZHI = 27;

    int FRAME_UI_INTERFACE_ROLE_JINENG = 29;

    int FRAME_UI_INTERFACE_ROLE_BINGQI = 30;

    int FRAME_UI_INTERFACE_BINGQI_LAN = 32;

    int FRAME_UI_INTERFACE_BINGQI_ZI = 33;

    int FRAME_UI_INTERFACE_BINGQI_CHENG = 34;

    int FRAME_UI_INTERFACE_ROLE_BEIBAO = 38;

    int FRAME_UI_INTERFACE_BUTTON_CONFIRM = 23;

    int FRAME_UI_INTERFACE_BUTTON_0 = 24;

    int FRAME_UI_INTERFACE_BUTTON_1 = 25;

    int FRAME_UI_INTERFACE_BUTTON_2 = 26;

    int FRAME_UI_INTERFACE_BUTTON_BUY1 = 50;

    int FRAME_UI_INTERFACE_BUTTON_CONTINUE = 57;

    int FRAME_UI_INTERFACE_BUTTON_OVER = 58;

    int FRAME_UI_INTERFACE_ICON_LOCK = 20;

    int FRAME_UI_INTERFACE_ICON_YUANBAO = 21;

    int FRAME_UI_INTERFACE_CHOICE_KUANG = 68;

    int FRAME_UI_INTERFACE_CHOICE_GOU = 69;

    int FRAME_UI_INTERFACE_GOODS_CASE = 65;

    int FRAME_UI_INTERFACE_GOODS_CASE_LOCKED = 66;

    int FRAME_UI_INTERFACE_RIZHI_BACK = 67;

    int FRAME_UI_INTERFACE_SAVE_CHOICE_0 = 80;

    int FRAME_UI_INTERFACE_SAVE_CHOICE_1 = 81;

    int FRAME_UI_INTERFACE_ROLE_LEITAI = 60;

    int FRAME_UI_INTERFACE_HELPMENU = 79;

    int FRAME_UI_INTERFACE_BACK_LV = 91;

    int FRAME_UI_INTERFACE_BACK_HUANG = 92;

    int FRAME_UI_INTERFACE_BACK_CHENG = 93;

    int FRAME_UI_INTERFACE_BACK_HONG = 94;

    int FRAME_UI_INTERFACE_BACK_BLACK = 95;

    int FRAME_UI_INTERFACE_BACK_LINE = 96;

    int FRAME_UI_INTERFACE_ICON_OF_PK = 72;

    /**
     * Professions 86 to 89 follow the human, fairy, demon, elf order of the loading frames.
     */
    int FRAME_UI_INTERFACE_PROFESSION_HUMAN = 86;

    int FRAME_UI_INTERFACE_PROFESSION_FAIRY = 87;

    int FRAME_UI_INTERFACE_PROFESSION_DEMON = 88;

    int FRAME_UI_INTERFACE_PROFESSION_ELF = 89;

    int FRAME_UI_INTERFACE_HERO_PLUS_DOWER_BACK = 103;

    /**
     * These are declared pow, spd, dex but numbered pow 100, dex 101, spd 102.
     */
    int FRAME_UI_INTERFACE_HERO_POW = 100;

    int FRAME_UI_INTERFACE_HERO_SPD = 102;

    int FRAME_UI_INTERFACE_HERO_DEX = 101;

    int FRAME_UI_INTERFACE_HERO_ESPECIAL_PROPERTY_OF_NOW = 97;

    int FRAME_UI_INTERFACE_HAVE_DOWER = 98;

    int FRAME_UI_INTERFACE_ROLE_LEITAI_WORD = 105;

    int FRAME_UI_INTERFACE_PET_EXP_BLACK = 111;

    int FRAME_UI_INTERFACE_PET_EXP = 110;

    int FRAME_UI_INTERFACE_HOT_LABEL = 112;

    int FRAME_UI_INTERFACE_KUANG_WUPIN = 151;

    int FRAME_UI_INTERFACE_CAIZUAN_KUANG = 141;

    int FRAME_UI_INTERFACE_HUANGZUAN_KUANG = 142;

    int FRAME_UI_INTERFACE_HUOYUEDUTIAO = 164;

    int FRAME_UI_INTERFACE_DOWNARROW = 134;

    int FRAME_UI_INTERFACE_MARK_CHEST = 135;

    int FRAME_UI_INTERFACE_ROLE_WULINDAHUI = 61;

    int FRAME_UI_INTERFACE_ROLE_WULINDAHUI_1 = 62;

    int FRAME_UI_INTERFACE_ROLE_WULINDAHUI_2 = 63;

    int FRAME_UI_INTERFACE_ROLE_SHANGCHENG = 64;

    int FRAME_UI_INTERFACE_ROLE_TRIGRAM_BG = 140;

    int FRAME_UI_INTERFACE_BLANK = 136;

    int FRAME_UI_INTERFACE_MESSAGE_OF_ME = 125;

    int FRAME_UI_INTERFACE_LV = 143;

    int FRAME_UI_INTERFACE_EXPEDITION_HP = 131;

    int FRAME_UI_INTERFACE_EXPEDITION_HP_BLANK = 130;

    int FRAME_UI_INTERFACE_EXPEDITION_ICON = 129;

    int FRAME_UI_INTERFACE_EXPEDITION_OVER = 128;

	int FRAME_UI_INTERFACE_ROLE_RENWU = 51;
	int FRAME_UI_INTERFACE_ROLE_RENWU_TITLE = 52;
	int FRAME_UI_INTERFACE_ROLE_RENWU_STAR_SUM = 53;
	int FRAME_UI_INTERFACE_ROLE_RENWU_STAR_PLAN = 54;
	int FRAME_UI_INTERFACE_ROLE_RENWU_ICON = 55;
	int FRAME_UI_INTERFACE_ROLE_RENWU_ICON_SPECIAL = 56;
	int FRAME_UI_INTERFACE_ROLE_SHIJIAN = 59;

    int FRAME_UI_INTERFACE_REFIVE = 47;
    int FRAME_UI_INTERFACE_ROLE_SHENGJIE = 48;
    int FRAME_UI_INTERFACE_BATTLE_BG = 41;

	/**
	 * The numbered INTERFACEEX frames run 12 to 35 and 40 to 64. The loading frames take 36 to 39
	 * and the libao buttons take 65 to 68.
	 */
	int FRAME_UI_INTERFACEEX_12 = 12;
    int FRAME_UI_INTERFACEEX_13 = 13;
    int FRAME_UI_INTERFACEEX_14 = 14;
    int FRAME_UI_INTERFACEEX_15 = 15;
    int FRAME_UI_INTERFACEEX_16 = 16;
    int FRAME_UI_INTERFACEEX_17 = 17;
    int FRAME_UI_INTERFACEEX_18 = 18;
    int FRAME_UI_INTERFACEEX_19 = 19;
    int FRAME_UI_INTERFACEEX_20 = 20;
    int FRAME_UI_INTERFACEEX_21 = 21;
    int FRAME_UI_INTERFACEEX_22 = 22;
    int FRAME_UI_INTERFACEEX_23 = 23;
    int FRAME_UI_INTERFACEEX_24 = 24;
    int FRAME_UI_INTERFACEEX_25 = 25;
    int FRAME_UI_INTERFACEEX_26 = 26;
    int FRAME_UI_INTERFACEEX_27 = 27;
    int FRAME_UI_INTERFACEEX_28 = 28;
    int FRAME_UI_INTERFACEEX_29 = 29;
    int FRAME_UI_INTERFACEEX_30 = 30;
    int FRAME_UI_INTERFACEEX_31 = 31;
    int FRAME_UI_INTERFACEEX_32 = 32;
    int FRAME_UI_INTERFACEEX_33 = 33;
    int FRAME_UI_INTERFACEEX_34 = 34;
    int FRAME_UI_INTERFACEEX_35 = 35;
    int FRAME_UI_INTERFACEEX_40 = 40;
    int FRAME_UI_INTERFACEEX_41 = 41;
    int FRAME_UI_INTERFACEEX_42 = 42;
    int FRAME_UI_INTERFACEEX_43 = 43;
    int FRAME_UI_INTERFACEEX_44 = 44;
    int FRAME_UI_INTERFACEEX_45 = 45;
    int FRAME_UI_INTERFACEEX_46 = 46;
    int FRAME_UI_INTERFACEEX_47 = 47;
    int FRAME_UI_INTERFACEEX_48 = 48;
    int FRAME_UI_INTERFACEEX_49 = 49;
    int FRAME_UI_INTERFACEEX_50 = 50;
    int FRAME_UI_INTERFACEEX_51 = 51;
    int FRAME_UI_INTERFACEEX_52 = 52;
    int FRAME_UI_INTERFACEEX_53 = 53;
    int FRAME_UI_INTERFACEEX_54 = 54;
    int FRAME_UI_INTERFACEEX_55 = 55;
    int FRAME_UI_INTERFACEEX_56 = 56;
    int FRAME_UI_INTERFACEEX_57 = 57;
    int FRAME_UI_INTERFACEEX_58 = 58;
    int FRAME_UI_INTERFACEEX_59 = 59;
    int FRAME_UI_INTERFACEEX_60 = 60;
    int FRAME_UI_INTERFACEEX_61 = 61;
    int FRAME_UI_INTERFACEEX_62 = 62;
    int FRAME_UI_INTERFACEEX_63 = 63;
    int FRAME_UI_INTERFACEEX_64 = 64;

    int FRAME_UI_INTERFACE_104 = 104;
    int FRAME_UI_INTERFACE_108 = 108;
    int FRAME_UI_INTERFACE_109 = 109;
    int FRAME_UI_INTERFACE_123 = 123;
    int FRAME_UI_INTERFACE_124 = 124;
    int FRAME_UI_INTERFACE_126 = 126;
    int FRAME_UI_INTERFACE_127 = 127;
    int FRAME_UI_INTERFACE_145 = 145;
    int FRAME_UI_INTERFACE_146 = 146;
    int FRAME_UI_INTERFACE_152 = 152;
    int FRAME_UI_INTERFACE_153 = 153;
    int FRAME_UI_INTERFACE_154 = 154;
    int FRAME_UI_INTERFACE_159 = 159;
    int FRAME_UI_INTERFACE_160 = 160;
    int FRAME_UI_INTERFACE_165 = 165;
    int FRAME_UI_INTERFACE_166 = 166;
    int FRAME_UI_INTERFACE_49 = 49;
    int FRAME_UI_INTERFACE_70 = 70;
    int FRAME_UI_INTERFACE_71 = 71;
    int FRAME_UI_INTERFACE_73 = 73;
    int FRAME_UI_INTERFACE_74 = 74;
    int FRAME_UI_INTERFACE_75 = 75;
    int FRAME_UI_INTERFACE_76 = 76;
    int FRAME_UI_INTERFACE_77 = 77;
    int FRAME_UI_INTERFACE_78 = 78;
    int FRAME_UI_INTERFACE_90 = 90;
    int FRAME_UI_INTERFACE_APSP_TIAO = 144;


    /**
 * Interface fields are implicitly public static final. Being compile-time constants, they are
 * copied into every class that uses them, so rebuild all users after changing a value.
 */


    /**
     * Frame numbers repeat across groups. For example, 138 is both FRAME_UI_TITLE_CHOOSE and
     * FRAME_UI_INTERFACE_TITLE_OPEN_NOTICEBOARD, and 42-46 are both system items and XING frames.
     * A value alone does not tell which group it came from.
     */
    int FRAME_UI_MISSION_ITEM1 = 125;
    int FRAME_UI_MISSION_COMPLETE = 123;
    int FRAME_UI_MISSION_ITEM0 = 124;
    int FRAME_UI_KEY_ENTER = 9;
    int FRAME_UI_KEY_CANCEL = 10;
    int FRAME_UI_TITLE_CHOOSE = 138;

    /**
     * Indices 0-15 have no gaps, so FRAME_WONDERLAND_0 + n selects entry n.
     * FRAME_WONDERLAND_STAR_HUANJING follows at 16.
     */
    int FRAME_WONDERLAND_0 = 0;
    int FRAME_WONDERLAND_1 = 1;
    int FRAME_WONDERLAND_2 = 2;
    int FRAME_WONDERLAND_3 = 3;
    int FRAME_WONDERLAND_4 = 4;
    int FRAME_WONDERLAND_5 = 5;
    int FRAME_WONDERLAND_6 = 6;
    int FRAME_WONDERLAND_7 = 7;
    int FRAME_WONDERLAND_8 = 8;
    int FRAME_WONDERLAND_9 = 9;
    int FRAME_WONDERLAND_10 = 10;
    int FRAME_WONDERLAND_11 = 11;
    int FRAME_WONDERLAND_12 = 12;
    int FRAME_WONDERLAND_13 = 13;
    int FRAME_WONDERLAND_14 = 14;
    int FRAME_WONDERLAND_15 = 15;
    int FRAME_WONDERLAND_STAR_HUANJING = 16;
    //SOUND
    int FRAME_UI_SOUND_OPEN = 5;
    int FRAME_UI_SOUND_CLOSE = 6;
    //VIBRATE
    int FRAME_UI_VIBRATE_OPEN = 7;
    int FRAME_UI_VIBRATE_CLOSE = 8;
    //系统
    int FRAME_UI_SYSTEM_ITEM_BG = 121;
    int FRAME_UI_SYSTEM_ITEM_6 = 44;
    int FRAME_UI_SYSTEM_ITEM_5 = 45;
    int FRAME_UI_SYSTEM_ITEM_4 = 43;
    int FRAME_UI_SYSTEM_ITEM_3 = 42;
    int FRAME_UI_SYSTEM_ITEM_2 = 41;
    int FRAME_UI_SYSTEM_ITEM_1 = 40;
    int FRAME_UI_SYSTEM_ITEM_0 = 39;
    int FRAME_UI_INTERFACE_XIAO_KUANG = 35;
    int FRAME_UI_INTERFACE_UNKNOWN = 37;
    //右边
    int FRAME_UI_INTERFACE_XING_0 = 42;
    int FRAME_UI_INTERFACE_XING_1 = 43;
    int FRAME_UI_INTERFACE_XING_2 = 44;
    int FRAME_UI_INTERFACE_XING_3 = 45;
    int FRAME_UI_INTERFACE_XING_4 = 46;
    //背包右边 
    int FRAME_UI_INTERFACE_V_LV = 11;
    int FRAME_UI_INTERFACE_V_HUANG = 12;
    int FRAME_UI_INTERFACE_V_CHENG = 13;
    int FRAME_UI_INTERFACE_V_HONG = 14;
    int FRAME_UI_INTERFACE_V_DALV = 15;
    int FRAME_UI_INTERFACE_V_DAHUANG = 16;
    int FRAME_UI_INTERFACE_V_DACHENG = 17;
    int FRAME_UI_INTERFACE_V_DAHONG = 18;
    int FRAME_UI_INTERFACE_V_DAZI = 19;
    int FRAME_UI_INTERFACE_VS = 5;
    //S
    int FRAME_UI_INTERFACE_S_LV = 147;
    int FRAME_UI_INTERFACE_S_HUANG = 148;
    int FRAME_UI_INTERFACE_S_CHENG = 149;
    int FRAME_UI_INTERFACE_S_HONG = 150;
    //使用
    int FRAME_UI_INTERFACE_USE_HERO_DOWER = 99;
    int FRAME_UI_INTERFACE_TACITLY_CHOICE_0 = 82;
    int FRAME_UI_INTERFACE_TACITLY_CHOICE_1 = 83;
    //战报
    int FRAME_UI_INTERFACE_WORD_FENXIANG = 162;
    int FRAME_UI_INTERFACE_ZHANBAO = 161;

    //UI_TITLE
    int FRAME_UI_TITLE_DECO = 1;
    int FRAME_UI_TITLE_EQUIP = 18;
    int FRAME_UI_TITLE_GETITEM = 16;
    int FRAME_UI_TITLE_ITEM = 21;
    int FRAME_UI_TITLE_MISSION = 20;
    int FRAME_UI_TITLE_OPTION = 30;
    int FRAME_UI_TITLE_PACKAGE = 17;
    int FRAME_UI_TITLE_SAVE = 29;
    int FRAME_UI_TITLE_SCORE = 31;
    int FRAME_UI_TITLE_SHOP = 32;
    int FRAME_UI_TITLE_SKILL = 24;
    int FRAME_UI_TITLE_SKILLADVANCE = 19;
    int FRAME_UI_TITLE_STATUS = 22;
    int FRAME_UI_TITLE_SYSTEM = 25;
    int FRAME_UI_TITLE_COOK = 26;
    int FRAME_UI_TITLE_EQUIPADVANCE = 27;
    int FRAME_UI_TITLE_LOAD = 28;
    int FRAME_UI_TITLE_SMSSHOP = 23;
    //开场动画
    int FRAME_UI_INTERFACE_TITLE_OPEN_NOTICEBOARD = 138;
    int FRAME_UI_INTERFACE_TITLE_OPEN_OPENBOARD = 137;
    int FRAME_UI_INTERFACE_TITLE_OPEN_ANIM = 139;
    //设置
    int FRAME_UI_INTERFACE_TITLE_OPEN_GRADE = 115;
    int FRAME_UI_INTERFACE_TITLE_OPEN_MILE = 116;
    int FRAME_UI_INTERFACE_TITLE_OPEN_MUISC = 113;
    int FRAME_UI_INTERFACE_TITLE_OPEN_SOUND = 114;

    //商城
    int FRAME_UI_TABEL0 = 73;
    int FRAME_UI_TABEL0_FOUCS = 74;
    int FRAME_UI_TABEL1 = 75;
    int FRAME_UI_TABEL1_FOUCS = 76;
    int FRAME_UI_TABEL2 = 77;
    int FRAME_UI_TABEL2_FOUCS = 78;
    int FRAME_UI_MIXTRUE_ITEM0 = 79;
    int FRAME_UI_MIXTRUE_ITEM1 = 80;
    int FRAME_UI_MIXTRUE_START = 94;
    int FRAME_UI_MIXTRUE_STUFF = 95;
    int FRAME_UI_SKILL_ITEM0 = 81;
    int FRAME_UI_SKILL_ITEM1 = 82;
    int FRAME_UI_SKILL_ITEM2 = 83;
    int FRAME_UI_SKILL_ITEM3 = 84;
    int FRAME_UI_SKILL_ITEM4 = 85;
    int FRAME_UI_PACKAGE_ITEM0 = 86;
    int FRAME_UI_PACKAGE_ITEM1 = 87;
    int FRAME_UI_PACKAGE_ITEM2 = 88;
    int FRAME_UI_SHOP_BUY = 131;
    int FRAME_UI_SHOP_SHELL = 132;
    int FRAME_UI_SKILL_COST = 133;
    int FRAME_UI_SKILL_TAGET = 134;
    int FRAME_UI_SKILL_ATTACK = 135;
    int FRAME_UI_SKILL_EFFECT = 136;
    int FRAME_UI_SKILL_RECOVER = 137;
    //选项
    int FRAME_UI_OPTION_ITEM0 = 64;
    int FRAME_UI_OPTION_ITEM1 = 65;
    int FRAME_UI_OPTION_ITEM2 = 66;
    int FRAME_UI_OPTION_ITEM0_OPEN = 67;
    int FRAME_UI_OPTION_ITEM1_OPEN = 68;
    int FRAME_UI_OPTION_ITEM2_OPEN = 69;
    int FRAME_UI_OPTION_ITEM0_CLOSE = 70;
    int FRAME_UI_OPTION_ITEM1_CLOSE = 71;
    int FRAME_UI_OPTION_ITEM2_CLOSE = 72;
    int FRAME_UI_OPTION_FLAG = 122;
    int FRAME_UI_SCROLL_BAR_TOP = 115;
    int FRAME_UI_SCROLL_BAR_BOTTOM = 116;
    int FRAME_UI_SCROOL_BAR_POINT = 117;
    int FRAME_UI_QUEUE_BAR = 53;
    int FRAME_UI_QUEUE_GOAL = 54;
    int FRAME_UI_QUEUE_ALLY = 55;
    int FRAME_UI_QUEUE_FOE = 56;
    //资源显示
    int FRAME_UI_RMS_MONEY = 118;
    int FRAME_UI_RMS_TOKEN = 119;
    int FRAME_UI_RMS_CLOCK = 120;
    //力量值
    int FRAME_UI_SP_FULL = 99;
    int FRAME_UI_SP_EMPTY = 98;

    int FRAME_UI_INTERFACE_UPGRADE_0 = 117;
    int FRAME_UI_INTERFACE_UPGRADE_1 = 118;
    int FRAME_UI_INTERFACE_UPGRADE_2 = 119;
    int FRAME_UI_INTERFACE_UPGRADE_3 = 120;
    int FRAME_UI_INTERFACE_UPGRADE_4 = 121;

    int FRAME_UI_INTERFACE_TITLE_OF_OPTION = 122;
    int FRAME_UI_INTERFACE_SHANGDIAN = 107;

    //VS
    int FRAME_UI_INTERFACE_VS_FIGHT = 155;
    int FRAME_UI_INTERFACE_STAR_HUANJING_0 = 156;
    int FRAME_UI_INTERFACE_STAR_HUANJING_1 = 157;
    int FRAME_UI_INTERFACE_VS_TOP = 158;

    int FRAME_UI_JUQING = 175;

    /**
     * Indices 0-19 have no gaps, so a base plus offset reaches any entry.
     */
    int FRAME_UI_XUNLIAN_XUNLIAN_HUMAN = 0;
    int FRAME_UI_XUNLIAN_XUNLIAN_ELF = 1;
    int FRAME_UI_XUNLIAN_XUNLIAN_ZERG = 2;
    int FRAME_UI_XUNLIAN_XUNLIAN_PROTOSS = 3;
    int FRAME_UI_XUNLIAN_XUNLIAN_LIZIGUANGREN = 4;
    int FRAME_UI_XUNLIAN_XUNLIAN_HUOLONG = 5;
    int FRAME_UI_XUNLIAN_XUNLIAN_SHUANGQIANG = 6;
    int FRAME_UI_XUNLIAN_XUNLIAN_DAHUANGFENG = 7;
    int FRAME_UI_XUNLIAN_XUNLIAN_LIRENWURENJI = 8;
    int FRAME_UI_XUNLIAN_XUNLIAN_WEIBOJIGUANGPAO = 9;
    int FRAME_UI_XUNLIAN_XUNLIAN_WAERJILI = 10;
    int FRAME_UI_XUNLIAN_XUNLIAN_QINGLONG = 11;
    int FRAME_UI_XUNLIAN_XUNLIAN_LIZIJISUPAO = 12;
    int FRAME_UI_XUNLIAN_XUNLIAN_MAICHONGJIGUANGQI = 13;
    int FRAME_UI_XUNLIAN_XUNLIAN_BINGZHUI = 14;
    int FRAME_UI_XUNLIAN_XUNLIAN_CHIHUANG = 15;
    int FRAME_UI_XUNLIAN_XUNLIAN_SHAXIE = 16;
    int FRAME_UI_XUNLIAN_XUNLIAN_FANTANKEJIQIANG = 17;
    int FRAME_UI_XUNLIAN_XUNLIAN_JISHUJIGUANGPAO = 18;
    int FRAME_UI_XUNLIAN_XUNLIAN_TUSHU = 19;
    int FRAME_ZZ_BJ_0 = 0;
    int FRAME_ZZ_BJ_BG = 1;
    int FRAME_ZZ_BJ_2 = 2;
    int FRAME_ZZ_BJ_3 = 3;
    int FRAME_ZZ_BJ_4 = 4;
    int FRAME_ZZ_BJ_5 = 5;
    int FRAME_ZZ_BJ_6 = 6;
    int FRAME_ZZ_BJ_7 = 7;
    int FRAME_ZZ_BJ_8 = 8;

    /**
     * Frames come in groups of four in the fixed order human, fairy, demon, elf, so a frame is its
     * group base plus 0-3. For example, FRAME_ZHUJUE_PK_HEAD_DEMON_1 = 20 + 2 = 22.
     */
    int FRAME_ZHUJUE_HEAD_HUMAN = 0;
    int FRAME_ZHUJUE_HEAD_FAIRY = 1;
    int FRAME_ZHUJUE_HEAD_DEMON = 2;
    int FRAME_ZHUJUE_HEAD_ELF = 3;
    int FRAME_ZHUJUE_PK_HEAD_HUMAN = 4;
    int FRAME_ZHUJUE_PK_HEAD_FAIRY = 5;
    int FRAME_ZHUJUE_PK_HEAD_DEMON = 6;
    int FRAME_ZHUJUE_PK_HEAD_ELF = 7;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_0 = 8;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_FAIRY_0 = 9;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_DEMON_0 = 10;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_ELF_0 = 11;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_1 = 12;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_FAIRY_1 = 13;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_DEMON_1 = 14;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_ELF_1 = 15;
    int FRAME_ZHUJUE_HEAD_HUMAN_1 = 16;
    int FRAME_ZHUJUE_HEAD_FAIRY_1 = 17;
    int FRAME_ZHUJUE_HEAD_DEMON_1 = 18;
    int FRAME_ZHUJUE_HEAD_ELF_1 = 19;
    int FRAME_ZHUJUE_PK_HEAD_HUMAN_1 = 20;
    int FRAME_ZHUJUE_PK_HEAD_FAIRY_1 = 21;
    int FRAME_ZHUJUE_PK_HEAD_DEMON_1 = 22;
    int FRAME_ZHUJUE_PK_HEAD_ELF_1 = 23;

    byte HEADIMAGE_XIMENQING = 0;
    byte HEADIMAGE_LISHISHI = 1;
    byte HEADIMAGE_LIPINGER = 2;
    byte HEADIMAGE_PANJINLIAN = 3;
    byte HEADIMAGE_PANGCHUNMEI = 4;
    byte HEADIMAGE_WUSONG = 5;
    byte HEADIMAGE_REN = 6;
    byte HEADIMAGE_LANG = 7;
    byte HEADIMAGE_BOSS = 8;

    /**
     * State codes have gaps (0x05 jumps to 0x08, 0x0C to 0x12), so they cannot be looped over or
     * used as dense array indexes. All of them fit in a byte.
     */
    byte GS_INIT = 0x00;
    byte GS_LOAD_INIT = 0x01;
    byte GS_LOGO = 0x02;
    byte GS_LOAD_COMMON = 0x03;
    byte GS_SOUND = 0x04;
    byte GS_SPLASH = 0x05;
    byte GS_MAINMENU = 0x08;
    byte GS_LOADSCENE = 0x09;
    byte GS_SCENE = 0x0C;
    byte GS_QUIT = 0x12;
    byte GS_LOAD_EXPEDITION = 0x14;
    byte GS_EXPEDITION = 0x15;
    byte GS_QUIT_EXPEDITION = 0x16;
    byte GS_ENTER_EXPEDITION = 0x17;
    int GAME_PK_SIGN_UP_TIME = 15;

    int GAME_TOKEN_EXPEDITION = 0;

    //触屏绘制
    int IGM_2DLIST_ITEM_W = 66;

    int IGM_2DLIST_ITEM_H = 64;

    int ICON_X_OFFSET = -15;
    int ICON_Y_OFFSET = 11;




    int GKEY_0 = (1 << 6);
    int GKEY_1 = (1 << 7);
    int GKEY_2 = (1 << 8);
    int GKEY_3 = (1 << 9);
    int GKEY_4 = (1 << 10);
    int GKEY_5 = (1 << 11);
    int GKEY_6 = (1 << 12);
    int GKEY_7 = (1 << 13);
    int GKEY_8 = (1 << 14);
    int GKEY_9 = (1 << 15);

    /**
     * Each key owns one bit so several can share one int mask. Bits 0-5 are defined here, digits
     * use 6-15, star 16, pound 17 and the soft keys 18-19.
     */
    int GKEY_DUMMY = (1 << 0);
    int GKEY_UP = (1 << 1);
    int GKEY_DOWN = (1 << 2);
    int GKEY_LEFT = (1 << 3);
    int GKEY_RIGHT = (1 << 4);
    int GKEY_FIRE = (1 << 5);

    /**
     * Each move mask accepts either the direction key or its keypad digit. Test it with a nonzero
     * AND, not with equality.
     */
    int GKEY_MOVEUP = (GKEY_UP | GKEY_2);
    int GKEY_MOVEDOWN = (GKEY_DOWN | GKEY_8);
    int GKEY_MOVELEFT = (GKEY_LEFT | GKEY_4);
    int GKEY_MOVERIGHT = (GKEY_RIGHT | GKEY_6);
    int GKEY_MIDLLE = (GKEY_FIRE | GKEY_5);

    /**
     * Literal for GKEY_FIRE | GKEY_5 | GKEY_SOFTLEFT: 32 + 2048 + 262144 = 264224. It is not built
     * from those constants, so recompute it if any of those bits move.
     */
    int GKEY_OK = 264224; // fire | key 5 | soft left

    /**
     * Equals GKEY_AMOUNT - 1 = 2^20 - 1, which covers bits 0 to 19. That includes GKEY_DUMMY as
     * well as every real key.
     */
    int GKEY_ALL = 1048575; // every key bit below GKEY_AMOUNT

    int GKEY_POUND = (1 << 17);
    int GKEY_STAR = (1 << 16);

    int GKEY_SOFTLEFT = (1 << 18);
    int GKEY_SOFTRIGHT = (1 << 19);

    /**
     * One past the highest key bit, which is bit 19. It is a bound, not a key. A key placed at bit
     * 20 or above would fall outside GKEY_ALL.
     */
    int GKEY_AMOUNT = (1 << 20);

    /**
     * Literal for GKEY_SOFTLEFT | GKEY_SOFTRIGHT: 262144 + 524288 = 786432. Keep it in step with
     * those two bits.
     */
    int GKEY_RELEASEDKEY = 786432; // key_softleft | key_softright

    int HORIZ_NONE = -1;

    /**
     * Upper limits. Each is the largest number of its digit count: 9999 has four digits, 99999
     * five and 9999999 seven.
     */
    int GAME_SCORE_MAX = 9999;
    int GAME_MONEY_MAX = 99999;
    int GAME_TOKEN_MAX = 9999;
    int GAME_HIGH_TOKEN_MAX = 99999;
    int GAME_WIN_MAX = 99999;
    int GAME_KILLS_MAX = 99999;
    int GAME_ICON_NUM_MAX = 9999;
    int GAME_CONSUMP_MAX = 9999999;

    int GAME_ATTRIB_WEATHER = 0;
    int GAME_OVER_NUM_PERLINE = 8;

    int HELP_BTN_W = 63;
    int HELP_BTN_H = 27;
    int HELP_TOUCH_W = 97;
    int HELP_TOUCH_H = 51;


    int HELP_DRAW_X = 222;
    int HELP_DRAW_Y = 54;

    int HELP_X = 161;
    int HELP_Y = 264;
    int HELP_W = 320;
    int HELP_H = 355;

    int HELP_TITLE_X = 160;
    int HELP_TITLE_Y = 59;

    int HELP_RELATIVE_X = 0;
    /**
     * Uses integer division: 59 + 27 / 2 + 2 = 59 + 13 + 2 = 74.
     */
    int HELP_RELATIVE_Y = HELP_TITLE_Y + HELP_BTN_H / 2 + 2;

    int HELP_TOUCH_X = 221;
    int HELP_TOUCH_Y = 45;

    int HELP_CLOSE_X = 260;
    int HELP_CLOSE_Y = 115;

    int HELP_ITEM_W = 148;
    int HELP_ITEM_H = 65;
    int HELP_ITEM_ROW_GAP = 5;
    int HELP_ITEM_COL_GAP = 1;

    /**
     * 320 - 6 = 314. This fits two HELP_ITEM_W columns plus HELP_ITEM_COL_GAP (148 * 2 + 1 = 297).
     */
    int HELP_CON_W = HELP_W - 6;
    int HELP_CON_H = 290;
    int HELP_CON_X = 0;
    int HELP_CON_Y = 90;

    int HELP_SUB_TEXT_LINE_LENGTH = 216;
    int HELP_SUB_TEXT_COL_LENGTH = 190;

    int HELP_SUB_MAX_LINE = 11;
    int HELP_SUB_TXT_X = 53;
    int HELP_SUB_TXT_Y = 147;

    int HELP_SUB_LEFT_X = 110;
    /**
     * Both page arrows share the help box height, y = 355, as do HELP_SUB_RIGHT_Y.
     */
    int HELP_SUB_LEFT_Y = HELP_H;

    int HELP_SUB_RIGHT_X = 210;
    int HELP_SUB_RIGHT_Y = HELP_H;

    int HP_ADD_100_PILL_EDITID = 830071;
    int HYPER_WEAPON_CARD_EDITID = 830181;

    /**
     * Every unlock level in this block stays at or below GAME_LEVEL_MAX (50), so each feature can
     * be reached.
     */
    int GAME_LEVEL_FRIEND = 1;   //好友功能开放等级
    int GAME_LEVEL_MAX = 50;     // 等级上限
    int GAME_LEVEL_ARENA = 8;     // 竞技场功能等级限制
    int GAME_LEVEL_PK = 15;     // PK功能等级限制
    int GAME_LEVEL_EXPEDITION = 12;    // 远征功能等级限制

    int GAME_LEVEL_1ST_PET = 5;
    int GAME_LEVEL_2ND_PET = 10;


    int GROUND_DRAWLIST_MAX = 128;

    int HERO_DISTANCE_IN_TEAM = 24;

    int GAME_LEVEL_EVENT = 20;

    int GAME_LEVEL_TRIGRAM = 12;

    int FROM_SERVER_REWARD_GET_GOLD_COEFFICIENT = 10;

    int FROM_SERVER_REWARD_GET_TOKEN_COEFFICIENT = 10;

    int GAME_LEVEL_REWARD = 7;



    int FRIEND_PK_PERDAY = 5;

    int FREE_TIME_BATTLE = 6;



    int FULL_CHALLENGE_REWARD_ARENA = 1015;
    int FULL_CHALLENGE_REWARD_ARENA_GOLD = 1025;

    /*获取奖励*/

    String GET_JIANGLI = "{c:[{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'deBUG1,a100002775491e,2941899ff87645f7bf8937d852afef8b,3,1',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'测试777,a000002d8480ce,818a34c595c64ef285c2f1d4aaafd437,3,2',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'测试,355302048142211,41b7a2e647424def96f2fc1594af7467,3,3',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'玩家甲,352167051226612,8cb04f093d754f0e95e45643b12e53bc,3,4',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'玩家乙,192DIAN168DIAN1DIAN77,6209eb55c1b6424982b45c6299d94551,3,5',ep:10,im:[]},{md:2011,te:'2012-08-30 15:00:10',gp:50,tp:0,cc:',,,3,',ep:25,im:[[830050,1]]},{md:2012,te:'2012-08-30 15:00:10',gp:100,tp:0,cc:',,,3,',ep:50,im:[[830070,1],[830050,1]]},{md:2013,te:'2012-08-30 15:00:10',gp:150,tp:0,cc:',,,3,',ep:75,im:[[830070,1],[830051,1],[830062,1]]},{md:2014,te:'2012-08-30 15:00:10',gp:200,tp:0,cc:',,,3,',ep:100,im:[[830090,1],[830080,1],[830062,1],[830051,1]]}]}";
    int GET_MONEY_FROM_BAG_COEFFICIENT = 1;
    int GOODS_SELL_WND_TITLE_X = 160;
    int GOODS_SELL_WND_TITLE_Y = 120;
    int GOODS_SELL_MESSAGE_WND_X = 60;
    int GOODS_SELL_MESSAGE_WND_Y = 110;
    int GOODS_SELL_MESSAGE_WND_W = 208;
    int GOODS_SELL_MESSAGE_WND_H = 255;
    int GOODS_SELL_NAME_X = 200;
    int GOODS_SELL_NAME_Y = 170;
    int GOODS_SELL_ICON_X = 125;
    int GOODS_SELL_ICON_Y = 180;
    int GOODS_SELL_WND_GOLD_X = 160;
    int GOODS_SELL_WND_GOLD_Y = 230;
    int GOODS_SELL_GOLD_BACK_X = 120;
    int GOODS_SELL_GOLD_BACK_Y = 230;
    int GOODS_SELL_WND_COUNT_X = 160;
    int GOODS_SELL_WND_COUNT_Y = 270;


	//geometrie
	public static final int IGM_X = 0;
	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it; after changing a number, recompile those classes too, or they keep the old value.
	 */
	public static final int IGM_Y = 100;
	public static final int IGM_W = 320;
	public static final int IGM_H = 240;
	/**
	 * Colours are 24-bit RGB values with no alpha byte.
	 */
	public static final int IGM_GAMEMAIN_COLOR = 0x24A5A1;
    public static final int IGM_TOP_X = IGM_X;
    /**
     * 100 + 120 = 220, so this follows any change to IGM_Y.
     */
    public static final int IGM_TOP_Y = IGM_Y + 120;
    public static final int IGM_TOP_W = 360;
    /**
     * 240 - 200 = 40.
     */
    public static final int IGM_TOP_H = IGM_H  - 200;
    public static final int IGM_TOP_W_INIT = 90;
    /**
     * Measured from IGM_TOP_X past the 90-pixel initial width: 0 + 90 + 10 = 100. Moving IGM_X
     * shifts this and IGM_TOKEN_X together.
     */
    public static final int IGM_MONEY_X = IGM_TOP_X + IGM_TOP_W_INIT + 10;
    /**
     * 0 + 90 + 130 = 220, which leaves 120 pixels between the money and token positions.
     */
    public static final int IGM_TOKEN_X = IGM_TOP_X + IGM_TOP_W_INIT + 130;
	public static final int IGM_SUB_X = 3;
	/**
	 * The literal 100 here equals IGM_Y but is not tied to it; 100 + 4 = 104.
	 */
	public static final int IGM_SUB_Y = 100 + 4;
	/**
	 * This is built from the literal 320, not IGM_W, so it does not follow a change to IGM_W: 320
	 * - 3 * 2 = 314, leaving a 3-pixel margin on each side.
	 */
	public static final int IGM_SUB_W = 320 -IGM_SUB_X * 2;
	public static final int IGM_SUB_H = 232;
	public static final int IGM_SUB_OFFX = 3;
	public static final int IGM_SUB_OFFY = 4;

	//colors
	public static final int IGM_MENUTIP_COLOR = 0x0c6265;
	public static final int IGM_MENUMISSION_COLOR = 0x610096;
    //state
    public static final int IGM_UI_STATE = 2;
    public static final int IGM_UI_STATUS_OFFW = 3;
    public static final int IGM_UI_STATUS_OFFY = 12;
    public static final int IGM_UI_STATUS_OFFH = 8;
    public static final int IGM_UI_TITLE_STATE = 1;
    public static final int IGM_EQUIP_VALUE_COL = 2;
    public static final int IGM_EQUIP_VALUE_ROW = 3;
    //ui type
    public static final int IGM_UI_ID = 50;
    public static final int IGM_UI_TITLE_ID = 107;
	//通用小框
	public static final int IGM_UI_X = 0;
	public static final int IGM_UI_Y = 0;
	public static final int IGM_UI_W = IGM_W;
	/**
	 * 240 + 240 = 480, so this box is 320 x 480; most touch rectangles below fit inside that
	 * height, for example the arena buttons end at 438 + 34 = 472.
	 */
	public static final int IGM_UI_H = IGM_H + 240;

	// icons
	public static final int IGM_ICON_X = 5;
	public static final int IGM_ICON_Y = 5;
	/**
	 * The horizontal step between icons.
	 */
	public static final int IGM_ICON_OFFX = 50;

	// message
	public static final int IGM_MESSAGE_X = IGM_X + 90;
	public static final int IGM_MESSAGE_INFO_X = 5;
	public static final int IGM_MESSAGE_INFO_Y = 5;
	public static final int IGM_MESSAGE_OFF_X = 5;
	public static final int IGM_MESSAGE_OFF_Y = 5;
	/**
	 * Half the width minus 20: 320 / 2 - 20 = 140.
	 */
	public static final int IGM_MESSAGE_W = IGM_W / 2 - 20;

	// set up
	public static final int IGM_INFO_Y = 20;
	public static final int IGM_INFO_NUM_X = 20;
	public static final int IGM_INFO_NUM_Y = 4;


	public static final int IGM_SYSTEM_STATE = 2;
	public static final int IGM_SYSTEM_ID = 23;

	public static final int IGM_STATUS_VALUE_SHOWNUM = 3;

	public static final int IGM_TITLE_RECT_H0 = 0;
	/**
	 * 0 + 8 = 8, so this row is always 8 pixels below IGM_TITLE_RECT_H0.
	 */
	public static final int IGM_TITLE_RECT_H1 = IGM_TITLE_RECT_H0 + 8;

	public static final int IGM_CUSOR_X = 19;
	public static final int IGM_CUSOR_Y = 15;
	public static final int IGM_2DLIST_ITEM_X = 59;
	public static final int IGM_2DLIST_ITEM_Y = 176;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_X = 75;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_Y = 200;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_W = 85;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_H = 70;

	// loot item panel
	public final static int IGM_LOOT_ITEM_X = 0;
	public final static int IGM_LOOT_ITEM_Y = 163;
	/**
	 * Shares IGM_UI_W, so it is 320.
	 */
	public final static int IGM_LOOT_ITEM_W = IGM_UI_W;
	public final static int IGM_LOOT_ITEM_H = 155;
	public final static int IGM_LOOT_ITEM_RECT_X = 6;
	public final static int IGM_LOOT_ITEM_RECT_Y = 20;
	public final static int IGM_LOOT_ITEM_RECT_W = 308;
	public final static int IGM_LOOT_ITEM_RECT_H = 115;

	public final static int IGM_LOOT_SKILL_X = 0;
	/**
	 * The margin is subtracted on both sides; with IGM_LOOT_SKILL_X at 0 this is 320 - 0 = 320.
	 */
	public final static int IGM_LOOT_SKILL_W = IGM_UI_W - 2 * IGM_LOOT_SKILL_X;
	public final static int IGM_LOOT_SKILL_TEXT_Y = 6;

	public final static int IGM_LOOT_ITEM_ICON_X = 24;
	public final static int IGM_LOOT_ITEM_ICON_Y = 36;
	public final static int IGM_LOOT_ITEM_NAME_X = 39;
	public final static int IGM_LOOT_ITEM_NAME_Y = 25;
	public final static int IGM_LOOT_ITEM_NUM_Y = 30;
	public final static int IGM_LOOT_ITEM_NUM_X = 294;
	public final static int IGM_LOOT_ITEM_LOTERY_X = 157;
	public final static int IGM_LOOT_ITEM_LOTERY_Y = 385;

	public final static int IGM_LOOT_ITEM_OFF_Y = 23;
	public final static int IGM_LOOT_ITEM_TOUCH_X = 42;
	public final static int IGM_LOOT_ITEM_TOUCH_Y = 324;
	public final static int IGM_LOOT_ITEM_TOUCH_W = 224;
	public final static int IGM_LOOT_ITEM_TOUCH_H = 108;

	// loot experience panel
	public final static int IGM_LOOT_EXP_X = 85;
	public final static int IGM_LOOT_EXP_Y = 120;
	public final static int IGM_LOOT_EXP_W = 150;
	/**
	 * Shares IGM_H, so it is 240.
	 */
	public final static int IGM_LOOT_EXP_H = IGM_H;
	public final static int IGM_LOOT_EXP_RECT_X = 6;
	public final static int IGM_LOOT_EXP_RECT_OFFY = 40;
	public final static int IGM_LOOT_EXP_RECT_Y = 20;
	public final static int IGM_LOOT_EXP_RECT_W = 138;
	public final static int IGM_LOOT_EXP_RECT_H = 40;

	public final static int IGM_LOOT_EXP_ICON_X = 10;
	public final static int IGM_LOOT_EXP_ICON_Y = 5;
	public final static int IGM_LOOT_EXP_LEVEL_X = 10;
	public final static int IGM_LOOT_EXP_LEVEL_Y = 28;
	public final static int IGM_LOOT_EXP_NUM_Y = 12;
	public final static int IGM_LOOT_EXP_NUM_X = 99;
	public final static int IGM_LOOT_EXP_PLUS_X = 89;
	public final static int IGM_LOOT_EXP_PLUS_Y = 10;

	public final static int IGM_LOOT_EXP_BAR_X = 41;
	public final static int IGM_LOOT_EXP_BAR_Y = 30;
	public final static int IGM_LOOT_EXP_BAR_W = 95;

	public final static int IGM_LOOT_EXP_ANIM_X = 106;
	public final static int IGM_LOOT_EXP_ANIM_Y = 50;

	// map name
	public final static int IGM_MAP_NAME_X = 0;
	public final static int IGM_MAP_NAME_Y = 0;
	public final static int IGM_MAP_NAME_W = 120;

	public final static int IGM_MAP_NAME_Y2 = 5;

	public final static int IGM_AGREEMENT_X = 5;
	public final static int IGM_AGREEMENT_Y = 5;
	public final static int IGM_FILLRECT_AGREEMENT_X = 290;
	public final static int IGM_FILLRECT_AGREEMENT_Y = 33;
	public final static int IGM_FILLRECT_AGREEMENT_W = 11;
	/**
	 * 12 + 3 = 15.
	 */
	public final static int IGM_FILLRECT_AGREEMENT_H = 12 + 3;
	/**
	 * 294 + 38 = 332.
	 */
	public final static int IGM_FILLRECT_AGREEMENT_LENGTH = 294 + 38;
	public final static int IGM_FILLARC0_X = 300;
	public final static int IGM_FILLARC0_Y = 23;
	/**
	 * The three points of this group are derived from IGM_FILLARC0_X and IGM_FILLARC0_Y: (296,
	 * 23), (287, 32) and (305, 32). Changing either base moves all three.
	 */
	public final static int IGM_FILLARC0_X0 = IGM_FILLARC0_X - 4;
	public final static int IGM_FILLARC0_Y0 = IGM_FILLARC0_Y;
	public final static int IGM_FILLARC0_X1 = IGM_FILLARC0_X - 3 - 10;
	public final static int IGM_FILLARC0_Y1 = IGM_FILLARC0_Y + 9;
	public final static int IGM_FILLARC0_X2 = IGM_FILLARC0_X + 5;
	public final static int IGM_FILLARC0_Y2 = IGM_FILLARC0_Y1;

	/**
	 * Equal to the -4 used for IGM_FILLARC0_X0 and IGM_FILLARC1_X0, but not linked to them; change
	 * them together.
	 */
	public final static int IGM_FILLARC_OFF_X = -4;
	public final static int IGM_FILLARC_OFF_Y = 0;

	public final static int IGM_FILLARC1_X = 300;
	public final static int IGM_FILLARC1_Y = 370;
	public final static int IGM_FILLARC1_X0 = IGM_FILLARC1_X - 4;
	public final static int IGM_FILLARC1_Y0 = IGM_FILLARC1_Y;

	/**
	 * This is measured from IGM_FILLARC1_X0, not from IGM_FILLARC1_X, so the point is at 300 - 4 -
	 * 8 = 288. The three points are (296, 370), (288, 362) and (304, 362).
	 */
	public final static int IGM_FILLARC1_X1 = IGM_FILLARC1_X0 - 8;
	public final static int IGM_FILLARC1_Y1 = IGM_FILLARC1_Y - 8;
	public final static int IGM_FILLARC1_X2 = IGM_FILLARC1_X + 4;
	public final static int IGM_FILLARC1_Y2 = IGM_FILLARC1_Y1;
	public final static int IGM_ITEM_OFFX = 5;
	public final static int IGM_ITEM_OFFY = 5;
	public final static int IGM_ITEM_SPACE = 50;
	/**
	 * Negative, so the name is drawn 9 pixels above the item's y.
	 */
	public final static int IGM_ITEM_NAME_Y = -9;
	public final static int IGM_CONNER3_COLOR = 0x6B4135;
	public final static int IGM_SUBBOX_Y_OFFY = 10;

	public final static int IGNORE_FOCUS = -1;

	// help panel touch areas
	public static final int INITIATIVE_HELP_CLOSE_X 	= 250;
	public static final int INITIATIVE_HELP_CLOSE_Y 	= 105;
	public static final int INITIATIVE_HELP_CLOSE_W 	= 50 ;
	public static final int INITIATIVE_HELP_CLOSE_H 	= 50 ;

	/**
	 * The help areas form two columns, starting at x 46 and about x 157, in rows at y 139, 196 and
	 * 262. The VIP area sits alone below them at y 329.
	 */
	public static final int INITIATIVE_HELP_WEAPON_X	 	= 46;
	public static final int INITIATIVE_HELP_WEAPON_Y 		= 139;
	public static final int INITIATIVE_HELP_WEAPON_W 		= 113;
	public static final int INITIATIVE_HELP_WEAPON_H 		= 58;

	public static final int INITIATIVE_HELP_CHAR_X	 	= 157;
	public static final int INITIATIVE_HELP_CHAR_Y 	= 196;
	public static final int INITIATIVE_HELP_CHAR_W 	= 111;
	public static final int INITIATIVE_HELP_CHAR_H 	= 66;

	public static final int INITIATIVE_HELP_ELEM_X	 	= 46;
	public static final int INITIATIVE_HELP_ELEM_Y 	= 262;
	public static final int INITIATIVE_HELP_ELEM_W 	= 110;
	public static final int INITIATIVE_HELP_ELEM_H 	= 66;

	public static final int INITIATIVE_HELP_SKILL_X	 	= 46;
	public static final int INITIATIVE_HELP_SKILL_Y 		= 196;
	public static final int INITIATIVE_HELP_SKILL_W 		= 110;
	public static final int INITIATIVE_HELP_SKILL_H 		= 66;

	public static final int INITIATIVE_HELP_PET_X	 	= 159;
	public static final int INITIATIVE_HELP_PET_Y 	= 139;
	public static final int INITIATIVE_HELP_PET_W 	= 106;
	public static final int INITIATIVE_HELP_PET_H 	= 58;

	public static final int INITIATIVE_HELP_VIP_X	 	= 87;
	public static final int INITIATIVE_HELP_VIP_Y 		= 329;
	public static final int INITIATIVE_HELP_VIP_W 		= 141;
	public static final int INITIATIVE_HELP_VIP_H 		= 58;

	public static final int INITIATIVE_HELP_SCROOL_X	 		= 157;
	public static final int INITIATIVE_HELP_SCROOL_Y 		= 262;
	public static final int INITIATIVE_HELP_SCROOL_W 		= 110;
	public static final int INITIATIVE_HELP_SCROOL_H 		= 66;

	// player plus panel
	public static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_X 	= 34;
	public static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_Y 	= 90;
	public static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_W 	= 252;
	public static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_H 	= 330;

	public static final int INITIATIVE_PLAYER_PLUS_CLOSE_X = 221;
	public static final int INITIATIVE_PLAYER_PLUS_CLOSE_Y = 73;
	public static final int INITIATIVE_PLAYER_PLUS_CLOSE_W = 90 ;
	public static final int INITIATIVE_PLAYER_PLUS_CLOSE_H = 46 ;

	public static final int INITIATIVE_PLAYER_PLUS_CONFIRM_X = 248;
	public static final int INITIATIVE_PLAYER_PLUS_CONFIRM_W = 92;
	public static final int INITIATIVE_PLAYER_PLUS_CONFIRM_H = 52;
	// about panel close button
	public static final int INITIATIVE_ABOUT_CLOSE_X = 219;
	public static final int INITIATIVE_ABOUT_CLOSE_Y = 101;
	public static final int INITIATIVE_ABOUT_CLOSE_W = 106;
	public static final int INITIATIVE_ABOUT_CLOSE_H = 96;

	/**
	 * The drawn close mark at (285, 140) lies inside the touch rectangle above, which spans x 219
	 * to 325 and y 101 to 197, so the tap area is larger than what is shown.
	 */
	public static final int INITIATIVE_ABOUT_CLOSE_SHOW_X = 285;
	public static final int INITIATIVE_ABOUT_CLOSE_SHOW_Y = 140;
	// PK event panel
	public static final int INITIATIVE_PK_EVENT_LEFT_X = 43;
	public static final int INITIATIVE_PK_EVENT_LEFT_Y = 368;
	public static final int INITIATIVE_PK_EVENT_LEFT_W = 70;
	public static final int INITIATIVE_PK_EVENT_LEFT_H = 28;

	public static final int INITIATIVE_PK_EVENT_RIGHT_X = 208;
	public static final int INITIATIVE_PK_EVENT_RIGHT_Y = 368;
	public static final int INITIATIVE_PK_EVENT_RIGHT_W = 70;
	public static final int INITIATIVE_PK_EVENT_RIGHT_H = 28;
	// PK event watch buttons
	public static final int INITIATIVE_PK_EVENT_WATCH_X = 228;
	public static final int INITIATIVE_PK_EVENT_WATCH_Y1 = 126;
	/**
	 * The three watch buttons share one x and sit 97 pixels apart: y = 126, 223 and 320, each 34
	 * high.
	 */
	public static final int INITIATIVE_PK_EVENT_WATCH_Y2 = 126 + 97;
	public static final int INITIATIVE_PK_EVENT_WATCH_Y3 = 126 + 97 * 2;
	public static final int INITIATIVE_PK_EVENT_WATCH_W = 71;
	public static final int INITIATIVE_PK_EVENT_WATCH_H = 34;
	// PK event back button
	public static final int INITIATIVE_PK_EVENT_BACK_X = 250;
	public static final int INITIATIVE_PK_EVENT_BACK_Y = 38;
	public static final int INITIATIVE_PK_EVENT_BACK_W = 71;
	public static final int INITIATIVE_PK_EVENT_BACK_H = 69;
	// PK choice menu
	public static final int INITIATIVE_PK_CHOICE_BACEGROUND_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_BACEGROUND_Y 	= 148;
	public static final int INITIATIVE_PK_CHOICE_BACEGROUND_W 	= 100;
	public static final int INITIATIVE_PK_CHOICE_BACEGROUND_H 	= 154;

	/**
	 * The four choice buttons are 33 high and stack with no gap in the order enter, upgrade,
	 * watch, close: 155, 188, 221, 254. A new height must move every y that follows it. The last
	 * button ends at 287, inside the background that spans 148 to 302.
	 */
	public static final int INITIATIVE_PK_CHOICE_UPGRADE_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_UPGRADE_Y 	= 188;
	public static final int INITIATIVE_PK_CHOICE_UPGRADE_W 	= 90;
	public static final int INITIATIVE_PK_CHOICE_UPGRADE_H 	= 33;

	public static final int INITIATIVE_PK_CHOICE_WATCH_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_WATCH_Y 	= 221;
	public static final int INITIATIVE_PK_CHOICE_WATCH_W 	= 90;
	public static final int INITIATIVE_PK_CHOICE_WATCH_H 	= 33;

	public static final int INITIATIVE_PK_CHOICE_ENTER_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_ENTER_Y 	= 155;
	public static final int INITIATIVE_PK_CHOICE_ENTER_W 	= 90;
	public static final int INITIATIVE_PK_CHOICE_ENTER_H 	= 33;

	public static final int INITIATIVE_PK_CHOICE_CLOSE_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_CLOSE_Y 	= 254;
	public static final int INITIATIVE_PK_CHOICE_CLOSE_W 	= 90;
	public static final int INITIATIVE_PK_CHOICE_CLOSE_H 	= 33;
	//Pet panel Panel coordinate definitions
	public static final int INITIATIVE_PET_PLUE_EXP_X 	= 33;
	public static final int INITIATIVE_PET_PLUE_EXP_Y 	= 395;
	public static final int INITIATIVE_PET_PLUE_EXP_W 	= 62;
	public static final int INITIATIVE_PET_PLUE_EXP_H 	= 45;

	public static final int INITIATIVE_PET_DOWN_X 	= 227;
	public static final int INITIATIVE_PET_DOWN_Y 	= 395;
	public static final int INITIATIVE_PET_DOWN_W 	= 62;
	public static final int INITIATIVE_PET_DOWN_H 	= 45;

	public static final int INITIATIVE_PET_SLEEP_X 	= 127;
	public static final int INITIATIVE_PET_SLEEP_Y 	= 385;
	public static final int INITIATIVE_PET_SLEEP_W 	= 62;
	public static final int INITIATIVE_PET_SLEEP_H 	= 45;
	// pet choice menu
	public static final int INITIATIVE_PET_CHOICE_BACEGROUND_X 	= 81;
	public static final int INITIATIVE_PET_CHOICE_BACEGROUND_Y 	= 301;
	public static final int INITIATIVE_PET_CHOICE_BACEGROUND_W 	= 99;
	public static final int INITIATIVE_PET_CHOICE_BACEGROUND_H 	= 119;

	/**
	 * The pet choice buttons are 33 high and stack with no gap: enter 309, upgrade 342, close 375.
	 * The last one ends at 408, inside the background that spans 301 to 420.
	 */
	public static final int INITIATIVE_PET_CHOICE_ENTER_X 	= 85;
	public static final int INITIATIVE_PET_CHOICE_ENTER_Y 	= 309;
	public static final int INITIATIVE_PET_CHOICE_ENTER_W 	= 90;
	public static final int INITIATIVE_PET_CHOICE_ENTER_H 	= 33;

	public static final int INITIATIVE_PET_CHOICE_UPGRADE_X 	= 85;
	public static final int INITIATIVE_PET_CHOICE_UPGRADE_Y 	= 342;
	public static final int INITIATIVE_PET_CHOICE_UPGRADE_W 	= 90;
	public static final int INITIATIVE_PET_CHOICE_UPGRADE_H 	= 33;

	public static final int INITIATIVE_PET_CHOICE_CLOSE_X 	= 85;
	public static final int INITIATIVE_PET_CHOICE_CLOSE_Y 	= 375;
	public static final int INITIATIVE_PET_CHOICE_CLOSE_W 	= 90;
	public static final int INITIATIVE_PET_CHOICE_CLOSE_H 	= 33;
	// arena panel
	public static final int INITIATIVE_ARENA_BG_X = 27;
	public static final int INITIATIVE_ARENA_BG_Y = 131;

	/**
	 * A negative x places this image partly left of the screen origin.
	 */
	public static final int INITIATIVE_ARENA_BG1_X = -5;
	public static final int INITIATIVE_ARENA_BG1_Y = 115;

	public static final int INITIATIVE_ARENA_SHOW_BUTTON_X = 5;
	public static final int INITIATIVE_ARENA_SHOW_BUTTON_Y = 50;
	public static final int INITIATIVE_ARENA_SHOW_BUTTON_W = 84;
	public static final int INITIATIVE_ARENA_SHOW_BUTTON_H = 40;

	public static final int INITIATIVE_ARENA_HIT_BUTTON_X 			= 48;
	public static final int INITIATIVE_ARENA_HIT_BUTTON_Y 			= 384;
	public static final int INITIATIVE_ARENA_HIT_BUTTON_W 			= 89;
	public static final int INITIATIVE_ARENA_HIT_BUTTON_H 			= 41;
	/**
	 * The step to the next hit button: the second one starts at 48 + 136 = 184.
	 */
	public static final int INITIATIVE_ARENA_HIT_BUTTON_OFFSET_X 	= 136;

	public static final int INITIATIVE_ARENA_RIGHT_BUTTON_X = 195;
	public static final int INITIATIVE_ARENA_RIGHT_BUTTON_Y = 438;
	public static final int INITIATIVE_ARENA_RIGHT_BUTTON_W = 63;
	public static final int INITIATIVE_ARENA_RIGHT_BUTTON_H = 34;

	public static final int INITIATIVE_ARENA_LEFT_BUTTON_X = 70;
	public static final int INITIATIVE_ARENA_LEFT_BUTTON_Y = 438;
	public static final int INITIATIVE_ARENA_LEFT_BUTTON_W = 63;
	public static final int INITIATIVE_ARENA_LEFT_BUTTON_H = 34;

	public static final int INITIATIVE_ARENA_ACTOR_ROLE_X 	= 90;
	// especial property panel
	public static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_X = 190;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_Y = 350;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_W = 70;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_H = 40;

	public static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_X = 60;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_Y = 350;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_W = 70;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_H = 40;


	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_X = 206;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_Y = 68;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_W = 100;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_H = 81;
	// especial property background
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_X = 40;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_Y = 90;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_W = 240;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_H = 310;
	// battle lottery buttons
	public static final int INFORMATION_BATTLE_LOTTERY_Y = 240;
	public static final int INFORMATION_BATTLE_LOTTERY_W = 95;
	public static final int INFORMATION_BATTLE_LOTTERY_H = 45;

	public static final int INFORMATION_BATTLE_LOTTERY_START_X = 45;
	public static final int INFORMATION_BATTLE_LOTTERY_CLOSE_X = 179;
	// goods upgrade panel touch areas
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_X 	= 240;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_Y 	= 0;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_W 	= 80;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_H 	= 80;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_X 	= 108;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_Y 	= 413;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_W 	= 105;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_H 	= 80;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_X 	= 114;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_Y 	= 435;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_W 	= 105;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_H 	= 40;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_X 	= 227;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_Y 	= 354;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_W 	= 65;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_H 	= 30;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_X 	= 265;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_Y 	= 293;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_W 	= 40;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_H 	= 40;

	/**
	 * Reduce spans x 195 to 235 and plus spans 265 to 305, leaving a 30-pixel gap between them.
	 */
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_X 	= 195;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_Y 	= 293;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_W 	= 40;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_H 	= 40;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_X 	= 185;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_Y 	= 375;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_W 	= 35;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_H 	= 29;

	/**
	 * The gold area ends at 342 + 32 = 374, and the token area starts at 375, so the two are
	 * stacked one under the other.
	 */
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_X 	= 182;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_Y 	= 342;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_W 	= 38;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_H 	= 32;


    /**
 * Shared int constants, read unqualified by any class that implements this interface. Most are
 * pixel positions and sizes (X, Y, W, H); the rest are index sets, each closed by an AMOUNT count
 * that is one past the highest index. When adding an index, raise its AMOUNT too, or arrays and
 * loops sized by it will miss the new entry.
 */

	public static final int INTERFACE_NULL_X = 0;
	public static final int INTERFACE_NULL_Y = 0;
	
	public static final int INTERFACE_WND_BACK_Y 				= 105;
	
	/**
	 * Count for the mission indices 0 to 7 below. It must stay one past CRUSAGE (7).
	 */
	public static final int INTERFACE_WND_MISSION_AMOUNT		= 8;
	public static final int INTERFACE_WND_MISSION_TEMPER		= 0;
	public static final int INTERFACE_WND_MISSION_STRENGTH		= 1;
	public static final int INTERFACE_WND_MISSION_LEFT			= 2;
	public static final int INTERFACE_WND_MISSION_RIGHT			= 3;
	public static final int INTERFACE_WND_MISSION_RECT1			= 4;
	public static final int INTERFACE_WND_MISSION_RECT2			= 5;
	public static final int INTERFACE_WND_MISSION_RECT3			= 6;
	public static final int INTERFACE_WND_MISSION_CRUSAGE		= 7;
	
	public static final int INTERFACE_WND_HELP_WEPON			= 0;
	public static final int INTERFACE_WND_HELP_PET				= 1;
	public static final int INTERFACE_WND_HELP_SKILL			= 2;
	public static final int INTERFACE_WND_HELP_CHAR				= 3;
	public static final int INTERFACE_WND_HELP_ELEM				= 4;
	public static final int INTERFACE_WND_HELP_SCROOL			= 5;
	public static final int INTERFACE_WND_HELP_VIP				= 6;
	public static final int INTERFACE_WND_HELP_TIRED			= 7;
	/**
	 * Count for the help indices 0 to 7 above.
	 */
	public static final int INTERFACE_WND_HELP_AMOUNT 			= 8;
	
	public static final int INTERFACE_WND_HELP_SUB_UP 			= 0;
	public static final int INTERFACE_WND_HELP_SUB_DOWN			= 1;
	public static final int INTERFACE_WND_HELP_SUB_AMOUNT 		= 2;
	/**
	 * -1 lies outside every help index range, so it can never be mistaken for a real sub-page or
	 * page.
	 */
	public static final int INTERFACE_WND_HELP_COLSE			= -1;
	
	public static final int INTERFACE_HUANZUAN_X			= 130;
	public static final int INTERFACE_HUANZUAN_Y			= 96;
	
	public static final int INTERFACE_FRIEND_X			= 274;
	public static final int INTERFACE_FRIEND_Y			= 78;
	
	public static final int INTERFACE_VIP_SHOW_X				= 193;
	public static final int INTERFACE_VIP_SHOW_Y				= 74;
	
	public static final int INTERFACE_VIP_TOUCH_X				= 172;
	public static final int INTERFACE_VIP_TOUCH_Y				= 71;
	
	public static final int INTERFACE_VALUE_TOUCH_X				= 222;
	public static final int INTERFACE_VALUE_TOUCH_Y				= 71;
	public static final int INTERFACE_VALUE_TOUCH_W				= 49;
	public static final int INTERFACE_VALUE_TOUCH_H				= 46;
	
	public static final int INTERFACE_VALUE_SHOW_X				= 235;
	public static final int INTERFACE_VALUE_SHOW_Y				= 75;
	
	public static final int INTERFACE_ZHUJUE_X				= 7;
	public static final int INTERFACE_ZHUJUE_Y				= 4;
	
	public static final int INTERFACE_CAIZUAN_X				= 130;
	public static final int INTERFACE_CAIZUAN_Y				= 79;
	
	public static final int INTERFACE_SYSTEM_OPTION = 0;
	public static final int INTERFACE_SYSTEM_HELP	= 1;
	public static final int INTERFACE_SYSTEM_ABOUT	= 2;
	public static final int INTERFACE_SYSTEM_EXIT	= 3;
	/**
	 * Count for the system indices 0 to 3 above.
	 */
	public static final int INTERFACE_SYSTEM_AMOUNT = 4;
	
	public static final int INTERFACE_LV_X					= 93;
	public static final int INTERFACE_LV_Y					= 52;

	public static final int INTERFACE_SP_X			= 200;
	public static final int INTERFACE_SP_Y			= 39;
	
	public static final int INTERFACE_AP_X			= 200;
	public static final int INTERFACE_AP_Y			= 16;
	
	public static final int INTERFACE_EX_X			= 190;
	public static final int INTERFACE_EX_Y			= 62;
	
	public static final int INTERFACE_CILP_EX_X			= 151;
	public static final int INTERFACE_CILP_EX_Y			= 64;
	public static final int INTERFACE_CILP_EX_W			= 120;
	public static final int INTERFACE_CILP_EX_H			= 30;
	
	public static final int INTERFACE_CILP_VITALITY_X			= 158;
	public static final int INTERFACE_CILP_VITALITY_Y			= 16;
	public static final int INTERFACE_CILP_VITALITY_W			= 158;
	public static final int INTERFACE_CILP_VITALITY_H			= 13;
	
	/**
	 * The second vitality strip ends where the main bar does: 26 + 3 = 16 + 13 = 29.
	 */
	public static final int INTERFACE_CILP_VITALITY_SECOND_X			= 158;
	public static final int INTERFACE_CILP_VITALITY_SECOND_Y			= 26;
	public static final int INTERFACE_CILP_VITALITY_SECOND_W			= 165;
	public static final int INTERFACE_CILP_VITALITY_SECOND_H			= 3;
	
	public static final int INTERFACE_CILP_VIGOR_X			= 158;
	public static final int INTERFACE_CILP_VIGOR_Y			= 41;
	public static final int INTERFACE_CILP_VIGOR_W			= 197;
	public static final int INTERFACE_CILP_VIGOR_H			= 13;
	
	/**
	 * This strip spans rows 50 to 52. The main vigor bar above spans rows 41 to 53, so this strip
	 * stops one row short of its bottom.
	 */
	public static final int INTERFACE_CILP_VIGOR_SECOND_X			= 158;
	public static final int INTERFACE_CILP_VIGOR_SECOND_Y			= 50;
	public static final int INTERFACE_CILP_VIGOR_SECOND_W			= 165;
	public static final int INTERFACE_CILP_VIGOR_SECOND_H			= 3;
	
	public static final int INTERFACE_CILP_HP_W				= 132;
	public static final int INTERFACE_CILP_HP_H				= 14;
	
	//柱状角色值的显示
	public static final int INTERFACE_ROLE_COUNT_HP_X 				= 176;
	public static final int INTERFACE_ROLE_COUNT_HP_Y 				= 269;
	
	public static final int INTERFACE_ROLE_COUNT_REMAIN_X 			= 263;
	public static final int INTERFACE_ROLE_COUNT_REMAIN_Y 			= 408;
	
	public static final int INTERFACE_MENU_X 	= 42;
	public static final int INTERFACE_MENU_Y 	= 480;
	public static final int INTERFACE_MENU_OFFSET_X	= 60;
	public static final int INTERFACE_MENU_SIZE	= 50;
	public static final int INTERFACE_MENU_ROLE_HAND	= 0;
	public static final int INTERFACE_MENU_ESPECIAL_PROPERTY	= 1;
	public static final int INTERFACE_MENU_VALUE	= 2;
	public static final int INTERFACE_MENU_VIP	= 3;
	public static final int INTERFACE_MENU_AMOUNT	= 5;
	
	public static final int INTERFACE_ITEM_X 	= 4;
	public static final int INTERFACE_ITEM_Y 	= 65;
	public static final int INTERFACE_ITEM_W 	= 320;
	public static final int INTERFACE_ITEM_H 	= 306;
	/**
	 * Count for item indices 0 to 25, ending with PACK_RIGHT. The PACK_n values run in sequence,
	 * so PACK_n = PACK_1 + n - 1; for example, PACK_15 = 9 + 14 = 23. Inserting an index in this
	 * run shifts every later value and this count.
	 */
	public static final int INTERFACE_ITEM_AMOUNT 	= 26;
	
	public static final int INTERFACE_ITEM_HERO 	= 0;
	public static final int INTERFACE_ITEM_WEAPON 	= 1;
	public static final int INTERFACE_ITEM_SKILL 	= 2;
	public static final int INTERFACE_ITEM_ITEN 	= 3;
	public static final int INTERFACE_ITEM_TRIGRAM 	= 4;
	public static final int INTERFACE_ITEM_PAGING_UPDATE = 5;
	public static final int INTERFACE_ITEM_PAGE_UP 	= 6;
	public static final int INTERFACE_ITEM_PAGE_DOWN = 7;
	public static final int INTERFACE_ITEM_CHECK_TRIGRAM = 8;
	public static final int INTERFACE_ITEM_PACK_1 	= 9;
	public static final int INTERFACE_ITEM_PACK_2 	= 10;
	public static final int INTERFACE_ITEM_PACK_3 	= 11;
	public static final int INTERFACE_ITEM_PACK_4 	= 12;
	public static final int INTERFACE_ITEM_PACK_5 	= 13;
	public static final int INTERFACE_ITEM_PACK_6 	= 14;
	public static final int INTERFACE_ITEM_PACK_7 	= 15;
	public static final int INTERFACE_ITEM_PACK_8 	= 16;
	public static final int INTERFACE_ITEM_PACK_9 	= 17;
	public static final int INTERFACE_ITEM_PACK_10 	= 18;
	public static final int INTERFACE_ITEM_PACK_11 	= 19;
	public static final int INTERFACE_ITEM_PACK_12 	= 20;
	public static final int INTERFACE_ITEM_PACK_13 	= 21;
	public static final int INTERFACE_ITEM_PACK_14 	= 22;
	public static final int INTERFACE_ITEM_PACK_15 	= 23;
	public static final int INTERFACE_ITEM_PACK_LEFT 	= 24;
	public static final int INTERFACE_ITEM_PACK_RIGHT 	= 25;
	public static final int INTERFACE_ITEM_TABLE_X  	= 0;
	public static final int INTERFACE_ITEM_TABLE_Y  	= 130;
	public static final int INTERFACE_ITEM_PAGING_NUM_X  	= 152;
	public static final int INTERFACE_ITEM_PAGING_NUM_Y  	= 390;
	public static final int INTERFACE_ITEM_PAGING_NUM_X1  	= 2;
	public static final int INTERFACE_ITEM_PAGING_NUM_EX_Y = 427;
	public static final int INTERFACE_ITEM_PAGING_SHOW_NUM_Y 	= 394;
	public static final int INTERFACE_ITEM_PAGING_NUM_OFFSET 	= 10;
	
	public static final int INTERFACE_NAME_X1			= 105;
	public static final int INTERFACE_NAME_Y1			= 20;
	public static final int INTERFACE_NAME_X2			= 214;
	public static final int INTERFACE_NAME_Y2			= 20;
	public static final int INTERFACE_PLAYER_NAME_X			= 47;
	public static final int INTERFACE_PLAYER_NAME_Y			= 96;
	
	public static final int INTERFACE_MONEY_BAR_X = 320;
	public static final int INTERFACE_MONEY_BAR_Y = 0;
	
	public static final int INTERFACE_BAG_MESSAGE_WND_X = 43;
	public static final int INTERFACE_BAG_MESSAGE_WND_Y = 120;
	public static final int INTERFACE_BAG_MESSAGE_WND_W = 242;
	public static final int INTERFACE_BAG_MESSAGE_WND_H = 210;
	
	public static final int INTERFACE_BUILD_UPGRADE_WND_X = 0;
	public static final int INTERFACE_BUILD_UPGRADE_WND_Y = 0;
	public static final int INTERFACE_BUILD_UPGRADE_WND_W = 320;
	public static final int INTERFACE_BUILD_UPGRADE_WND_H = 480;
	
	public static final int INTERFACE_LOG_WND_X = 112;
	public static final int INTERFACE_LOG_WND_Y = 210;
	public static final int INTERFACE_LOG_WND_W = 100;
	public static final int INTERFACE_LOG_WND_H = 215;
	/**
	 * Count for the log indices 0 to 2 below.
	 */
	public static final int INTERFACE_LOG_AMOUNT = 3;
	public static final int INTERFACE_LOG_CHECKIN = 0;
	public static final int INTERFACE_LOG_EVERY_DAY_MISSION = 1;
	public static final int INTERFACE_LOG_MISSION	= 2;
	
	public static final int INTERFACE_LOG_RIZHI_X = 162;
	public static final int INTERFACE_LOG_RIZHI_Y = 426;
	
	public static final int INTERFACE_ROLE_X 	= 0;
	public static final int INTERFACE_ROLE_Y 	= 80;
	/**
	 * Count for the role indices 0 to 3 below.
	 */
	public static final int INTERFACE_ROLE_AMOUNT 	= 4;
	public static final int INTERFACE_ROLE_ALTER 	= 0;
	public static final int INTERFACE_ROLE_CLEAR 	= 1;
	public static final int INTERFACE_ROLE_PLUS_DOWER	= 2;
	public static final int INTERFACE_ROLE_ESPECIAL_PROPERTY 	= 3;
	
	/**
	 * The numbers, not the order of declaration, set each index. AGILE is 1 and SPEED is 2, so
	 * arrays indexed by these hold force, agile, speed in that order.
	 */
	public static final int INTERFACE_ROLE_ATTRIBUTE_FORCE 	= 0;
	public static final int INTERFACE_ROLE_ATTRIBUTE_SPEED 	= 2;
	public static final int INTERFACE_ROLE_ATTRIBUTE_AGILE 	= 1;
	/**
	 * Count for the attribute indices 0 to 2.
	 */
	public static final int INTERFACE_ROLE_ATTRIBUTE_AMOUNT	= 3;
	public static final int INTERFACE_ROLE_ADD_PLUS			= 10;
	public static final int INTERFACE_ROLE_ATTRIBUTE_X 		= 133;
	public static final int INTERFACE_ROLE_ATTRIBUTE_Y 		= 299;
	public static final int INTERFACE_ROLE_ATTRIBUTE_OFFSET = 27;
	
	public static final int INTERFACE_ROLE_BUTTON_ALTER_X	= 250;
	public static final int INTERFACE_ROLE_BUTTON_ALTER_Y	= 237;
	
	public static final int INTERFACE_ROLE_BUTTON_OK_X 		= 17;
	public static final int INTERFACE_ROLE_BUTTON_OK_Y 		= 395;
	
	public static final int INTERFACE_UPGRADE_PLAIN 	= 0;
	public static final int INTERFACE_UPGRADE_RARITY 	= 1;
	public static final int INTERFACE_UPGRADE_WEAPON 	= 2;
	public static final int INTERFACE_UPGRADE_INITIATIVE 	= 3;
	public static final int INTERFACE_UPGRADE_PASSIVITY 	= 4;
	/**
	 * -1 lies outside the upgrade indices 0 to 4, so it cannot clash with a real upgrade entry.
	 */
	public static final int INTERFACE_UPGRADE_BACK 	= -1;
	/**
	 * Count for the upgrade indices 0 to 4. It excludes BACK.
	 */
	public static final int INTERFACE_UPGRADE_AMOUNT = 5;
	
	public static final int INTERFACE_ROLE_EQUIP_X = 40;
	public static final int INTERFACE_ROLE_EQUIP_Y = 322;
	public static final int INTERFACE_ROLE_EQUIP_OFFSET = 55;
	
	public static final int INTERFACE_ROLE_PROFESSION_Y = 98;
	//五行属性常量
	public static final int INTERFACE_ROLE_FIVE_ATT_X = 195;
	public static final int INTERFACE_ROLE_FIVE_ATT_Y = 250;
	//提升属性点   定位到属性
	public static final int INTERFACE_ROLE_ATTRIBUTE_CLIP_X = 163;
	public static final int INTERFACE_ROLE_ATTRIBUTE_CLIP_Y = 181;
	public static final int INTERFACE_ROLE_ATTRIBUTE_CLIP_W = 115;
	public static final int INTERFACE_ROLE_ATTRIBUTE_CLIP_H = 17;
	//加减按钮
	public static final int INTERFACE_ROLE_ATTRIBUTE_REDUCE_X = 142;
	public static final int INTERFACE_ROLE_ATTRIBUTE_REDUCE_Y = 176;
	public static final int INTERFACE_ROLE_ATTRIBUTE_PLUS_X = 249;
	public static final int INTERFACE_ROLE_ATTRIBUTE_PLUS_Y = 176;
	
	public static final int INTERFACE_ROLE_ATTRIBUTE_NUM_X = 190;
	/**
	 * Same Y as INTERFACE_ROLE_ATTRIBUTE_Y, so the numbers share a row with their attribute
	 * entries.
	 */
	public static final int INTERFACE_ROLE_ATTRIBUTE_NUM_Y = 299;
	public static final int INTERFACE_ROLE_ATTRIBUTE_NUM_PLUS_OFFSET_Y = 3;
	
	
	/**
	 * The role, weapon and item-detail message windows all use the rectangle 39, 93, 242, 312.
	 * Change one alone and they will no longer match.
	 */
	public static final int INTERFACE_ROLE_MESSAGE_WND_X = 39;
	public static final int INTERFACE_ROLE_MESSAGE_WND_Y = 93;
	public static final int INTERFACE_ROLE_MESSAGE_WND_W = 242;
	public static final int INTERFACE_ROLE_MESSAGE_WND_H = 312;
	
	/**
	 * Same rectangle as the bag message window (43, 120, 242, 210).
	 */
	public static final int INTERFACE_INFORMATION_MESSAGE_WND_X = 43;
	public static final int INTERFACE_INFORMATION_MESSAGE_WND_Y = 120;
	public static final int INTERFACE_INFORMATION_MESSAGE_WND_W = 242;
	public static final int INTERFACE_INFORMATION_MESSAGE_WND_H = 210;
	
	public static final int INTERFACE_ROLE_MESSAGE_OF_PET_WND_X = 20;
	public static final int INTERFACE_ROLE_MESSAGE_OF_PET_WND_Y = 35;
	public static final int INTERFACE_ROLE_MESSAGE_OF_PET_WND_W = 280;
	public static final int INTERFACE_ROLE_MESSAGE_OF_PET_WND_H = 420;
	
	public static final int INTERFACE_WEAPON_MESSAGE_WND_X = 39;
	public static final int INTERFACE_WEAPON_MESSAGE_WND_Y = 93;
	public static final int INTERFACE_WEAPON_MESSAGE_WND_W = 242;
	public static final int INTERFACE_WEAPON_MESSAGE_WND_H = 312;
	
	public static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_X = 39;
	public static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_Y = 93;
	public static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_W = 242;
	public static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_H = 312;
	
	
	/**
	 * The shop indices run 0 to 7 with no count constant.
	 */
	public static final int INTERFACE_SHOP_HOT 	= 0;
	public static final int INTERFACE_SHOP_ROLE = 1;
	public static final int INTERFACE_SHOP_HERO = 2;
	public static final int INTERFACE_SHOP_OTHER = 3;
	public static final int INTERFACE_SHOP_GIFT = 4;
	public static final int INTERFACE_SHOP_BACK = 5;
	public static final int INTERFACE_SHOP_GET_TOKEN = 6;
	public static final int INTERFACE_SHOP_GET_GOLD = 7;
    
    public static final int INTERFACE_ITEM_INIT_TEMPORARY_X			= 28;
    public static final int INTERFACE_ITEM_INIT_TEMPORARY_Y			= 110;
    public static final int INTERFACE_ITEM_INIT_TEMPORARY_W			= 264;
    public static final int INTERFACE_ITEM_INIT_TEMPORARY_H			= 260;

	public static final int INTERFACE_AMOUNT 	= 3;
	public static final int INTERFACE_ALL_AMOUNT 	= 4;
	
	/**
	 * The key slots run 0 to 19. KEYSLOT_0 to KEYSLOT_9 are in sequence, so digit d maps to
	 * KEYSLOT_0 + d; for example, digit 7 is 6 + 7 = 13.
	 */
	public static final int KEYSLOT_DUMMY  = 0;
	public static final int KEYSLOT_UP     = 1;
	public static final int KEYSLOT_DOWN   = 2;
	public static final int KEYSLOT_LEFT   = 3;
	public static final int KEYSLOT_RIGHT  = 4;
	public static final int KEYSLOT_FIRE   = 5;
	public static final int KEYSLOT_0      = 6;
	public static final int KEYSLOT_1      = 7;
	public static final int KEYSLOT_2      = 8;
	public static final int KEYSLOT_3      = 9;
	public static final int KEYSLOT_4      = 10;
	public static final int KEYSLOT_5      = 11;
	public static final int KEYSLOT_6      = 12;
	public static final int KEYSLOT_7      = 13;
	public static final int KEYSLOT_8      = 14;
	public static final int KEYSLOT_9      = 15;
	public static final int KEYSLOT_STAR   = 16;
	public static final int KEYSLOT_POUND  = 17;
	public static final int KEYSLOT_SOFTLEFT = 18;
	public static final int KEYSLOT_SOFTRIGHT = 19;
	
	/**
	 * Count for key slots 0 to 19; it must stay one past SOFTRIGHT.
	 */
	public static final int KEYSLOT_AMOUNT = 20;
	
	/**
	 * This set is separate from KEYSLOT_*. DOWN, LEFT and RIGHT have the same numbers as their key
	 * slots, and MIDDLE equals KEYSLOT_FIRE. LEFTSOFT, however, is 6, which is KEYSLOT_0, not
	 * KEYSLOT_SOFTLEFT (18). Do not convert between the two sets by value.
	 */
	public static final int KEYVALUE_MIDDLE = 5;
	public static final int KEYVALUE_DOWN = 2;
	public static final int KEYVALUE_LEFT = 3;
	public static final int KEYVALUE_RIGHT = 4;
	public static final int KEYVALUE_LEFTSOFT = 6;
	
	public static final int INTERFACE_SYSTEM_TO_LOG_OFFSET_X					= 60;
	
	
	public static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_H = 44;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_W = 72;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_Y = 295;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_SAVE_X = 65;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_CANCEL_X = 209;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_CLOSE_Y = 423;
    
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_TACITLY_X = 137;
    
    public static final int ITEM_DETAIL_UPDATE 					= 0;
    public static final int ITEM_DETAIL_USE 					= 1;
    public static final int ITEM_DETAIL_SELL 					= 2;
    /**
     * Count for the item detail indices 0 to 2.
     */
    public static final int ITEM_DETAIL_AMOUNT					= 3;
  
    public static final int INITIATIVE_WEAPON_UP_X = 198;
    public static final int INITIATIVE_WEAPON_UP_Y = 342;
    public static final int INITIATIVE_WEAPON_UP_W = 65;
    public static final int INITIATIVE_WEAPON_UP_H = 50;
    
    /**
     * The sell, down and up buttons do not overlap horizontally: sell covers 57 to 121, down 124
     * to 188 and up 198 to 262.
     */
    public static final int INITIATIVE_WEAPON_SELL_X = 57;
    public static final int INITIATIVE_WEAPON_SELL_Y = 342;
    public static final int INITIATIVE_WEAPON_SELL_W = 65;
    public static final int INITIATIVE_WEAPON_SELL_H = 50;
    
    public static final int INITIATIVE_WEAPON_DOWN_X = 124;
    public static final int INITIATIVE_WEAPON_DOWN_Y = 333;
    public static final int INITIATIVE_WEAPON_DOWN_W = 65;
    public static final int INITIATIVE_WEAPON_DOWN_H = 50;
    
    public static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_X = 146;
    public static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_Y = 324;
    public static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_W = 91;
    public static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_H = 101;
    
    /**
     * The enter, upgrade and close buttons step 33 in Y (323, 356, 389) but are 37 high. Each
     * overlaps the next by 4 rows, so a point in that band lies inside two buttons.
     */
    public static final int INITIATIVE_WEAPON_CHOICE_CLOSE_X = 155;
    public static final int INITIATIVE_WEAPON_CHOICE_CLOSE_Y = 389;
    public static final int INITIATIVE_WEAPON_CHOICE_CLOSE_W = 90;
    public static final int INITIATIVE_WEAPON_CHOICE_CLOSE_H = 37;
    
    
    public static final int INITIATIVE_WEAPON_CHOICE_ENTER_X = 155;
    public static final int INITIATIVE_WEAPON_CHOICE_ENTER_Y = 323;
    public static final int INITIATIVE_WEAPON_CHOICE_ENTER_W = 90;
    public static final int INITIATIVE_WEAPON_CHOICE_ENTER_H = 37;
   
    public static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_X = 155;
    public static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_Y = 356;
    public static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_W = 90;
    public static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_H = 37;
    
    
    public static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_X = 96;
    public static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_Y = 275;
    public static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_W = 99;
    public static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_H = 119;
    
    public static final int INITIATIVE_SKILL_CHOICE_CLOSE_X = 100;
    public static final int INITIATIVE_SKILL_CHOICE_CLOSE_Y = 346;
    public static final int INITIATIVE_SKILL_CHOICE_CLOSE_W = 90;
    public static final int INITIATIVE_SKILL_CHOICE_CLOSE_H = 33;
    
    
    /**
     * The skill buttons step 33 in Y (280, 313, 346) and are 33 high, so they stack with no
     * overlap and no gap. All three lie inside the skill background (96 to 194, 275 to 393).
     */
    public static final int INITIATIVE_SKILL_CHOICE_ENTER_X = 100;
    public static final int INITIATIVE_SKILL_CHOICE_ENTER_Y = 280;
    public static final int INITIATIVE_SKILL_CHOICE_ENTER_W = 90;
    public static final int INITIATIVE_SKILL_CHOICE_ENTER_H = 33;
   
    public static final int INITIATIVE_SKILL_CHOICE_UPGRADE_X = 100;
    public static final int INITIATIVE_SKILL_CHOICE_UPGRADE_Y = 313;
    public static final int INITIATIVE_SKILL_CHOICE_UPGRADE_W = 90;
    public static final int INITIATIVE_SKILL_CHOICE_UPGRADE_H = 33;
    
    /**
     * 增加按钮的位置
     */
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_0_X = 248;
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_0_Y = 150;
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_0_W = 54;
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_0_H = 54;
    
    
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_1_Y = 242;
    
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_2_Y = 326;
   
    public static final int INITIATIVE_PLAYER_PLUS_CONFIRM_Y = 388;
    
    /**
     * 减少按钮的位置
     */
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_X = 22;
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_Y = 150;
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_W = 54;
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_H = 50;
    
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_1_Y = 242;
    
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_2_Y = 326;

    public static final int ITEM_ID_FLY = 11;
    public static final int ITEM_ID_KEY = 12;
    
    
    /**
     * TOKEN_CHEAT (5) is declared after BAG (6). The values are still unique and cover 0 to 6.
     */
    public static final int INTERFACE_CHARGE_MONEY	= 0;
	public static final int INTERFACE_CHARGE_TOKEN	= 1;
	public static final int INTERFACE_CHARGE_EQUIPMENT = 2;
	public static final int INTERFACE_CHARGE_SALARY = 3;
	public static final int INTERFACE_CHARGE_MONTHCARD =4;
	public static final int INTERFACE_CHARGE_BAG =6;
	public static final int INTERFACE_CHARGE_TOKEN_CHEAT =5;
	/**
	 * Count for charge indices 0 to 6.
	 */
	public static final int INTERFACE_CHARGE_AMOUNT =7;
	/**
	 * The micro indices form their own range. They reuse 0 and 1 from the charge indices above, so
	 * values from the two sets must not be mixed in one array or switch.
	 */
	public static final int INTERFACE_CHARGE_MICRO_MONEY	= 0;
	public static final int INTERFACE_CHARGE_MICRO_TOKEN	= 1;
	public static final int INTERFACE_CHARGE_MICRO_AMOUNT = 2;


    /**
 * Every field here is an implicit public static final compile-time constant, and Java inlines such
 * values into each class that reads them. After changing a value, recompile every user, or the old
 * number stays in effect there. Fields are listed alphabetically by name, not grouped by value, so
 * related ids can sit far apart.
 */

    public static final int KEYVALUE_RIGHTSOFT = 7;

    public static final int KEYVALUE_UP = 1;

    public static final int KEY_AWARD_ICON_X = 50;

    public static final int KEY_AWARD_ICON_Y = 140;

    public static final int KEY_AWARD_NAME_X = 180;

    public static final int KEY_AWARD_NAME_Y = 180;

    public static final int KEY_PRESS_CONF = 2;

    /**
     * NEXT, PREV and CONF are the distinct values 0, 1 and 2.
     */
    public static final int KEY_PRESS_NEXT = 0;

    public static final int KEY_PRESS_PREV = 1;

    /**
     * NUM0 to NUM9 are the ASCII codes of '0' to '9' (48 to 57). POUND and STAR are the codes of
     * '#' (35) and '*' (42). Subtracting KEY_VALUE_NUM0 from a digit code gives the digit, e.g. 53
     * - 48 = 5.
     */
    public static final int KEY_VALUE_NUM0 = 48;

    public static final int KEY_VALUE_NUM1 = 49;

    public static final int KEY_VALUE_NUM2 = 50;

    public static final int KEY_VALUE_NUM3 = 51;

    public static final int KEY_VALUE_NUM4 = 52;

    public static final int KEY_VALUE_NUM5 = 53;

    public static final int KEY_VALUE_NUM6 = 54;

    public static final int KEY_VALUE_NUM7 = 55;

    public static final int KEY_VALUE_NUM8 = 56;

    public static final int KEY_VALUE_NUM9 = 57;

    public static final int KEY_VALUE_POUND = 35;

    public static final int KEY_VALUE_STAR = 42;

    public static final int LANDING_SMOOTH_RANGE = 3;

    public static final int LEVEL_GIFT_EDITID = 830130;

    public static final byte LIANBANG = 1;

    public static final int LIST_2D_NUM_OFFX = 22;

    public static final int LIST_2D_NUM_OFFY = 8;

    public static final int LOADING_BUTTON_X = 160;

    public static final int LOADING_BUTTON_Y = 440;

    public static final int LOADING_NUM_PERLINE = 9;

    public static final int LOADING_TIME_BATTLE = 8;

    public static final int LOADING_TIME_GLOBE = 16;

    public static final int LOADING_TIME_MENU = 16;

    public static final int LOADING_TIME_SCENE = 20;

    public static final int LOADING_TIP_Y = 40;

    public static final int LOAD_ANIM_Y = 360;

    public static final int LOAD_PROG_BAR_H = 4;

    public static final int LOAD_PROG_BAR_W = 123;

    /**
     * The bar spans x 61 to 183 (61 + 123 - 1) and y 274 to 277 (274 + 4 - 1).
     */
    public static final int LOAD_PROG_BAR_X = 61;

    public static final int LOAD_PROG_BAR_Y = 274;

    public static final int LOAD_PROG_OFFX = 0;

    public static final int LOAD_PROG_Y = 390;

    /**
     * Four matches the four login indices below, REGISTER 0, LOGIN 1, INPUT_NAME 2 and
     * INPUT_PASSWORD 3. It is a separate literal, so adding an index does not raise it.
     */
    public static final int LOGIN_AMOUNT = 4;

    public static final int LOGIN_BUTTON_LOGIN = 1;

    public static final int LOGIN_BUTTON_REGISTER = 0;

    /**
     * DOWNLOAD is 0 and UPLOAD is 1. These reuse the numbers of LOGIN_BUTTON_REGISTER and
     * LOGIN_BUTTON_LOGIN, so the two groups must not be mixed.
     */
    public static final int LOGIN_FOR_DOWNLOAD = 0;

    public static final int LOGIN_FOR_UPLOAD = 1;

    public static final int LOGIN_INPUT_NAME = 2;

    public static final int LOGIN_INPUT_PASSWORD = 3;

    public static final int LOGIN_SETPOS_X = 7;

    public static final int LOGIN_SETPOS_Y = 240;

    public static final int LOOT_EXP_INCREASE_TIME = 15;

    public static final int LOOT_SCROLL_BAR_H = 80;

    public static final int LOOT_SCROLL_BAR_X = 304;

    /**
     * At x 304 the bar spans y 37 to 116 (37 + 80 - 1).
     */
    public static final int LOOT_SCROLL_BAR_Y = 37;

    public static final int LOOT_SCROLL_CONFIRM_X = 0;

    public static final int LOOT_SCROLL_CONFIRM_Y = 20;

    public static final int LV_AURA_OPEN = 11;

    public static final int LV_EVENT_OPEN = 9;

    // 老虎机
    public static final int MACHINE_IMG_X = 72;

    public static final int MACHINE_IMG_Y = 136;

    /**
     * The three slot columns are 52 apart (108, 160, 212). Each spin x below sits 26 left of its
     * slot x (82, 134, 186), and the spin row is 28 above the slot row (208 against 236).
     */
    public static final int MACHINE_SLOT_X0 = 108;

    /**
     * The middle slot column at 160 has the same x as MAINMENU_POSITION_X and LOADING_BUTTON_X.
     */
    public static final int MACHINE_SLOT_X1 = 160;

    public static final int MACHINE_SLOT_X2 = 212;

    public static final int MACHINE_SLOT_Y = 236;

    public static final int MACHINE_SPIN_X0 = 82;

    public static final int MACHINE_SPIN_X1 = 134;

    public static final int MACHINE_SPIN_X2 = 186;

    public static final int MACHINE_SPIN_Y = 208;

    public static final int MAINMENU_POSITION_X = 160;

    public static final int MAINMENU_POSITION_Y = 430;

    // X,Y左右上下翻转
    public static final int MAPTILEFLIP_X = 8192;

    public static final int MAPTILEFLIP_Y = 16384;

    public static final int MENU_SLOT_2D_LIST = 23;

    public static final int MENU_SLOT_ABOUT = 64;

    public static final int MENU_SLOT_ADVANCE = 10;

    public static final int MENU_SLOT_ARTICAL = 7;

    /**
     * MENU_SLOT ids are compared as plain ints. A duplicate value would make two slots
     * indistinguishable wherever they are matched by number.
     */
    public static final int MENU_SLOT_BATTLE_MAIN = 17;

    public static final int MENU_SLOT_BUFFER = 27;

    public static final int MENU_SLOT_BUILD_ARENA = 46;

    public static final int MENU_SLOT_BUILD_PET = 51;

    public static final int MENU_SLOT_BUILD_PK = 48;

    public static final int MENU_SLOT_BUILD_PRACTISE = 47;

    public static final int MENU_SLOT_BUILD_SKILL = 49;

    public static final int MENU_SLOT_BUILD_WEAPON = 50;

    public static final int MENU_SLOT_BUILD_WEAPONEX = 101;

    public static final int MENU_SLOT_BUY = 40;

    public static final int MENU_SLOT_BUY_OR_SELL = 19;

    public static final int MENU_SLOT_CATALOG = 20;

    public static final int MENU_SLOT_CHARGE = 65;

    public static final int MENU_SLOT_CHARGE_MICRO = 68;

    public static final int MENU_SLOT_CHARGE_TOKEN = 67;

    public static final int MENU_SLOT_CHOOSE = 16;

    public static final int MENU_SLOT_CONFIRM = 21;

    public static final int MENU_SLOT_CREATE_NAME = 90;

    public static final int MENU_SLOT_CREATE_ROLE = 89;

    public static final int MENU_SLOT_DEAL_NUM = 26;

    public static final int MENU_SLOT_DIALOG = 80;

    public static final int MENU_SLOT_DRAW = 92;

    public static final int MENU_SLOT_EFFORT = 30;

    public static final int MENU_SLOT_EFFORT_LIST = 31;

    public static final int MENU_SLOT_EQUIP_PROPOSE = 6;

    public static final int MENU_SLOT_EQUIP_ROLE = 4;

    public static final int MENU_SLOT_EQUIP_STANDBY = 36;

    public static final int MENU_SLOT_EQUIP_TYPE = 5;

    public static final int MENU_SLOT_EXPEDITION_BAG = 97;

    public static final int MENU_SLOT_EXPEDITION_CHAPTER = 60;

    public static final int MENU_SLOT_EXPEDITION_COURSE = 63;

    public static final int MENU_SLOT_EXPEDITION_DIFFICULTY = 62;

    public static final int MENU_SLOT_EXPEDITION_STAGE = 61;

    public static final int MENU_SLOT_FIXED_PACKGE = 103;

    public static final int MENU_SLOT_FRIEND_APPLY = 74;

    public static final int MENU_SLOT_FRIEND_APPROVE = 73;

    public static final int MENU_SLOT_FRIEND_DELETE = 72;

    public static final int MENU_SLOT_FRIEND_LIST = 70;

    public static final int MENU_SLOT_FRIEND_RECOMMEND = 71;

    public static final int MENU_SLOT_HELP = 37;

    public static final int MENU_SLOT_IGM = 2;

    public static final int MENU_SLOT_INTERFACE = 38;

    public static final int MENU_SLOT_INTERFACE_CHEAT = 59;

    public static final int MENU_SLOT_INTERFACE_ITEM = 88;

    public static final int MENU_SLOT_INTERFACE_LOG = 42;

    public static final int MENU_SLOT_INTERFACE_MISSION = 45;

    public static final int MENU_SLOT_INTERFACE_ROLE = 39;

    public static final int MENU_SLOT_INTERFACE_ROLE_MESSAGE = 54;

    public static final int MENU_SLOT_INTERFACE_SHOP = 44;

    public static final int MENU_SLOT_INTERFACE_SYSTEM = 43;

    public static final int MENU_SLOT_ITEM_DETAIL = 41;

    public static final int MENU_SLOT_LOGIN = 82;

    public static final int MENU_SLOT_MAIL_DETAIL = 99;

    public static final int MENU_SLOT_MAIL_LIST = 98;

    public static final int MENU_SLOT_MAINMENU = 1;

    public static final int MENU_SLOT_MAINMENU_RIGHTBOTTOM = 100;

    public static final int MENU_SLOT_MISSION = 13;

    public static final int MENU_SLOT_MISSION_LIST = 14;

    public static final int MENU_SLOT_MIXTRUE = 34;

    public static final int MENU_SLOT_MIXTRUE_LIST = 35;

    public static final int MENU_SLOT_NEED_ITEM = 87;

    /**
     * MENU_SLOT ids cover 0 through 103 with each number used exactly once, and 0 is the no-slot
     * value. The next unused id is 104.
     */
    public static final int MENU_SLOT_NONE = 0;

    public static final int MENU_SLOT_OF_COLLECTION = 58;

    public static final int MENU_SLOT_OF_MISSION = 55;

    public static final int MENU_SLOT_OPTION = 29;

    public static final int MENU_SLOT_OTHER = 32;

    public static final int MENU_SLOT_PACKAGE = 12;

    public static final int MENU_SLOT_PAGING = 52;

    public static final int MENU_SLOT_PAGING_ITEM = 53;

    public static final int MENU_SLOT_PET = 95;

    public static final int MENU_SLOT_PET_RARE = 96;

    public static final int MENU_SLOT_PORTABLE_SHOP = 33;

    public static final int MENU_SLOT_REGISTER = 83;

    public static final int MENU_SLOT_RMS = 15;

    public static final int MENU_SLOT_ROLE_MESSAGE = 93;

    public static final int MENU_SLOT_ROLE_TRIGRAM = 94;

    public static final int MENU_SLOT_SAVE_MORE_PLAYER = 81;

    public static final int MENU_SLOT_SCORE = 84;

    public static final int MENU_SLOT_SEL_ALLY = 22;

    public static final int MENU_SLOT_SGP_LOGIN = 57;

    public static final int MENU_SLOT_SGP_REGISTER = 56;

    public static final int MENU_SLOT_SHARE_LIST = 69;

    public static final int MENU_SLOT_SHOP = 18;

    public static final int MENU_SLOT_SKILL = 11;

    public static final int MENU_SLOT_SKILLWND = 25;

    public static final int MENU_SLOT_SKILL_STATE = 24;

    public static final int MENU_SLOT_SMS = 28;

    public static final int MENU_SLOT_SMS_PACKGE = 102;

    public static final int MENU_SLOT_SPEAK = 85;

    public static final int MENU_SLOT_SPEAK_INPUT = 86;

    public static final int MENU_SLOT_SPLASH = 66;

    public static final int MENU_SLOT_STATUS = 3;

    public static final int MENU_SLOT_SYSTEM = 9;

    public static final int MENU_SLOT_TEAM = 8;

    public static final int MENU_SLOT_UPGRADE = 91;

    public static final int MENU_SLOT_YEEPAY_CARD = 75;

    public static final int MENU_SLOT_YEEPAY_CARD_INPUT = 76;

    public static final int MENU_SLOT_YEEPAY_ORDER_RESUIT = 77;

    public static final int MENU_SLOT_YEEPAY_PAY_ERROR = 79;

    public static final int MENU_SLOT_YEEPAY_PAY_RESUIT = 78;

    public static final int MESSAGE_ICON_LEN = 2;

    /**
     * 5 is MESSAGE_ICON_LEN (2) plus MESSAGE_VARIABLE_LEN (3). These are separate literals, so
     * changing either length does not update this total. MESSAGE_MARK_VARIABLE_LEN has the same 2
     * + 3 relation with MESSAGE_MARK_LEN.
     */
    public static final int MESSAGE_ICON_VARIABLE_LEN = 5;

    public static final int MESSAGE_MARK_LEN = 2;

    public static final int MESSAGE_MARK_VARIABLE_LEN = 5;

    public static final int MESSAGE_SHOW_TIME = 25;

    public static final int MESSAGE_VARIABLE_ICON = 3;

    public static final int MESSAGE_VARIABLE_ICON_OFFSET = 1;

    public static final int MESSAGE_VARIABLE_LEN = 3;

    public static final int MISSION_EDITID_OF_BPBH = 720070;

    /**
     * Each MISSION_EDITID must stay unique across all three series, because a repeated id would
     * make two missions match the same number.
     */
    public static final int MISSION_EDITID_OF_BPCS = 720050;

    public static final int MISSION_EDITID_OF_BPFB = 720110;

    public static final int MISSION_EDITID_OF_BPHY = 720090;

    public static final int MISSION_EDITID_OF_BPKF = 720010;

    public static final int MISSION_EDITID_OF_BPPY = 720030;

    public static final int MISSION_EDITID_OF_BPTC = 720130;

    public static final int MISSION_EDITID_OF_CGZM = 700010;

    public static final int MISSION_EDITID_OF_FSXL = 700020;

    public static final int MISSION_EDITID_OF_GSRY = 710070;

    public static final int MISSION_EDITID_OF_HSSG = 710080;

    public static final int MISSION_EDITID_OF_JBYS = 710020;

    public static final int MISSION_EDITID_OF_LHCQ = 710050;

    public static final int MISSION_EDITID_OF_QFBZ = 700040;

    public static final int MISSION_EDITID_OF_RDLZ = 700030;

    public static final int MISSION_EDITID_OF_SBDZ = 710030;

    public static final int MISSION_EDITID_OF_SBLL = 710000;

    public static final int MISSION_EDITID_OF_SBSF = 710060;

    /**
     * This series runs from 700000 to 700070 in steps of 10. The 710xxx series steps the same way
     * from 710000 to 710080.
     */
    public static final int MISSION_EDITID_OF_SLZX = 700000;

    public static final int MISSION_EDITID_OF_SSJH = 710040;

    public static final int MISSION_EDITID_OF_SYSD = 700070;

    public static final int MISSION_EDITID_OF_WXLP = 700060;

    public static final int MISSION_EDITID_OF_XCYJ = 710010;

    public static final int MISSION_EDITID_OF_XJFS = 700050;

    public static final int MISSION_EDITID_OF_YCBH = 720060;

    public static final int MISSION_EDITID_OF_YCCS = 720040;

    public static final int MISSION_EDITID_OF_YCFB = 720100;

    public static final int MISSION_EDITID_OF_YCHY = 720080;

    /**
     * YC and BP ids with the same suffix differ by 10. The YC id falls on an even multiple of 10
     * and the BP id on the next one: YCKF 720000 and BPKF 720010, on up to YCTC 720120 and BPTC
     * 720130.
     */
    public static final int MISSION_EDITID_OF_YCKF = 720000;

    public static final int MISSION_EDITID_OF_YCPY = 720020;

    public static final int MISSION_EDITID_OF_YCTC = 720120;

    // 每页显示任务数量
    public static final int MISSION_ONE_PAGE_SHOW = 3;

    public static final int MISSION_UI_ID = 175;

    public static final int MISSION_UI_STATE = 2;

    public static final int MI_ART_FRAME_FONT = 2;

    public static final int MI_ART_MODULE_FONT = 1;

    public static final int MI_CONFIRM_NO = 1;

    /**
     * YES is 0 and NO is 1, so the first choice in this pair is the affirmative one.
     */
    public static final int MI_CONFIRM_YES = 0;

    public static final int MI_IGM_ADVANCE = 2;

    public static final int MI_IGM_EQUIP = 1;

    public static final int MI_IGM_EQUIP_PROPOSE_ADVANCE = 1;

    public static final int MI_IGM_EQUIP_PROPOSE_CHANCEL = 2;

    public static final int MI_IGM_EQUIP_PROPOSE_CHANGE = 0;

    public static final int MI_IGM_EQUIP_SUB_CHANGEEQUIP = 0;

    public static final int MI_IGM_EQUIP_SUB_INFOEQUIP = 1;

    public static final int MI_IGM_HELP_0 = 0;

    public static final int MI_IGM_HELP_1 = 1;

    public static final int MI_IGM_HELP_2 = 2;

    public static final int MI_IGM_HELP_3 = 3;

    public static final int MI_IGM_HELP_4 = 4;

    public static final int MI_IGM_HELP_5 = 5;

    /**
     * This equals MI_IGM_HELP_5 + 1, which is the count of entries HELP_0 through HELP_5 (six).
     */
    public static final int MI_IGM_HELP_LAST = 6;

    public static final int MI_IGM_ITEM = 4;

    public static final int MI_IGM_MISSION_MAIN = 0;

    public static final int MI_IGM_MISSION_SUB = 1;

    public static final int MI_IGM_MIXTRUE = 3;

    public static final int MI_IGM_PRACTICE_MIXTRUE = 0;

    public static final int MI_IGM_PRACTICE_SOUL = 1;

    public static final int MI_IGM_SHOP_BUY = 0;

    public static final int MI_IGM_SHOP_SELL = 1;

    public static final int MI_IGM_SKILL = 5;

    /**
     * MI_IGM values 0 to 6 have no gaps. The other MI_ groups reuse the same small numbers;
     * MI_IGM_EQUIP and MI_IGM_EQUIP_PROPOSE_ADVANCE are both 1, for example. A value only means
     * something within its own group.
     */
    public static final int MI_IGM_STATUS = 0;

    public static final int MI_IGM_SYSTEM = 6;

    public static final int MI_IGM_SYSTEM_EXIT = 5;

    public static final int MI_IGM_SYSTEM_HELP = 4;

    public static final int MI_IGM_SYSTEM_LOAD = 2;

    public static final int MI_IGM_SYSTEM_OPTION = 3;

    public static final int MI_IGM_SYSTEM_SAVE = 1;

    /**
     * The MI_IGM_SYSTEM entries run from 0 to 5 with no gaps.
     */
    public static final int MI_IGM_SYSTEM_SMS_SHOP = 0;

    public static final int MI_MAINMENU_ABOUT = 2;

    public static final int MI_MAINMENU_EXIT = 3;

    public static final int MI_MAINMENU_HELP = 1;

    /**
     * The main menu entries run from 0 to 3 with no gaps, START first and EXIT last.
     */
    public static final int MI_MAINMENU_START = 0;

    /**
     * These match MI_IGM_MISSION_MAIN and MI_IGM_MISSION_SUB (0 and 1), but they are separate
     * literals and do not change together.
     */
    public static final int MI_MISSION_MAIN = 0;

    public static final int MI_MISSION_SUB = 1;

    /**
     * The three font ids are 0, 1 and 2. They are distinct and share no values with each other.
     */
    public static final int MI_PROGRAM_FONT = 0;

    /**
     * Each MODULE_ANNIU value equals its name suffix, covering 0 through 146 with no gaps. The
     * order below is by name (0, 1, 10, 100, ...), not numeric, so look one up by its suffix, not
     * by its position.
     */
    public static final int MODULE_ANNIU_0 = 0;

    public static final int MODULE_ANNIU_1 = 1;

    public static final int MODULE_ANNIU_10 = 10;

    public static final int MODULE_ANNIU_100 = 100;

    public static final int MODULE_ANNIU_101 = 101;

    public static final int MODULE_ANNIU_102 = 102;

    public static final int MODULE_ANNIU_103 = 103;

    public static final int MODULE_ANNIU_104 = 104;

    public static final int MODULE_ANNIU_105 = 105;

    public static final int MODULE_ANNIU_106 = 106;

    public static final int MODULE_ANNIU_107 = 107;

    public static final int MODULE_ANNIU_108 = 108;

    public static final int MODULE_ANNIU_109 = 109;

    public static final int MODULE_ANNIU_11 = 11;

    public static final int MODULE_ANNIU_110 = 110;

    public static final int MODULE_ANNIU_111 = 111;

    public static final int MODULE_ANNIU_112 = 112;

    public static final int MODULE_ANNIU_113 = 113;

    public static final int MODULE_ANNIU_114 = 114;

    public static final int MODULE_ANNIU_115 = 115;

    public static final int MODULE_ANNIU_116 = 116;

    public static final int MODULE_ANNIU_117 = 117;

    public static final int MODULE_ANNIU_118 = 118;

    public static final int MODULE_ANNIU_119 = 119;

    public static final int MODULE_ANNIU_12 = 12;

    public static final int MODULE_ANNIU_120 = 120;

    public static final int MODULE_ANNIU_121 = 121;

    public static final int MODULE_ANNIU_122 = 122;

    public static final int MODULE_ANNIU_123 = 123;

    public static final int MODULE_ANNIU_124 = 124;

    public static final int MODULE_ANNIU_125 = 125;

    public static final int MODULE_ANNIU_126 = 126;

    public static final int MODULE_ANNIU_127 = 127;

    public static final int MODULE_ANNIU_128 = 128;

    public static final int MODULE_ANNIU_129 = 129;

    public static final int MODULE_ANNIU_13 = 13;

    public static final int MODULE_ANNIU_130 = 130;

    public static final int MODULE_ANNIU_131 = 131;

    public static final int MODULE_ANNIU_132 = 132;

    public static final int MODULE_ANNIU_133 = 133;

    public static final int MODULE_ANNIU_134 = 134;

    public static final int MODULE_ANNIU_135 = 135;

    public static final int MODULE_ANNIU_136 = 136;

    public static final int MODULE_ANNIU_137 = 137;

    public static final int MODULE_ANNIU_138 = 138;

    public static final int MODULE_ANNIU_139 = 139;

    public static final int MODULE_ANNIU_14 = 14;

    public static final int MODULE_ANNIU_140 = 140;

    public static final int MODULE_ANNIU_141 = 141;

    public static final int MODULE_ANNIU_142 = 142;

    public static final int MODULE_ANNIU_143 = 143;

    public static final int MODULE_ANNIU_144 = 144;

    public static final int MODULE_ANNIU_145 = 145;

    public static final int MODULE_ANNIU_146 = 146;

    public static final int MODULE_ANNIU_15 = 15;

    public static final int MODULE_ANNIU_16 = 16;

    public static final int MODULE_ANNIU_17 = 17;

    public static final int MODULE_ANNIU_18 = 18;

    public static final int MODULE_ANNIU_19 = 19;

    public static final int MODULE_ANNIU_2 = 2;

    public static final int MODULE_ANNIU_20 = 20;

    public static final int MODULE_ANNIU_21 = 21;

    public static final int MODULE_ANNIU_22 = 22;

    public static final int MODULE_ANNIU_23 = 23;

    public static final int MODULE_ANNIU_24 = 24;

    public static final int MODULE_ANNIU_25 = 25;

    public static final int MODULE_ANNIU_26 = 26;

    public static final int MODULE_ANNIU_27 = 27;

    public static final int MODULE_ANNIU_28 = 28;

    public static final int MODULE_ANNIU_29 = 29;

    public static final int MODULE_ANNIU_3 = 3;

    public static final int MODULE_ANNIU_30 = 30;

    public static final int MODULE_ANNIU_31 = 31;

    public static final int MODULE_ANNIU_32 = 32;

    public static final int MODULE_ANNIU_33 = 33;

    public static final int MODULE_ANNIU_34 = 34;

    public static final int MODULE_ANNIU_35 = 35;

    public static final int MODULE_ANNIU_36 = 36;

    public static final int MODULE_ANNIU_37 = 37;

    public static final int MODULE_ANNIU_38 = 38;

    public static final int MODULE_ANNIU_39 = 39;

    public static final int MODULE_ANNIU_4 = 4;

    public static final int MODULE_ANNIU_40 = 40;

    public static final int MODULE_ANNIU_41 = 41;

    public static final int MODULE_ANNIU_42 = 42;

    public static final int MODULE_ANNIU_43 = 43;

    public static final int MODULE_ANNIU_44 = 44;

    public static final int MODULE_ANNIU_45 = 45;

    public static final int MODULE_ANNIU_46 = 46;

    public static final int MODULE_ANNIU_47 = 47;

    public static final int MODULE_ANNIU_48 = 48;

    public static final int MODULE_ANNIU_49 = 49;

    public static final int MODULE_ANNIU_5 = 5;

    public static final int MODULE_ANNIU_50 = 50;

    public static final int MODULE_ANNIU_51 = 51;

    public static final int MODULE_ANNIU_52 = 52;

    public static final int MODULE_ANNIU_53 = 53;

    public static final int MODULE_ANNIU_54 = 54;

    public static final int MODULE_ANNIU_55 = 55;

    public static final int MODULE_ANNIU_56 = 56;

    public static final int MODULE_ANNIU_57 = 57;

    public static final int MODULE_ANNIU_58 = 58;

    public static final int MODULE_ANNIU_59 = 59;

    public static final int MODULE_ANNIU_6 = 6;

    public static final int MODULE_ANNIU_60 = 60;

    public static final int MODULE_ANNIU_61 = 61;

    public static final int MODULE_ANNIU_62 = 62;

    public static final int MODULE_ANNIU_63 = 63;

    public static final int MODULE_ANNIU_64 = 64;

    public static final int MODULE_ANNIU_65 = 65;

    public static final int MODULE_ANNIU_66 = 66;

    public static final int MODULE_ANNIU_67 = 67;

    public static final int MODULE_ANNIU_68 = 68;

    public static final int MODULE_ANNIU_69 = 69;

    public static final int MODULE_ANNIU_7 = 7;

    public static final int MODULE_ANNIU_70 = 70;

    public static final int MODULE_ANNIU_71 = 71;

    public static final int MODULE_ANNIU_72 = 72;

    public static final int MODULE_ANNIU_73 = 73;

    public static final int MODULE_ANNIU_74 = 74;

    public static final int MODULE_ANNIU_75 = 75;

    public static final int MODULE_ANNIU_76 = 76;

    public static final int MODULE_ANNIU_77 = 77;

    public static final int MODULE_ANNIU_78 = 78;

    public static final int MODULE_ANNIU_79 = 79;

    public static final int MODULE_ANNIU_8 = 8;

    public static final int MODULE_ANNIU_80 = 80;

    public static final int MODULE_ANNIU_81 = 81;

    public static final int MODULE_ANNIU_82 = 82;

    public static final int MODULE_ANNIU_83 = 83;

    public static final int MODULE_ANNIU_84 = 84;

    public static final int MODULE_ANNIU_85 = 85;

    public static final int MODULE_ANNIU_86 = 86;

    public static final int MODULE_ANNIU_87 = 87;

    public static final int MODULE_ANNIU_88 = 88;

    public static final int MODULE_ANNIU_89 = 89;

    public static final int MODULE_ANNIU_9 = 9;

    public static final int MODULE_ANNIU_90 = 90;

    public static final int MODULE_ANNIU_91 = 91;

    public static final int MODULE_ANNIU_92 = 92;

    public static final int MODULE_ANNIU_93 = 93;

    public static final int MODULE_ANNIU_94 = 94;

    public static final int MODULE_ANNIU_95 = 95;

    public static final int MODULE_ANNIU_96 = 96;

    public static final int MODULE_ANNIU_97 = 97;

    public static final int MODULE_ANNIU_98 = 98;

    public static final int MODULE_ANNIU_99 = 99;

    public static final int MODULE_NUMBERS_0_A = 56;

    public static final int MODULE_NUMBERS_0_B = 44;

    public static final int MODULE_NUMBERS_0_C = 32;

    public static final int MODULE_NUMBERS_0_CRITICAL = 166;

    public static final int MODULE_NUMBERS_0_D = 20;

    public static final int MODULE_NUMBERS_0_DAMAGE = 210;

    public static final int MODULE_NUMBERS_0_E = 10;

    /**
     * MODULE_NUMBERS_0 values do not follow letter order. F is 0 and the steps rise through E 10
     * to A 56, then G 69 to K 113. M (198) and L (220) sit among CRITICAL (166) and DAMAGE (210).
     * Look each one up by name, not as an offset from a neighbour.
     */
    public static final int MODULE_NUMBERS_0_F = 0;

    public static final int MODULE_NUMBERS_0_G = 69;

    public static final int MODULE_NUMBERS_0_H = 81;

    public static final int MODULE_NUMBERS_0_I = 92;

    public static final int MODULE_NUMBERS_0_J = 103;

    public static final int MODULE_NUMBERS_0_K = 113;

    public static final int MODULE_NUMBERS_0_L = 220;

    public static final int MODULE_NUMBERS_0_M = 198;

    /**
     * Like MODULE_ANNIU, each of these three equals its name suffix.
     */
    public static final int MODULE_NUMBERS_123 = 123;

    public static final int MODULE_NUMBERS_124 = 124;

    public static final int MODULE_NUMBERS_125 = 125;


    /**
 * Module indices for sprite frames, shared as compile-time constants. Every field is a constant
 * expression, so javac copies the number into each class that reads it. Changing a value here has
 * no effect on those classes until they are recompiled too. A class that implements this interface
 * can use the names unqualified. The numbers are not unique: 35 is both MODULE_UI_DODGE and
 * MODULE_NUMBERS_3_C, and 25 is both MODULE_UI_ICON_HP and MODULE_UI_INTERFACEEX_25. An int on its
 * own never shows which constant was meant, and a switch that uses two equal constants as case
 * labels will not compile.
 */


    /**
     * Corners and horizontal edges interleave in steps of three: corner k is 3k and its edge is 3k
     * + 1. For k = 4 that gives 12 and 13. No value of the form 3k + 2 is declared here. Keep this
     * pairing when adding a level, even though CONNER_3 is listed after HORIZ_3.
     */
    public static final int MODULE_UI_CONNER_0 = 0;
    public static final int MODULE_UI_HORIZ_0 = 1;
    public static final int MODULE_UI_CONNER_1 = 3;
    public static final int MODULE_UI_HORIZ_1 = 4;
    public static final int MODULE_UI_CONNER_2 = 6;
    public static final int MODULE_UI_HORIZ_2 = 7;
    public static final int MODULE_UI_HORIZ_3 = 10;
    public static final int MODULE_UI_CONNER_3 = 9;
    public static final int MODULE_UI_CONNER_4 = 12;
    public static final int MODULE_UI_HORIZ_4 = 13;


    /**
     * Each INTERFACEEX_n equals n. The declared set covers 0 to 3, 10 to 32 and 103 to 120, so 4
     * to 9 and 33 to 102 have no INTERFACEEX name. Numbers 16 to 18 are declared further down,
     * next to MODULE_UI_EXPEND.
     */
    public static final int MODULE_UI_INTERFACEEX_0 = 0;
    public static final int MODULE_UI_INTERFACEEX_1 = 1;
    public static final int MODULE_UI_INTERFACEEX_2 = 2;
    public static final int MODULE_UI_INTERFACEEX_3 = 3;
    public static final int MODULE_UI_INTERFACEEX_10 = 10;
    public static final int MODULE_UI_INTERFACEEX_103 = 103;
    public static final int MODULE_UI_INTERFACEEX_104 = 104;
    public static final int MODULE_UI_INTERFACEEX_105 = 105;
    public static final int MODULE_UI_INTERFACEEX_106 = 106;
    public static final int MODULE_UI_INTERFACEEX_107 = 107;
    public static final int MODULE_UI_INTERFACEEX_108 = 108;
    public static final int MODULE_UI_INTERFACEEX_109 = 109;
    public static final int MODULE_UI_INTERFACEEX_11 = 11;
    public static final int MODULE_UI_INTERFACEEX_110 = 110;
    public static final int MODULE_UI_INTERFACEEX_111 = 111;
    public static final int MODULE_UI_INTERFACEEX_112 = 112;
    public static final int MODULE_UI_INTERFACEEX_113 = 113;
    public static final int MODULE_UI_INTERFACEEX_114 = 114;
    public static final int MODULE_UI_INTERFACEEX_115 = 115;
    public static final int MODULE_UI_INTERFACEEX_116 = 116;
    public static final int MODULE_UI_INTERFACEEX_117 = 117;
    public static final int MODULE_UI_INTERFACEEX_118 = 118;
    public static final int MODULE_UI_INTERFACEEX_119 = 119;
    public static final int MODULE_UI_INTERFACEEX_12 = 12;
    public static final int MODULE_UI_INTERFACEEX_120 = 120;
    public static final int MODULE_UI_INTERFACEEX_13 = 13;
    public static final int MODULE_UI_INTERFACEEX_14 = 14;
    public static final int MODULE_UI_INTERFACEEX_15 = 15;
    public static final int MODULE_UI_INTERFACEEX_19 = 19;
    public static final int MODULE_UI_INTERFACEEX_20 = 20;
    public static final int MODULE_UI_INTERFACEEX_21 = 21;
    public static final int MODULE_UI_INTERFACEEX_22 = 22;
    public static final int MODULE_UI_INTERFACEEX_23 = 23;
    public static final int MODULE_UI_INTERFACEEX_24 = 24;
    public static final int MODULE_UI_INTERFACEEX_25 = 25;
    public static final int MODULE_UI_INTERFACEEX_26 = 26;
    public static final int MODULE_UI_INTERFACEEX_27 = 27;
    public static final int MODULE_UI_INTERFACEEX_28 = 28;
    public static final int MODULE_UI_INTERFACEEX_29 = 29;
    public static final int MODULE_UI_INTERFACEEX_30 = 30;
    public static final int MODULE_UI_INTERFACEEX_31 = 31;
    public static final int MODULE_UI_INTERFACEEX_32 = 32;
    /**
     * The _Y and _Z variants move in step with their suffix: n_Y is 93 + n and n_Z is 83 + n. For
     * example, 2_Y is 95 and 2_Z is 85.
     */
    public static final int MODULE_UI_INTERFACEEX_0_Y = 93;
    public static final int MODULE_UI_INTERFACEEX_0_Z = 83;
    public static final int MODULE_UI_INTERFACEEX_1_Y = 94;
    public static final int MODULE_UI_INTERFACEEX_1_Z = 84;
    public static final int MODULE_UI_INTERFACEEX_2_Y = 95;
    public static final int MODULE_UI_INTERFACEEX_2_Z = 85;


    public static final int MODULE_UI_COLON = 33;


    public static final int MODULE_UI_EXPEND = 37;
    public static final int MODULE_UI_INTERFACEEX_16 = 16;
    public static final int MODULE_UI_INTERFACEEX_17 = 17;
    public static final int MODULE_UI_INTERFACEEX_18 = 18;
    public static final int MODULE_UI_CUR_SP = 39;
    /**
     * The six icons fill 25 to 30 with no gap: HP 25, MP 26, EXP 27, GOLD 28, TOKEN 29, CLOCK 30.
     */
    public static final int MODULE_UI_ICON_CLOCK = 30;
    public static final int MODULE_UI_ICON_EXP = 27;
    public static final int MODULE_UI_ICON_GOLD = 28;
    public static final int MODULE_UI_ICON_HP = 25;
    public static final int MODULE_UI_ICON_MP = 26;
    public static final int MODULE_UI_ICON_TOKEN = 29;
    /**
     * In each lettered digit set, digits 1 to 9 sit on nine consecutive values. Digit d of set X
     * is therefore MODULE_NUMBERS_1_X + (d - 1); for set E and digit 7 that is 11 + 6 = 17. The
     * sets are declared out of order and scattered through the file, but each one is contiguous: A
     * 57 to 65, B 45 to 53, C 33 to 41, D 21 to 29, E 11 to 19, F 1 to 9, G 70 to 78, H 82 to 90,
     * I 93 to 101, J 104 to 112, K 114 to 122, L 221 to 229, M 199 to 207, DAMAGE 211 to 219 and
     * CRITICAL 167 to 175. Renumbering a single digit breaks that arithmetic for the whole set.
     */
    public static final int MODULE_NUMBERS_1_E = 11;
    public static final int MODULE_NUMBERS_2_E = 12;
    public static final int MODULE_NUMBERS_3_E = 13;
    public static final int MODULE_NUMBERS_4_E = 14;
    public static final int MODULE_NUMBERS_5_E = 15;
    public static final int MODULE_NUMBERS_6_E = 16;
    public static final int MODULE_NUMBERS_7_E = 17;
    public static final int MODULE_NUMBERS_8_E = 18;
    public static final int MODULE_NUMBERS_9_E = 19;
    /**
     * Sign modules sit just below digit 1 of their set, and the value directly before digit 1
     * never has a name here. For example, PLUS_C is 30 and MINUS_C is 31, 32 is undeclared, and
     * 1_C is 33. The same one-value gap appears for A (56), B (44), G (69), H (81), M (198),
     * DAMAGE (210) and CRITICAL (166).
     */
    public static final int MODULE_NUMBERS_PLUS_C = 30;
    public static final int MODULE_NUMBERS_MINUS_C = 31;
    public static final int MODULE_NUMBERS_PLUS_B = 42;
    public static final int MODULE_NUMBERS_1_D = 21;
    public static final int MODULE_NUMBERS_2_D = 22;
    public static final int MODULE_NUMBERS_3_D = 23;
    public static final int MODULE_NUMBERS_4_D = 24;
    public static final int MODULE_NUMBERS_5_D = 25;
    public static final int MODULE_NUMBERS_6_D = 26;
    public static final int MODULE_NUMBERS_7_D = 27;
    public static final int MODULE_NUMBERS_8_D = 28;
    public static final int MODULE_NUMBERS_9_D = 29;
    /**
     * In set G, the three symbols XI, PLUS and JIAN take 66 to 68, ahead of the gap at 69.
     */
    public static final int MODULE_NUMBERS_XI_G = 66;
    public static final int MODULE_NUMBERS_PLUS_G = 67;
    public static final int MODULE_NUMBERS_JIAN_G = 68;
    public static final int MODULE_NUMBERS_1_G = 70;
    /**
     * CHENG_H follows 9_H (90) directly at 91. 92 is undeclared, and 93 starts set I.
     */
    public static final int MODULE_NUMBERS_CHENG_H = 91;
    public static final int MODULE_NUMBERS_DEC_H = 80;
    public static final int MODULE_NUMBERS_1_I = 93;
    /**
     * PLUS_I comes after its digits rather than before them: 102 follows 9_I at 101.
     */
    public static final int MODULE_NUMBERS_PLUS_I = 102;
    public static final int MODULE_NUMBERS_1_J = 104;
    public static final int MODULE_NUMBERS_2_J = 105;
    public static final int MODULE_NUMBERS_1_K = 114;
    public static final int MODULE_NUMBERS_1_L = 221;
    public static final int MODULE_NUMBERS_2_L = 222;
    public static final int MODULE_NUMBERS_3_L = 223;
    public static final int MODULE_NUMBERS_4_L = 224;
    public static final int MODULE_NUMBERS_5_L = 225;
    public static final int MODULE_NUMBERS_6_L = 226;
    public static final int MODULE_NUMBERS_7_L = 227;
    public static final int MODULE_NUMBERS_8_L = 228;
    public static final int MODULE_NUMBERS_9_L = 229;
    public static final int MODULE_NUMBERS_1_M = 199;
    public static final int MODULE_NUMBERS_2_M = 200;
    public static final int MODULE_NUMBERS_3_M = 201;
    public static final int MODULE_NUMBERS_4_M = 202;
    public static final int MODULE_NUMBERS_5_M = 203;
    public static final int MODULE_NUMBERS_6_M = 204;
    public static final int MODULE_NUMBERS_7_M = 205;
    public static final int MODULE_NUMBERS_8_M = 206;
    public static final int MODULE_NUMBERS_9_M = 207;
    public static final int MODULE_NUMBERS_PLUS_M = 196;
    public static final int MODULE_NUMBERS_DEC_M = 197;
    /**
     * DOGE at 195 sits directly below PLUS_M (196), before the M digits.
     */
    public static final int MODULE_NUMBERS_DOGE = 195;
    public static final int MODULE_NUMBERS_PLUS_DAMAGE = 208;
    public static final int MODULE_NUMBERS_DEC_DAMAGE = 209;
    public static final int MODULE_NUMBERS_1_DAMAGE = 211;
    public static final int MODULE_NUMBERS_2_DAMAGE = 212;
    public static final int MODULE_NUMBERS_3_DAMAGE = 213;
    public static final int MODULE_NUMBERS_4_DAMAGE = 214;
    public static final int MODULE_NUMBERS_5_DAMAGE = 215;
    public static final int MODULE_NUMBERS_6_DAMAGE = 216;
    public static final int MODULE_NUMBERS_7_DAMAGE = 217;
    public static final int MODULE_NUMBERS_8_DAMAGE = 218;
    public static final int MODULE_NUMBERS_9_DAMAGE = 219;
    public static final int MODULE_NUMBERS_PLUS_CRITICAL = 164;
    public static final int MODULE_NUMBERS_1_CRITICAL = 167;
    public static final int MODULE_NUMBERS_2_CRITICAL = 168;
    public static final int MODULE_NUMBERS_3_CRITICAL = 169;
    public static final int MODULE_NUMBERS_4_CRITICAL = 170;
    public static final int MODULE_NUMBERS_5_CRITICAL = 171;
    public static final int MODULE_NUMBERS_6_CRITICAL = 172;
    public static final int MODULE_NUMBERS_7_CRITICAL = 173;
    public static final int MODULE_NUMBERS_8_CRITICAL = 174;
    public static final int MODULE_NUMBERS_9_CRITICAL = 175;
    public static final int MODULE_NUMBERS_DEC_CRITICAL = 165;
    public static final int MODULE_NUMBERS_PLUS_A = 54;
    public static final int MODULE_NUMBERS_MINUS_A = 55;
    public static final int MODULE_NUMBERS_1_A = 57;
    public static final int MODULE_NUMBERS_2_A = 58;
    public static final int MODULE_NUMBERS_3_A = 59;
    public static final int MODULE_NUMBERS_4_A = 60;
    public static final int MODULE_NUMBERS_5_A = 61;
    public static final int MODULE_NUMBERS_6_A = 62;
    public static final int MODULE_NUMBERS_7_A = 63;
    public static final int MODULE_NUMBERS_8_A = 64;
    public static final int MODULE_NUMBERS_9_A = 65;
    public static final int MODULE_NUMBERS_MINUS_B = 43;
    public static final int MODULE_NUMBERS_2_B = 46;
    public static final int MODULE_NUMBERS_1_B = 45;
    public static final int MODULE_NUMBERS_3_B = 47;
    public static final int MODULE_NUMBERS_4_B = 48;
    public static final int MODULE_NUMBERS_5_B = 49;
    public static final int MODULE_NUMBERS_6_B = 50;
    public static final int MODULE_NUMBERS_7_B = 51;
    public static final int MODULE_NUMBERS_8_B = 52;
    public static final int MODULE_NUMBERS_9_B = 53;
    public static final int MODULE_NUMBERS_PLUS_H = 79;
    public static final int MODULE_NUMBERS_1_H = 82;
    public static final int MODULE_NUMBERS_2_H = 83;
    public static final int MODULE_NUMBERS_3_H = 84;
    public static final int MODULE_NUMBERS_4_H = 85;
    public static final int MODULE_NUMBERS_5_H = 86;
    public static final int MODULE_NUMBERS_6_H = 87;
    public static final int MODULE_NUMBERS_7_H = 88;
    public static final int MODULE_NUMBERS_8_H = 89;
    public static final int MODULE_NUMBERS_9_H = 90;
    public static final int MODULE_NUMBERS_2_I = 94;
    public static final int MODULE_NUMBERS_3_I = 95;
    public static final int MODULE_NUMBERS_4_I = 96;
    public static final int MODULE_NUMBERS_5_I = 97;
    public static final int MODULE_NUMBERS_6_I = 98;
    public static final int MODULE_NUMBERS_7_I = 99;
    public static final int MODULE_NUMBERS_8_I = 100;
    public static final int MODULE_NUMBERS_9_I = 101;
    public static final int MODULE_NUMBERS_2_G = 71;
    public static final int MODULE_NUMBERS_3_G = 72;
    public static final int MODULE_NUMBERS_4_G = 73;
    public static final int MODULE_NUMBERS_5_G = 74;
    public static final int MODULE_NUMBERS_6_G = 75;
    public static final int MODULE_NUMBERS_7_G = 76;
    public static final int MODULE_NUMBERS_8_G = 77;
    public static final int MODULE_NUMBERS_9_G = 78;
    public static final int MODULE_NUMBERS_3_J = 106;
    public static final int MODULE_NUMBERS_4_J = 107;
    public static final int MODULE_NUMBERS_5_J = 108;
    public static final int MODULE_NUMBERS_6_J = 109;
    public static final int MODULE_NUMBERS_7_J = 110;
    public static final int MODULE_NUMBERS_8_J = 111;
    public static final int MODULE_NUMBERS_9_J = 112;
    public static final int MODULE_NUMBERS_2_K = 115;
    public static final int MODULE_NUMBERS_3_K = 116;
    public static final int MODULE_NUMBERS_4_K = 117;
    public static final int MODULE_NUMBERS_5_K = 118;
    public static final int MODULE_NUMBERS_6_K = 119;
    public static final int MODULE_NUMBERS_7_K = 120;
    public static final int MODULE_NUMBERS_8_K = 121;
    public static final int MODULE_NUMBERS_9_K = 122;
    /**
     * BRACKET_G, COUNTER, FANZHI and PERCENT continue straight after 9_L as 230, 231, 232 and 233.
     * MODULE_NUMBERS_234 picks up right after PERCENT.
     */
    public static final int MODULE_NUMBERS_BRACKET_G = 230;
    public static final int MODULE_NUMBERS_COUNTER = 231;
    public static final int MODULE_NUMBERS_FANZHI = 232;

    public static final int MODULE_NUMBERS_3_C = 35;
    public static final int MODULE_NUMBERS_7_C = 39;
    public static final int MODULE_NUMBERS_6_C = 38;
    public static final int MODULE_NUMBERS_5_C = 37;
    public static final int MODULE_NUMBERS_2_C = 34;


    public static final int MODULE_NUMBERS_9_C = 41;
    public static final int MODULE_NUMBERS_8_C = 40;

    public static final int MODULE_NUMBERS_4_C = 36;

    public static final int MODULE_NUMBERS_1_C = 33;
    public static final int MODULE_NUMBERS_3_F = 3;
    public static final int MODULE_NUMBERS_4_F = 4;
    public static final int MODULE_NUMBERS_5_F = 5;
    public static final int MODULE_NUMBERS_6_F = 6;
    public static final int MODULE_NUMBERS_7_F = 7;

    public static final int MODULE_NUMBERS_PERCENT = 233;
    /**
     * Same value as MODULE_NUMBERS_3_C, but it is a UI module, not a digit.
     */
    public static final int MODULE_UI_DODGE = 35;

    public static final int MODULE_NUMBERS_1_F = 1;
    public static final int MODULE_NUMBERS_8_F = 8;

    public static final int MODULE_NUMBERS_2_F = 2;

    public static final int MODULE_NUMBERS_9_F = 9;
    /**
     * 107 is the one value that the MODULE_UI_40 to MODULE_UI_185 run leaves out. It is declared
     * only under this name.
     */
    public static final int MODULE_UI_IGM_ITEM0 = 107;

    /**
     * These constants are named by their own value and fill the stretches that the named sets
     * leave open. 126 to 163 stops just below PLUS_CRITICAL (164). 176 to 194 resumes after
     * 9_CRITICAL (175) and stops below DOGE (195). 234 to 244 follows PERCENT (233). 123 to 125
     * have no name at all.
     */
    public static final int MODULE_NUMBERS_126 = 126;
    public static final int MODULE_NUMBERS_127 = 127;
    public static final int MODULE_NUMBERS_128 = 128;
    public static final int MODULE_NUMBERS_129 = 129;
    public static final int MODULE_NUMBERS_130 = 130;
    public static final int MODULE_NUMBERS_131 = 131;
    public static final int MODULE_NUMBERS_132 = 132;
    public static final int MODULE_NUMBERS_133 = 133;
    public static final int MODULE_NUMBERS_134 = 134;
    public static final int MODULE_NUMBERS_135 = 135;
    public static final int MODULE_NUMBERS_136 = 136;
    public static final int MODULE_NUMBERS_137 = 137;
    public static final int MODULE_NUMBERS_138 = 138;
    public static final int MODULE_NUMBERS_139 = 139;
    public static final int MODULE_NUMBERS_140 = 140;
    public static final int MODULE_NUMBERS_141 = 141;
    public static final int MODULE_NUMBERS_142 = 142;
    public static final int MODULE_NUMBERS_143 = 143;
    public static final int MODULE_NUMBERS_144 = 144;
    public static final int MODULE_NUMBERS_145 = 145;
    public static final int MODULE_NUMBERS_146 = 146;
    public static final int MODULE_NUMBERS_147 = 147;
    public static final int MODULE_NUMBERS_148 = 148;
    public static final int MODULE_NUMBERS_149 = 149;
    public static final int MODULE_NUMBERS_150 = 150;
    public static final int MODULE_NUMBERS_151 = 151;
    public static final int MODULE_NUMBERS_152 = 152;
    public static final int MODULE_NUMBERS_153 = 153;
    public static final int MODULE_NUMBERS_154 = 154;
    public static final int MODULE_NUMBERS_155 = 155;
    public static final int MODULE_NUMBERS_156 = 156;
    public static final int MODULE_NUMBERS_157 = 157;
    public static final int MODULE_NUMBERS_158 = 158;
    public static final int MODULE_NUMBERS_159 = 159;
    public static final int MODULE_NUMBERS_160 = 160;
    public static final int MODULE_NUMBERS_161 = 161;
    public static final int MODULE_NUMBERS_162 = 162;
    public static final int MODULE_NUMBERS_163 = 163;
    public static final int MODULE_NUMBERS_176 = 176;
    public static final int MODULE_NUMBERS_177 = 177;
    public static final int MODULE_NUMBERS_178 = 178;
    public static final int MODULE_NUMBERS_179 = 179;
    public static final int MODULE_NUMBERS_180 = 180;
    public static final int MODULE_NUMBERS_181 = 181;
    public static final int MODULE_NUMBERS_182 = 182;
    public static final int MODULE_NUMBERS_183 = 183;
    public static final int MODULE_NUMBERS_184 = 184;
    public static final int MODULE_NUMBERS_185 = 185;
    public static final int MODULE_NUMBERS_186 = 186;
    public static final int MODULE_NUMBERS_187 = 187;
    public static final int MODULE_NUMBERS_188 = 188;
    public static final int MODULE_NUMBERS_189 = 189;
    public static final int MODULE_NUMBERS_190 = 190;
    public static final int MODULE_NUMBERS_191 = 191;
    public static final int MODULE_NUMBERS_192 = 192;
    public static final int MODULE_NUMBERS_193 = 193;
    public static final int MODULE_NUMBERS_194 = 194;
    public static final int MODULE_NUMBERS_234 = 234;
    public static final int MODULE_NUMBERS_235 = 235;
    public static final int MODULE_NUMBERS_236 = 236;
    public static final int MODULE_NUMBERS_237 = 237;
    public static final int MODULE_NUMBERS_238 = 238;
    public static final int MODULE_NUMBERS_239 = 239;
    public static final int MODULE_NUMBERS_240 = 240;
    public static final int MODULE_NUMBERS_241 = 241;
    public static final int MODULE_NUMBERS_242 = 242;
    public static final int MODULE_NUMBERS_243 = 243;
    public static final int MODULE_NUMBERS_244 = 244;

    /**
     * MODULE_UI_n equals n for every n from 40 to 185 except 107. Some of these values also appear
     * under other MODULE_UI names. For example, 93 to 95 equal INTERFACEEX_0_Y to 2_Y, 83 to 85
     * equal INTERFACEEX_0_Z to 2_Z, and 103 to 120 equal INTERFACEEX_103 to 120.
     */
    public static final int MODULE_UI_40 = 40;
    public static final int MODULE_UI_41 = 41;
    public static final int MODULE_UI_42 = 42;
    public static final int MODULE_UI_43 = 43;
    public static final int MODULE_UI_44 = 44;
    public static final int MODULE_UI_45 = 45;
    public static final int MODULE_UI_46 = 46;
    public static final int MODULE_UI_47 = 47;
    public static final int MODULE_UI_48 = 48;
    public static final int MODULE_UI_49 = 49;
    public static final int MODULE_UI_50 = 50;
    public static final int MODULE_UI_51 = 51;
    public static final int MODULE_UI_52 = 52;
    public static final int MODULE_UI_53 = 53;
    public static final int MODULE_UI_54 = 54;
    public static final int MODULE_UI_55 = 55;
    public static final int MODULE_UI_56 = 56;
    public static final int MODULE_UI_57 = 57;
    public static final int MODULE_UI_58 = 58;
    public static final int MODULE_UI_59 = 59;
    public static final int MODULE_UI_60 = 60;
    public static final int MODULE_UI_61 = 61;
    public static final int MODULE_UI_62 = 62;
    public static final int MODULE_UI_63 = 63;
    public static final int MODULE_UI_64 = 64;
    public static final int MODULE_UI_65 = 65;
    public static final int MODULE_UI_66 = 66;
    public static final int MODULE_UI_67 = 67;
    public static final int MODULE_UI_68 = 68;
    public static final int MODULE_UI_69 = 69;
    public static final int MODULE_UI_70 = 70;
    public static final int MODULE_UI_71 = 71;
    public static final int MODULE_UI_72 = 72;
    public static final int MODULE_UI_73 = 73;
    public static final int MODULE_UI_74 = 74;
    public static final int MODULE_UI_75 = 75;
    public static final int MODULE_UI_76 = 76;
    public static final int MODULE_UI_77 = 77;
    public static final int MODULE_UI_78 = 78;
    public static final int MODULE_UI_79 = 79;
    public static final int MODULE_UI_80 = 80;
    public static final int MODULE_UI_81 = 81;
    public static final int MODULE_UI_82 = 82;
    public static final int MODULE_UI_83 = 83;
    public static final int MODULE_UI_84 = 84;
    public static final int MODULE_UI_85 = 85;
    public static final int MODULE_UI_86 = 86;
    public static final int MODULE_UI_87 = 87;
    public static final int MODULE_UI_88 = 88;
    public static final int MODULE_UI_89 = 89;
    public static final int MODULE_UI_90 = 90;
    public static final int MODULE_UI_91 = 91;
    public static final int MODULE_UI_92 = 92;
    public static final int MODULE_UI_93 = 93;
    public static final int MODULE_UI_94 = 94;
    public static final int MODULE_UI_95 = 95;
    public static final int MODULE_UI_96 = 96;
    public static final int MODULE_UI_97 = 97;
    public static final int MODULE_UI_98 = 98;
    public static final int MODULE_UI_99 = 99;
    public static final int MODULE_UI_100 = 100;
    public static final int MODULE_UI_101 = 101;
    public static final int MODULE_UI_102 = 102;
    public static final int MODULE_UI_103 = 103;
    public static final int MODULE_UI_104 = 104;
    public static final int MODULE_UI_105 = 105;
    public static final int MODULE_UI_106 = 106;
    /**
     * The run jumps from 106 to 108; 107 exists only as MODULE_UI_IGM_ITEM0.
     */
    public static final int MODULE_UI_108 = 108;
    public static final int MODULE_UI_109 = 109;
    public static final int MODULE_UI_110 = 110;
    public static final int MODULE_UI_111 = 111;
    public static final int MODULE_UI_112 = 112;
    public static final int MODULE_UI_113 = 113;
    public static final int MODULE_UI_114 = 114;
    public static final int MODULE_UI_115 = 115;
    public static final int MODULE_UI_116 = 116;
    public static final int MODULE_UI_117 = 117;
    public static final int MODULE_UI_118 = 118;
    public static final int MODULE_UI_119 = 119;
    public static final int MODULE_UI_120 = 120;
    public static final int MODULE_UI_121 = 121;
    public static final int MODULE_UI_122 = 122;
    public static final int MODULE_UI_123 = 123;
    public static final int MODULE_UI_124 = 124;
    public static final int MODULE_UI_125 = 125;
    public static final int MODULE_UI_126 = 126;
    public static final int MODULE_UI_127 = 127;
    public static final int MODULE_UI_128 = 128;
    public static final int MODULE_UI_129 = 129;
    public static final int MODULE_UI_130 = 130;
    public static final int MODULE_UI_131 = 131;
    public static final int MODULE_UI_132 = 132;
    public static final int MODULE_UI_133 = 133;
    public static final int MODULE_UI_134 = 134;
    public static final int MODULE_UI_135 = 135;
    public static final int MODULE_UI_136 = 136;
    public static final int MODULE_UI_137 = 137;
    public static final int MODULE_UI_138 = 138;
    public static final int MODULE_UI_139 = 139;
    public static final int MODULE_UI_140 = 140;
    public static final int MODULE_UI_141 = 141;
    public static final int MODULE_UI_142 = 142;
    public static final int MODULE_UI_143 = 143;
    public static final int MODULE_UI_144 = 144;
    public static final int MODULE_UI_145 = 145;
    public static final int MODULE_UI_146 = 146;
    public static final int MODULE_UI_147 = 147;
    public static final int MODULE_UI_148 = 148;
    public static final int MODULE_UI_149 = 149;
    public static final int MODULE_UI_150 = 150;
    public static final int MODULE_UI_151 = 151;
    public static final int MODULE_UI_152 = 152;
    public static final int MODULE_UI_153 = 153;
    public static final int MODULE_UI_154 = 154;
    public static final int MODULE_UI_155 = 155;
    public static final int MODULE_UI_156 = 156;
    public static final int MODULE_UI_157 = 157;
    public static final int MODULE_UI_158 = 158;
    public static final int MODULE_UI_159 = 159;
    public static final int MODULE_UI_160 = 160;
    public static final int MODULE_UI_161 = 161;
    public static final int MODULE_UI_162 = 162;
    public static final int MODULE_UI_163 = 163;
    public static final int MODULE_UI_164 = 164;
    public static final int MODULE_UI_165 = 165;
    public static final int MODULE_UI_166 = 166;
    public static final int MODULE_UI_167 = 167;
    public static final int MODULE_UI_168 = 168;
    public static final int MODULE_UI_169 = 169;
    public static final int MODULE_UI_170 = 170;
    public static final int MODULE_UI_171 = 171;
    public static final int MODULE_UI_172 = 172;
    public static final int MODULE_UI_173 = 173;
    public static final int MODULE_UI_174 = 174;
    public static final int MODULE_UI_175 = 175;
    public static final int MODULE_UI_176 = 176;
    public static final int MODULE_UI_177 = 177;
    public static final int MODULE_UI_178 = 178;
    public static final int MODULE_UI_179 = 179;
    public static final int MODULE_UI_180 = 180;
    public static final int MODULE_UI_181 = 181;
    public static final int MODULE_UI_182 = 182;
    public static final int MODULE_UI_183 = 183;
    public static final int MODULE_UI_184 = 184;
    public static final int MODULE_UI_185 = 185;


    /**
 * Groups in this interface reuse the same numbers, for example 34 is MODULE_UI_POINT,
 * MODULE_UI_INTERFACEEX_34 and MODULE_UI_INTERFACE_34. A switch cannot use two constants with
 * equal values as case labels, because Java rejects duplicate labels. Any class that implements
 * this interface can use every name without qualifying it.
 */

	// modules index
	public static final int MODULE_UI_INTERFACE_0 = 0;
	/**
	 * The A_0 to A_2 names take values 1 to 3, so no MODULE_UI_INTERFACE_1 to _3 exists.
	 * Renumbering either set moves the other onto the same value.
	 */
	public static final int MODULE_UI_INTERFACE_A_0 = 1;
	public static final int MODULE_UI_INTERFACE_A_1 = 2;
	public static final int MODULE_UI_INTERFACE_A_2 = 3;

	/**
	 * Values 4 to 9 are also MODULE_UI_INTERFACEEX_4 to _9, so the two names at each value are
	 * interchangeable.
	 */
	public static final int MODULE_UI_INTERFACE_4 = 4;
	public static final int MODULE_UI_INTERFACE_5 = 5;
	public static final int MODULE_UI_INTERFACE_6 = 6;
	public static final int MODULE_UI_INTERFACE_7 = 7;
	public static final int MODULE_UI_INTERFACE_8 = 8;
	public static final int MODULE_UI_INTERFACE_9 = 9;
	public static final int MODULE_UI_INTERFACE_10 = 10;
	public static final int MODULE_UI_INTERFACE_11 = 11;

	/**
	 * In each EX row the _Y value is the base number plus 93 and the _Z value is the base plus 83.
	 * For example 4 gives 97 and 87, and 9 gives 102 and 92. Row 3 has only _Y (96) and _Z (86),
	 * with no plain EX_3. Adding a row 10 by this rule would give 103 and 93.
	 */
	public static final int MODULE_UI_INTERFACEEX_3_Y = 96;
	/**
	 * The _Z values 86 to 92 are the same numbers as MODULE_UI_INTERFACE_86 to _92. The _Y values
	 * 96 to 102 match MODULE_UI_INTERFACE_96 to _102.
	 */
	public static final int MODULE_UI_INTERFACEEX_3_Z = 86;
	public static final int MODULE_UI_INTERFACEEX_4 = 4;
	public static final int MODULE_UI_INTERFACEEX_4_Y = 97;
	public static final int MODULE_UI_INTERFACEEX_4_Z = 87;
	public static final int MODULE_UI_INTERFACEEX_5 = 5;
	public static final int MODULE_UI_INTERFACEEX_5_Y = 98;
	public static final int MODULE_UI_INTERFACEEX_5_Z = 88;
	public static final int MODULE_UI_INTERFACEEX_6 = 6;
	public static final int MODULE_UI_INTERFACEEX_6_Y = 99;
	public static final int MODULE_UI_INTERFACEEX_6_Z = 89;
	public static final int MODULE_UI_INTERFACEEX_7 = 7;
	public static final int MODULE_UI_INTERFACEEX_7_Y = 100;
	public static final int MODULE_UI_INTERFACEEX_7_Z = 90;
	public static final int MODULE_UI_INTERFACEEX_8 = 8;
	public static final int MODULE_UI_INTERFACEEX_8_Y = 101;
	public static final int MODULE_UI_INTERFACEEX_8_Z = 91;
	public static final int MODULE_UI_INTERFACEEX_9 = 9;
	public static final int MODULE_UI_INTERFACEEX_9_Y = 102;
	public static final int MODULE_UI_INTERFACEEX_9_Z = 92;

	/**
	 * These equal MODULE_UI_INTERFACE_31 and _32, so changing either set alone makes them differ.
	 */
	public static final int MODULE_UI_RMS_0 = 31;
	public static final int MODULE_UI_RMS_1 = 32;

	/**
	 * These three are two apart (34, 36, 38) and match MODULE_UI_INTERFACEEX_34, _36 and _38.
	 */
	public static final int MODULE_UI_POINT = 34;
	public static final int MODULE_UI_SLASH = 36;
	public static final int MODULE_UI_LEVEL = 38;

	/**
	 * Each MODULE_UI_INTERFACEEX_n from 33 to 82 has the value n. The same number n is also
	 * MODULE_UI_INTERFACE_n.
	 */
	public static final int MODULE_UI_INTERFACEEX_33 = 33;
	public static final int MODULE_UI_INTERFACEEX_34 = 34;
	public static final int MODULE_UI_INTERFACEEX_35 = 35;
	public static final int MODULE_UI_INTERFACEEX_36 = 36;
	public static final int MODULE_UI_INTERFACEEX_37 = 37;
	public static final int MODULE_UI_INTERFACEEX_38 = 38;
	public static final int MODULE_UI_INTERFACEEX_39 = 39;
	public static final int MODULE_UI_INTERFACEEX_40 = 40;
	public static final int MODULE_UI_INTERFACEEX_41 = 41;

	public static final int MODULE_UI_INTERFACEEX_42 = 42;
	public static final int MODULE_UI_INTERFACEEX_43 = 43;
	public static final int MODULE_UI_INTERFACEEX_44 = 44;
	public static final int MODULE_UI_INTERFACEEX_45 = 45;
	public static final int MODULE_UI_INTERFACEEX_46 = 46;
	public static final int MODULE_UI_INTERFACEEX_47 = 47;
	public static final int MODULE_UI_INTERFACEEX_48 = 48;
	public static final int MODULE_UI_INTERFACEEX_49 = 49;

	public static final int MODULE_UI_INTERFACEEX_50 = 50;
	public static final int MODULE_UI_INTERFACEEX_51 = 51;
	public static final int MODULE_UI_INTERFACEEX_52 = 52;
	public static final int MODULE_UI_INTERFACEEX_53 = 53;
	public static final int MODULE_UI_INTERFACEEX_54 = 54;
	public static final int MODULE_UI_INTERFACEEX_55 = 55;
	public static final int MODULE_UI_INTERFACEEX_56 = 56;
	public static final int MODULE_UI_INTERFACEEX_57 = 57;
	public static final int MODULE_UI_INTERFACEEX_58 = 58;
	public static final int MODULE_UI_INTERFACEEX_59 = 59;

	public static final int MODULE_UI_INTERFACEEX_60 = 60;
	public static final int MODULE_UI_INTERFACEEX_61 = 61;
	public static final int MODULE_UI_INTERFACEEX_62 = 62;
	public static final int MODULE_UI_INTERFACEEX_63 = 63;
	public static final int MODULE_UI_INTERFACEEX_64 = 64;
	public static final int MODULE_UI_INTERFACEEX_65 = 65;
	public static final int MODULE_UI_INTERFACEEX_66 = 66;
	public static final int MODULE_UI_INTERFACEEX_67 = 67;
	public static final int MODULE_UI_INTERFACEEX_68 = 68;
	public static final int MODULE_UI_INTERFACEEX_69 = 69;

	public static final int MODULE_UI_INTERFACEEX_70 = 70;
	public static final int MODULE_UI_INTERFACEEX_71 = 71;
	public static final int MODULE_UI_INTERFACEEX_72 = 72;
	public static final int MODULE_UI_INTERFACEEX_73 = 73;

	public static final int MODULE_UI_INTERFACEEX_74 = 74;
	public static final int MODULE_UI_INTERFACEEX_75 = 75;
	public static final int MODULE_UI_INTERFACEEX_76 = 76;

	public static final int MODULE_UI_INTERFACEEX_77 = 77;

	public static final int MODULE_UI_INTERFACEEX_78 = 78;

	public static final int MODULE_UI_INTERFACEEX_79 = 79;
	public static final int MODULE_UI_INTERFACEEX_80 = 80;
	public static final int MODULE_UI_INTERFACEEX_81 = 81;
	public static final int MODULE_UI_INTERFACEEX_82 = 82;

	/**
	 * Each MODULE_UI_INTERFACE_n has the value n up to 248. After that the B and C names take
	 * over.
	 */
	public static final int MODULE_UI_INTERFACE_12 = 12;
	public static final int MODULE_UI_INTERFACE_13 = 13;
	public static final int MODULE_UI_INTERFACE_14 = 14;
	public static final int MODULE_UI_INTERFACE_15 = 15;

	public static final int MODULE_UI_INTERFACE_16 = 16;
	public static final int MODULE_UI_INTERFACE_17 = 17;
	public static final int MODULE_UI_INTERFACE_18 = 18;
	public static final int MODULE_UI_INTERFACE_19 = 19;
	public static final int MODULE_UI_INTERFACE_20 = 20;
	public static final int MODULE_UI_INTERFACE_21 = 21;
	public static final int MODULE_UI_INTERFACE_22 = 22;
	public static final int MODULE_UI_INTERFACE_23 = 23;
	public static final int MODULE_UI_INTERFACE_24 = 24;
	public static final int MODULE_UI_INTERFACE_25 = 25;
	public static final int MODULE_UI_INTERFACE_26 = 26;
	public static final int MODULE_UI_INTERFACE_27 = 27;
	public static final int MODULE_UI_INTERFACE_28 = 28;
	public static final int MODULE_UI_INTERFACE_29 = 29;
	public static final int MODULE_UI_INTERFACE_30 = 30;

	public static final int MODULE_UI_INTERFACE_31 = 31;
	public static final int MODULE_UI_INTERFACE_32 = 32;
	public static final int MODULE_UI_INTERFACE_33 = 33;
	public static final int MODULE_UI_INTERFACE_34 = 34;
	public static final int MODULE_UI_INTERFACE_35 = 35;
	public static final int MODULE_UI_INTERFACE_36 = 36;
	public static final int MODULE_UI_INTERFACE_37 = 37;
	public static final int MODULE_UI_INTERFACE_38 = 38;
	public static final int MODULE_UI_INTERFACE_39 = 39;

	public static final int MODULE_UI_INTERFACE_40 = 40;
	public static final int MODULE_UI_INTERFACE_41 = 41;
	public static final int MODULE_UI_INTERFACE_42 = 42;
	public static final int MODULE_UI_INTERFACE_43 = 43;
	public static final int MODULE_UI_INTERFACE_44 = 44;
	public static final int MODULE_UI_INTERFACE_45 = 45;

	public static final int MODULE_UI_INTERFACE_46 = 46;
	public static final int MODULE_UI_INTERFACE_47 = 47;
	public static final int MODULE_UI_INTERFACE_48 = 48;
	public static final int MODULE_UI_INTERFACE_49 = 49;

	public static final int MODULE_UI_INTERFACE_50 = 50;
	public static final int MODULE_UI_INTERFACE_51 = 51;
	public static final int MODULE_UI_INTERFACE_52 = 52;

	public static final int MODULE_UI_INTERFACE_53 = 53;
	public static final int MODULE_UI_INTERFACE_54 = 54;
	public static final int MODULE_UI_INTERFACE_55 = 55;
	public static final int MODULE_UI_INTERFACE_56 = 56;
	public static final int MODULE_UI_INTERFACE_57 = 57;
	public static final int MODULE_UI_INTERFACE_58 = 58;
	public static final int MODULE_UI_INTERFACE_59 = 59;
	public static final int MODULE_UI_INTERFACE_60 = 60;
	public static final int MODULE_UI_INTERFACE_61 = 61;
	public static final int MODULE_UI_INTERFACE_62 = 62;
	public static final int MODULE_UI_INTERFACE_63 = 63;
	public static final int MODULE_UI_INTERFACE_64 = 64;
	public static final int MODULE_UI_INTERFACE_65 = 65;
	public static final int MODULE_UI_INTERFACE_66 = 66;
	public static final int MODULE_UI_INTERFACE_67 = 67;
	public static final int MODULE_UI_INTERFACE_68 = 68;
	public static final int MODULE_UI_INTERFACE_69 = 69;
	public static final int MODULE_UI_INTERFACE_70 = 70;
	public static final int MODULE_UI_INTERFACE_71 = 71;
	public static final int MODULE_UI_INTERFACE_72 = 72;
	public static final int MODULE_UI_INTERFACE_73 = 73;
	public static final int MODULE_UI_INTERFACE_74 = 74;
	public static final int MODULE_UI_INTERFACE_75 = 75;
	public static final int MODULE_UI_INTERFACE_76 = 76;
	public static final int MODULE_UI_INTERFACE_77 = 77;
	public static final int MODULE_UI_INTERFACE_78 = 78;
	public static final int MODULE_UI_INTERFACE_79 = 79;
	public static final int MODULE_UI_INTERFACE_80 = 80;
	public static final int MODULE_UI_INTERFACE_81 = 81;
	public static final int MODULE_UI_INTERFACE_82 = 82;
	public static final int MODULE_UI_INTERFACE_83 = 83;
	public static final int MODULE_UI_INTERFACE_84 = 84;
	public static final int MODULE_UI_INTERFACE_85 = 85;
	public static final int MODULE_UI_INTERFACE_86 = 86;
	public static final int MODULE_UI_INTERFACE_87 = 87;
	public static final int MODULE_UI_INTERFACE_88 = 88;
	public static final int MODULE_UI_INTERFACE_89 = 89;
	public static final int MODULE_UI_INTERFACE_90 = 90;
	public static final int MODULE_UI_INTERFACE_91 = 91;
	public static final int MODULE_UI_INTERFACE_92 = 92;
	public static final int MODULE_UI_INTERFACE_93 = 93;
	public static final int MODULE_UI_INTERFACE_94 = 94;
	public static final int MODULE_UI_INTERFACE_95 = 95;
	public static final int MODULE_UI_INTERFACE_96 = 96;
	public static final int MODULE_UI_INTERFACE_97 = 97;
	public static final int MODULE_UI_INTERFACE_98 = 98;
	public static final int MODULE_UI_INTERFACE_99 = 99;
	public static final int MODULE_UI_INTERFACE_100 = 100;
	public static final int MODULE_UI_INTERFACE_101 = 101;
	public static final int MODULE_UI_INTERFACE_102 = 102;
	public static final int MODULE_UI_INTERFACE_103 = 103;
	public static final int MODULE_UI_INTERFACE_104 = 104;
	public static final int MODULE_UI_INTERFACE_105 = 105;
	public static final int MODULE_UI_INTERFACE_106 = 106;
	public static final int MODULE_UI_INTERFACE_107 = 107;
	public static final int MODULE_UI_INTERFACE_108 = 108;
	public static final int MODULE_UI_INTERFACE_109 = 109;
	public static final int MODULE_UI_INTERFACE_110 = 110;
	public static final int MODULE_UI_INTERFACE_111 = 111;
	public static final int MODULE_UI_INTERFACE_112 = 112;
	public static final int MODULE_UI_INTERFACE_113 = 113;
	public static final int MODULE_UI_INTERFACE_114 = 114;
	public static final int MODULE_UI_INTERFACE_115 = 115;
	public static final int MODULE_UI_INTERFACE_116 = 116;
	public static final int MODULE_UI_INTERFACE_117 = 117;
	public static final int MODULE_UI_INTERFACE_118 = 118;
	public static final int MODULE_UI_INTERFACE_119 = 119;
	public static final int MODULE_UI_INTERFACE_120 = 120;
	public static final int MODULE_UI_INTERFACE_121 = 121;
	public static final int MODULE_UI_INTERFACE_122 = 122;
	public static final int MODULE_UI_INTERFACE_123 = 123;
	public static final int MODULE_UI_INTERFACE_124 = 124;
	public static final int MODULE_UI_INTERFACE_125 = 125;
	public static final int MODULE_UI_INTERFACE_126 = 126;
	public static final int MODULE_UI_INTERFACE_127 = 127;
	public static final int MODULE_UI_INTERFACE_128 = 128;
	public static final int MODULE_UI_INTERFACE_129 = 129;
	public static final int MODULE_UI_INTERFACE_130 = 130;
	public static final int MODULE_UI_INTERFACE_131 = 131;
	public static final int MODULE_UI_INTERFACE_132 = 132;
	public static final int MODULE_UI_INTERFACE_133 = 133;
	public static final int MODULE_UI_INTERFACE_134 = 134;
	public static final int MODULE_UI_INTERFACE_135 = 135;
	public static final int MODULE_UI_INTERFACE_136 = 136;
	public static final int MODULE_UI_INTERFACE_137 = 137;
	public static final int MODULE_UI_INTERFACE_138 = 138;
	public static final int MODULE_UI_INTERFACE_139 = 139;
	public static final int MODULE_UI_INTERFACE_140 = 140;
	public static final int MODULE_UI_INTERFACE_141 = 141;
	public static final int MODULE_UI_INTERFACE_142 = 142;
	public static final int MODULE_UI_INTERFACE_143 = 143;
	public static final int MODULE_UI_INTERFACE_144 = 144;
	public static final int MODULE_UI_INTERFACE_145 = 145;
	public static final int MODULE_UI_INTERFACE_146 = 146;
	public static final int MODULE_UI_INTERFACE_147 = 147;
	public static final int MODULE_UI_INTERFACE_148 = 148;
	public static final int MODULE_UI_INTERFACE_149 = 149;
	public static final int MODULE_UI_INTERFACE_150 = 150;
	public static final int MODULE_UI_INTERFACE_151 = 151;
	public static final int MODULE_UI_INTERFACE_152 = 152;
	public static final int MODULE_UI_INTERFACE_153 = 153;
	public static final int MODULE_UI_INTERFACE_154 = 154;
	public static final int MODULE_UI_INTERFACE_155 = 155;
	public static final int MODULE_UI_INTERFACE_156 = 156;
	public static final int MODULE_UI_INTERFACE_157 = 157;
	public static final int MODULE_UI_INTERFACE_158 = 158;
	public static final int MODULE_UI_INTERFACE_159 = 159;
	public static final int MODULE_UI_INTERFACE_160 = 160;
	public static final int MODULE_UI_INTERFACE_161 = 161;
	public static final int MODULE_UI_INTERFACE_162 = 162;
	public static final int MODULE_UI_INTERFACE_163 = 163;
	public static final int MODULE_UI_INTERFACE_164 = 164;
	public static final int MODULE_UI_INTERFACE_165 = 165;
	public static final int MODULE_UI_INTERFACE_166 = 166;
	public static final int MODULE_UI_INTERFACE_167 = 167;
	public static final int MODULE_UI_INTERFACE_168 = 168;
	public static final int MODULE_UI_INTERFACE_169 = 169;
	public static final int MODULE_UI_INTERFACE_170 = 170;
	public static final int MODULE_UI_INTERFACE_171 = 171;
	public static final int MODULE_UI_INTERFACE_172 = 172;
	public static final int MODULE_UI_INTERFACE_173 = 173;
	public static final int MODULE_UI_INTERFACE_174 = 174;
	public static final int MODULE_UI_INTERFACE_175 = 175;
	public static final int MODULE_UI_INTERFACE_176 = 176;
	public static final int MODULE_UI_INTERFACE_177 = 177;
	public static final int MODULE_UI_INTERFACE_178 = 178;
	public static final int MODULE_UI_INTERFACE_179 = 179;
	public static final int MODULE_UI_INTERFACE_180 = 180;
	public static final int MODULE_UI_INTERFACE_181 = 181;
	public static final int MODULE_UI_INTERFACE_182 = 182;
	public static final int MODULE_UI_INTERFACE_183 = 183;
	public static final int MODULE_UI_INTERFACE_184 = 184;
	public static final int MODULE_UI_INTERFACE_185 = 185;
	public static final int MODULE_UI_INTERFACE_186 = 186;
	public static final int MODULE_UI_INTERFACE_187 = 187;
	public static final int MODULE_UI_INTERFACE_188 = 188;
	public static final int MODULE_UI_INTERFACE_189 = 189;
	public static final int MODULE_UI_INTERFACE_190 = 190;
	public static final int MODULE_UI_INTERFACE_191 = 191;
	public static final int MODULE_UI_INTERFACE_192 = 192;
	public static final int MODULE_UI_INTERFACE_193 = 193;
	public static final int MODULE_UI_INTERFACE_194 = 194;
	public static final int MODULE_UI_INTERFACE_195 = 195;
	public static final int MODULE_UI_INTERFACE_196 = 196;
	public static final int MODULE_UI_INTERFACE_197 = 197;
	public static final int MODULE_UI_INTERFACE_198 = 198;
	public static final int MODULE_UI_INTERFACE_199 = 199;
	public static final int MODULE_UI_INTERFACE_200 = 200;
	public static final int MODULE_UI_INTERFACE_201 = 201;
	public static final int MODULE_UI_INTERFACE_202 = 202;
	public static final int MODULE_UI_INTERFACE_203 = 203;
	public static final int MODULE_UI_INTERFACE_204 = 204;
	public static final int MODULE_UI_INTERFACE_205 = 205;
	public static final int MODULE_UI_INTERFACE_206 = 206;
	public static final int MODULE_UI_INTERFACE_207 = 207;
	public static final int MODULE_UI_INTERFACE_208 = 208;
	public static final int MODULE_UI_INTERFACE_209 = 209;
	public static final int MODULE_UI_INTERFACE_210 = 210;
	public static final int MODULE_UI_INTERFACE_211 = 211;
	public static final int MODULE_UI_INTERFACE_212 = 212;
	public static final int MODULE_UI_INTERFACE_213 = 213;
	public static final int MODULE_UI_INTERFACE_214 = 214;
	public static final int MODULE_UI_INTERFACE_215 = 215;
	public static final int MODULE_UI_INTERFACE_216 = 216;
	public static final int MODULE_UI_INTERFACE_217 = 217;
	public static final int MODULE_UI_INTERFACE_218 = 218;
	public static final int MODULE_UI_INTERFACE_219 = 219;
	public static final int MODULE_UI_INTERFACE_220 = 220;
	public static final int MODULE_UI_INTERFACE_221 = 221;
	public static final int MODULE_UI_INTERFACE_222 = 222;
	public static final int MODULE_UI_INTERFACE_223 = 223;
	public static final int MODULE_UI_INTERFACE_224 = 224;
	public static final int MODULE_UI_INTERFACE_225 = 225;
	public static final int MODULE_UI_INTERFACE_226 = 226;
	public static final int MODULE_UI_INTERFACE_227 = 227;
	public static final int MODULE_UI_INTERFACE_228 = 228;
	public static final int MODULE_UI_INTERFACE_229 = 229;
	public static final int MODULE_UI_INTERFACE_230 = 230;
	public static final int MODULE_UI_INTERFACE_231 = 231;
	public static final int MODULE_UI_INTERFACE_232 = 232;
	public static final int MODULE_UI_INTERFACE_233 = 233;
	public static final int MODULE_UI_INTERFACE_234 = 234;
	public static final int MODULE_UI_INTERFACE_235 = 235;
	public static final int MODULE_UI_INTERFACE_236 = 236;
	public static final int MODULE_UI_INTERFACE_237 = 237;
	public static final int MODULE_UI_INTERFACE_238 = 238;
	public static final int MODULE_UI_INTERFACE_239 = 239;
	public static final int MODULE_UI_INTERFACE_240 = 240;
	public static final int MODULE_UI_INTERFACE_241 = 241;
	public static final int MODULE_UI_INTERFACE_242 = 242;
	public static final int MODULE_UI_INTERFACE_243 = 243;
	public static final int MODULE_UI_INTERFACE_244 = 244;
	public static final int MODULE_UI_INTERFACE_245 = 245;
	public static final int MODULE_UI_INTERFACE_246 = 246;
	public static final int MODULE_UI_INTERFACE_247 = 247;
	public static final int MODULE_UI_INTERFACE_248 = 248;
	/**
	 * BLANK (249) sits between 248 and B_0, so the values from 249 to 255 leave no gaps.
	 */
	public static final int MODULE_UI_INTERFACE_BLANK = 249;
	/**
	 * B_0 to B_2 are 250 to 252 and C_0 to C_2 are 253 to 255. Each is three consecutive values,
	 * counted from its _0 entry.
	 */
	public static final int MODULE_UI_INTERFACE_B_0 = 250;
	public static final int MODULE_UI_INTERFACE_B_1 = 251;
	public static final int MODULE_UI_INTERFACE_B_2 = 252;
	public static final int MODULE_UI_INTERFACE_C_0 = 253;
	public static final int MODULE_UI_INTERFACE_C_1 = 254;
	public static final int MODULE_UI_INTERFACE_C_2 = 255;
	/**
	 * The plain numbered names start again at 256, right after C_2 (255).
	 */
	public static final int MODULE_UI_INTERFACE_256 = 256;
	public static final int MODULE_UI_INTERFACE_257 = 257;

	/**
	 * The values from 15 to 24 are also MODULE_UI_INTERFACE_15 to _24 and MODULE_UI_INTERFACE_n in
	 * the same range.
	 */
	public static final int MODULE_UI_VALUE_SP = 15;
	public static final int MODULE_UI_VALUE_HP = 16;
	public static final int MODULE_UI_VALUE_MP = 17;

	/**
	 * Sorted by value the order is ATTACK 18, SKILL 19, DEFENSE 20, which is not the order they
	 * are declared in. Code that steps from one value to the next follows the numbers, not the
	 * declarations.
	 */
	public static final int MODULE_UI_VALUE_ATTACK = 18;
	public static final int MODULE_UI_VALUE_DEFENSE = 20;
	public static final int MODULE_UI_VALUE_SKILL = 19;
	public static final int MODULE_UI_VALUE_CRITICAL = 21;
	public static final int MODULE_UI_VALUE_DODGE = 22;
	public static final int MODULE_UI_VALUE_SPEED = 23;
	public static final int MODULE_UI_VALUE_TARGET = 24;

	/**
	 * Together the ZZ_BJ names cover every value from 0 to 14 exactly once.
	 */
	public static final int MODULE_ZZ_BJ_0 = 0;
	public static final int MODULE_ZZ_BJ_1 = 1;
	public static final int MODULE_ZZ_BJ_2 = 2;
	/**
	 * Digit 0 maps to 13 and digits 1 to 9 map to digit plus 3. For example ZZ_5 is 8 and ZZ_9 is
	 * 12. So a digit d becomes (d == 0 ? 13 : d + 3). Value 3 itself belongs to ZZ_HENG, not to
	 * digit 0.
	 */
	public static final int MODULE_ZZ_BJ_ZZ_0 = 13;
	public static final int MODULE_ZZ_BJ_14 = 14;
	public static final int MODULE_ZZ_BJ_ZZ_1 = 4;
	public static final int MODULE_ZZ_BJ_ZZ_2 = 5;
	public static final int MODULE_ZZ_BJ_ZZ_3 = 6;
	public static final int MODULE_ZZ_BJ_ZZ_4 = 7;
	public static final int MODULE_ZZ_BJ_ZZ_5 = 8;
	public static final int MODULE_ZZ_BJ_ZZ_6 = 9;
	public static final int MODULE_ZZ_BJ_ZZ_7 = 10;
	public static final int MODULE_ZZ_BJ_ZZ_8 = 11;
	public static final int MODULE_ZZ_BJ_ZZ_9 = 12;
	public static final int MODULE_ZZ_BJ_ZZ_HENG = 3;
	/**
	 * The value for VERTI_n is 2 + 3 * n, for example VERTI_3 = 2 + 9 = 11. These numbers overlap
	 * ZZ_BJ_2, ZZ_BJ_ZZ_2, _5, _8 and ZZ_BJ_14.
	 */
	public static final int MODULE_UI_VERTI_0 = 2;
	public static final int MODULE_UI_VERTI_1 = 5;
	public static final int MODULE_UI_VERTI_2 = 8;
	public static final int MODULE_UI_VERTI_3 = 11;
	public static final int MODULE_UI_VERTI_4 = 14;

	/**
	 * These values are spread from 28 to 63 with gaps, and they are not declared in sorted order,
	 * since BEYOND_VALID_NUM (52) comes last. Used as indices, they need at least 64 slots.
	 */
	public static final int NEED_SAVE_NUMBER_OF_EVENT_BOX = 28;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_LEVEL = 29;
	/**
	 * MONTH, DATE, HOUR and MINUTE are four consecutive values (36 to 39). Code that walks them in
	 * order depends on that run staying unbroken.
	 */
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_MONTH = 36;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_DATE = 37;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_HOUR = 38;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_MINUTE = 39;
	public static final int NEED_SAVE_NUMBER_OF_ARENA_COOL_NUM = 44;
	/**
	 * BEYOND_GRADE, BEYOND_FIRST_DUEDATE_GRADE and BEYOND_LASTDATE are consecutive values (49 to
	 * 51).
	 */
	public static final int NEED_SAVE_NUMBER_OF_BEYOND_GRADE = 49;
	public static final int NEED_SAVE_NUMBER_OF_BEYOND_FIRST_DUEDATE_GRADE = 50;
	public static final int NEED_SAVE_NUMBER_OF_BEYOND_LASTDATE = 51;
	public static final int NEED_SAVE_NUMBER_OF_BUY_VIGOR_LIMIT = 63;
	public static final int NEED_SAVE_NUMBER_OF_BEYOND_VALID_NUM = 52;


    /**
 * Every field here is a compile-time constant, so classes that use it copy the value in when they
 * are compiled. After a value changes, those classes must be recompiled or they keep the old
 * number.
 */

	//团队中 数据每项大小
	public static final int PLAYER_LEN = 4;
	//属性每个加成大小
	public static final int PROPERTY_LEN = 5;
	//角色每项data大小
	public static final int PLAYER_ATTRIBUTE_AMOUNT = 3;//力量<-->攻击 :敏捷<-->防御 :速度<-->生命
	public static final int PLAYER_ATTRIBUTE_FORCE = 0;
	public static final int PLAYER_ATTRIBUTE_AGILE = 1;
	public static final int PLAYER_ATTRIBUTE_SPEED = 2;
	//角色姓名占用字节数
	public static final int PLAYER_NAME_BYTELENTH=12 ;
	public static final int PLAYER_NAME_MAXLENTH=6;
	public static final int NEW_GAME_MAP_SCENE=2;
	public static final int NEW_GAME_ANIM_SCENE=46;
	public static final int RMS_SAVESLOT_MAX = 11;
	/**
	 * -1 lies outside the non-negative record ids declared in this interface.
	 */
	public static final int RMS_ALL = -1;
	/**
	 * 30 * 1024 = 30720 bytes.
	 */
	public static final int RMS_SIZE = 30 * 1024; // 30K
	public static final int RMS_VERSION = 9;
	/**
	 * Indices 0..11 form one info layout. The five ally slots are consecutive, ALLY0 = 1 through
	 * ALLY4 = 5.
	 */
	public static final int RMS_INFO_RMS = 0;
	public static final int RMS_INFO_ALLY0 = 1;
	public static final int RMS_INFO_ALLY1 = 2;
	public static final int RMS_INFO_ALLY2 = 3;
	public static final int RMS_INFO_ALLY3 = 4;
	public static final int RMS_INFO_ALLY4 = 5;
	public static final int RMS_INFO_SCENEID = 6;
	public static final int RMS_INFO_MONEY = 7;
	public static final int RMS_INFO_TOKEN = 8;
	public static final int RMS_INFO_HOUR = 9; // uint 游戏时间-时
	public static final int RMS_INFO_MIN = 10; // uint 游戏时间-分
	public static final int RMS_INFO_SECOND = 11; // uint 游戏时间-秒
	public static final int RMS_ENTITY_LIST = 8;
	public static final int RMS_EVENT = 10;
	public static final int RMS_PLAYER_TEAM_SIZE = 2;
	public static final int RMS_PLAYER_VALUE = 3;
	public static final int RMS_PLAYER_BUILD_LV = 4;
	public static final int RMS_PLAYER_WEAPON = 5;
	public static final int RMS_PLAYER_PET = 6;
	public static final int RMS_PLAYER_MISSION = 7;
	public static final int RMS_OTHER_ONE = 1;
	public static final int RMS_COMMONRECORD_ID = 1;
	public static final int RMS_COMMON_SIZE = 1024;
	/**
	 * Ten entries in total: eight pieces (0..7), then CHECK_BAG at 8 and HELP at 9.
	 */
	public static final int ROLE_TRIGRAM_AMOUNT=10;//役八卦
	public static final int ROLE_TRIGRAM_PIECE_NUM=8;//役八卦
	public static final int ROLE_TRIGRAM_PIECE_0=0;//八卦位置0
	public static final int ROLE_TRIGRAM_CHECK_BAG=8;
	public static final int ROLE_TRIGRAM_HELP=9;//帮助文本
	public static final int RMS_SCENERECORD_ID_OFFSET = 2;
	public static final int PLAYER_USE_TOKEN_ADD_FIELD_COEFFICIENT=10;//使用元宝改变容量系数
	/**
	 * Return states 0..2 are distinct, so a caller can tell success, error and null apart by value
	 * alone.
	 */
	public static final int RMS_RETURN_STATE_OK = 0;
	public static final int RMS_RETURN_STATE_ERROR = 1;
	public static final int RMS_RETURN_STATE_NULL = 2;
	/**
	 * Type codes: signed types use 0..2 and unsigned types use 3..4. They are not ordered by
	 * width.
	 */
	public static final int NUMBER_UNSIGNED_BYTE = 3;
	public static final int NUMBER_UNSIGNED_SHORT = 4;
	public static final int NUMBER_BYTE = 0;
	public static final int NUMBER_SHORT = 1;
	public static final int NUMBER_INT = 2;
	/**
	 * Byte widths match Java's int (4), short (2) and byte (1). An unsigned byte or unsigned short
	 * is read from the same 1 or 2 bytes.
	 */
	public static final int NUMBER_SIZE_INT = 4;
	public static final int NUMBER_SIZE_SHORT = 2;
	public static final int NUMBER_SIZE_BYTE = 1;

	public static final int SAVESLOT_MAX = 2;
	public static final int PRATICE_LIMIT = 15;
	public static final String PID = "10010100100";
	public static final int PRELOAD_TILEX = 0;
	public static final int PRELOAD_TILEY = 1;
	public static final int PRELOAD_MAPID = 2;
	public static final int PRELOAD_DIR = 3;
	public static final int PRELOAD_SCRIPTID = 4;
	public static final int SCENELOAD_TYPE_NEW = 0;
	public static final int SCENELOAD_TYPE_SWITCH = 1;
	public static final int SCENELOAD_TYPE_NORMAL = 2;
	public static final int SCENELOAD_TYPE_LOAD = 3;
	public static final int OPTION_DEFAULT = 1;
	public static final int OPTION_SAVE = 0;
	public static final int OPTION_MUSIC = 2;
	public static final int OPTION_SOUND = 3;
	public static final int OPTION_SHARE = 3;
	public static final int OPTION_NOTICE = 4;
	public static final int OPTION_PUSH = 4;
	public static final int OPTION_ANIM = 5;
	/**
	 * Option indices run 0..5, matching this count of 6.
	 */
	public static final int OPTION_AMOUNT = 6;
	/**
	 * Register entries use indices 0..3, matching this count of 4.
	 */
	public static final int REGISTER_AMOUNT = 4;
	public static final int REGISTER_INPUT_NAME = 0;
	public static final int REGISTER_INPUT_PASSWORD = 1;
	public static final int REGISTER_INPUT_REPEAT = 2;
	public static final int REGISTER_BUTTON_SUBMIT = 3;
	/**
	 * This index set is separate from the OPTION_ indices above and starts again at 0.
	 */
	public static final int SAVE_OPTION_MUSIC = 0;
	public static final int SAVE_OPTION_SOUND = 1;
	public static final int SAVE_OPTION_NOTICE = 2;
	public static final int SAVE_OPTION_ANIM = 3;
	public static final int OPTION_WORD_NUM_PERLINE = 16;
	public static final int OPTION_SQUARE_W = 180;
	public static final int OPTION_SQUARE_H = 125;
	public static final int OPTION_SQUARE_X = 70;
	public static final int OPTION_SQUARE_Y = 165;
	public static final int RANKING_LIST_CHARGE = 0;
	public static final int RANKING_LIST_COST = 1;
	public static final int RANKING_LIST_BATTLE = 2;
	/**
	 * List ids 0..2 match this count of 3.
	 */
	public static final int RANKING_LIST_AMOUNT = 3;
	public static final int RANKING_LIST_DATA_X = 50;
	public static final int RANKING_LIST_DATA_Y = 145;
	public static final int RANKING_LIST_NUM_PERPAGE = 8;
	public static final int RANKING_LIST_TAB_W = 63;
	public static final int RANKING_LIST_TAB_H = 35;
	public static final int RANKING_LIST_TAB_X = 0;
	public static final int RANKING_LIST_TAB_Y = 80;
	public static final int RANKING_LIST_DATA_OFF_X = 50;
	public static final int RANKING_LIST_DATA_OFF_Y = 30;
	public static final int ONE_DAY_VIP_EDITID = 830102;
	public static final int SBV_GOLD = 0;
	public static final int SBV_TOKEN = 1;
	public static final int SBV_EXP = 2;
	public static final int SBV_RANK = 3;
	public static final int SBV_BATTLE_TIME = 4;
	public static final int SBV_BATTLE_TIME_FROM_GIFT = 5;
	public static final int SBV_DRUG_HP = 6;
	public static final int SBV_BATTLE_REFURBISH_TIME = 7;
	public static final int SBV_VITALITY = 8;
	public static final int SBV_VIGOR = 9;
	public static final int SBV_VIGOR_REFURISH_TIME = 10;
	/**
	 * 60*60*24*1000 is evaluated in int arithmetic and only then widened to long. The result,
	 * 86,400,000, fits below the int limit of 2,147,483,647, but any product above that limit
	 * would wrap before widening unless one factor is written as a long literal.
	 */
	public static final long ONE_DAY_MS = 60 * 60 * 24 * 1000;
	public static final int PET_CARD_EDITID = 830061;
	public static final int PET_EXP_PILL_EDITID = 830070;
	public static final int PET_DATA_LENGTH = 4;
	public static final int RANK_ARG = 1;
	public static final int PET_TYPE_HEAD = 0;
	public static final int PET_TYPE_FOOT = 1;
	public static final int POINTER_RANGE_W = 80;
	public static final int POINTER_RANGE_H = 70;
	public static final int POINTER_SHOP_X = 310;
	/**
	 * 95 + 170 = 265.
	 */
	public static final int POINTER_SHOP_Y = 95 + 170;
	public static final int POINTER_SCENCE_SHOP_W = 20;
	public static final int POINTER_BATTLE_CHANCEL_Y = 230;
	/**
	 * The product is also computed as int before widening: 1000*60*60*12 = 43,200,000 ms. Periods
	 * longer than about 24.8 days would overflow unless a factor is made long.
	 */
	public static final long RANK_CHALLENGE_PERIOD = 1000 * 60 * 60 * 12;
	public static final int POINTER_BATTLE_CHANCEL_SHOWX = 320;
	public static final int POINTER_BATTLE_CHANCEL_SHOWY = 237;
	/**
	 * The four rectangle fields use indices 0..3, so a rectangle array needs at least four
	 * elements.
	 */
	public static final int RECT_X = 0;
	public static final int RECT_Y = 1;
	public static final int RECT_W = 2;
	public static final int RECT_H = 3;
	public static final int RANDOM_TYPE_0_RANGE = 40;
	public static final int RANDOM_TYPE_0_ROW = 8;
	public static final int RANDOM_TYPE_0_COL = 12;
	public static final int RANDOM_TYPE_1_SPACE1 = 8; //Y轴线
	public static final int RANDOM_TYPE_1_RANGE1 = 15;
	public static final int RANDOM_TYPE_1_SPACE2 = 29;  //斜线开始点X
	public static final int RANDOM_TYPE_1_RANGE2 = 10;  //斜线结束点X
	public static final int RANDOM_TYPE_1_SPACE3 = 43;  //斜线开始点Y
	public static final int RANDOM_TYPE_1_RANGE3 = 5;	  //斜线结束点Y
	public static final int RANDOM_TYPE_2_ROW = 15;  //随机点斜率
	public static final int RANDOM_TYPE_2_RANGE = 32;  //随机水平误差
	/**
	 * This is written as a literal, not derived. It equals RANDOM_TYPE_3_RANGE / 2 (400 / 2 =
	 * 200), so the two must be changed together.
	 */
	public static final int RANDOM_TYPE_3_RANGE_HALF = 200;
	public static final int RANDOM_TYPE_3_RANGE = 400;
	/**
	 * States are declared out of numeric order. Their values run WAIT 0, START 1, RUN 2, END 3.
	 */
	public static final int PARALLEL_STATE_WAIT = 0;    //等待状态
	public static final int PARALLEL_STATE_START = 1;   //启动状态
	public static final int PARALLEL_STATE_END = 3;     //结束状态
	public static final int PARALLEL_STATE_RUN = 2;     //执行状态
	public static final int PARALLEL_TYPE_RUSH = 0;         //并行任务类型，插入攻击预备动画
	public static final int PARALLEL_TYPE_ATTACK_SET = 1;   //并行任务类型，插入攻击准备
	public static final int PARALLEL_TYPE_SINGLE_ATTACK = 2;   //并行任务类型，单次攻击（生成specmove）
	public static final int PARALLEL_TYPE_ATTACK_ANIM = 3;     //并行任务类型，攻击动画（动画运行）
	public static final int PARALLEL_TYPE_HURT_ANIM = 4;     //并行任务类型，被攻击动画（动画运行）
	public static final int PARALLEL_TYPE_FEEDBACKSET = 5;   //并行任务类型，反馈准备（applyList）（伤害、反伤）
	public static final int PARALLEL_TYPE_DAMAGEVALUE = 6;   //并行任务类型，反馈伤害（掉血、buff）
	public static final int PARALLEL_TYPE_EFFECT_ANIM = 7;     //并行任务类型，攻守动画、buff动画
	public static final int PARALLEL_TYPE_ACTOR_RESET = 8;   //并行任务类型，回到站位
	public static final int PARALLEL_TYPE_BUFFSET = 9;   //并行任务类型，回到增益判定
	public static final int PARALLEL_TYPE_BUFF_ANIM = 10;    //并行任务类型，增益动画
	public static final int PARALLEL_TYPE_DIALOG = 11;   //并行任务类型，发送对话
	public static final int PARALLEL_TYPE_UIANIM = 12;       //并行任务类型，UI动画
	public static final int PARALLEL_TYPE_BATTLE_END = 13;   //并行任务类型，战斗结束
	public static final int PARALLEL_TYPE_POSE = 14;         //并行任务类型，pose动作
	public static final int PARALLEL_TYPE_WINDOW = 15;   //并行任务类型，内部消息（prepareRollWindow）
	public static final int PARALLEL_TYPE_SOUND = 16;   //并行任务类型，发送声音
	public static final int PARALLEL_WINDOW_START_TIME = 10;    //并行任务类型，prepareRollWindow 开始时间
	public static final int PARALLEL_STEP_ATTACK_DOING = 0; //单次攻击并行任务步骤，攻击结算
	public static final int PARALLEL_STEP_ATTACK_FRAME_END = 1; //单次攻击并行任务步骤，动画结束
	public static final int PARALLEL_STEP_ATTACK_WAITEND = 2; //单次攻击并行任务步骤，等待结束
	public static final int PARALLEL_STEP_ATTACK_RESET = 3;  //单次攻击并行任务步骤，状态归位
	public static final int PARALLEL_STEP_ATTACKSET_ACT = 0;    //攻击准备并行任务步骤，回合运行
	public static final int PARALLEL_STEP_ATTACKSET_BUFF = 1;   //攻击准备并行任务步骤，buff判定
	public static final int PARALLEL_STEP_BUFFSET_JUDGE = 0;    //增益判定并行任务步骤，回合运行
	public static final int PARALLEL_STEP_BUFFSET_RESET = 1;    //增益判定并行任务步骤，状态归位
	/**
	 * REFLECT is declared first but has value 4. The remaining feedback steps run 0..3.
	 */
	public static final int PARALLEL_STEP_FEEDBACK_REFLECT = 4; //反馈准备并行任务步骤，反弹计算
	public static final int PARALLEL_STEP_FEEDBACK_WAIT = 0;    //反馈准备并行任务步骤，等待状态
	public static final int PARALLEL_STEP_FEEDBACK_HURT = 1;    //反馈准备并行任务步骤，伤害计算
	public static final int PARALLEL_STEP_FEEDBACK_APPLY = 2;    //反馈准备并行任务步骤，buff计算
	public static final int PARALLEL_STEP_FEEDBACK_RESET = 3;       //反馈准备并行任务步骤，状态归位
	public static final int PARALLEL_CONDITION_AUTO = 0;    //自动触发状态
	public static final int PARALLEL_CONDITION_MANUAL = 1;    //手动触发状态
	public static final int NOTICE_CLIP_X = 0;
	public static final int NOTICE_CLIP_Y = 115;
	public static final int NOTICE_CLIP_W = 320;
	public static final int NOTICE_EID_1000 = 1000;
	public static final int NOTICE_EID_1001 = 1001;
	public static final int NOTICE_EID_1002 = 1002;
	public static final int NOTICE_EID_1010 = 1010;
	public static final int NOTICE_EID_1100 = 1100;
	public static final int NOTICE_EID_1110 = 1110;
	public static final int NOTICE_EID_1111 = 1111;
	public static final int NOTICE_EID_1112 = 1112;
	public static final int NOTICE_EID_1120 = 1120;
	public static final int NOTICE_EID_1121 = 1121;
	public static final int NOTICE_EID_1122 = 1122;
	public static final int NOTICE_EID_1123 = 1123;
	public static final int NOTICE_EID_1124 = 1124;
	public static final int PROMPT_Y = 475;
	public static final int PROMPT_X = 160;
	public static final int PREVIEW_RECT_TOUCH_X = 40;
	public static final int PREVIEW_RECT_TOUCH_Y = 15;
	public static final int PREVIEW_RECT_TOUCH_W = 40;
	public static final int PREVIEW_RECT_TOUCH_H = 30;
	public static final int PREVIEW_IMG_Y = 30;
	public static final int PREVIEW_LOGO_Y = 170;
	public static final int ROCKER_RADIUS = 100;
	/**
	 * Derived from the radius, 100 * 100 = 10000, so changing ROCKER_RADIUS updates this value as
	 * well.
	 */
	public static final int ROCKER_RADIUS_SQUARE = ROCKER_RADIUS * ROCKER_RADIUS;
	public static final int NOTICE_WAIT_TIME = 60;
	public static final int NOTICE_RECEIVE_TIME = 1200;
	public static final int NOTICE_SEND_SUCC = 100;
	public static final int NOTICE_SEND_FALL = 101;
	public static final int NOTICE_SEND_UPGRADE_LV = 8;
	/**
	 * State values are not declared in numeric order, and 7..9 are not used by any state here.
	 */
	public static final int RS_INIT = 0;            //初始状态
	public static final int RS_UI = 1;     //战斗UI
	public static final int RS_AIM = 2;         //等待玩家选择目标
	public static final int RS_LOOT = 3;         //结算UI
	public static final int RS_ESCAPE = 4;             //逃跑状态
	public static final int RS_ROUNDEND = 5;    //一回合结束
	public static final int RS_PARALLEL = 6;        //并行任务
	public static final int RS_PARALLEL_SHOW = 11;            //并行任务显示
	public static final int RS_ROUNDCOUNT = 12;        //回合倒计时
	public static final int RS_READY = 10;            //等待发送消息
	public static final int REWARD_BEYOND = 88;            //逆天改命价格
	public static final int REWARD_TOKEN_LOW = 208;            //元宝100需求价格
	public static final int REWARD_TOKEN_MID = 468;            //元宝210需求价格
	public static final int REWARD_TOKEN_HIGH = 768;            //元宝390需求价格
	public static final int REWARD_TOKEN_HIGH_LOW = 4088;            //低级VIP元宝2000需求价格
	public static final int REWARD_TOKEN_HIGH_MID = 14088;            //中级VIP元宝10000需求价格
	public static final int REWARD_TOKEN_HIGH_HIGH = 27088;            //高级VIP元宝20000需求价格
	public static final int REWARD_TOKEN_HIGH_BIG_HIGH = 66666;            //高级VIP元宝50000需求价格
	public static final int REWARD_VIP = 108;            //VIP价格
	public static final int REWARD_GOLD = 768;
	public static final int SCORE_UPLOAD_EXP = 8000;      //上传经验
	public static final int SCORE_UPLOAD_GOLD = 8001;      //上传金额
	public static final int SCORE_UPLOAD_BATTLE = 8002;      //上传战斗力
	public static final int SCHEMA_DEVICE_VIBRATE=56;
	/**
	 * These are bytes, so every order state must stay within -128..127. NONE uses -1, which lies
	 * outside the 0..7 range of the other states. They are declared out of numeric order, so check
	 * all of them before adding a state.
	 */
	public static final byte ORDER_STATE_APPLY = 0;
	public static final byte ORDER_STATE_FAIL = 5;
	public static final byte ORDER_STATE_GET = 1;
	public static final byte ORDER_STATE_PROCESS = 3;
	public static final byte ORDER_STATE_SUCC = 4;
	public static final byte ORDER_STATE_TIMEOUT = 6;
	public static final byte ORDER_STATE_NONE = -1;
	public static final byte ORDER_STATE_VERIFY = 2;
	public static final byte ORDER_STATE_EXC = 7;
	/********** schema *********/
	//这里的变量后缀Exp代表表达式，后缀ID代表RSInfo内部对应的组数据
	public static final int SCHEMA_IF = 0;
	public static final int SCHEMA_ENDIF = 1;
	public static final int SCHEMA_RETURN =2;
	/********** end script *********/
	public static final int SCHEMA_SET = 3;//ID,EXP
	/**
	 * SETACTORPOS is 5 and LOADMAP is 4. They are declared in the opposite order to their values.
	 */
	public static final int SCHEMA_SETACTORPOS =5;
	public static final int SCHEMA_LOADMAP = 4;
	public static final int SCHEMA_CONTROLACTORSHOW =6;
	//nid,eid,ss,sx,sy
	public static final int SCHEMA_DIALOGUE =7;
	//ID,id or faceName
	public static final int SCHEMA_MOVE =8;
	//nid,dir,size
	public static final int SCHEMA_WAITMOVEFINISH =9;
	public static final int SCHEMA_MOVESCREEN =10;
	public static final int SCHEMA_SETCAMERAFOCUES =11;
	//nid,indeX,needReset
	public static final int SCHEMA_CHANGEACTION=12;
	//nid,dir,size
	public static final int SCHEMA_MOVEACTOR =13;
	public static final int SCHEMA_WAIT =14;
	public static final int SCHEMA_ELSE =15;
	public static final int SCHEMA_CHOOSEDIALOGUE=16;
	public static final int SCHEMA_TEAMCONTROL=17;
	public static final int SCHEMA_SCREENCONTROL=18;
	public static final int SCHEMA_PACKAGEITEM=19;
	public static final int SCHEMA_SKILLCONTROL=20;
	/**********skillControl**************/
	public static final int SCHEMA_FIGHT=21;
	public static final int SCHEMA_END_GAMG=22;
	public static final int SCHEMA_GAME_OVER=23;
	public static final int SCHEMA_MESSAGE=24;
	public static final int SCHEMA_GETPACKAGEINFO=25;
	public static final int SCHEMA_MISSION=26;
	public static final int SCHEMA_TIMERCONTROL=27;
	public static final int SCHEMA_TAKECONTROL=28;
	public static final int SCHEMA_CHEST=29;
	public static final int SCHEMA_FLASH=30;
	public static final int SCHEMA_CAMERA_COLOR=31;
	public static final int SCHEMA_SET_Z=32;
	public static final int SCHEMA_SET_VELOCITY=33;
	public static final int SCHEMA_SET_ENEMY=34;
	public static final int SCHEMA_ADD_ENEMYTEAM=35;
	public static final int SCHEMA_ACTIVE_ENEMY=36;
	public static final int SCHEMA_SET_EMOTION=37;
	public static final int SCHEMA_GET_ACTOR_BV=38;
	public static final int SCHEMA_SET_ACTORP_BV=39;
	public static final int SCHEMA_OPENCHEST=40;
	/************battleControl***********/
	public static final int SCHEMA_BC_DIALOG=41;
	public static final int SCHEMA_BC_ACTION=42;
	public static final int SCHEMA_BC_ANIM=43;
	public static final int SCHEMA_BC_LIMIT=44;
	public static final int SCHEMA_BC_LIMIT_INFO=45;
	public static final int SCHEMA_RECOVERY=46;
	public static final int SCHEMA_CHANGE_BATTLE_BG=47;
	public static final int SCHEMA_GET_EQUIP=48;
	public static final int SCHEMA_SET_EQUIP=49;
	public static final int SCHEMA_GET_ACTOR_PROPERTY=50;
	public static final int SCHEMA_SET_ACTOR_PROPERTY=51;
	public static final int SCHEMA_SET_MUSIC=52;
	public static final int SCHEMA_SHOCK_SCREEN=53;
	public static final int SCHEMA_CHANGE_PROPERTY=54;
	public static final int SCHEMA_MENU_CONTROL=55;
	/**
	 * Code 56 is skipped here because SCHEMA_DEVICE_VIBRATE, declared above, already holds it.
	 */
	public static final int SCHEMA_PACKAGE_CONTROL=57;
	public static final int SCHEMA_GET_GAMEDATA=58;
	public static final int SCHEMA_SET_HERO_ANIM=59;
	public static final int SCHEMA_UI_DIALOG=60;
	public static final int SCHEMA_UI_LIMIT=61;
	public static final int SCHEMA_UI_LIMIT_INFO=62;
	public static final int SCHEMA_UI_ANIM=63;
	public static final int SCHEMA_UI_WAIT=64;
	public static final int SCHEMA_SET_PORTRAIT=65;
	public static final int SCHEMA_BOARD=66;
	public static final int SCHEMA_SET_UI_ACTION=67;
	public static final int SCHEMA_PORTABLE_SHOP=68;
	public static final int SCHEMA_TRANSPORT=69;
	public static final int SCHEMA_FACE_TO=70;
	public static final int SCHEMA_WAIT_KEY=71;
	public static final int SCHEMA_SET_FOLLOW_TEAM=72;
	public static final int SCHEMA_LOADMAP_SPECIAL_IN=73;
	public static final int SCHEMA_LOADMAP_SPECIAL_OUT=74;
	/**
	 * Opcodes in this group run from 0 to 74, and this value is that highest code plus one.
	 */
	public static final int SCHEMA_EVENT_COUNT=75;
	
	/********** **BV		**************/
	public static final int NEED_SAVE_NUMBER_OF_XLC=0;
	public static final int NEED_SAVE_NUMBER_OF_EVERY_DAY_XLC=1;
	public static final int NEED_SAVE_NUMBER_OF_WEAPONS_NUMBER	=	2;
	public static final int NEED_SAVE_NUMBER_OF_ITEM_GOODS_NUMBER	=	3;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_TOKEN_ADD_FIELD	=	4;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_BEFORE_WAR_LEVEL	=	5;
	public static final int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_OVER	=	6;
	public final static int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_MONTH	=	7;
	public final static int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_DATE	=	8;
	public final static int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_HOUR	=	9;
	public static final int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_MINUTE	=	10;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_WXF_ID	=	11;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_TKWXZ_ID	=	12;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_VIP_DURATION_DAY	=	13;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_CAN_USE_GIFT_BAG 	= 14	;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_TEACH_NEW_GAME	=	15;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_HAND_WEAPON_ID	=	16;
	public static final int	NEED_SAVE_NUMBER_OF_PLAYER_SUM_BATTLE_TIME =	17;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_EXPEDITION =	18;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_LIFE_PILL_NUMBER =	19;
	/**************buy gift ***************/
	public static final int NEED_SAVE_NUMBER_OF_GIFT_GOODS_MISSION_OVER	=	20;
	/**************playerSkip game chapter***************/
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_SKIP_LEVEL_UPGRADE_GOODS	=	21;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_GET_EVERYDAY_TOKEN			= 22;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_SHARE			= 23;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_RANK_AWARD			= 24;
/************ 	PK***************/
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ATTACK_HIT_TIME=25;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_TOKEN_WIN_ALL_TIME=26;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_CAN_GET_PK_SERVERREWARD=27;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_PK=30;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_ARENA=31;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_ARENA_MESSAGE=32;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_PK_SIGN_UP=33;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_GOLD_WIN_ALL_TIME=34;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_YEAR=35;
	public static final int NEED_SAVE_NUMBER_OF_MISSION_AT_PK=40;
	public static final int NEED_SAVE_NUMBER_OF_FRIEND_PK=41;
	public static final int NEED_SAVE_NUMBER_OF_FIRST_WEIXIN=42;
/**************周卡***************/
	public static final int NEED_SAVE_NUMBER_OF_EVERYDAY_SMS=43;
	public static final int NEED_SAVE_NUMBER_OF_EVERYDAY_REFRESH_FRIEND=47;
	public static final int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_YEAR=46;
	public static final int NEED_SAVE_NUMBER_OF_PAY_REWARD=45;
	public static final int NEED_SAVE_NUMBER_OF_TIME_SALE=48;
//采集信息
	public static final int NEED_SAVE_NUMBER_OF_HIGHPAY=59;
	public static final int NEED_SAVE_NUMBER_OF_HIGHPAY_DISCOUNT=60;
	public static final int NEED_SAVE_NUMBER_OF_VIP_LV=61;
	public static final int NEED_SAVE_NUMBER_OF_VIP_CLEAN=62;
//批命
	public static final int QUICK_COLD_DOWN_SPEND_COEFFICIENT=60;
	/**
	 * 10*1000 = 10000.
	 */
	public static final int REFRESH_FRIEND_TIME = 10*1000;
//比武奖励
	public static final int OUTSTRIP_REWARD_ARENA_GOLD=1026;
	public static final int OUTSTRIP_REWARD_ARENA=1016;
	
	public static final byte RANDOM_EFFECT_TYPE_SQUARE=0;//方形
	public static final byte RANDOM_EFFECT_TYPE_SHADOW=1;//阴影
	public static final byte RANDOM_EFFECT_TYPE_CROSS=2;//十字
	public static final byte RANDOM_EFFECT_TYPE_SECTOR=3;//扇形
	public static final byte RANDOM_EFFECT_TYPE_SPECIAL0=4;//拳头
	public static final byte RANDOM_EFFECT_TYPE_SPECIAL1=5;//柳叶刀X
	public static final byte RANDOM_EFFECT_TYPE_MOVIE=6;//动画控制
	public static final int SCORE_UPLOAD=8000;


    /**
 * Fields in an interface are implicitly public static final, so the unmodified declarations below
 * are constants too. Being compile-time constants, their values are copied into any class that
 * uses them, so changing one means recompiling those classes as well.
 */

	///////////////////////// 游戏规则常量 ///////////////////////////
	// 屏幕宽度
	public static final int SCREEN_WIDTH = 320;
	// 屏幕高度
	public static final int SCREEN_HEIGHT = 480;
	// 半屏宽
	public static final int SCREEN_WIDTH_HALF = SCREEN_WIDTH >> 1;
	// 半屏高
	public static final int SCREEN_HEIGHT_HALF = SCREEN_HEIGHT >> 1;

	int SEVEN_DAY_VIP_EDITID = 830101;

	///////////////////////// 界面分类 ////////////////////////////////////
	int SHOW_NEWS_FOR_INIT = -1;
	/**
	 * These message codes are neither ordered nor contiguous. What matters is that each stays
	 * distinct. SHOW_NEWS_FOR_INIT (-1) lies below all of them.
	 */
	int SHOW_NEWS_FOR_SORRY_PET_EXP_NOT_ENOUGH = 46;
	int SHOW_NEWS_FOR_SORRY_YOU_LV_NOT_CAN = 23;
	int SHOW_NEWS_FOR_USE_AURA = 10;
	int SHOW_NEWS_FOR_USE_GOODS_MESSAGE = 9;
	int SHOW_NEWS_FOR_BUILD_UPGRADE_SUCC = 39;
	int SHOW_NEWS_FOR_CONGRATULATIONS_AT_PK_YOU_GET = 106;
	int SHOW_NEWS_FOR_PLAYER_ATTACK_HIT_OVER = 79;
	int SHOW_NEWS_FOR_PLAYER_APPLY_PK = 78;
	int SHOW_NEWS_FOR_OPEN_CARD_PACKAGE = 19;
	int SHOW_NEWS_FOR_UPGRADE_SUCC = 0;
	int SHOW_NEWS_FOR_UPGRADE_FAIL = 1;
	int SHOW_NEWS_FOR_UPGRADE_INSURE = 2;
	int SHOW_NEWS_FOR_ORDER_SUCC = 97;
	int SHOW_NEWS_FOR_ORDER_FAIL = 98;
	int SHOW_NEWS_FOR_REPLENISH_ORDER_SUCC = 99;
	int SHOW_NEWS_FOR_REPLENISH_ORDER_FAIL = 100;
	
	
	int SHOW_NEWS_FOR_LOGIN_FAIL = 111;
	
	int SHOW_NEWS_FOR_REGISTER_FAIL = 112;
	int SHOW_NEWS_FOR_REGISTER_SUCC = 113;
	////////////////////////皮肤////////////////////////
	// 皮肤数量
	public static final int SKIN_TYPE_AMOUNT = 12;
	// 左上
	public static final int SKIN_LEFT_TOP = 0;
	// 右上
	public static final int SKIN_RIGHT_TOP = 1;
	// 左下
	public static final int SKIN_LEFT_BOTTOM = 2;
	// 右下
	public static final int SKIN_RIGHT_BOTTOM = 3;
	// 中
	public static final int SKIN_MIDDLE = 4;
	// 左
	public static final int SKIN_LEFT = 5;
	// 顶
	public static final int SKIN_TOP = 6;
	// 右
	public static final int SKIN_RIGHT = 7;
	// 底
	public static final int SKIN_BOTTOM = 8;
	// 左右
	public static final int SKIN_LEFT_RIGHT = 9;
	// 上下
	public static final int SKIN_TOP_BOTTOM = 10;
	// 光标
	public static final int SKIN_CURSOR = 11;
	// 帧数
	public static final int SKIN_FRAMES_COMMON = 5;
	public static final int SKIN_FRAMES_COMMON_SHORT = 3;

//////////////////////////
	// 脚本常量
	 int SCRIPT_STATE_READY = 0;
	 int SCRIPT_STATE_WAIT_TIMER = 1;
	 int SCRIPT_STATE_WAIT_ACTOR_PARA = 2;
	 int SCRIPT_STATE_WAIT_CAMERA = 3;
	 int SCRIPT_STATE_WAIT_KEY = 4;
	 int SCRIPT_STATE_PAUSE = 5;
	 int SCRIPT_STATE_END = 6;
	 int SCRIPT_STATE_COLLIDE_END = 7;
	 /**
	  * DEACTIVATED is -1, outside the 0 to 7 range of the other script states, so it cannot equal
	  * any of them.
	  */
	 int SCRIPT_STATE_DEACTIVATED = -1;

	 int SCRIPT_REPEAT_ONCE = 0;
	 int SCRIPT_REPEAT_ALWAYS = 1;

	 /**
	  * From here on, script variable indices share one numbering space. The declarations below use
	  * every value from 0 to 241, each only once, but the file's order is not value order. A table
	  * indexed by them needs 242 entries, and a new variable should take 242 rather than a value
	  * that merely looks free nearby.
	  */
	 int SCRIPT_VARIABLE_SMS_PARA0 = 0;
	 int SCRIPT_VARIABLE_SMS_PARA1 = 1;
	 int SCRIPT_VARIABLE_SMS_PARA2 = 2;
	 int SCRIPT_VARIABLE_SMS_PARA3 = 3;
	 int SCRIPT_VARIABLE_SMS_PARA4 = 4;
	 int SCRIPT_VARIABLE_SMS_PARA5 = 5;
	 int SCRIPT_VARIABLE_SMS_PARA6 = 6;
	 int SCRIPT_VARIABLE_SMS_PARA7 = 7;
	 int SCRIPT_VARIABLE_SMS_PARA8 = 8;
	 int SCRIPT_VARIABLE_SMS_PARA9 = 9;
	 int SCRIPT_VARIABLE_SMS_PARA10 = 10;
	 int SCRIPT_VARIABLE_SMS_PARA11 = 11;
	 int SCRIPT_VARIABLE_SMS_PARA12 = 12;
	 int SCRIPT_VARIABLE_SMS_PARA13 = 13;
	 int SCRIPT_VARIABLE_SMS_PARA14 = 14;
	 /**
	  * NEED_ACTIVE takes 15, the slot right after the fifteen SMS parameters 0 to 14.
	  */
	 int SCRIPT_VARIABLE_SMS_NEED_ACTIVE = 15;
	// 全局变量

	 int SCRIPT_VARIABLE_GLOBAL_0 = 16;
	 int SCRIPT_VARIABLE_GLOBAL_1 = 17;
	 int SCRIPT_VARIABLE_GLOBAL_2 = 18;
	 int SCRIPT_VARIABLE_GLOBAL_3 = 19;
	 /**
	  * GLOBAL_LAST is the fifth global slot (20), after GLOBAL_0 to GLOBAL_3 at 16 to 19. It is an
	  * index, not a count.
	  */
	 int SCRIPT_VARIABLE_GLOBAL_LAST = 20;
	// 存档点
	 int SCRIPT_VARIABLE_SAVE_ON = 21;
	 int SCRIPT_VARIABLE_TEAM_SHOW_NUM = 22;
	 int SCRIPT_VARIABLE_KEY_RESPONSE = 23;
	 int SCRIPT_VARIABLE_MAIN = 24;
	 int SCRIPT_VARIABLE_ZHUXIAN = 25;
	 int SCRIPT_VARIABLE_ZHUXIAN2 = 26;
	 int SCRIPT_VARIABLE_ZHURENWU = 27;
	// 代笔标志位
	 int SCRIPT_VARIABLE_DAIBI = 28;
	// 选择变量
	 int SCRIPT_VARIABLE_CHOOSE = 29;
	 int SCRIPT_VARIABLE_FUZHU1 = 30;
	 int SCRIPT_VARIABLE_FUZHU2 = 31;
	 int SCRIPT_VARIABLE_FUZHU3 = 32;
	 int SCRIPT_VARIABLE_FUZHU4 = 33;
	 int SCRIPT_VARIABLE_FUZHU5 = 34;
	 int SCRIPT_VARIABLE_FUZHU6 = 35;
	 int SCRIPT_VARIABLE_FUZHU7 = 36;
	 int SCRIPT_VARIABLE_FUZHU8 = 37;
	 int SCRIPT_VARIABLE_FUZHU9 = 38;
	 int SCRIPT_VARIABLE_FUZHU10 = 39;
	 int SCRIPT_VARIABLE_FUZHU11 = 40;
	 int SCRIPT_VARIABLE_FUZHU12 = 41;
	 int SCRIPT_VARIABLE_FUZHU13 = 42;
	 int SCRIPT_VARIABLE_FUZHU14 = 43;
	 int SCRIPT_VARIABLE_FUZHU15 = 44;
	 int SCRIPT_VARIABLE_FUZHU16 = 45;
	 int SCRIPT_VARIABLE_FUZHU17 = 46;
	 int SCRIPT_VARIABLE_FUZHU18 = 47;
	 int SCRIPT_VARIABLE_FUZHU19 = 48;
	 int SCRIPT_VARIABLE_FUZHU20 = 49;
	 int SCRIPT_VARIABLE_FUZHU21 = 50;
	 int SCRIPT_VARIABLE_FUZHU22 = 51;
	 int SCRIPT_VARIABLE_FUZHU23 = 52;
	 int SCRIPT_VARIABLE_FUZHU24 = 53;
	 int SCRIPT_VARIABLE_FUZHU25 = 54;
	 int SCRIPT_VARIABLE_FUZHU26 = 55;
	 int SCRIPT_VARIABLE_FUZHU27 = 56;
	 int SCRIPT_VARIABLE_FUZHU28 = 57;
	 int SCRIPT_VARIABLE_FUZHU29 = 58;
	 int SCRIPT_VARIABLE_FUZHU30 = 59;
	 int SCRIPT_VARIABLE_FUZHU31 = 60;
	 int SCRIPT_VARIABLE_FUZHU32 = 61;
	 int SCRIPT_VARIABLE_FUZHU33 = 62;
	 int SCRIPT_VARIABLE_FUZHU34 = 63;
	 int SCRIPT_VARIABLE_FUZHU35 = 64;
	 int SCRIPT_VARIABLE_FUZHU36 = 65;
	 int SCRIPT_VARIABLE_FUZHU37 = 66;
	 int SCRIPT_VARIABLE_FUZHU38 = 67;
	 int SCRIPT_VARIABLE_FUZHU39 = 68;
	 int SCRIPT_VARIABLE_FUZHU40 = 69;
	 int SCRIPT_VARIABLE_FUZHU41 = 70;
	 int SCRIPT_VARIABLE_FUZHU42 = 71;
	 int SCRIPT_VARIABLE_FUZHU43 = 72;
	 int SCRIPT_VARIABLE_FUZHU44 = 73;
	 int SCRIPT_VARIABLE_FUZHU45 = 74;
	 /**
	  * ZHIXIAN_0 to ZHIXIAN_10 take 212 to 222, just above CANSHU_0 to CANSHU_3 (208 to 211),
	  * which are declared further down.
	  */
	 int SCRIPT_VARIABLE_ZHIXIAN_0 = 212;
	 int SCRIPT_VARIABLE_ZHIXIAN_1 = 213;
	 int SCRIPT_VARIABLE_ZHIXIAN_2 = 214;
	 int SCRIPT_VARIABLE_ZHIXIAN_3 = 215;
	 int SCRIPT_VARIABLE_ZHIXIAN_4 = 216;
	 int SCRIPT_VARIABLE_ZHIXIAN_5 = 217;
	 int SCRIPT_VARIABLE_ZHIXIAN_6 = 218;
	 int SCRIPT_VARIABLE_ZHIXIAN_7 = 219;
	 int SCRIPT_VARIABLE_ZHIXIAN_8 = 220;
	 int SCRIPT_VARIABLE_ZHIXIAN_9 = 221;
	 int SCRIPT_VARIABLE_ZHIXIAN_10 = 222;
	 int SCRIPT_VARIABLE_ICON0 = 223;
	 int SCRIPT_VARIABLE_ICON1 = 224;
	 int SCRIPT_VARIABLE_ICON2 = 225;
	 int SCRIPT_VARIABLE_ICON3 = 226;
	 int SCRIPT_VARIABLE_ICON4 = 227;
	 int SCRIPT_VARIABLE_ICON5 = 228;
	 int SCRIPT_VARIABLE_ICON6 = 229;
	// 体温
	 int SCRIPT_VARIABLE_TIWEN_0 = 230
	// 教学 控制
	;
	 /**
	  * JIAOXUE1 to JIAOXUE9 take 231 to 239, right after TIWEN_0 (230). The 教学 控制 comment placed
	  * before the semicolon above belongs to this group.
	  */
	 int SCRIPT_VARIABLE_JIAOXUE1 = 231;
	 int SCRIPT_VARIABLE_JIAOXUE2 = 232;
	 int SCRIPT_VARIABLE_JIAOXUE3 = 233;
	 int SCRIPT_VARIABLE_JIAOXUE4 = 234;
	 int SCRIPT_VARIABLE_JIAOXUE5 = 235;
	 int SCRIPT_VARIABLE_JIAOXUE6 = 236;
	 int SCRIPT_VARIABLE_JIAOXUE7 = 237;
	 int SCRIPT_VARIABLE_JIAOXUE8 = 238;
	 int SCRIPT_VARIABLE_JIAOXUE9 = 239;
	// 战斗失败
	 int SCRIPT_VARIABLE_BATTLE_LOSE = 240;
	 int SCRIPT_VARIABLE_TRANSPORT = 241;
	// N个参数
	 int SCRIPT_VARIABLE_CANSHU_0 = 208;
	 int SCRIPT_VARIABLE_CANSHU_1 = 209;
	 int SCRIPT_VARIABLE_CANSHU_2 = 210;
	 int SCRIPT_VARIABLE_CANSHU_3 = 211;
	// 藏宝图
	 int SCRIPT_VARIABLE_CANGBAOTU = 82;
	 int SCRIPT_VARIABLE_DIAOYU1 = 77;
	 int SCRIPT_VARIABLE_DIAOYU2 = 78;
	 int SCRIPT_VARIABLE_DIAOYU3 = 79;
	 int SCRIPT_VARIABLE_DIAOYU4 = 80;
	 int SCRIPT_VARIABLE_DIAOYU5 = 81;
	 int SCRIPT_VARIABLE_ZIDONG = 76;
	 /**
	  * WANMEI (75) and ZIDONG (76) fill the slots right after FUZHU45 (74). DIAOYU1 to DIAOYU5
	  * take 77 to 81 and CANGBAOTU takes 82, so the box indices begin at 83.
	  */
	 int SCRIPT_VARIABLE_WANMEI = 75;
	 int SCRIPT_VARIABLE_SNBOX = 83;
	 int SCRIPT_VARIABLE_SN1BOX = 84;
	 int SCRIPT_VARIABLE_HY2BOX1 = 85;
	 int SCRIPT_VARIABLE_HY2BOX2 = 86;
	 int SCRIPT_VARIABLE_HY2BOX3 = 87;
	 int SCRIPT_VARIABLE_HY2BOX4 = 88;
	 int SCRIPT_VARIABLE_HY2BOX5 = 89;
	 int SCRIPT_VARIABLE_ST1BOX = 90;
	 int SCRIPT_VARIABLE_CZBOX = 91;
	 int SCRIPT_VARIABLE_ST2BOX = 92;
	 int SCRIPT_VARIABLE_HY3BOX = 93;
	 int SCRIPT_VARIABLE_HY3BOX1 = 94;
	 int SCRIPT_VARIABLE_HY3BOX2 = 95;
	 int SCRIPT_VARIABLE_HY3BOX3 = 96;
	 int SCRIPT_VARIABLE_HY3BOX4 = 97;
	 int SCRIPT_VARIABLE_CZ1BOX = 98;
	 int SCRIPT_VARIABLE_CZ1BOX1 = 99;
	 int SCRIPT_VARIABLE_BOX1 = 100;
	 int SCRIPT_VARIABLE_BOX2 = 101;
	 int SCRIPT_VARIABLE_BOX3 = 102;
	 int SCRIPT_VARIABLE_BOX4 = 103;
	 int SCRIPT_VARIABLE_BOX5 = 104;
	 int SCRIPT_VARIABLE_BOX6 = 105;
	 int SCRIPT_VARIABLE_BOX7 = 106;
	 int SCRIPT_VARIABLE_RYDBOX1 = 107;
	 int SCRIPT_VARIABLE_RYD1BOX1 = 108;
	 int SCRIPT_VARIABLE_RYD1BOX2 = 109;
	 int SCRIPT_VARIABLE_RYD2BOX1 = 110;
	 int SCRIPT_VARIABLE_RYD3BOX1 = 111;
	 int SCRIPT_VARIABLE_HYT1BOX1 = 112;
	 int SCRIPT_VARIABLE_HYT1BOX2 = 113;
	 int SCRIPT_VARIABLE_HYT1BOX3 = 114;
	 int SCRIPT_VARIABLE_HYT2BOX1 = 115;
	 int SCRIPT_VARIABLE_HYT2BOX2 = 116;
	 int SCRIPT_VARIABLE_HYT3BOX1 = 117;
	 int SCRIPT_VARIABLE_HYT4BOX1 = 118;
	 int SCRIPT_VARIABLE_HYT4BOX2 = 119;
	 int SCRIPT_VARIABLE_HYT4BOX3 = 120;
	 int SCRIPT_VARIABLE_HYT4BOX4 = 121;
	 int SCRIPT_VARIABLE_HYT5BOX1 = 122;
	 int SCRIPT_VARIABLE_TKT2BOX1 = 123;
	 int SCRIPT_VARIABLE_TKT4BOX1 = 124;
	 int SCRIPT_VARIABLE_TKT4BOX2 = 125;
	 int SCRIPT_VARIABLE_TKT6BOX1 = 126;
	 int SCRIPT_VARIABLE_BZD1BOX1 = 127;
	 int SCRIPT_VARIABLE_BZD1BOX2 = 128;
	 int SCRIPT_VARIABLE_BZD1BOX3 = 129;
	 int SCRIPT_VARIABLE_BZD1BOX4 = 130;
	 int SCRIPT_VARIABLE_BZD2BOX1 = 131;
	 int SCRIPT_VARIABLE_BZD2BOX2 = 132;
	 int SCRIPT_VARIABLE_BZD2BOX3 = 133;
	 int SCRIPT_VARIABLE_BZD2BOX4 = 134;
	 int SCRIPT_VARIABLE_BZD2BOX5 = 135;
	 int SCRIPT_VARIABLE_BZD3BOX1 = 136;
	 int SCRIPT_VARIABLE_BZD3BOX2 = 137;
	 int SCRIPT_VARIABLE_BZD3BOX3 = 138;
	 int SCRIPT_VARIABLE_BZD3BOX4 = 139;
	 int SCRIPT_VARIABLE_BZD4BOX1 = 140;
	 int SCRIPT_VARIABLE_BZD4BOX2 = 141;
	 int SCRIPT_VARIABLE_BZD4BOX3 = 142;
	 int SCRIPT_VARIABLE_BZD4BOX4 = 143;
	 int SCRIPT_VARIABLE_BZD5BOX1 = 144;
	 int SCRIPT_VARIABLE_BZD5BOX2 = 145;
	 int SCRIPT_VARIABLE_BZD5BOX3 = 146;
	 int SCRIPT_VARIABLE_BZD5BOX4 = 147;
	 int SCRIPT_VARIABLE_BZD5BOX5 = 148;
	 int SCRIPT_VARIABLE_BZD6BOX1 = 149;
	 int SCRIPT_VARIABLE_BZD7BOX1 = 150;
	 int SCRIPT_VARIABLE_BZD7BOX2 = 151;
	 /**
	  * The BZD8 boxes take 173 and 174, between BZD7SHU9 (172) and CZ1SHU1 (175), not directly
	  * after BZD7BOX2 (151).
	  */
	 int SCRIPT_VARIABLE_BZD8BOX1 = 173;
	 int SCRIPT_VARIABLE_BZD8BOX2 = 174;
	// 书
	 int SCRIPT_VARIABLE_RYD1SHU1 = 178;
	 int SCRIPT_VARIABLE_RYD1SHU2 = 179;
	 int SCRIPT_VARIABLE_RYD1SHU3 = 180;
	 int SCRIPT_VARIABLE_RYD1SHU4 = 181;
	 int SCRIPT_VARIABLE_RYD1SHU5 = 182;
	 int SCRIPT_VARIABLE_SD3SHU1 = 183;
	 int SCRIPT_VARIABLE_SD3SHU2 = 184;
	 int SCRIPT_VARIABLE_SD3SHU3 = 185;
	 int SCRIPT_VARIABLE_HYT1SHU1 = 186;
	 int SCRIPT_VARIABLE_HYT1SHU2 = 187;
	 int SCRIPT_VARIABLE_HYT1SHU3 = 188;
	 int SCRIPT_VARIABLE_RYD2SHU1 = 189;
	 int SCRIPT_VARIABLE_RYD2SHU2 = 190;
	 int SCRIPT_VARIABLE_RYD2SHU3 = 191;
	 int SCRIPT_VARIABLE_RYD2SHU4 = 192;
	 int SCRIPT_VARIABLE_RYD3SHU1 = 193;
	 int SCRIPT_VARIABLE_RYD3SHU2 = 194;
	 int SCRIPT_VARIABLE_RYD3SHU3 = 195;
	 int SCRIPT_VARIABLE_TKTSHU1 = 196;
	 int SCRIPT_VARIABLE_TKTSHU2 = 197;
	 int SCRIPT_VARIABLE_TKTSHU3 = 198;
	 int SCRIPT_VARIABLE_TKT2SHU1 = 199;
	 int SCRIPT_VARIABLE_TKT2SHU2 = 200;
	 int SCRIPT_VARIABLE_TKT2SHU3 = 201;
	 int SCRIPT_VARIABLE_DDT4SHU1 = 202;
	 int SCRIPT_VARIABLE_DDT4SHU2 = 203;
	 int SCRIPT_VARIABLE_DDT4SHU3 = 204;
	 int SCRIPT_VARIABLE_DDT5SHU1 = 205;
	 int SCRIPT_VARIABLE_DDT5SHU2 = 206;
	 int SCRIPT_VARIABLE_DDT5SHU3 = 207;
	 int SCRIPT_VARIABLE_CZ1SHU1 = 175;
	 int SCRIPT_VARIABLE_CZ1SHU2 = 176;
	 int SCRIPT_VARIABLE_CZ1SHU3 = 177;
	 /**
	  * BZD6SHU1 to BZD6SHU12 (152 to 163) and BZD7SHU1 to BZD7SHU9 (164 to 172) continue straight
	  * on from BZD7BOX2 (151).
	  */
	 int SCRIPT_VARIABLE_BZD6SHU1 = 152;
	 int SCRIPT_VARIABLE_BZD6SHU2 = 153;
	 int SCRIPT_VARIABLE_BZD6SHU3 = 154;
	 int SCRIPT_VARIABLE_BZD6SHU4 = 155;
	 int SCRIPT_VARIABLE_BZD6SHU5 = 156;
	 int SCRIPT_VARIABLE_BZD6SHU6 = 157;
	 int SCRIPT_VARIABLE_BZD6SHU7 = 158;
	 int SCRIPT_VARIABLE_BZD6SHU8 = 159;
	 int SCRIPT_VARIABLE_BZD6SHU9 = 160;
	 int SCRIPT_VARIABLE_BZD6SHU10 = 161;
	 int SCRIPT_VARIABLE_BZD6SHU11 = 162;
	 int SCRIPT_VARIABLE_BZD6SHU12 = 163;
	 int SCRIPT_VARIABLE_BZD7SHU1 = 164;
	 int SCRIPT_VARIABLE_BZD7SHU2 = 165;
	 int SCRIPT_VARIABLE_BZD7SHU3 = 166;
	 int SCRIPT_VARIABLE_BZD7SHU4 = 167;
	 int SCRIPT_VARIABLE_BZD7SHU5 = 168;
	 int SCRIPT_VARIABLE_BZD7SHU6 = 169;
	 int SCRIPT_VARIABLE_BZD7SHU7 = 170;
	 int SCRIPT_VARIABLE_BZD7SHU8 = 171;
	 int SCRIPT_VARIABLE_BZD7SHU9 = 172;
	///////////////////////////////所有///////////////////////////////
	 byte SCROLL_DIR_LEFT = 0;
	 /**
	  * Scroll directions and smooth-move directions reuse the same byte values (left is 0 in
	  * both), so the value alone does not say which set it belongs to.
	  */
	 byte SCROLL_DIR_UP = 1;
	// 平滑移动方向
	 byte SMOOTH_LEFT = 0;
	 byte SMOOTH_RIGHT = 1;
	 byte SMOOTH_UP = 2;
	 byte SMOOTH_DOWN = 3;
	// 扫描范围
	 int SEARCH_RANGE = 4;
	// 店铺常量
	// 交易数量上限
	 int SHOP_DEAL_NUM_LIMIT = 99;
	// 专带店铺UI ID
	 int SHOP_UI_ID = 51;
	// 专带店铺UI shopOffY
	 int SHOP_UI_OFFY = 0;
	// 专带店铺UI state
	 int SHOP_UI_STATE = 2;
	// 专带店铺UI offX
	 int SHOP_UI_OFFX = 52;
	// 物品展示数值类型
	public static final int SHOW_DATA_VALUE = 1;
	// 百分比显示
	public static final int SHOW_DATA_PERCENT = 2;

	//////////////// 分享 ////////////////////
	 int SHARE_NONE = -1;
	 /**
	  * SHARE_NONE (-1) lies outside the share kinds, which run from 0 to 12 without gaps.
	  */
	 int SHARE_GET_BLUE_WEAPON = 0;
	 int SHARE_GET_PURPLE_WEAPON = 1;
	 int SHARE_GET_PET = 2;
	 int SHARE_LEARN_SKILL = 3;
	 int SHARE_WEAPON_LVUP = 4;
	 int SHARE_PET_LVUP = 5;
	 int SHARE_SKILL_LVUP = 6;
	 int SHARE_LVUP = 7;
	 int SHARE_GET_MISSION_AWARD = 8;
	 int SHARE_GET_SALARY = 9;
	 int SHARE_PK_WIN = 10;
	 int SHARE_FRIEND_CHALL = 11;
	 int SHARE_GET_ORANGE_WEAPON = 12;
	// 分享状态
	 int SHARE_STATE_READY = 0;
	 int SHARE_STATE_WAIT = 1;
	 int SHARE_STATE_SUCCESS = 2;
	 int SHARE_STATE_FAIL = 3;
	 int SHARE_CONTACT_AMOUNT_PERPAGE = 5;
	 int SHARE_LIST_CANTACT_OFFY = 40;
	 int SHARE_MAX_PERDAY = 10;
	 int SHARE_GOLD_PERDAY = 10;
	 int SHARE_SUCCESS_GET_MONEY_COEFFICIENT = 10;
	
	//////////////// 技能 ////////////////////

	//技能名称字体颜色
	int SKILL_TITLE_COLOR = 0;
	//有进阶武功显示的数量
	int SKILL_ADVANCE_SHOW_NUM = 2;
	///////////////////////////////////// 短信 ///////////////////////////////
	// 充值装备
	 int SMS_CHARGE_EQUIPMENT = 1;
	// 充值金钱
	 int SMS_CHARGE_MONEY = 0;
	// 背包
	 int SMS_BAG = 14;
	// 造房
	 int SMS_BUILD = 17;
	 /**
	  * SMS codes are sparse (0, 1, 14, 17, 26), so they cannot serve as dense array indices.
	  */
	 int SMS_BEYOND = 26;


    /**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. After changing a value, recompile every user of this interface, or old classes
 * keep the old number or string. Interface fields are implicitly public static final, so
 * implementing classes can use these names without a qualifier.
 */

    /**
     * -1 lies outside the non-negative soft-key values below, so it can stand for "no soft key"
     * without colliding with one.
     */
    public static final int SOFTKEY_UI_NONE = -1;
    public static final int SOFTKEY_UI_CONFIRM = 9;
    public static final int SOFTKEY_UI_CANCEL = 10;
    public static final int SOFTKEY_UI_STATE = 2;

    public static final int SOFTKEY_IGM_RECT_OFF_X = 5;
    public static final int SOFTKEY_IGM_RECT_OFF_Y = 5;
    public static final int SOFTKEY_IGM_CONFIRM_OFF_X = 0;
    /**
     * A negative offset moves the cancel key 25 units toward smaller x, while the confirm key
     * stays at offset 0.
     */
    public static final int SOFTKEY_IGM_CANCEL_OFF_X = -25;

    public static final int SOFTKEY_IGM_OFF_Y = -14;

    public static final int SOFT_SELECT_ALIGN = 20;
    public static final int SOFT_CANCEL_ALIGN = 24;

    public static final int STATE_ICON_X = 60;
    public static final int STATE_ICON_Y = 201;

    public static final int STATE_POS_X = 115;
    public static final int STATE_POS_Y = 125;

    /**
     * Two units to the right of STATE_POS_X (117 vs 115). Moving one position without the other
     * changes that gap.
     */
    public static final int STATE_POS_KUANG_X = 117;

    /**
     * Splash phases 0, 1, 2. SPLASH_OVER is the highest value.
     */
    public static final int SPLASH_MOVEIMG = 0;
    public static final int SPLASH_DOG = 1;
    public static final int SPLASH_OVER = 2;

    /**
     * One state value per SMS request. The five values are distinct, so any two can be told apart
     * by equality.
     */
    public static final int SMS_NONE = 0;
    public static final int SMS_READY = 1;
    public static final int SMS_WAIT = 2;
    public static final int SMS_SUCC = 3;
    public static final int SMS_FAIL = 4;
    //游戏id
    public static final int SMS_GAME_ID = 5;
    public static final int SMS_VIP = 9527;
    public static final int SMS_TOKEN_LOW = 208;
    public static final int SMS_TOKEN_MID = 468;
    public static final int SMS_TOKEN_HIGH = 768;
    public static final int SMS_TOKEN_HIGH_LOW = 4088;
    public static final int SMS_TOKEN_HIGH_MID = 14088;
    public static final int SMS_TOKEN_HIGH_HIGH = 27088;

    public static final int SMS_TOKEN_HIGH_BIG_HIGH = 66666;

    /**
     * The charge codes 2 to 11 do not repeat within this group, and none equals SMS_SAVE_MONEY or
     * the 12 to 28 codes below. Keep new codes distinct.
     */
    public static final int SMS_CHARGE_MONTHCARD = 10;
    public static final int SMS_CHARGE_VIP = 5;
    public static final int SMS_CHARGE_VIP3 = 11;
    public static final int SMS_CHARGE_TOKEN_LITTLE = 2;
    public static final int SMS_CHARGE_TOKEN_MIDDLE = 3;
    public static final int SMS_CHARGE_TOKEN_LARGE = 4;
    public static final int SMS_CHARGE_TOKEN_HIGH_LITTLE = 6;
    public static final int SMS_CHARGE_TOKEN_HIGH_MIDDLE = 7;
    public static final int SMS_CHARGE_TOKEN_HIGH_LARGE = 8;
    public static final int SMS_CHARGE_TOKEN_HIGH_BIG_LARGE = 9;

    public static final int SMS_MONTHCARD = 300;
    public static final int SMS_GOLD = 1088;
    public static final int SMS_URL_RECTX = 105;
    public static final int SMS_URL_X = 105;
    public static final int SMS_URL_RECTW = 105;
    public static final int SMS_URL_RECTH = 35;

    //回调数据前缀
    public final static String STRING_RECV_USERID = "\"username\":";
    public final static String STRING_RECV_ID = "\"memberId\"";
    public final static String STRING_RECV_STATUS = "\"status\"";
    public final static String STRING_ADDRESS_APPID = "YOUR_APP_ID";
    /**
     * These parameter names already carry their "=". The names from api_key onward do not, and
     * need STRING_EQUAL_SIGN between name and value. Mixing the two groups gives a doubled or
     * missing "=".
     */
    public final static String STRING_ADDRESS_PARAM_APP = "app=";
    public final static String STRING_ADDRESS_PARAM_PID = "pd=";
    public final static String STRING_ADDRESS_PARAM_ID = "id=";
    public final static String STRING_ADDRESS_PARAM_OBJ = "obj=";
    public final static String STRING_ADDRESS_PARAM_OBJ1 = "obj1=";
    public final static String STRING_ADDRESS_PARAM_TID = "tid=";
    public final static String STRING_ADDRESS_PARAM_CON = "con=";
    public final static String STRING_ADDRESS_PARAM_CID = "cid=";
    public final static String STRING_ADDRESS_PARAM_REWARD = "reward=";
    public final static String STRING_ADDRESS_PARAM_VER = "ver=";
    public final static String STRING_ADDRESS_PARAM_VERSION = "c=";
    public final static String STRING_ADDRESS_PARAM_GAMEID = "g=";
    public final static String STRING_ADDRESS_PARAM_APPID = "api_key";
    public final static String STRING_ADDRESS_PARAM_KEY = "secret_key";
    /**
     * Goes between parameters. The first parameter in a query needs no "&" before it.
     */
    public static final String STRING_ADDRESS_PARAM_AND = "&";
    public static final String STRING_ADDRESS_PARAM_MID = "mid";
    public static final String STRING_ADDRESS_PARAM_USERNAME = "username";
    public static final String STRING_ADDRESS_PARAM_PW = "password";
    public static final String STRING_ADDRESS_PARAM_NN = "nickname";
    public static final String STRING_ADDRESS_PARAM_SIG = "sig";
    public static final String STRING_ADDRESS_PARAM_VC = "vc";
    public static final String STRING_EQUAL_SIGN = "=";

    public static final String STRING_YIN = "\"";
    public static final String STRING_YIN_SINGLE = "'";
    public final static String STRING_LEFT_KUO = "{";
    public final static String STRING_RIGHT_KUO = "}";
    /**
     * Holds a colon, the key and value separator in JSON-style text, not a period.
     */
    public final static String STRING_DOT = ":";
    public final static String STRING_CONSTRUCT_DIVE = ",";
    public final static String STRING_LEFT_FANG = "[";
    public final static String STRING_RIGHT_FANG = "]";
    /**
     * Input kinds 0 to 4. Each kind needs its own value.
     */
    public static final int STRING_TYPE_PASSWORD = 0;//密码
    public static final int STRING_TYPE_NAME = 1;//角色名
    public static final int STRING_TYPE_WORD = 2;//汉字
    public static final int STRING_TYPE_NUMBER = 3;//数字
    public static final int STRING_TYPE_CODE = 4;//验证码
    public static final int STRING_SAVE_BYTELENTH = 10;

    /**
     * Declared as byte, so the value has to stay within -128 to 127. A larger literal will not
     * compile without a cast.
     */
    public static final byte SPECIAL_SKILL_ID = 56;

    //聊天信息
    public static final int SPEAK_BUTTON = 0;
    public static final int SPEAK_EXPAND = 1;//展开
    public static final int SPEAK_AMOUNT = 2;//button数目
    public static final int SPEAK_BUFFER_AMOUNT = 3;//缓冲个数
    public static final int SPEAK_EXPAND_LINE = 5;//展开个数
    /**
     * Input-row indices 0 and 1. SPEAK_INPUT_AMOUNT is their count and must grow with them.
     */
    public static final int SPEAK_INPUT_PUBLISH = 0;
    public static final int SPEAK_INPUT_INPUT = 1;
    public static final int SPEAK_INPUT_AMOUNT = 2;//button数目
    public static final int SPEAK_EID = 2000;
    public static final int SPEAK_EDITID = 830150;
    public static final int SPEAK_CHAR_AMOUNT = 30;
    public static final int SPEAK_WAIT_TIME = 200;

    /***********************************      系统消息      *****************************************/
    public static final int STR_SYSTEM_APPOSITION = 5788;
    public static final int STR_SYSTEM_ATTACK_HIT_TICKET = 5780;
    public static final int STR_SYSTEM_ADD_A_BATTLE = 5288;
    public static final int STR_SYSTEM_ADD_DOWER_SUCC = 5289;
    public static final int STR_SYSTEM_ADD_FIELD_SUCC = 5290;
    public static final int STR_SYSTEM_BAG_EXPAND_SUCC = 5349;
    public static final int STR_SYSTEM_APPLY_FRIEND_SUCC = 5463;

    public static final int STR_SYSTEM_ANNEX = 5241;
    public static final int STR_SYSTEM_ANNEX_IMPACT = 5217;
    public static final int STR_SYSTEM_ATTRIBUTE = 5240;

    public static final int STR_SYSTEM_APPLY_PROFESSION = 5209;

    public static final int STR_SYSTEM_BEYOND_CONGRATULATION = 5891;
    public static final int STR_SYSTEM_BEYOND_CONGRATULATION_OUTMAX = 5892;
    public static final int STR_SYSTEM_BEYOND_DUEDATE_ALERT_FIRST = 5889;
    public static final int STR_SYSTEM_BEYOND_DUEDATE_ALERT_NORMAL = 5890;
    public static final int STR_SYSTEM_BEYOND_UP_AGAIN  = 5893;

    /**
     * Each arena name id is 4117 plus the arena index, and each description id is 4147 plus the
     * same index. So name and description always differ by 30. For example, arena 5 uses 4122 and
     * 4152, and arena 29 uses 4146 and 4176. An added arena has to keep both offsets.
     */
    public static final int STR_SYSTEM_ARENA_NAME_0 = 4117;
    public static final int STR_SYSTEM_ARENA_DESC_0 = 4147;
    public static final int STR_SYSTEM_ARENA_NAME_1 = 4118;
    public static final int STR_SYSTEM_ARENA_DESC_1 = 4148;
    public static final int STR_SYSTEM_ARENA_NAME_2 = 4119;
    public static final int STR_SYSTEM_ARENA_DESC_2 = 4149;
    public static final int STR_SYSTEM_ARENA_NAME_3 = 4120;
    public static final int STR_SYSTEM_ARENA_DESC_3 = 4150;
    public static final int STR_SYSTEM_ARENA_NAME_4 = 4121;
    public static final int STR_SYSTEM_ARENA_DESC_4 = 4151;
    public static final int STR_SYSTEM_ARENA_NAME_5 = 4122;
    public static final int STR_SYSTEM_ARENA_DESC_5 = 4152;
    public static final int STR_SYSTEM_ARENA_NAME_6 = 4123;
    public static final int STR_SYSTEM_ARENA_DESC_6 = 4153;
    public static final int STR_SYSTEM_ARENA_NAME_7 = 4124;
    public static final int STR_SYSTEM_ARENA_DESC_7 = 4154;
    public static final int STR_SYSTEM_ARENA_NAME_8 = 4125;
    public static final int STR_SYSTEM_ARENA_DESC_8 = 4155;
    public static final int STR_SYSTEM_ARENA_NAME_9 = 4126;
    public static final int STR_SYSTEM_ARENA_DESC_9 = 4156;
    public static final int STR_SYSTEM_ARENA_NAME_10 = 4127;
    public static final int STR_SYSTEM_ARENA_DESC_10 = 4157;
    public static final int STR_SYSTEM_ARENA_NAME_11 = 4128;
    public static final int STR_SYSTEM_ARENA_DESC_11 = 4158;
    public static final int STR_SYSTEM_ARENA_NAME_12 = 4129;
    public static final int STR_SYSTEM_ARENA_DESC_12 = 4159;
    public static final int STR_SYSTEM_ARENA_NAME_13 = 4130;
    public static final int STR_SYSTEM_ARENA_DESC_13 = 4160;
    public static final int STR_SYSTEM_ARENA_NAME_14 = 4131;
    public static final int STR_SYSTEM_ARENA_DESC_14 = 4161;
    public static final int STR_SYSTEM_ARENA_NAME_15 = 4132;
    public static final int STR_SYSTEM_ARENA_DESC_15 = 4162;
    public static final int STR_SYSTEM_ARENA_NAME_16 = 4133;
    public static final int STR_SYSTEM_ARENA_DESC_16 = 4163;
    public static final int STR_SYSTEM_ARENA_NAME_17 = 4134;
    public static final int STR_SYSTEM_ARENA_DESC_17 = 4164;
    public static final int STR_SYSTEM_ARENA_NAME_18 = 4135;
    public static final int STR_SYSTEM_ARENA_DESC_18 = 4165;
    public static final int STR_SYSTEM_ARENA_NAME_19 = 4136;
    public static final int STR_SYSTEM_ARENA_DESC_19 = 4166;
    public static final int STR_SYSTEM_ARENA_NAME_20 = 4137;
    public static final int STR_SYSTEM_ARENA_DESC_20 = 4167;
    public static final int STR_SYSTEM_ARENA_NAME_21 = 4138;
    public static final int STR_SYSTEM_ARENA_DESC_21 = 4168;
    public static final int STR_SYSTEM_ARENA_NAME_22 = 4139;
    public static final int STR_SYSTEM_ARENA_DESC_22 = 4169;
    public static final int STR_SYSTEM_ARENA_NAME_23 = 4140;
    public static final int STR_SYSTEM_ARENA_DESC_23 = 4170;
    public static final int STR_SYSTEM_ARENA_NAME_24 = 4141;
    public static final int STR_SYSTEM_ARENA_DESC_24 = 4171;
    public static final int STR_SYSTEM_ARENA_NAME_25 = 4142;
    public static final int STR_SYSTEM_ARENA_DESC_25 = 4172;
    public static final int STR_SYSTEM_ARENA_NAME_26 = 4143;
    public static final int STR_SYSTEM_ARENA_DESC_26 = 4173;
    public static final int STR_SYSTEM_ARENA_NAME_27 = 4144;
    public static final int STR_SYSTEM_ARENA_DESC_27 = 4174;
    public static final int STR_SYSTEM_ARENA_NAME_28 = 4145;
    public static final int STR_SYSTEM_ARENA_DESC_28 = 4175;
    public static final int STR_SYSTEM_ARENA_NAME_29 = 4146;
    public static final int STR_SYSTEM_ARENA_DESC_29 = 4176;

    /**
     * This has the same value, 4147, as STR_SYSTEM_ARENA_DESC_0, so both names resolve to one id.
     * Changing either field does not change the other.
     */
    public static final int STR_SYSTEM_ARENA_GOODS_DESC_0 = 4147;
    /**
     * Each id here is 4405 plus the numeric suffix, for example suffix 13 is 4418 and suffix 100
     * is 4505. The declared suffixes run 0 to 3, 10 to 29 and 100 to 219, and the offset holds
     * across the gaps. A new entry should follow the same rule.
     */
    public static final int STR_SYSTEM_BOTNAME_DESC_0 = 4405;
    public static final int STR_SYSTEM_BOTNAME_DESC_1 = 4406;
    public static final int STR_SYSTEM_BOTNAME_DESC_2 = 4407;
    public static final int STR_SYSTEM_BOTNAME_DESC_3 = 4408;
    public static final int STR_SYSTEM_BOTNAME_DESC_10 = 4415;
    public static final int STR_SYSTEM_BOTNAME_DESC_11 = 4416;
    public static final int STR_SYSTEM_BOTNAME_DESC_12 = 4417;
    public static final int STR_SYSTEM_BOTNAME_DESC_13 = 4418;
    public static final int STR_SYSTEM_BOTNAME_DESC_14 = 4419;
    public static final int STR_SYSTEM_BOTNAME_DESC_15 = 4420;
    public static final int STR_SYSTEM_BOTNAME_DESC_16 = 4421;
    public static final int STR_SYSTEM_BOTNAME_DESC_17 = 4422;
    public static final int STR_SYSTEM_BOTNAME_DESC_18 = 4423;
    public static final int STR_SYSTEM_BOTNAME_DESC_19 = 4424;
    public static final int STR_SYSTEM_BOTNAME_DESC_20 = 4425;
    public static final int STR_SYSTEM_BOTNAME_DESC_21 = 4426;
    public static final int STR_SYSTEM_BOTNAME_DESC_22 = 4427;
    public static final int STR_SYSTEM_BOTNAME_DESC_23 = 4428;
    public static final int STR_SYSTEM_BOTNAME_DESC_24 = 4429;
    public static final int STR_SYSTEM_BOTNAME_DESC_25 = 4430;
    public static final int STR_SYSTEM_BOTNAME_DESC_26 = 4431;
    public static final int STR_SYSTEM_BOTNAME_DESC_27 = 4432;
    public static final int STR_SYSTEM_BOTNAME_DESC_28 = 4433;
    public static final int STR_SYSTEM_BOTNAME_DESC_29 = 4434;
	/**
	 * These codes are not in sorted order and skip 14, 17 and 26. A new code should be checked
	 * against all of them, and against the SMS_CHARGE_* values, before use.
	 */
	public static final int SMS_UPGRADE = 18;
    public static final int SMS_SHOP = 16;
    public static final int SMS_ROLE = 15;
    public static final int SMS_LEITAI = 19;
    public static final int SMS_PACKAGE_WEAPON = 20;
    public static final int SMS_PACKAGE_SKILL = 21;
    public static final int SMS_PACKAGE_PET = 22;
    public static final int SMS_MAX_PET = 23;
    public static final int SMS_UPGRADE_SKILL = 24;
    public static final int SMS_UPGRADE_PET = 25;
    public static final int SMS_PK = 27;
    public static final int SMS_PACKAGE_MISC = 28;
    public static final int SMS_LOTTRY = 13;
    public static final int SMS_DOUBLE_MONEY = 12;
    public static final int SMS_CP_ID= 143;
    public static final int SMS_SAVE_MONEY = 1;

    public final static String SMS_FAIL_URL = "http://sms.example/fail";

    public static final int STR_SYSTEM_BOTNAME_DESC_100 = 4505;

    public static final int STR_SYSTEM_BOTNAME_DESC_101 = 4506;
    public static final int STR_SYSTEM_BOTNAME_DESC_102 = 4507;

    public static final int STR_SYSTEM_BOTNAME_DESC_103 = 4508;

    public static final int STR_SYSTEM_BOTNAME_DESC_104 = 4509;

    public static final int STR_SYSTEM_BOTNAME_DESC_105 = 4510;

    public static final int STR_SYSTEM_BOTNAME_DESC_106 = 4511;

    public static final int STR_SYSTEM_BOTNAME_DESC_107 = 4512;

    public static final int STR_SYSTEM_BOTNAME_DESC_108 = 4513;

    public static final int STR_SYSTEM_BOTNAME_DESC_109 = 4514;

    public static final int STR_SYSTEM_BOTNAME_DESC_110 = 4515;

    public static final int STR_SYSTEM_BOTNAME_DESC_111 = 4516;

    public static final int STR_SYSTEM_BOTNAME_DESC_112 = 4517;

    public static final int STR_SYSTEM_BOTNAME_DESC_113 = 4518;

    public static final int STR_SYSTEM_BOTNAME_DESC_114 = 4519;

    public static final int STR_SYSTEM_BOTNAME_DESC_115 = 4520;

    public static final int STR_SYSTEM_BOTNAME_DESC_116 = 4521;

    public static final int STR_SYSTEM_BOTNAME_DESC_117 = 4522;

    public static final int STR_SYSTEM_BOTNAME_DESC_118 = 4523;

    public static final int STR_SYSTEM_BOTNAME_DESC_119 = 4524;

    public static final int STR_SYSTEM_BOTNAME_DESC_120 = 4525;

    public static final int STR_SYSTEM_BOTNAME_DESC_121 = 4526;

    public static final int STR_SYSTEM_BOTNAME_DESC_122 = 4527;

    public static final int STR_SYSTEM_BOTNAME_DESC_123 = 4528;

    public static final int STR_SYSTEM_BOTNAME_DESC_124 = 4529;

    public static final int STR_SYSTEM_BOTNAME_DESC_125 = 4530;

    public static final int STR_SYSTEM_BOTNAME_DESC_126 = 4531;

    public static final int STR_SYSTEM_BOTNAME_DESC_127 = 4532;

    public static final int STR_SYSTEM_BOTNAME_DESC_128 = 4533;

    public static final int STR_SYSTEM_BOTNAME_DESC_129 = 4534;

    public static final int STR_SYSTEM_BOTNAME_DESC_130 = 4535;

    public static final int STR_SYSTEM_BOTNAME_DESC_131 = 4536;

    public static final int STR_SYSTEM_BOTNAME_DESC_132 = 4537;

    public static final int STR_SYSTEM_BOTNAME_DESC_133 = 4538;

    public static final int STR_SYSTEM_BOTNAME_DESC_134 = 4539;

    public static final int STR_SYSTEM_BOTNAME_DESC_135 = 4540;

    public static final int STR_SYSTEM_BOTNAME_DESC_136 = 4541;

    public static final int STR_SYSTEM_BOTNAME_DESC_137 = 4542;

    public static final int STR_SYSTEM_BOTNAME_DESC_138 = 4543;

    public static final int STR_SYSTEM_BOTNAME_DESC_139 = 4544;

    public static final int STR_SYSTEM_BOTNAME_DESC_140 = 4545;

    public static final int STR_SYSTEM_BOTNAME_DESC_141 = 4546;

    public static final int STR_SYSTEM_BOTNAME_DESC_142 = 4547;

    public static final int STR_SYSTEM_BOTNAME_DESC_143 = 4548;

    public static final int STR_SYSTEM_BOTNAME_DESC_144 = 4549;

    public static final int STR_SYSTEM_BOTNAME_DESC_145 = 4550;

    public static final int STR_SYSTEM_BOTNAME_DESC_146 = 4551;

    public static final int STR_SYSTEM_BOTNAME_DESC_147 = 4552;

    public static final int STR_SYSTEM_BOTNAME_DESC_148 = 4553;

    public static final int STR_SYSTEM_BOTNAME_DESC_149 = 4554;

    public static final int STR_SYSTEM_BOTNAME_DESC_150 = 4555;

    public static final int STR_SYSTEM_BOTNAME_DESC_151 = 4556;

    public static final int STR_SYSTEM_BOTNAME_DESC_152 = 4557;

    public static final int STR_SYSTEM_BOTNAME_DESC_153 = 4558;

    public static final int STR_SYSTEM_BOTNAME_DESC_154 = 4559;

    public static final int STR_SYSTEM_BOTNAME_DESC_155 = 4560;

    public static final int STR_SYSTEM_BOTNAME_DESC_156 = 4561;

    public static final int STR_SYSTEM_BOTNAME_DESC_157 = 4562;

    public static final int STR_SYSTEM_BOTNAME_DESC_158 = 4563;

    public static final int STR_SYSTEM_BOTNAME_DESC_159 = 4564;

    public static final int STR_SYSTEM_BOTNAME_DESC_160 = 4565;

    public static final int STR_SYSTEM_BOTNAME_DESC_161 = 4566;

    public static final int STR_SYSTEM_BOTNAME_DESC_162 = 4567;

    public static final int STR_SYSTEM_BOTNAME_DESC_163 = 4568;

    public static final int STR_SYSTEM_BOTNAME_DESC_164 = 4569;

    public static final int STR_SYSTEM_BOTNAME_DESC_165 = 4570;

    public static final int STR_SYSTEM_BOTNAME_DESC_166 = 4571;

    public static final int STR_SYSTEM_BOTNAME_DESC_167 = 4572;

    public static final int STR_SYSTEM_BOTNAME_DESC_168 = 4573;

    public static final int STR_SYSTEM_BOTNAME_DESC_169 = 4574;

    public static final int STR_SYSTEM_BOTNAME_DESC_170 = 4575;

    public static final int STR_SYSTEM_BOTNAME_DESC_171 = 4576;

    public static final int STR_SYSTEM_BOTNAME_DESC_172 = 4577;

    public static final int STR_SYSTEM_BOTNAME_DESC_173 = 4578;

    public static final int STR_SYSTEM_BOTNAME_DESC_174 = 4579;

    public static final int STR_SYSTEM_BOTNAME_DESC_175 = 4580;

    public static final int STR_SYSTEM_BOTNAME_DESC_176 = 4581;

    public static final int STR_SYSTEM_BOTNAME_DESC_177 = 4582;

    public static final int STR_SYSTEM_BOTNAME_DESC_178 = 4583;

    public static final int STR_SYSTEM_BOTNAME_DESC_179 = 4584;

    public static final int STR_SYSTEM_BOTNAME_DESC_180 = 4585;

    public static final int STR_SYSTEM_BOTNAME_DESC_181 = 4586;

    public static final int STR_SYSTEM_BOTNAME_DESC_182 = 4587;

    public static final int STR_SYSTEM_BOTNAME_DESC_183 = 4588;

    public static final int STR_SYSTEM_BOTNAME_DESC_184 = 4589;

    public static final int STR_SYSTEM_BOTNAME_DESC_185 = 4590;

    public static final int STR_SYSTEM_BOTNAME_DESC_186 = 4591;

    public static final int STR_SYSTEM_BOTNAME_DESC_187 = 4592;

    public static final int STR_SYSTEM_BOTNAME_DESC_188 = 4593;

    public static final int STR_SYSTEM_BOTNAME_DESC_189 = 4594;

    public static final int STR_SYSTEM_BOTNAME_DESC_190 = 4595;

    public static final int STR_SYSTEM_BOTNAME_DESC_191 = 4596;

    public static final int STR_SYSTEM_BOTNAME_DESC_192 = 4597;

    public static final int STR_SYSTEM_BOTNAME_DESC_193 = 4598;

    public static final int STR_SYSTEM_BOTNAME_DESC_194 = 4599;

    public static final int STR_SYSTEM_BOTNAME_DESC_195 = 4600;

    public static final int STR_SYSTEM_BOTNAME_DESC_196 = 4601;

    public static final int STR_SYSTEM_BOTNAME_DESC_197 = 4602;

    public static final int STR_SYSTEM_BOTNAME_DESC_198 = 4603;

    public static final int STR_SYSTEM_BOTNAME_DESC_199 = 4604;

    public static final int STR_SYSTEM_BOTNAME_DESC_200 = 4605;

    public static final int STR_SYSTEM_BOTNAME_DESC_201 = 4606;

    public static final int STR_SYSTEM_BOTNAME_DESC_202 = 4607;

    public static final int STR_SYSTEM_BOTNAME_DESC_203 = 4608;

    public static final int STR_SYSTEM_BOTNAME_DESC_204 = 4609;

    public static final int STR_SYSTEM_BOTNAME_DESC_205 = 4610;

    public static final int STR_SYSTEM_BOTNAME_DESC_206 = 4611;

    public static final int STR_SYSTEM_BOTNAME_DESC_207 = 4612;

    public static final int STR_SYSTEM_BOTNAME_DESC_208 = 4613;

    public static final int STR_SYSTEM_BOTNAME_DESC_209 = 4614;

    public static final int STR_SYSTEM_BOTNAME_DESC_210 = 4615;

    public static final int STR_SYSTEM_BOTNAME_DESC_211 = 4616;

    public static final int STR_SYSTEM_BOTNAME_DESC_212 = 4617;

    public static final int STR_SYSTEM_BOTNAME_DESC_213 = 4618;

    public static final int STR_SYSTEM_BOTNAME_DESC_214 = 4619;

    public static final int STR_SYSTEM_BOTNAME_DESC_215 = 4620;

    public static final int STR_SYSTEM_BOTNAME_DESC_216 = 4621;

    public static final int STR_SYSTEM_BOTNAME_DESC_217 = 4622;

    public static final int STR_SYSTEM_BOTNAME_DESC_218 = 4623;

    public static final int STR_SYSTEM_BOTNAME_DESC_219 = 4624;


    /**
 * Fields in an interface are implicitly public static final, so every value here is a compile-time
 * constant that gets copied into each class that reads it. A changed value reaches those classes
 * only after they are recompiled.
 */

    /**
     * Each STR_SYSTEM_BOTNAME_DESC_n equals 4405 + n. For example, DESC_30 = 4405 + 30 = 4435 and
     * DESC_99 = 4405 + 99 = 4504, the largest value in this file. The block begins right above
     * NAME_219 (4404), so the DESC and NAME ranges cannot overlap as long as both formulas hold.
     */
    int STR_SYSTEM_BOTNAME_DESC_30 = 4435;
    int STR_SYSTEM_BOTNAME_DESC_31 = 4436;
    int STR_SYSTEM_BOTNAME_DESC_32 = 4437;
    int STR_SYSTEM_BOTNAME_DESC_33 = 4438;
    int STR_SYSTEM_BOTNAME_DESC_34 = 4439;
    int STR_SYSTEM_BOTNAME_DESC_35 = 4440;
    int STR_SYSTEM_BOTNAME_DESC_36 = 4441;
    int STR_SYSTEM_BOTNAME_DESC_37 = 4442;
    int STR_SYSTEM_BOTNAME_DESC_38 = 4443;
    int STR_SYSTEM_BOTNAME_DESC_39 = 4444;
    /**
     * 4405 + 4 = 4409. It sits here only because "4" sorts after "39" as text.
     */
    int STR_SYSTEM_BOTNAME_DESC_4 = 4409;
    int STR_SYSTEM_BOTNAME_DESC_40 = 4445;
    int STR_SYSTEM_BOTNAME_DESC_41 = 4446;
    int STR_SYSTEM_BOTNAME_DESC_42 = 4447;
    int STR_SYSTEM_BOTNAME_DESC_43 = 4448;
    int STR_SYSTEM_BOTNAME_DESC_44 = 4449;
    int STR_SYSTEM_BOTNAME_DESC_45 = 4450;
    int STR_SYSTEM_BOTNAME_DESC_46 = 4451;
    int STR_SYSTEM_BOTNAME_DESC_47 = 4452;
    int STR_SYSTEM_BOTNAME_DESC_48 = 4453;
    int STR_SYSTEM_BOTNAME_DESC_49 = 4454;
    /**
     * 4405 + 5 = 4410. The single-digit DESC entries are spread through the list by text order,
     * but their values stay consecutive.
     */
    int STR_SYSTEM_BOTNAME_DESC_5 = 4410;
    int STR_SYSTEM_BOTNAME_DESC_50 = 4455;
    int STR_SYSTEM_BOTNAME_DESC_51 = 4456;
    int STR_SYSTEM_BOTNAME_DESC_52 = 4457;
    int STR_SYSTEM_BOTNAME_DESC_53 = 4458;
    int STR_SYSTEM_BOTNAME_DESC_54 = 4459;
    int STR_SYSTEM_BOTNAME_DESC_55 = 4460;
    int STR_SYSTEM_BOTNAME_DESC_56 = 4461;
    int STR_SYSTEM_BOTNAME_DESC_57 = 4462;
    int STR_SYSTEM_BOTNAME_DESC_58 = 4463;
    int STR_SYSTEM_BOTNAME_DESC_59 = 4464;
    int STR_SYSTEM_BOTNAME_DESC_6 = 4411;
    int STR_SYSTEM_BOTNAME_DESC_60 = 4465;
    int STR_SYSTEM_BOTNAME_DESC_61 = 4466;
    int STR_SYSTEM_BOTNAME_DESC_62 = 4467;
    int STR_SYSTEM_BOTNAME_DESC_63 = 4468;
    int STR_SYSTEM_BOTNAME_DESC_64 = 4469;
    int STR_SYSTEM_BOTNAME_DESC_65 = 4470;
    int STR_SYSTEM_BOTNAME_DESC_66 = 4471;
    int STR_SYSTEM_BOTNAME_DESC_67 = 4472;
    int STR_SYSTEM_BOTNAME_DESC_68 = 4473;
    int STR_SYSTEM_BOTNAME_DESC_69 = 4474;
    int STR_SYSTEM_BOTNAME_DESC_7 = 4412;
    int STR_SYSTEM_BOTNAME_DESC_70 = 4475;
    int STR_SYSTEM_BOTNAME_DESC_71 = 4476;
    int STR_SYSTEM_BOTNAME_DESC_72 = 4477;
    int STR_SYSTEM_BOTNAME_DESC_73 = 4478;
    int STR_SYSTEM_BOTNAME_DESC_74 = 4479;
    int STR_SYSTEM_BOTNAME_DESC_75 = 4480;
    int STR_SYSTEM_BOTNAME_DESC_76 = 4481;
    int STR_SYSTEM_BOTNAME_DESC_77 = 4482;
    int STR_SYSTEM_BOTNAME_DESC_78 = 4483;
    int STR_SYSTEM_BOTNAME_DESC_79 = 4484;
    int STR_SYSTEM_BOTNAME_DESC_8 = 4413;
    int STR_SYSTEM_BOTNAME_DESC_80 = 4485;
    int STR_SYSTEM_BOTNAME_DESC_81 = 4486;
    int STR_SYSTEM_BOTNAME_DESC_82 = 4487;
    int STR_SYSTEM_BOTNAME_DESC_83 = 4488;
    int STR_SYSTEM_BOTNAME_DESC_84 = 4489;
    int STR_SYSTEM_BOTNAME_DESC_85 = 4490;
    int STR_SYSTEM_BOTNAME_DESC_86 = 4491;
    int STR_SYSTEM_BOTNAME_DESC_87 = 4492;
    int STR_SYSTEM_BOTNAME_DESC_88 = 4493;
    int STR_SYSTEM_BOTNAME_DESC_89 = 4494;
    int STR_SYSTEM_BOTNAME_DESC_9 = 4414;
    int STR_SYSTEM_BOTNAME_DESC_90 = 4495;
    int STR_SYSTEM_BOTNAME_DESC_91 = 4496;
    int STR_SYSTEM_BOTNAME_DESC_92 = 4497;
    int STR_SYSTEM_BOTNAME_DESC_93 = 4498;
    int STR_SYSTEM_BOTNAME_DESC_94 = 4499;
    int STR_SYSTEM_BOTNAME_DESC_95 = 4500;
    int STR_SYSTEM_BOTNAME_DESC_96 = 4501;
    int STR_SYSTEM_BOTNAME_DESC_97 = 4502;
    int STR_SYSTEM_BOTNAME_DESC_98 = 4503;
    int STR_SYSTEM_BOTNAME_DESC_99 = 4504;
    /**
     * Each STR_SYSTEM_BOTNAME_NAME_n equals 4185 + n for n from 0 to 219, covering 4185 through
     * 4404. NAME_0 follows straight after STR_SYSTEM_BOT_DESC_3 (4184), so no value is skipped
     * between those two blocks.
     */
    int STR_SYSTEM_BOTNAME_NAME_0 = 4185;
    int STR_SYSTEM_BOTNAME_NAME_1 = 4186;
    int STR_SYSTEM_BOTNAME_NAME_10 = 4195;
    /**
     * Worked example of the formula: 4185 + 100 = 4285. The three-digit indices keep the same
     * offset as the one- and two-digit ones.
     */
    int STR_SYSTEM_BOTNAME_NAME_100 = 4285;
    int STR_SYSTEM_BOTNAME_NAME_101 = 4286;
    int STR_SYSTEM_BOTNAME_NAME_102 = 4287;
    int STR_SYSTEM_BOTNAME_NAME_103 = 4288;
    int STR_SYSTEM_BOTNAME_NAME_104 = 4289;
    int STR_SYSTEM_BOTNAME_NAME_105 = 4290;
    int STR_SYSTEM_BOTNAME_NAME_106 = 4291;
    int STR_SYSTEM_BOTNAME_NAME_107 = 4292;
    int STR_SYSTEM_BOTNAME_NAME_108 = 4293;
    int STR_SYSTEM_BOTNAME_NAME_109 = 4294;
    int STR_SYSTEM_BOTNAME_NAME_11 = 4196;
    int STR_SYSTEM_BOTNAME_NAME_110 = 4295;
    int STR_SYSTEM_BOTNAME_NAME_111 = 4296;
    int STR_SYSTEM_BOTNAME_NAME_112 = 4297;
    int STR_SYSTEM_BOTNAME_NAME_113 = 4298;
    int STR_SYSTEM_BOTNAME_NAME_114 = 4299;
    int STR_SYSTEM_BOTNAME_NAME_115 = 4300;
    int STR_SYSTEM_BOTNAME_NAME_116 = 4301;
    int STR_SYSTEM_BOTNAME_NAME_117 = 4302;
    int STR_SYSTEM_BOTNAME_NAME_118 = 4303;
    int STR_SYSTEM_BOTNAME_NAME_119 = 4304;
    int STR_SYSTEM_BOTNAME_NAME_12 = 4197;
    int STR_SYSTEM_BOTNAME_NAME_120 = 4305;
    int STR_SYSTEM_BOTNAME_NAME_121 = 4306;
    int STR_SYSTEM_BOTNAME_NAME_122 = 4307;
    int STR_SYSTEM_BOTNAME_NAME_123 = 4308;
    int STR_SYSTEM_BOTNAME_NAME_124 = 4309;
    int STR_SYSTEM_BOTNAME_NAME_125 = 4310;
    int STR_SYSTEM_BOTNAME_NAME_126 = 4311;
    int STR_SYSTEM_BOTNAME_NAME_127 = 4312;
    int STR_SYSTEM_BOTNAME_NAME_128 = 4313;
    int STR_SYSTEM_BOTNAME_NAME_129 = 4314;
    int STR_SYSTEM_BOTNAME_NAME_13 = 4198;
    int STR_SYSTEM_BOTNAME_NAME_130 = 4315;
    int STR_SYSTEM_BOTNAME_NAME_131 = 4316;
    int STR_SYSTEM_BOTNAME_NAME_132 = 4317;
    int STR_SYSTEM_BOTNAME_NAME_133 = 4318;
    int STR_SYSTEM_BOTNAME_NAME_134 = 4319;
    int STR_SYSTEM_BOTNAME_NAME_135 = 4320;
    int STR_SYSTEM_BOTNAME_NAME_136 = 4321;
    int STR_SYSTEM_BOTNAME_NAME_137 = 4322;
    int STR_SYSTEM_BOTNAME_NAME_138 = 4323;
    int STR_SYSTEM_BOTNAME_NAME_139 = 4324;
    int STR_SYSTEM_BOTNAME_NAME_14 = 4199;
    int STR_SYSTEM_BOTNAME_NAME_140 = 4325;
    int STR_SYSTEM_BOTNAME_NAME_141 = 4326;
    int STR_SYSTEM_BOTNAME_NAME_142 = 4327;
    int STR_SYSTEM_BOTNAME_NAME_143 = 4328;
    int STR_SYSTEM_BOTNAME_NAME_144 = 4329;
    int STR_SYSTEM_BOTNAME_NAME_145 = 4330;
    int STR_SYSTEM_BOTNAME_NAME_146 = 4331;
    int STR_SYSTEM_BOTNAME_NAME_147 = 4332;
    int STR_SYSTEM_BOTNAME_NAME_148 = 4333;
    int STR_SYSTEM_BOTNAME_NAME_149 = 4334;
    int STR_SYSTEM_BOTNAME_NAME_15 = 4200;
    int STR_SYSTEM_BOTNAME_NAME_150 = 4335;
    int STR_SYSTEM_BOTNAME_NAME_151 = 4336;
    int STR_SYSTEM_BOTNAME_NAME_152 = 4337;
    int STR_SYSTEM_BOTNAME_NAME_153 = 4338;
    int STR_SYSTEM_BOTNAME_NAME_154 = 4339;
    int STR_SYSTEM_BOTNAME_NAME_155 = 4340;
    int STR_SYSTEM_BOTNAME_NAME_156 = 4341;
    int STR_SYSTEM_BOTNAME_NAME_157 = 4342;
    int STR_SYSTEM_BOTNAME_NAME_158 = 4343;
    int STR_SYSTEM_BOTNAME_NAME_159 = 4344;
    int STR_SYSTEM_BOTNAME_NAME_16 = 4201;
    int STR_SYSTEM_BOTNAME_NAME_160 = 4345;
    int STR_SYSTEM_BOTNAME_NAME_161 = 4346;
    int STR_SYSTEM_BOTNAME_NAME_162 = 4347;
    int STR_SYSTEM_BOTNAME_NAME_163 = 4348;
    int STR_SYSTEM_BOTNAME_NAME_164 = 4349;
    int STR_SYSTEM_BOTNAME_NAME_165 = 4350;
    int STR_SYSTEM_BOTNAME_NAME_166 = 4351;
    int STR_SYSTEM_BOTNAME_NAME_167 = 4352;
    int STR_SYSTEM_BOTNAME_NAME_168 = 4353;
    int STR_SYSTEM_BOTNAME_NAME_169 = 4354;
    int STR_SYSTEM_BOTNAME_NAME_17 = 4202;
    int STR_SYSTEM_BOTNAME_NAME_170 = 4355;
    int STR_SYSTEM_BOTNAME_NAME_171 = 4356;
    int STR_SYSTEM_BOTNAME_NAME_172 = 4357;
    int STR_SYSTEM_BOTNAME_NAME_173 = 4358;
    int STR_SYSTEM_BOTNAME_NAME_174 = 4359;
    int STR_SYSTEM_BOTNAME_NAME_175 = 4360;
    int STR_SYSTEM_BOTNAME_NAME_176 = 4361;
    int STR_SYSTEM_BOTNAME_NAME_177 = 4362;
    int STR_SYSTEM_BOTNAME_NAME_178 = 4363;
    int STR_SYSTEM_BOTNAME_NAME_179 = 4364;
    int STR_SYSTEM_BOTNAME_NAME_18 = 4203;
    int STR_SYSTEM_BOTNAME_NAME_180 = 4365;
    int STR_SYSTEM_BOTNAME_NAME_181 = 4366;
    int STR_SYSTEM_BOTNAME_NAME_182 = 4367;
    int STR_SYSTEM_BOTNAME_NAME_183 = 4368;
    int STR_SYSTEM_BOTNAME_NAME_184 = 4369;
    int STR_SYSTEM_BOTNAME_NAME_185 = 4370;
    int STR_SYSTEM_BOTNAME_NAME_186 = 4371;
    int STR_SYSTEM_BOTNAME_NAME_187 = 4372;
    int STR_SYSTEM_BOTNAME_NAME_188 = 4373;
    int STR_SYSTEM_BOTNAME_NAME_189 = 4374;
    int STR_SYSTEM_BOTNAME_NAME_19 = 4204;
    int STR_SYSTEM_BOTNAME_NAME_190 = 4375;
    int STR_SYSTEM_BOTNAME_NAME_191 = 4376;
    int STR_SYSTEM_BOTNAME_NAME_192 = 4377;
    int STR_SYSTEM_BOTNAME_NAME_193 = 4378;
    int STR_SYSTEM_BOTNAME_NAME_194 = 4379;
    int STR_SYSTEM_BOTNAME_NAME_195 = 4380;
    int STR_SYSTEM_BOTNAME_NAME_196 = 4381;
    int STR_SYSTEM_BOTNAME_NAME_197 = 4382;
    int STR_SYSTEM_BOTNAME_NAME_198 = 4383;
    int STR_SYSTEM_BOTNAME_NAME_199 = 4384;
    int STR_SYSTEM_BOTNAME_NAME_2 = 4187;
    int STR_SYSTEM_BOTNAME_NAME_20 = 4205;
    int STR_SYSTEM_BOTNAME_NAME_200 = 4385;
    int STR_SYSTEM_BOTNAME_NAME_201 = 4386;
    int STR_SYSTEM_BOTNAME_NAME_202 = 4387;
    int STR_SYSTEM_BOTNAME_NAME_203 = 4388;
    int STR_SYSTEM_BOTNAME_NAME_204 = 4389;
    int STR_SYSTEM_BOTNAME_NAME_205 = 4390;
    int STR_SYSTEM_BOTNAME_NAME_206 = 4391;
    int STR_SYSTEM_BOTNAME_NAME_207 = 4392;
    int STR_SYSTEM_BOTNAME_NAME_208 = 4393;
    int STR_SYSTEM_BOTNAME_NAME_209 = 4394;
    int STR_SYSTEM_BOTNAME_NAME_21 = 4206;
    int STR_SYSTEM_BOTNAME_NAME_210 = 4395;
    int STR_SYSTEM_BOTNAME_NAME_211 = 4396;
    int STR_SYSTEM_BOTNAME_NAME_212 = 4397;
    int STR_SYSTEM_BOTNAME_NAME_213 = 4398;
    int STR_SYSTEM_BOTNAME_NAME_214 = 4399;
    int STR_SYSTEM_BOTNAME_NAME_215 = 4400;
    int STR_SYSTEM_BOTNAME_NAME_216 = 4401;
    int STR_SYSTEM_BOTNAME_NAME_217 = 4402;
    int STR_SYSTEM_BOTNAME_NAME_218 = 4403;
    /**
     * NAME_219 = 4185 + 219 = 4404 is the highest NAME value. Adding a NAME_220 under the same
     * formula would give 4405, which collides with the DESC formula's value for index 0.
     */
    int STR_SYSTEM_BOTNAME_NAME_219 = 4404;
    /**
     * NAME_22 comes after NAME_219 only because of text order. Its value is still 4185 + 22 =
     * 4207.
     */
    int STR_SYSTEM_BOTNAME_NAME_22 = 4207;
    int STR_SYSTEM_BOTNAME_NAME_23 = 4208;
    int STR_SYSTEM_BOTNAME_NAME_24 = 4209;
    int STR_SYSTEM_BOTNAME_NAME_25 = 4210;
    int STR_SYSTEM_BOTNAME_NAME_26 = 4211;
    int STR_SYSTEM_BOTNAME_NAME_27 = 4212;
    int STR_SYSTEM_BOTNAME_NAME_28 = 4213;
    int STR_SYSTEM_BOTNAME_NAME_29 = 4214;
    int STR_SYSTEM_BOTNAME_NAME_3 = 4188;
    int STR_SYSTEM_BOTNAME_NAME_30 = 4215;
    int STR_SYSTEM_BOTNAME_NAME_31 = 4216;
    int STR_SYSTEM_BOTNAME_NAME_32 = 4217;
    int STR_SYSTEM_BOTNAME_NAME_33 = 4218;
    int STR_SYSTEM_BOTNAME_NAME_34 = 4219;
    int STR_SYSTEM_BOTNAME_NAME_35 = 4220;
    int STR_SYSTEM_BOTNAME_NAME_36 = 4221;
    int STR_SYSTEM_BOTNAME_NAME_37 = 4222;
    int STR_SYSTEM_BOTNAME_NAME_38 = 4223;
    int STR_SYSTEM_BOTNAME_NAME_39 = 4224;
    int STR_SYSTEM_BOTNAME_NAME_4 = 4189;
    int STR_SYSTEM_BOTNAME_NAME_40 = 4225;
    int STR_SYSTEM_BOTNAME_NAME_41 = 4226;
    int STR_SYSTEM_BOTNAME_NAME_42 = 4227;
    int STR_SYSTEM_BOTNAME_NAME_43 = 4228;
    int STR_SYSTEM_BOTNAME_NAME_44 = 4229;
    int STR_SYSTEM_BOTNAME_NAME_45 = 4230;
    int STR_SYSTEM_BOTNAME_NAME_46 = 4231;
    int STR_SYSTEM_BOTNAME_NAME_47 = 4232;
    int STR_SYSTEM_BOTNAME_NAME_48 = 4233;
    int STR_SYSTEM_BOTNAME_NAME_49 = 4234;
    int STR_SYSTEM_BOTNAME_NAME_5 = 4190;
    int STR_SYSTEM_BOTNAME_NAME_50 = 4235;
    int STR_SYSTEM_BOTNAME_NAME_51 = 4236;
    int STR_SYSTEM_BOTNAME_NAME_52 = 4237;
    int STR_SYSTEM_BOTNAME_NAME_53 = 4238;
    int STR_SYSTEM_BOTNAME_NAME_54 = 4239;
    int STR_SYSTEM_BOTNAME_NAME_55 = 4240;
    int STR_SYSTEM_BOTNAME_NAME_56 = 4241;
    int STR_SYSTEM_BOTNAME_NAME_57 = 4242;
    int STR_SYSTEM_BOTNAME_NAME_58 = 4243;
    int STR_SYSTEM_BOTNAME_NAME_59 = 4244;
    int STR_SYSTEM_BOTNAME_NAME_6 = 4191;
    int STR_SYSTEM_BOTNAME_NAME_60 = 4245;
    int STR_SYSTEM_BOTNAME_NAME_61 = 4246;
    int STR_SYSTEM_BOTNAME_NAME_62 = 4247;
    int STR_SYSTEM_BOTNAME_NAME_63 = 4248;
    int STR_SYSTEM_BOTNAME_NAME_64 = 4249;
    int STR_SYSTEM_BOTNAME_NAME_65 = 4250;
    int STR_SYSTEM_BOTNAME_NAME_66 = 4251;
    int STR_SYSTEM_BOTNAME_NAME_67 = 4252;
    int STR_SYSTEM_BOTNAME_NAME_68 = 4253;
    int STR_SYSTEM_BOTNAME_NAME_69 = 4254;
    int STR_SYSTEM_BOTNAME_NAME_7 = 4192;
    int STR_SYSTEM_BOTNAME_NAME_70 = 4255;
    int STR_SYSTEM_BOTNAME_NAME_71 = 4256;
    int STR_SYSTEM_BOTNAME_NAME_72 = 4257;
    int STR_SYSTEM_BOTNAME_NAME_73 = 4258;
    int STR_SYSTEM_BOTNAME_NAME_74 = 4259;
    int STR_SYSTEM_BOTNAME_NAME_75 = 4260;
    int STR_SYSTEM_BOTNAME_NAME_76 = 4261;
    int STR_SYSTEM_BOTNAME_NAME_77 = 4262;
    int STR_SYSTEM_BOTNAME_NAME_78 = 4263;
    int STR_SYSTEM_BOTNAME_NAME_79 = 4264;
    int STR_SYSTEM_BOTNAME_NAME_8 = 4193;
    int STR_SYSTEM_BOTNAME_NAME_80 = 4265;
    int STR_SYSTEM_BOTNAME_NAME_81 = 4266;
    int STR_SYSTEM_BOTNAME_NAME_82 = 4267;
    int STR_SYSTEM_BOTNAME_NAME_83 = 4268;
    int STR_SYSTEM_BOTNAME_NAME_84 = 4269;
    int STR_SYSTEM_BOTNAME_NAME_85 = 4270;
    int STR_SYSTEM_BOTNAME_NAME_86 = 4271;
    int STR_SYSTEM_BOTNAME_NAME_87 = 4272;
    int STR_SYSTEM_BOTNAME_NAME_88 = 4273;
    int STR_SYSTEM_BOTNAME_NAME_89 = 4274;
    int STR_SYSTEM_BOTNAME_NAME_9 = 4194;
    int STR_SYSTEM_BOTNAME_NAME_90 = 4275;
    int STR_SYSTEM_BOTNAME_NAME_91 = 4276;
    int STR_SYSTEM_BOTNAME_NAME_92 = 4277;
    int STR_SYSTEM_BOTNAME_NAME_93 = 4278;
    int STR_SYSTEM_BOTNAME_NAME_94 = 4279;
    int STR_SYSTEM_BOTNAME_NAME_95 = 4280;
    int STR_SYSTEM_BOTNAME_NAME_96 = 4281;
    int STR_SYSTEM_BOTNAME_NAME_97 = 4282;
    int STR_SYSTEM_BOTNAME_NAME_98 = 4283;
    int STR_SYSTEM_BOTNAME_NAME_99 = 4284;
    /**
     * Each STR_SYSTEM_BOT_DESC_n equals 4181 + n, giving 4181 through 4184 for n from 0 to 3.
     */
    int STR_SYSTEM_BOT_DESC_0 = 4181;
    int STR_SYSTEM_BOT_DESC_1 = 4182;
    int STR_SYSTEM_BOT_DESC_2 = 4183;
    int STR_SYSTEM_BOT_DESC_3 = 4184;
    /**
     * Each STR_SYSTEM_BOT_NAME_n equals 4177 + n, giving 4177 through 4179 for n from 0 to 2.
     * NAME_0 = 4177 is the smallest value in this file. The next value in use is BOT_DESC_0 at
     * 4181, so 4180 is not held by any constant here.
     */
    int STR_SYSTEM_BOT_NAME_0 = 4177;
    int STR_SYSTEM_BOT_NAME_1 = 4178;
    int STR_SYSTEM_BOT_NAME_2 = 4179;


    /**
 * Every field here is implicitly public static final, and each is a compile-time constant, so its
 * value is copied into every class that reads it. After changing a value, rebuild those classes,
 * or they keep the old number. No two constants in this interface share a value, so check the
 * whole interface before picking a new one.
 */


  /**
   * The values in this block are neither ordered by name nor by value, and they leave gaps between
   * them. Neighbouring lines say nothing about which numbers are free.
   */
  int STR_SYSTEM_BOT_NAME_3 = 4180;//系统的名字 
  int STR_SYSTEM_DEMON = 5226;
  int STR_SYSTEM_DEX = 5236;
  int STR_SYSTEM_CONDITION = 5242;
  int STR_SYSTEM_DATUM_NOT_ENOUGH = 5248;
  int STR_SYSTEM_CLICK_SCREEN_ENTER_GAME = 5324;
  int STR_SYSTEM_CREATE_WEAPON = 5212;

  int STR_SYSTEM_CONFIRM_UPDATE = 5712;
  /**
   * CHANGE_NAME_CONFIRM and CHANGE_NAME_SUCC are consecutive values, 5818 and 5819.
   */
  int STR_SYSTEM_CHANGE_NAME_CONFIRM = 5818;
  int STR_SYSTEM_CHANGE_NAME_SUCC = 5819;
  int STR_SYSTEM_CHECKCHARNAME = 5783;
  int STR_SYSTEM_CAN_NOT_UPGRADE_TRIGRAM = 5840;
  int STR_SYSTEM_CONFIRM_SELL = 5280;
  int STR_SYSTEM_CHALL_ERROR = 5839;
  int STR_SYSTEM_BUFF_EQUALS_NULL = 5287;
  int STR_SYSTEM_DP_HURT = 5312;
  int STR_SYSTEM_CONGRATULATIONS_GET_AWARD_SUCC = 5267;
  /**
   * MONEY, MONEY2 and MONEY3 take the consecutive values 5440, 5441 and 5442, one above the other
   * in name order.
   */
  int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ANY_MONEY = 5440;
  int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ANY_MONEY2 = 5441;
  int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ANY_MONEY3 = 5442;
  int STR_SYSTEM_CONGRATULATIONS_LEVEL_UP = 5294;
  int STR_SYSTEM_CONGRATULATIONS_YOU_WEAPON_BAG_ENLARGE = 5438;
  int STR_SYSTEM_CONGRATULATIONS_GRADE_UP = 5329;
  int STR_SYSTEM_CONGRATULATIONS_GET_WEAPON_CARD = 5330;
  int STR_SYSTEM_CONGRATULATIONS_GET_SKILL_CARD = 5331;
  int STR_SYSTEM_CONGRATULATIONS_GET_PET_CARD = 5332;
  int STR_SYSTEM_CONGRATULATIONS_GET_TRIGRAM = 5333;
  int STR_SYSTEM_CONGRATULATIONS_YOU_GET_TOKEN = 5369;
  int STR_SYSTEM_CONGRATULATIONS_YOU_GET_MYSTIC_BOX = 5362;
  int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_USE_TWO_PET = 5361;
  int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_USE_A_PET = 5360;
  int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ENTER_ARENA = 5359;
  int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ENTER_EXPEDITION = 5357;
  int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ENTER_PK = 5358;
  int STR_SYSTEM_BUY_GOODS_SUCC = 5301;
  int STR_SYSTEM_DO_YOU_WANT_BUY = 5302;
  int STR_SYSTEM_CONNECT_FAIL = 5451;
  /**
   * DELETE_FRIEND_SUCC is 5462, one above DELETE_FRIEND at 5461, though it is declared first.
   */
  int STR_SYSTEM_DELETE_FRIEND_SUCC = 5462;
  int STR_SYSTEM_DELETE_FRIEND = 5461;
  /**
   * The three BUILD_UPGRADE kinds run 5335 for weapon, 5336 for skill and 5337 for pet, which is
   * not their declaration order. BUILD_UPGRADE_SUCC at 5339 skips 5338.
   */
  int STR_SYSTEM_BUILD_UPGRADE_SKILL = 5336;
  int STR_SYSTEM_BUILD_UPGRADE_PET = 5337;
  int STR_SYSTEM_BUILD_UPGRADE_WEAPON = 5335;
  int STR_SYSTEM_BUILD_UPGRADE_SUCC = 5339;
  /**
   * CHECKIN_SUCCEED is 5877, one above CHECKINED_MAX at 5876, even though it is listed first.
   */
  int STR_SYSTEM_CHECKIN_SUCCEED = 5877;
  int STR_SYSTEM_CHECKINED_MAX = 5876;
  int STR_SYSTEM_CLOSE_THIS_OPTION_YOU_CANNOT_GET_GOLD = 5784;
  int STR_SYSTEM_CONGRATULATIONS_AT_PK_YOU_GET = 5787;
  int STR_SYSTEM_DEL_PLAYER = 5806;
  /**
   * The three pet aura values are consecutive: CONFIRM 5858, SUCCESS 5859 and FAIL 5860.
   */
  int STR_SYSTEM_CREATE_PET_AURA_CONFIRM = 5858;
  int STR_SYSTEM_CREATE_PET_AURA_SUCCESS = 5859;
  int STR_SYSTEM_CREATE_PET_AURA_FAIL = 5860;

  /**
   * The numeric suffix of a DJ_CODE name cannot be worked out from its value. The values run
   * without gaps from 5615 to 5656, while the suffixes skip (0, 101, 102, 201, ... 204, 302). So
   * DJ_CODE_302 is 5622, not 5615 + 302, and DJ_CODE_601 is 5638. Turning a code into its id
   * therefore can't be done by arithmetic on these values. There is also no free value left inside
   * 5615..5656 for another code.
   */
  int STR_SYSTEM_DJ_CODE_0 = 5615;
  int STR_SYSTEM_DJ_CODE_101 = 5616;
  int STR_SYSTEM_DJ_CODE_102 = 5617;
  int STR_SYSTEM_DJ_CODE_201 = 5618;
  int STR_SYSTEM_DJ_CODE_202 = 5619;
  int STR_SYSTEM_DJ_CODE_203 = 5620;
  int STR_SYSTEM_DJ_CODE_204 = 5621;
  int STR_SYSTEM_DJ_CODE_302 = 5622;
  int STR_SYSTEM_DJ_CODE_303 = 5623;
  int STR_SYSTEM_DJ_CODE_304 = 5624;
  int STR_SYSTEM_DJ_CODE_306 = 5625;
  int STR_SYSTEM_DJ_CODE_311 = 5626;
  int STR_SYSTEM_DJ_CODE_312 = 5627;
  int STR_SYSTEM_DJ_CODE_314 = 5628;
  int STR_SYSTEM_DJ_CODE_315 = 5629;
  int STR_SYSTEM_DJ_CODE_317 = 5630;
  int STR_SYSTEM_DJ_CODE_318 = 5631;
  int STR_SYSTEM_DJ_CODE_319 = 5632;
  int STR_SYSTEM_DJ_CODE_320 = 5633;
  int STR_SYSTEM_DJ_CODE_321 = 5634;
  int STR_SYSTEM_DJ_CODE_322 = 5635;
  int STR_SYSTEM_DJ_CODE_323 = 5636;
  int STR_SYSTEM_DJ_CODE_324 = 5637;
  int STR_SYSTEM_DJ_CODE_601 = 5638;
  int STR_SYSTEM_DJ_CODE_602 = 5639;
  int STR_SYSTEM_DJ_CODE_603 = 5640;
  int STR_SYSTEM_DJ_CODE_604 = 5641;
  int STR_SYSTEM_DJ_CODE_605 = 5642;
  int STR_SYSTEM_DJ_CODE_606 = 5643;
  int STR_SYSTEM_DJ_CODE_607 = 5644;
  int STR_SYSTEM_DJ_CODE_608 = 5645;
  int STR_SYSTEM_DJ_CODE_609 = 5646;
  int STR_SYSTEM_DJ_CODE_610 = 5647;
  int STR_SYSTEM_DJ_CODE_611 = 5648;
  int STR_SYSTEM_DJ_CODE_612 = 5649;
  int STR_SYSTEM_DJ_CODE_613 = 5650;
  int STR_SYSTEM_DJ_CODE_614 = 5651;
  int STR_SYSTEM_DJ_CODE_615 = 5652;
  int STR_SYSTEM_DJ_CODE_616 = 5653;
  int STR_SYSTEM_DJ_CODE_617 = 5654;
  int STR_SYSTEM_DJ_CODE_618 = 5655;
  /**
   * DJ_CODE_619 = 5656 closes the block. The next used value, 5712, belongs to
   * STR_SYSTEM_CONFIRM_UPDATE, so 5657 up to 5711 are free for codes added after this one.
   */
  int STR_SYSTEM_DJ_CODE_619 = 5656;

  //效果描述
  int STR_SYSTEM_EFFECT_SET_DESC_0 = 199;
  /**
   * From DESC_0 on, each effect description id is 199 plus its suffix, with no gaps. For example,
   * DESC_1 = 200, DESC_50 = 249 and DESC_198 = 397. An offset n from DESC_0 is only covered for n
   * from 0 to 198.
   */
  int STR_SYSTEM_EFFECT_SET_DESC_1 = 200;
  int STR_SYSTEM_EFFECT_SET_DESC_2 = 201;
  int STR_SYSTEM_EFFECT_SET_DESC_3 = 202;
  int STR_SYSTEM_EFFECT_SET_DESC_4 = 203;
  int STR_SYSTEM_EFFECT_SET_DESC_5 = 204;
  int STR_SYSTEM_EFFECT_SET_DESC_6 = 205;
  int STR_SYSTEM_EFFECT_SET_DESC_7 = 206;
  int STR_SYSTEM_EFFECT_SET_DESC_8 = 207;
  int STR_SYSTEM_EFFECT_SET_DESC_9 = 208;

  int STR_SYSTEM_EFFECT_SET_DESC_10 = 209;
  int STR_SYSTEM_EFFECT_SET_DESC_11 = 210;
  int STR_SYSTEM_EFFECT_SET_DESC_12 = 211;
  int STR_SYSTEM_EFFECT_SET_DESC_13 = 212;
  int STR_SYSTEM_EFFECT_SET_DESC_14 = 213;
  int STR_SYSTEM_EFFECT_SET_DESC_15 = 214;
  int STR_SYSTEM_EFFECT_SET_DESC_16 = 215;
  int STR_SYSTEM_EFFECT_SET_DESC_17 = 216;
  int STR_SYSTEM_EFFECT_SET_DESC_18 = 217;
  int STR_SYSTEM_EFFECT_SET_DESC_19 = 218;

  int STR_SYSTEM_EFFECT_SET_DESC_20 = 219;
  int STR_SYSTEM_EFFECT_SET_DESC_21 = 220;
  int STR_SYSTEM_EFFECT_SET_DESC_22 = 221;
  int STR_SYSTEM_EFFECT_SET_DESC_23 = 222;
  int STR_SYSTEM_EFFECT_SET_DESC_24 = 223;
  int STR_SYSTEM_EFFECT_SET_DESC_25 = 224;
  int STR_SYSTEM_EFFECT_SET_DESC_26 = 225;
  int STR_SYSTEM_EFFECT_SET_DESC_27 = 226;
  int STR_SYSTEM_EFFECT_SET_DESC_28 = 227;
  int STR_SYSTEM_EFFECT_SET_DESC_29 = 228;

  int STR_SYSTEM_EFFECT_SET_DESC_30 = 229;
  int STR_SYSTEM_EFFECT_SET_DESC_31 = 230;
  int STR_SYSTEM_EFFECT_SET_DESC_32 = 231;
  int STR_SYSTEM_EFFECT_SET_DESC_33 = 232;
  int STR_SYSTEM_EFFECT_SET_DESC_34 = 233;
  int STR_SYSTEM_EFFECT_SET_DESC_35 = 234;
  int STR_SYSTEM_EFFECT_SET_DESC_36 = 235;
  int STR_SYSTEM_EFFECT_SET_DESC_37 = 236;
  int STR_SYSTEM_EFFECT_SET_DESC_38 = 237;
  int STR_SYSTEM_EFFECT_SET_DESC_39 = 238;

  int STR_SYSTEM_EFFECT_SET_DESC_40 = 239;
  int STR_SYSTEM_EFFECT_SET_DESC_41 = 240;
  int STR_SYSTEM_EFFECT_SET_DESC_42 = 241;
  int STR_SYSTEM_EFFECT_SET_DESC_43 = 242;
  int STR_SYSTEM_EFFECT_SET_DESC_44 = 243;
  int STR_SYSTEM_EFFECT_SET_DESC_45 = 244;
  int STR_SYSTEM_EFFECT_SET_DESC_46 = 245;
  int STR_SYSTEM_EFFECT_SET_DESC_47 = 246;
  int STR_SYSTEM_EFFECT_SET_DESC_48 = 247;
  int STR_SYSTEM_EFFECT_SET_DESC_49 = 248;

  int STR_SYSTEM_EFFECT_SET_DESC_50 = 249;
  int STR_SYSTEM_EFFECT_SET_DESC_51 = 250;
  int STR_SYSTEM_EFFECT_SET_DESC_52 = 251;
  int STR_SYSTEM_EFFECT_SET_DESC_53 = 252;
  int STR_SYSTEM_EFFECT_SET_DESC_54 = 253;
  int STR_SYSTEM_EFFECT_SET_DESC_55 = 254;
  int STR_SYSTEM_EFFECT_SET_DESC_56 = 255;
  int STR_SYSTEM_EFFECT_SET_DESC_57 = 256;
  int STR_SYSTEM_EFFECT_SET_DESC_58 = 257;
  int STR_SYSTEM_EFFECT_SET_DESC_59 = 258;

  int STR_SYSTEM_EFFECT_SET_DESC_60 = 259;
  int STR_SYSTEM_EFFECT_SET_DESC_61 = 260;
  int STR_SYSTEM_EFFECT_SET_DESC_62 = 261;
  int STR_SYSTEM_EFFECT_SET_DESC_63 = 262;
  int STR_SYSTEM_EFFECT_SET_DESC_64 = 263;
  int STR_SYSTEM_EFFECT_SET_DESC_65 = 264;
  int STR_SYSTEM_EFFECT_SET_DESC_66 = 265;
  int STR_SYSTEM_EFFECT_SET_DESC_67 = 266;
  int STR_SYSTEM_EFFECT_SET_DESC_68 = 267;
  int STR_SYSTEM_EFFECT_SET_DESC_69 = 268;

  int STR_SYSTEM_EFFECT_SET_DESC_70 = 269;
  int STR_SYSTEM_EFFECT_SET_DESC_71 = 270;
  int STR_SYSTEM_EFFECT_SET_DESC_72 = 271;
  int STR_SYSTEM_EFFECT_SET_DESC_73 = 272;
  int STR_SYSTEM_EFFECT_SET_DESC_74 = 273;
  int STR_SYSTEM_EFFECT_SET_DESC_75 = 274;
  int STR_SYSTEM_EFFECT_SET_DESC_76 = 275;
  int STR_SYSTEM_EFFECT_SET_DESC_77 = 276;
  int STR_SYSTEM_EFFECT_SET_DESC_78 = 277;
  int STR_SYSTEM_EFFECT_SET_DESC_79 = 278;

  int STR_SYSTEM_EFFECT_SET_DESC_80 = 279;
  int STR_SYSTEM_EFFECT_SET_DESC_81 = 280;
  int STR_SYSTEM_EFFECT_SET_DESC_82 = 281;
  int STR_SYSTEM_EFFECT_SET_DESC_83 = 282;
  int STR_SYSTEM_EFFECT_SET_DESC_84 = 283;
  int STR_SYSTEM_EFFECT_SET_DESC_85 = 284;
  int STR_SYSTEM_EFFECT_SET_DESC_86 = 285;
  int STR_SYSTEM_EFFECT_SET_DESC_87 = 286;
  int STR_SYSTEM_EFFECT_SET_DESC_88 = 287;
  int STR_SYSTEM_EFFECT_SET_DESC_89 = 288;

  int STR_SYSTEM_EFFECT_SET_DESC_90 = 289;
  int STR_SYSTEM_EFFECT_SET_DESC_91 = 290;
  int STR_SYSTEM_EFFECT_SET_DESC_92 = 291;
  int STR_SYSTEM_EFFECT_SET_DESC_93 = 292;
  int STR_SYSTEM_EFFECT_SET_DESC_94 = 293;
  int STR_SYSTEM_EFFECT_SET_DESC_95 = 294;
  int STR_SYSTEM_EFFECT_SET_DESC_96 = 295;
  int STR_SYSTEM_EFFECT_SET_DESC_97 = 296;
  int STR_SYSTEM_EFFECT_SET_DESC_98 = 297;
  int STR_SYSTEM_EFFECT_SET_DESC_99 = 298;

  int STR_SYSTEM_EFFECT_SET_DESC_100 = 299;
  int STR_SYSTEM_EFFECT_SET_DESC_101 = 300;
  int STR_SYSTEM_EFFECT_SET_DESC_102 = 301;
  int STR_SYSTEM_EFFECT_SET_DESC_103 = 302;
  int STR_SYSTEM_EFFECT_SET_DESC_104 = 303;
  int STR_SYSTEM_EFFECT_SET_DESC_105 = 304;
  int STR_SYSTEM_EFFECT_SET_DESC_106 = 305;
  int STR_SYSTEM_EFFECT_SET_DESC_107 = 306;
  int STR_SYSTEM_EFFECT_SET_DESC_108 = 307;
  int STR_SYSTEM_EFFECT_SET_DESC_109 = 308;

  int STR_SYSTEM_EFFECT_SET_DESC_110 = 309;
  int STR_SYSTEM_EFFECT_SET_DESC_111 = 310;
  int STR_SYSTEM_EFFECT_SET_DESC_112 = 311;
  int STR_SYSTEM_EFFECT_SET_DESC_113 = 312;
  int STR_SYSTEM_EFFECT_SET_DESC_114 = 313;
  int STR_SYSTEM_EFFECT_SET_DESC_115 = 314;
  int STR_SYSTEM_EFFECT_SET_DESC_116 = 315;
  int STR_SYSTEM_EFFECT_SET_DESC_117 = 316;
  int STR_SYSTEM_EFFECT_SET_DESC_118 = 317;
  int STR_SYSTEM_EFFECT_SET_DESC_119 = 318;

  int STR_SYSTEM_EFFECT_SET_DESC_120 = 319;
  int STR_SYSTEM_EFFECT_SET_DESC_121 = 320;
  int STR_SYSTEM_EFFECT_SET_DESC_122 = 321;
  int STR_SYSTEM_EFFECT_SET_DESC_123 = 322;
  int STR_SYSTEM_EFFECT_SET_DESC_124 = 323;
  int STR_SYSTEM_EFFECT_SET_DESC_125 = 324;
  int STR_SYSTEM_EFFECT_SET_DESC_126 = 325;
  int STR_SYSTEM_EFFECT_SET_DESC_127 = 326;
  int STR_SYSTEM_EFFECT_SET_DESC_128 = 327;
  int STR_SYSTEM_EFFECT_SET_DESC_129 = 328;

  int STR_SYSTEM_EFFECT_SET_DESC_130 = 329;
  int STR_SYSTEM_EFFECT_SET_DESC_131 = 330;
  int STR_SYSTEM_EFFECT_SET_DESC_132 = 331;
  int STR_SYSTEM_EFFECT_SET_DESC_133 = 332;
  int STR_SYSTEM_EFFECT_SET_DESC_134 = 333;
  int STR_SYSTEM_EFFECT_SET_DESC_135 = 334;
  int STR_SYSTEM_EFFECT_SET_DESC_136 = 335;
  int STR_SYSTEM_EFFECT_SET_DESC_137 = 336;
  int STR_SYSTEM_EFFECT_SET_DESC_138 = 337;
  int STR_SYSTEM_EFFECT_SET_DESC_139 = 338;

  int STR_SYSTEM_EFFECT_SET_DESC_140 = 339;
  int STR_SYSTEM_EFFECT_SET_DESC_141 = 340;
  int STR_SYSTEM_EFFECT_SET_DESC_142 = 341;
  int STR_SYSTEM_EFFECT_SET_DESC_143 = 342;
  int STR_SYSTEM_EFFECT_SET_DESC_144 = 343;
  int STR_SYSTEM_EFFECT_SET_DESC_145 = 344;
  int STR_SYSTEM_EFFECT_SET_DESC_146 = 345;
  int STR_SYSTEM_EFFECT_SET_DESC_147 = 346;
  int STR_SYSTEM_EFFECT_SET_DESC_148 = 347;
  int STR_SYSTEM_EFFECT_SET_DESC_149 = 348;

  int STR_SYSTEM_EFFECT_SET_DESC_150 = 349;
  int STR_SYSTEM_EFFECT_SET_DESC_151 = 350;
  int STR_SYSTEM_EFFECT_SET_DESC_152 = 351;
  int STR_SYSTEM_EFFECT_SET_DESC_153 = 352;
  int STR_SYSTEM_EFFECT_SET_DESC_154 = 353;
  int STR_SYSTEM_EFFECT_SET_DESC_155 = 354;
  int STR_SYSTEM_EFFECT_SET_DESC_156 = 355;
  int STR_SYSTEM_EFFECT_SET_DESC_157 = 356;
  int STR_SYSTEM_EFFECT_SET_DESC_158 = 357;
  int STR_SYSTEM_EFFECT_SET_DESC_159 = 358;

  int STR_SYSTEM_EFFECT_SET_DESC_160 = 359;
  int STR_SYSTEM_EFFECT_SET_DESC_161 = 360;
  int STR_SYSTEM_EFFECT_SET_DESC_162 = 361;
  int STR_SYSTEM_EFFECT_SET_DESC_163 = 362;
  int STR_SYSTEM_EFFECT_SET_DESC_164 = 363;
  int STR_SYSTEM_EFFECT_SET_DESC_165 = 364;
  int STR_SYSTEM_EFFECT_SET_DESC_166 = 365;
  int STR_SYSTEM_EFFECT_SET_DESC_167 = 366;
  int STR_SYSTEM_EFFECT_SET_DESC_168 = 367;
  int STR_SYSTEM_EFFECT_SET_DESC_169 = 368;

  int STR_SYSTEM_EFFECT_SET_DESC_170 = 369;
  int STR_SYSTEM_EFFECT_SET_DESC_171 = 370;
  int STR_SYSTEM_EFFECT_SET_DESC_172 = 371;
  int STR_SYSTEM_EFFECT_SET_DESC_173 = 372;
  int STR_SYSTEM_EFFECT_SET_DESC_174 = 373;
  int STR_SYSTEM_EFFECT_SET_DESC_175 = 374;
  int STR_SYSTEM_EFFECT_SET_DESC_176 = 375;
  int STR_SYSTEM_EFFECT_SET_DESC_177 = 376;
  int STR_SYSTEM_EFFECT_SET_DESC_178 = 377;
  int STR_SYSTEM_EFFECT_SET_DESC_179 = 378;

  int STR_SYSTEM_EFFECT_SET_DESC_180 = 379;
  int STR_SYSTEM_EFFECT_SET_DESC_181 = 380;
  int STR_SYSTEM_EFFECT_SET_DESC_182 = 381;
  int STR_SYSTEM_EFFECT_SET_DESC_183 = 382;
  int STR_SYSTEM_EFFECT_SET_DESC_184 = 383;
  int STR_SYSTEM_EFFECT_SET_DESC_185 = 384;
  int STR_SYSTEM_EFFECT_SET_DESC_186 = 385;
  int STR_SYSTEM_EFFECT_SET_DESC_187 = 386;
  int STR_SYSTEM_EFFECT_SET_DESC_188 = 387;
  int STR_SYSTEM_EFFECT_SET_DESC_189 = 388;

  int STR_SYSTEM_EFFECT_SET_DESC_190 = 389;
  int STR_SYSTEM_EFFECT_SET_DESC_191 = 390;
  int STR_SYSTEM_EFFECT_SET_DESC_192 = 391;
  int STR_SYSTEM_EFFECT_SET_DESC_193 = 392;
  int STR_SYSTEM_EFFECT_SET_DESC_194 = 393;
  int STR_SYSTEM_EFFECT_SET_DESC_195 = 394;
  int STR_SYSTEM_EFFECT_SET_DESC_196 = 395;
  int STR_SYSTEM_EFFECT_SET_DESC_197 = 396;
  /**
   * DESC_198 = 397 is the last entry of the block. A DESC_199 at 398 would keep the 199 + n rule,
   * and 398 is not taken by any other constant here.
   */
  int STR_SYSTEM_EFFECT_SET_DESC_198 = 397;


  /**
   * Each effect set name id equals its suffix, from 0 up to 198. Fields in an interface are
   * implicitly public static final. As compile-time constants, their values are copied into the
   * class files of every caller. After changing a value here, recompile those callers too, or they
   * keep the old number. The constants are listed in text order of their names, not numeric order,
   * so _10 and _100 follow _1.
   */
  int STR_SYSTEM_EFFECT_SET_NAME_0 = 0;
  int STR_SYSTEM_EFFECT_SET_NAME_1 = 1;
  int STR_SYSTEM_EFFECT_SET_NAME_10 = 10;
  int STR_SYSTEM_EFFECT_SET_NAME_100 = 100;
  int STR_SYSTEM_EFFECT_SET_NAME_101 = 101;
  int STR_SYSTEM_EFFECT_SET_NAME_102 = 102;
  int STR_SYSTEM_EFFECT_SET_NAME_103 = 103;
  int STR_SYSTEM_EFFECT_SET_NAME_104 = 104;
  int STR_SYSTEM_EFFECT_SET_NAME_105 = 105;
  int STR_SYSTEM_EFFECT_SET_NAME_106 = 106;
  int STR_SYSTEM_EFFECT_SET_NAME_107 = 107;
  int STR_SYSTEM_EFFECT_SET_NAME_108 = 108;
  int STR_SYSTEM_EFFECT_SET_NAME_109 = 109;
  int STR_SYSTEM_EFFECT_SET_NAME_11 = 11;
  int STR_SYSTEM_EFFECT_SET_NAME_110 = 110;
  int STR_SYSTEM_EFFECT_SET_NAME_111 = 111;
  int STR_SYSTEM_EFFECT_SET_NAME_112 = 112;
  int STR_SYSTEM_EFFECT_SET_NAME_113 = 113;
  int STR_SYSTEM_EFFECT_SET_NAME_114 = 114;
  int STR_SYSTEM_EFFECT_SET_NAME_115 = 115;
  int STR_SYSTEM_EFFECT_SET_NAME_116 = 116;
  int STR_SYSTEM_EFFECT_SET_NAME_117 = 117;
  int STR_SYSTEM_EFFECT_SET_NAME_118 = 118;
  int STR_SYSTEM_EFFECT_SET_NAME_119 = 119;
  int STR_SYSTEM_EFFECT_SET_NAME_12 = 12;
  int STR_SYSTEM_EFFECT_SET_NAME_120 = 120;
  int STR_SYSTEM_EFFECT_SET_NAME_121 = 121;
  int STR_SYSTEM_EFFECT_SET_NAME_122 = 122;
  int STR_SYSTEM_EFFECT_SET_NAME_123 = 123;
  int STR_SYSTEM_EFFECT_SET_NAME_124 = 124;
  int STR_SYSTEM_EFFECT_SET_NAME_125 = 125;
  int STR_SYSTEM_EFFECT_SET_NAME_126 = 126;
  int STR_SYSTEM_EFFECT_SET_NAME_127 = 127;
  int STR_SYSTEM_EFFECT_SET_NAME_128 = 128;
  int STR_SYSTEM_EFFECT_SET_NAME_129 = 129;
  int STR_SYSTEM_EFFECT_SET_NAME_13 = 13;
  int STR_SYSTEM_EFFECT_SET_NAME_130 = 130;
  int STR_SYSTEM_EFFECT_SET_NAME_131 = 131;
  int STR_SYSTEM_EFFECT_SET_NAME_132 = 132;
  int STR_SYSTEM_EFFECT_SET_NAME_133 = 133;
  int STR_SYSTEM_EFFECT_SET_NAME_134 = 134;
  int STR_SYSTEM_EFFECT_SET_NAME_135 = 135;
  int STR_SYSTEM_EFFECT_SET_NAME_136 = 136;
  int STR_SYSTEM_EFFECT_SET_NAME_137 = 137;
  int STR_SYSTEM_EFFECT_SET_NAME_138 = 138;
  int STR_SYSTEM_EFFECT_SET_NAME_139 = 139;
  int STR_SYSTEM_EFFECT_SET_NAME_14 = 14;
  int STR_SYSTEM_EFFECT_SET_NAME_140 = 140;
  int STR_SYSTEM_EFFECT_SET_NAME_141 = 141;
  int STR_SYSTEM_EFFECT_SET_NAME_142 = 142;
  int STR_SYSTEM_EFFECT_SET_NAME_143 = 143;
  int STR_SYSTEM_EFFECT_SET_NAME_144 = 144;
  int STR_SYSTEM_EFFECT_SET_NAME_145 = 145;
  int STR_SYSTEM_EFFECT_SET_NAME_146 = 146;
  int STR_SYSTEM_EFFECT_SET_NAME_147 = 147;
  int STR_SYSTEM_EFFECT_SET_NAME_148 = 148;
  int STR_SYSTEM_EFFECT_SET_NAME_149 = 149;
  int STR_SYSTEM_EFFECT_SET_NAME_15 = 15;
  int STR_SYSTEM_EFFECT_SET_NAME_150 = 150;
  int STR_SYSTEM_EFFECT_SET_NAME_151 = 151;
  int STR_SYSTEM_EFFECT_SET_NAME_152 = 152;
  int STR_SYSTEM_EFFECT_SET_NAME_153 = 153;
  int STR_SYSTEM_EFFECT_SET_NAME_154 = 154;
  int STR_SYSTEM_EFFECT_SET_NAME_155 = 155;
  int STR_SYSTEM_EFFECT_SET_NAME_156 = 156;
  int STR_SYSTEM_EFFECT_SET_NAME_157 = 157;
  int STR_SYSTEM_EFFECT_SET_NAME_158 = 158;
  int STR_SYSTEM_EFFECT_SET_NAME_159 = 159;
  int STR_SYSTEM_EFFECT_SET_NAME_16 = 16;
  int STR_SYSTEM_EFFECT_SET_NAME_160 = 160;
  int STR_SYSTEM_EFFECT_SET_NAME_161 = 161;
  int STR_SYSTEM_EFFECT_SET_NAME_162 = 162;
  int STR_SYSTEM_EFFECT_SET_NAME_163 = 163;
  int STR_SYSTEM_EFFECT_SET_NAME_164 = 164;
  int STR_SYSTEM_EFFECT_SET_NAME_165 = 165;
  int STR_SYSTEM_EFFECT_SET_NAME_166 = 166;
  int STR_SYSTEM_EFFECT_SET_NAME_167 = 167;
  int STR_SYSTEM_EFFECT_SET_NAME_168 = 168;
  int STR_SYSTEM_EFFECT_SET_NAME_169 = 169;
  int STR_SYSTEM_EFFECT_SET_NAME_17 = 17;
  int STR_SYSTEM_EFFECT_SET_NAME_170 = 170;
  int STR_SYSTEM_EFFECT_SET_NAME_171 = 171;
  int STR_SYSTEM_EFFECT_SET_NAME_172 = 172;
  int STR_SYSTEM_EFFECT_SET_NAME_173 = 173;
  int STR_SYSTEM_EFFECT_SET_NAME_174 = 174;
  int STR_SYSTEM_EFFECT_SET_NAME_175 = 175;
  int STR_SYSTEM_EFFECT_SET_NAME_176 = 176;
  int STR_SYSTEM_EFFECT_SET_NAME_177 = 177;
  int STR_SYSTEM_EFFECT_SET_NAME_178 = 178;
  int STR_SYSTEM_EFFECT_SET_NAME_179 = 179;
  int STR_SYSTEM_EFFECT_SET_NAME_18 = 18;
  int STR_SYSTEM_EFFECT_SET_NAME_180 = 180;
  int STR_SYSTEM_EFFECT_SET_NAME_181 = 181;
  int STR_SYSTEM_EFFECT_SET_NAME_182 = 182;
  int STR_SYSTEM_EFFECT_SET_NAME_183 = 183;
  int STR_SYSTEM_EFFECT_SET_NAME_184 = 184;
  int STR_SYSTEM_EFFECT_SET_NAME_185 = 185;
  int STR_SYSTEM_EFFECT_SET_NAME_186 = 186;
  int STR_SYSTEM_EFFECT_SET_NAME_187 = 187;
  int STR_SYSTEM_EFFECT_SET_NAME_188 = 188;
  int STR_SYSTEM_EFFECT_SET_NAME_189 = 189;
  int STR_SYSTEM_EFFECT_SET_NAME_19 = 19;
  int STR_SYSTEM_EFFECT_SET_NAME_190 = 190;
  int STR_SYSTEM_EFFECT_SET_NAME_191 = 191;
  int STR_SYSTEM_EFFECT_SET_NAME_192 = 192;
  int STR_SYSTEM_EFFECT_SET_NAME_193 = 193;
  int STR_SYSTEM_EFFECT_SET_NAME_194 = 194;
  int STR_SYSTEM_EFFECT_SET_NAME_195 = 195;
  int STR_SYSTEM_EFFECT_SET_NAME_196 = 196;
  int STR_SYSTEM_EFFECT_SET_NAME_197 = 197;
  int STR_SYSTEM_EFFECT_SET_NAME_198 = 198;
  /**
   * _2 comes after _198 because the names sort as text, character by character. Place new names by
   * that rule, not by value.
   */
  int STR_SYSTEM_EFFECT_SET_NAME_2 = 2;
  int STR_SYSTEM_EFFECT_SET_NAME_20 = 20;
  int STR_SYSTEM_EFFECT_SET_NAME_21 = 21;
  int STR_SYSTEM_EFFECT_SET_NAME_22 = 22;
  int STR_SYSTEM_EFFECT_SET_NAME_23 = 23;
  int STR_SYSTEM_EFFECT_SET_NAME_24 = 24;
  int STR_SYSTEM_EFFECT_SET_NAME_25 = 25;
  int STR_SYSTEM_EFFECT_SET_NAME_26 = 26;
  int STR_SYSTEM_EFFECT_SET_NAME_27 = 27;
  int STR_SYSTEM_EFFECT_SET_NAME_28 = 28;
  int STR_SYSTEM_EFFECT_SET_NAME_29 = 29;
  int STR_SYSTEM_EFFECT_SET_NAME_3 = 3;
  int STR_SYSTEM_EFFECT_SET_NAME_30 = 30;
  int STR_SYSTEM_EFFECT_SET_NAME_31 = 31;
  int STR_SYSTEM_EFFECT_SET_NAME_32 = 32;
  int STR_SYSTEM_EFFECT_SET_NAME_33 = 33;
  int STR_SYSTEM_EFFECT_SET_NAME_34 = 34;
  int STR_SYSTEM_EFFECT_SET_NAME_35 = 35;
  int STR_SYSTEM_EFFECT_SET_NAME_36 = 36;
  int STR_SYSTEM_EFFECT_SET_NAME_37 = 37;
  int STR_SYSTEM_EFFECT_SET_NAME_38 = 38;
  int STR_SYSTEM_EFFECT_SET_NAME_39 = 39;
  int STR_SYSTEM_EFFECT_SET_NAME_4 = 4;
  int STR_SYSTEM_EFFECT_SET_NAME_40 = 40;
  int STR_SYSTEM_EFFECT_SET_NAME_41 = 41;
  int STR_SYSTEM_EFFECT_SET_NAME_42 = 42;
  int STR_SYSTEM_EFFECT_SET_NAME_43 = 43;
  int STR_SYSTEM_EFFECT_SET_NAME_44 = 44;
  int STR_SYSTEM_EFFECT_SET_NAME_45 = 45;
  int STR_SYSTEM_EFFECT_SET_NAME_46 = 46;
  int STR_SYSTEM_EFFECT_SET_NAME_47 = 47;
  int STR_SYSTEM_EFFECT_SET_NAME_48 = 48;
  int STR_SYSTEM_EFFECT_SET_NAME_49 = 49;
  int STR_SYSTEM_EFFECT_SET_NAME_5 = 5;
  int STR_SYSTEM_EFFECT_SET_NAME_50 = 50;
  int STR_SYSTEM_EFFECT_SET_NAME_51 = 51;
  int STR_SYSTEM_EFFECT_SET_NAME_52 = 52;
  int STR_SYSTEM_EFFECT_SET_NAME_53 = 53;
  int STR_SYSTEM_EFFECT_SET_NAME_54 = 54;
  int STR_SYSTEM_EFFECT_SET_NAME_55 = 55;
  int STR_SYSTEM_EFFECT_SET_NAME_56 = 56;
  int STR_SYSTEM_EFFECT_SET_NAME_57 = 57;
  int STR_SYSTEM_EFFECT_SET_NAME_58 = 58;
  int STR_SYSTEM_EFFECT_SET_NAME_59 = 59;
  int STR_SYSTEM_EFFECT_SET_NAME_6 = 6;
  int STR_SYSTEM_EFFECT_SET_NAME_60 = 60;
  int STR_SYSTEM_EFFECT_SET_NAME_61 = 61;
  int STR_SYSTEM_EFFECT_SET_NAME_62 = 62;
  int STR_SYSTEM_EFFECT_SET_NAME_63 = 63;
  int STR_SYSTEM_EFFECT_SET_NAME_64 = 64;
  int STR_SYSTEM_EFFECT_SET_NAME_65 = 65;
  int STR_SYSTEM_EFFECT_SET_NAME_66 = 66;
  int STR_SYSTEM_EFFECT_SET_NAME_67 = 67;
  int STR_SYSTEM_EFFECT_SET_NAME_68 = 68;
  int STR_SYSTEM_EFFECT_SET_NAME_69 = 69;
  int STR_SYSTEM_EFFECT_SET_NAME_7 = 7;
  int STR_SYSTEM_EFFECT_SET_NAME_70 = 70;
  int STR_SYSTEM_EFFECT_SET_NAME_71 = 71;
  int STR_SYSTEM_EFFECT_SET_NAME_72 = 72;
  int STR_SYSTEM_EFFECT_SET_NAME_73 = 73;
  int STR_SYSTEM_EFFECT_SET_NAME_74 = 74;
  int STR_SYSTEM_EFFECT_SET_NAME_75 = 75;
  int STR_SYSTEM_EFFECT_SET_NAME_76 = 76;
  int STR_SYSTEM_EFFECT_SET_NAME_77 = 77;
  int STR_SYSTEM_EFFECT_SET_NAME_78 = 78;
  int STR_SYSTEM_EFFECT_SET_NAME_79 = 79;
  int STR_SYSTEM_EFFECT_SET_NAME_8 = 8;
  int STR_SYSTEM_EFFECT_SET_NAME_80 = 80;
  int STR_SYSTEM_EFFECT_SET_NAME_81 = 81;
  int STR_SYSTEM_EFFECT_SET_NAME_82 = 82;
  int STR_SYSTEM_EFFECT_SET_NAME_83 = 83;
  int STR_SYSTEM_EFFECT_SET_NAME_84 = 84;
  int STR_SYSTEM_EFFECT_SET_NAME_85 = 85;
  int STR_SYSTEM_EFFECT_SET_NAME_86 = 86;
  int STR_SYSTEM_EFFECT_SET_NAME_87 = 87;
  int STR_SYSTEM_EFFECT_SET_NAME_88 = 88;
  int STR_SYSTEM_EFFECT_SET_NAME_89 = 89;
  int STR_SYSTEM_EFFECT_SET_NAME_9 = 9;
  int STR_SYSTEM_EFFECT_SET_NAME_90 = 90;
  int STR_SYSTEM_EFFECT_SET_NAME_91 = 91;
  int STR_SYSTEM_EFFECT_SET_NAME_92 = 92;
  int STR_SYSTEM_EFFECT_SET_NAME_93 = 93;
  int STR_SYSTEM_EFFECT_SET_NAME_94 = 94;
  int STR_SYSTEM_EFFECT_SET_NAME_95 = 95;
  int STR_SYSTEM_EFFECT_SET_NAME_96 = 96;
  int STR_SYSTEM_EFFECT_SET_NAME_97 = 97;
  int STR_SYSTEM_EFFECT_SET_NAME_98 = 98;
  /**
   * _99 is last only by name order. The highest effect set name value here is 198, declared by
   * _198.
   */
  int STR_SYSTEM_EFFECT_SET_NAME_99 = 99;
  /**
   * Each description id is 5019 plus its suffix. For example, DESC_10 = 5019 + 10 = 5029 and
   * DESC_79 = 5019 + 79 = 5098. If you add an entry, keep this offset, or code that computes an id
   * from an index will reach the wrong string. This range, 5019 to 5098, does not overlap the
   * effect set name ids 0 to 198, so a value from either group never equals one from the other.
   */
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_0 = 5019;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_1 = 5020;
  /**
   * DESC_10 follows DESC_1 and comes before DESC_2 because the names sort as text. The offset
   * still holds: 5019 + 10 = 5029.
   */
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_10 = 5029;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_11 = 5030;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_12 = 5031;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_13 = 5032;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_14 = 5033;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_15 = 5034;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_16 = 5035;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_17 = 5036;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_18 = 5037;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_19 = 5038;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_2 = 5021;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_20 = 5039;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_21 = 5040;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_22 = 5041;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_23 = 5042;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_24 = 5043;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_25 = 5044;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_26 = 5045;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_27 = 5046;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_28 = 5047;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_29 = 5048;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_3 = 5022;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_30 = 5049;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_31 = 5050;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_32 = 5051;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_33 = 5052;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_34 = 5053;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_35 = 5054;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_36 = 5055;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_37 = 5056;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_38 = 5057;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_39 = 5058;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_4 = 5023;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_40 = 5059;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_41 = 5060;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_42 = 5061;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_43 = 5062;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_44 = 5063;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_45 = 5064;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_46 = 5065;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_47 = 5066;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_48 = 5067;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_49 = 5068;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_5 = 5024;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_50 = 5069;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_51 = 5070;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_52 = 5071;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_53 = 5072;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_54 = 5073;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_55 = 5074;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_56 = 5075;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_57 = 5076;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_58 = 5077;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_59 = 5078;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_6 = 5025;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_60 = 5079;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_61 = 5080;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_62 = 5081;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_63 = 5082;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_64 = 5083;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_65 = 5084;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_66 = 5085;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_67 = 5086;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_68 = 5087;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_69 = 5088;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_7 = 5026;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_70 = 5089;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_71 = 5090;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_72 = 5091;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_73 = 5092;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_74 = 5093;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_75 = 5094;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_76 = 5095;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_77 = 5096;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_78 = 5097;
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_79 = 5098;
  /**
   * DESC_8 is last only by name order. Its value, 5019 + 8 = 5027, is not the highest in the
   * group; DESC_79 at 5098 is.
   */
  int STR_SYSTEM_EIGHT_DIAGRAM_DESC_8 = 5027;


    /**
 * Every field here is an implicit public static final int compile-time constant, so the compiler
 * copies the value into each class that reads it. A changed value only takes effect in classes
 * that are recompiled against this interface.
 */

    // string constants
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_9  =5028;
    /**
     * The NAME_n ids form one contiguous block, id = 4939 + n for n from 0 to 79, giving 4939
     * through 5018. For example, NAME_37 is 4939 + 37 = 4976. Within this range NAME_0 + n equals
     * NAME_n, and that identity holds only while no value in the block is skipped or repeated.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_0  =4939;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_1  =4940;
    /**
     * NAME_10 sorts after NAME_1 because ordering is by text, and its value jumps from 4940 to
     * 4949 (4939 + 10). Nine ids belonging to NAME_2 through NAME_9 sit between them further down
     * the list.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_10 =4949;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_11 =4950;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_12 =4951;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_13 =4952;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_14 =4953;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_15 =4954;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_16 =4955;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_17 =4956;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_18 =4957;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_19 =4958;
    /**
     * Back to the single-digit indices: NAME_2 is 4939 + 2 = 4941, which fills the gap left after
     * NAME_1.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_2  =4941;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_20 =4959;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_21 =4960;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_22 =4961;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_23 =4962;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_24 =4963;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_25 =4964;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_26 =4965;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_27 =4966;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_28 =4967;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_29 =4968;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_3  =4942;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_30 =4969;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_31 =4970;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_32 =4971;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_33 =4972;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_34 =4973;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_35 =4974;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_36 =4975;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_37 =4976;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_38 =4977;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_39 =4978;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_4  =4943;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_40 =4979;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_41 =4980;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_42 =4981;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_43 =4982;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_44 =4983;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_45 =4984;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_46 =4985;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_47 =4986;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_48 =4987;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_49 =4988;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_5  =4944;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_50 =4989;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_51 =4990;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_52 =4991;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_53 =4992;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_54 =4993;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_55 =4994;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_56 =4995;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_57 =4996;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_58 =4997;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_59 =4998;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_6  =4945;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_60 =4999;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_61 =5000;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_62 =5001;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_63 =5002;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_64 =5003;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_65 =5004;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_66 =5005;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_67 =5006;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_68 =5007;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_69 =5008;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_7  =4946;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_70 =5009;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_71 =5010;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_72 =5011;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_73 =5012;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_74 =5013;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_75 =5014;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_76 =5015;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_77 =5016;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_78 =5017;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_79 =5018;
    /**
     * NAME_8 and NAME_9 close the block by text order, not by value; the highest NAME id is
     * NAME_79 at 5018.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_8  =4947;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_9  =4948;
    /**
     * This id stands apart from both numbered blocks here; it is neither 4939 + n nor 664 + n for
     * any index in those ranges.
     */
    public static final int STR_SYSTEM_ELF                   =5227;
    /**
     * The ENEMIES_DESC_n ids follow id = 664 + n, covering n from 0 to 265, which gives 664
     * through 929. For example, DESC_47 is 664 + 47 = 711. No id in 664..929 falls inside the NAME
     * range 4939..5018, so the two blocks cannot collide.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_0        =664;
    public static final int STR_SYSTEM_ENEMIES_DESC_1        =665;
    public static final int STR_SYSTEM_ENEMIES_DESC_10       =674;
    /**
     * Three-digit indices follow DESC_10 in text order. DESC_100 is 664 + 100 = 764, far from
     * DESC_10 at 674 two lines above.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_100      =764;
    public static final int STR_SYSTEM_ENEMIES_DESC_101      =765;
    public static final int STR_SYSTEM_ENEMIES_DESC_102      =766;
    public static final int STR_SYSTEM_ENEMIES_DESC_103      =767;
    public static final int STR_SYSTEM_ENEMIES_DESC_104      =768;
    public static final int STR_SYSTEM_ENEMIES_DESC_105      =769;
    public static final int STR_SYSTEM_ENEMIES_DESC_106      =770;
    public static final int STR_SYSTEM_ENEMIES_DESC_107      =771;
    public static final int STR_SYSTEM_ENEMIES_DESC_108      =772;
    public static final int STR_SYSTEM_ENEMIES_DESC_109      =773;
    public static final int STR_SYSTEM_ENEMIES_DESC_11       =675;
    public static final int STR_SYSTEM_ENEMIES_DESC_110      =774;
    public static final int STR_SYSTEM_ENEMIES_DESC_111      =775;
    public static final int STR_SYSTEM_ENEMIES_DESC_112      =776;
    public static final int STR_SYSTEM_ENEMIES_DESC_113      =777;
    public static final int STR_SYSTEM_ENEMIES_DESC_114      =778;
    public static final int STR_SYSTEM_ENEMIES_DESC_115      =779;
    public static final int STR_SYSTEM_ENEMIES_DESC_116      =780;
    public static final int STR_SYSTEM_ENEMIES_DESC_117      =781;
    public static final int STR_SYSTEM_ENEMIES_DESC_118      =782;
    public static final int STR_SYSTEM_ENEMIES_DESC_119      =783;
    public static final int STR_SYSTEM_ENEMIES_DESC_12       =676;
    public static final int STR_SYSTEM_ENEMIES_DESC_120      =784;
    public static final int STR_SYSTEM_ENEMIES_DESC_121      =785;
    public static final int STR_SYSTEM_ENEMIES_DESC_122      =786;
    public static final int STR_SYSTEM_ENEMIES_DESC_123      =787;
    public static final int STR_SYSTEM_ENEMIES_DESC_124      =788;
    public static final int STR_SYSTEM_ENEMIES_DESC_125      =789;
    public static final int STR_SYSTEM_ENEMIES_DESC_126      =790;
    public static final int STR_SYSTEM_ENEMIES_DESC_127      =791;
    public static final int STR_SYSTEM_ENEMIES_DESC_128      =792;
    public static final int STR_SYSTEM_ENEMIES_DESC_129      =793;
    public static final int STR_SYSTEM_ENEMIES_DESC_13       =677;
    public static final int STR_SYSTEM_ENEMIES_DESC_130      =794;
    public static final int STR_SYSTEM_ENEMIES_DESC_131      =795;
    public static final int STR_SYSTEM_ENEMIES_DESC_132      =796;
    public static final int STR_SYSTEM_ENEMIES_DESC_133      =797;
    public static final int STR_SYSTEM_ENEMIES_DESC_134      =798;
    public static final int STR_SYSTEM_ENEMIES_DESC_135      =799;
    public static final int STR_SYSTEM_ENEMIES_DESC_136      =800;
    public static final int STR_SYSTEM_ENEMIES_DESC_137      =801;
    public static final int STR_SYSTEM_ENEMIES_DESC_138      =802;
    public static final int STR_SYSTEM_ENEMIES_DESC_139      =803;
    public static final int STR_SYSTEM_ENEMIES_DESC_14       =678;
    public static final int STR_SYSTEM_ENEMIES_DESC_140      =804;
    public static final int STR_SYSTEM_ENEMIES_DESC_141      =805;
    public static final int STR_SYSTEM_ENEMIES_DESC_142      =806;
    public static final int STR_SYSTEM_ENEMIES_DESC_143      =807;
    public static final int STR_SYSTEM_ENEMIES_DESC_144      =808;
    public static final int STR_SYSTEM_ENEMIES_DESC_145      =809;
    public static final int STR_SYSTEM_ENEMIES_DESC_146      =810;
    public static final int STR_SYSTEM_ENEMIES_DESC_147      =811;
    public static final int STR_SYSTEM_ENEMIES_DESC_148      =812;
    public static final int STR_SYSTEM_ENEMIES_DESC_149      =813;
    public static final int STR_SYSTEM_ENEMIES_DESC_15       =679;
    public static final int STR_SYSTEM_ENEMIES_DESC_150      =814;
    public static final int STR_SYSTEM_ENEMIES_DESC_151      =815;
    public static final int STR_SYSTEM_ENEMIES_DESC_152      =816;
    public static final int STR_SYSTEM_ENEMIES_DESC_153      =817;
    public static final int STR_SYSTEM_ENEMIES_DESC_154      =818;
    public static final int STR_SYSTEM_ENEMIES_DESC_155      =819;
    public static final int STR_SYSTEM_ENEMIES_DESC_156      =820;
    public static final int STR_SYSTEM_ENEMIES_DESC_157      =821;
    public static final int STR_SYSTEM_ENEMIES_DESC_158      =822;
    public static final int STR_SYSTEM_ENEMIES_DESC_159      =823;
    public static final int STR_SYSTEM_ENEMIES_DESC_16       =680;
    public static final int STR_SYSTEM_ENEMIES_DESC_160      =824;
    public static final int STR_SYSTEM_ENEMIES_DESC_161      =825;
    public static final int STR_SYSTEM_ENEMIES_DESC_162      =826;
    public static final int STR_SYSTEM_ENEMIES_DESC_163      =827;
    public static final int STR_SYSTEM_ENEMIES_DESC_164      =828;
    public static final int STR_SYSTEM_ENEMIES_DESC_165      =829;
    public static final int STR_SYSTEM_ENEMIES_DESC_166      =830;
    public static final int STR_SYSTEM_ENEMIES_DESC_167      =831;
    public static final int STR_SYSTEM_ENEMIES_DESC_168      =832;
    public static final int STR_SYSTEM_ENEMIES_DESC_169      =833;
    public static final int STR_SYSTEM_ENEMIES_DESC_17       =681;
    public static final int STR_SYSTEM_ENEMIES_DESC_170      =834;
    public static final int STR_SYSTEM_ENEMIES_DESC_171      =835;
    public static final int STR_SYSTEM_ENEMIES_DESC_172      =836;
    public static final int STR_SYSTEM_ENEMIES_DESC_173      =837;
    public static final int STR_SYSTEM_ENEMIES_DESC_174      =838;
    public static final int STR_SYSTEM_ENEMIES_DESC_175      =839;
    public static final int STR_SYSTEM_ENEMIES_DESC_176      =840;
    public static final int STR_SYSTEM_ENEMIES_DESC_177      =841;
    public static final int STR_SYSTEM_ENEMIES_DESC_178      =842;
    public static final int STR_SYSTEM_ENEMIES_DESC_179      =843;
    public static final int STR_SYSTEM_ENEMIES_DESC_18       =682;
    public static final int STR_SYSTEM_ENEMIES_DESC_180      =844;
    public static final int STR_SYSTEM_ENEMIES_DESC_181      =845;
    public static final int STR_SYSTEM_ENEMIES_DESC_182      =846;
    public static final int STR_SYSTEM_ENEMIES_DESC_183      =847;
    public static final int STR_SYSTEM_ENEMIES_DESC_184      =848;
    public static final int STR_SYSTEM_ENEMIES_DESC_185      =849;
    public static final int STR_SYSTEM_ENEMIES_DESC_186      =850;
    public static final int STR_SYSTEM_ENEMIES_DESC_187      =851;
    public static final int STR_SYSTEM_ENEMIES_DESC_188      =852;
    public static final int STR_SYSTEM_ENEMIES_DESC_189      =853;
    public static final int STR_SYSTEM_ENEMIES_DESC_19       =683;
    public static final int STR_SYSTEM_ENEMIES_DESC_190      =854;
    public static final int STR_SYSTEM_ENEMIES_DESC_191      =855;
    public static final int STR_SYSTEM_ENEMIES_DESC_192      =856;
    public static final int STR_SYSTEM_ENEMIES_DESC_193      =857;
    public static final int STR_SYSTEM_ENEMIES_DESC_194      =858;
    public static final int STR_SYSTEM_ENEMIES_DESC_195      =859;
    public static final int STR_SYSTEM_ENEMIES_DESC_196      =860;
    public static final int STR_SYSTEM_ENEMIES_DESC_197      =861;
    public static final int STR_SYSTEM_ENEMIES_DESC_198      =862;
    public static final int STR_SYSTEM_ENEMIES_DESC_199      =863;
    /**
     * DESC_2 reappears here only because "2" sorts after "199" as text; its value is 664 + 2 =
     * 666.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_2        =666;
    /**
     * DESC_20 is 664 + 20 = 684, directly followed by the DESC_200 to DESC_209 run at 864 to 873.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_20       =684;
    public static final int STR_SYSTEM_ENEMIES_DESC_200      =864;
    public static final int STR_SYSTEM_ENEMIES_DESC_201      =865;
    public static final int STR_SYSTEM_ENEMIES_DESC_202      =866;
    public static final int STR_SYSTEM_ENEMIES_DESC_203      =867;
    public static final int STR_SYSTEM_ENEMIES_DESC_204      =868;
    public static final int STR_SYSTEM_ENEMIES_DESC_205      =869;
    public static final int STR_SYSTEM_ENEMIES_DESC_206      =870;
    public static final int STR_SYSTEM_ENEMIES_DESC_207      =871;
    public static final int STR_SYSTEM_ENEMIES_DESC_208      =872;
    public static final int STR_SYSTEM_ENEMIES_DESC_209      =873;
    public static final int STR_SYSTEM_ENEMIES_DESC_21       =685;
    public static final int STR_SYSTEM_ENEMIES_DESC_210      =874;
    public static final int STR_SYSTEM_ENEMIES_DESC_211      =875;
    public static final int STR_SYSTEM_ENEMIES_DESC_212      =876;
    public static final int STR_SYSTEM_ENEMIES_DESC_213      =877;
    public static final int STR_SYSTEM_ENEMIES_DESC_214      =878;
    public static final int STR_SYSTEM_ENEMIES_DESC_215      =879;
    public static final int STR_SYSTEM_ENEMIES_DESC_216      =880;
    public static final int STR_SYSTEM_ENEMIES_DESC_217      =881;
    public static final int STR_SYSTEM_ENEMIES_DESC_218      =882;
    public static final int STR_SYSTEM_ENEMIES_DESC_219      =883;
    public static final int STR_SYSTEM_ENEMIES_DESC_22       =686;
    public static final int STR_SYSTEM_ENEMIES_DESC_220      =884;
    public static final int STR_SYSTEM_ENEMIES_DESC_221      =885;
    public static final int STR_SYSTEM_ENEMIES_DESC_222      =886;
    public static final int STR_SYSTEM_ENEMIES_DESC_223      =887;
    public static final int STR_SYSTEM_ENEMIES_DESC_224      =888;
    public static final int STR_SYSTEM_ENEMIES_DESC_225      =889;
    public static final int STR_SYSTEM_ENEMIES_DESC_226      =890;
    public static final int STR_SYSTEM_ENEMIES_DESC_227      =891;
    public static final int STR_SYSTEM_ENEMIES_DESC_228      =892;
    public static final int STR_SYSTEM_ENEMIES_DESC_229      =893;
    public static final int STR_SYSTEM_ENEMIES_DESC_23       =687;
    public static final int STR_SYSTEM_ENEMIES_DESC_230      =894;
    public static final int STR_SYSTEM_ENEMIES_DESC_231      =895;
    public static final int STR_SYSTEM_ENEMIES_DESC_232      =896;
    public static final int STR_SYSTEM_ENEMIES_DESC_233      =897;
    public static final int STR_SYSTEM_ENEMIES_DESC_234      =898;
    public static final int STR_SYSTEM_ENEMIES_DESC_235      =899;
    public static final int STR_SYSTEM_ENEMIES_DESC_236      =900;
    public static final int STR_SYSTEM_ENEMIES_DESC_237      =901;
    public static final int STR_SYSTEM_ENEMIES_DESC_238      =902;
    public static final int STR_SYSTEM_ENEMIES_DESC_239      =903;
    public static final int STR_SYSTEM_ENEMIES_DESC_24       =688;
    public static final int STR_SYSTEM_ENEMIES_DESC_240      =904;
    public static final int STR_SYSTEM_ENEMIES_DESC_241      =905;
    public static final int STR_SYSTEM_ENEMIES_DESC_242      =906;
    public static final int STR_SYSTEM_ENEMIES_DESC_243      =907;
    public static final int STR_SYSTEM_ENEMIES_DESC_244      =908;
    public static final int STR_SYSTEM_ENEMIES_DESC_245      =909;
    public static final int STR_SYSTEM_ENEMIES_DESC_246      =910;
    public static final int STR_SYSTEM_ENEMIES_DESC_247      =911;
    public static final int STR_SYSTEM_ENEMIES_DESC_248      =912;
    public static final int STR_SYSTEM_ENEMIES_DESC_249      =913;
    public static final int STR_SYSTEM_ENEMIES_DESC_25       =689;
    public static final int STR_SYSTEM_ENEMIES_DESC_250      =914;
    public static final int STR_SYSTEM_ENEMIES_DESC_251      =915;
    public static final int STR_SYSTEM_ENEMIES_DESC_252      =916;
    public static final int STR_SYSTEM_ENEMIES_DESC_253      =917;
    public static final int STR_SYSTEM_ENEMIES_DESC_254      =918;
    public static final int STR_SYSTEM_ENEMIES_DESC_255      =919;
    public static final int STR_SYSTEM_ENEMIES_DESC_256      =920;
    public static final int STR_SYSTEM_ENEMIES_DESC_257      =921;
    public static final int STR_SYSTEM_ENEMIES_DESC_258      =922;
    public static final int STR_SYSTEM_ENEMIES_DESC_259      =923;
    public static final int STR_SYSTEM_ENEMIES_DESC_26       =690;
    /**
     * DESC_265 at 929 is the largest index in this block; the list then resumes with the two-digit
     * indices.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_260      =924;
    public static final int STR_SYSTEM_ENEMIES_DESC_261      =925;
    public static final int STR_SYSTEM_ENEMIES_DESC_262      =926;
    public static final int STR_SYSTEM_ENEMIES_DESC_263      =927;
    public static final int STR_SYSTEM_ENEMIES_DESC_264      =928;
    public static final int STR_SYSTEM_ENEMIES_DESC_265      =929;
    /**
     * From DESC_27 onward the two-digit and single-digit indices interleave again. DESC_27 is 664
     * + 27 = 691, after DESC_265 at 929.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_27       =691;
    public static final int STR_SYSTEM_ENEMIES_DESC_28       =692;
    public static final int STR_SYSTEM_ENEMIES_DESC_29       =693;
    /**
     * DESC_3 is 664 + 3 = 667, again placed by text order among the thirties.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_3        =667;
    public static final int STR_SYSTEM_ENEMIES_DESC_30       =694;
    public static final int STR_SYSTEM_ENEMIES_DESC_31       =695;
    public static final int STR_SYSTEM_ENEMIES_DESC_32       =696;
    public static final int STR_SYSTEM_ENEMIES_DESC_33       =697;
    public static final int STR_SYSTEM_ENEMIES_DESC_34       =698;
    public static final int STR_SYSTEM_ENEMIES_DESC_35       =699;
    public static final int STR_SYSTEM_ENEMIES_DESC_36       =700;
    public static final int STR_SYSTEM_ENEMIES_DESC_37       =701;
    public static final int STR_SYSTEM_ENEMIES_DESC_38       =702;
    public static final int STR_SYSTEM_ENEMIES_DESC_39       =703;
    /**
     * DESC_4 is 664 + 4 = 668; any new entry must keep the 664 + n rule, not the value of the line
     * above it.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_4        =668;
    public static final int STR_SYSTEM_ENEMIES_DESC_40       =704;
    public static final int STR_SYSTEM_ENEMIES_DESC_41       =705;
    public static final int STR_SYSTEM_ENEMIES_DESC_42       =706;
    public static final int STR_SYSTEM_ENEMIES_DESC_43       =707;
    public static final int STR_SYSTEM_ENEMIES_DESC_44       =708;
    public static final int STR_SYSTEM_ENEMIES_DESC_45       =709;
    public static final int STR_SYSTEM_ENEMIES_DESC_46       =710;
    public static final int STR_SYSTEM_ENEMIES_DESC_47       =711;


    /**
 * Fields of an interface are implicitly public static final, and these are compile-time constants,
 * so the compiler copies their values into every class that uses them. Changing a number here
 * takes effect only after the using classes are recompiled as well. The compiler also never checks
 * that two constants hold different values, so a clash between two ids compiles cleanly and simply
 * shows the wrong string.
 */

	// String ids for system enemy names and descriptions
	int STR_SYSTEM_ENEMIES_NAME_0 = 398;
	/**
	 * Each name id is 398 plus the index in the constant's name. For example, NAME_1 is 399 and
	 * NAME_265 is 663. Any new name constant has to keep this offset, or it will point at a
	 * different string than its index suggests.
	 */
	int STR_SYSTEM_ENEMIES_NAME_1 = 399;
	int STR_SYSTEM_ENEMIES_NAME_2 = 400;
	int STR_SYSTEM_ENEMIES_NAME_3 = 401;
	int STR_SYSTEM_ENEMIES_NAME_4 = 402;
	int STR_SYSTEM_ENEMIES_NAME_5 = 403;
	int STR_SYSTEM_ENEMIES_NAME_6 = 404;
	int STR_SYSTEM_ENEMIES_NAME_7 = 405;
	int STR_SYSTEM_ENEMIES_NAME_8 = 406;
	/**
	 * The offset holds even across skipped indices. Index 10 maps to 408, so index 9 would be 407,
	 * and no constant here uses 407. A constant for index 9 must take 407 and leave the numbers
	 * after it where they are.
	 */
	int STR_SYSTEM_ENEMIES_NAME_10 = 408;
	int STR_SYSTEM_ENEMIES_NAME_11 = 409;
	int STR_SYSTEM_ENEMIES_NAME_12 = 410;
	int STR_SYSTEM_ENEMIES_NAME_13 = 411;
	int STR_SYSTEM_ENEMIES_NAME_14 = 412;
	int STR_SYSTEM_ENEMIES_NAME_15 = 413;
	int STR_SYSTEM_ENEMIES_NAME_16 = 414;
	int STR_SYSTEM_ENEMIES_NAME_17 = 415;
	int STR_SYSTEM_ENEMIES_NAME_18 = 416;
	int STR_SYSTEM_ENEMIES_NAME_19 = 417;
	int STR_SYSTEM_ENEMIES_NAME_20 = 418;
	int STR_SYSTEM_ENEMIES_NAME_21 = 419;
	int STR_SYSTEM_ENEMIES_NAME_22 = 420;
	int STR_SYSTEM_ENEMIES_NAME_23 = 421;
	int STR_SYSTEM_ENEMIES_NAME_24 = 422;
	int STR_SYSTEM_ENEMIES_NAME_25 = 423;
	int STR_SYSTEM_ENEMIES_NAME_26 = 424;
	int STR_SYSTEM_ENEMIES_NAME_27 = 425;
	int STR_SYSTEM_ENEMIES_NAME_28 = 426;
	int STR_SYSTEM_ENEMIES_NAME_29 = 427;
	int STR_SYSTEM_ENEMIES_NAME_30 = 428;
	int STR_SYSTEM_ENEMIES_NAME_31 = 429;
	int STR_SYSTEM_ENEMIES_NAME_32 = 430;
	int STR_SYSTEM_ENEMIES_NAME_33 = 431;
	int STR_SYSTEM_ENEMIES_NAME_34 = 432;
	int STR_SYSTEM_ENEMIES_NAME_35 = 433;
	int STR_SYSTEM_ENEMIES_NAME_36 = 434;
	int STR_SYSTEM_ENEMIES_NAME_37 = 435;
	int STR_SYSTEM_ENEMIES_NAME_38 = 436;
	int STR_SYSTEM_ENEMIES_NAME_39 = 437;
	int STR_SYSTEM_ENEMIES_NAME_40 = 438;
	int STR_SYSTEM_ENEMIES_NAME_41 = 439;
	int STR_SYSTEM_ENEMIES_NAME_42 = 440;
	int STR_SYSTEM_ENEMIES_NAME_43 = 441;
	int STR_SYSTEM_ENEMIES_NAME_44 = 442;
	int STR_SYSTEM_ENEMIES_NAME_45 = 443;
	int STR_SYSTEM_ENEMIES_NAME_46 = 444;
	int STR_SYSTEM_ENEMIES_NAME_47 = 445;
	int STR_SYSTEM_ENEMIES_NAME_48 = 446;
	int STR_SYSTEM_ENEMIES_NAME_49 = 447;
	int STR_SYSTEM_ENEMIES_NAME_50 = 448;
	int STR_SYSTEM_ENEMIES_NAME_51 = 449;
	int STR_SYSTEM_ENEMIES_NAME_52 = 450;
	int STR_SYSTEM_ENEMIES_NAME_53 = 451;
	int STR_SYSTEM_ENEMIES_NAME_54 = 452;
	int STR_SYSTEM_ENEMIES_NAME_55 = 453;
	int STR_SYSTEM_ENEMIES_NAME_56 = 454;
	int STR_SYSTEM_ENEMIES_NAME_57 = 455;
	int STR_SYSTEM_ENEMIES_NAME_58 = 456;
	int STR_SYSTEM_ENEMIES_NAME_59 = 457;
	int STR_SYSTEM_ENEMIES_NAME_60 = 458;
	int STR_SYSTEM_ENEMIES_NAME_61 = 459;
	int STR_SYSTEM_ENEMIES_NAME_62 = 460;
	int STR_SYSTEM_ENEMIES_NAME_63 = 461;
	int STR_SYSTEM_ENEMIES_NAME_64 = 462;
	int STR_SYSTEM_ENEMIES_NAME_65 = 463;
	int STR_SYSTEM_ENEMIES_NAME_66 = 464;
	int STR_SYSTEM_ENEMIES_NAME_67 = 465;
	int STR_SYSTEM_ENEMIES_NAME_68 = 466;
	int STR_SYSTEM_ENEMIES_NAME_69 = 467;
	int STR_SYSTEM_ENEMIES_NAME_70 = 468;
	int STR_SYSTEM_ENEMIES_NAME_71 = 469;
	int STR_SYSTEM_ENEMIES_NAME_72 = 470;
	int STR_SYSTEM_ENEMIES_NAME_73 = 471;
	int STR_SYSTEM_ENEMIES_NAME_74 = 472;
	int STR_SYSTEM_ENEMIES_NAME_75 = 473;
	int STR_SYSTEM_ENEMIES_NAME_76 = 474;
	int STR_SYSTEM_ENEMIES_NAME_77 = 475;
	int STR_SYSTEM_ENEMIES_NAME_78 = 476;
	int STR_SYSTEM_ENEMIES_NAME_79 = 477;
	int STR_SYSTEM_ENEMIES_NAME_80 = 478;
	int STR_SYSTEM_ENEMIES_NAME_81 = 479;
	int STR_SYSTEM_ENEMIES_NAME_82 = 480;
	int STR_SYSTEM_ENEMIES_NAME_83 = 481;
	int STR_SYSTEM_ENEMIES_NAME_84 = 482;
	int STR_SYSTEM_ENEMIES_NAME_85 = 483;
	int STR_SYSTEM_ENEMIES_NAME_86 = 484;
	int STR_SYSTEM_ENEMIES_NAME_87 = 485;
	int STR_SYSTEM_ENEMIES_NAME_88 = 486;
	int STR_SYSTEM_ENEMIES_NAME_89 = 487;
	/**
	 * The values jump from 487 for index 89 to 498 for index 100. Under the same rule, ids 488 to
	 * 497 belong to indices 90 to 99 and are unused by any constant here.
	 */
	int STR_SYSTEM_ENEMIES_NAME_100 = 498;
	int STR_SYSTEM_ENEMIES_NAME_101 = 499;
	int STR_SYSTEM_ENEMIES_NAME_102 = 500;
	int STR_SYSTEM_ENEMIES_NAME_103 = 501;
	int STR_SYSTEM_ENEMIES_NAME_104 = 502;
	int STR_SYSTEM_ENEMIES_NAME_105 = 503;
	int STR_SYSTEM_ENEMIES_NAME_106 = 504;
	int STR_SYSTEM_ENEMIES_NAME_107 = 505;
	int STR_SYSTEM_ENEMIES_NAME_108 = 506;
	int STR_SYSTEM_ENEMIES_NAME_109 = 507;
	int STR_SYSTEM_ENEMIES_NAME_110 = 508;
	int STR_SYSTEM_ENEMIES_NAME_111 = 509;
	int STR_SYSTEM_ENEMIES_NAME_112 = 510;
	int STR_SYSTEM_ENEMIES_NAME_113 = 511;
	int STR_SYSTEM_ENEMIES_NAME_114 = 512;
	int STR_SYSTEM_ENEMIES_NAME_115 = 513;
	int STR_SYSTEM_ENEMIES_NAME_116 = 514;
	int STR_SYSTEM_ENEMIES_NAME_117 = 515;
	int STR_SYSTEM_ENEMIES_NAME_118 = 516;
	int STR_SYSTEM_ENEMIES_NAME_119 = 517;
	int STR_SYSTEM_ENEMIES_NAME_120 = 518;
	int STR_SYSTEM_ENEMIES_NAME_121 = 519;
	int STR_SYSTEM_ENEMIES_NAME_122 = 520;
	int STR_SYSTEM_ENEMIES_NAME_123 = 521;
	int STR_SYSTEM_ENEMIES_NAME_124 = 522;
	int STR_SYSTEM_ENEMIES_NAME_125 = 523;
	int STR_SYSTEM_ENEMIES_NAME_126 = 524;
	int STR_SYSTEM_ENEMIES_NAME_127 = 525;
	int STR_SYSTEM_ENEMIES_NAME_128 = 526;
	int STR_SYSTEM_ENEMIES_NAME_129 = 527;
	int STR_SYSTEM_ENEMIES_NAME_130 = 528;
	int STR_SYSTEM_ENEMIES_NAME_131 = 529;
	int STR_SYSTEM_ENEMIES_NAME_132 = 530;
	int STR_SYSTEM_ENEMIES_NAME_133 = 531;
	int STR_SYSTEM_ENEMIES_NAME_134 = 532;
	int STR_SYSTEM_ENEMIES_NAME_135 = 533;
	int STR_SYSTEM_ENEMIES_NAME_136 = 534;
	int STR_SYSTEM_ENEMIES_NAME_137 = 535;
	int STR_SYSTEM_ENEMIES_NAME_138 = 536;
	int STR_SYSTEM_ENEMIES_NAME_139 = 537;
	int STR_SYSTEM_ENEMIES_NAME_140 = 538;
	int STR_SYSTEM_ENEMIES_NAME_141 = 539;
	int STR_SYSTEM_ENEMIES_NAME_142 = 540;
	int STR_SYSTEM_ENEMIES_NAME_143 = 541;
	int STR_SYSTEM_ENEMIES_NAME_144 = 542;
	int STR_SYSTEM_ENEMIES_NAME_145 = 543;
	int STR_SYSTEM_ENEMIES_NAME_146 = 544;
	int STR_SYSTEM_ENEMIES_NAME_147 = 545;
	int STR_SYSTEM_ENEMIES_NAME_148 = 546;
	int STR_SYSTEM_ENEMIES_NAME_149 = 547;
	int STR_SYSTEM_ENEMIES_NAME_150 = 548;
	int STR_SYSTEM_ENEMIES_NAME_151 = 549;
	int STR_SYSTEM_ENEMIES_NAME_152 = 550;
	int STR_SYSTEM_ENEMIES_NAME_153 = 551;
	int STR_SYSTEM_ENEMIES_NAME_154 = 552;
	int STR_SYSTEM_ENEMIES_NAME_155 = 553;
	int STR_SYSTEM_ENEMIES_NAME_156 = 554;
	int STR_SYSTEM_ENEMIES_NAME_157 = 555;
	int STR_SYSTEM_ENEMIES_NAME_158 = 556;
	int STR_SYSTEM_ENEMIES_NAME_159 = 557;
	int STR_SYSTEM_ENEMIES_NAME_160 = 558;
	int STR_SYSTEM_ENEMIES_NAME_161 = 559;
	int STR_SYSTEM_ENEMIES_NAME_162 = 560;
	int STR_SYSTEM_ENEMIES_NAME_163 = 561;
	int STR_SYSTEM_ENEMIES_NAME_164 = 562;
	int STR_SYSTEM_ENEMIES_NAME_165 = 563;
	int STR_SYSTEM_ENEMIES_NAME_166 = 564;
	int STR_SYSTEM_ENEMIES_NAME_167 = 565;
	int STR_SYSTEM_ENEMIES_NAME_168 = 566;
	int STR_SYSTEM_ENEMIES_NAME_169 = 567;
	int STR_SYSTEM_ENEMIES_NAME_170 = 568;
	int STR_SYSTEM_ENEMIES_NAME_171 = 569;
	int STR_SYSTEM_ENEMIES_NAME_172 = 570;
	int STR_SYSTEM_ENEMIES_NAME_173 = 571;
	int STR_SYSTEM_ENEMIES_NAME_174 = 572;
	int STR_SYSTEM_ENEMIES_NAME_175 = 573;
	int STR_SYSTEM_ENEMIES_NAME_176 = 574;
	int STR_SYSTEM_ENEMIES_NAME_177 = 575;
	int STR_SYSTEM_ENEMIES_NAME_178 = 576;
	int STR_SYSTEM_ENEMIES_NAME_179 = 577;
	int STR_SYSTEM_ENEMIES_NAME_180 = 578;
	int STR_SYSTEM_ENEMIES_NAME_181 = 579;
	int STR_SYSTEM_ENEMIES_NAME_182 = 580;
	int STR_SYSTEM_ENEMIES_NAME_183 = 581;
	int STR_SYSTEM_ENEMIES_NAME_184 = 582;
	int STR_SYSTEM_ENEMIES_NAME_185 = 583;
	int STR_SYSTEM_ENEMIES_NAME_186 = 584;
	int STR_SYSTEM_ENEMIES_NAME_187 = 585;
	int STR_SYSTEM_ENEMIES_NAME_188 = 586;
	int STR_SYSTEM_ENEMIES_NAME_189 = 587;
	int STR_SYSTEM_ENEMIES_NAME_190 = 588;
	int STR_SYSTEM_ENEMIES_NAME_191 = 589;
	int STR_SYSTEM_ENEMIES_NAME_192 = 590;
	int STR_SYSTEM_ENEMIES_NAME_193 = 591;
	int STR_SYSTEM_ENEMIES_NAME_194 = 592;
	int STR_SYSTEM_ENEMIES_NAME_195 = 593;
	int STR_SYSTEM_ENEMIES_NAME_196 = 594;
	int STR_SYSTEM_ENEMIES_NAME_197 = 595;
	int STR_SYSTEM_ENEMIES_NAME_198 = 596;
	int STR_SYSTEM_ENEMIES_NAME_199 = 597;
	int STR_SYSTEM_ENEMIES_NAME_200 = 598;
	int STR_SYSTEM_ENEMIES_NAME_201 = 599;
	int STR_SYSTEM_ENEMIES_NAME_202 = 600;
	int STR_SYSTEM_ENEMIES_NAME_203 = 601;
	int STR_SYSTEM_ENEMIES_NAME_204 = 602;
	int STR_SYSTEM_ENEMIES_NAME_205 = 603;
	int STR_SYSTEM_ENEMIES_NAME_206 = 604;
	int STR_SYSTEM_ENEMIES_NAME_207 = 605;
	int STR_SYSTEM_ENEMIES_NAME_208 = 606;
	int STR_SYSTEM_ENEMIES_NAME_209 = 607;
	int STR_SYSTEM_ENEMIES_NAME_210 = 608;
	int STR_SYSTEM_ENEMIES_NAME_211 = 609;
	int STR_SYSTEM_ENEMIES_NAME_212 = 610;
	int STR_SYSTEM_ENEMIES_NAME_213 = 611;
	int STR_SYSTEM_ENEMIES_NAME_214 = 612;
	int STR_SYSTEM_ENEMIES_NAME_215 = 613;
	int STR_SYSTEM_ENEMIES_NAME_216 = 614;
	int STR_SYSTEM_ENEMIES_NAME_217 = 615;
	int STR_SYSTEM_ENEMIES_NAME_218 = 616;
	int STR_SYSTEM_ENEMIES_NAME_219 = 617;
	int STR_SYSTEM_ENEMIES_NAME_220 = 618;
	int STR_SYSTEM_ENEMIES_NAME_221 = 619;
	int STR_SYSTEM_ENEMIES_NAME_222 = 620;
	int STR_SYSTEM_ENEMIES_NAME_223 = 621;
	int STR_SYSTEM_ENEMIES_NAME_224 = 622;
	int STR_SYSTEM_ENEMIES_NAME_225 = 623;
	int STR_SYSTEM_ENEMIES_NAME_226 = 624;
	int STR_SYSTEM_ENEMIES_NAME_227 = 625;
	int STR_SYSTEM_ENEMIES_NAME_228 = 626;
	int STR_SYSTEM_ENEMIES_NAME_229 = 627;
	int STR_SYSTEM_ENEMIES_NAME_230 = 628;
	int STR_SYSTEM_ENEMIES_NAME_231 = 629;
	int STR_SYSTEM_ENEMIES_NAME_232 = 630;
	int STR_SYSTEM_ENEMIES_NAME_233 = 631;
	int STR_SYSTEM_ENEMIES_NAME_234 = 632;
	int STR_SYSTEM_ENEMIES_NAME_235 = 633;
	int STR_SYSTEM_ENEMIES_NAME_236 = 634;
	int STR_SYSTEM_ENEMIES_NAME_237 = 635;
	int STR_SYSTEM_ENEMIES_NAME_238 = 636;
	int STR_SYSTEM_ENEMIES_NAME_239 = 637;
	int STR_SYSTEM_ENEMIES_NAME_240 = 638;
	int STR_SYSTEM_ENEMIES_NAME_241 = 639;
	int STR_SYSTEM_ENEMIES_NAME_242 = 640;
	int STR_SYSTEM_ENEMIES_NAME_243 = 641;
	int STR_SYSTEM_ENEMIES_NAME_244 = 642;
	int STR_SYSTEM_ENEMIES_NAME_245 = 643;
	int STR_SYSTEM_ENEMIES_NAME_246 = 644;
	int STR_SYSTEM_ENEMIES_NAME_247 = 645;
	int STR_SYSTEM_ENEMIES_NAME_248 = 646;
	int STR_SYSTEM_ENEMIES_NAME_249 = 647;
	int STR_SYSTEM_ENEMIES_NAME_250 = 648;
	int STR_SYSTEM_ENEMIES_NAME_251 = 649;
	int STR_SYSTEM_ENEMIES_NAME_252 = 650;
	int STR_SYSTEM_ENEMIES_NAME_253 = 651;
	int STR_SYSTEM_ENEMIES_NAME_254 = 652;
	int STR_SYSTEM_ENEMIES_NAME_255 = 653;
	int STR_SYSTEM_ENEMIES_NAME_256 = 654;
	int STR_SYSTEM_ENEMIES_NAME_257 = 655;
	int STR_SYSTEM_ENEMIES_NAME_258 = 656;
	int STR_SYSTEM_ENEMIES_NAME_259 = 657;
	int STR_SYSTEM_ENEMIES_NAME_260 = 658;
	int STR_SYSTEM_ENEMIES_NAME_261 = 659;
	int STR_SYSTEM_ENEMIES_NAME_262 = 660;
	int STR_SYSTEM_ENEMIES_NAME_263 = 661;
	int STR_SYSTEM_ENEMIES_NAME_264 = 662;
	/**
	 * At 663, index 265 is the top of the name range. The description ids use 664 plus the index,
	 * so description index 0 would be 664 and the two ranges sit back to back. A name index above
	 * 265 would produce an id inside the description range.
	 */
	int STR_SYSTEM_ENEMIES_NAME_265 = 663;
	/**
	 * Each description id is 664 plus the index. For example, DESC_5 is 669 and DESC_99 is 763.
	 * Indices 0 to 4 would be ids 664 to 668, and no constant here uses those ids.
	 */
	int STR_SYSTEM_ENEMIES_DESC_5 = 669;
	int STR_SYSTEM_ENEMIES_DESC_6 = 670;
	int STR_SYSTEM_ENEMIES_DESC_7 = 671;
	int STR_SYSTEM_ENEMIES_DESC_8 = 672;
	int STR_SYSTEM_ENEMIES_DESC_9 = 673;
	/**
	 * After index 9 at 673, the offset resumes at index 48 with 712. Ids 674 to 711, which stand
	 * for indices 10 to 47, are not used by any constant here.
	 */
	int STR_SYSTEM_ENEMIES_DESC_48 = 712;
	int STR_SYSTEM_ENEMIES_DESC_49 = 713;
	int STR_SYSTEM_ENEMIES_DESC_50 = 714;
	int STR_SYSTEM_ENEMIES_DESC_51 = 715;
	int STR_SYSTEM_ENEMIES_DESC_52 = 716;
	int STR_SYSTEM_ENEMIES_DESC_53 = 717;
	int STR_SYSTEM_ENEMIES_DESC_54 = 718;
	int STR_SYSTEM_ENEMIES_DESC_55 = 719;
	int STR_SYSTEM_ENEMIES_DESC_56 = 720;
	int STR_SYSTEM_ENEMIES_DESC_57 = 721;
	int STR_SYSTEM_ENEMIES_DESC_58 = 722;
	int STR_SYSTEM_ENEMIES_DESC_59 = 723;
	int STR_SYSTEM_ENEMIES_DESC_60 = 724;
	int STR_SYSTEM_ENEMIES_DESC_61 = 725;
	int STR_SYSTEM_ENEMIES_DESC_62 = 726;
	int STR_SYSTEM_ENEMIES_DESC_63 = 727;
	int STR_SYSTEM_ENEMIES_DESC_64 = 728;
	int STR_SYSTEM_ENEMIES_DESC_65 = 729;
	int STR_SYSTEM_ENEMIES_DESC_66 = 730;
	int STR_SYSTEM_ENEMIES_DESC_67 = 731;
	int STR_SYSTEM_ENEMIES_DESC_68 = 732;
	int STR_SYSTEM_ENEMIES_DESC_69 = 733;
	int STR_SYSTEM_ENEMIES_DESC_70 = 734;
	int STR_SYSTEM_ENEMIES_DESC_71 = 735;
	int STR_SYSTEM_ENEMIES_DESC_72 = 736;
	int STR_SYSTEM_ENEMIES_DESC_73 = 737;
	int STR_SYSTEM_ENEMIES_DESC_74 = 738;
	int STR_SYSTEM_ENEMIES_DESC_75 = 739;
	int STR_SYSTEM_ENEMIES_DESC_76 = 740;
	int STR_SYSTEM_ENEMIES_DESC_77 = 741;
	int STR_SYSTEM_ENEMIES_DESC_78 = 742;
	int STR_SYSTEM_ENEMIES_DESC_79 = 743;
	int STR_SYSTEM_ENEMIES_DESC_80 = 744;
	int STR_SYSTEM_ENEMIES_DESC_81 = 745;
	int STR_SYSTEM_ENEMIES_DESC_82 = 746;
	int STR_SYSTEM_ENEMIES_DESC_83 = 747;
	int STR_SYSTEM_ENEMIES_DESC_84 = 748;
	int STR_SYSTEM_ENEMIES_DESC_85 = 749;
	int STR_SYSTEM_ENEMIES_DESC_86 = 750;
	int STR_SYSTEM_ENEMIES_DESC_87 = 751;
	int STR_SYSTEM_ENEMIES_DESC_88 = 752;
	int STR_SYSTEM_ENEMIES_DESC_89 = 753;
	int STR_SYSTEM_ENEMIES_DESC_90 = 754;
	int STR_SYSTEM_ENEMIES_DESC_91 = 755;
	int STR_SYSTEM_ENEMIES_DESC_92 = 756;
	int STR_SYSTEM_ENEMIES_DESC_93 = 757;
	int STR_SYSTEM_ENEMIES_DESC_94 = 758;
	int STR_SYSTEM_ENEMIES_DESC_95 = 759;
	int STR_SYSTEM_ENEMIES_DESC_96 = 760;
	int STR_SYSTEM_ENEMIES_DESC_97 = 761;
	int STR_SYSTEM_ENEMIES_DESC_98 = 762;
	/**
	 * At 763, DESC_99 is the highest id defined here. A description added beyond index 99 still
	 * follows 664 plus the index, so index 100 would be 764.
	 */
	int STR_SYSTEM_ENEMIES_DESC_99 = 763;


    /**
     * Constants are listed in alphabetical order of name, not by value, so _10 sorts before _2.
     * Numbered series here are contiguous: the ID is 398 + n, e.g. _9 = 407 and _90 = 488.
     * Interface fields are compile-time constants that get copied into the classes using them, so
     * a changed value only takes effect once those classes are recompiled.
     */
    int   STR_SYSTEM_ENEMIES_NAME_9=407;
    int   STR_SYSTEM_ENEMIES_NAME_90=488;
    int   STR_SYSTEM_ENEMIES_NAME_91=489;
    int   STR_SYSTEM_ENEMIES_NAME_92=490;
    int   STR_SYSTEM_ENEMIES_NAME_93=491;
    int   STR_SYSTEM_ENEMIES_NAME_94=492;
    int   STR_SYSTEM_ENEMIES_NAME_95=493;
    int   STR_SYSTEM_ENEMIES_NAME_96=494;
    int   STR_SYSTEM_ENEMIES_NAME_97=495;
    int   STR_SYSTEM_ENEMIES_NAME_98=496;
    int   STR_SYSTEM_ENEMIES_NAME_99=497;
    int   STR_SYSTEM_EQUIP_TRIGRAM_SUCC=5843;
    int   STR_SYSTEM_EVERY_DAY_MISSION_CANNT_GET=5266;
    /**
     * The daily-mission IDs are consecutive: FIRST = 5264, SECOND = 5265, CANNT_GET = 5266.
     */
    int   STR_SYSTEM_EVERY_DAY_MISSION_FIRST=5264;
    int   STR_SYSTEM_EVERY_DAY_MISSION_SECOND=5265;
    /**
     * The exchange IDs run SUCCEED 5884, FAIL 5885, NAME 5886, INTRODUCE 5887. This is not the
     * order the names are listed in.
     */
    int   STR_SYSTEM_EXCHANGE_FAIL=5885;
    int   STR_SYSTEM_EXCHANGE_INTRODUCE=5887;
    int   STR_SYSTEM_EXCHANGE_NAME=5886;
    int   STR_SYSTEM_EXCHANGE_SUCCEED=5884;
    int   STR_SYSTEM_EXIT_GAME=5805;
    int   STR_SYSTEM_EXPEDITION_FIRST_FAIL=5366;
    int   STR_SYSTEM_EXPEDITION_TICKET=5804;
    int   STR_SYSTEM_FAIL=5797;
    int   STR_SYSTEM_FAIL_TO=5798;
    int   STR_SYSTEM_FAIRY=5225;
    int   STR_SYSTEM_FIGHT_MUST_UP_VIP_LV=5315;
    int   STR_SYSTEM_FIGHT_MUST_USE=5313;
    int   STR_SYSTEM_FIGHT_MUST_USE_TOTAL=5314;
    int   STR_SYSTEM_FIGHT_SORRY_NO_TOKEN=5316;
    int   STR_SYSTEM_FIGHT_SP_IS_EMPTY=5293;
    int   STR_SYSTEM_FIGHT_TIME_IS_EMPTY=5292;
    int   STR_SYSTEM_FIND_NONE_FRIEND=5453;
    int   STR_SYSTEM_FIRST_CASH_BONUS=5845;
    int   STR_SYSTEM_FIRST_SUNDAY=5275;
    /**
     * _0 and _1 are adjacent (5327, 5328), so _n = 5327 + n.
     */
    int   STR_SYSTEM_FIRST_WAR_OVER_0=5327;
    int   STR_SYSTEM_FIRST_WAR_OVER_1=5328;
    /**
     * The five IDs span 5229 to 5233 in the order JIN, MU, SHUI, HUO, TU. Offsets taken from JIN
     * follow that order, not the alphabetical order used here.
     */
    int   STR_SYSTEM_FIVE_HUO=5232;
    int   STR_SYSTEM_FIVE_JIN=5229;
    int   STR_SYSTEM_FIVE_MU=5230;
    int   STR_SYSTEM_FIVE_SHUI=5231;
    int   STR_SYSTEM_FIVE_TU=5233;
    int   STR_SYSTEM_FRIEND_APPROVE=5471;
    int   STR_SYSTEM_FRIEND_APPROVE_OTHER_FULL=5469;
    int   STR_SYSTEM_FRIEND_APPROVE_SELF_FULL=5468;
    int   STR_SYSTEM_FRIEND_CHALLENGE=5454;
    int   STR_SYSTEM_FRIEND_CHALLENGE_DESC_0=5455;
    int   STR_SYSTEM_FRIEND_CHALLENGE_DESC_1=5456;
    int   STR_SYSTEM_FRIEND_CHALLENGE_FAIL=5458;
    int   STR_SYSTEM_FRIEND_CHALLENGE_SUCC=5457;
    /**
     * The three challenge failure reasons run 5475 to 5477 in the order LEVEL, REPEAT, TOMORROW.
     * This is the same order as the plunder set below, three IDs lower.
     */
    int   STR_SYSTEM_FRIEND_CHALL_FAIL_FOR_LEVEL=5475;
    int   STR_SYSTEM_FRIEND_CHALL_FAIL_FOR_REPEAT=5476;
    int   STR_SYSTEM_FRIEND_CHALL_FAIL_FOR_TOMORROW=5477;
    int   STR_SYSTEM_FRIEND_FULL=5466;
    int   STR_SYSTEM_FRIEND_FULL_VIP=5467;
    int   STR_SYSTEM_FRIEND_INVEITE_AGAIN_ALERT=5888;
    /**
     * The plunder failure reasons run 5472 to 5474 in the order LEVEL, REPEAT, TOMORROW.
     */
    int   STR_SYSTEM_FRIEND_PLUNDER_FAIL_FOR_LEVEL=5472;
    int   STR_SYSTEM_FRIEND_PLUNDER_FAIL_FOR_REPEAT=5473;
    int   STR_SYSTEM_FRIEND_PLUNDER_FAIL_FOR_TOMORROW=5474;
    int   STR_SYSTEM_GAME_EXP_NAME=5208;
    int   STR_SYSTEM_GAME_GOLD_NAME=5206;
    int   STR_SYSTEM_GAME_NOT_OVER=5279;
    int   STR_SYSTEM_GAME_TOKEN_NAME=5207;
    int   STR_SYSTEM_GET_CONTACT_FAIL=5478;
    int   STR_SYSTEM_GET_CONTACT_NONE=5479;
    int   STR_SYSTEM_GET_EXP=5261;
    int   STR_SYSTEM_GET_IMEI_FAIL=5854;
    int   STR_SYSTEM_GET_MONEY_FROM_BAG=5260;
    int   STR_SYSTEM_GIFT_REPEAT_BUY=5844;
    int   STR_SYSTEM_GOLD_NOT_ENOUGH=5247;
    int   STR_SYSTEM_GOLD_TOO_MUCH=5822;
    int   STR_SYSTEM_GRADE_IS_MAX=5249;
    /**
     * _n = 5513 + n for n from 0 to 6. LAST = 5520 is the next ID after _6, and TITLE = 5512 is
     * the one just before _0, so the block is 5512 to 5520.
     */
    int   STR_SYSTEM_GS_ABOUT_CONTENT_0=5513;
    int   STR_SYSTEM_GS_ABOUT_CONTENT_1=5514;
    int   STR_SYSTEM_GS_ABOUT_CONTENT_2=5515;
    int   STR_SYSTEM_GS_ABOUT_CONTENT_3=5516;
    int   STR_SYSTEM_GS_ABOUT_CONTENT_4=5517;
    int   STR_SYSTEM_GS_ABOUT_CONTENT_5=5518;
    int   STR_SYSTEM_GS_ABOUT_CONTENT_6=5519;
    int   STR_SYSTEM_GS_ABOUT_CONTENT_LAST=5520;
    int   STR_SYSTEM_GS_ABOUT_TITLE=5512;
    int   STR_SYSTEM_HAVE_CHECKINED=5875;
    int   STR_SYSTEM_HERO=5228;
    /**
     * _n = 931 + n for n from 0 to 3.
     */
    int   STR_SYSTEM_HEROS_DESC_0=931;
    int   STR_SYSTEM_HEROS_DESC_1=932;
    int   STR_SYSTEM_HEROS_DESC_2=933;
    int   STR_SYSTEM_HEROS_DESC_3=934;
    int   STR_SYSTEM_HPP_HP=5311;
    int   STR_SYSTEM_HP_BASE=5234;
    int   STR_SYSTEM_HUM=5224;
    int   STR_SYSTEM_HURT=5239;
    int   STR_SYSTEM_INPUT_ID=5608;
    int   STR_SYSTEM_INPUT_NULL=5803;
    int   STR_SYSTEM_INPUT_PASSWORD=5610;
    int   STR_SYSTEM_INPUT_REPASSWORD=5611;
    int   STR_SYSTEM_INPUT_USERNAME=5609;
    int   STR_SYSTEM_INTERLINKAGE_OVERTIME=5726;
    /**
     * The top-level VIP intro block is TITLY 5370, _0 to _3 at 5371 to 5374, then LAST 5375. TITLY
     * and LAST are declared further down because of the alphabetical order.
     */
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_0=5371;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1=5372;
    /**
     * Each VIP sub-block is TITLY, then _0 upward, then LAST, with no gaps. Block 1 has only _0 to
     * _3, so it spans 5376 to 5381, which is 6 IDs.
     */
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_0=5377;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_1=5378;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_2=5379;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_3=5380;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_LAST=5381;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_TITLY=5376;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2=5373;
    /**
     * Blocks 2 to 9 each have _0 to _4 and span 7 IDs. TITLY for block k is 5382 + 7 * (k - 2),
     * e.g. k = 9 gives 5431, and _i = TITLY + 1 + i. Adding an entry to one block would shift
     * every later block.
     */
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_0=5383;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_1=5384;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_2=5385;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_3=5386;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_4=5387;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_LAST=5388;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_TITLY=5382;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3=5374;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_0=5390;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_1=5391;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_2=5392;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_3=5393;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_4=5394;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_LAST=5395;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_TITLY=5389;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_0=5397;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_1=5398;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_2=5399;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_3=5400;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_4=5401;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_LAST=5402;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_TITLY=5396;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_0=5404;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_1=5405;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_2=5406;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_3=5407;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_4=5408;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_LAST=5409;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_TITLY=5403;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_0=5411;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_1=5412;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_2=5413;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_3=5414;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_4=5415;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_LAST=5416;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_TITLY=5410;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_0=5418;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_1=5419;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_2=5420;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_3=5421;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_4=5422;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_LAST=5423;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_TITLY=5417;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_0=5425;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_1=5426;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_2=5427;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_3=5428;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_4=5429;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_LAST=5430;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_TITLY=5424;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_0=5432;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_1=5433;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_2=5434;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_3=5435;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_4=5436;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_LAST=5437;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_TITLY=5431;
    /**
     * LAST (5375) and TITLY (5370) belong to the top-level block declared above.
     */
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_LAST=5375;
    int   STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_TITLY=5370;
    /**
     * _n = 1105 + n, e.g. _0 = 1105, _100 = 1205, _169 = 1274. Entries appear in alphabetical
     * order of name, so numeric order has to come from the offset, not from the position in this
     * list.
     */
    int   STR_SYSTEM_ITEM_DESC_0=1105;
    int   STR_SYSTEM_ITEM_DESC_1=1106;
    int   STR_SYSTEM_ITEM_DESC_10=1115;
    int   STR_SYSTEM_ITEM_DESC_100=1205;
    int   STR_SYSTEM_ITEM_DESC_101=1206;
    int   STR_SYSTEM_ITEM_DESC_102=1207;
    int   STR_SYSTEM_ITEM_DESC_103=1208;
    int   STR_SYSTEM_ITEM_DESC_104=1209;
    int   STR_SYSTEM_ITEM_DESC_105=1210;
    int   STR_SYSTEM_ITEM_DESC_106=1211;
    int   STR_SYSTEM_ITEM_DESC_107=1212;
    int   STR_SYSTEM_ITEM_DESC_108=1213;
    int   STR_SYSTEM_ITEM_DESC_109=1214;
    int   STR_SYSTEM_ITEM_DESC_11=1116;
    int   STR_SYSTEM_ITEM_DESC_110=1215;
    int   STR_SYSTEM_ITEM_DESC_111=1216;
    int   STR_SYSTEM_ITEM_DESC_112=1217;
    int   STR_SYSTEM_ITEM_DESC_113=1218;
    int   STR_SYSTEM_ITEM_DESC_114=1219;
    int   STR_SYSTEM_ITEM_DESC_115=1220;
    int   STR_SYSTEM_ITEM_DESC_116=1221;
    int   STR_SYSTEM_ITEM_DESC_117=1222;
    int   STR_SYSTEM_ITEM_DESC_118=1223;
    int   STR_SYSTEM_ITEM_DESC_119=1224;
    int   STR_SYSTEM_ITEM_DESC_12=1117;
    int   STR_SYSTEM_ITEM_DESC_120=1225;
    int   STR_SYSTEM_ITEM_DESC_121=1226;
    int   STR_SYSTEM_ITEM_DESC_122=1227;
    int   STR_SYSTEM_ITEM_DESC_123=1228;
    int   STR_SYSTEM_ITEM_DESC_124=1229;
    int   STR_SYSTEM_ITEM_DESC_125=1230;
    int   STR_SYSTEM_ITEM_DESC_126=1231;
    int   STR_SYSTEM_ITEM_DESC_127=1232;
    int   STR_SYSTEM_ITEM_DESC_128=1233;
    int   STR_SYSTEM_ITEM_DESC_129=1234;
    int   STR_SYSTEM_ITEM_DESC_13=1118;
    int   STR_SYSTEM_ITEM_DESC_130=1235;
    int   STR_SYSTEM_ITEM_DESC_131=1236;
    int   STR_SYSTEM_ITEM_DESC_132=1237;
    int   STR_SYSTEM_ITEM_DESC_133=1238;
    int   STR_SYSTEM_ITEM_DESC_134=1239;
    int   STR_SYSTEM_ITEM_DESC_135=1240;
    int   STR_SYSTEM_ITEM_DESC_136=1241;
    int   STR_SYSTEM_ITEM_DESC_137=1242;
    int   STR_SYSTEM_ITEM_DESC_138=1243;
    int   STR_SYSTEM_ITEM_DESC_139=1244;
    int   STR_SYSTEM_ITEM_DESC_14=1119;
    int   STR_SYSTEM_ITEM_DESC_140=1245;
    int   STR_SYSTEM_ITEM_DESC_141=1246;
    int   STR_SYSTEM_ITEM_DESC_142=1247;
    int   STR_SYSTEM_ITEM_DESC_143=1248;
    int   STR_SYSTEM_ITEM_DESC_144=1249;
    int   STR_SYSTEM_ITEM_DESC_145=1250;
    int   STR_SYSTEM_ITEM_DESC_146=1251;
    int   STR_SYSTEM_ITEM_DESC_147=1252;
    int   STR_SYSTEM_ITEM_DESC_148=1253;
    int   STR_SYSTEM_ITEM_DESC_149=1254;
    int   STR_SYSTEM_ITEM_DESC_15=1120;
    int   STR_SYSTEM_ITEM_DESC_150=1255;
    int   STR_SYSTEM_ITEM_DESC_151=1256;
    int   STR_SYSTEM_ITEM_DESC_152=1257;
    int   STR_SYSTEM_ITEM_DESC_153=1258;
    int   STR_SYSTEM_ITEM_DESC_154=1259;
    int   STR_SYSTEM_ITEM_DESC_155=1260;
    int   STR_SYSTEM_ITEM_DESC_156=1261;
    int   STR_SYSTEM_ITEM_DESC_157=1262;
    int   STR_SYSTEM_ITEM_DESC_158=1263;
    int   STR_SYSTEM_ITEM_DESC_159=1264;
    int   STR_SYSTEM_ITEM_DESC_16=1121;
    int   STR_SYSTEM_ITEM_DESC_160=1265;
    int   STR_SYSTEM_ITEM_DESC_161=1266;
    int   STR_SYSTEM_ITEM_DESC_162=1267;
    int   STR_SYSTEM_ITEM_DESC_163=1268;
    int   STR_SYSTEM_ITEM_DESC_164=1269;
    int   STR_SYSTEM_ITEM_DESC_165=1270;
    int   STR_SYSTEM_ITEM_DESC_166=1271;
    int   STR_SYSTEM_ITEM_DESC_167=1272;
    int   STR_SYSTEM_ITEM_DESC_168=1273;
    int   STR_SYSTEM_ITEM_DESC_169=1274;
    int   STR_SYSTEM_ITEM_DESC_17=1122;
    int   STR_SYSTEM_ITEM_DESC_18=1123;
    int   STR_SYSTEM_ITEM_DESC_19=1124;
    int   STR_SYSTEM_ITEM_DESC_2=1107;
    int   STR_SYSTEM_ITEM_DESC_20=1125;
    int   STR_SYSTEM_ITEM_DESC_21=1126;
    int   STR_SYSTEM_ITEM_DESC_22=1127;
    int   STR_SYSTEM_ITEM_DESC_23=1128;
    int   STR_SYSTEM_ITEM_DESC_24=1129;
    int   STR_SYSTEM_ITEM_DESC_25=1130;
    int   STR_SYSTEM_ITEM_DESC_26=1131;
    int   STR_SYSTEM_ITEM_DESC_27=1132;
    int   STR_SYSTEM_ITEM_DESC_28=1133;
    int   STR_SYSTEM_ITEM_DESC_29=1134;
    int   STR_SYSTEM_ITEM_DESC_3=1108;
    int   STR_SYSTEM_ITEM_DESC_30=1135;
    int   STR_SYSTEM_ITEM_DESC_31=1136;
    int   STR_SYSTEM_ITEM_DESC_32=1137;
    int   STR_SYSTEM_ITEM_DESC_33=1138;
    int   STR_SYSTEM_ITEM_DESC_34=1139;
    int   STR_SYSTEM_ITEM_DESC_35=1140;
    int   STR_SYSTEM_ITEM_DESC_36=1141;
    int   STR_SYSTEM_ITEM_DESC_37=1142;
    int   STR_SYSTEM_ITEM_DESC_38=1143;
    int   STR_SYSTEM_ITEM_DESC_39=1144;
    int   STR_SYSTEM_ITEM_DESC_4=1109;
    int   STR_SYSTEM_ITEM_DESC_40=1145;
    int   STR_SYSTEM_ITEM_DESC_41=1146;
    int   STR_SYSTEM_ITEM_DESC_42=1147;
    int   STR_SYSTEM_ITEM_DESC_43=1148;
    int   STR_SYSTEM_ITEM_DESC_44=1149;
    int   STR_SYSTEM_ITEM_DESC_45=1150;
    int   STR_SYSTEM_ITEM_DESC_46=1151;


    /**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * The Java compiler copies such values into each class that reads them. Changing a number
 * therefore only takes effect in classes that are recompiled against this file. Any class that
 * implements this interface can use the names unqualified. Because each value is distinct, a name
 * collision with a field of the same name elsewhere would have to be resolved by qualifying it.
 */

    /**
     * This series follows value = 1105 + suffix. For example, 1105 + 5 = 1110 and 1105 + 99 =
     * 1204. Any constant added to the series should keep that offset so its number can be checked
     * against its name.
     */
    int STR_SYSTEM_ITEM_DESC_5 = 1110;

    int STR_SYSTEM_ITEM_DESC_6 = 1111;

    int STR_SYSTEM_ITEM_DESC_7 = 1112;

    int STR_SYSTEM_ITEM_DESC_8 = 1113;

    int STR_SYSTEM_ITEM_DESC_9 = 1114;

    /**
     * The suffix jumps from 9 to 47 here while the values stay on 1105 + suffix (1105 + 47 =
     * 1152). The series is not one contiguous block. A new entry between 10 and 46 would fit at
     * 1105 + suffix without shifting anything.
     */
    int STR_SYSTEM_ITEM_DESC_47 = 1152;

    int STR_SYSTEM_ITEM_DESC_48 = 1153;

    int STR_SYSTEM_ITEM_DESC_49 = 1154;

    int STR_SYSTEM_ITEM_DESC_50 = 1155;

    int STR_SYSTEM_ITEM_DESC_51 = 1156;

    int STR_SYSTEM_ITEM_DESC_52 = 1157;

    int STR_SYSTEM_ITEM_DESC_53 = 1158;

    int STR_SYSTEM_ITEM_DESC_54 = 1159;

    int STR_SYSTEM_ITEM_DESC_55 = 1160;

    int STR_SYSTEM_ITEM_DESC_56 = 1161;

    int STR_SYSTEM_ITEM_DESC_57 = 1162;

    int STR_SYSTEM_ITEM_DESC_58 = 1163;

    int STR_SYSTEM_ITEM_DESC_59 = 1164;

    int STR_SYSTEM_ITEM_DESC_60 = 1165;

    int STR_SYSTEM_ITEM_DESC_61 = 1166;

    int STR_SYSTEM_ITEM_DESC_62 = 1167;

    int STR_SYSTEM_ITEM_DESC_63 = 1168;

    int STR_SYSTEM_ITEM_DESC_64 = 1169;

    int STR_SYSTEM_ITEM_DESC_65 = 1170;

    int STR_SYSTEM_ITEM_DESC_66 = 1171;

    int STR_SYSTEM_ITEM_DESC_67 = 1172;

    int STR_SYSTEM_ITEM_DESC_68 = 1173;

    int STR_SYSTEM_ITEM_DESC_69 = 1174;

    int STR_SYSTEM_ITEM_DESC_70 = 1175;

    int STR_SYSTEM_ITEM_DESC_71 = 1176;

    int STR_SYSTEM_ITEM_DESC_72 = 1177;

    int STR_SYSTEM_ITEM_DESC_73 = 1178;

    int STR_SYSTEM_ITEM_DESC_74 = 1179;

    int STR_SYSTEM_ITEM_DESC_75 = 1180;

    int STR_SYSTEM_ITEM_DESC_76 = 1181;

    int STR_SYSTEM_ITEM_DESC_77 = 1182;

    int STR_SYSTEM_ITEM_DESC_78 = 1183;

    int STR_SYSTEM_ITEM_DESC_79 = 1184;

    int STR_SYSTEM_ITEM_DESC_80 = 1185;

    int STR_SYSTEM_ITEM_DESC_81 = 1186;

    int STR_SYSTEM_ITEM_DESC_82 = 1187;

    int STR_SYSTEM_ITEM_DESC_83 = 1188;

    int STR_SYSTEM_ITEM_DESC_84 = 1189;

    int STR_SYSTEM_ITEM_DESC_85 = 1190;

    int STR_SYSTEM_ITEM_DESC_86 = 1191;

    int STR_SYSTEM_ITEM_DESC_87 = 1192;

    int STR_SYSTEM_ITEM_DESC_88 = 1193;

    int STR_SYSTEM_ITEM_DESC_89 = 1194;

    int STR_SYSTEM_ITEM_DESC_90 = 1195;

    int STR_SYSTEM_ITEM_DESC_91 = 1196;

    int STR_SYSTEM_ITEM_DESC_92 = 1197;

    int STR_SYSTEM_ITEM_DESC_93 = 1198;

    int STR_SYSTEM_ITEM_DESC_94 = 1199;

    int STR_SYSTEM_ITEM_DESC_95 = 1200;

    int STR_SYSTEM_ITEM_DESC_96 = 1201;

    int STR_SYSTEM_ITEM_DESC_97 = 1202;

    int STR_SYSTEM_ITEM_DESC_98 = 1203;

    int STR_SYSTEM_ITEM_DESC_99 = 1204;

    /**
     * This series follows value = 1275 + suffix. For example, 1275 + 0 = 1275 and 1275 + 154 =
     * 1429. Its lowest value sits above the highest value of the previous series (1204), so the
     * two ranges do not overlap.
     */
    int STR_SYSTEM_ITEM_DESC_NAME_0 = 1275;

    int STR_SYSTEM_ITEM_DESC_NAME_1 = 1276;

    /**
     * After 1 the suffix jumps to 10 and the value to 1285. That is still 1275 + 10, so the offset
     * holds across the jump.
     */
    int STR_SYSTEM_ITEM_DESC_NAME_10 = 1285;

    int STR_SYSTEM_ITEM_DESC_NAME_11 = 1286;

    int STR_SYSTEM_ITEM_DESC_NAME_12 = 1287;

    int STR_SYSTEM_ITEM_DESC_NAME_13 = 1288;

    int STR_SYSTEM_ITEM_DESC_NAME_14 = 1289;

    int STR_SYSTEM_ITEM_DESC_NAME_15 = 1290;

    /**
     * After 15 the suffix jumps to 100. The value 1375 is still 1275 + 100, and from here the
     * suffixes run without a break up to 154.
     */
    int STR_SYSTEM_ITEM_DESC_NAME_100 = 1375;

    int STR_SYSTEM_ITEM_DESC_NAME_101 = 1376;

    int STR_SYSTEM_ITEM_DESC_NAME_102 = 1377;

    int STR_SYSTEM_ITEM_DESC_NAME_103 = 1378;

    int STR_SYSTEM_ITEM_DESC_NAME_104 = 1379;

    int STR_SYSTEM_ITEM_DESC_NAME_105 = 1380;

    int STR_SYSTEM_ITEM_DESC_NAME_106 = 1381;

    int STR_SYSTEM_ITEM_DESC_NAME_107 = 1382;

    int STR_SYSTEM_ITEM_DESC_NAME_108 = 1383;

    int STR_SYSTEM_ITEM_DESC_NAME_109 = 1384;

    int STR_SYSTEM_ITEM_DESC_NAME_110 = 1385;

    int STR_SYSTEM_ITEM_DESC_NAME_111 = 1386;

    int STR_SYSTEM_ITEM_DESC_NAME_112 = 1387;

    int STR_SYSTEM_ITEM_DESC_NAME_113 = 1388;

    int STR_SYSTEM_ITEM_DESC_NAME_114 = 1389;

    int STR_SYSTEM_ITEM_DESC_NAME_115 = 1390;

    int STR_SYSTEM_ITEM_DESC_NAME_116 = 1391;

    int STR_SYSTEM_ITEM_DESC_NAME_117 = 1392;

    int STR_SYSTEM_ITEM_DESC_NAME_118 = 1393;

    int STR_SYSTEM_ITEM_DESC_NAME_119 = 1394;

    int STR_SYSTEM_ITEM_DESC_NAME_120 = 1395;

    int STR_SYSTEM_ITEM_DESC_NAME_121 = 1396;

    int STR_SYSTEM_ITEM_DESC_NAME_122 = 1397;

    int STR_SYSTEM_ITEM_DESC_NAME_123 = 1398;

    int STR_SYSTEM_ITEM_DESC_NAME_124 = 1399;

    int STR_SYSTEM_ITEM_DESC_NAME_125 = 1400;

    int STR_SYSTEM_ITEM_DESC_NAME_126 = 1401;

    int STR_SYSTEM_ITEM_DESC_NAME_127 = 1402;

    int STR_SYSTEM_ITEM_DESC_NAME_128 = 1403;

    int STR_SYSTEM_ITEM_DESC_NAME_129 = 1404;

    int STR_SYSTEM_ITEM_DESC_NAME_130 = 1405;

    int STR_SYSTEM_ITEM_DESC_NAME_131 = 1406;

    int STR_SYSTEM_ITEM_DESC_NAME_132 = 1407;

    int STR_SYSTEM_ITEM_DESC_NAME_133 = 1408;

    int STR_SYSTEM_ITEM_DESC_NAME_134 = 1409;

    int STR_SYSTEM_ITEM_DESC_NAME_135 = 1410;

    int STR_SYSTEM_ITEM_DESC_NAME_136 = 1411;

    int STR_SYSTEM_ITEM_DESC_NAME_137 = 1412;

    int STR_SYSTEM_ITEM_DESC_NAME_138 = 1413;

    int STR_SYSTEM_ITEM_DESC_NAME_139 = 1414;

    int STR_SYSTEM_ITEM_DESC_NAME_140 = 1415;

    int STR_SYSTEM_ITEM_DESC_NAME_141 = 1416;

    int STR_SYSTEM_ITEM_DESC_NAME_142 = 1417;

    int STR_SYSTEM_ITEM_DESC_NAME_143 = 1418;

    int STR_SYSTEM_ITEM_DESC_NAME_144 = 1419;

    int STR_SYSTEM_ITEM_DESC_NAME_145 = 1420;

    int STR_SYSTEM_ITEM_DESC_NAME_146 = 1421;

    int STR_SYSTEM_ITEM_DESC_NAME_147 = 1422;

    int STR_SYSTEM_ITEM_DESC_NAME_148 = 1423;

    int STR_SYSTEM_ITEM_DESC_NAME_149 = 1424;

    int STR_SYSTEM_ITEM_DESC_NAME_150 = 1425;

    int STR_SYSTEM_ITEM_DESC_NAME_151 = 1426;

    int STR_SYSTEM_ITEM_DESC_NAME_152 = 1427;

    int STR_SYSTEM_ITEM_DESC_NAME_153 = 1428;

    int STR_SYSTEM_ITEM_DESC_NAME_154 = 1429;

    /**
     * This series follows value = 1445 + suffix and runs without a break from 0 to 169. For
     * example, 1445 + 0 = 1445 and 1445 + 169 = 1614. It starts above the previous series' highest
     * value (1429), which leaves 1430 to 1444 unused between them.
     */
    int STR_SYSTEM_ITEM_DESC_DESC_0 = 1445;

    int STR_SYSTEM_ITEM_DESC_DESC_1 = 1446;

    int STR_SYSTEM_ITEM_DESC_DESC_2 = 1447;

    int STR_SYSTEM_ITEM_DESC_DESC_3 = 1448;

    int STR_SYSTEM_ITEM_DESC_DESC_4 = 1449;

    int STR_SYSTEM_ITEM_DESC_DESC_5 = 1450;

    int STR_SYSTEM_ITEM_DESC_DESC_6 = 1451;

    int STR_SYSTEM_ITEM_DESC_DESC_7 = 1452;

    int STR_SYSTEM_ITEM_DESC_DESC_8 = 1453;

    int STR_SYSTEM_ITEM_DESC_DESC_9 = 1454;

    int STR_SYSTEM_ITEM_DESC_DESC_10 = 1455;

    int STR_SYSTEM_ITEM_DESC_DESC_11 = 1456;

    int STR_SYSTEM_ITEM_DESC_DESC_12 = 1457;

    int STR_SYSTEM_ITEM_DESC_DESC_13 = 1458;

    int STR_SYSTEM_ITEM_DESC_DESC_14 = 1459;

    int STR_SYSTEM_ITEM_DESC_DESC_15 = 1460;

    int STR_SYSTEM_ITEM_DESC_DESC_16 = 1461;

    int STR_SYSTEM_ITEM_DESC_DESC_17 = 1462;

    int STR_SYSTEM_ITEM_DESC_DESC_18 = 1463;

    int STR_SYSTEM_ITEM_DESC_DESC_19 = 1464;

    int STR_SYSTEM_ITEM_DESC_DESC_20 = 1465;

    int STR_SYSTEM_ITEM_DESC_DESC_21 = 1466;

    int STR_SYSTEM_ITEM_DESC_DESC_22 = 1467;

    int STR_SYSTEM_ITEM_DESC_DESC_23 = 1468;

    int STR_SYSTEM_ITEM_DESC_DESC_24 = 1469;

    int STR_SYSTEM_ITEM_DESC_DESC_25 = 1470;

    int STR_SYSTEM_ITEM_DESC_DESC_26 = 1471;

    int STR_SYSTEM_ITEM_DESC_DESC_27 = 1472;

    int STR_SYSTEM_ITEM_DESC_DESC_28 = 1473;

    int STR_SYSTEM_ITEM_DESC_DESC_29 = 1474;

    int STR_SYSTEM_ITEM_DESC_DESC_30 = 1475;

    int STR_SYSTEM_ITEM_DESC_DESC_31 = 1476;

    int STR_SYSTEM_ITEM_DESC_DESC_32 = 1477;

    int STR_SYSTEM_ITEM_DESC_DESC_33 = 1478;

    int STR_SYSTEM_ITEM_DESC_DESC_34 = 1479;

    int STR_SYSTEM_ITEM_DESC_DESC_35 = 1480;

    int STR_SYSTEM_ITEM_DESC_DESC_36 = 1481;

    int STR_SYSTEM_ITEM_DESC_DESC_37 = 1482;

    int STR_SYSTEM_ITEM_DESC_DESC_38 = 1483;

    int STR_SYSTEM_ITEM_DESC_DESC_39 = 1484;

    int STR_SYSTEM_ITEM_DESC_DESC_40 = 1485;

    int STR_SYSTEM_ITEM_DESC_DESC_41 = 1486;

    int STR_SYSTEM_ITEM_DESC_DESC_42 = 1487;

    int STR_SYSTEM_ITEM_DESC_DESC_43 = 1488;

    int STR_SYSTEM_ITEM_DESC_DESC_44 = 1489;

    int STR_SYSTEM_ITEM_DESC_DESC_45 = 1490;

    int STR_SYSTEM_ITEM_DESC_DESC_46 = 1491;

    int STR_SYSTEM_ITEM_DESC_DESC_47 = 1492;

    int STR_SYSTEM_ITEM_DESC_DESC_48 = 1493;

    int STR_SYSTEM_ITEM_DESC_DESC_49 = 1494;

    int STR_SYSTEM_ITEM_DESC_DESC_50 = 1495;

    int STR_SYSTEM_ITEM_DESC_DESC_51 = 1496;

    int STR_SYSTEM_ITEM_DESC_DESC_52 = 1497;

    int STR_SYSTEM_ITEM_DESC_DESC_53 = 1498;

    int STR_SYSTEM_ITEM_DESC_DESC_54 = 1499;

    int STR_SYSTEM_ITEM_DESC_DESC_55 = 1500;

    int STR_SYSTEM_ITEM_DESC_DESC_56 = 1501;

    int STR_SYSTEM_ITEM_DESC_DESC_57 = 1502;

    int STR_SYSTEM_ITEM_DESC_DESC_58 = 1503;

    int STR_SYSTEM_ITEM_DESC_DESC_59 = 1504;

    int STR_SYSTEM_ITEM_DESC_DESC_60 = 1505;

    int STR_SYSTEM_ITEM_DESC_DESC_61 = 1506;

    int STR_SYSTEM_ITEM_DESC_DESC_62 = 1507;

    int STR_SYSTEM_ITEM_DESC_DESC_63 = 1508;

    int STR_SYSTEM_ITEM_DESC_DESC_64 = 1509;

    int STR_SYSTEM_ITEM_DESC_DESC_65 = 1510;

    int STR_SYSTEM_ITEM_DESC_DESC_66 = 1511;

    int STR_SYSTEM_ITEM_DESC_DESC_67 = 1512;

    int STR_SYSTEM_ITEM_DESC_DESC_68 = 1513;

    int STR_SYSTEM_ITEM_DESC_DESC_69 = 1514;

    int STR_SYSTEM_ITEM_DESC_DESC_70 = 1515;

    int STR_SYSTEM_ITEM_DESC_DESC_71 = 1516;

    int STR_SYSTEM_ITEM_DESC_DESC_72 = 1517;

    int STR_SYSTEM_ITEM_DESC_DESC_73 = 1518;

    int STR_SYSTEM_ITEM_DESC_DESC_74 = 1519;

    int STR_SYSTEM_ITEM_DESC_DESC_75 = 1520;

    int STR_SYSTEM_ITEM_DESC_DESC_76 = 1521;

    int STR_SYSTEM_ITEM_DESC_DESC_77 = 1522;

    int STR_SYSTEM_ITEM_DESC_DESC_78 = 1523;

    int STR_SYSTEM_ITEM_DESC_DESC_79 = 1524;

    int STR_SYSTEM_ITEM_DESC_DESC_80 = 1525;

    int STR_SYSTEM_ITEM_DESC_DESC_81 = 1526;

    int STR_SYSTEM_ITEM_DESC_DESC_82 = 1527;

    int STR_SYSTEM_ITEM_DESC_DESC_83 = 1528;

    int STR_SYSTEM_ITEM_DESC_DESC_84 = 1529;

    int STR_SYSTEM_ITEM_DESC_DESC_85 = 1530;

    int STR_SYSTEM_ITEM_DESC_DESC_86 = 1531;

    int STR_SYSTEM_ITEM_DESC_DESC_87 = 1532;

    int STR_SYSTEM_ITEM_DESC_DESC_88 = 1533;

    int STR_SYSTEM_ITEM_DESC_DESC_89 = 1534;

    int STR_SYSTEM_ITEM_DESC_DESC_90 = 1535;

    int STR_SYSTEM_ITEM_DESC_DESC_91 = 1536;

    int STR_SYSTEM_ITEM_DESC_DESC_92 = 1537;

    int STR_SYSTEM_ITEM_DESC_DESC_93 = 1538;

    int STR_SYSTEM_ITEM_DESC_DESC_94 = 1539;

    int STR_SYSTEM_ITEM_DESC_DESC_95 = 1540;

    int STR_SYSTEM_ITEM_DESC_DESC_96 = 1541;

    int STR_SYSTEM_ITEM_DESC_DESC_97 = 1542;

    int STR_SYSTEM_ITEM_DESC_DESC_98 = 1543;

    int STR_SYSTEM_ITEM_DESC_DESC_99 = 1544;

    int STR_SYSTEM_ITEM_DESC_DESC_100 = 1545;

    int STR_SYSTEM_ITEM_DESC_DESC_101 = 1546;

    int STR_SYSTEM_ITEM_DESC_DESC_102 = 1547;

    int STR_SYSTEM_ITEM_DESC_DESC_103 = 1548;

    int STR_SYSTEM_ITEM_DESC_DESC_104 = 1549;

    int STR_SYSTEM_ITEM_DESC_DESC_105 = 1550;

    int STR_SYSTEM_ITEM_DESC_DESC_106 = 1551;

    int STR_SYSTEM_ITEM_DESC_DESC_107 = 1552;

    int STR_SYSTEM_ITEM_DESC_DESC_108 = 1553;

    int STR_SYSTEM_ITEM_DESC_DESC_109 = 1554;

    int STR_SYSTEM_ITEM_DESC_DESC_110 = 1555;

    int STR_SYSTEM_ITEM_DESC_DESC_111 = 1556;

    int STR_SYSTEM_ITEM_DESC_DESC_112 = 1557;

    int STR_SYSTEM_ITEM_DESC_DESC_113 = 1558;

    int STR_SYSTEM_ITEM_DESC_DESC_114 = 1559;

    int STR_SYSTEM_ITEM_DESC_DESC_115 = 1560;

    int STR_SYSTEM_ITEM_DESC_DESC_116 = 1561;

    int STR_SYSTEM_ITEM_DESC_DESC_117 = 1562;

    int STR_SYSTEM_ITEM_DESC_DESC_118 = 1563;

    int STR_SYSTEM_ITEM_DESC_DESC_119 = 1564;

    int STR_SYSTEM_ITEM_DESC_DESC_120 = 1565;

    int STR_SYSTEM_ITEM_DESC_DESC_121 = 1566;

    int STR_SYSTEM_ITEM_DESC_DESC_122 = 1567;

    int STR_SYSTEM_ITEM_DESC_DESC_123 = 1568;

    int STR_SYSTEM_ITEM_DESC_DESC_124 = 1569;

    int STR_SYSTEM_ITEM_DESC_DESC_125 = 1570;

    int STR_SYSTEM_ITEM_DESC_DESC_126 = 1571;

    int STR_SYSTEM_ITEM_DESC_DESC_127 = 1572;

    int STR_SYSTEM_ITEM_DESC_DESC_128 = 1573;

    int STR_SYSTEM_ITEM_DESC_DESC_129 = 1574;

    int STR_SYSTEM_ITEM_DESC_DESC_130 = 1575;

    int STR_SYSTEM_ITEM_DESC_DESC_131 = 1576;

    int STR_SYSTEM_ITEM_DESC_DESC_132 = 1577;

    int STR_SYSTEM_ITEM_DESC_DESC_133 = 1578;

    int STR_SYSTEM_ITEM_DESC_DESC_134 = 1579;

    int STR_SYSTEM_ITEM_DESC_DESC_135 = 1580;

    int STR_SYSTEM_ITEM_DESC_DESC_136 = 1581;

    int STR_SYSTEM_ITEM_DESC_DESC_137 = 1582;

    int STR_SYSTEM_ITEM_DESC_DESC_138 = 1583;

    int STR_SYSTEM_ITEM_DESC_DESC_139 = 1584;

    int STR_SYSTEM_ITEM_DESC_DESC_140 = 1585;

    int STR_SYSTEM_ITEM_DESC_DESC_141 = 1586;

    int STR_SYSTEM_ITEM_DESC_DESC_142 = 1587;

    int STR_SYSTEM_ITEM_DESC_DESC_143 = 1588;

    int STR_SYSTEM_ITEM_DESC_DESC_144 = 1589;

    int STR_SYSTEM_ITEM_DESC_DESC_145 = 1590;

    int STR_SYSTEM_ITEM_DESC_DESC_146 = 1591;

    int STR_SYSTEM_ITEM_DESC_DESC_147 = 1592;

    int STR_SYSTEM_ITEM_DESC_DESC_148 = 1593;

    int STR_SYSTEM_ITEM_DESC_DESC_149 = 1594;

    int STR_SYSTEM_ITEM_DESC_DESC_150 = 1595;

    int STR_SYSTEM_ITEM_DESC_DESC_151 = 1596;

    int STR_SYSTEM_ITEM_DESC_DESC_152 = 1597;

    int STR_SYSTEM_ITEM_DESC_DESC_153 = 1598;

    int STR_SYSTEM_ITEM_DESC_DESC_154 = 1599;

    int STR_SYSTEM_ITEM_DESC_DESC_155 = 1600;

    int STR_SYSTEM_ITEM_DESC_DESC_156 = 1601;

    int STR_SYSTEM_ITEM_DESC_DESC_157 = 1602;

    int STR_SYSTEM_ITEM_DESC_DESC_158 = 1603;

    int STR_SYSTEM_ITEM_DESC_DESC_159 = 1604;

    int STR_SYSTEM_ITEM_DESC_DESC_160 = 1605;

    int STR_SYSTEM_ITEM_DESC_DESC_161 = 1606;

    int STR_SYSTEM_ITEM_DESC_DESC_162 = 1607;

    int STR_SYSTEM_ITEM_DESC_DESC_163 = 1608;

    int STR_SYSTEM_ITEM_DESC_DESC_164 = 1609;

    int STR_SYSTEM_ITEM_DESC_DESC_165 = 1610;

    int STR_SYSTEM_ITEM_DESC_DESC_166 = 1611;

    int STR_SYSTEM_ITEM_DESC_DESC_167 = 1612;

    int STR_SYSTEM_ITEM_DESC_DESC_168 = 1613;

    /**
     * 1614 is the largest value in this interface. A new entry appended with the same offset, 1445
     * + 170 = 1615, would not clash with any value here.
     */
    int STR_SYSTEM_ITEM_DESC_DESC_169 = 1614;


    /**
 * Fields of an interface are always public, static and final, and these int values are
 * compile-time constants. Java therefore copies each number into every class that reads it. After
 * changing a value here, recompile every class that uses it, or those classes keep the old ID.
 * Declarations are sorted by name as text, not by value, so _16 sits between _159 and _160. Find
 * an entry by its name, not by its position in the list.
 */

    /**
     * Every STR_SYSTEM_ITEM_DESC_NAME_n here equals 1275 + n: _2 = 1277, _16 = 1291, _155 = 1430
     * and _169 = 1444. Each one is therefore exactly 340 above STR_SYSTEM_ITEM_NAME_n with the
     * same n; for n = 155, 1430 - 1090 = 340. If entries are added or renumbered in either run,
     * keep both runs gapless so that 1275 + n and the offset of 340 still hold.
     */
    public static final int STR_SYSTEM_ITEM_DESC_NAME_155 = 1430;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_156 = 1431;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_157 = 1432;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_158 = 1433;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_159 = 1434;
    /**
     * The value 1291 fits 1275 + 16, even though this entry is placed between _159 and _169 by
     * name order.
     */
    public static final int STR_SYSTEM_ITEM_DESC_NAME_16 = 1291;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_160 = 1435;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_161 = 1436;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_162 = 1437;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_163 = 1438;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_164 = 1439;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_165 = 1440;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_166 = 1441;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_167 = 1442;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_168 = 1443;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_169 = 1444;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_17 = 1292;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_18 = 1293;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_19 = 1294;
    /**
     * The ID 1277 fits the 1275 + n rule. This entry sits after _19 only because the names are
     * sorted as text.
     */
    public static final int STR_SYSTEM_ITEM_DESC_NAME_2 = 1277;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_20 = 1295;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_21 = 1296;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_22 = 1297;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_23 = 1298;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_24 = 1299;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_25 = 1300;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_26 = 1301;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_27 = 1302;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_28 = 1303;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_29 = 1304;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_3 = 1278;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_30 = 1305;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_31 = 1306;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_32 = 1307;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_33 = 1308;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_34 = 1309;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_35 = 1310;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_36 = 1311;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_37 = 1312;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_38 = 1313;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_39 = 1314;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_4 = 1279;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_40 = 1315;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_41 = 1316;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_42 = 1317;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_43 = 1318;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_44 = 1319;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_45 = 1320;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_46 = 1321;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_47 = 1322;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_48 = 1323;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_49 = 1324;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_5 = 1280;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_50 = 1325;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_51 = 1326;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_52 = 1327;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_53 = 1328;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_54 = 1329;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_55 = 1330;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_56 = 1331;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_57 = 1332;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_58 = 1333;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_59 = 1334;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_6 = 1281;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_60 = 1335;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_61 = 1336;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_62 = 1337;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_63 = 1338;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_64 = 1339;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_65 = 1340;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_66 = 1341;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_67 = 1342;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_68 = 1343;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_69 = 1344;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_7 = 1282;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_70 = 1345;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_71 = 1346;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_72 = 1347;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_73 = 1348;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_74 = 1349;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_75 = 1350;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_76 = 1351;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_77 = 1352;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_78 = 1353;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_79 = 1354;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_8 = 1283;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_80 = 1355;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_81 = 1356;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_82 = 1357;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_83 = 1358;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_84 = 1359;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_85 = 1360;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_86 = 1361;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_87 = 1362;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_88 = 1363;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_89 = 1364;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_9 = 1284;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_90 = 1365;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_91 = 1366;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_92 = 1367;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_93 = 1368;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_94 = 1369;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_95 = 1370;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_96 = 1371;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_97 = 1372;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_98 = 1373;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_99 = 1374;
    /**
     * 1105 is one past STR_SYSTEM_ITEM_NAME_169 (1104). A STR_SYSTEM_ITEM_NAME_170 numbered as 935
     * + 170 would land on this same ID.
     */
    public static final int STR_SYSTEM_ITEM_GOODS_DESC_0 = 1105;
    /**
     * This shares ID 935 with STR_SYSTEM_ITEM_NAME_0, so both names fetch the same string. The
     * compiler keeps no link between the two, so renumbering either one quietly makes them point
     * at different strings.
     */
    public static final int STR_SYSTEM_ITEM_GOODS_NAME_0 = 935;
    /**
     * Every STR_SYSTEM_ITEM_NAME_n equals 935 + n for n from 0 to 169: _10 = 945, _100 = 1035 and
     * _169 = 1104. The run has no gaps, so base + index gives the ID of any entry in it.
     */
    public static final int STR_SYSTEM_ITEM_NAME_0 = 935;
    public static final int STR_SYSTEM_ITEM_NAME_1 = 936;
    public static final int STR_SYSTEM_ITEM_NAME_10 = 945;
    public static final int STR_SYSTEM_ITEM_NAME_100 = 1035;
    public static final int STR_SYSTEM_ITEM_NAME_101 = 1036;
    public static final int STR_SYSTEM_ITEM_NAME_102 = 1037;
    public static final int STR_SYSTEM_ITEM_NAME_103 = 1038;
    public static final int STR_SYSTEM_ITEM_NAME_104 = 1039;
    public static final int STR_SYSTEM_ITEM_NAME_105 = 1040;
    public static final int STR_SYSTEM_ITEM_NAME_106 = 1041;
    public static final int STR_SYSTEM_ITEM_NAME_107 = 1042;
    public static final int STR_SYSTEM_ITEM_NAME_108 = 1043;
    public static final int STR_SYSTEM_ITEM_NAME_109 = 1044;
    public static final int STR_SYSTEM_ITEM_NAME_11 = 946;
    public static final int STR_SYSTEM_ITEM_NAME_110 = 1045;
    public static final int STR_SYSTEM_ITEM_NAME_111 = 1046;
    public static final int STR_SYSTEM_ITEM_NAME_112 = 1047;
    public static final int STR_SYSTEM_ITEM_NAME_113 = 1048;
    public static final int STR_SYSTEM_ITEM_NAME_114 = 1049;
    public static final int STR_SYSTEM_ITEM_NAME_115 = 1050;
    public static final int STR_SYSTEM_ITEM_NAME_116 = 1051;
    public static final int STR_SYSTEM_ITEM_NAME_117 = 1052;
    public static final int STR_SYSTEM_ITEM_NAME_118 = 1053;
    public static final int STR_SYSTEM_ITEM_NAME_119 = 1054;
    public static final int STR_SYSTEM_ITEM_NAME_12 = 947;
    public static final int STR_SYSTEM_ITEM_NAME_120 = 1055;
    public static final int STR_SYSTEM_ITEM_NAME_121 = 1056;
    public static final int STR_SYSTEM_ITEM_NAME_122 = 1057;
    public static final int STR_SYSTEM_ITEM_NAME_123 = 1058;
    public static final int STR_SYSTEM_ITEM_NAME_124 = 1059;
    public static final int STR_SYSTEM_ITEM_NAME_125 = 1060;
    public static final int STR_SYSTEM_ITEM_NAME_126 = 1061;
    public static final int STR_SYSTEM_ITEM_NAME_127 = 1062;
    public static final int STR_SYSTEM_ITEM_NAME_128 = 1063;
    public static final int STR_SYSTEM_ITEM_NAME_129 = 1064;
    public static final int STR_SYSTEM_ITEM_NAME_13 = 948;
    public static final int STR_SYSTEM_ITEM_NAME_130 = 1065;
    public static final int STR_SYSTEM_ITEM_NAME_131 = 1066;
    public static final int STR_SYSTEM_ITEM_NAME_132 = 1067;
    public static final int STR_SYSTEM_ITEM_NAME_133 = 1068;
    public static final int STR_SYSTEM_ITEM_NAME_134 = 1069;
    public static final int STR_SYSTEM_ITEM_NAME_135 = 1070;
    public static final int STR_SYSTEM_ITEM_NAME_136 = 1071;
    public static final int STR_SYSTEM_ITEM_NAME_137 = 1072;
    public static final int STR_SYSTEM_ITEM_NAME_138 = 1073;
    public static final int STR_SYSTEM_ITEM_NAME_139 = 1074;
    public static final int STR_SYSTEM_ITEM_NAME_14 = 949;
    public static final int STR_SYSTEM_ITEM_NAME_140 = 1075;
    public static final int STR_SYSTEM_ITEM_NAME_141 = 1076;
    public static final int STR_SYSTEM_ITEM_NAME_142 = 1077;
    public static final int STR_SYSTEM_ITEM_NAME_143 = 1078;
    public static final int STR_SYSTEM_ITEM_NAME_144 = 1079;
    public static final int STR_SYSTEM_ITEM_NAME_145 = 1080;
    public static final int STR_SYSTEM_ITEM_NAME_146 = 1081;
    public static final int STR_SYSTEM_ITEM_NAME_147 = 1082;
    public static final int STR_SYSTEM_ITEM_NAME_148 = 1083;
    public static final int STR_SYSTEM_ITEM_NAME_149 = 1084;
    public static final int STR_SYSTEM_ITEM_NAME_15 = 950;
    public static final int STR_SYSTEM_ITEM_NAME_150 = 1085;
    public static final int STR_SYSTEM_ITEM_NAME_151 = 1086;
    public static final int STR_SYSTEM_ITEM_NAME_152 = 1087;
    public static final int STR_SYSTEM_ITEM_NAME_153 = 1088;
    public static final int STR_SYSTEM_ITEM_NAME_154 = 1089;
    public static final int STR_SYSTEM_ITEM_NAME_155 = 1090;
    public static final int STR_SYSTEM_ITEM_NAME_156 = 1091;
    public static final int STR_SYSTEM_ITEM_NAME_157 = 1092;
    public static final int STR_SYSTEM_ITEM_NAME_158 = 1093;
    public static final int STR_SYSTEM_ITEM_NAME_159 = 1094;
    public static final int STR_SYSTEM_ITEM_NAME_16 = 951;
    public static final int STR_SYSTEM_ITEM_NAME_160 = 1095;
    public static final int STR_SYSTEM_ITEM_NAME_161 = 1096;
    public static final int STR_SYSTEM_ITEM_NAME_162 = 1097;
    public static final int STR_SYSTEM_ITEM_NAME_163 = 1098;
    public static final int STR_SYSTEM_ITEM_NAME_164 = 1099;
    public static final int STR_SYSTEM_ITEM_NAME_165 = 1100;
    public static final int STR_SYSTEM_ITEM_NAME_166 = 1101;
    public static final int STR_SYSTEM_ITEM_NAME_167 = 1102;
    public static final int STR_SYSTEM_ITEM_NAME_168 = 1103;
    /**
     * This is the highest ID in the STR_SYSTEM_ITEM_NAME run; the next value, 1105, already
     * belongs to STR_SYSTEM_ITEM_GOODS_DESC_0.
     */
    public static final int STR_SYSTEM_ITEM_NAME_169 = 1104;
    public static final int STR_SYSTEM_ITEM_NAME_17 = 952;
    public static final int STR_SYSTEM_ITEM_NAME_18 = 953;
    public static final int STR_SYSTEM_ITEM_NAME_19 = 954;
    public static final int STR_SYSTEM_ITEM_NAME_2 = 937;
    public static final int STR_SYSTEM_ITEM_NAME_20 = 955;
    public static final int STR_SYSTEM_ITEM_NAME_21 = 956;
    public static final int STR_SYSTEM_ITEM_NAME_22 = 957;
    public static final int STR_SYSTEM_ITEM_NAME_23 = 958;
    public static final int STR_SYSTEM_ITEM_NAME_24 = 959;
    public static final int STR_SYSTEM_ITEM_NAME_25 = 960;
    public static final int STR_SYSTEM_ITEM_NAME_26 = 961;
    public static final int STR_SYSTEM_ITEM_NAME_27 = 962;
    public static final int STR_SYSTEM_ITEM_NAME_28 = 963;
    public static final int STR_SYSTEM_ITEM_NAME_29 = 964;
    public static final int STR_SYSTEM_ITEM_NAME_3 = 938;
    public static final int STR_SYSTEM_ITEM_NAME_30 = 965;
    public static final int STR_SYSTEM_ITEM_NAME_31 = 966;
    public static final int STR_SYSTEM_ITEM_NAME_32 = 967;
    public static final int STR_SYSTEM_ITEM_NAME_33 = 968;
    public static final int STR_SYSTEM_ITEM_NAME_34 = 969;
    public static final int STR_SYSTEM_ITEM_NAME_35 = 970;
    public static final int STR_SYSTEM_ITEM_NAME_36 = 971;
    public static final int STR_SYSTEM_ITEM_NAME_37 = 972;
    public static final int STR_SYSTEM_ITEM_NAME_38 = 973;
    public static final int STR_SYSTEM_ITEM_NAME_39 = 974;
    public static final int STR_SYSTEM_ITEM_NAME_4 = 939;
    public static final int STR_SYSTEM_ITEM_NAME_40 = 975;
    public static final int STR_SYSTEM_ITEM_NAME_41 = 976;
    public static final int STR_SYSTEM_ITEM_NAME_42 = 977;
    public static final int STR_SYSTEM_ITEM_NAME_43 = 978;
    public static final int STR_SYSTEM_ITEM_NAME_44 = 979;
    public static final int STR_SYSTEM_ITEM_NAME_45 = 980;
    public static final int STR_SYSTEM_ITEM_NAME_46 = 981;
    public static final int STR_SYSTEM_ITEM_NAME_47 = 982;
    public static final int STR_SYSTEM_ITEM_NAME_48 = 983;
    public static final int STR_SYSTEM_ITEM_NAME_49 = 984;
    public static final int STR_SYSTEM_ITEM_NAME_5 = 940;
    public static final int STR_SYSTEM_ITEM_NAME_50 = 985;
    public static final int STR_SYSTEM_ITEM_NAME_51 = 986;
    public static final int STR_SYSTEM_ITEM_NAME_52 = 987;
    public static final int STR_SYSTEM_ITEM_NAME_53 = 988;
    public static final int STR_SYSTEM_ITEM_NAME_54 = 989;
    public static final int STR_SYSTEM_ITEM_NAME_55 = 990;
    public static final int STR_SYSTEM_ITEM_NAME_56 = 991;
    public static final int STR_SYSTEM_ITEM_NAME_57 = 992;
    public static final int STR_SYSTEM_ITEM_NAME_58 = 993;
    public static final int STR_SYSTEM_ITEM_NAME_59 = 994;
    public static final int STR_SYSTEM_ITEM_NAME_6 = 941;
    public static final int STR_SYSTEM_ITEM_NAME_60 = 995;
    public static final int STR_SYSTEM_ITEM_NAME_61 = 996;
    public static final int STR_SYSTEM_ITEM_NAME_62 = 997;
    public static final int STR_SYSTEM_ITEM_NAME_63 = 998;
    public static final int STR_SYSTEM_ITEM_NAME_64 = 999;
    public static final int STR_SYSTEM_ITEM_NAME_65 = 1000;
    public static final int STR_SYSTEM_ITEM_NAME_66 = 1001;
    public static final int STR_SYSTEM_ITEM_NAME_67 = 1002;
    public static final int STR_SYSTEM_ITEM_NAME_68 = 1003;
    public static final int STR_SYSTEM_ITEM_NAME_69 = 1004;
    public static final int STR_SYSTEM_ITEM_NAME_7 = 942;
    public static final int STR_SYSTEM_ITEM_NAME_70 = 1005;
    public static final int STR_SYSTEM_ITEM_NAME_71 = 1006;
    public static final int STR_SYSTEM_ITEM_NAME_72 = 1007;
    public static final int STR_SYSTEM_ITEM_NAME_73 = 1008;
    public static final int STR_SYSTEM_ITEM_NAME_74 = 1009;
    public static final int STR_SYSTEM_ITEM_NAME_75 = 1010;
    public static final int STR_SYSTEM_ITEM_NAME_76 = 1011;
    public static final int STR_SYSTEM_ITEM_NAME_77 = 1012;
    public static final int STR_SYSTEM_ITEM_NAME_78 = 1013;
    public static final int STR_SYSTEM_ITEM_NAME_79 = 1014;
    public static final int STR_SYSTEM_ITEM_NAME_8 = 943;
    public static final int STR_SYSTEM_ITEM_NAME_80 = 1015;
    public static final int STR_SYSTEM_ITEM_NAME_81 = 1016;
    public static final int STR_SYSTEM_ITEM_NAME_82 = 1017;
    public static final int STR_SYSTEM_ITEM_NAME_83 = 1018;
    public static final int STR_SYSTEM_ITEM_NAME_84 = 1019;
    public static final int STR_SYSTEM_ITEM_NAME_85 = 1020;
    public static final int STR_SYSTEM_ITEM_NAME_86 = 1021;
    public static final int STR_SYSTEM_ITEM_NAME_87 = 1022;
    public static final int STR_SYSTEM_ITEM_NAME_88 = 1023;
    public static final int STR_SYSTEM_ITEM_NAME_89 = 1024;
    public static final int STR_SYSTEM_ITEM_NAME_9 = 944;
    public static final int STR_SYSTEM_ITEM_NAME_90 = 1025;
    public static final int STR_SYSTEM_ITEM_NAME_91 = 1026;
    public static final int STR_SYSTEM_ITEM_NAME_92 = 1027;
    public static final int STR_SYSTEM_ITEM_NAME_93 = 1028;
    public static final int STR_SYSTEM_ITEM_NAME_94 = 1029;
    public static final int STR_SYSTEM_ITEM_NAME_95 = 1030;
    public static final int STR_SYSTEM_ITEM_NAME_96 = 1031;
    public static final int STR_SYSTEM_ITEM_NAME_97 = 1032;
    public static final int STR_SYSTEM_ITEM_NAME_98 = 1033;
    public static final int STR_SYSTEM_ITEM_NAME_99 = 1034;
    /**
     * This constant and the three after it are single IDs, not members of a numbered run. Their
     * values cannot be derived from their neighbours: 5857, 5343, 5274 and 5842 follow no common
     * step. Look up each one on its own.
     */
    public static final int STR_SYSTEM_KEEP_BROADCAST_OFF = 5857;
    public static final int STR_SYSTEM_LACK_LV_FOR_LVUP_BUILDING = 5343;
    public static final int STR_SYSTEM_LACK_LV_FOR_USE = 5274;
    /**
     * The value 5801 is not the highest STR_SYSTEM ID in this interface.
     * STR_SYSTEM_LESS_TRIGRAM_LEVEL (5842) and STR_SYSTEM_KEEP_BROADCAST_OFF (5857) are both
     * larger, so the name says nothing about where the STR_SYSTEM IDs end.
     */
    public static final int STR_SYSTEM_LAST = 5801;
    public static final int STR_SYSTEM_LESS_TRIGRAM_LEVEL = 5842;
    /**
     * Every STR_SYSTEM_LOADINGTIPS_DESC_n equals 5136 + n, with no gaps from 0 to 28: _10 = 5146
     * and _28 = 5164. Base + index gives the ID of any tip in that range.
     */
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_0 = 5136;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_1 = 5137;
    /**
     * Tip 10 is listed before tip 2 because of text sorting, yet its value, 5146, still follows
     * 5136 + n.
     */
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_10 = 5146;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_11 = 5147;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_12 = 5148;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_13 = 5149;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_14 = 5150;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_15 = 5151;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_16 = 5152;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_17 = 5153;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_18 = 5154;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_19 = 5155;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_2 = 5138;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_20 = 5156;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_21 = 5157;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_22 = 5158;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_23 = 5159;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_24 = 5160;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_25 = 5161;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_26 = 5162;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_27 = 5163;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_28 = 5164;



	/**
	 * Interface fields are implicitly public static final, and int constants like these are copied
	 * into each class that reads them at compile time. A changed value therefore reaches a caller
	 * only after that caller is recompiled. Entries are sorted by name as text, not by number,
	 * which is why DESC_29 is followed by DESC_3 and then DESC_30. Loading-tip descriptions follow
	 * 5136 + n: DESC_3 = 5139, DESC_36 = 5172.
	 */
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_29 = 5165;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_3 = 5139;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_30 = 5166;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_31 = 5167;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_32 = 5168;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_33 = 5169;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_34 = 5170;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_35 = 5171;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_36 = 5172;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_4 = 5140;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_5 = 5141;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_6 = 5142;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_7 = 5143;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_8 = 5144;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_9 = 5145;
	/**
	 * Loading-tip names follow 5099 + n, from NAME_0 = 5099 to NAME_36 = 5135. That last id sits
	 * one below 5136, where the descriptions start, so names and descriptions form one unbroken
	 * run from 5099 to 5172. Renumbering any single entry breaks the base + n pattern the others
	 * keep.
	 */
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_0 = 5099;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_1 = 5100;
	
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_10 = 5109;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_11 = 5110;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_12 = 5111;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_13 = 5112;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_14 = 5113;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_15 = 5114;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_16 = 5115;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_17 = 5116;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_18 = 5117;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_19 = 5118;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_2 = 5101;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_20 = 5119;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_21 = 5120;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_22 = 5121;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_23 = 5122;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_24 = 5123;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_25 = 5124;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_26 = 5125;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_27 = 5126;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_28 = 5127;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_29 = 5128;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_3 = 5102;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_30 = 5129;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_31 = 5130;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_32 = 5131;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_33 = 5132;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_34 = 5133;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_35 = 5134;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_36 = 5135;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_4 = 5103;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_5 = 5104;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_6 = 5105;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_7 = 5106;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_8 = 5107;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_9 = 5108;
	/**
	 * This id, 930, lies far outside the 5099 to 5172 loading-tip run, so the base + n rules above
	 * do not apply to it.
	 */
	public static final int STR_SYSTEM_LOADING_DESC_0 = 930;
	public static final int STR_SYSTEM_LOCAL_ACTIVITY = 5782;
	public static final int STR_SYSTEM_LOCAL_TIME_ERROR = 5883;
	public static final int STR_SYSTEM_LOTTERY = 5252;
	public static final int STR_SYSTEM_MAIL_ALREADY_FIRST_PAGE = 5870;
	public static final int STR_SYSTEM_MAIL_ALREADY_LAST_PAGE = 5871;
	public static final int STR_SYSTEM_MAIL_ATTACH_ERROR = 5874;
	public static final int STR_SYSTEM_MASTER_SKILL = 5213;
	/**
	 * Each numbered arena group follows its own base + n. ATTACK_HIT_OVER_n = 5751 + n, and the
	 * IN_MENU pair continues at 5754 and 5755. The unnumbered arena ids are ordered by id
	 * differently from their names: HAVE_NO_PERSON 5732, PLAYER 5733, LEVEL 5734, HAVE_NO_CHAMPION
	 * 5735.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_0 = 5751;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_1 = 5752;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_2 = 5753;
	
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_IN_MENU_0 = 5754;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_IN_MENU_1 = 5755;
			
	/**
	 * FALL_SOUTHWAR_n = 5740 + n. The ONE_TIME pair takes 5744 and 5745, SUCC_CHALLENGE takes
	 * 5746, and FULL_CHALLENGE_n = 5747 + n, so these groups sit end to end.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_0 = 5740;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_1 = 5741;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_2 = 5742;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_3 = 5743;
	
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_ONE_TIME_0 = 5744;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_ONE_TIME_1 = 5745;
	
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_0 = 5747;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_1 = 5748;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_2 = 5749;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_3 = 5750;
		
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_HAVE_NO_CHAMPION = 5735;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_HAVE_NO_PERSON = 5732;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_LEVEL = 5734;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_LOSE_BATTLE = 5739;
	/**
	 * OUTSTRIP_LEVEL_n = 5756 + n, ending at 5758. PK_APPLY_OVER_0 picks up at 5759.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_0 = 5756;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_1 = 5757;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_2 = 5758;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_PLAYER = 5733;
	
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_CHALLENGE = 5746;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_0 = 5736;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_1 = 5737;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_2 = 5738;
	
	/**
	 * 5781 lies between the PK ids and LOCAL_ACTIVITY at 5782, but it is not part of any numbered
	 * group.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ATTACK_HIT_COLD_DOWN_MONEY = 5781;
	
	public static final int STR_SYSTEM_MESSAGE_OF_OVER_TIME = 5286;
	
	/**
	 * PK_APPLY_OVER_n = 5759 + n for n from 0 to 4, giving 5759 to 5763.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_0 = 5759;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_1 = 5760;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_2 = 5761;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_3 = 5762;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_4 = 5763;
	
	/**
	 * By id the ENTER messages run EIGHT 5774, FOUR 5775, TWO 5776, ONE 5777. Because they are
	 * declared alphabetically, ONE appears above TWO here even though its id is higher.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_EIGHT = 5774;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_FOUR = 5775;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_ONE = 5777;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_TWO = 5776;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_FAIL_WAR = 5773;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_GET = 5771;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_MARTIAL_ARTS_ASSEMBLY = 5768;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_MISFORTUNE = 5772;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_NOT_GET_NET_MESSAGE = 5764;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_NOT_JOIN_PK = 5765;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_NO_MSG_TITLE = 5769;
	
	public static final int STR_SYSTEM_MESSAGE_OF_PK_RANKING = 5766;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_SERIES = 5767;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_SUCC_DEFEAT = 5770;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_WATCH_WAR_ENTER_PK = 5778;
	
	/**
	 * By id the stat messages run POW 5282, DEX 5283, SPD 5284, then STATE 5285. This differs from
	 * the name order used here.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_DEX = 5283;
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_POW = 5282;
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_SPD = 5284;	
	public static final int STR_SYSTEM_MESSAGE_OF_STATE = 5285;
	
	public static final int STR_SYSTEM_MESSAGE_OF_WAIT_PLAYER = 5779;

	public static final int STR_SYSTEM_MONEY_NOT_ENOUGH = 5246;
	
	public static final int STR_SYSTEM_MORE_GAME_TIP = 5713;
	public static final int STR_SYSTEM_NEED = 5253;
	public static final int STR_SYSTEM_NEED_USE_A_GOODS = 5281;
	public static final int STR_SYSTEM_NEED_USE_A_XXD = 5341;
	public static final int STR_SYSTEM_NEVER_UPLOAD_SAVE = 5866;
	
	public static final int STR_SYSTEM_NONE_ANNOUNCEMENT = 5881;
	public static final int STR_SYSTEM_NONE_TRIGRAM = 5846;
	/**
	 * The number after SEND_ is part of the name, not an offset. SEND_1100 is 5789 and SEND_1110
	 * is 5790, so the id cannot be worked out from the suffix; ids run 5789 to 5796 in the order
	 * declared.
	 */
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1100 = 5789;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1110 = 5790;
	
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1111 = 5791;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1112 = 5792;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1120 = 5793;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1121 = 5794;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1122 = 5795;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1123 = 5796;
	
	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL = 5856;
	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL_FIGHT = 5894;
	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL_INSTULL = 5895;
	
	public static final int STR_SYSTEM_NOT_INSTALL_WEIXIN = 5838;
	public static final int STR_SYSTEM_NOT_IN_RANKINGLIST = 5865;
	public static final int STR_SYSTEM_OPEN_CARD_PACKAGE = 5296;
	public static final int STR_SYSTEM_OPEN_MUISC = 5308;
	public static final int STR_SYSTEM_OPEN_NET = 5882;
	public static final int STR_SYSTEM_OPEN_SOUND = 5307;
	
	/**
	 * Open and close ids interleave: OPTION_OPEN_SOUND 5303, OPTION_CLOSE_SOUND 5304,
	 * OPTION_OPEN_MUISC 5305, OPTION_CLOSE_MUISC 5306. The plain OPEN_SOUND 5307 and OPEN_MUISC
	 * 5308 follow, then OPTION_CLOSE 5309 and OPTION_OPEN 5310.
	 */
	public static final int STR_SYSTEM_OPTION_CLOSE = 5309;
	public static final int STR_SYSTEM_OPTION_CLOSE_MUISC = 5306;
	public static final int STR_SYSTEM_OPTION_CLOSE_SOUND = 5304;
	public static final int STR_SYSTEM_OPTION_OPEN = 5310;
	public static final int STR_SYSTEM_OPTION_OPEN_MUISC = 5305;
	public static final int STR_SYSTEM_OPTION_OPEN_SOUND = 5303;
	public static final int STR_SYSTEM_ORDER_FAIL = 5704;
	public static final int STR_SYSTEM_ORDER_SENDING = 5705;
	
	/**
	 * By id the order messages run SUCC 5703, FAIL 5704, SENDING 5705, WAIT_0 5706, WAIT_1 5707,
	 * WAIT_END 5708. The two WAIT entries follow 5706 + n.
	 */
	public static final int STR_SYSTEM_ORDER_SUCC = 5703;
	public static final int STR_SYSTEM_ORDER_WAIT_0 = 5706;
	public static final int STR_SYSTEM_ORDER_WAIT_1 = 5707;
	public static final int STR_SYSTEM_ORDER_WAIT_END = 5708;
	public static final int STR_SYSTEM_OWN_IMPACT = 5216;
	/**
	 * Passive skill descriptions follow 2925 + n, so DESC_100 = 3025 and DESC_149 = 3074. Sorting
	 * by name text places DESC_10 and the whole 100 to 109 block ahead of DESC_11, but the ids are
	 * still base + n.
	 */
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_0 = 2925;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_1 = 2926;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_10 = 2935;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_100 = 3025;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_101 = 3026;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_102 = 3027;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_103 = 3028;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_104 = 3029;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_105 = 3030;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_106 = 3031;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_107 = 3032;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_108 = 3033;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_109 = 3034;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_11 = 2936;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_110 = 3035;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_111 = 3036;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_112 = 3037;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_113 = 3038;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_114 = 3039;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_115 = 3040;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_116 = 3041;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_117 = 3042;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_118 = 3043;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_119 = 3044;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_12 = 2937;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_120 = 3045;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_121 = 3046;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_122 = 3047;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_123 = 3048;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_124 = 3049;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_125 = 3050;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_126 = 3051;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_127 = 3052;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_128 = 3053;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_129 = 3054;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_13 = 2938;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_130 = 3055;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_131 = 3056;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_132 = 3057;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_133 = 3058;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_134 = 3059;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_135 = 3060;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_136 = 3061;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_137 = 3062;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_138 = 3063;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_139 = 3064;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_14 = 2939;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_140 = 3065;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_141 = 3066;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_142 = 3067;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_143 = 3068;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_144 = 3069;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_145 = 3070;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_146 = 3071;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_147 = 3072;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_148 = 3073;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_149 = 3074;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_15 = 2940;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_16 = 2941;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_17 = 2942;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_18 = 2943;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_19 = 2944;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_2 = 2927;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_20 = 2945;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_21 = 2946;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_22 = 2947;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_23 = 2948;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_24 = 2949;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_25 = 2950;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_26 = 2951;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_27 = 2952;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_28 = 2953;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_29 = 2954;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_3 = 2928;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_30 = 2955;

	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_31 = 2956;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_32 = 2957;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_33 = 2958;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_34 = 2959;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_35 = 2960;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_36 = 2961;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_37 = 2962;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_38 = 2963;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_39 = 2964;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_4 = 2929;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_40 = 2965;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_41 = 2966;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_42 = 2967;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_43 = 2968;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_44 = 2969;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_45 = 2970;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_46 = 2971;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_47 = 2972;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_48 = 2973;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_49 = 2974;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_5 = 2930;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_50 = 2975;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_51 = 2976;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_52 = 2977;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_53 = 2978;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_54 = 2979;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_55 = 2980;


    /**
 * Numeric string-table IDs: passive skill names and descriptions, the password
 * mismatch message, pet messages and pet weapon descriptions.
 */


	/**
	 * Fields of an interface are implicitly public, static and final, and these are compile-time
	 * constants, so the compiler copies each value into every class that reads it. After changing
	 * a value, recompile those classes too, or they keep the old ID.
	 */
	int STR_SYSTEM_PASSWORD_DIFF = 5612;

	/**
	 * These pet message IDs do not form a run: 5220, 5222 and 5223 skip 5221, and 5251 and 5347
	 * stand apart, so none of them can be worked out from another.
	 */
	int STR_SYSTEM_PET_IS_ENOUGH = 5251;
	int STR_SYSTEM_PET_ATTRIBUTE = 5220;
	int STR_SYSTEM_PET_SKILL = 5222;
	int STR_SYSTEM_PET_USE_CONDITION = 5223;
	int STR_SYSTEM_PET_EXP_PILL_MORE = 5347;

	/**
	 * Each passive skill description ID is 2925 plus its suffix: 56 gives 2981, 6 gives 2931 and
	 * 99 gives 3024. Entries are listed in text order of the suffix, so 6 sits just before 60;
	 * find an entry by its number, not by its position.
	 */
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_56 = 2981;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_57 = 2982;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_58 = 2983;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_59 = 2984;
	
	
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_6 = 2931;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_60 = 2985;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_61 = 2986;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_62 = 2987;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_63 = 2988;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_64 = 2989;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_65 = 2990;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_66 = 2991;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_67 = 2992;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_68 = 2993;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_69 = 2994;
	
	
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_7 = 2932;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_70 = 2995;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_71 = 2996;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_72 = 2997;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_73 = 2998;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_74 = 2999;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_75 = 3000;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_76 = 3001;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_77 = 3002;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_78 = 3003;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_79 = 3004;
	
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_8 = 2933;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_80 = 3005;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_81 = 3006;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_82 = 3007;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_83 = 3008;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_84 = 3009;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_85 = 3010;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_86 = 3011;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_87 = 3012;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_88 = 3013;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_89 = 3014;
	
	
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_9 = 2934;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_90 = 3015;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_91 = 3016;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_92 = 3017;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_93 = 3018;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_94 = 3019;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_95 = 3020;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_96 = 3021;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_97 = 3022;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_98 = 3023;
	int STR_SYSTEM_PASSIVE_SKILLS_DESC_99 = 3024;
	
	
	/**
	 * Each passive skill name ID is 2775 plus its index, so indices 0 to 149 fill 2775 through
	 * 2924 with no gap. The description offset starts right after, at 2925, which puts name n and
	 * description n exactly 150 apart: name 56 is 2831 and description 56 is 2981.
	 */
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_0 = 2775;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_1 = 2776;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_2 = 2777;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_3 = 2778;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_4 = 2779;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_5 = 2780;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_6 = 2781;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_7 = 2782;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_8 = 2783;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_9 = 2784;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_10 = 2785;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_11 = 2786;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_12 = 2787;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_13 = 2788;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_14 = 2789;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_15 = 2790;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_16 = 2791;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_17 = 2792;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_18 = 2793;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_19 = 2794;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_20 = 2795;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_21 = 2796;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_22 = 2797;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_23 = 2798;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_24 = 2799;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_25 = 2800;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_26 = 2801;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_27 = 2802;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_28 = 2803;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_29 = 2804;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_30 = 2805;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_31 = 2806;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_32 = 2807;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_33 = 2808;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_34 = 2809;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_35 = 2810;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_36 = 2811;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_37 = 2812;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_38 = 2813;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_39 = 2814;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_40 = 2815;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_41 = 2816;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_42 = 2817;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_43 = 2818;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_44 = 2819;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_45 = 2820;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_46 = 2821;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_47 = 2822;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_48 = 2823;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_49 = 2824;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_50 = 2825;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_51 = 2826;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_52 = 2827;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_53 = 2828;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_54 = 2829;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_55 = 2830;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_56 = 2831;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_57 = 2832;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_58 = 2833;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_59 = 2834;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_60 = 2835;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_61 = 2836;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_62 = 2837;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_63 = 2838;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_64 = 2839;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_65 = 2840;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_66 = 2841;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_67 = 2842;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_68 = 2843;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_69 = 2844;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_70 = 2845;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_71 = 2846;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_72 = 2847;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_73 = 2848;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_74 = 2849;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_75 = 2850;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_76 = 2851;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_77 = 2852;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_78 = 2853;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_79 = 2854;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_80 = 2855;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_81 = 2856;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_82 = 2857;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_83 = 2858;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_84 = 2859;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_85 = 2860;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_86 = 2861;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_87 = 2862;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_88 = 2863;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_89 = 2864;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_90 = 2865;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_91 = 2866;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_92 = 2867;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_93 = 2868;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_94 = 2869;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_95 = 2870;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_96 = 2871;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_97 = 2872;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_98 = 2873;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_99 = 2874;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_100 = 2875;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_101 = 2876;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_102 = 2877;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_103 = 2878;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_104 = 2879;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_105 = 2880;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_106 = 2881;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_107 = 2882;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_108 = 2883;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_109 = 2884;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_110 = 2885;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_111 = 2886;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_112 = 2887;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_113 = 2888;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_114 = 2889;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_115 = 2890;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_116 = 2891;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_117 = 2892;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_118 = 2893;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_119 = 2894;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_120 = 2895;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_121 = 2896;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_122 = 2897;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_123 = 2898;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_124 = 2899;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_125 = 2900;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_126 = 2901;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_127 = 2902;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_128 = 2903;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_129 = 2904;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_130 = 2905;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_131 = 2906;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_132 = 2907;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_133 = 2908;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_134 = 2909;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_135 = 2910;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_136 = 2911;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_137 = 2912;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_138 = 2913;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_139 = 2914;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_140 = 2915;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_141 = 2916;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_142 = 2917;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_143 = 2918;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_144 = 2919;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_145 = 2920;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_146 = 2921;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_147 = 2922;
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_148 = 2923;
	/**
	 * Index 149 is the last name. A name at index 150 would take 2925, the value the description
	 * offset gives to index 0, so the two runs would collide.
	 */
	int STR_SYSTEM_PASSIVE_SKILLS_NAME_149 = 2924;
	
	/**
	 * Each pet weapon description ID is 2615 plus its suffix: 0 gives 2615, 100 gives 2715 and 147
	 * gives 2762. As with the skill descriptions, entries are ordered by the text of the suffix,
	 * so 10 and 100 to 109 come before 11.
	 */
	int STR_SYSTEM_PET_WEAPONS_DESC_0 = 2615;
	int STR_SYSTEM_PET_WEAPONS_DESC_1 = 2616;
	int STR_SYSTEM_PET_WEAPONS_DESC_10 = 2625;
	int STR_SYSTEM_PET_WEAPONS_DESC_100 = 2715;
	int STR_SYSTEM_PET_WEAPONS_DESC_101 = 2716;
	int STR_SYSTEM_PET_WEAPONS_DESC_102 = 2717;
	int STR_SYSTEM_PET_WEAPONS_DESC_103 = 2718;
	int STR_SYSTEM_PET_WEAPONS_DESC_104 = 2719;
	int STR_SYSTEM_PET_WEAPONS_DESC_105 = 2720;
	int STR_SYSTEM_PET_WEAPONS_DESC_106 = 2721;
	int STR_SYSTEM_PET_WEAPONS_DESC_107 = 2722;
	int STR_SYSTEM_PET_WEAPONS_DESC_108 = 2723;
	int STR_SYSTEM_PET_WEAPONS_DESC_109 = 2724;
	int STR_SYSTEM_PET_WEAPONS_DESC_11 = 2626;
	int STR_SYSTEM_PET_WEAPONS_DESC_110 = 2725;
	int STR_SYSTEM_PET_WEAPONS_DESC_111 = 2726;
	int STR_SYSTEM_PET_WEAPONS_DESC_112 = 2727;
	int STR_SYSTEM_PET_WEAPONS_DESC_113 = 2728;
	int STR_SYSTEM_PET_WEAPONS_DESC_114 = 2729;
	int STR_SYSTEM_PET_WEAPONS_DESC_115 = 2730;
	int STR_SYSTEM_PET_WEAPONS_DESC_116 = 2731;
	int STR_SYSTEM_PET_WEAPONS_DESC_117 = 2732;
	int STR_SYSTEM_PET_WEAPONS_DESC_118 = 2733;
	int STR_SYSTEM_PET_WEAPONS_DESC_119 = 2734;
	int STR_SYSTEM_PET_WEAPONS_DESC_12 = 2627;
	int STR_SYSTEM_PET_WEAPONS_DESC_120 = 2735;
	int STR_SYSTEM_PET_WEAPONS_DESC_121 = 2736;
	int STR_SYSTEM_PET_WEAPONS_DESC_122 = 2737;
	int STR_SYSTEM_PET_WEAPONS_DESC_123 = 2738;
	int STR_SYSTEM_PET_WEAPONS_DESC_124 = 2739;
	int STR_SYSTEM_PET_WEAPONS_DESC_125 = 2740;
	int STR_SYSTEM_PET_WEAPONS_DESC_126 = 2741;
	int STR_SYSTEM_PET_WEAPONS_DESC_127 = 2742;
	int STR_SYSTEM_PET_WEAPONS_DESC_128 = 2743;
	int STR_SYSTEM_PET_WEAPONS_DESC_129 = 2744;
	int STR_SYSTEM_PET_WEAPONS_DESC_13 = 2628;
	int STR_SYSTEM_PET_WEAPONS_DESC_130 = 2745;
	int STR_SYSTEM_PET_WEAPONS_DESC_131 = 2746;
	int STR_SYSTEM_PET_WEAPONS_DESC_132 = 2747;
	int STR_SYSTEM_PET_WEAPONS_DESC_133 = 2748;
	int STR_SYSTEM_PET_WEAPONS_DESC_134 = 2749;
	int STR_SYSTEM_PET_WEAPONS_DESC_135 = 2750;
	int STR_SYSTEM_PET_WEAPONS_DESC_136 = 2751;
	int STR_SYSTEM_PET_WEAPONS_DESC_137 = 2752;
	int STR_SYSTEM_PET_WEAPONS_DESC_138 = 2753;
	int STR_SYSTEM_PET_WEAPONS_DESC_139 = 2754;
	int STR_SYSTEM_PET_WEAPONS_DESC_14 = 2629;
	int STR_SYSTEM_PET_WEAPONS_DESC_140 = 2755;
	int STR_SYSTEM_PET_WEAPONS_DESC_141 = 2756;
	int STR_SYSTEM_PET_WEAPONS_DESC_142 = 2757;
	int STR_SYSTEM_PET_WEAPONS_DESC_143 = 2758;
	int STR_SYSTEM_PET_WEAPONS_DESC_144 = 2759;
	int STR_SYSTEM_PET_WEAPONS_DESC_145 = 2760;
	int STR_SYSTEM_PET_WEAPONS_DESC_146 = 2761;
	/**
	 * Suffix 147 ends this run at 2762, twelve below the first passive skill name at 2775. A new
	 * weapon entry must stay below 2775 or it will reuse a skill name ID.
	 */
	int STR_SYSTEM_PET_WEAPONS_DESC_147 = 2762;


	
	/**
	 * Each name id is 2455 plus the index in the constant's name, for indices 0 to 159, so the
	 * block runs from 2455 to 2614 with no gaps. For example, index 37 gives 2455 + 37 = 2492.
	 * Interface fields are always public, static and final. Because these are compile-time
	 * constants, their values are copied into every class that reads them, so a changed number
	 * only reaches classes that are recompiled afterwards.
	 */
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_0 = 2455;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_1 = 2456;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_2 = 2457;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_3 = 2458;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_4 = 2459;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_5 = 2460;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_6 = 2461;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_7 = 2462;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_8 = 2463;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_9 = 2464;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_10 = 2465;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_11 = 2466;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_12 = 2467;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_13 = 2468;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_14 = 2469;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_15 = 2470;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_16 = 2471;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_17 = 2472;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_18 = 2473;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_19 = 2474;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_20 = 2475;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_21 = 2476;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_22 = 2477;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_23 = 2478;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_24 = 2479;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_25 = 2480;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_26 = 2481;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_27 = 2482;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_28 = 2483;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_29 = 2484;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_30 = 2485;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_31 = 2486;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_32 = 2487;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_33 = 2488;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_34 = 2489;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_35 = 2490;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_36 = 2491;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_37 = 2492;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_38 = 2493;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_39 = 2494;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_40 = 2495;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_41 = 2496;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_42 = 2497;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_43 = 2498;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_44 = 2499;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_45 = 2500;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_46 = 2501;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_47 = 2502;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_48 = 2503;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_49 = 2504;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_50 = 2505;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_51 = 2506;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_52 = 2507;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_53 = 2508;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_54 = 2509;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_55 = 2510;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_56 = 2511;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_57 = 2512;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_58 = 2513;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_59 = 2514;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_60 = 2515;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_61 = 2516;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_62 = 2517;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_63 = 2518;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_64 = 2519;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_65 = 2520;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_66 = 2521;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_67 = 2522;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_68 = 2523;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_69 = 2524;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_70 = 2525;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_71 = 2526;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_72 = 2527;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_73 = 2528;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_74 = 2529;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_75 = 2530;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_76 = 2531;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_77 = 2532;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_78 = 2533;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_79 = 2534;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_80 = 2535;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_81 = 2536;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_82 = 2537;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_83 = 2538;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_84 = 2539;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_85 = 2540;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_86 = 2541;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_87 = 2542;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_88 = 2543;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_89 = 2544;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_90 = 2545;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_91 = 2546;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_92 = 2547;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_93 = 2548;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_94 = 2549;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_95 = 2550;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_96 = 2551;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_97 = 2552;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_98 = 2553;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_99 = 2554;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_100 = 2555;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_101 = 2556;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_102 = 2557;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_103 = 2558;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_104 = 2559;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_105 = 2560;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_106 = 2561;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_107 = 2562;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_108 = 2563;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_109 = 2564;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_110 = 2565;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_111 = 2566;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_112 = 2567;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_113 = 2568;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_114 = 2569;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_115 = 2570;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_116 = 2571;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_117 = 2572;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_118 = 2573;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_119 = 2574;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_120 = 2575;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_121 = 2576;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_122 = 2577;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_123 = 2578;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_124 = 2579;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_125 = 2580;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_126 = 2581;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_127 = 2582;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_128 = 2583;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_129 = 2584;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_130 = 2585;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_131 = 2586;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_132 = 2587;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_133 = 2588;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_134 = 2589;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_135 = 2590;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_136 = 2591;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_137 = 2592;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_138 = 2593;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_139 = 2594;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_140 = 2595;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_141 = 2596;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_142 = 2597;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_143 = 2598;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_144 = 2599;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_145 = 2600;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_146 = 2601;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_147 = 2602;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_148 = 2603;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_149 = 2604;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_150 = 2605;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_151 = 2606;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_152 = 2607;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_153 = 2608;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_154 = 2609;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_155 = 2610;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_156 = 2611;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_157 = 2612;
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_158 = 2613;
	/**
	 * This is the last name id, 2614. The description ids below start one step after it, so adding
	 * name indices past 159 would collide with the description range.
	 */
	public static final int STR_SYSTEM_PET_WEAPONS_NAME_159 = 2614;
	
	/**
	 * Each description id is 2615 plus the index in its name, which puts the description block
	 * straight after the last name id. For example, DESC_2 is 2615 + 2 = 2617 and DESC_159 is 2615
	 * + 159 = 2774. Only indices 2 to 9, 15 to 99 and 148 to 159 have constants. The ids the same
	 * rule gives for indices 0, 1, 10 to 14 and 100 to 147 have no name in this interface: 2615,
	 * 2616, 2625 to 2629, and 2715 to 2762.
	 */
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_2 = 2617;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_3 = 2618;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_4 = 2619;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_5 = 2620;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_6 = 2621;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_7 = 2622;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_8 = 2623;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_9 = 2624;
	/**
	 * The index jumps here from 9 to 15, so the ids jump from 2624 to 2630. The offset of 2615
	 * still holds, because 15 + 2615 = 2630.
	 */
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_15 = 2630;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_16 = 2631;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_17 = 2632;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_18 = 2633;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_19 = 2634;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_20 = 2635;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_21 = 2636;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_22 = 2637;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_23 = 2638;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_24 = 2639;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_25 = 2640;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_26 = 2641;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_27 = 2642;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_28 = 2643;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_29 = 2644;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_30 = 2645;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_31 = 2646;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_32 = 2647;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_33 = 2648;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_34 = 2649;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_35 = 2650;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_36 = 2651;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_37 = 2652;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_38 = 2653;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_39 = 2654;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_40 = 2655;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_41 = 2656;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_42 = 2657;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_43 = 2658;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_44 = 2659;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_45 = 2660;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_46 = 2661;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_47 = 2662;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_48 = 2663;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_49 = 2664;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_50 = 2665;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_51 = 2666;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_52 = 2667;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_53 = 2668;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_54 = 2669;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_55 = 2670;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_56 = 2671;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_57 = 2672;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_58 = 2673;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_59 = 2674;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_60 = 2675;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_61 = 2676;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_62 = 2677;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_63 = 2678;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_64 = 2679;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_65 = 2680;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_66 = 2681;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_67 = 2682;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_68 = 2683;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_69 = 2684;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_70 = 2685;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_71 = 2686;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_72 = 2687;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_73 = 2688;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_74 = 2689;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_75 = 2690;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_76 = 2691;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_77 = 2692;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_78 = 2693;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_79 = 2694;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_80 = 2695;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_81 = 2696;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_82 = 2697;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_83 = 2698;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_84 = 2699;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_85 = 2700;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_86 = 2701;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_87 = 2702;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_88 = 2703;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_89 = 2704;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_90 = 2705;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_91 = 2706;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_92 = 2707;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_93 = 2708;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_94 = 2709;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_95 = 2710;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_96 = 2711;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_97 = 2712;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_98 = 2713;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_99 = 2714;
	/**
	 * The index jumps here from 99 to 148, so the ids jump from 2714 to 2763. The offset still
	 * holds, because 148 + 2615 = 2763.
	 */
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_148 = 2763;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_149 = 2764;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_150 = 2765;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_151 = 2766;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_152 = 2767;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_153 = 2768;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_154 = 2769;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_155 = 2770;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_156 = 2771;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_157 = 2772;
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_158 = 2773;
	/**
	 * This is the highest description id, 2774. Name and description ids for the same index always
	 * differ by exactly 160; for index 159 that is 2614 and 2774.
	 */
	public static final int STR_SYSTEM_PET_WEAPONS_DESC_159 = 2774;
	
	/**
	 * From here on, the ids sit far above the weapon blocks and follow no shared formula. Each
	 * value has to be kept exactly as listed rather than derived from a neighbour.
	 */
	public static final int STR_SYSTEM_PET_WUXING = 5219;
	/**
	 * The two gold-shortage ids are two apart, 5446 and 5448. No constant in this interface names
	 * 5447.
	 */
	public static final int STR_SYSTEM_PLAYER_GOLD_NOT_ENOUGH_IN_LOTTERY = 5446;
	public static final int STR_SYSTEM_PLAYER_GOLD_NOT_ENOUGH_IN_UPGRADE = 5448;
	/**
	 * The ids from 5723 to 5725 are consecutive, in the order cool time, APPLY_SUCC, APPLY_FALL.
	 */
	public static final int STR_SYSTEM_PLAYER_ATTACK_HIT_COOL_TIME = 5723;
	public static final int STR_SYSTEM_PLAYER_APPLY_SUCC = 5724;
	public static final int STR_SYSTEM_PLAYER_APPLY_FALL = 5725;
	
	/**
	 * The PK ids run consecutively from 5812 to 5816, in the order error, win, lose, max, self.
	 * Changing any one of them points it at a different string entry.
	 */
	public static final int STR_SYSTEM_PK_ERROR = 5812;
	public static final int STR_SYSTEM_PK_WIN = 5813;
	public static final int STR_SYSTEM_PK_LOSE = 5814;
	public static final int STR_SYSTEM_PK_MAX = 5815;
	public static final int STR_SYSTEM_PK_SELF = 5816;


    /**
 * Fields of an interface are implicitly public, static and final. Because they are compile-time
 * constants, their values are copied into each class that reads them, so changing a number here
 * only takes effect in classes that are recompiled too. The values are not grouped by number in
 * file order, so look at the value, not the position, before adding a new one.
 */

	int STR_SYSTEM_RANK_SUCCESS = 5367;
	
	int STR_SYSTEM_PROFESSION = 5238;
	
	int STR_SYSTEM_POW = 5235;
	
	int STR_SYSTEM_SET_UP_EXPERIENCE = 5218;
	
	int STR_SYSTEM_SKILL = 5245;
	
	int STR_SYSTEM_SHOW = 5243;
	
	int STR_SYSTEM_SELL = 5254;
	
	int STR_SYSTEM_PLEASE_WAIT_A_MINUTE = 5295;
	
	int STR_SYSTEM_PLEASE_CHOICE_HERO = 5297;
	
	int STR_SYSTEM_PLEASE_CHOICE_WUXING = 5298;
	
	int STR_SYSTEM_PLEASE_CHOICE_CAMP_HERO = 5299;
	
	int STR_SYSTEM_PLEASE_CHOICE_UPGRADE_WEAPON = 5323;
	
	int STR_SYSTEM_PLEASE_CLEAR_UP_BAG = 5340;
	
	int STR_SYSTEM_PLAYER_TOKEN_NOT_ENOUGH_IN_UPGRADE = 5449;
	
	int STR_SYSTEM_PLAYER_TOKEN_NOT_ENOUGH_IN_LOTTERY = 5447;
	
	int STR_SYSTEM_SELL_SUCC = 5255;
	
	int STR_SYSTEM_PLAYER_VIP_IS_TOPLIMIT = 5785;
	
	int STR_SYSTEM_PLAYER_VIP_IS_TOPLIMIT_SHOW = 5786;
	
	int STR_SYSTEM_RECOMMEND_NONE_FRIEND = 5452;
	
	int STR_SYSTEM_PLEASE_SELECT_FRIEND = 5460;
	
	int STR_SYSTEM_PLEASE_SELECT_PLAYER = 5464;
	
	int STR_SYSTEM_PLEASE_SELECT_CONTACT = 5480;
	
	int STR_SYSTEM_SHARE_FAIL = 5487;
	
	int STR_SYSTEM_SHARE_SUCCESS = 5486;
	
	/**
	 * 5481 to 5511 form one unbroken run: these three, then MAX_PERDAY, SINA, SUCCESS, FAIL, then
	 * DES_0..12 and SEND_0..10. A value slipped into this run would clash with a neighbour.
	 */
	int STR_SYSTEM_SHARE_GET_MONEY = 5481;
	
	int STR_SYSTEM_SHARE_GET_MONEY_1 = 5482;
	
	int STR_SYSTEM_SHARE_GET_MONEY_2 = 5483;
	
	int STR_SYSTEM_SHARE_MAX_PERDAY = 5484;
	
	int STR_SYSTEM_SHARE_SINA = 5485;
	
	/**
	 * SHARE_DES_n is 5488 + n. For example, DES_12 is 5488 + 12 = 5500. That makes DES_0 + index
	 * reach every entry for index 0 to 12.
	 */
	int STR_SYSTEM_SHARE_DES_0 = 5488;
	
	int STR_SYSTEM_SHARE_DES_1 = 5489;
	
	int STR_SYSTEM_SHARE_DES_2 = 5490;
	
	int STR_SYSTEM_SHARE_DES_3 = 5491;
	
	int STR_SYSTEM_SHARE_DES_4 = 5492;
	
	int STR_SYSTEM_SHARE_DES_5 = 5493;
	
	int STR_SYSTEM_SHARE_DES_6 = 5494;
	
	int STR_SYSTEM_SHARE_DES_7 = 5495;
	
	int STR_SYSTEM_SHARE_DES_8 = 5496;
	
	int STR_SYSTEM_SHARE_DES_9 = 5497;
	
	int STR_SYSTEM_SHARE_DES_10 = 5498;
	
	int STR_SYSTEM_SHARE_DES_11 = 5499;
	
	int STR_SYSTEM_SHARE_DES_12 = 5500;
	
	/**
	 * SHARE_SEND_n is 5501 + n, starting right after SHARE_DES_12 (5500). For example, SEND_10 is
	 * 5511.
	 */
	int STR_SYSTEM_SHARE_SEND_0 = 5501;
	
	int STR_SYSTEM_SHARE_SEND_1 = 5502;
	
	int STR_SYSTEM_SHARE_SEND_2 = 5503;
	
	int STR_SYSTEM_SHARE_SEND_3 = 5504;
	
	int STR_SYSTEM_SHARE_SEND_4 = 5505;
	
	int STR_SYSTEM_SHARE_SEND_5 = 5506;
	
	int STR_SYSTEM_SHARE_SEND_6 = 5507;
	
	int STR_SYSTEM_SHARE_SEND_7 = 5508;
	
	int STR_SYSTEM_SHARE_SEND_8 = 5509;
	
	int STR_SYSTEM_SHARE_SEND_9 = 5510;
	
	int STR_SYSTEM_SHARE_SEND_10 = 5511;
	
	int STR_SYSTEM_RANK_AWARD = 5811;
	
	int STR_SYSTEM_PRACTISE_NUM_RANK = 5714;
	
	int STR_SYSTEM_REGISTER_SUCC = 5613;
	
	int STR_SYSTEM_REGISTER_FAIL = 5614;
	
	int STR_SYSTEM_REPLENISH_ORDER_SUCC = 5710;
	
	int STR_SYSTEM_REPLENISH_ORDER_FAIL = 5711;
	
	int STR_SYSTEM_SGP_REGISTER_SUCCEED = 5868;
	
	int STR_SYSTEM_REBOOT_GAME = 5867;
	
	int STR_SYSTEM_SGP_ERROR = 5862;
	
	int STR_SYSTEM_SECOND_SUNDAY = 5276;

	/**
	 * REPORT_MAX (5879) is numbered one below REPORT_SUCCEED (5880), which is the reverse of their
	 * order here.
	 */
	int STR_SYSTEM_REPORT_SUCCEED = 5880;
	
	int STR_SYSTEM_REPORT_MAX = 5879;
	
	/**
	 * STR_SYSTEM_SKILL_DESC_n is always 3596 + n for every n declared below. For example,
	 * SKILL_DESC_3 is 3599, SKILL_DESC_100 is 3696 and SKILL_DESC_308 is 3904. So SKILL_DESC_0 + n
	 * gives the same value as the named constant.
	 */
	int STR_SYSTEM_SKILL_DESC_0 = 3596;
	
	/**
	 * 5807 to 5811 run in order: GOLD, EXP, BATTLE, then ACHIEVEMENT (5810) and RANK_AWARD (5811),
	 * which are declared further away.
	 */
	int STR_SYSTEM_SCORE_UPLOAD_GOLD = 5807;
	
	int STR_SYSTEM_SCORE_UPLOAD_EXP = 5808;
	
	int STR_SYSTEM_SCORE_UPLOAD_BATTLE = 5809;
	
	int STR_SYSTEM_REPLACE_TRIGRAM = 5841;

	int STR_SYSTEM_SCORE_UPLOAD_ACHIEVEMENT = 5810;
	
	/**
	 * PUSH_TITLE_n is 5824 + n for n from 0 to 5. PUSH_TITLE_END (5830) is the next number after
	 * PUSH_TITLE_5. So the range from PUSH_TITLE_0 up to, but not including, PUSH_TITLE_END covers
	 * exactly six titles.
	 */
	int STR_SYSTEM_PUSH_TITLE_0 = 5824;
	
	int STR_SYSTEM_PUSH_TITLE_1 = 5825;
	
	int STR_SYSTEM_PUSH_TITLE_2 = 5826;
	
	int STR_SYSTEM_PUSH_TITLE_3 = 5827;
	
	int STR_SYSTEM_PUSH_TITLE_4 = 5828;
	
	int STR_SYSTEM_PUSH_TITLE_5 = 5829;

	/**
	 * PUSH_CONTENT_n is 5831 + n for n from 0 to 5. The run starts one past PUSH_TITLE_END and
	 * ends before PUSH_CONTENT_END (5837). For example, 5837 - 5831 = 6 entries.
	 */
	int STR_SYSTEM_PUSH_CONTENT_0 = 5831;

	int STR_SYSTEM_PUSH_CONTENT_1 = 5832;

	int STR_SYSTEM_PUSH_CONTENT_2 = 5833;

	int STR_SYSTEM_PUSH_CONTENT_3 = 5834;

	int STR_SYSTEM_PUSH_CONTENT_4 = 5835;

	int STR_SYSTEM_PUSH_CONTENT_5 = 5836;
	
	/**
	 * This is one past PUSH_CONTENT_5. Adding a PUSH_CONTENT_6 would need 5837 and would push this
	 * value up.
	 */
	int STR_SYSTEM_PUSH_CONTENT_END = 5837;

	/**
	 * Declared here but numbered 5830, one past PUSH_TITLE_5 and one before PUSH_CONTENT_0. A
	 * seventh title cannot take 5830 without moving the content run as well.
	 */
	int STR_SYSTEM_PUSH_TITLE_END = 5830;
	
	int STR_SYSTEM_SKILL_DESC_1 = 3597;
	
	int STR_SYSTEM_SKILL_DESC_2 = 3598;
	
	int STR_SYSTEM_SKILL_DESC_3 = 3599;
	
	/**
	 * The numbering jumps from SKILL_DESC_3 to SKILL_DESC_10, with no constants for 4 to 9. The
	 * 3596 + n rule still gives 3606 here.
	 */
	int STR_SYSTEM_SKILL_DESC_10 = 3606;
	
	int STR_SYSTEM_SKILL_DESC_11 = 3607;
	
	int STR_SYSTEM_SKILL_DESC_12 = 3608;
	
	int STR_SYSTEM_SKILL_DESC_13 = 3609;
	
	int STR_SYSTEM_SKILL_DESC_14 = 3610;
	
	int STR_SYSTEM_SKILL_DESC_15 = 3611;
	
	int STR_SYSTEM_SKILL_DESC_16 = 3612;
	
	int STR_SYSTEM_SKILL_DESC_17 = 3613;
	
	int STR_SYSTEM_SKILL_DESC_18 = 3614;
	
	int STR_SYSTEM_SKILL_DESC_19 = 3615;
	
	int STR_SYSTEM_SKILL_DESC_20 = 3616;
	
	int STR_SYSTEM_SKILL_DESC_21 = 3617;
	
	int STR_SYSTEM_SKILL_DESC_22 = 3618;
	
	int STR_SYSTEM_SKILL_DESC_23 = 3619;
	
	int STR_SYSTEM_SKILL_DESC_24 = 3620;
	
	int STR_SYSTEM_SKILL_DESC_25 = 3621;
	
	int STR_SYSTEM_SKILL_DESC_26 = 3622;
	
	int STR_SYSTEM_SKILL_DESC_27 = 3623;
	
	int STR_SYSTEM_SKILL_DESC_28 = 3624;
	
	int STR_SYSTEM_SKILL_DESC_29 = 3625;
	
	int STR_SYSTEM_SKILL_DESC_30 = 3626;
	
	/**
	 * There is another jump, from SKILL_DESC_30 (3626) to SKILL_DESC_100 (3696). The offset of
	 * 3596 holds on both sides.
	 */
	int STR_SYSTEM_SKILL_DESC_100 = 3696;
	
	int STR_SYSTEM_SKILL_DESC_101 = 3697;
	
	int STR_SYSTEM_SKILL_DESC_102 = 3698;
	
	int STR_SYSTEM_SKILL_DESC_103 = 3699;
	
	int STR_SYSTEM_SKILL_DESC_104 = 3700;
	
	int STR_SYSTEM_SKILL_DESC_105 = 3701;
	
	int STR_SYSTEM_SKILL_DESC_106 = 3702;
	
	int STR_SYSTEM_SKILL_DESC_107 = 3703;
	
	int STR_SYSTEM_SKILL_DESC_108 = 3704;
	
	int STR_SYSTEM_SKILL_DESC_109 = 3705;
	
	int STR_SYSTEM_SKILL_DESC_110 = 3706;
	
	int STR_SYSTEM_SKILL_DESC_111 = 3707;
	
	int STR_SYSTEM_SKILL_DESC_112 = 3708;
	
	int STR_SYSTEM_SKILL_DESC_113 = 3709;
	
	int STR_SYSTEM_SKILL_DESC_114 = 3710;
	
	int STR_SYSTEM_SKILL_DESC_115 = 3711;
	
	int STR_SYSTEM_SKILL_DESC_116 = 3712;
	
	int STR_SYSTEM_SKILL_DESC_117 = 3713;
	
	int STR_SYSTEM_SKILL_DESC_118 = 3714;
	
	int STR_SYSTEM_SKILL_DESC_119 = 3715;
	
	int STR_SYSTEM_SKILL_DESC_120 = 3716;
	
	int STR_SYSTEM_SKILL_DESC_121 = 3717;
	
	int STR_SYSTEM_SKILL_DESC_122 = 3718;
	
	int STR_SYSTEM_SKILL_DESC_123 = 3719;
	
	int STR_SYSTEM_SKILL_DESC_124 = 3720;
	
	int STR_SYSTEM_SKILL_DESC_125 = 3721;
	
	int STR_SYSTEM_SKILL_DESC_126 = 3722;
	
	int STR_SYSTEM_SKILL_DESC_127 = 3723;
	
	int STR_SYSTEM_SKILL_DESC_128 = 3724;
	
	int STR_SYSTEM_SKILL_DESC_129 = 3725;
	
	int STR_SYSTEM_SKILL_DESC_130 = 3726;
	
	int STR_SYSTEM_SKILL_DESC_131 = 3727;
	
	int STR_SYSTEM_SKILL_DESC_132 = 3728;
	
	int STR_SYSTEM_SKILL_DESC_133 = 3729;
	
	int STR_SYSTEM_SKILL_DESC_134 = 3730;
	
	int STR_SYSTEM_SKILL_DESC_135 = 3731;
	
	int STR_SYSTEM_SKILL_DESC_136 = 3732;
	
	int STR_SYSTEM_SKILL_DESC_137 = 3733;
	
	int STR_SYSTEM_SKILL_DESC_138 = 3734;
	
	int STR_SYSTEM_SKILL_DESC_139 = 3735;
	
	int STR_SYSTEM_SKILL_DESC_140 = 3736;
	
	int STR_SYSTEM_SKILL_DESC_141 = 3737;
	
	int STR_SYSTEM_SKILL_DESC_142 = 3738;
	
	int STR_SYSTEM_SKILL_DESC_143 = 3739;
	
	int STR_SYSTEM_SKILL_DESC_144 = 3740;
	
	int STR_SYSTEM_SKILL_DESC_145 = 3741;
	
	int STR_SYSTEM_SKILL_DESC_146 = 3742;
	
	int STR_SYSTEM_SKILL_DESC_147 = 3743;
	
	int STR_SYSTEM_SKILL_DESC_148 = 3744;
	
	int STR_SYSTEM_SKILL_DESC_149 = 3745;
	
	int STR_SYSTEM_SKILL_DESC_150 = 3746;
	
	int STR_SYSTEM_SKILL_DESC_151 = 3747;
	
	int STR_SYSTEM_SKILL_DESC_152 = 3748;
	
	int STR_SYSTEM_SKILL_DESC_153 = 3749;
	
	int STR_SYSTEM_SKILL_DESC_154 = 3750;
	
	int STR_SYSTEM_SKILL_DESC_155 = 3751;
	
	int STR_SYSTEM_SKILL_DESC_156 = 3752;
	
	int STR_SYSTEM_SKILL_DESC_157 = 3753;
	
	int STR_SYSTEM_SKILL_DESC_158 = 3754;
	
	int STR_SYSTEM_SKILL_DESC_159 = 3755;
	
	int STR_SYSTEM_SKILL_DESC_160 = 3756;
	
	int STR_SYSTEM_SKILL_DESC_161 = 3757;
	
	int STR_SYSTEM_SKILL_DESC_162 = 3758;
	
	int STR_SYSTEM_SKILL_DESC_163 = 3759;
	
	int STR_SYSTEM_SKILL_DESC_164 = 3760;
	
	int STR_SYSTEM_SKILL_DESC_165 = 3761;
	
	int STR_SYSTEM_SKILL_DESC_166 = 3762;
	
	int STR_SYSTEM_SKILL_DESC_167 = 3763;
	
	int STR_SYSTEM_SKILL_DESC_168 = 3764;
	
	int STR_SYSTEM_SKILL_DESC_169 = 3765;
	
	int STR_SYSTEM_SKILL_DESC_170 = 3766;
	
	int STR_SYSTEM_SKILL_DESC_171 = 3767;
	
	int STR_SYSTEM_SKILL_DESC_172 = 3768;
	
	int STR_SYSTEM_SKILL_DESC_173 = 3769;
	
	int STR_SYSTEM_SKILL_DESC_174 = 3770;
	
	int STR_SYSTEM_SKILL_DESC_175 = 3771;
	
	int STR_SYSTEM_SKILL_DESC_176 = 3772;
	
	int STR_SYSTEM_SKILL_DESC_177 = 3773;
	
	int STR_SYSTEM_SKILL_DESC_178 = 3774;
	
	int STR_SYSTEM_SKILL_DESC_179 = 3775;
	
	int STR_SYSTEM_SKILL_DESC_180 = 3776;
	
	int STR_SYSTEM_SKILL_DESC_181 = 3777;
	
	int STR_SYSTEM_SKILL_DESC_182 = 3778;
	
	int STR_SYSTEM_SKILL_DESC_183 = 3779;
	
	int STR_SYSTEM_SKILL_DESC_184 = 3780;
	
	int STR_SYSTEM_SKILL_DESC_185 = 3781;
	
	int STR_SYSTEM_SKILL_DESC_186 = 3782;
	
	int STR_SYSTEM_SKILL_DESC_187 = 3783;
	
	int STR_SYSTEM_SKILL_DESC_188 = 3784;
	
	int STR_SYSTEM_SKILL_DESC_189 = 3785;
	
	int STR_SYSTEM_SKILL_DESC_190 = 3786;
	
	int STR_SYSTEM_SKILL_DESC_191 = 3787;
	
	int STR_SYSTEM_SKILL_DESC_192 = 3788;
	
	int STR_SYSTEM_SKILL_DESC_193 = 3789;
	
	int STR_SYSTEM_SKILL_DESC_194 = 3790;
	
	int STR_SYSTEM_SKILL_DESC_195 = 3791;
	
	int STR_SYSTEM_SKILL_DESC_196 = 3792;
	
	int STR_SYSTEM_SKILL_DESC_197 = 3793;
	
	int STR_SYSTEM_SKILL_DESC_198 = 3794;
	
	int STR_SYSTEM_SKILL_DESC_199 = 3795;
	
	int STR_SYSTEM_SKILL_DESC_200 = 3796;
	
	int STR_SYSTEM_SKILL_DESC_201 = 3797;
	
	int STR_SYSTEM_SKILL_DESC_202 = 3798;
	
	int STR_SYSTEM_SKILL_DESC_203 = 3799;
	
	int STR_SYSTEM_SKILL_DESC_204 = 3800;
	
	int STR_SYSTEM_SKILL_DESC_205 = 3801;
	
	int STR_SYSTEM_SKILL_DESC_206 = 3802;
	
	int STR_SYSTEM_SKILL_DESC_207 = 3803;
	
	int STR_SYSTEM_SKILL_DESC_208 = 3804;
	
	int STR_SYSTEM_SKILL_DESC_209 = 3805;
	
	int STR_SYSTEM_SKILL_DESC_210 = 3806;
	
	int STR_SYSTEM_SKILL_DESC_211 = 3807;
	
	int STR_SYSTEM_SKILL_DESC_212 = 3808;
	
	int STR_SYSTEM_SKILL_DESC_213 = 3809;
	
	int STR_SYSTEM_SKILL_DESC_214 = 3810;
	
	int STR_SYSTEM_SKILL_DESC_215 = 3811;
	
	int STR_SYSTEM_SKILL_DESC_216 = 3812;
	
	int STR_SYSTEM_SKILL_DESC_217 = 3813;
	
	int STR_SYSTEM_SKILL_DESC_218 = 3814;
	
	int STR_SYSTEM_SKILL_DESC_219 = 3815;
	
	int STR_SYSTEM_SKILL_DESC_220 = 3816;
	
	int STR_SYSTEM_SKILL_DESC_221 = 3817;
	
	int STR_SYSTEM_SKILL_DESC_222 = 3818;
	
	int STR_SYSTEM_SKILL_DESC_223 = 3819;
	
	int STR_SYSTEM_SKILL_DESC_224 = 3820;
	
	int STR_SYSTEM_SKILL_DESC_225 = 3821;
	
	int STR_SYSTEM_SKILL_DESC_226 = 3822;
	
	int STR_SYSTEM_SKILL_DESC_227 = 3823;
	
	int STR_SYSTEM_SKILL_DESC_228 = 3824;
	
	int STR_SYSTEM_SKILL_DESC_229 = 3825;
	
	int STR_SYSTEM_SKILL_DESC_230 = 3826;
	
	int STR_SYSTEM_SKILL_DESC_231 = 3827;
	
	int STR_SYSTEM_SKILL_DESC_232 = 3828;
	
	int STR_SYSTEM_SKILL_DESC_233 = 3829;
	
	int STR_SYSTEM_SKILL_DESC_234 = 3830;
	
	int STR_SYSTEM_SKILL_DESC_235 = 3831;
	
	int STR_SYSTEM_SKILL_DESC_236 = 3832;
	
	int STR_SYSTEM_SKILL_DESC_237 = 3833;
	
	int STR_SYSTEM_SKILL_DESC_238 = 3834;
	
	int STR_SYSTEM_SKILL_DESC_239 = 3835;
	
	int STR_SYSTEM_SKILL_DESC_240 = 3836;
	
	int STR_SYSTEM_SKILL_DESC_241 = 3837;
	
	int STR_SYSTEM_SKILL_DESC_242 = 3838;
	
	int STR_SYSTEM_SKILL_DESC_243 = 3839;
	
	int STR_SYSTEM_SKILL_DESC_244 = 3840;
	
	int STR_SYSTEM_SKILL_DESC_245 = 3841;
	
	int STR_SYSTEM_SKILL_DESC_246 = 3842;
	
	int STR_SYSTEM_SKILL_DESC_247 = 3843;
	
	int STR_SYSTEM_SKILL_DESC_248 = 3844;
	
	int STR_SYSTEM_SKILL_DESC_249 = 3845;
	
	int STR_SYSTEM_SKILL_DESC_250 = 3846;
	
	int STR_SYSTEM_SKILL_DESC_251 = 3847;
	
	int STR_SYSTEM_SKILL_DESC_252 = 3848;
	
	int STR_SYSTEM_SKILL_DESC_253 = 3849;
	
	int STR_SYSTEM_SKILL_DESC_254 = 3850;
	
	int STR_SYSTEM_SKILL_DESC_255 = 3851;
	
	int STR_SYSTEM_SKILL_DESC_256 = 3852;
	
	int STR_SYSTEM_SKILL_DESC_257 = 3853;
	
	int STR_SYSTEM_SKILL_DESC_258 = 3854;
	
	int STR_SYSTEM_SKILL_DESC_259 = 3855;
	
	int STR_SYSTEM_SKILL_DESC_260 = 3856;
	
	int STR_SYSTEM_SKILL_DESC_261 = 3857;
	
	int STR_SYSTEM_SKILL_DESC_262 = 3858;
	
	int STR_SYSTEM_SKILL_DESC_263 = 3859;
	
	int STR_SYSTEM_SKILL_DESC_264 = 3860;
	
	int STR_SYSTEM_SKILL_DESC_265 = 3861;
	
	int STR_SYSTEM_SKILL_DESC_266 = 3862;
	
	int STR_SYSTEM_SKILL_DESC_267 = 3863;
	
	int STR_SYSTEM_SKILL_DESC_268 = 3864;
	
	int STR_SYSTEM_SKILL_DESC_269 = 3865;
	
	int STR_SYSTEM_SKILL_DESC_270 = 3866;
	
	int STR_SYSTEM_SKILL_DESC_271 = 3867;
	
	int STR_SYSTEM_SKILL_DESC_272 = 3868;
	
	int STR_SYSTEM_SKILL_DESC_273 = 3869;
	
	int STR_SYSTEM_SKILL_DESC_274 = 3870;
	
	int STR_SYSTEM_SKILL_DESC_275 = 3871;
	
	int STR_SYSTEM_SKILL_DESC_276 = 3872;
	
	int STR_SYSTEM_SKILL_DESC_277 = 3873;
	
	int STR_SYSTEM_SKILL_DESC_278 = 3874;
	
	int STR_SYSTEM_SKILL_DESC_279 = 3875;
	
	int STR_SYSTEM_SKILL_DESC_280 = 3876;
	
	int STR_SYSTEM_SKILL_DESC_281 = 3877;
	
	int STR_SYSTEM_SKILL_DESC_282 = 3878;
	
	int STR_SYSTEM_SKILL_DESC_283 = 3879;
	
	int STR_SYSTEM_SKILL_DESC_284 = 3880;
	
	int STR_SYSTEM_SKILL_DESC_285 = 3881;
	
	int STR_SYSTEM_SKILL_DESC_286 = 3882;
	
	int STR_SYSTEM_SKILL_DESC_287 = 3883;
	
	int STR_SYSTEM_SKILL_DESC_288 = 3884;
	
	int STR_SYSTEM_SKILL_DESC_289 = 3885;
	
	int STR_SYSTEM_SKILL_DESC_290 = 3886;
	
	int STR_SYSTEM_SKILL_DESC_291 = 3887;
	
	int STR_SYSTEM_SKILL_DESC_292 = 3888;
	
	int STR_SYSTEM_SKILL_DESC_293 = 3889;
	
	int STR_SYSTEM_SKILL_DESC_294 = 3890;
	
	int STR_SYSTEM_SKILL_DESC_295 = 3891;
	
	int STR_SYSTEM_SKILL_DESC_296 = 3892;
	
	int STR_SYSTEM_SKILL_DESC_297 = 3893;
	
	int STR_SYSTEM_SKILL_DESC_298 = 3894;
	
	int STR_SYSTEM_SKILL_DESC_299 = 3895;
	
	int STR_SYSTEM_SKILL_DESC_300 = 3896;
	
	int STR_SYSTEM_SKILL_DESC_301 = 3897;
	
	int STR_SYSTEM_SKILL_DESC_302 = 3898;
	
	int STR_SYSTEM_SKILL_DESC_303 = 3899;
	
	int STR_SYSTEM_SKILL_DESC_304 = 3900;
	
	int STR_SYSTEM_SKILL_DESC_305 = 3901;
	
	int STR_SYSTEM_SKILL_DESC_306 = 3902;
	
	int STR_SYSTEM_SKILL_DESC_307 = 3903;
	
	/**
	 * This is the highest SKILL_DESC value, 3596 + 308 = 3904. 3905 and above are not used by this
	 * interface. The other constants start at 5218.
	 */
	int STR_SYSTEM_SKILL_DESC_308 = 3904;


    /**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * The compiler copies the value into every class that uses it, so after changing a number, rebuild
 * all users as well as this file. Any class that implements this interface can use the names
 * unqualified. A field of the same name declared in that class hides the one here.
 */

    /**
     * Each STR_SYSTEM_SKILL_DESC_n equals 3596 + n. For example, DESC_4 is 3596 + 4 = 3600, and
     * DESC_520 is 3596 + 520 = 4116. A new DESC constant should follow the same rule so its number
     * stays in step with its suffix. Java does not reject two constants with the same value, so
     * uniqueness depends only on keeping this arithmetic.
     */
    int STR_SYSTEM_SKILL_DESC_4 = 3600;
    int STR_SYSTEM_SKILL_DESC_5 = 3601;
    int STR_SYSTEM_SKILL_DESC_6 = 3602;
    int STR_SYSTEM_SKILL_DESC_7 = 3603;
    int STR_SYSTEM_SKILL_DESC_8 = 3604;
    int STR_SYSTEM_SKILL_DESC_9 = 3605;

    /**
     * The suffix jumps here from 9 to 31, but the offset stays the same: 3596 + 31 = 3627.
     */
    int STR_SYSTEM_SKILL_DESC_31 = 3627;
    int STR_SYSTEM_SKILL_DESC_32 = 3628;
    int STR_SYSTEM_SKILL_DESC_33 = 3629;
    int STR_SYSTEM_SKILL_DESC_34 = 3630;
    int STR_SYSTEM_SKILL_DESC_35 = 3631;
    int STR_SYSTEM_SKILL_DESC_36 = 3632;
    int STR_SYSTEM_SKILL_DESC_37 = 3633;
    int STR_SYSTEM_SKILL_DESC_38 = 3634;
    int STR_SYSTEM_SKILL_DESC_39 = 3635;
    int STR_SYSTEM_SKILL_DESC_40 = 3636;
    int STR_SYSTEM_SKILL_DESC_41 = 3637;
    int STR_SYSTEM_SKILL_DESC_42 = 3638;
    int STR_SYSTEM_SKILL_DESC_43 = 3639;
    int STR_SYSTEM_SKILL_DESC_44 = 3640;
    int STR_SYSTEM_SKILL_DESC_45 = 3641;
    int STR_SYSTEM_SKILL_DESC_46 = 3642;
    int STR_SYSTEM_SKILL_DESC_47 = 3643;
    int STR_SYSTEM_SKILL_DESC_48 = 3644;
    int STR_SYSTEM_SKILL_DESC_49 = 3645;
    int STR_SYSTEM_SKILL_DESC_50 = 3646;
    int STR_SYSTEM_SKILL_DESC_51 = 3647;
    int STR_SYSTEM_SKILL_DESC_52 = 3648;
    int STR_SYSTEM_SKILL_DESC_53 = 3649;
    int STR_SYSTEM_SKILL_DESC_54 = 3650;
    int STR_SYSTEM_SKILL_DESC_55 = 3651;
    int STR_SYSTEM_SKILL_DESC_56 = 3652;
    int STR_SYSTEM_SKILL_DESC_57 = 3653;
    int STR_SYSTEM_SKILL_DESC_58 = 3654;
    int STR_SYSTEM_SKILL_DESC_59 = 3655;
    int STR_SYSTEM_SKILL_DESC_60 = 3656;
    int STR_SYSTEM_SKILL_DESC_61 = 3657;
    int STR_SYSTEM_SKILL_DESC_62 = 3658;
    int STR_SYSTEM_SKILL_DESC_63 = 3659;
    int STR_SYSTEM_SKILL_DESC_64 = 3660;
    int STR_SYSTEM_SKILL_DESC_65 = 3661;
    int STR_SYSTEM_SKILL_DESC_66 = 3662;
    int STR_SYSTEM_SKILL_DESC_67 = 3663;
    int STR_SYSTEM_SKILL_DESC_68 = 3664;
    int STR_SYSTEM_SKILL_DESC_69 = 3665;
    int STR_SYSTEM_SKILL_DESC_70 = 3666;
    int STR_SYSTEM_SKILL_DESC_71 = 3667;
    int STR_SYSTEM_SKILL_DESC_72 = 3668;
    int STR_SYSTEM_SKILL_DESC_73 = 3669;
    int STR_SYSTEM_SKILL_DESC_74 = 3670;
    int STR_SYSTEM_SKILL_DESC_75 = 3671;
    int STR_SYSTEM_SKILL_DESC_76 = 3672;
    int STR_SYSTEM_SKILL_DESC_77 = 3673;
    int STR_SYSTEM_SKILL_DESC_78 = 3674;
    int STR_SYSTEM_SKILL_DESC_79 = 3675;
    int STR_SYSTEM_SKILL_DESC_80 = 3676;
    int STR_SYSTEM_SKILL_DESC_81 = 3677;
    int STR_SYSTEM_SKILL_DESC_82 = 3678;
    int STR_SYSTEM_SKILL_DESC_83 = 3679;
    int STR_SYSTEM_SKILL_DESC_84 = 3680;
    int STR_SYSTEM_SKILL_DESC_85 = 3681;
    int STR_SYSTEM_SKILL_DESC_86 = 3682;
    int STR_SYSTEM_SKILL_DESC_87 = 3683;
    int STR_SYSTEM_SKILL_DESC_88 = 3684;
    int STR_SYSTEM_SKILL_DESC_89 = 3685;
    int STR_SYSTEM_SKILL_DESC_90 = 3686;
    int STR_SYSTEM_SKILL_DESC_91 = 3687;
    int STR_SYSTEM_SKILL_DESC_92 = 3688;
    int STR_SYSTEM_SKILL_DESC_93 = 3689;
    int STR_SYSTEM_SKILL_DESC_94 = 3690;
    int STR_SYSTEM_SKILL_DESC_95 = 3691;
    int STR_SYSTEM_SKILL_DESC_96 = 3692;
    int STR_SYSTEM_SKILL_DESC_97 = 3693;
    int STR_SYSTEM_SKILL_DESC_98 = 3694;
    int STR_SYSTEM_SKILL_DESC_99 = 3695;
    /**
     * The suffix jumps from 99 to 309, and the value jumps with it by the same amount. 3596 + 309
     * = 3905, so the 3596 offset still holds.
     */
    int STR_SYSTEM_SKILL_DESC_309 = 3905;
    int STR_SYSTEM_SKILL_DESC_310 = 3906;
    int STR_SYSTEM_SKILL_DESC_311 = 3907;
    int STR_SYSTEM_SKILL_DESC_312 = 3908;
    int STR_SYSTEM_SKILL_DESC_313 = 3909;
    int STR_SYSTEM_SKILL_DESC_314 = 3910;
    int STR_SYSTEM_SKILL_DESC_315 = 3911;
    int STR_SYSTEM_SKILL_DESC_316 = 3912;
    int STR_SYSTEM_SKILL_DESC_317 = 3913;
    int STR_SYSTEM_SKILL_DESC_318 = 3914;
    int STR_SYSTEM_SKILL_DESC_319 = 3915;
    int STR_SYSTEM_SKILL_DESC_320 = 3916;
    int STR_SYSTEM_SKILL_DESC_321 = 3917;
    int STR_SYSTEM_SKILL_DESC_322 = 3918;
    int STR_SYSTEM_SKILL_DESC_323 = 3919;
    int STR_SYSTEM_SKILL_DESC_324 = 3920;
    int STR_SYSTEM_SKILL_DESC_325 = 3921;
    int STR_SYSTEM_SKILL_DESC_326 = 3922;
    int STR_SYSTEM_SKILL_DESC_327 = 3923;
    int STR_SYSTEM_SKILL_DESC_328 = 3924;
    int STR_SYSTEM_SKILL_DESC_329 = 3925;
    int STR_SYSTEM_SKILL_DESC_330 = 3926;
    int STR_SYSTEM_SKILL_DESC_331 = 3927;
    int STR_SYSTEM_SKILL_DESC_332 = 3928;
    int STR_SYSTEM_SKILL_DESC_333 = 3929;
    int STR_SYSTEM_SKILL_DESC_334 = 3930;
    int STR_SYSTEM_SKILL_DESC_335 = 3931;
    int STR_SYSTEM_SKILL_DESC_336 = 3932;
    int STR_SYSTEM_SKILL_DESC_337 = 3933;
    int STR_SYSTEM_SKILL_DESC_338 = 3934;
    int STR_SYSTEM_SKILL_DESC_339 = 3935;
    int STR_SYSTEM_SKILL_DESC_340 = 3936;
    int STR_SYSTEM_SKILL_DESC_341 = 3937;
    int STR_SYSTEM_SKILL_DESC_342 = 3938;
    int STR_SYSTEM_SKILL_DESC_343 = 3939;
    int STR_SYSTEM_SKILL_DESC_344 = 3940;
    int STR_SYSTEM_SKILL_DESC_345 = 3941;
    int STR_SYSTEM_SKILL_DESC_346 = 3942;
    int STR_SYSTEM_SKILL_DESC_347 = 3943;
    int STR_SYSTEM_SKILL_DESC_348 = 3944;
    int STR_SYSTEM_SKILL_DESC_349 = 3945;
    int STR_SYSTEM_SKILL_DESC_350 = 3946;
    int STR_SYSTEM_SKILL_DESC_351 = 3947;
    int STR_SYSTEM_SKILL_DESC_352 = 3948;
    int STR_SYSTEM_SKILL_DESC_353 = 3949;
    int STR_SYSTEM_SKILL_DESC_354 = 3950;
    int STR_SYSTEM_SKILL_DESC_355 = 3951;
    int STR_SYSTEM_SKILL_DESC_356 = 3952;
    int STR_SYSTEM_SKILL_DESC_357 = 3953;
    int STR_SYSTEM_SKILL_DESC_358 = 3954;
    int STR_SYSTEM_SKILL_DESC_359 = 3955;
    int STR_SYSTEM_SKILL_DESC_360 = 3956;
    int STR_SYSTEM_SKILL_DESC_361 = 3957;
    int STR_SYSTEM_SKILL_DESC_362 = 3958;
    int STR_SYSTEM_SKILL_DESC_363 = 3959;
    int STR_SYSTEM_SKILL_DESC_364 = 3960;
    int STR_SYSTEM_SKILL_DESC_365 = 3961;
    int STR_SYSTEM_SKILL_DESC_366 = 3962;
    int STR_SYSTEM_SKILL_DESC_367 = 3963;
    int STR_SYSTEM_SKILL_DESC_368 = 3964;
    int STR_SYSTEM_SKILL_DESC_369 = 3965;
    int STR_SYSTEM_SKILL_DESC_370 = 3966;
    int STR_SYSTEM_SKILL_DESC_371 = 3967;
    int STR_SYSTEM_SKILL_DESC_372 = 3968;
    int STR_SYSTEM_SKILL_DESC_373 = 3969;
    int STR_SYSTEM_SKILL_DESC_374 = 3970;
    int STR_SYSTEM_SKILL_DESC_375 = 3971;
    int STR_SYSTEM_SKILL_DESC_376 = 3972;
    int STR_SYSTEM_SKILL_DESC_377 = 3973;
    int STR_SYSTEM_SKILL_DESC_378 = 3974;
    int STR_SYSTEM_SKILL_DESC_379 = 3975;
    int STR_SYSTEM_SKILL_DESC_380 = 3976;
    int STR_SYSTEM_SKILL_DESC_381 = 3977;
    int STR_SYSTEM_SKILL_DESC_382 = 3978;
    int STR_SYSTEM_SKILL_DESC_383 = 3979;
    int STR_SYSTEM_SKILL_DESC_384 = 3980;
    int STR_SYSTEM_SKILL_DESC_385 = 3981;
    int STR_SYSTEM_SKILL_DESC_386 = 3982;
    int STR_SYSTEM_SKILL_DESC_387 = 3983;
    int STR_SYSTEM_SKILL_DESC_388 = 3984;
    int STR_SYSTEM_SKILL_DESC_389 = 3985;
    int STR_SYSTEM_SKILL_DESC_390 = 3986;
    int STR_SYSTEM_SKILL_DESC_391 = 3987;
    int STR_SYSTEM_SKILL_DESC_392 = 3988;
    int STR_SYSTEM_SKILL_DESC_393 = 3989;
    int STR_SYSTEM_SKILL_DESC_394 = 3990;
    int STR_SYSTEM_SKILL_DESC_395 = 3991;
    int STR_SYSTEM_SKILL_DESC_396 = 3992;
    int STR_SYSTEM_SKILL_DESC_397 = 3993;
    int STR_SYSTEM_SKILL_DESC_398 = 3994;
    int STR_SYSTEM_SKILL_DESC_399 = 3995;
    int STR_SYSTEM_SKILL_DESC_400 = 3996;
    int STR_SYSTEM_SKILL_DESC_401 = 3997;
    int STR_SYSTEM_SKILL_DESC_402 = 3998;
    int STR_SYSTEM_SKILL_DESC_403 = 3999;
    /**
     * Values pass 4000 here without any change in the pattern. 3596 + 404 = 4000.
     */
    int STR_SYSTEM_SKILL_DESC_404 = 4000;
    int STR_SYSTEM_SKILL_DESC_405 = 4001;
    int STR_SYSTEM_SKILL_DESC_406 = 4002;
    int STR_SYSTEM_SKILL_DESC_407 = 4003;
    int STR_SYSTEM_SKILL_DESC_408 = 4004;
    int STR_SYSTEM_SKILL_DESC_409 = 4005;
    int STR_SYSTEM_SKILL_DESC_410 = 4006;
    int STR_SYSTEM_SKILL_DESC_411 = 4007;
    int STR_SYSTEM_SKILL_DESC_412 = 4008;
    int STR_SYSTEM_SKILL_DESC_413 = 4009;
    int STR_SYSTEM_SKILL_DESC_414 = 4010;
    int STR_SYSTEM_SKILL_DESC_415 = 4011;
    int STR_SYSTEM_SKILL_DESC_416 = 4012;
    int STR_SYSTEM_SKILL_DESC_417 = 4013;
    int STR_SYSTEM_SKILL_DESC_418 = 4014;
    int STR_SYSTEM_SKILL_DESC_419 = 4015;
    int STR_SYSTEM_SKILL_DESC_420 = 4016;
    int STR_SYSTEM_SKILL_DESC_421 = 4017;
    int STR_SYSTEM_SKILL_DESC_422 = 4018;
    int STR_SYSTEM_SKILL_DESC_423 = 4019;
    int STR_SYSTEM_SKILL_DESC_424 = 4020;
    int STR_SYSTEM_SKILL_DESC_425 = 4021;
    int STR_SYSTEM_SKILL_DESC_426 = 4022;
    int STR_SYSTEM_SKILL_DESC_427 = 4023;
    int STR_SYSTEM_SKILL_DESC_428 = 4024;
    int STR_SYSTEM_SKILL_DESC_429 = 4025;
    int STR_SYSTEM_SKILL_DESC_430 = 4026;
    int STR_SYSTEM_SKILL_DESC_431 = 4027;
    int STR_SYSTEM_SKILL_DESC_432 = 4028;
    int STR_SYSTEM_SKILL_DESC_433 = 4029;
    int STR_SYSTEM_SKILL_DESC_434 = 4030;
    int STR_SYSTEM_SKILL_DESC_435 = 4031;
    int STR_SYSTEM_SKILL_DESC_436 = 4032;
    int STR_SYSTEM_SKILL_DESC_437 = 4033;
    int STR_SYSTEM_SKILL_DESC_438 = 4034;
    int STR_SYSTEM_SKILL_DESC_439 = 4035;
    int STR_SYSTEM_SKILL_DESC_440 = 4036;
    int STR_SYSTEM_SKILL_DESC_441 = 4037;
    int STR_SYSTEM_SKILL_DESC_442 = 4038;
    int STR_SYSTEM_SKILL_DESC_443 = 4039;
    int STR_SYSTEM_SKILL_DESC_444 = 4040;
    int STR_SYSTEM_SKILL_DESC_445 = 4041;
    int STR_SYSTEM_SKILL_DESC_446 = 4042;
    int STR_SYSTEM_SKILL_DESC_447 = 4043;
    int STR_SYSTEM_SKILL_DESC_448 = 4044;
    int STR_SYSTEM_SKILL_DESC_449 = 4045;
    int STR_SYSTEM_SKILL_DESC_450 = 4046;
    int STR_SYSTEM_SKILL_DESC_451 = 4047;
    int STR_SYSTEM_SKILL_DESC_452 = 4048;
    int STR_SYSTEM_SKILL_DESC_453 = 4049;
    int STR_SYSTEM_SKILL_DESC_454 = 4050;
    int STR_SYSTEM_SKILL_DESC_455 = 4051;
    int STR_SYSTEM_SKILL_DESC_456 = 4052;
    int STR_SYSTEM_SKILL_DESC_457 = 4053;
    int STR_SYSTEM_SKILL_DESC_458 = 4054;
    int STR_SYSTEM_SKILL_DESC_459 = 4055;
    int STR_SYSTEM_SKILL_DESC_460 = 4056;
    int STR_SYSTEM_SKILL_DESC_461 = 4057;
    int STR_SYSTEM_SKILL_DESC_462 = 4058;
    int STR_SYSTEM_SKILL_DESC_463 = 4059;
    int STR_SYSTEM_SKILL_DESC_464 = 4060;
    int STR_SYSTEM_SKILL_DESC_465 = 4061;
    int STR_SYSTEM_SKILL_DESC_466 = 4062;
    int STR_SYSTEM_SKILL_DESC_467 = 4063;
    int STR_SYSTEM_SKILL_DESC_468 = 4064;
    int STR_SYSTEM_SKILL_DESC_469 = 4065;
    int STR_SYSTEM_SKILL_DESC_470 = 4066;
    int STR_SYSTEM_SKILL_DESC_471 = 4067;
    int STR_SYSTEM_SKILL_DESC_472 = 4068;
    int STR_SYSTEM_SKILL_DESC_473 = 4069;
    int STR_SYSTEM_SKILL_DESC_474 = 4070;
    int STR_SYSTEM_SKILL_DESC_475 = 4071;
    int STR_SYSTEM_SKILL_DESC_476 = 4072;
    int STR_SYSTEM_SKILL_DESC_477 = 4073;
    int STR_SYSTEM_SKILL_DESC_478 = 4074;
    int STR_SYSTEM_SKILL_DESC_479 = 4075;
    int STR_SYSTEM_SKILL_DESC_480 = 4076;
    int STR_SYSTEM_SKILL_DESC_481 = 4077;
    int STR_SYSTEM_SKILL_DESC_482 = 4078;
    int STR_SYSTEM_SKILL_DESC_483 = 4079;
    int STR_SYSTEM_SKILL_DESC_484 = 4080;
    int STR_SYSTEM_SKILL_DESC_485 = 4081;
    int STR_SYSTEM_SKILL_DESC_486 = 4082;
    int STR_SYSTEM_SKILL_DESC_487 = 4083;
    int STR_SYSTEM_SKILL_DESC_488 = 4084;
    int STR_SYSTEM_SKILL_DESC_489 = 4085;
    int STR_SYSTEM_SKILL_DESC_490 = 4086;
    int STR_SYSTEM_SKILL_DESC_491 = 4087;
    int STR_SYSTEM_SKILL_DESC_492 = 4088;
    int STR_SYSTEM_SKILL_DESC_493 = 4089;
    int STR_SYSTEM_SKILL_DESC_494 = 4090;
    int STR_SYSTEM_SKILL_DESC_495 = 4091;
    int STR_SYSTEM_SKILL_DESC_496 = 4092;
    int STR_SYSTEM_SKILL_DESC_497 = 4093;
    int STR_SYSTEM_SKILL_DESC_498 = 4094;
    int STR_SYSTEM_SKILL_DESC_499 = 4095;
    /**
     * The top of this run is DESC_520 = 4116. With the shown NAME constants topping out at 3204,
     * the DESC values from 3600 upward do not overlap the NAME values.
     */
    int STR_SYSTEM_SKILL_DESC_500 = 4096;
    int STR_SYSTEM_SKILL_DESC_501 = 4097;
    int STR_SYSTEM_SKILL_DESC_502 = 4098;
    int STR_SYSTEM_SKILL_DESC_503 = 4099;
    int STR_SYSTEM_SKILL_DESC_504 = 4100;
    int STR_SYSTEM_SKILL_DESC_505 = 4101;
    int STR_SYSTEM_SKILL_DESC_506 = 4102;
    int STR_SYSTEM_SKILL_DESC_507 = 4103;
    int STR_SYSTEM_SKILL_DESC_508 = 4104;
    int STR_SYSTEM_SKILL_DESC_509 = 4105;
    int STR_SYSTEM_SKILL_DESC_510 = 4106;
    int STR_SYSTEM_SKILL_DESC_511 = 4107;
    int STR_SYSTEM_SKILL_DESC_512 = 4108;
    int STR_SYSTEM_SKILL_DESC_513 = 4109;
    int STR_SYSTEM_SKILL_DESC_514 = 4110;
    int STR_SYSTEM_SKILL_DESC_515 = 4111;
    int STR_SYSTEM_SKILL_DESC_516 = 4112;
    int STR_SYSTEM_SKILL_DESC_517 = 4113;
    int STR_SYSTEM_SKILL_DESC_518 = 4114;
    int STR_SYSTEM_SKILL_DESC_519 = 4115;
    int STR_SYSTEM_SKILL_DESC_520 = 4116;
    /**
     * STR_SYSTEM_SKILL_GRADE is a single value and does not follow the DESC or NAME arithmetic.
     * Keep it as written rather than deriving it from either formula. The NAME constants below it
     * are also unaffected by this value.
     */
    int STR_SYSTEM_SKILL_GRADE = 5214;
    /**
     * Each STR_SYSTEM_SKILL_NAME_n equals 3075 + n. For example, NAME_0 is 3075, NAME_12 is 3075 +
     * 12 = 3087, and NAME_129 is 3075 + 129 = 3204. Declaration order has no effect on the values,
     * so a new constant may go anywhere in this list as long as its number follows the formula.
     */
    int STR_SYSTEM_SKILL_NAME_0 = 3075;
    int STR_SYSTEM_SKILL_NAME_1 = 3076;
    int STR_SYSTEM_SKILL_NAME_10 = 3085;
    int STR_SYSTEM_SKILL_NAME_11 = 3086;
    int STR_SYSTEM_SKILL_NAME_12 = 3087;
    /**
     * The suffix jumps from 12 to 100, and the offset still holds: 3075 + 100 = 3175.
     */
    int STR_SYSTEM_SKILL_NAME_100 = 3175;
    int STR_SYSTEM_SKILL_NAME_101 = 3176;
    int STR_SYSTEM_SKILL_NAME_102 = 3177;
    int STR_SYSTEM_SKILL_NAME_103 = 3178;
    int STR_SYSTEM_SKILL_NAME_104 = 3179;
    int STR_SYSTEM_SKILL_NAME_105 = 3180;
    int STR_SYSTEM_SKILL_NAME_106 = 3181;
    int STR_SYSTEM_SKILL_NAME_107 = 3182;
    int STR_SYSTEM_SKILL_NAME_108 = 3183;
    int STR_SYSTEM_SKILL_NAME_109 = 3184;
    int STR_SYSTEM_SKILL_NAME_110 = 3185;
    int STR_SYSTEM_SKILL_NAME_111 = 3186;
    int STR_SYSTEM_SKILL_NAME_112 = 3187;
    int STR_SYSTEM_SKILL_NAME_113 = 3188;
    int STR_SYSTEM_SKILL_NAME_114 = 3189;
    int STR_SYSTEM_SKILL_NAME_115 = 3190;
    int STR_SYSTEM_SKILL_NAME_116 = 3191;
    int STR_SYSTEM_SKILL_NAME_117 = 3192;
    int STR_SYSTEM_SKILL_NAME_118 = 3193;
    int STR_SYSTEM_SKILL_NAME_119 = 3194;
    int STR_SYSTEM_SKILL_NAME_120 = 3195;
    int STR_SYSTEM_SKILL_NAME_121 = 3196;
    int STR_SYSTEM_SKILL_NAME_122 = 3197;
    int STR_SYSTEM_SKILL_NAME_123 = 3198;
    int STR_SYSTEM_SKILL_NAME_124 = 3199;
    int STR_SYSTEM_SKILL_NAME_125 = 3200;
    int STR_SYSTEM_SKILL_NAME_126 = 3201;
    int STR_SYSTEM_SKILL_NAME_127 = 3202;
    int STR_SYSTEM_SKILL_NAME_128 = 3203;
    int STR_SYSTEM_SKILL_NAME_129 = 3204;


    /**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Code that reads one gets the number copied in when it is compiled, so a changed value here does
 * not reach already-built classes until they are recompiled too. Each value is 3075 plus the
 * number at the end of its name. For example, STR_SYSTEM_SKILL_NAME_2 is 3075 + 2 = 3077 and
 * STR_SYSTEM_SKILL_NAME_419 is 3075 + 419 = 3494. Because no two names end in the same number,
 * that rule keeps every value distinct.
 */

	//STRING
	int STR_SYSTEM_SKILL_NAME_2 = 3077;
	/**
	 * The list starts at suffix 2, so 3075 and 3076, the values suffixes 0 and 1 would get, are
	 * not named in this interface.
	 */
	int STR_SYSTEM_SKILL_NAME_3 = 3078;
	int STR_SYSTEM_SKILL_NAME_4 = 3079;
	/**
	 * Suffixes 5 through 12 have no name here, so 3080 to 3087 are unnamed. A name added for one
	 * of them keeps the rule with 3075 plus its suffix, so suffix 8 would be 3083.
	 */
	int STR_SYSTEM_SKILL_NAME_13 = 3088;
	int STR_SYSTEM_SKILL_NAME_14 = 3089;
	int STR_SYSTEM_SKILL_NAME_15 = 3090;
	int STR_SYSTEM_SKILL_NAME_16 = 3091;
	int STR_SYSTEM_SKILL_NAME_17 = 3092;
	int STR_SYSTEM_SKILL_NAME_18 = 3093;
	int STR_SYSTEM_SKILL_NAME_19 = 3094;
	int STR_SYSTEM_SKILL_NAME_20 = 3095;
	int STR_SYSTEM_SKILL_NAME_21 = 3096;
	int STR_SYSTEM_SKILL_NAME_22 = 3097;
	int STR_SYSTEM_SKILL_NAME_23 = 3098;
	int STR_SYSTEM_SKILL_NAME_24 = 3099;
	int STR_SYSTEM_SKILL_NAME_25 = 3100;
	int STR_SYSTEM_SKILL_NAME_26 = 3101;
	int STR_SYSTEM_SKILL_NAME_27 = 3102;
	int STR_SYSTEM_SKILL_NAME_28 = 3103;
	int STR_SYSTEM_SKILL_NAME_29 = 3104;
	int STR_SYSTEM_SKILL_NAME_30 = 3105;
	int STR_SYSTEM_SKILL_NAME_31 = 3106;
	int STR_SYSTEM_SKILL_NAME_32 = 3107;
	int STR_SYSTEM_SKILL_NAME_33 = 3108;
	int STR_SYSTEM_SKILL_NAME_34 = 3109;
	int STR_SYSTEM_SKILL_NAME_35 = 3110;
	int STR_SYSTEM_SKILL_NAME_36 = 3111;
	int STR_SYSTEM_SKILL_NAME_37 = 3112;
	int STR_SYSTEM_SKILL_NAME_38 = 3113;
	int STR_SYSTEM_SKILL_NAME_39 = 3114;
	int STR_SYSTEM_SKILL_NAME_40 = 3115;
	int STR_SYSTEM_SKILL_NAME_41 = 3116;
	int STR_SYSTEM_SKILL_NAME_42 = 3117;
	/**
	 * Suffixes 43 through 129 are skipped, so the values jump from 3117 to 3205 and 3118 to 3204
	 * are unnamed. From this line on the run is unbroken up to suffix 419, one value per suffix.
	 */
	int STR_SYSTEM_SKILL_NAME_130 = 3205;
	int STR_SYSTEM_SKILL_NAME_131 = 3206;
	int STR_SYSTEM_SKILL_NAME_132 = 3207;
	int STR_SYSTEM_SKILL_NAME_133 = 3208;
	int STR_SYSTEM_SKILL_NAME_134 = 3209;
	int STR_SYSTEM_SKILL_NAME_135 = 3210;
	int STR_SYSTEM_SKILL_NAME_136 = 3211;
	int STR_SYSTEM_SKILL_NAME_137 = 3212;
	int STR_SYSTEM_SKILL_NAME_138 = 3213;
	int STR_SYSTEM_SKILL_NAME_139 = 3214;
	int STR_SYSTEM_SKILL_NAME_140 = 3215;
	int STR_SYSTEM_SKILL_NAME_141 = 3216;
	int STR_SYSTEM_SKILL_NAME_142 = 3217;
	int STR_SYSTEM_SKILL_NAME_143 = 3218;
	int STR_SYSTEM_SKILL_NAME_144 = 3219;
	int STR_SYSTEM_SKILL_NAME_145 = 3220;
	int STR_SYSTEM_SKILL_NAME_146 = 3221;
	int STR_SYSTEM_SKILL_NAME_147 = 3222;
	int STR_SYSTEM_SKILL_NAME_148 = 3223;
	int STR_SYSTEM_SKILL_NAME_149 = 3224;
	int STR_SYSTEM_SKILL_NAME_150 = 3225;
	int STR_SYSTEM_SKILL_NAME_151 = 3226;
	int STR_SYSTEM_SKILL_NAME_152 = 3227;
	int STR_SYSTEM_SKILL_NAME_153 = 3228;
	int STR_SYSTEM_SKILL_NAME_154 = 3229;
	int STR_SYSTEM_SKILL_NAME_155 = 3230;
	int STR_SYSTEM_SKILL_NAME_156 = 3231;
	int STR_SYSTEM_SKILL_NAME_157 = 3232;
	int STR_SYSTEM_SKILL_NAME_158 = 3233;
	int STR_SYSTEM_SKILL_NAME_159 = 3234;
	int STR_SYSTEM_SKILL_NAME_160 = 3235;
	int STR_SYSTEM_SKILL_NAME_161 = 3236;
	int STR_SYSTEM_SKILL_NAME_162 = 3237;
	int STR_SYSTEM_SKILL_NAME_163 = 3238;
	int STR_SYSTEM_SKILL_NAME_164 = 3239;
	int STR_SYSTEM_SKILL_NAME_165 = 3240;
	int STR_SYSTEM_SKILL_NAME_166 = 3241;
	int STR_SYSTEM_SKILL_NAME_167 = 3242;
	int STR_SYSTEM_SKILL_NAME_168 = 3243;
	int STR_SYSTEM_SKILL_NAME_169 = 3244;
	int STR_SYSTEM_SKILL_NAME_170 = 3245;
	int STR_SYSTEM_SKILL_NAME_171 = 3246;
	int STR_SYSTEM_SKILL_NAME_172 = 3247;
	int STR_SYSTEM_SKILL_NAME_173 = 3248;
	int STR_SYSTEM_SKILL_NAME_174 = 3249;
	int STR_SYSTEM_SKILL_NAME_175 = 3250;
	int STR_SYSTEM_SKILL_NAME_176 = 3251;
	int STR_SYSTEM_SKILL_NAME_177 = 3252;
	int STR_SYSTEM_SKILL_NAME_178 = 3253;
	int STR_SYSTEM_SKILL_NAME_179 = 3254;
	int STR_SYSTEM_SKILL_NAME_180 = 3255;
	int STR_SYSTEM_SKILL_NAME_181 = 3256;
	int STR_SYSTEM_SKILL_NAME_182 = 3257;
	int STR_SYSTEM_SKILL_NAME_183 = 3258;
	int STR_SYSTEM_SKILL_NAME_184 = 3259;
	int STR_SYSTEM_SKILL_NAME_185 = 3260;
	int STR_SYSTEM_SKILL_NAME_186 = 3261;
	int STR_SYSTEM_SKILL_NAME_187 = 3262;
	int STR_SYSTEM_SKILL_NAME_188 = 3263;
	int STR_SYSTEM_SKILL_NAME_189 = 3264;
	int STR_SYSTEM_SKILL_NAME_190 = 3265;
	int STR_SYSTEM_SKILL_NAME_191 = 3266;
	int STR_SYSTEM_SKILL_NAME_192 = 3267;
	int STR_SYSTEM_SKILL_NAME_193 = 3268;
	int STR_SYSTEM_SKILL_NAME_194 = 3269;
	int STR_SYSTEM_SKILL_NAME_195 = 3270;
	int STR_SYSTEM_SKILL_NAME_196 = 3271;
	int STR_SYSTEM_SKILL_NAME_197 = 3272;
	int STR_SYSTEM_SKILL_NAME_198 = 3273;
	int STR_SYSTEM_SKILL_NAME_199 = 3274;
	int STR_SYSTEM_SKILL_NAME_200 = 3275;
	int STR_SYSTEM_SKILL_NAME_201 = 3276;
	int STR_SYSTEM_SKILL_NAME_202 = 3277;
	int STR_SYSTEM_SKILL_NAME_203 = 3278;
	int STR_SYSTEM_SKILL_NAME_204 = 3279;
	int STR_SYSTEM_SKILL_NAME_205 = 3280;
	int STR_SYSTEM_SKILL_NAME_206 = 3281;
	int STR_SYSTEM_SKILL_NAME_207 = 3282;
	int STR_SYSTEM_SKILL_NAME_208 = 3283;
	int STR_SYSTEM_SKILL_NAME_209 = 3284;
	int STR_SYSTEM_SKILL_NAME_210 = 3285;
	int STR_SYSTEM_SKILL_NAME_211 = 3286;
	int STR_SYSTEM_SKILL_NAME_212 = 3287;
	int STR_SYSTEM_SKILL_NAME_213 = 3288;
	int STR_SYSTEM_SKILL_NAME_214 = 3289;
	int STR_SYSTEM_SKILL_NAME_215 = 3290;
	int STR_SYSTEM_SKILL_NAME_216 = 3291;
	int STR_SYSTEM_SKILL_NAME_217 = 3292;
	int STR_SYSTEM_SKILL_NAME_218 = 3293;
	int STR_SYSTEM_SKILL_NAME_219 = 3294;
	int STR_SYSTEM_SKILL_NAME_220 = 3295;
	int STR_SYSTEM_SKILL_NAME_221 = 3296;
	int STR_SYSTEM_SKILL_NAME_222 = 3297;
	int STR_SYSTEM_SKILL_NAME_223 = 3298;
	int STR_SYSTEM_SKILL_NAME_224 = 3299;
	int STR_SYSTEM_SKILL_NAME_225 = 3300;
	int STR_SYSTEM_SKILL_NAME_226 = 3301;
	int STR_SYSTEM_SKILL_NAME_227 = 3302;
	int STR_SYSTEM_SKILL_NAME_228 = 3303;
	int STR_SYSTEM_SKILL_NAME_229 = 3304;
	int STR_SYSTEM_SKILL_NAME_230 = 3305;
	int STR_SYSTEM_SKILL_NAME_231 = 3306;
	int STR_SYSTEM_SKILL_NAME_232 = 3307;
	int STR_SYSTEM_SKILL_NAME_233 = 3308;
	int STR_SYSTEM_SKILL_NAME_234 = 3309;
	int STR_SYSTEM_SKILL_NAME_235 = 3310;
	int STR_SYSTEM_SKILL_NAME_236 = 3311;
	int STR_SYSTEM_SKILL_NAME_237 = 3312;
	int STR_SYSTEM_SKILL_NAME_238 = 3313;
	int STR_SYSTEM_SKILL_NAME_239 = 3314;
	int STR_SYSTEM_SKILL_NAME_240 = 3315;
	int STR_SYSTEM_SKILL_NAME_241 = 3316;
	int STR_SYSTEM_SKILL_NAME_242 = 3317;
	int STR_SYSTEM_SKILL_NAME_243 = 3318;
	int STR_SYSTEM_SKILL_NAME_244 = 3319;
	int STR_SYSTEM_SKILL_NAME_245 = 3320;
	int STR_SYSTEM_SKILL_NAME_246 = 3321;
	int STR_SYSTEM_SKILL_NAME_247 = 3322;
	int STR_SYSTEM_SKILL_NAME_248 = 3323;
	int STR_SYSTEM_SKILL_NAME_249 = 3324;
	int STR_SYSTEM_SKILL_NAME_250 = 3325;
	int STR_SYSTEM_SKILL_NAME_251 = 3326;
	int STR_SYSTEM_SKILL_NAME_252 = 3327;
	int STR_SYSTEM_SKILL_NAME_253 = 3328;
	int STR_SYSTEM_SKILL_NAME_254 = 3329;
	int STR_SYSTEM_SKILL_NAME_255 = 3330;
	int STR_SYSTEM_SKILL_NAME_256 = 3331;
	int STR_SYSTEM_SKILL_NAME_257 = 3332;
	int STR_SYSTEM_SKILL_NAME_258 = 3333;
	int STR_SYSTEM_SKILL_NAME_259 = 3334;
	int STR_SYSTEM_SKILL_NAME_260 = 3335;
	int STR_SYSTEM_SKILL_NAME_261 = 3336;
	int STR_SYSTEM_SKILL_NAME_262 = 3337;
	int STR_SYSTEM_SKILL_NAME_263 = 3338;
	int STR_SYSTEM_SKILL_NAME_264 = 3339;
	int STR_SYSTEM_SKILL_NAME_265 = 3340;
	int STR_SYSTEM_SKILL_NAME_266 = 3341;
	int STR_SYSTEM_SKILL_NAME_267 = 3342;
	int STR_SYSTEM_SKILL_NAME_268 = 3343;
	int STR_SYSTEM_SKILL_NAME_269 = 3344;
	int STR_SYSTEM_SKILL_NAME_270 = 3345;
	int STR_SYSTEM_SKILL_NAME_271 = 3346;
	int STR_SYSTEM_SKILL_NAME_272 = 3347;
	int STR_SYSTEM_SKILL_NAME_273 = 3348;
	int STR_SYSTEM_SKILL_NAME_274 = 3349;
	int STR_SYSTEM_SKILL_NAME_275 = 3350;
	int STR_SYSTEM_SKILL_NAME_276 = 3351;
	int STR_SYSTEM_SKILL_NAME_277 = 3352;
	int STR_SYSTEM_SKILL_NAME_278 = 3353;
	int STR_SYSTEM_SKILL_NAME_279 = 3354;
	int STR_SYSTEM_SKILL_NAME_280 = 3355;
	int STR_SYSTEM_SKILL_NAME_281 = 3356;
	int STR_SYSTEM_SKILL_NAME_282 = 3357;
	int STR_SYSTEM_SKILL_NAME_283 = 3358;
	int STR_SYSTEM_SKILL_NAME_284 = 3359;
	int STR_SYSTEM_SKILL_NAME_285 = 3360;
	int STR_SYSTEM_SKILL_NAME_286 = 3361;
	int STR_SYSTEM_SKILL_NAME_287 = 3362;
	int STR_SYSTEM_SKILL_NAME_288 = 3363;
	int STR_SYSTEM_SKILL_NAME_289 = 3364;
	int STR_SYSTEM_SKILL_NAME_290 = 3365;
	int STR_SYSTEM_SKILL_NAME_291 = 3366;
	int STR_SYSTEM_SKILL_NAME_292 = 3367;
	int STR_SYSTEM_SKILL_NAME_293 = 3368;
	int STR_SYSTEM_SKILL_NAME_294 = 3369;
	int STR_SYSTEM_SKILL_NAME_295 = 3370;
	int STR_SYSTEM_SKILL_NAME_296 = 3371;
	int STR_SYSTEM_SKILL_NAME_297 = 3372;
	int STR_SYSTEM_SKILL_NAME_298 = 3373;
	int STR_SYSTEM_SKILL_NAME_299 = 3374;
	int STR_SYSTEM_SKILL_NAME_300 = 3375;
	int STR_SYSTEM_SKILL_NAME_301 = 3376;
	int STR_SYSTEM_SKILL_NAME_302 = 3377;
	int STR_SYSTEM_SKILL_NAME_303 = 3378;
	int STR_SYSTEM_SKILL_NAME_304 = 3379;
	int STR_SYSTEM_SKILL_NAME_305 = 3380;
	int STR_SYSTEM_SKILL_NAME_306 = 3381;
	int STR_SYSTEM_SKILL_NAME_307 = 3382;
	int STR_SYSTEM_SKILL_NAME_308 = 3383;
	int STR_SYSTEM_SKILL_NAME_309 = 3384;
	int STR_SYSTEM_SKILL_NAME_310 = 3385;
	int STR_SYSTEM_SKILL_NAME_311 = 3386;
	int STR_SYSTEM_SKILL_NAME_312 = 3387;
	int STR_SYSTEM_SKILL_NAME_313 = 3388;
	int STR_SYSTEM_SKILL_NAME_314 = 3389;
	int STR_SYSTEM_SKILL_NAME_315 = 3390;
	int STR_SYSTEM_SKILL_NAME_316 = 3391;
	int STR_SYSTEM_SKILL_NAME_317 = 3392;
	int STR_SYSTEM_SKILL_NAME_318 = 3393;
	int STR_SYSTEM_SKILL_NAME_319 = 3394;
	int STR_SYSTEM_SKILL_NAME_320 = 3395;
	int STR_SYSTEM_SKILL_NAME_321 = 3396;
	int STR_SYSTEM_SKILL_NAME_322 = 3397;
	int STR_SYSTEM_SKILL_NAME_323 = 3398;
	int STR_SYSTEM_SKILL_NAME_324 = 3399;
	int STR_SYSTEM_SKILL_NAME_325 = 3400;
	int STR_SYSTEM_SKILL_NAME_326 = 3401;
	int STR_SYSTEM_SKILL_NAME_327 = 3402;
	int STR_SYSTEM_SKILL_NAME_328 = 3403;
	int STR_SYSTEM_SKILL_NAME_329 = 3404;
	int STR_SYSTEM_SKILL_NAME_330 = 3405;
	int STR_SYSTEM_SKILL_NAME_331 = 3406;
	int STR_SYSTEM_SKILL_NAME_332 = 3407;
	int STR_SYSTEM_SKILL_NAME_333 = 3408;
	int STR_SYSTEM_SKILL_NAME_334 = 3409;
	int STR_SYSTEM_SKILL_NAME_335 = 3410;
	int STR_SYSTEM_SKILL_NAME_336 = 3411;
	int STR_SYSTEM_SKILL_NAME_337 = 3412;
	int STR_SYSTEM_SKILL_NAME_338 = 3413;
	int STR_SYSTEM_SKILL_NAME_339 = 3414;
	int STR_SYSTEM_SKILL_NAME_340 = 3415;
	int STR_SYSTEM_SKILL_NAME_341 = 3416;
	int STR_SYSTEM_SKILL_NAME_342 = 3417;
	int STR_SYSTEM_SKILL_NAME_343 = 3418;
	int STR_SYSTEM_SKILL_NAME_344 = 3419;
	int STR_SYSTEM_SKILL_NAME_345 = 3420;
	int STR_SYSTEM_SKILL_NAME_346 = 3421;
	int STR_SYSTEM_SKILL_NAME_347 = 3422;
	int STR_SYSTEM_SKILL_NAME_348 = 3423;
	int STR_SYSTEM_SKILL_NAME_349 = 3424;
	int STR_SYSTEM_SKILL_NAME_350 = 3425;
	int STR_SYSTEM_SKILL_NAME_351 = 3426;
	int STR_SYSTEM_SKILL_NAME_352 = 3427;
	int STR_SYSTEM_SKILL_NAME_353 = 3428;
	int STR_SYSTEM_SKILL_NAME_354 = 3429;
	int STR_SYSTEM_SKILL_NAME_355 = 3430;
	int STR_SYSTEM_SKILL_NAME_356 = 3431;
	int STR_SYSTEM_SKILL_NAME_357 = 3432;
	int STR_SYSTEM_SKILL_NAME_358 = 3433;
	int STR_SYSTEM_SKILL_NAME_359 = 3434;
	int STR_SYSTEM_SKILL_NAME_360 = 3435;
	int STR_SYSTEM_SKILL_NAME_361 = 3436;
	int STR_SYSTEM_SKILL_NAME_362 = 3437;
	int STR_SYSTEM_SKILL_NAME_363 = 3438;
	int STR_SYSTEM_SKILL_NAME_364 = 3439;
	int STR_SYSTEM_SKILL_NAME_365 = 3440;
	int STR_SYSTEM_SKILL_NAME_366 = 3441;
	int STR_SYSTEM_SKILL_NAME_367 = 3442;
	int STR_SYSTEM_SKILL_NAME_368 = 3443;
	int STR_SYSTEM_SKILL_NAME_369 = 3444;
	int STR_SYSTEM_SKILL_NAME_370 = 3445;
	int STR_SYSTEM_SKILL_NAME_371 = 3446;
	int STR_SYSTEM_SKILL_NAME_372 = 3447;
	int STR_SYSTEM_SKILL_NAME_373 = 3448;
	int STR_SYSTEM_SKILL_NAME_374 = 3449;
	int STR_SYSTEM_SKILL_NAME_375 = 3450;
	int STR_SYSTEM_SKILL_NAME_376 = 3451;
	int STR_SYSTEM_SKILL_NAME_377 = 3452;
	int STR_SYSTEM_SKILL_NAME_378 = 3453;
	int STR_SYSTEM_SKILL_NAME_379 = 3454;
	int STR_SYSTEM_SKILL_NAME_380 = 3455;
	int STR_SYSTEM_SKILL_NAME_381 = 3456;
	int STR_SYSTEM_SKILL_NAME_382 = 3457;
	int STR_SYSTEM_SKILL_NAME_383 = 3458;
	int STR_SYSTEM_SKILL_NAME_384 = 3459;
	int STR_SYSTEM_SKILL_NAME_385 = 3460;
	int STR_SYSTEM_SKILL_NAME_386 = 3461;
	int STR_SYSTEM_SKILL_NAME_387 = 3462;
	int STR_SYSTEM_SKILL_NAME_388 = 3463;
	int STR_SYSTEM_SKILL_NAME_389 = 3464;
	int STR_SYSTEM_SKILL_NAME_390 = 3465;
	int STR_SYSTEM_SKILL_NAME_391 = 3466;
	int STR_SYSTEM_SKILL_NAME_392 = 3467;
	int STR_SYSTEM_SKILL_NAME_393 = 3468;
	int STR_SYSTEM_SKILL_NAME_394 = 3469;
	int STR_SYSTEM_SKILL_NAME_395 = 3470;
	int STR_SYSTEM_SKILL_NAME_396 = 3471;
	int STR_SYSTEM_SKILL_NAME_397 = 3472;
	int STR_SYSTEM_SKILL_NAME_398 = 3473;
	int STR_SYSTEM_SKILL_NAME_399 = 3474;
	int STR_SYSTEM_SKILL_NAME_400 = 3475;
	int STR_SYSTEM_SKILL_NAME_401 = 3476;
	int STR_SYSTEM_SKILL_NAME_402 = 3477;
	int STR_SYSTEM_SKILL_NAME_403 = 3478;
	int STR_SYSTEM_SKILL_NAME_404 = 3479;
	int STR_SYSTEM_SKILL_NAME_405 = 3480;
	int STR_SYSTEM_SKILL_NAME_406 = 3481;
	int STR_SYSTEM_SKILL_NAME_407 = 3482;
	int STR_SYSTEM_SKILL_NAME_408 = 3483;
	int STR_SYSTEM_SKILL_NAME_409 = 3484;
	int STR_SYSTEM_SKILL_NAME_410 = 3485;
	int STR_SYSTEM_SKILL_NAME_411 = 3486;
	int STR_SYSTEM_SKILL_NAME_412 = 3487;
	int STR_SYSTEM_SKILL_NAME_413 = 3488;
	int STR_SYSTEM_SKILL_NAME_414 = 3489;
	int STR_SYSTEM_SKILL_NAME_415 = 3490;
	int STR_SYSTEM_SKILL_NAME_416 = 3491;
	int STR_SYSTEM_SKILL_NAME_417 = 3492;
	int STR_SYSTEM_SKILL_NAME_418 = 3493;
	/**
	 * This is the highest value in the interface. A name added after it keeps the rule as suffix
	 * 420 with 3495.
	 */
	int STR_SYSTEM_SKILL_NAME_419 = 3494;


    /**
 * Game string-ID constants: system string IDs for skill names, SMS charge messages,
 * and related system prompts.
 */


    /**
     * Every field of an interface is implicitly public static final, and these are compile-time
     * constants, so callers copy the value in when they compile. After renumbering an ID,
     * recompile every class that uses it. In this run the ID is 3075 plus the name's suffix. For
     * example, SKILL_NAME_5 is 3080 and SKILL_NAME_99 is 3174.
     */
    int STR_SYSTEM_SKILL_NAME_5 = 3080;
    int STR_SYSTEM_SKILL_NAME_6 = 3081;
    int STR_SYSTEM_SKILL_NAME_7 = 3082;
    int STR_SYSTEM_SKILL_NAME_8 = 3083;
    int STR_SYSTEM_SKILL_NAME_9 = 3084;
    int STR_SYSTEM_SKILL_NAME_43 = 3118;
    int STR_SYSTEM_SKILL_NAME_44 = 3119;
    int STR_SYSTEM_SKILL_NAME_45 = 3120;
    int STR_SYSTEM_SKILL_NAME_46 = 3121;
    int STR_SYSTEM_SKILL_NAME_47 = 3122;
    int STR_SYSTEM_SKILL_NAME_48 = 3123;
    int STR_SYSTEM_SKILL_NAME_49 = 3124;
    int STR_SYSTEM_SKILL_NAME_50 = 3125;
    int STR_SYSTEM_SKILL_NAME_51 = 3126;
    int STR_SYSTEM_SKILL_NAME_52 = 3127;
    int STR_SYSTEM_SKILL_NAME_53 = 3128;
    int STR_SYSTEM_SKILL_NAME_54 = 3129;
    int STR_SYSTEM_SKILL_NAME_55 = 3130;
    int STR_SYSTEM_SKILL_NAME_56 = 3131;
    int STR_SYSTEM_SKILL_NAME_57 = 3132;
    int STR_SYSTEM_SKILL_NAME_58 = 3133;
    int STR_SYSTEM_SKILL_NAME_59 = 3134;
    int STR_SYSTEM_SKILL_NAME_60 = 3135;
    int STR_SYSTEM_SKILL_NAME_61 = 3136;
    int STR_SYSTEM_SKILL_NAME_62 = 3137;
    int STR_SYSTEM_SKILL_NAME_63 = 3138;
    int STR_SYSTEM_SKILL_NAME_64 = 3139;
    int STR_SYSTEM_SKILL_NAME_65 = 3140;
    int STR_SYSTEM_SKILL_NAME_66 = 3141;
    int STR_SYSTEM_SKILL_NAME_67 = 3142;
    int STR_SYSTEM_SKILL_NAME_68 = 3143;
    int STR_SYSTEM_SKILL_NAME_69 = 3144;
    int STR_SYSTEM_SKILL_NAME_70 = 3145;
    int STR_SYSTEM_SKILL_NAME_71 = 3146;
    int STR_SYSTEM_SKILL_NAME_72 = 3147;
    int STR_SYSTEM_SKILL_NAME_73 = 3148;
    int STR_SYSTEM_SKILL_NAME_74 = 3149;
    int STR_SYSTEM_SKILL_NAME_75 = 3150;
    int STR_SYSTEM_SKILL_NAME_76 = 3151;
    int STR_SYSTEM_SKILL_NAME_77 = 3152;
    int STR_SYSTEM_SKILL_NAME_78 = 3153;
    int STR_SYSTEM_SKILL_NAME_79 = 3154;
    int STR_SYSTEM_SKILL_NAME_80 = 3155;
    int STR_SYSTEM_SKILL_NAME_81 = 3156;
    int STR_SYSTEM_SKILL_NAME_82 = 3157;
    int STR_SYSTEM_SKILL_NAME_83 = 3158;
    int STR_SYSTEM_SKILL_NAME_84 = 3159;
    int STR_SYSTEM_SKILL_NAME_85 = 3160;
    int STR_SYSTEM_SKILL_NAME_86 = 3161;
    int STR_SYSTEM_SKILL_NAME_87 = 3162;
    int STR_SYSTEM_SKILL_NAME_88 = 3163;
    int STR_SYSTEM_SKILL_NAME_89 = 3164;
    int STR_SYSTEM_SKILL_NAME_90 = 3165;
    int STR_SYSTEM_SKILL_NAME_91 = 3166;
    int STR_SYSTEM_SKILL_NAME_92 = 3167;
    int STR_SYSTEM_SKILL_NAME_93 = 3168;
    int STR_SYSTEM_SKILL_NAME_94 = 3169;
    int STR_SYSTEM_SKILL_NAME_95 = 3170;
    int STR_SYSTEM_SKILL_NAME_96 = 3171;
    int STR_SYSTEM_SKILL_NAME_97 = 3172;
    int STR_SYSTEM_SKILL_NAME_98 = 3173;
    int STR_SYSTEM_SKILL_NAME_99 = 3174;

    /**
     * The same offset of 3075 holds here. SKILL_NAME_420 is 3495 and SKILL_NAME_520 is 3595, so
     * each suffix in this run maps to its ID by adding 3075.
     */
    int STR_SYSTEM_SKILL_NAME_420 = 3495;
    int STR_SYSTEM_SKILL_NAME_421 = 3496;
    int STR_SYSTEM_SKILL_NAME_422 = 3497;
    int STR_SYSTEM_SKILL_NAME_423 = 3498;
    int STR_SYSTEM_SKILL_NAME_424 = 3499;
    int STR_SYSTEM_SKILL_NAME_425 = 3500;
    int STR_SYSTEM_SKILL_NAME_426 = 3501;
    int STR_SYSTEM_SKILL_NAME_427 = 3502;
    int STR_SYSTEM_SKILL_NAME_428 = 3503;
    int STR_SYSTEM_SKILL_NAME_429 = 3504;
    int STR_SYSTEM_SKILL_NAME_430 = 3505;
    int STR_SYSTEM_SKILL_NAME_431 = 3506;
    int STR_SYSTEM_SKILL_NAME_432 = 3507;
    int STR_SYSTEM_SKILL_NAME_433 = 3508;
    int STR_SYSTEM_SKILL_NAME_434 = 3509;
    int STR_SYSTEM_SKILL_NAME_435 = 3510;
    int STR_SYSTEM_SKILL_NAME_436 = 3511;
    int STR_SYSTEM_SKILL_NAME_437 = 3512;
    int STR_SYSTEM_SKILL_NAME_438 = 3513;
    int STR_SYSTEM_SKILL_NAME_439 = 3514;
    int STR_SYSTEM_SKILL_NAME_440 = 3515;
    int STR_SYSTEM_SKILL_NAME_441 = 3516;
    int STR_SYSTEM_SKILL_NAME_442 = 3517;
    int STR_SYSTEM_SKILL_NAME_443 = 3518;
    int STR_SYSTEM_SKILL_NAME_444 = 3519;
    int STR_SYSTEM_SKILL_NAME_445 = 3520;
    int STR_SYSTEM_SKILL_NAME_446 = 3521;
    int STR_SYSTEM_SKILL_NAME_447 = 3522;
    int STR_SYSTEM_SKILL_NAME_448 = 3523;
    int STR_SYSTEM_SKILL_NAME_449 = 3524;
    int STR_SYSTEM_SKILL_NAME_450 = 3525;
    int STR_SYSTEM_SKILL_NAME_451 = 3526;
    int STR_SYSTEM_SKILL_NAME_452 = 3527;
    int STR_SYSTEM_SKILL_NAME_453 = 3528;
    int STR_SYSTEM_SKILL_NAME_454 = 3529;
    int STR_SYSTEM_SKILL_NAME_455 = 3530;
    int STR_SYSTEM_SKILL_NAME_456 = 3531;
    int STR_SYSTEM_SKILL_NAME_457 = 3532;
    int STR_SYSTEM_SKILL_NAME_458 = 3533;
    int STR_SYSTEM_SKILL_NAME_459 = 3534;
    int STR_SYSTEM_SKILL_NAME_460 = 3535;
    int STR_SYSTEM_SKILL_NAME_461 = 3536;
    int STR_SYSTEM_SKILL_NAME_462 = 3537;
    int STR_SYSTEM_SKILL_NAME_463 = 3538;
    int STR_SYSTEM_SKILL_NAME_464 = 3539;
    int STR_SYSTEM_SKILL_NAME_465 = 3540;
    int STR_SYSTEM_SKILL_NAME_466 = 3541;
    int STR_SYSTEM_SKILL_NAME_467 = 3542;
    int STR_SYSTEM_SKILL_NAME_468 = 3543;
    int STR_SYSTEM_SKILL_NAME_469 = 3544;
    int STR_SYSTEM_SKILL_NAME_470 = 3545;
    int STR_SYSTEM_SKILL_NAME_471 = 3546;
    int STR_SYSTEM_SKILL_NAME_472 = 3547;
    int STR_SYSTEM_SKILL_NAME_473 = 3548;
    int STR_SYSTEM_SKILL_NAME_474 = 3549;
    int STR_SYSTEM_SKILL_NAME_475 = 3550;
    int STR_SYSTEM_SKILL_NAME_476 = 3551;
    int STR_SYSTEM_SKILL_NAME_477 = 3552;
    int STR_SYSTEM_SKILL_NAME_478 = 3553;
    int STR_SYSTEM_SKILL_NAME_479 = 3554;
    int STR_SYSTEM_SKILL_NAME_480 = 3555;
    int STR_SYSTEM_SKILL_NAME_481 = 3556;
    int STR_SYSTEM_SKILL_NAME_482 = 3557;
    int STR_SYSTEM_SKILL_NAME_483 = 3558;
    int STR_SYSTEM_SKILL_NAME_484 = 3559;
    int STR_SYSTEM_SKILL_NAME_485 = 3560;
    int STR_SYSTEM_SKILL_NAME_486 = 3561;
    int STR_SYSTEM_SKILL_NAME_487 = 3562;
    int STR_SYSTEM_SKILL_NAME_488 = 3563;
    int STR_SYSTEM_SKILL_NAME_489 = 3564;
    int STR_SYSTEM_SKILL_NAME_490 = 3565;
    int STR_SYSTEM_SKILL_NAME_491 = 3566;
    int STR_SYSTEM_SKILL_NAME_492 = 3567;
    int STR_SYSTEM_SKILL_NAME_493 = 3568;
    int STR_SYSTEM_SKILL_NAME_494 = 3569;
    int STR_SYSTEM_SKILL_NAME_495 = 3570;
    int STR_SYSTEM_SKILL_NAME_496 = 3571;
    int STR_SYSTEM_SKILL_NAME_497 = 3572;
    int STR_SYSTEM_SKILL_NAME_498 = 3573;
    int STR_SYSTEM_SKILL_NAME_499 = 3574;
    int STR_SYSTEM_SKILL_NAME_500 = 3575;
    int STR_SYSTEM_SKILL_NAME_501 = 3576;
    int STR_SYSTEM_SKILL_NAME_502 = 3577;
    int STR_SYSTEM_SKILL_NAME_503 = 3578;
    int STR_SYSTEM_SKILL_NAME_504 = 3579;
    int STR_SYSTEM_SKILL_NAME_505 = 3580;
    int STR_SYSTEM_SKILL_NAME_506 = 3581;
    int STR_SYSTEM_SKILL_NAME_507 = 3582;
    int STR_SYSTEM_SKILL_NAME_508 = 3583;
    int STR_SYSTEM_SKILL_NAME_509 = 3584;
    int STR_SYSTEM_SKILL_NAME_510 = 3585;
    int STR_SYSTEM_SKILL_NAME_511 = 3586;
    int STR_SYSTEM_SKILL_NAME_512 = 3587;
    int STR_SYSTEM_SKILL_NAME_513 = 3588;
    int STR_SYSTEM_SKILL_NAME_514 = 3589;
    int STR_SYSTEM_SKILL_NAME_515 = 3590;
    int STR_SYSTEM_SKILL_NAME_516 = 3591;
    int STR_SYSTEM_SKILL_NAME_517 = 3592;
    int STR_SYSTEM_SKILL_NAME_518 = 3593;
    int STR_SYSTEM_SKILL_NAME_519 = 3594;
    int STR_SYSTEM_SKILL_NAME_520 = 3595;
    /**
     * From here on the constants are not in value order. For example, SUCCESS at 5799 is declared
     * before SORRY_NOT_ENOUGH_UPGRADE at 5263, so find a free ID by value, not by position. No two
     * constants in this interface share a value. Two names with one value would always resolve to
     * the same string.
     */
    int STR_SYSTEM_SKILL_PROPERTY = 5210;
    int STR_SYSTEM_SPD = 5237;
    int STR_SYSTEM_SORRY = 5256;
    /**
     * SUCCESS and SUCCESS_TO are consecutive IDs (5799, 5800), as are SMS_MUCH and SMS_TOO_MUCH
     * (5820, 5821).
     */
    int STR_SYSTEM_SUCCESS = 5799;
    int STR_SYSTEM_SUCCESS_TO = 5800;
    int STR_SYSTEM_SORRY_NOT_ENOUGH_UPGRADE = 5263;
    int STR_SYSTEM_SORRY_YOU_HAVE_NO_MONEY = 5291;
    int STR_SYSTEM_SORRY_YOU_TJF_NOT_ENOUGH = 5439;
    int STR_SYSTEM_SORRY_NO_GOLD_TO_BUY = 5300;
    int STR_SYSTEM_SORRY_YOU_LV_NOT_CAN = 5317;
    int STR_SYSTEM_SORRY_YOU_LV_NOT_UPGRADE = 5318;
    int STR_SYSTEM_SORRY_PET_EXP_NOT_ENOUGH = 5319;
    int STR_SYSTEM_SORRY_YOU_MUST_HAVE_A_PET_CARD = 5320;
    int STR_SYSTEM_SORRY_YOU_MUST_HAVE_A_SKILL_CARD = 5321;
    int STR_SYSTEM_SORRY_YOU_MUST_HAVE_A_WEAPON_CARD = 5322;
    int STR_SYSTEM_SORRY_YOU_GET_MONEY_OVER = 5443;
    int STR_SYSTEM_SORRY_YOU_GET_EQUIPMENT_OVER = 5445;
    int STR_SYSTEM_SORRY_YOU_REFRESH_FRIEND_OVER = 5444;
    int STR_SYSTEM_SMS_SENDING = 5605;
    int STR_SYSTEM_SMS_SUCCESS = 5606;
    int STR_SYSTEM_SMS_FAIL = 5607;
    int STR_SYSTEM_SMS_MUCH = 5820;
    int STR_SYSTEM_SMS_TOO_MUCH = 5821;
    /**
     * From SMS_COMPELETE at 5521 through the charge groups to SMS_FAIL at 5607 the IDs run without
     * a gap. Any new ID placed inside that range would share a value with an existing constant.
     */
    int STR_SYSTEM_SMS_COMPELETE = 5521;
    /**
     * The _FIRST IDs of the charge groups sit apart from their own runs, in one block from 5847
     * (FIRST_1) to 5853 (VIP_FIRST). MONEY_FIRST is 5848, while MONEY_0 to MONEY_LAST are 5522 to
     * 5525.
     */
    int STR_SYSTEM_SMS_CHARGE_MONEY_FIRST = 5848;
    int STR_SYSTEM_SMS_CHARGE_MONEY_0 = 5522;
    int STR_SYSTEM_SMS_CHARGE_MONEY_1 = 5523;
    int STR_SYSTEM_SMS_CHARGE_MONEY_2 = 5524;
    int STR_SYSTEM_SMS_CHARGE_MONEY_LAST = 5525;
    /**
     * The token runs are declared middle, little, large, but their values go little (5531-5533),
     * middle (5534-5536), large (5537-5539). Declaration order here says nothing about numeric
     * order.
     */
    int STR_SYSTEM_SMS_CHARGE_TOKEN_MIDDLE_FIRST = 5851;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_MIDDLE_0 = 5534;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_MIDDLE_1 = 5535;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_MIDDLE_LAST = 5536;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_LITTLE_FIRST = 5850;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_LITTLE_0 = 5531;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_LITTLE_1 = 5532;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_LITTLE_LAST = 5533;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_LARGE_FIRST = 5852;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_LARGE_0 = 5537;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_LARGE_1 = 5538;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_LARGE_LAST = 5539;
    int STR_SYSTEM_SMS_CHARGE_VIP_FIRST = 5853;
    int STR_SYSTEM_SMS_CHARGE_VIP_0 = 5560;
    int STR_SYSTEM_SMS_CHARGE_VIP_1 = 5561;
    int STR_SYSTEM_SMS_CHARGE_VIP_2 = 5562;
    int STR_SYSTEM_SMS_CHARGE_VIP_LAST = 5563;
    int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_FIRST = 5849;
    int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_0 = 5526;
    int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_1 = 5527;
    int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_2 = 5528;
    /**
     * EQUIPMENT_4 is 5529, directly after EQUIPMENT_2 at 5528, so this suffix is not the distance
     * from EQUIPMENT_0. Read the value rather than working it out from the name.
     */
    int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_4 = 5529;
    int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_LAST = 5530;
    /**
     * Each RISH group takes five consecutive IDs, _0 to _3 then _LAST, starting at 5540. Group n,
     * part k is 5540 + 5*(n-1) + k. For example, RISH4_LAST is 5540 + 15 + 4 = 5559, one before
     * VIP_0.
     */
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_0 = 5540;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_1 = 5541;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_2 = 5542;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_3 = 5543;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_LAST = 5544;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_0 = 5545;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_1 = 5546;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_2 = 5547;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_3 = 5548;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_LAST = 5549;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_0 = 5550;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_1 = 5551;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_2 = 5552;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_3 = 5553;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_LAST = 5554;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_0 = 5555;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_1 = 5556;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_2 = 5557;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_3 = 5558;
    int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_LAST = 5559;
    int STR_SYSTEM_SMS_CHARGE_FIRST_1 = 5847;
    int STR_SYSTEM_SMS_CHARGE_MONTHCARD_0 = 5600;
    int STR_SYSTEM_SMS_CHARGE_MONTHCARD_1 = 5601;
    int STR_SYSTEM_SMS_CHARGE_MONTHCARD_2 = 5602;
    int STR_SYSTEM_SMS_CHARGE_MONTHCARD_3 = 5603;
    int STR_SYSTEM_SMS_CHARGE_MONTHCARD_LAST = 5604;
    /**
     * Each numbered VIP tier takes four consecutive IDs, _0 to _2 then _LAST, starting at 5564.
     * Tier n, part k is 5564 + 4*(n-1) + k. For example, VIP_9_LAST is 5564 + 32 + 3 = 5599, the
     * ID just before MONTHCARD_0.
     */
    int STR_SYSTEM_SMS_CHARGE_VIP_1_0 = 5564;
    int STR_SYSTEM_SMS_CHARGE_VIP_1_1 = 5565;
    int STR_SYSTEM_SMS_CHARGE_VIP_1_2 = 5566;
    int STR_SYSTEM_SMS_CHARGE_VIP_1_LAST = 5567;
    int STR_SYSTEM_SMS_CHARGE_VIP_2_0 = 5568;
    int STR_SYSTEM_SMS_CHARGE_VIP_2_1 = 5569;
    int STR_SYSTEM_SMS_CHARGE_VIP_2_2 = 5570;
    int STR_SYSTEM_SMS_CHARGE_VIP_2_LAST = 5571;
    int STR_SYSTEM_SMS_CHARGE_VIP_3_0 = 5572;
    int STR_SYSTEM_SMS_CHARGE_VIP_3_1 = 5573;
    int STR_SYSTEM_SMS_CHARGE_VIP_3_2 = 5574;
    int STR_SYSTEM_SMS_CHARGE_VIP_3_LAST = 5575;
    int STR_SYSTEM_SMS_CHARGE_VIP_4_0 = 5576;
    int STR_SYSTEM_SMS_CHARGE_VIP_4_1 = 5577;
    int STR_SYSTEM_SMS_CHARGE_VIP_4_2 = 5578;
    int STR_SYSTEM_SMS_CHARGE_VIP_4_LAST = 5579;
    int STR_SYSTEM_SMS_CHARGE_VIP_5_0 = 5580;
    int STR_SYSTEM_SMS_CHARGE_VIP_5_1 = 5581;
    int STR_SYSTEM_SMS_CHARGE_VIP_5_2 = 5582;
    int STR_SYSTEM_SMS_CHARGE_VIP_5_LAST = 5583;
    int STR_SYSTEM_SMS_CHARGE_VIP_6_0 = 5584;
    int STR_SYSTEM_SMS_CHARGE_VIP_6_1 = 5585;
    int STR_SYSTEM_SMS_CHARGE_VIP_6_2 = 5586;
    int STR_SYSTEM_SMS_CHARGE_VIP_6_LAST = 5587;
    int STR_SYSTEM_SMS_CHARGE_VIP_7_0 = 5588;
    int STR_SYSTEM_SMS_CHARGE_VIP_7_1 = 5589;
    int STR_SYSTEM_SMS_CHARGE_VIP_7_2 = 5590;
    int STR_SYSTEM_SMS_CHARGE_VIP_7_LAST = 5591;
    int STR_SYSTEM_SMS_CHARGE_VIP_8_0 = 5592;
    int STR_SYSTEM_SMS_CHARGE_VIP_8_1 = 5593;
    int STR_SYSTEM_SMS_CHARGE_VIP_8_2 = 5594;
    int STR_SYSTEM_SMS_CHARGE_VIP_8_LAST = 5595;
    int STR_SYSTEM_SMS_CHARGE_VIP_9_0 = 5596;
    int STR_SYSTEM_SMS_CHARGE_VIP_9_1 = 5597;
    int STR_SYSTEM_SMS_CHARGE_VIP_9_2 = 5598;
    int STR_SYSTEM_SMS_CHARGE_VIP_9_LAST = 5599;
    int STR_SYSTEM_STAGE_LOCKED = 5348;
    int STR_SYSTEM_STAGE_OVER_DES = 5368;
    /**
     * This pair is declared in reverse of its values: LEVEL_NOT_EQUAL is 5722 and GOD_OF_THE_WAR
     * is 5721. The two bag prompts below follow the same pattern (5728 before 5727).
     */
    int STR_SYSTEM_SORRY_YOU_LEVEL_NOT_EQUAL = 5722;
    int STR_SYSTEM_STATE_AT_GOD_OF_THE_WAR = 5721;
    int STR_SYSTEM_SORRY_YOU_CAN_NOT_UPGRADE_WEAPON_BAG = 5728;
    int STR_SYSTEM_SORRY_YOU_CAN_NOT_UPGRADE_BAG = 5727;
    /**
     * The three arena prompts take consecutive IDs 5729 to 5731, directly after the bag prompts at
     * 5727 and 5728.
     */
    int STR_SYSTEM_SORRY_NO_GOLD_TO_PK_WITH_ARENA = 5729;
    int STR_SYSTEM_SORRY_NO_TOKEN_TO_PK_WITH_ARENA = 5730;
    int STR_SYSTEM_SORRY_NO_TOKEN_TO_COLD_DOWN_ARENA = 5731;



    /**
     * Entries are sorted by name as text, so _10 to _19 come before _2 and declaration order is
     * not numeric order. Read a suffix's ID from its own line rather than from its position. These
     * three confirmation prompts stand alone and are not part of any indexed block.
     */
    int STR_SYSTEM_SURE_IGNORE_ALL_PLAYER = 5470;
    int STR_SYSTEM_SURE_IGNORE_PLAYER = 5465;
    int STR_SYSTEM_SURE_SUBMIT_ORDER = 5720;
    /**
     * DAILY_DESC_N = 4906 + N for N in 0..32, e.g. DESC_17 is 4923 and DESC_32 is 4938. The four
     * task blocks (names, descriptions, daily names, daily descriptions) cover 4625..4938 with no
     * gaps, so every value in that span is already taken.
     */
    int STR_SYSTEM_TASK_DAILY_DESC_0 = 4906;
    int STR_SYSTEM_TASK_DAILY_DESC_1 = 4907;
    int STR_SYSTEM_TASK_DAILY_DESC_10 = 4916;
    int STR_SYSTEM_TASK_DAILY_DESC_11 = 4917;
    int STR_SYSTEM_TASK_DAILY_DESC_12 = 4918;
    int STR_SYSTEM_TASK_DAILY_DESC_13 = 4919;
    int STR_SYSTEM_TASK_DAILY_DESC_14 = 4920;
    int STR_SYSTEM_TASK_DAILY_DESC_15 = 4921;
    int STR_SYSTEM_TASK_DAILY_DESC_16 = 4922;
    int STR_SYSTEM_TASK_DAILY_DESC_17 = 4923;
    int STR_SYSTEM_TASK_DAILY_DESC_18 = 4924;
    int STR_SYSTEM_TASK_DAILY_DESC_19 = 4925;
    int STR_SYSTEM_TASK_DAILY_DESC_2 = 4908;
    int STR_SYSTEM_TASK_DAILY_DESC_20 = 4926;
    int STR_SYSTEM_TASK_DAILY_DESC_21 = 4927;
    int STR_SYSTEM_TASK_DAILY_DESC_22 = 4928;
    int STR_SYSTEM_TASK_DAILY_DESC_23 = 4929;
    int STR_SYSTEM_TASK_DAILY_DESC_24 = 4930;
    int STR_SYSTEM_TASK_DAILY_DESC_25 = 4931;
    int STR_SYSTEM_TASK_DAILY_DESC_26 = 4932;
    int STR_SYSTEM_TASK_DAILY_DESC_27 = 4933;
    int STR_SYSTEM_TASK_DAILY_DESC_28 = 4934;
    int STR_SYSTEM_TASK_DAILY_DESC_29 = 4935;
    int STR_SYSTEM_TASK_DAILY_DESC_3 = 4909;
    int STR_SYSTEM_TASK_DAILY_DESC_30 = 4936;
    int STR_SYSTEM_TASK_DAILY_DESC_31 = 4937;
    int STR_SYSTEM_TASK_DAILY_DESC_32 = 4938;
    int STR_SYSTEM_TASK_DAILY_DESC_4 = 4910;
    int STR_SYSTEM_TASK_DAILY_DESC_5 = 4911;
    int STR_SYSTEM_TASK_DAILY_DESC_6 = 4912;
    int STR_SYSTEM_TASK_DAILY_DESC_7 = 4913;
    int STR_SYSTEM_TASK_DAILY_DESC_8 = 4914;
    int STR_SYSTEM_TASK_DAILY_DESC_9 = 4915;
    /**
     * DAILY_NAME_N = 4873 + N for N in 0..32, so DAILY_NAME_32 is 4905 and the block ends right
     * before DAILY_DESC_0 (4906). DAILY_DESC_N is always DAILY_NAME_N + 33 (e.g. NAME_5 4878 and
     * DESC_5 4911).
     */
    int STR_SYSTEM_TASK_DAILY_NAME_0 = 4873;
    int STR_SYSTEM_TASK_DAILY_NAME_1 = 4874;
    int STR_SYSTEM_TASK_DAILY_NAME_10 = 4883;
    int STR_SYSTEM_TASK_DAILY_NAME_11 = 4884;
    int STR_SYSTEM_TASK_DAILY_NAME_12 = 4885;
    int STR_SYSTEM_TASK_DAILY_NAME_13 = 4886;
    int STR_SYSTEM_TASK_DAILY_NAME_14 = 4887;
    int STR_SYSTEM_TASK_DAILY_NAME_15 = 4888;
    int STR_SYSTEM_TASK_DAILY_NAME_16 = 4889;
    int STR_SYSTEM_TASK_DAILY_NAME_17 = 4890;
    int STR_SYSTEM_TASK_DAILY_NAME_18 = 4891;
    int STR_SYSTEM_TASK_DAILY_NAME_19 = 4892;
    int STR_SYSTEM_TASK_DAILY_NAME_2 = 4875;
    int STR_SYSTEM_TASK_DAILY_NAME_20 = 4893;
    int STR_SYSTEM_TASK_DAILY_NAME_21 = 4894;
    int STR_SYSTEM_TASK_DAILY_NAME_22 = 4895;
    int STR_SYSTEM_TASK_DAILY_NAME_23 = 4896;
    int STR_SYSTEM_TASK_DAILY_NAME_24 = 4897;
    int STR_SYSTEM_TASK_DAILY_NAME_25 = 4898;
    int STR_SYSTEM_TASK_DAILY_NAME_26 = 4899;
    int STR_SYSTEM_TASK_DAILY_NAME_27 = 4900;
    int STR_SYSTEM_TASK_DAILY_NAME_28 = 4901;
    int STR_SYSTEM_TASK_DAILY_NAME_29 = 4902;
    int STR_SYSTEM_TASK_DAILY_NAME_3 = 4876;
    int STR_SYSTEM_TASK_DAILY_NAME_30 = 4903;
    int STR_SYSTEM_TASK_DAILY_NAME_31 = 4904;
    int STR_SYSTEM_TASK_DAILY_NAME_32 = 4905;
    int STR_SYSTEM_TASK_DAILY_NAME_4 = 4877;
    int STR_SYSTEM_TASK_DAILY_NAME_5 = 4878;
    int STR_SYSTEM_TASK_DAILY_NAME_6 = 4879;
    int STR_SYSTEM_TASK_DAILY_NAME_7 = 4880;
    int STR_SYSTEM_TASK_DAILY_NAME_8 = 4881;
    int STR_SYSTEM_TASK_DAILY_NAME_9 = 4882;
    /**
     * TINYBEE_NAME_N = 5173 + N for N in 0..32 (e.g. NAME_32 is 5205). It runs over the same 33
     * indices as the daily names but sits apart from the 4625..4938 span. No TINYBEE description
     * IDs are declared here.
     */
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_0 = 5173;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_1 = 5174;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_10 = 5183;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_11 = 5184;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_12 = 5185;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_13 = 5186;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_14 = 5187;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_15 = 5188;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_16 = 5189;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_17 = 5190;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_18 = 5191;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_19 = 5192;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_2 = 5175;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_20 = 5193;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_21 = 5194;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_22 = 5195;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_23 = 5196;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_24 = 5197;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_25 = 5198;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_26 = 5199;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_27 = 5200;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_28 = 5201;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_29 = 5202;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_3 = 5176;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_30 = 5203;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_31 = 5204;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_32 = 5205;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_4 = 5177;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_5 = 5178;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_6 = 5179;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_7 = 5180;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_8 = 5181;
    int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_9 = 5182;
    /**
     * TASK_DESC_N = 4749 + N for N in 0..123, ending at 4872, so TASK_DESC_N is always TASK_NAME_N
     * + 124 (e.g. NAME_100 4725 and DESC_100 4849). The block starts right after TASK_NAME_123
     * (4748) and ends right before DAILY_NAME_0 (4873). A 125th description would reuse 4873.
     */
    int STR_SYSTEM_TASK_DESC_0 = 4749;
    int STR_SYSTEM_TASK_DESC_1 = 4750;
    int STR_SYSTEM_TASK_DESC_10 = 4759;
    int STR_SYSTEM_TASK_DESC_100 = 4849;
    int STR_SYSTEM_TASK_DESC_101 = 4850;
    int STR_SYSTEM_TASK_DESC_102 = 4851;
    int STR_SYSTEM_TASK_DESC_103 = 4852;
    int STR_SYSTEM_TASK_DESC_104 = 4853;
    int STR_SYSTEM_TASK_DESC_105 = 4854;
    int STR_SYSTEM_TASK_DESC_106 = 4855;
    int STR_SYSTEM_TASK_DESC_107 = 4856;
    int STR_SYSTEM_TASK_DESC_108 = 4857;
    int STR_SYSTEM_TASK_DESC_109 = 4858;
    int STR_SYSTEM_TASK_DESC_11 = 4760;
    int STR_SYSTEM_TASK_DESC_110 = 4859;
    int STR_SYSTEM_TASK_DESC_111 = 4860;
    int STR_SYSTEM_TASK_DESC_112 = 4861;
    int STR_SYSTEM_TASK_DESC_113 = 4862;
    int STR_SYSTEM_TASK_DESC_114 = 4863;
    int STR_SYSTEM_TASK_DESC_115 = 4864;
    int STR_SYSTEM_TASK_DESC_116 = 4865;
    int STR_SYSTEM_TASK_DESC_117 = 4866;
    int STR_SYSTEM_TASK_DESC_118 = 4867;
    int STR_SYSTEM_TASK_DESC_119 = 4868;
    int STR_SYSTEM_TASK_DESC_12 = 4761;
    int STR_SYSTEM_TASK_DESC_120 = 4869;
    int STR_SYSTEM_TASK_DESC_121 = 4870;
    int STR_SYSTEM_TASK_DESC_122 = 4871;
    int STR_SYSTEM_TASK_DESC_123 = 4872;
    int STR_SYSTEM_TASK_DESC_13 = 4762;
    int STR_SYSTEM_TASK_DESC_14 = 4763;
    int STR_SYSTEM_TASK_DESC_15 = 4764;
    int STR_SYSTEM_TASK_DESC_16 = 4765;
    int STR_SYSTEM_TASK_DESC_17 = 4766;
    int STR_SYSTEM_TASK_DESC_18 = 4767;
    int STR_SYSTEM_TASK_DESC_19 = 4768;
    int STR_SYSTEM_TASK_DESC_2 = 4751;
    int STR_SYSTEM_TASK_DESC_20 = 4769;
    int STR_SYSTEM_TASK_DESC_21 = 4770;
    int STR_SYSTEM_TASK_DESC_22 = 4771;
    int STR_SYSTEM_TASK_DESC_23 = 4772;
    int STR_SYSTEM_TASK_DESC_24 = 4773;
    int STR_SYSTEM_TASK_DESC_25 = 4774;
    int STR_SYSTEM_TASK_DESC_26 = 4775;
    int STR_SYSTEM_TASK_DESC_27 = 4776;
    int STR_SYSTEM_TASK_DESC_28 = 4777;
    int STR_SYSTEM_TASK_DESC_29 = 4778;
    int STR_SYSTEM_TASK_DESC_3 = 4752;
    int STR_SYSTEM_TASK_DESC_30 = 4779;
    int STR_SYSTEM_TASK_DESC_31 = 4780;
    int STR_SYSTEM_TASK_DESC_32 = 4781;
    int STR_SYSTEM_TASK_DESC_33 = 4782;
    int STR_SYSTEM_TASK_DESC_34 = 4783;
    int STR_SYSTEM_TASK_DESC_35 = 4784;
    int STR_SYSTEM_TASK_DESC_36 = 4785;
    int STR_SYSTEM_TASK_DESC_37 = 4786;
    int STR_SYSTEM_TASK_DESC_38 = 4787;
    int STR_SYSTEM_TASK_DESC_39 = 4788;
    int STR_SYSTEM_TASK_DESC_4 = 4753;
    int STR_SYSTEM_TASK_DESC_40 = 4789;
    int STR_SYSTEM_TASK_DESC_41 = 4790;
    int STR_SYSTEM_TASK_DESC_42 = 4791;
    int STR_SYSTEM_TASK_DESC_43 = 4792;
    int STR_SYSTEM_TASK_DESC_44 = 4793;
    int STR_SYSTEM_TASK_DESC_45 = 4794;
    int STR_SYSTEM_TASK_DESC_46 = 4795;
    int STR_SYSTEM_TASK_DESC_47 = 4796;
    int STR_SYSTEM_TASK_DESC_48 = 4797;
    int STR_SYSTEM_TASK_DESC_49 = 4798;
    int STR_SYSTEM_TASK_DESC_5 = 4754;
    int STR_SYSTEM_TASK_DESC_50 = 4799;
    int STR_SYSTEM_TASK_DESC_51 = 4800;
    int STR_SYSTEM_TASK_DESC_52 = 4801;
    int STR_SYSTEM_TASK_DESC_53 = 4802;
    int STR_SYSTEM_TASK_DESC_54 = 4803;
    int STR_SYSTEM_TASK_DESC_55 = 4804;
    int STR_SYSTEM_TASK_DESC_56 = 4805;
    int STR_SYSTEM_TASK_DESC_57 = 4806;
    int STR_SYSTEM_TASK_DESC_58 = 4807;
    int STR_SYSTEM_TASK_DESC_59 = 4808;
    int STR_SYSTEM_TASK_DESC_6 = 4755;
    int STR_SYSTEM_TASK_DESC_60 = 4809;
    int STR_SYSTEM_TASK_DESC_61 = 4810;
    int STR_SYSTEM_TASK_DESC_62 = 4811;
    int STR_SYSTEM_TASK_DESC_63 = 4812;
    int STR_SYSTEM_TASK_DESC_64 = 4813;
    int STR_SYSTEM_TASK_DESC_65 = 4814;
    int STR_SYSTEM_TASK_DESC_66 = 4815;
    int STR_SYSTEM_TASK_DESC_67 = 4816;
    int STR_SYSTEM_TASK_DESC_68 = 4817;
    int STR_SYSTEM_TASK_DESC_69 = 4818;
    int STR_SYSTEM_TASK_DESC_7 = 4756;
    int STR_SYSTEM_TASK_DESC_70 = 4819;
    int STR_SYSTEM_TASK_DESC_71 = 4820;
    int STR_SYSTEM_TASK_DESC_72 = 4821;
    int STR_SYSTEM_TASK_DESC_73 = 4822;
    int STR_SYSTEM_TASK_DESC_74 = 4823;
    int STR_SYSTEM_TASK_DESC_75 = 4824;
    int STR_SYSTEM_TASK_DESC_76 = 4825;
    int STR_SYSTEM_TASK_DESC_77 = 4826;
    int STR_SYSTEM_TASK_DESC_78 = 4827;
    int STR_SYSTEM_TASK_DESC_79 = 4828;
    int STR_SYSTEM_TASK_DESC_8 = 4757;
    int STR_SYSTEM_TASK_DESC_80 = 4829;
    int STR_SYSTEM_TASK_DESC_81 = 4830;
    int STR_SYSTEM_TASK_DESC_82 = 4831;
    int STR_SYSTEM_TASK_DESC_83 = 4832;
    int STR_SYSTEM_TASK_DESC_84 = 4833;
    int STR_SYSTEM_TASK_DESC_85 = 4834;
    int STR_SYSTEM_TASK_DESC_86 = 4835;
    int STR_SYSTEM_TASK_DESC_87 = 4836;
    int STR_SYSTEM_TASK_DESC_88 = 4837;
    int STR_SYSTEM_TASK_DESC_89 = 4838;
    int STR_SYSTEM_TASK_DESC_9 = 4758;
    int STR_SYSTEM_TASK_DESC_90 = 4839;
    int STR_SYSTEM_TASK_DESC_91 = 4840;
    int STR_SYSTEM_TASK_DESC_92 = 4841;
    int STR_SYSTEM_TASK_DESC_93 = 4842;
    int STR_SYSTEM_TASK_DESC_94 = 4843;
    int STR_SYSTEM_TASK_DESC_95 = 4844;
    int STR_SYSTEM_TASK_DESC_96 = 4845;
    int STR_SYSTEM_TASK_DESC_97 = 4846;
    int STR_SYSTEM_TASK_DESC_98 = 4847;
    int STR_SYSTEM_TASK_DESC_99 = 4848;
    /**
     * Both GOODS entries reuse existing IDs. GOODS_DESC_0 equals TASK_DESC_0 (4749) and
     * GOODS_NAME_0 equals TASK_NAME_0 (4625), so they resolve to the same string. Editing either
     * pair of values independently makes them diverge.
     */
    int STR_SYSTEM_TASK_GOODS_DESC_0 = 4749;
    int STR_SYSTEM_TASK_GOODS_NAME_0 = 4625;
    /**
     * TASK_NAME_N = 4625 + N for N in 0..123, ending at 4748 (e.g. NAME_59 is 4684). The next free
     * value, 4749, already belongs to TASK_DESC_0. Adding a name index therefore collides with the
     * description block rather than extending into unused IDs.
     */
    int STR_SYSTEM_TASK_NAME_0 = 4625;
    int STR_SYSTEM_TASK_NAME_1 = 4626;
    int STR_SYSTEM_TASK_NAME_10 = 4635;
    int STR_SYSTEM_TASK_NAME_100 = 4725;
    int STR_SYSTEM_TASK_NAME_101 = 4726;
    int STR_SYSTEM_TASK_NAME_102 = 4727;
    int STR_SYSTEM_TASK_NAME_103 = 4728;
    int STR_SYSTEM_TASK_NAME_104 = 4729;
    int STR_SYSTEM_TASK_NAME_105 = 4730;
    int STR_SYSTEM_TASK_NAME_106 = 4731;
    int STR_SYSTEM_TASK_NAME_107 = 4732;
    int STR_SYSTEM_TASK_NAME_108 = 4733;
    int STR_SYSTEM_TASK_NAME_109 = 4734;
    int STR_SYSTEM_TASK_NAME_11 = 4636;
    int STR_SYSTEM_TASK_NAME_110 = 4735;
    int STR_SYSTEM_TASK_NAME_111 = 4736;
    int STR_SYSTEM_TASK_NAME_112 = 4737;
    int STR_SYSTEM_TASK_NAME_113 = 4738;
    int STR_SYSTEM_TASK_NAME_114 = 4739;
    int STR_SYSTEM_TASK_NAME_115 = 4740;
    int STR_SYSTEM_TASK_NAME_116 = 4741;
    int STR_SYSTEM_TASK_NAME_117 = 4742;
    int STR_SYSTEM_TASK_NAME_118 = 4743;
    int STR_SYSTEM_TASK_NAME_119 = 4744;
    int STR_SYSTEM_TASK_NAME_12 = 4637;
    int STR_SYSTEM_TASK_NAME_120 = 4745;
    int STR_SYSTEM_TASK_NAME_121 = 4746;
    int STR_SYSTEM_TASK_NAME_122 = 4747;
    int STR_SYSTEM_TASK_NAME_123 = 4748;
    int STR_SYSTEM_TASK_NAME_13 = 4638;
    int STR_SYSTEM_TASK_NAME_14 = 4639;
    int STR_SYSTEM_TASK_NAME_15 = 4640;
    int STR_SYSTEM_TASK_NAME_16 = 4641;
    int STR_SYSTEM_TASK_NAME_17 = 4642;
    int STR_SYSTEM_TASK_NAME_18 = 4643;
    int STR_SYSTEM_TASK_NAME_19 = 4644;
    int STR_SYSTEM_TASK_NAME_2 = 4627;
    int STR_SYSTEM_TASK_NAME_20 = 4645;
    int STR_SYSTEM_TASK_NAME_21 = 4646;
    int STR_SYSTEM_TASK_NAME_22 = 4647;
    int STR_SYSTEM_TASK_NAME_23 = 4648;
    int STR_SYSTEM_TASK_NAME_24 = 4649;
    int STR_SYSTEM_TASK_NAME_25 = 4650;
    int STR_SYSTEM_TASK_NAME_26 = 4651;
    int STR_SYSTEM_TASK_NAME_27 = 4652;
    int STR_SYSTEM_TASK_NAME_28 = 4653;
    int STR_SYSTEM_TASK_NAME_29 = 4654;
    int STR_SYSTEM_TASK_NAME_3 = 4628;
    int STR_SYSTEM_TASK_NAME_30 = 4655;
    int STR_SYSTEM_TASK_NAME_31 = 4656;
    int STR_SYSTEM_TASK_NAME_32 = 4657;
    int STR_SYSTEM_TASK_NAME_33 = 4658;
    int STR_SYSTEM_TASK_NAME_34 = 4659;
    int STR_SYSTEM_TASK_NAME_35 = 4660;
    int STR_SYSTEM_TASK_NAME_36 = 4661;
    int STR_SYSTEM_TASK_NAME_37 = 4662;
    int STR_SYSTEM_TASK_NAME_38 = 4663;
    int STR_SYSTEM_TASK_NAME_39 = 4664;
    int STR_SYSTEM_TASK_NAME_4 = 4629;
    int STR_SYSTEM_TASK_NAME_40 = 4665;
    int STR_SYSTEM_TASK_NAME_41 = 4666;
    int STR_SYSTEM_TASK_NAME_42 = 4667;
    int STR_SYSTEM_TASK_NAME_43 = 4668;
    int STR_SYSTEM_TASK_NAME_44 = 4669;
    int STR_SYSTEM_TASK_NAME_45 = 4670;
    int STR_SYSTEM_TASK_NAME_46 = 4671;
    int STR_SYSTEM_TASK_NAME_47 = 4672;
    int STR_SYSTEM_TASK_NAME_48 = 4673;
    int STR_SYSTEM_TASK_NAME_49 = 4674;
    int STR_SYSTEM_TASK_NAME_5 = 4630;
    int STR_SYSTEM_TASK_NAME_50 = 4675;
    int STR_SYSTEM_TASK_NAME_51 = 4676;
    int STR_SYSTEM_TASK_NAME_52 = 4677;
    int STR_SYSTEM_TASK_NAME_53 = 4678;
    int STR_SYSTEM_TASK_NAME_54 = 4679;
    int STR_SYSTEM_TASK_NAME_55 = 4680;
    int STR_SYSTEM_TASK_NAME_56 = 4681;
    int STR_SYSTEM_TASK_NAME_57 = 4682;
    int STR_SYSTEM_TASK_NAME_58 = 4683;
    int STR_SYSTEM_TASK_NAME_59 = 4684;


    /**
 * Numeric string IDs for system task names, translation entries, weapon descriptions and related system messages.
 **/

  /**
   * Each field is implicitly public static final and a compile-time constant, so callers get the
   * number inlined when they compile. Changing a value here does not reach already-compiled
   * callers until they are recompiled. Task-name IDs follow ID = 4625 + n: for example, _6 is 4631
   * and _99 is 4724.
   */
  int STR_SYSTEM_TASK_NAME_6 = 4631;
  int STR_SYSTEM_TASK_NAME_7 = 4632;
  int STR_SYSTEM_TASK_NAME_8 = 4633;
  int STR_SYSTEM_TASK_NAME_9 = 4634;
  /**
   * The task-name run continues with the same offset after the jump from _9 to _60: 4625 + 60 =
   * 4685. A new task name n that keeps the pattern belongs at 4625 + n. That range stays below the
   * miscellaneous system messages, which start at 5211.
   */
  int STR_SYSTEM_TASK_NAME_60 = 4685;
  int STR_SYSTEM_TASK_NAME_61 = 4686;
  int STR_SYSTEM_TASK_NAME_62 = 4687;
  int STR_SYSTEM_TASK_NAME_63 = 4688;
  int STR_SYSTEM_TASK_NAME_64 = 4689;
  int STR_SYSTEM_TASK_NAME_65 = 4690;
  int STR_SYSTEM_TASK_NAME_66 = 4691;
  int STR_SYSTEM_TASK_NAME_67 = 4692;
  int STR_SYSTEM_TASK_NAME_68 = 4693;
  int STR_SYSTEM_TASK_NAME_69 = 4694;
  int STR_SYSTEM_TASK_NAME_70 = 4695;
  int STR_SYSTEM_TASK_NAME_71 = 4696;
  int STR_SYSTEM_TASK_NAME_72 = 4697;
  int STR_SYSTEM_TASK_NAME_73 = 4698;
  int STR_SYSTEM_TASK_NAME_74 = 4699;
  int STR_SYSTEM_TASK_NAME_75 = 4700;
  int STR_SYSTEM_TASK_NAME_76 = 4701;
  int STR_SYSTEM_TASK_NAME_77 = 4702;
  int STR_SYSTEM_TASK_NAME_78 = 4703;
  int STR_SYSTEM_TASK_NAME_79 = 4704;
  int STR_SYSTEM_TASK_NAME_80 = 4705;
  int STR_SYSTEM_TASK_NAME_81 = 4706;
  int STR_SYSTEM_TASK_NAME_82 = 4707;
  int STR_SYSTEM_TASK_NAME_83 = 4708;
  int STR_SYSTEM_TASK_NAME_84 = 4709;
  int STR_SYSTEM_TASK_NAME_85 = 4710;
  int STR_SYSTEM_TASK_NAME_86 = 4711;
  int STR_SYSTEM_TASK_NAME_87 = 4712;
  int STR_SYSTEM_TASK_NAME_88 = 4713;
  int STR_SYSTEM_TASK_NAME_89 = 4714;
  int STR_SYSTEM_TASK_NAME_90 = 4715;
  int STR_SYSTEM_TASK_NAME_91 = 4716;
  int STR_SYSTEM_TASK_NAME_92 = 4717;
  int STR_SYSTEM_TASK_NAME_93 = 4718;
  int STR_SYSTEM_TASK_NAME_94 = 4719;
  int STR_SYSTEM_TASK_NAME_95 = 4720;
  int STR_SYSTEM_TASK_NAME_96 = 4721;
  int STR_SYSTEM_TASK_NAME_97 = 4722;
  int STR_SYSTEM_TASK_NAME_98 = 4723;
  int STR_SYSTEM_TASK_NAME_99 = 4724;
  /**
   * The named system messages below sit between 5211 and 5869 and follow no formula. Each value
   * must be looked up as written, not computed. All the values shown in this group are distinct. A
   * new entry should be checked against this group and against the translate range, 5896 to 6006,
   * so it does not collide.
   */
  int STR_SYSTEM_TEN_LEVEL_CAN_USE_AGAIN = 5715;
  int STR_SYSTEM_THIRD_SUNDAY = 5277;
  int STR_SYSTEM_UNIT_CI = 5278;
  /**
   * These three IDs are consecutive, 5257, 5258 and 5259, even though their names do not sort that
   * way. Renumbering one of them breaks that adjacency.
   */
  int STR_SYSTEM_UPGRADE_FAIL = 5257;
  int STR_SYSTEM_UPGRADE_SUCC = 5258;
  int STR_SYSTEM_UPGRADE_FAIL_ENSURE = 5259;
  int STR_SYSTEM_USE_RUSH_WATER = 5262;
  int STR_SYSTEM_USE_CONDITION = 5211;
  int STR_SYSTEM_WEAPON = 5221;
  /**
   * The unlock and expedition messages form a tight run from 5351 to 5356. A second pair sits at
   * 5364 and 5365 further down, and its names are listed in reverse numeric order.
   */
  int STR_SYSTEM_UNLOCK_PK = 5354;
  int STR_SYSTEM_UNLOCK_EXPEDITION = 5352;
  int STR_SYSTEM_USE_TOKEN_FOR_EXPEDITION = 5353;
  int STR_SYSTEM_UNLOCK_ARENA = 5355;
  int STR_SYSTEM_UNLOCK_FRIEND = 5356;
  int STR_SYSTEM_USE_BAG_ADD_CAN_ADD_FIVE = 5351;
  int STR_SYSTEM_UNLOCK_DIFFICULTY = 5365;
  int STR_SYSTEM_UNLOCK_STAGE = 5364;
  int STR_SYSTEM_UNLOCK_PET_AURA = 5861;
  int STR_SYSTEM_TOKEN_TOO_MUCH = 5823;
  int STR_SYSTEM_VIP_FRIEND_MAX = 5459;
  int STR_SYSTEM_THIS_PET_EXP_FULL = 5346;
  int STR_SYSTEM_THIS_GOODS_UPGRADE_MAX = 5450;
  int STR_SYSTEM_USE_MONEY = 5802;
  int STR_SYSTEM_TUTORIAL_TRIGRAM = 5334;
  int STR_SYSTEM_TIME_ERROR = 5855;
  int STR_SYSTEM_UNOPEN = 5817;
  int STR_SYSTEM_UPLOAD_SAVE_SUCCEED = 5869;
  int STR_SYSTEM_UPLOAD_LOG = 5716;
  /**
   * Translate IDs follow ID = 5896 + n: _0 is 5896, _90 is 5986 and _110 is 6006. The blocks are
   * declared out of numeric order, but declaration order has no effect in an interface. Only the
   * value matters.
   */
  int STR_SYSTEM_TRANSLATE_90 = 5986;
  int STR_SYSTEM_TRANSLATE_91 = 5987;
  int STR_SYSTEM_TRANSLATE_92 = 5988;
  int STR_SYSTEM_TRANSLATE_93 = 5989;
  int STR_SYSTEM_TRANSLATE_94 = 5990;
  int STR_SYSTEM_TRANSLATE_95 = 5991;
  int STR_SYSTEM_TRANSLATE_96 = 5992;
  int STR_SYSTEM_TRANSLATE_97 = 5993;
  int STR_SYSTEM_TRANSLATE_76 = 5972;
  int STR_SYSTEM_TRANSLATE_77 = 5973;
  int STR_SYSTEM_TRANSLATE_78 = 5974;
  int STR_SYSTEM_TRANSLATE_79 = 5975;
  int STR_SYSTEM_TRANSLATE_80 = 5976;
  int STR_SYSTEM_TRANSLATE_81 = 5977;
  int STR_SYSTEM_TRANSLATE_82 = 5978;
  int STR_SYSTEM_TRANSLATE_83 = 5979;
  int STR_SYSTEM_TRANSLATE_84 = 5980;
  int STR_SYSTEM_TRANSLATE_85 = 5981;
  int STR_SYSTEM_TRANSLATE_86 = 5982;
  int STR_SYSTEM_TRANSLATE_87 = 5983;
  int STR_SYSTEM_TRANSLATE_88 = 5984;
  int STR_SYSTEM_TRANSLATE_89 = 5985;
  int STR_SYSTEM_TRANSLATE_62 = 5958;
  int STR_SYSTEM_TRANSLATE_63 = 5959;
  int STR_SYSTEM_TRANSLATE_64 = 5960;
  int STR_SYSTEM_TRANSLATE_65 = 5961;
  int STR_SYSTEM_TRANSLATE_66 = 5962;
  int STR_SYSTEM_TRANSLATE_67 = 5963;
  int STR_SYSTEM_TRANSLATE_68 = 5964;
  int STR_SYSTEM_TRANSLATE_69 = 5965;
  int STR_SYSTEM_TRANSLATE_70 = 5966;
  int STR_SYSTEM_TRANSLATE_71 = 5967;
  int STR_SYSTEM_TRANSLATE_72 = 5968;
  int STR_SYSTEM_TRANSLATE_73 = 5969;
  int STR_SYSTEM_TRANSLATE_74 = 5970;
  int STR_SYSTEM_TRANSLATE_75 = 5971;
  int STR_SYSTEM_TRANSLATE_36 = 5932;
  int STR_SYSTEM_TRANSLATE_37 = 5933;
  int STR_SYSTEM_TRANSLATE_38 = 5934;
  int STR_SYSTEM_TRANSLATE_39 = 5935;
  int STR_SYSTEM_TRANSLATE_40 = 5936;
  int STR_SYSTEM_TRANSLATE_41 = 5937;
  int STR_SYSTEM_TRANSLATE_42 = 5938;
  int STR_SYSTEM_TRANSLATE_43 = 5939;
  int STR_SYSTEM_TRANSLATE_44 = 5940;
  int STR_SYSTEM_TRANSLATE_45 = 5941;
  int STR_SYSTEM_TRANSLATE_46 = 5942;
  int STR_SYSTEM_TRANSLATE_47 = 5943;
  int STR_SYSTEM_TRANSLATE_48 = 5944;
  int STR_SYSTEM_TRANSLATE_49 = 5945;
  int STR_SYSTEM_TRANSLATE_50 = 5946;
  int STR_SYSTEM_TRANSLATE_51 = 5947;
  int STR_SYSTEM_TRANSLATE_52 = 5948;
  int STR_SYSTEM_TRANSLATE_53 = 5949;
  int STR_SYSTEM_TRANSLATE_54 = 5950;
  int STR_SYSTEM_TRANSLATE_55 = 5951;
  int STR_SYSTEM_TRANSLATE_56 = 5952;
  int STR_SYSTEM_TRANSLATE_57 = 5953;
  int STR_SYSTEM_TRANSLATE_58 = 5954;
  int STR_SYSTEM_TRANSLATE_59 = 5955;
  int STR_SYSTEM_TRANSLATE_60 = 5956;
  int STR_SYSTEM_TRANSLATE_61 = 5957;
  int STR_SYSTEM_TRANSLATE_22 = 5918;
  int STR_SYSTEM_TRANSLATE_23 = 5919;
  int STR_SYSTEM_TRANSLATE_24 = 5920;
  int STR_SYSTEM_TRANSLATE_25 = 5921;
  int STR_SYSTEM_TRANSLATE_26 = 5922;
  int STR_SYSTEM_TRANSLATE_27 = 5923;
  int STR_SYSTEM_TRANSLATE_28 = 5924;
  int STR_SYSTEM_TRANSLATE_29 = 5925;
  int STR_SYSTEM_TRANSLATE_30 = 5926;
  int STR_SYSTEM_TRANSLATE_31 = 5927;
  int STR_SYSTEM_TRANSLATE_32 = 5928;
  int STR_SYSTEM_TRANSLATE_33 = 5929;
  int STR_SYSTEM_TRANSLATE_34 = 5930;
  int STR_SYSTEM_TRANSLATE_35 = 5931;
  /**
   * From _100 upward the same offset still holds: 5896 + 108 = 6004. IDs 5996 to 6006 therefore
   * follow directly after _99 at 5995, with no gap.
   */
  int STR_SYSTEM_TRANSLATE_108 = 6004;
  int STR_SYSTEM_TRANSLATE_109 = 6005;
  int STR_SYSTEM_TRANSLATE_10 = 5906;
  int STR_SYSTEM_TRANSLATE_11 = 5907;
  int STR_SYSTEM_TRANSLATE_110 = 6006;
  int STR_SYSTEM_TRANSLATE_99 = 5995;
  int STR_SYSTEM_TRANSLATE_1 = 5897;
  int STR_SYSTEM_TRANSLATE_98 = 5994;
  int STR_SYSTEM_TRANSLATE_12 = 5908;
  int STR_SYSTEM_TRANSLATE_0 = 5896;
  int STR_SYSTEM_TRANSLATE_101 = 5997;
  int STR_SYSTEM_TRANSLATE_100 = 5996;
  int STR_SYSTEM_TRANSLATE_103 = 5999;
  int STR_SYSTEM_TRANSLATE_102 = 5998;
  int STR_SYSTEM_TRANSLATE_2 = 5898;
  int STR_SYSTEM_TRANSLATE_4 = 5900;
  int STR_SYSTEM_TRANSLATE_3 = 5899;
  int STR_SYSTEM_TRANSLATE_105 = 6001;
  int STR_SYSTEM_TRANSLATE_104 = 6000;
  int STR_SYSTEM_TRANSLATE_107 = 6003;
  int STR_SYSTEM_TRANSLATE_106 = 6002;
  int STR_SYSTEM_TRANSLATE_18 = 5914;
  int STR_SYSTEM_TRANSLATE_17 = 5913;
  int STR_SYSTEM_TRANSLATE_19 = 5915;
  int STR_SYSTEM_TRANSLATE_14 = 5910;
  int STR_SYSTEM_TRANSLATE_13 = 5909;
  int STR_SYSTEM_TRANSLATE_16 = 5912;
  int STR_SYSTEM_TRANSLATE_15 = 5911;
  int STR_SYSTEM_TRANSLATE_5 = 5901;
  int STR_SYSTEM_TRANSLATE_20 = 5916;
  int STR_SYSTEM_TRANSLATE_9 = 5905;
  int STR_SYSTEM_TRANSLATE_21 = 5917;
  int STR_SYSTEM_TRANSLATE_7 = 5903;
  int STR_SYSTEM_TRANSLATE_8 = 5904;
  int STR_SYSTEM_TRANSLATE_6 = 5902;
  /**
   * Weapon description IDs follow ID = 2055 + n: _0 is 2055, _154 is 2209 and _219 is 2274. The
   * shown entries cover 2055 to 2076 and 2155 to 2274. This range lies below the task names at
   * 4631, so the two do not overlap.
   */
  int STR_SYSTEM_WEAPONS_DESC_154 = 2209;
  int STR_SYSTEM_WEAPONS_DESC_155 = 2210;
  int STR_SYSTEM_WEAPONS_DESC_156 = 2211;
  int STR_SYSTEM_WEAPONS_DESC_157 = 2212;
  int STR_SYSTEM_WEAPONS_DESC_158 = 2213;
  int STR_SYSTEM_WEAPONS_DESC_150 = 2205;
  int STR_SYSTEM_WEAPONS_DESC_151 = 2206;
  int STR_SYSTEM_WEAPONS_DESC_152 = 2207;
  int STR_SYSTEM_WEAPONS_DESC_153 = 2208;
  int STR_SYSTEM_WEAPONS_DESC_217 = 2272;
  int STR_SYSTEM_WEAPONS_DESC_218 = 2273;
  int STR_SYSTEM_WEAPONS_DESC_219 = 2274;
  int STR_SYSTEM_WEAPONS_DESC_213 = 2268;
  int STR_SYSTEM_WEAPONS_DESC_214 = 2269;
  int STR_SYSTEM_WEAPONS_DESC_215 = 2270;
  int STR_SYSTEM_WEAPONS_DESC_216 = 2271;
  int STR_SYSTEM_WEAPONS_DESC_200 = 2255;
  int STR_SYSTEM_WEAPONS_DESC_201 = 2256;
  int STR_SYSTEM_WEAPONS_DESC_202 = 2257;
  int STR_SYSTEM_WEAPONS_DESC_203 = 2258;
  int STR_SYSTEM_WEAPONS_DESC_204 = 2259;
  int STR_SYSTEM_WEAPONS_DESC_205 = 2260;
  int STR_SYSTEM_WEAPONS_DESC_206 = 2261;
  int STR_SYSTEM_WEAPONS_DESC_207 = 2262;
  int STR_SYSTEM_WEAPONS_DESC_208 = 2263;
  int STR_SYSTEM_WEAPONS_DESC_209 = 2264;
  int STR_SYSTEM_WEAPONS_DESC_210 = 2265;
  int STR_SYSTEM_WEAPONS_DESC_211 = 2266;
  int STR_SYSTEM_WEAPONS_DESC_212 = 2267;
  int STR_SYSTEM_WEAPONS_DESC_125 = 2180;
  int STR_SYSTEM_WEAPONS_DESC_126 = 2181;
  int STR_SYSTEM_WEAPONS_DESC_127 = 2182;
  int STR_SYSTEM_WEAPONS_DESC_128 = 2183;
  int STR_SYSTEM_WEAPONS_DESC_129 = 2184;
  int STR_SYSTEM_WEAPONS_DESC_130 = 2185;
  int STR_SYSTEM_WEAPONS_DESC_131 = 2186;
  int STR_SYSTEM_WEAPONS_DESC_132 = 2187;
  int STR_SYSTEM_WEAPONS_DESC_133 = 2188;
  int STR_SYSTEM_WEAPONS_DESC_134 = 2189;
  int STR_SYSTEM_WEAPONS_DESC_135 = 2190;
  int STR_SYSTEM_WEAPONS_DESC_136 = 2191;
  int STR_SYSTEM_WEAPONS_DESC_137 = 2192;
  int STR_SYSTEM_WEAPONS_DESC_138 = 2193;
  int STR_SYSTEM_WEAPONS_DESC_139 = 2194;
  int STR_SYSTEM_WEAPONS_DESC_140 = 2195;
  int STR_SYSTEM_WEAPONS_DESC_141 = 2196;
  int STR_SYSTEM_WEAPONS_DESC_142 = 2197;
  int STR_SYSTEM_WEAPONS_DESC_143 = 2198;
  int STR_SYSTEM_WEAPONS_DESC_144 = 2199;
  int STR_SYSTEM_WEAPONS_DESC_145 = 2200;
  int STR_SYSTEM_WEAPONS_DESC_146 = 2201;
  int STR_SYSTEM_WEAPONS_DESC_147 = 2202;
  int STR_SYSTEM_WEAPONS_DESC_148 = 2203;
  int STR_SYSTEM_WEAPONS_DESC_149 = 2204;
  /**
   * This block is listed in descending order, _169 down to _159. The offset of 2055 still applies
   * to every entry, for example 2055 + 169 = 2224.
   */
  int STR_SYSTEM_WEAPONS_DESC_169 = 2224;
  int STR_SYSTEM_WEAPONS_DESC_168 = 2223;
  int STR_SYSTEM_WEAPONS_DESC_167 = 2222;
  int STR_SYSTEM_WEAPONS_DESC_166 = 2221;
  int STR_SYSTEM_WEAPONS_DESC_165 = 2220;
  int STR_SYSTEM_WEAPONS_DESC_164 = 2219;
  int STR_SYSTEM_WEAPONS_DESC_163 = 2218;
  int STR_SYSTEM_WEAPONS_DESC_162 = 2217;
  int STR_SYSTEM_WEAPONS_DESC_161 = 2216;
  int STR_SYSTEM_WEAPONS_DESC_160 = 2215;
  int STR_SYSTEM_WEAPONS_DESC_159 = 2214;
  int STR_SYSTEM_WEAPONS_DESC_178 = 2233;
  int STR_SYSTEM_WEAPONS_DESC_177 = 2232;
  int STR_SYSTEM_WEAPONS_DESC_176 = 2231;
  int STR_SYSTEM_WEAPONS_DESC_175 = 2230;
  int STR_SYSTEM_WEAPONS_DESC_174 = 2229;
  int STR_SYSTEM_WEAPONS_DESC_173 = 2228;
  int STR_SYSTEM_WEAPONS_DESC_172 = 2227;
  int STR_SYSTEM_WEAPONS_DESC_171 = 2226;
  int STR_SYSTEM_WEAPONS_DESC_170 = 2225;
  int STR_SYSTEM_WEAPONS_DESC_188 = 2243;
  int STR_SYSTEM_WEAPONS_DESC_189 = 2244;
  int STR_SYSTEM_WEAPONS_DESC_190 = 2245;
  int STR_SYSTEM_WEAPONS_DESC_191 = 2246;
  int STR_SYSTEM_WEAPONS_DESC_192 = 2247;
  int STR_SYSTEM_WEAPONS_DESC_193 = 2248;
  int STR_SYSTEM_WEAPONS_DESC_194 = 2249;
  int STR_SYSTEM_WEAPONS_DESC_195 = 2250;
  int STR_SYSTEM_WEAPONS_DESC_196 = 2251;
  int STR_SYSTEM_WEAPONS_DESC_197 = 2252;
  int STR_SYSTEM_WEAPONS_DESC_198 = 2253;
  int STR_SYSTEM_WEAPONS_DESC_199 = 2254;
  int STR_SYSTEM_WEAPONS_DESC_180 = 2235;
  /**
   * Low and high weapon indices are interleaved here, for example _20 at 2075 beside _180 at 2235.
   * Each value is still 2055 plus its index. Reordering these lines changes nothing, but editing a
   * number breaks the offset rule the other entries keep.
   */
  int STR_SYSTEM_WEAPONS_DESC_20 = 2075;
  int STR_SYSTEM_WEAPONS_DESC_181 = 2236;
  int STR_SYSTEM_WEAPONS_DESC_10 = 2065;
  int STR_SYSTEM_WEAPONS_DESC_182 = 2237;
  int STR_SYSTEM_WEAPONS_DESC_2 = 2057;
  int STR_SYSTEM_WEAPONS_DESC_183 = 2238;
  int STR_SYSTEM_WEAPONS_DESC_1 = 2056;
  int STR_SYSTEM_WEAPONS_DESC_11 = 2066;
  int STR_SYSTEM_WEAPONS_DESC_184 = 2239;
  int STR_SYSTEM_WEAPONS_DESC_185 = 2240;
  int STR_SYSTEM_WEAPONS_DESC_186 = 2241;
  int STR_SYSTEM_WEAPONS_DESC_0 = 2055;
  int STR_SYSTEM_WEAPONS_DESC_187 = 2242;
  int STR_SYSTEM_WEAPONS_DESC_12 = 2067;
  int STR_SYSTEM_WEAPONS_DESC_179 = 2234;
  int STR_SYSTEM_WEAPONS_DESC_21 = 2076;
  int STR_SYSTEM_WEAPONS_DESC_13 = 2068;
  int STR_SYSTEM_WEAPONS_DESC_14 = 2069;
  int STR_SYSTEM_WEAPONS_DESC_15 = 2070;
  int STR_SYSTEM_WEAPONS_DESC_16 = 2071;
  int STR_SYSTEM_WEAPONS_DESC_17 = 2072;
  int STR_SYSTEM_WEAPONS_DESC_18 = 2073;
  int STR_SYSTEM_WEAPONS_DESC_19 = 2074;
  int STR_SYSTEM_WEAPONS_DESC_100 = 2155;
  int STR_SYSTEM_WEAPONS_DESC_101 = 2156;
  int STR_SYSTEM_WEAPONS_DESC_102 = 2157;
  int STR_SYSTEM_WEAPONS_DESC_103 = 2158;
  int STR_SYSTEM_WEAPONS_DESC_104 = 2159;
  int STR_SYSTEM_WEAPONS_DESC_105 = 2160;
  int STR_SYSTEM_WEAPONS_DESC_106 = 2161;
  int STR_SYSTEM_WEAPONS_DESC_107 = 2162;
  int STR_SYSTEM_WEAPONS_DESC_108 = 2163;
  int STR_SYSTEM_WEAPONS_DESC_109 = 2164;
  int STR_SYSTEM_WEAPONS_DESC_110 = 2165;
  int STR_SYSTEM_WEAPONS_DESC_111 = 2166;
  int STR_SYSTEM_WEAPONS_DESC_112 = 2167;
  int STR_SYSTEM_WEAPONS_DESC_113 = 2168;
  int STR_SYSTEM_WEAPONS_DESC_114 = 2169;
  int STR_SYSTEM_WEAPONS_DESC_115 = 2170;
  int STR_SYSTEM_WEAPONS_DESC_116 = 2171;
  int STR_SYSTEM_WEAPONS_DESC_117 = 2172;
  int STR_SYSTEM_WEAPONS_DESC_118 = 2173;
  int STR_SYSTEM_WEAPONS_DESC_119 = 2174;
  int STR_SYSTEM_WEAPONS_DESC_120 = 2175;
  int STR_SYSTEM_WEAPONS_DESC_121 = 2176;
  int STR_SYSTEM_WEAPONS_DESC_122 = 2177;
  int STR_SYSTEM_WEAPONS_DESC_123 = 2178;
  int STR_SYSTEM_WEAPONS_DESC_124 = 2179;


    /**
     * Each name ID here follows NAME_n = 1655 + n, so NAME_0 is the base of the block. Moving the
     * base means moving every entry of the block together. Every field of an interface is
     * implicitly public, static and final, and these initialisers are compile-time constants, so
     * javac copies the numbers into each class that uses them. After changing a value, recompile
     * all users or they keep the old number.
     */
    static final int STR_SYSTEM_WEAPONS_NAME_0 = 1655;
    static final int STR_SYSTEM_WEAPONS_NAME_1 = 1656;
    /**
     * Entries are sorted by name as text, not by value, so NAME_10 sits before NAME_100 and
     * NAME_11 comes after NAME_109. A new entry goes where its name sorts, and its value still
     * comes from the formula, e.g. NAME_11 = 1655 + 11 = 1666.
     */
    static final int STR_SYSTEM_WEAPONS_NAME_10 = 1665;
    /**
     * NAME_100 = 1655 + 100 = 1755. Indices 13 to 99 have no constant here; by the same rule they
     * would be 1668 to 1754.
     */
    static final int STR_SYSTEM_WEAPONS_NAME_100 = 1755;
    static final int STR_SYSTEM_WEAPONS_NAME_101 = 1756;
    static final int STR_SYSTEM_WEAPONS_NAME_102 = 1757;
    static final int STR_SYSTEM_WEAPONS_NAME_103 = 1758;
    static final int STR_SYSTEM_WEAPONS_NAME_104 = 1759;
    static final int STR_SYSTEM_WEAPONS_NAME_105 = 1760;
    static final int STR_SYSTEM_WEAPONS_NAME_106 = 1761;
    static final int STR_SYSTEM_WEAPONS_NAME_107 = 1762;
    static final int STR_SYSTEM_WEAPONS_NAME_108 = 1763;
    static final int STR_SYSTEM_WEAPONS_NAME_109 = 1764;
    static final int STR_SYSTEM_WEAPONS_NAME_11 = 1666;
    static final int STR_SYSTEM_WEAPONS_NAME_110 = 1765;
    static final int STR_SYSTEM_WEAPONS_NAME_111 = 1766;
    static final int STR_SYSTEM_WEAPONS_NAME_112 = 1767;
    static final int STR_SYSTEM_WEAPONS_NAME_113 = 1768;
    static final int STR_SYSTEM_WEAPONS_NAME_114 = 1769;
    static final int STR_SYSTEM_WEAPONS_NAME_115 = 1770;
    static final int STR_SYSTEM_WEAPONS_NAME_116 = 1771;
    static final int STR_SYSTEM_WEAPONS_NAME_117 = 1772;
    static final int STR_SYSTEM_WEAPONS_NAME_118 = 1773;
    static final int STR_SYSTEM_WEAPONS_NAME_119 = 1774;
    static final int STR_SYSTEM_WEAPONS_NAME_12 = 1667;
    static final int STR_SYSTEM_WEAPONS_NAME_120 = 1775;
    static final int STR_SYSTEM_WEAPONS_NAME_121 = 1776;
    static final int STR_SYSTEM_WEAPONS_NAME_122 = 1777;
    static final int STR_SYSTEM_WEAPONS_NAME_123 = 1778;
    static final int STR_SYSTEM_WEAPONS_NAME_124 = 1779;
    static final int STR_SYSTEM_WEAPONS_NAME_125 = 1780;
    static final int STR_SYSTEM_WEAPONS_NAME_126 = 1781;
    static final int STR_SYSTEM_WEAPONS_NAME_127 = 1782;
    /**
     * This is the highest name declared: 1655 + 128 = 1783. The description block starts at 2055,
     * which is 400 above the name base. Name indices up to 399 (ID 2054) stay below it, and index
     * 400 would land on the number DESC_0 takes by its formula.
     */
    static final int STR_SYSTEM_WEAPONS_NAME_128 = 1783;
    /**
     * Description IDs follow DESC_n = 2055 + n, e.g. DESC_22 = 2055 + 22 = 2077. By the two
     * formulas, the name and description IDs of one index are 400 apart, e.g. 1655 + 22 + 400 =
     * 2077.
     */
    static final int STR_SYSTEM_WEAPONS_DESC_22 = 2077;
    static final int STR_SYSTEM_WEAPONS_DESC_220 = 2275;
    static final int STR_SYSTEM_WEAPONS_DESC_221 = 2276;
    static final int STR_SYSTEM_WEAPONS_DESC_222 = 2277;
    static final int STR_SYSTEM_WEAPONS_DESC_223 = 2278;
    static final int STR_SYSTEM_WEAPONS_DESC_224 = 2279;
    static final int STR_SYSTEM_WEAPONS_DESC_225 = 2280;
    static final int STR_SYSTEM_WEAPONS_DESC_226 = 2281;
    static final int STR_SYSTEM_WEAPONS_DESC_227 = 2282;
    static final int STR_SYSTEM_WEAPONS_DESC_228 = 2283;
    static final int STR_SYSTEM_WEAPONS_DESC_229 = 2284;
    static final int STR_SYSTEM_WEAPONS_DESC_23 = 2078;
    static final int STR_SYSTEM_WEAPONS_DESC_230 = 2285;
    static final int STR_SYSTEM_WEAPONS_DESC_231 = 2286;
    static final int STR_SYSTEM_WEAPONS_DESC_232 = 2287;
    static final int STR_SYSTEM_WEAPONS_DESC_233 = 2288;
    static final int STR_SYSTEM_WEAPONS_DESC_234 = 2289;
    static final int STR_SYSTEM_WEAPONS_DESC_235 = 2290;
    static final int STR_SYSTEM_WEAPONS_DESC_236 = 2291;
    static final int STR_SYSTEM_WEAPONS_DESC_237 = 2292;
    static final int STR_SYSTEM_WEAPONS_DESC_238 = 2293;
    static final int STR_SYSTEM_WEAPONS_DESC_239 = 2294;
    static final int STR_SYSTEM_WEAPONS_DESC_24 = 2079;
    static final int STR_SYSTEM_WEAPONS_DESC_240 = 2295;
    static final int STR_SYSTEM_WEAPONS_DESC_241 = 2296;
    static final int STR_SYSTEM_WEAPONS_DESC_242 = 2297;
    static final int STR_SYSTEM_WEAPONS_DESC_243 = 2298;
    static final int STR_SYSTEM_WEAPONS_DESC_244 = 2299;
    static final int STR_SYSTEM_WEAPONS_DESC_245 = 2300;
    static final int STR_SYSTEM_WEAPONS_DESC_246 = 2301;
    static final int STR_SYSTEM_WEAPONS_DESC_247 = 2302;
    static final int STR_SYSTEM_WEAPONS_DESC_248 = 2303;
    static final int STR_SYSTEM_WEAPONS_DESC_249 = 2304;
    static final int STR_SYSTEM_WEAPONS_DESC_25 = 2080;
    static final int STR_SYSTEM_WEAPONS_DESC_250 = 2305;
    static final int STR_SYSTEM_WEAPONS_DESC_251 = 2306;
    static final int STR_SYSTEM_WEAPONS_DESC_252 = 2307;
    static final int STR_SYSTEM_WEAPONS_DESC_253 = 2308;
    static final int STR_SYSTEM_WEAPONS_DESC_254 = 2309;
    static final int STR_SYSTEM_WEAPONS_DESC_255 = 2310;
    static final int STR_SYSTEM_WEAPONS_DESC_256 = 2311;
    static final int STR_SYSTEM_WEAPONS_DESC_257 = 2312;
    static final int STR_SYSTEM_WEAPONS_DESC_258 = 2313;
    static final int STR_SYSTEM_WEAPONS_DESC_259 = 2314;
    static final int STR_SYSTEM_WEAPONS_DESC_26 = 2081;
    static final int STR_SYSTEM_WEAPONS_DESC_260 = 2315;
    static final int STR_SYSTEM_WEAPONS_DESC_261 = 2316;
    static final int STR_SYSTEM_WEAPONS_DESC_262 = 2317;
    static final int STR_SYSTEM_WEAPONS_DESC_263 = 2318;
    static final int STR_SYSTEM_WEAPONS_DESC_264 = 2319;
    static final int STR_SYSTEM_WEAPONS_DESC_265 = 2320;
    static final int STR_SYSTEM_WEAPONS_DESC_266 = 2321;
    static final int STR_SYSTEM_WEAPONS_DESC_267 = 2322;
    static final int STR_SYSTEM_WEAPONS_DESC_268 = 2323;
    static final int STR_SYSTEM_WEAPONS_DESC_269 = 2324;
    static final int STR_SYSTEM_WEAPONS_DESC_27 = 2082;
    static final int STR_SYSTEM_WEAPONS_DESC_270 = 2325;
    static final int STR_SYSTEM_WEAPONS_DESC_271 = 2326;
    static final int STR_SYSTEM_WEAPONS_DESC_272 = 2327;
    static final int STR_SYSTEM_WEAPONS_DESC_273 = 2328;
    static final int STR_SYSTEM_WEAPONS_DESC_274 = 2329;
    static final int STR_SYSTEM_WEAPONS_DESC_275 = 2330;
    static final int STR_SYSTEM_WEAPONS_DESC_276 = 2331;
    static final int STR_SYSTEM_WEAPONS_DESC_277 = 2332;
    static final int STR_SYSTEM_WEAPONS_DESC_278 = 2333;
    static final int STR_SYSTEM_WEAPONS_DESC_279 = 2334;
    static final int STR_SYSTEM_WEAPONS_DESC_28 = 2083;
    static final int STR_SYSTEM_WEAPONS_DESC_280 = 2335;
    static final int STR_SYSTEM_WEAPONS_DESC_281 = 2336;
    static final int STR_SYSTEM_WEAPONS_DESC_282 = 2337;
    static final int STR_SYSTEM_WEAPONS_DESC_283 = 2338;
    static final int STR_SYSTEM_WEAPONS_DESC_284 = 2339;
    static final int STR_SYSTEM_WEAPONS_DESC_285 = 2340;
    static final int STR_SYSTEM_WEAPONS_DESC_286 = 2341;
    static final int STR_SYSTEM_WEAPONS_DESC_287 = 2342;
    static final int STR_SYSTEM_WEAPONS_DESC_288 = 2343;
    static final int STR_SYSTEM_WEAPONS_DESC_289 = 2344;
    static final int STR_SYSTEM_WEAPONS_DESC_29 = 2084;
    static final int STR_SYSTEM_WEAPONS_DESC_290 = 2345;
    static final int STR_SYSTEM_WEAPONS_DESC_291 = 2346;
    static final int STR_SYSTEM_WEAPONS_DESC_292 = 2347;
    static final int STR_SYSTEM_WEAPONS_DESC_293 = 2348;
    static final int STR_SYSTEM_WEAPONS_DESC_294 = 2349;
    static final int STR_SYSTEM_WEAPONS_DESC_295 = 2350;
    static final int STR_SYSTEM_WEAPONS_DESC_296 = 2351;
    static final int STR_SYSTEM_WEAPONS_DESC_297 = 2352;
    static final int STR_SYSTEM_WEAPONS_DESC_298 = 2353;
    static final int STR_SYSTEM_WEAPONS_DESC_299 = 2354;
    /**
     * DESC_3 = 2055 + 3 = 2058 is the lowest description index declared. Indices 0 to 2 have no
     * DESC constant, although 2055 itself is used by GOODS_DESC_0 below.
     */
    static final int STR_SYSTEM_WEAPONS_DESC_3 = 2058;
    static final int STR_SYSTEM_WEAPONS_DESC_30 = 2085;
    static final int STR_SYSTEM_WEAPONS_DESC_300 = 2355;
    static final int STR_SYSTEM_WEAPONS_DESC_301 = 2356;
    static final int STR_SYSTEM_WEAPONS_DESC_302 = 2357;
    static final int STR_SYSTEM_WEAPONS_DESC_303 = 2358;
    static final int STR_SYSTEM_WEAPONS_DESC_304 = 2359;
    static final int STR_SYSTEM_WEAPONS_DESC_305 = 2360;
    static final int STR_SYSTEM_WEAPONS_DESC_306 = 2361;
    static final int STR_SYSTEM_WEAPONS_DESC_307 = 2362;
    static final int STR_SYSTEM_WEAPONS_DESC_308 = 2363;
    static final int STR_SYSTEM_WEAPONS_DESC_309 = 2364;
    static final int STR_SYSTEM_WEAPONS_DESC_31 = 2086;
    static final int STR_SYSTEM_WEAPONS_DESC_310 = 2365;
    static final int STR_SYSTEM_WEAPONS_DESC_311 = 2366;
    static final int STR_SYSTEM_WEAPONS_DESC_312 = 2367;
    static final int STR_SYSTEM_WEAPONS_DESC_313 = 2368;
    static final int STR_SYSTEM_WEAPONS_DESC_314 = 2369;
    static final int STR_SYSTEM_WEAPONS_DESC_315 = 2370;
    static final int STR_SYSTEM_WEAPONS_DESC_316 = 2371;
    static final int STR_SYSTEM_WEAPONS_DESC_317 = 2372;
    static final int STR_SYSTEM_WEAPONS_DESC_318 = 2373;
    static final int STR_SYSTEM_WEAPONS_DESC_319 = 2374;
    static final int STR_SYSTEM_WEAPONS_DESC_32 = 2087;
    static final int STR_SYSTEM_WEAPONS_DESC_320 = 2375;
    static final int STR_SYSTEM_WEAPONS_DESC_321 = 2376;
    static final int STR_SYSTEM_WEAPONS_DESC_322 = 2377;
    static final int STR_SYSTEM_WEAPONS_DESC_323 = 2378;
    static final int STR_SYSTEM_WEAPONS_DESC_324 = 2379;
    static final int STR_SYSTEM_WEAPONS_DESC_325 = 2380;
    static final int STR_SYSTEM_WEAPONS_DESC_326 = 2381;
    static final int STR_SYSTEM_WEAPONS_DESC_327 = 2382;
    static final int STR_SYSTEM_WEAPONS_DESC_328 = 2383;
    static final int STR_SYSTEM_WEAPONS_DESC_329 = 2384;
    static final int STR_SYSTEM_WEAPONS_DESC_33 = 2088;
    static final int STR_SYSTEM_WEAPONS_DESC_330 = 2385;
    static final int STR_SYSTEM_WEAPONS_DESC_331 = 2386;
    static final int STR_SYSTEM_WEAPONS_DESC_332 = 2387;
    static final int STR_SYSTEM_WEAPONS_DESC_333 = 2388;
    static final int STR_SYSTEM_WEAPONS_DESC_334 = 2389;
    static final int STR_SYSTEM_WEAPONS_DESC_335 = 2390;
    static final int STR_SYSTEM_WEAPONS_DESC_336 = 2391;
    static final int STR_SYSTEM_WEAPONS_DESC_337 = 2392;
    static final int STR_SYSTEM_WEAPONS_DESC_338 = 2393;
    static final int STR_SYSTEM_WEAPONS_DESC_339 = 2394;
    static final int STR_SYSTEM_WEAPONS_DESC_34 = 2089;
    static final int STR_SYSTEM_WEAPONS_DESC_340 = 2395;
    static final int STR_SYSTEM_WEAPONS_DESC_341 = 2396;
    static final int STR_SYSTEM_WEAPONS_DESC_342 = 2397;
    static final int STR_SYSTEM_WEAPONS_DESC_343 = 2398;
    static final int STR_SYSTEM_WEAPONS_DESC_344 = 2399;
    static final int STR_SYSTEM_WEAPONS_DESC_345 = 2400;
    static final int STR_SYSTEM_WEAPONS_DESC_346 = 2401;
    static final int STR_SYSTEM_WEAPONS_DESC_347 = 2402;
    static final int STR_SYSTEM_WEAPONS_DESC_348 = 2403;
    static final int STR_SYSTEM_WEAPONS_DESC_349 = 2404;
    static final int STR_SYSTEM_WEAPONS_DESC_35 = 2090;
    static final int STR_SYSTEM_WEAPONS_DESC_350 = 2405;
    static final int STR_SYSTEM_WEAPONS_DESC_351 = 2406;
    static final int STR_SYSTEM_WEAPONS_DESC_352 = 2407;
    static final int STR_SYSTEM_WEAPONS_DESC_353 = 2408;
    static final int STR_SYSTEM_WEAPONS_DESC_354 = 2409;
    static final int STR_SYSTEM_WEAPONS_DESC_355 = 2410;
    static final int STR_SYSTEM_WEAPONS_DESC_356 = 2411;
    static final int STR_SYSTEM_WEAPONS_DESC_357 = 2412;
    static final int STR_SYSTEM_WEAPONS_DESC_358 = 2413;
    static final int STR_SYSTEM_WEAPONS_DESC_359 = 2414;
    static final int STR_SYSTEM_WEAPONS_DESC_36 = 2091;
    static final int STR_SYSTEM_WEAPONS_DESC_360 = 2415;
    static final int STR_SYSTEM_WEAPONS_DESC_361 = 2416;
    static final int STR_SYSTEM_WEAPONS_DESC_362 = 2417;
    static final int STR_SYSTEM_WEAPONS_DESC_363 = 2418;
    static final int STR_SYSTEM_WEAPONS_DESC_364 = 2419;
    static final int STR_SYSTEM_WEAPONS_DESC_365 = 2420;
    static final int STR_SYSTEM_WEAPONS_DESC_366 = 2421;
    static final int STR_SYSTEM_WEAPONS_DESC_367 = 2422;
    static final int STR_SYSTEM_WEAPONS_DESC_368 = 2423;
    static final int STR_SYSTEM_WEAPONS_DESC_369 = 2424;
    static final int STR_SYSTEM_WEAPONS_DESC_37 = 2092;
    static final int STR_SYSTEM_WEAPONS_DESC_370 = 2425;
    static final int STR_SYSTEM_WEAPONS_DESC_371 = 2426;
    static final int STR_SYSTEM_WEAPONS_DESC_372 = 2427;
    static final int STR_SYSTEM_WEAPONS_DESC_373 = 2428;
    static final int STR_SYSTEM_WEAPONS_DESC_374 = 2429;
    static final int STR_SYSTEM_WEAPONS_DESC_375 = 2430;
    static final int STR_SYSTEM_WEAPONS_DESC_376 = 2431;
    static final int STR_SYSTEM_WEAPONS_DESC_377 = 2432;
    static final int STR_SYSTEM_WEAPONS_DESC_378 = 2433;
    static final int STR_SYSTEM_WEAPONS_DESC_379 = 2434;
    static final int STR_SYSTEM_WEAPONS_DESC_38 = 2093;
    static final int STR_SYSTEM_WEAPONS_DESC_380 = 2435;
    static final int STR_SYSTEM_WEAPONS_DESC_381 = 2436;
    static final int STR_SYSTEM_WEAPONS_DESC_382 = 2437;
    static final int STR_SYSTEM_WEAPONS_DESC_383 = 2438;
    static final int STR_SYSTEM_WEAPONS_DESC_384 = 2439;
    static final int STR_SYSTEM_WEAPONS_DESC_385 = 2440;
    static final int STR_SYSTEM_WEAPONS_DESC_386 = 2441;
    static final int STR_SYSTEM_WEAPONS_DESC_387 = 2442;
    static final int STR_SYSTEM_WEAPONS_DESC_388 = 2443;
    static final int STR_SYSTEM_WEAPONS_DESC_389 = 2444;
    static final int STR_SYSTEM_WEAPONS_DESC_39 = 2094;
    static final int STR_SYSTEM_WEAPONS_DESC_390 = 2445;
    static final int STR_SYSTEM_WEAPONS_DESC_391 = 2446;
    static final int STR_SYSTEM_WEAPONS_DESC_392 = 2447;
    static final int STR_SYSTEM_WEAPONS_DESC_393 = 2448;
    static final int STR_SYSTEM_WEAPONS_DESC_394 = 2449;
    static final int STR_SYSTEM_WEAPONS_DESC_395 = 2450;
    static final int STR_SYSTEM_WEAPONS_DESC_396 = 2451;
    static final int STR_SYSTEM_WEAPONS_DESC_397 = 2452;
    static final int STR_SYSTEM_WEAPONS_DESC_398 = 2453;
    /**
     * DESC_399 = 2055 + 399 = 2454 is the top of the description block. The next value in this
     * file is 5250, so no constant here takes an ID from 2455 to 5249.
     */
    static final int STR_SYSTEM_WEAPONS_DESC_399 = 2454;
    static final int STR_SYSTEM_WEAPONS_DESC_4 = 2059;
    static final int STR_SYSTEM_WEAPONS_DESC_40 = 2095;
    static final int STR_SYSTEM_WEAPONS_DESC_41 = 2096;
    static final int STR_SYSTEM_WEAPONS_DESC_42 = 2097;
    static final int STR_SYSTEM_WEAPONS_DESC_43 = 2098;
    static final int STR_SYSTEM_WEAPONS_DESC_44 = 2099;
    static final int STR_SYSTEM_WEAPONS_DESC_45 = 2100;
    static final int STR_SYSTEM_WEAPONS_DESC_46 = 2101;
    static final int STR_SYSTEM_WEAPONS_DESC_47 = 2102;
    static final int STR_SYSTEM_WEAPONS_DESC_48 = 2103;
    static final int STR_SYSTEM_WEAPONS_DESC_49 = 2104;
    static final int STR_SYSTEM_WEAPONS_DESC_5 = 2060;
    static final int STR_SYSTEM_WEAPONS_DESC_50 = 2105;
    static final int STR_SYSTEM_WEAPONS_DESC_51 = 2106;
    static final int STR_SYSTEM_WEAPONS_DESC_52 = 2107;
    static final int STR_SYSTEM_WEAPONS_DESC_53 = 2108;
    static final int STR_SYSTEM_WEAPONS_DESC_54 = 2109;
    static final int STR_SYSTEM_WEAPONS_DESC_55 = 2110;
    static final int STR_SYSTEM_WEAPONS_DESC_56 = 2111;
    static final int STR_SYSTEM_WEAPONS_DESC_57 = 2112;
    static final int STR_SYSTEM_WEAPONS_DESC_58 = 2113;
    static final int STR_SYSTEM_WEAPONS_DESC_59 = 2114;
    static final int STR_SYSTEM_WEAPONS_DESC_6 = 2061;
    static final int STR_SYSTEM_WEAPONS_DESC_60 = 2115;
    static final int STR_SYSTEM_WEAPONS_DESC_61 = 2116;
    static final int STR_SYSTEM_WEAPONS_DESC_62 = 2117;
    static final int STR_SYSTEM_WEAPONS_DESC_63 = 2118;
    static final int STR_SYSTEM_WEAPONS_DESC_64 = 2119;
    static final int STR_SYSTEM_WEAPONS_DESC_65 = 2120;
    static final int STR_SYSTEM_WEAPONS_DESC_66 = 2121;
    static final int STR_SYSTEM_WEAPONS_DESC_67 = 2122;
    static final int STR_SYSTEM_WEAPONS_DESC_68 = 2123;
    static final int STR_SYSTEM_WEAPONS_DESC_69 = 2124;
    static final int STR_SYSTEM_WEAPONS_DESC_7 = 2062;
    static final int STR_SYSTEM_WEAPONS_DESC_70 = 2125;
    static final int STR_SYSTEM_WEAPONS_DESC_71 = 2126;
    static final int STR_SYSTEM_WEAPONS_DESC_72 = 2127;
    static final int STR_SYSTEM_WEAPONS_DESC_73 = 2128;
    static final int STR_SYSTEM_WEAPONS_DESC_74 = 2129;
    static final int STR_SYSTEM_WEAPONS_DESC_75 = 2130;
    static final int STR_SYSTEM_WEAPONS_DESC_76 = 2131;
    static final int STR_SYSTEM_WEAPONS_DESC_77 = 2132;
    static final int STR_SYSTEM_WEAPONS_DESC_78 = 2133;
    static final int STR_SYSTEM_WEAPONS_DESC_79 = 2134;
    static final int STR_SYSTEM_WEAPONS_DESC_8 = 2063;
    static final int STR_SYSTEM_WEAPONS_DESC_80 = 2135;
    static final int STR_SYSTEM_WEAPONS_DESC_81 = 2136;
    static final int STR_SYSTEM_WEAPONS_DESC_82 = 2137;
    static final int STR_SYSTEM_WEAPONS_DESC_83 = 2138;
    static final int STR_SYSTEM_WEAPONS_DESC_84 = 2139;
    static final int STR_SYSTEM_WEAPONS_DESC_85 = 2140;
    static final int STR_SYSTEM_WEAPONS_DESC_86 = 2141;
    static final int STR_SYSTEM_WEAPONS_DESC_87 = 2142;
    static final int STR_SYSTEM_WEAPONS_DESC_88 = 2143;
    static final int STR_SYSTEM_WEAPONS_DESC_89 = 2144;
    static final int STR_SYSTEM_WEAPONS_DESC_9 = 2064;
    static final int STR_SYSTEM_WEAPONS_DESC_90 = 2145;
    static final int STR_SYSTEM_WEAPONS_DESC_91 = 2146;
    static final int STR_SYSTEM_WEAPONS_DESC_92 = 2147;
    static final int STR_SYSTEM_WEAPONS_DESC_93 = 2148;
    static final int STR_SYSTEM_WEAPONS_DESC_94 = 2149;
    static final int STR_SYSTEM_WEAPONS_DESC_95 = 2150;
    static final int STR_SYSTEM_WEAPONS_DESC_96 = 2151;
    static final int STR_SYSTEM_WEAPONS_DESC_97 = 2152;
    static final int STR_SYSTEM_WEAPONS_DESC_98 = 2153;
    static final int STR_SYSTEM_WEAPONS_DESC_99 = 2154;
    /**
     * This is the number DESC_0 would take by its formula, 2055 + 0. A goods description looked up
     * with this ID and a weapon description at index 0 resolve to the same string.
     */
    static final int STR_SYSTEM_WEAPONS_GOODS_DESC_0 = 2055;
    /**
     * This has the same value as NAME_0, 1655, so both constants resolve to one string. Java does
     * not reject two constants with equal values, so editing one number without the other makes
     * them diverge silently.
     */
    static final int STR_SYSTEM_WEAPONS_GOODS_NAME_0 = 1655;
    /**
     * This value lies outside both the name and description blocks. It is not derived from either
     * formula and does not move when a base changes.
     */
    static final int STR_SYSTEM_WEAPONS_IS_ENOUGH = 5250;


    /**
 * [동작구조] 인터페이스 내 상수 정의
 */

    /**
     * Every constant here keeps the rule value = suffix + 1655, so NAME_16 is 1671 and NAME_2 is
     * 1657. A new entry should follow the same rule, or its value can equal a neighbour's. Two
     * names with one value could not both be case labels in the same switch.
     */
    public static final int STR_SYSTEM_WEAPONS_NAME_16 = 1671;
    public static final int STR_SYSTEM_WEAPONS_NAME_17 = 1672;
    public static final int STR_SYSTEM_WEAPONS_NAME_18 = 1673;
    public static final int STR_SYSTEM_WEAPONS_NAME_19 = 1674;
    /**
     * The entries are not in numeric order, and Java ignores declaration order, so NAME_2 sitting
     * after NAME_19 changes nothing. Look a constant up by name rather than by where its suffix
     * should fall.
     */
    public static final int STR_SYSTEM_WEAPONS_NAME_2 = 1657;
    public static final int STR_SYSTEM_WEAPONS_NAME_20 = 1675;
    public static final int STR_SYSTEM_WEAPONS_NAME_21 = 1676;
    public static final int STR_SYSTEM_WEAPONS_NAME_22 = 1677;
    public static final int STR_SYSTEM_WEAPONS_NAME_23 = 1678;
    public static final int STR_SYSTEM_WEAPONS_NAME_24 = 1679;
    public static final int STR_SYSTEM_WEAPONS_NAME_25 = 1680;
    public static final int STR_SYSTEM_WEAPONS_NAME_26 = 1681;
    public static final int STR_SYSTEM_WEAPONS_NAME_27 = 1682;
    public static final int STR_SYSTEM_WEAPONS_NAME_28 = 1683;
    public static final int STR_SYSTEM_WEAPONS_NAME_29 = 1684;
    public static final int STR_SYSTEM_WEAPONS_NAME_3 = 1658;
    public static final int STR_SYSTEM_WEAPONS_NAME_30 = 1685;
    public static final int STR_SYSTEM_WEAPONS_NAME_31 = 1686;
    public static final int STR_SYSTEM_WEAPONS_NAME_32 = 1687;
    public static final int STR_SYSTEM_WEAPONS_NAME_33 = 1688;
    public static final int STR_SYSTEM_WEAPONS_NAME_34 = 1689;
    public static final int STR_SYSTEM_WEAPONS_NAME_35 = 1690;
    public static final int STR_SYSTEM_WEAPONS_NAME_36 = 1691;
    public static final int STR_SYSTEM_WEAPONS_NAME_37 = 1692;
    public static final int STR_SYSTEM_WEAPONS_NAME_38 = 1693;
    public static final int STR_SYSTEM_WEAPONS_NAME_39 = 1694;
    public static final int STR_SYSTEM_WEAPONS_NAME_4 = 1659;
    public static final int STR_SYSTEM_WEAPONS_NAME_40 = 1695;
    /**
     * Every suffix from 129 to 399 appears in this interface. Their values therefore run from 1784
     * (129 + 1655) to 2054 (399 + 1655) without a break, 271 values in all.
     */
    public static final int STR_SYSTEM_WEAPONS_NAME_129 = 1784;
    public static final int STR_SYSTEM_WEAPONS_NAME_130 = 1785;
    public static final int STR_SYSTEM_WEAPONS_NAME_131 = 1786;
    public static final int STR_SYSTEM_WEAPONS_NAME_132 = 1787;
    public static final int STR_SYSTEM_WEAPONS_NAME_133 = 1788;
    public static final int STR_SYSTEM_WEAPONS_NAME_134 = 1789;
    public static final int STR_SYSTEM_WEAPONS_NAME_135 = 1790;
    public static final int STR_SYSTEM_WEAPONS_NAME_136 = 1791;
    public static final int STR_SYSTEM_WEAPONS_NAME_137 = 1792;
    public static final int STR_SYSTEM_WEAPONS_NAME_138 = 1793;
    public static final int STR_SYSTEM_WEAPONS_NAME_139 = 1794;
    /**
     * NAME_14 (1669) sits among the three-digit suffixes but still keeps the suffix + 1655 rule.
     * Moving it next to NAME_13 or NAME_15 changes no value.
     */
    public static final int STR_SYSTEM_WEAPONS_NAME_14 = 1669;
    public static final int STR_SYSTEM_WEAPONS_NAME_140 = 1795;
    public static final int STR_SYSTEM_WEAPONS_NAME_141 = 1796;
    public static final int STR_SYSTEM_WEAPONS_NAME_142 = 1797;
    public static final int STR_SYSTEM_WEAPONS_NAME_143 = 1798;
    public static final int STR_SYSTEM_WEAPONS_NAME_144 = 1799;
    public static final int STR_SYSTEM_WEAPONS_NAME_145 = 1800;
    public static final int STR_SYSTEM_WEAPONS_NAME_146 = 1801;
    public static final int STR_SYSTEM_WEAPONS_NAME_147 = 1802;
    public static final int STR_SYSTEM_WEAPONS_NAME_148 = 1803;
    public static final int STR_SYSTEM_WEAPONS_NAME_149 = 1804;
    public static final int STR_SYSTEM_WEAPONS_NAME_15 = 1670;
    public static final int STR_SYSTEM_WEAPONS_NAME_150 = 1805;
    public static final int STR_SYSTEM_WEAPONS_NAME_151 = 1806;
    public static final int STR_SYSTEM_WEAPONS_NAME_152 = 1807;
    public static final int STR_SYSTEM_WEAPONS_NAME_153 = 1808;
    public static final int STR_SYSTEM_WEAPONS_NAME_154 = 1809;
    public static final int STR_SYSTEM_WEAPONS_NAME_155 = 1810;
    public static final int STR_SYSTEM_WEAPONS_NAME_156 = 1811;
    public static final int STR_SYSTEM_WEAPONS_NAME_157 = 1812;
    public static final int STR_SYSTEM_WEAPONS_NAME_158 = 1813;
    public static final int STR_SYSTEM_WEAPONS_NAME_159 = 1814;
    public static final int STR_SYSTEM_WEAPONS_NAME_160 = 1815;
    public static final int STR_SYSTEM_WEAPONS_NAME_161 = 1816;
    public static final int STR_SYSTEM_WEAPONS_NAME_162 = 1817;
    public static final int STR_SYSTEM_WEAPONS_NAME_163 = 1818;
    public static final int STR_SYSTEM_WEAPONS_NAME_164 = 1819;
    public static final int STR_SYSTEM_WEAPONS_NAME_165 = 1820;
    public static final int STR_SYSTEM_WEAPONS_NAME_166 = 1821;
    public static final int STR_SYSTEM_WEAPONS_NAME_167 = 1822;
    public static final int STR_SYSTEM_WEAPONS_NAME_168 = 1823;
    public static final int STR_SYSTEM_WEAPONS_NAME_169 = 1824;
    public static final int STR_SYSTEM_WEAPONS_NAME_170 = 1825;
    public static final int STR_SYSTEM_WEAPONS_NAME_171 = 1826;
    public static final int STR_SYSTEM_WEAPONS_NAME_172 = 1827;
    public static final int STR_SYSTEM_WEAPONS_NAME_173 = 1828;
    public static final int STR_SYSTEM_WEAPONS_NAME_174 = 1829;
    public static final int STR_SYSTEM_WEAPONS_NAME_175 = 1830;
    public static final int STR_SYSTEM_WEAPONS_NAME_176 = 1831;
    public static final int STR_SYSTEM_WEAPONS_NAME_177 = 1832;
    public static final int STR_SYSTEM_WEAPONS_NAME_178 = 1833;
    public static final int STR_SYSTEM_WEAPONS_NAME_179 = 1834;
    public static final int STR_SYSTEM_WEAPONS_NAME_180 = 1835;
    public static final int STR_SYSTEM_WEAPONS_NAME_181 = 1836;
    public static final int STR_SYSTEM_WEAPONS_NAME_182 = 1837;
    public static final int STR_SYSTEM_WEAPONS_NAME_183 = 1838;
    public static final int STR_SYSTEM_WEAPONS_NAME_184 = 1839;
    public static final int STR_SYSTEM_WEAPONS_NAME_185 = 1840;
    public static final int STR_SYSTEM_WEAPONS_NAME_186 = 1841;
    public static final int STR_SYSTEM_WEAPONS_NAME_187 = 1842;
    public static final int STR_SYSTEM_WEAPONS_NAME_188 = 1843;
    public static final int STR_SYSTEM_WEAPONS_NAME_189 = 1844;
    /**
     * NAME_13 is 1668 by the same rule, one below NAME_14. Its place among the 190s has no effect
     * on its value.
     */
    public static final int STR_SYSTEM_WEAPONS_NAME_13 = 1668;
    public static final int STR_SYSTEM_WEAPONS_NAME_190 = 1845;
    public static final int STR_SYSTEM_WEAPONS_NAME_191 = 1846;
    public static final int STR_SYSTEM_WEAPONS_NAME_192 = 1847;
    public static final int STR_SYSTEM_WEAPONS_NAME_193 = 1848;
    public static final int STR_SYSTEM_WEAPONS_NAME_194 = 1849;
    public static final int STR_SYSTEM_WEAPONS_NAME_195 = 1850;
    public static final int STR_SYSTEM_WEAPONS_NAME_196 = 1851;
    public static final int STR_SYSTEM_WEAPONS_NAME_197 = 1852;
    public static final int STR_SYSTEM_WEAPONS_NAME_198 = 1853;
    public static final int STR_SYSTEM_WEAPONS_NAME_199 = 1854;
    public static final int STR_SYSTEM_WEAPONS_NAME_200 = 1855;
    public static final int STR_SYSTEM_WEAPONS_NAME_201 = 1856;
    public static final int STR_SYSTEM_WEAPONS_NAME_202 = 1857;
    public static final int STR_SYSTEM_WEAPONS_NAME_203 = 1858;
    public static final int STR_SYSTEM_WEAPONS_NAME_204 = 1859;
    public static final int STR_SYSTEM_WEAPONS_NAME_205 = 1860;
    public static final int STR_SYSTEM_WEAPONS_NAME_206 = 1861;
    public static final int STR_SYSTEM_WEAPONS_NAME_207 = 1862;
    public static final int STR_SYSTEM_WEAPONS_NAME_208 = 1863;
    public static final int STR_SYSTEM_WEAPONS_NAME_209 = 1864;
    public static final int STR_SYSTEM_WEAPONS_NAME_210 = 1865;
    public static final int STR_SYSTEM_WEAPONS_NAME_211 = 1866;
    public static final int STR_SYSTEM_WEAPONS_NAME_212 = 1867;
    public static final int STR_SYSTEM_WEAPONS_NAME_213 = 1868;
    public static final int STR_SYSTEM_WEAPONS_NAME_214 = 1869;
    public static final int STR_SYSTEM_WEAPONS_NAME_215 = 1870;
    public static final int STR_SYSTEM_WEAPONS_NAME_216 = 1871;
    public static final int STR_SYSTEM_WEAPONS_NAME_217 = 1872;
    public static final int STR_SYSTEM_WEAPONS_NAME_218 = 1873;
    public static final int STR_SYSTEM_WEAPONS_NAME_219 = 1874;
    public static final int STR_SYSTEM_WEAPONS_NAME_220 = 1875;
    public static final int STR_SYSTEM_WEAPONS_NAME_221 = 1876;
    public static final int STR_SYSTEM_WEAPONS_NAME_222 = 1877;
    public static final int STR_SYSTEM_WEAPONS_NAME_223 = 1878;
    public static final int STR_SYSTEM_WEAPONS_NAME_224 = 1879;
    public static final int STR_SYSTEM_WEAPONS_NAME_225 = 1880;
    public static final int STR_SYSTEM_WEAPONS_NAME_226 = 1881;
    public static final int STR_SYSTEM_WEAPONS_NAME_227 = 1882;
    public static final int STR_SYSTEM_WEAPONS_NAME_228 = 1883;
    public static final int STR_SYSTEM_WEAPONS_NAME_229 = 1884;
    public static final int STR_SYSTEM_WEAPONS_NAME_230 = 1885;
    public static final int STR_SYSTEM_WEAPONS_NAME_231 = 1886;
    public static final int STR_SYSTEM_WEAPONS_NAME_232 = 1887;
    public static final int STR_SYSTEM_WEAPONS_NAME_233 = 1888;
    public static final int STR_SYSTEM_WEAPONS_NAME_234 = 1889;
    public static final int STR_SYSTEM_WEAPONS_NAME_235 = 1890;
    public static final int STR_SYSTEM_WEAPONS_NAME_236 = 1891;
    public static final int STR_SYSTEM_WEAPONS_NAME_237 = 1892;
    public static final int STR_SYSTEM_WEAPONS_NAME_238 = 1893;
    public static final int STR_SYSTEM_WEAPONS_NAME_239 = 1894;
    public static final int STR_SYSTEM_WEAPONS_NAME_240 = 1895;
    public static final int STR_SYSTEM_WEAPONS_NAME_241 = 1896;
    public static final int STR_SYSTEM_WEAPONS_NAME_242 = 1897;
    public static final int STR_SYSTEM_WEAPONS_NAME_243 = 1898;
    public static final int STR_SYSTEM_WEAPONS_NAME_244 = 1899;
    public static final int STR_SYSTEM_WEAPONS_NAME_245 = 1900;
    public static final int STR_SYSTEM_WEAPONS_NAME_246 = 1901;
    public static final int STR_SYSTEM_WEAPONS_NAME_247 = 1902;
    public static final int STR_SYSTEM_WEAPONS_NAME_248 = 1903;
    public static final int STR_SYSTEM_WEAPONS_NAME_249 = 1904;
    public static final int STR_SYSTEM_WEAPONS_NAME_250 = 1905;
    public static final int STR_SYSTEM_WEAPONS_NAME_251 = 1906;
    public static final int STR_SYSTEM_WEAPONS_NAME_252 = 1907;
    public static final int STR_SYSTEM_WEAPONS_NAME_253 = 1908;
    public static final int STR_SYSTEM_WEAPONS_NAME_254 = 1909;
    public static final int STR_SYSTEM_WEAPONS_NAME_255 = 1910;
    public static final int STR_SYSTEM_WEAPONS_NAME_256 = 1911;
    public static final int STR_SYSTEM_WEAPONS_NAME_257 = 1912;
    public static final int STR_SYSTEM_WEAPONS_NAME_258 = 1913;
    public static final int STR_SYSTEM_WEAPONS_NAME_259 = 1914;
    public static final int STR_SYSTEM_WEAPONS_NAME_260 = 1915;
    public static final int STR_SYSTEM_WEAPONS_NAME_261 = 1916;
    public static final int STR_SYSTEM_WEAPONS_NAME_262 = 1917;
    public static final int STR_SYSTEM_WEAPONS_NAME_263 = 1918;
    public static final int STR_SYSTEM_WEAPONS_NAME_264 = 1919;
    public static final int STR_SYSTEM_WEAPONS_NAME_265 = 1920;
    public static final int STR_SYSTEM_WEAPONS_NAME_266 = 1921;
    public static final int STR_SYSTEM_WEAPONS_NAME_267 = 1922;
    public static final int STR_SYSTEM_WEAPONS_NAME_268 = 1923;
    public static final int STR_SYSTEM_WEAPONS_NAME_269 = 1924;
    public static final int STR_SYSTEM_WEAPONS_NAME_270 = 1925;
    public static final int STR_SYSTEM_WEAPONS_NAME_271 = 1926;
    public static final int STR_SYSTEM_WEAPONS_NAME_272 = 1927;
    public static final int STR_SYSTEM_WEAPONS_NAME_273 = 1928;
    public static final int STR_SYSTEM_WEAPONS_NAME_274 = 1929;
    public static final int STR_SYSTEM_WEAPONS_NAME_275 = 1930;
    public static final int STR_SYSTEM_WEAPONS_NAME_276 = 1931;
    public static final int STR_SYSTEM_WEAPONS_NAME_277 = 1932;
    public static final int STR_SYSTEM_WEAPONS_NAME_278 = 1933;
    public static final int STR_SYSTEM_WEAPONS_NAME_279 = 1934;
    public static final int STR_SYSTEM_WEAPONS_NAME_280 = 1935;
    public static final int STR_SYSTEM_WEAPONS_NAME_281 = 1936;
    public static final int STR_SYSTEM_WEAPONS_NAME_282 = 1937;
    public static final int STR_SYSTEM_WEAPONS_NAME_283 = 1938;
    public static final int STR_SYSTEM_WEAPONS_NAME_284 = 1939;
    public static final int STR_SYSTEM_WEAPONS_NAME_285 = 1940;
    public static final int STR_SYSTEM_WEAPONS_NAME_286 = 1941;
    public static final int STR_SYSTEM_WEAPONS_NAME_287 = 1942;
    public static final int STR_SYSTEM_WEAPONS_NAME_288 = 1943;
    public static final int STR_SYSTEM_WEAPONS_NAME_289 = 1944;
    public static final int STR_SYSTEM_WEAPONS_NAME_290 = 1945;
    public static final int STR_SYSTEM_WEAPONS_NAME_291 = 1946;
    public static final int STR_SYSTEM_WEAPONS_NAME_292 = 1947;
    public static final int STR_SYSTEM_WEAPONS_NAME_293 = 1948;
    public static final int STR_SYSTEM_WEAPONS_NAME_294 = 1949;
    public static final int STR_SYSTEM_WEAPONS_NAME_295 = 1950;
    public static final int STR_SYSTEM_WEAPONS_NAME_296 = 1951;
    public static final int STR_SYSTEM_WEAPONS_NAME_297 = 1952;
    public static final int STR_SYSTEM_WEAPONS_NAME_298 = 1953;
    public static final int STR_SYSTEM_WEAPONS_NAME_299 = 1954;
    public static final int STR_SYSTEM_WEAPONS_NAME_300 = 1955;
    public static final int STR_SYSTEM_WEAPONS_NAME_301 = 1956;
    public static final int STR_SYSTEM_WEAPONS_NAME_302 = 1957;
    public static final int STR_SYSTEM_WEAPONS_NAME_303 = 1958;
    public static final int STR_SYSTEM_WEAPONS_NAME_304 = 1959;
    public static final int STR_SYSTEM_WEAPONS_NAME_305 = 1960;
    public static final int STR_SYSTEM_WEAPONS_NAME_306 = 1961;
    public static final int STR_SYSTEM_WEAPONS_NAME_307 = 1962;
    public static final int STR_SYSTEM_WEAPONS_NAME_308 = 1963;
    public static final int STR_SYSTEM_WEAPONS_NAME_309 = 1964;
    public static final int STR_SYSTEM_WEAPONS_NAME_310 = 1965;
    public static final int STR_SYSTEM_WEAPONS_NAME_311 = 1966;
    public static final int STR_SYSTEM_WEAPONS_NAME_312 = 1967;
    public static final int STR_SYSTEM_WEAPONS_NAME_313 = 1968;
    public static final int STR_SYSTEM_WEAPONS_NAME_314 = 1969;
    public static final int STR_SYSTEM_WEAPONS_NAME_315 = 1970;
    public static final int STR_SYSTEM_WEAPONS_NAME_316 = 1971;
    public static final int STR_SYSTEM_WEAPONS_NAME_317 = 1972;
    public static final int STR_SYSTEM_WEAPONS_NAME_318 = 1973;
    public static final int STR_SYSTEM_WEAPONS_NAME_319 = 1974;
    public static final int STR_SYSTEM_WEAPONS_NAME_320 = 1975;
    public static final int STR_SYSTEM_WEAPONS_NAME_321 = 1976;
    public static final int STR_SYSTEM_WEAPONS_NAME_322 = 1977;
    public static final int STR_SYSTEM_WEAPONS_NAME_323 = 1978;
    public static final int STR_SYSTEM_WEAPONS_NAME_324 = 1979;
    public static final int STR_SYSTEM_WEAPONS_NAME_325 = 1980;
    public static final int STR_SYSTEM_WEAPONS_NAME_326 = 1981;
    public static final int STR_SYSTEM_WEAPONS_NAME_327 = 1982;
    public static final int STR_SYSTEM_WEAPONS_NAME_328 = 1983;
    public static final int STR_SYSTEM_WEAPONS_NAME_329 = 1984;
    public static final int STR_SYSTEM_WEAPONS_NAME_330 = 1985;
    public static final int STR_SYSTEM_WEAPONS_NAME_331 = 1986;
    public static final int STR_SYSTEM_WEAPONS_NAME_332 = 1987;
    public static final int STR_SYSTEM_WEAPONS_NAME_333 = 1988;
    public static final int STR_SYSTEM_WEAPONS_NAME_334 = 1989;
    public static final int STR_SYSTEM_WEAPONS_NAME_335 = 1990;
    public static final int STR_SYSTEM_WEAPONS_NAME_336 = 1991;
    public static final int STR_SYSTEM_WEAPONS_NAME_337 = 1992;
    public static final int STR_SYSTEM_WEAPONS_NAME_338 = 1993;
    public static final int STR_SYSTEM_WEAPONS_NAME_339 = 1994;
    public static final int STR_SYSTEM_WEAPONS_NAME_340 = 1995;
    public static final int STR_SYSTEM_WEAPONS_NAME_341 = 1996;
    public static final int STR_SYSTEM_WEAPONS_NAME_342 = 1997;
    public static final int STR_SYSTEM_WEAPONS_NAME_343 = 1998;
    public static final int STR_SYSTEM_WEAPONS_NAME_344 = 1999;
    public static final int STR_SYSTEM_WEAPONS_NAME_345 = 2000;
    public static final int STR_SYSTEM_WEAPONS_NAME_346 = 2001;
    public static final int STR_SYSTEM_WEAPONS_NAME_347 = 2002;
    public static final int STR_SYSTEM_WEAPONS_NAME_348 = 2003;
    public static final int STR_SYSTEM_WEAPONS_NAME_349 = 2004;
    public static final int STR_SYSTEM_WEAPONS_NAME_350 = 2005;
    public static final int STR_SYSTEM_WEAPONS_NAME_351 = 2006;
    public static final int STR_SYSTEM_WEAPONS_NAME_352 = 2007;
    public static final int STR_SYSTEM_WEAPONS_NAME_353 = 2008;
    public static final int STR_SYSTEM_WEAPONS_NAME_354 = 2009;
    public static final int STR_SYSTEM_WEAPONS_NAME_355 = 2010;
    public static final int STR_SYSTEM_WEAPONS_NAME_356 = 2011;
    public static final int STR_SYSTEM_WEAPONS_NAME_357 = 2012;
    public static final int STR_SYSTEM_WEAPONS_NAME_358 = 2013;
    public static final int STR_SYSTEM_WEAPONS_NAME_359 = 2014;
    public static final int STR_SYSTEM_WEAPONS_NAME_360 = 2015;
    public static final int STR_SYSTEM_WEAPONS_NAME_361 = 2016;
    public static final int STR_SYSTEM_WEAPONS_NAME_362 = 2017;
    public static final int STR_SYSTEM_WEAPONS_NAME_363 = 2018;
    public static final int STR_SYSTEM_WEAPONS_NAME_364 = 2019;
    public static final int STR_SYSTEM_WEAPONS_NAME_365 = 2020;
    public static final int STR_SYSTEM_WEAPONS_NAME_366 = 2021;
    public static final int STR_SYSTEM_WEAPONS_NAME_367 = 2022;
    public static final int STR_SYSTEM_WEAPONS_NAME_368 = 2023;
    public static final int STR_SYSTEM_WEAPONS_NAME_369 = 2024;
    public static final int STR_SYSTEM_WEAPONS_NAME_370 = 2025;
    public static final int STR_SYSTEM_WEAPONS_NAME_371 = 2026;
    public static final int STR_SYSTEM_WEAPONS_NAME_372 = 2027;
    public static final int STR_SYSTEM_WEAPONS_NAME_373 = 2028;
    public static final int STR_SYSTEM_WEAPONS_NAME_374 = 2029;
    public static final int STR_SYSTEM_WEAPONS_NAME_375 = 2030;
    public static final int STR_SYSTEM_WEAPONS_NAME_376 = 2031;
    public static final int STR_SYSTEM_WEAPONS_NAME_377 = 2032;
    public static final int STR_SYSTEM_WEAPONS_NAME_378 = 2033;
    public static final int STR_SYSTEM_WEAPONS_NAME_379 = 2034;
    public static final int STR_SYSTEM_WEAPONS_NAME_380 = 2035;
    public static final int STR_SYSTEM_WEAPONS_NAME_381 = 2036;
    public static final int STR_SYSTEM_WEAPONS_NAME_382 = 2037;
    public static final int STR_SYSTEM_WEAPONS_NAME_383 = 2038;
    public static final int STR_SYSTEM_WEAPONS_NAME_384 = 2039;
    public static final int STR_SYSTEM_WEAPONS_NAME_385 = 2040;
    public static final int STR_SYSTEM_WEAPONS_NAME_386 = 2041;
    public static final int STR_SYSTEM_WEAPONS_NAME_387 = 2042;
    public static final int STR_SYSTEM_WEAPONS_NAME_388 = 2043;
    public static final int STR_SYSTEM_WEAPONS_NAME_389 = 2044;
    public static final int STR_SYSTEM_WEAPONS_NAME_390 = 2045;
    public static final int STR_SYSTEM_WEAPONS_NAME_391 = 2046;
    public static final int STR_SYSTEM_WEAPONS_NAME_392 = 2047;
    public static final int STR_SYSTEM_WEAPONS_NAME_393 = 2048;
    public static final int STR_SYSTEM_WEAPONS_NAME_394 = 2049;
    public static final int STR_SYSTEM_WEAPONS_NAME_395 = 2050;
    public static final int STR_SYSTEM_WEAPONS_NAME_396 = 2051;
    public static final int STR_SYSTEM_WEAPONS_NAME_397 = 2052;
    public static final int STR_SYSTEM_WEAPONS_NAME_398 = 2053;
    /**
     * NAME_399 holds 2054, the largest value in this interface. An entry with a higher suffix
     * would raise that maximum by one per step, for example NAME_400 would be 2055.
     */
    public static final int STR_SYSTEM_WEAPONS_NAME_399 = 2054;


    /**
 * Fields of an interface are implicitly public static final, and these int and byte values are
 * compile-time constants that get copied into every class that reads them. Changing a value means
 * recompiling all of those classes, not only this file.
 */

    /**
     * Each weapon name id is 1655 plus its suffix. For example, _5 is 1660, _41 is 1696 and _99 is
     * 1754. The entries are listed in text order of the suffix, not numeric order, so check the
     * arithmetic rather than the position when adding one.
     */
    int STR_SYSTEM_WEAPONS_NAME_41 = 1696;
    int STR_SYSTEM_WEAPONS_NAME_42 = 1697;
    int STR_SYSTEM_WEAPONS_NAME_43 = 1698;
    int STR_SYSTEM_WEAPONS_NAME_44 = 1699;
    int STR_SYSTEM_WEAPONS_NAME_45 = 1700;
    int STR_SYSTEM_WEAPONS_NAME_46 = 1701;
    int STR_SYSTEM_WEAPONS_NAME_47 = 1702;
    int STR_SYSTEM_WEAPONS_NAME_48 = 1703;
    int STR_SYSTEM_WEAPONS_NAME_49 = 1704;
    int STR_SYSTEM_WEAPONS_NAME_5 = 1660;
    int STR_SYSTEM_WEAPONS_NAME_50 = 1705;
    int STR_SYSTEM_WEAPONS_NAME_51 = 1706;
    int STR_SYSTEM_WEAPONS_NAME_52 = 1707;
    int STR_SYSTEM_WEAPONS_NAME_53 = 1708;
    int STR_SYSTEM_WEAPONS_NAME_54 = 1709;
    int STR_SYSTEM_WEAPONS_NAME_55 = 1710;
    int STR_SYSTEM_WEAPONS_NAME_56 = 1711;
    int STR_SYSTEM_WEAPONS_NAME_57 = 1712;
    int STR_SYSTEM_WEAPONS_NAME_58 = 1713;
    int STR_SYSTEM_WEAPONS_NAME_59 = 1714;
    int STR_SYSTEM_WEAPONS_NAME_6 = 1661;
    int STR_SYSTEM_WEAPONS_NAME_60 = 1715;
    int STR_SYSTEM_WEAPONS_NAME_61 = 1716;
    int STR_SYSTEM_WEAPONS_NAME_62 = 1717;
    int STR_SYSTEM_WEAPONS_NAME_63 = 1718;
    int STR_SYSTEM_WEAPONS_NAME_64 = 1719;
    int STR_SYSTEM_WEAPONS_NAME_65 = 1720;
    int STR_SYSTEM_WEAPONS_NAME_66 = 1721;
    int STR_SYSTEM_WEAPONS_NAME_67 = 1722;
    int STR_SYSTEM_WEAPONS_NAME_68 = 1723;
    int STR_SYSTEM_WEAPONS_NAME_69 = 1724;
    int STR_SYSTEM_WEAPONS_NAME_7 = 1662;
    int STR_SYSTEM_WEAPONS_NAME_70 = 1725;
    int STR_SYSTEM_WEAPONS_NAME_71 = 1726;
    int STR_SYSTEM_WEAPONS_NAME_72 = 1727;
    int STR_SYSTEM_WEAPONS_NAME_73 = 1728;
    int STR_SYSTEM_WEAPONS_NAME_74 = 1729;
    int STR_SYSTEM_WEAPONS_NAME_75 = 1730;
    int STR_SYSTEM_WEAPONS_NAME_76 = 1731;
    int STR_SYSTEM_WEAPONS_NAME_77 = 1732;
    int STR_SYSTEM_WEAPONS_NAME_78 = 1733;
    int STR_SYSTEM_WEAPONS_NAME_79 = 1734;
    int STR_SYSTEM_WEAPONS_NAME_8 = 1663;
    int STR_SYSTEM_WEAPONS_NAME_80 = 1735;
    int STR_SYSTEM_WEAPONS_NAME_81 = 1736;
    int STR_SYSTEM_WEAPONS_NAME_82 = 1737;
    int STR_SYSTEM_WEAPONS_NAME_83 = 1738;
    int STR_SYSTEM_WEAPONS_NAME_84 = 1739;
    int STR_SYSTEM_WEAPONS_NAME_85 = 1740;
    int STR_SYSTEM_WEAPONS_NAME_86 = 1741;
    int STR_SYSTEM_WEAPONS_NAME_87 = 1742;
    int STR_SYSTEM_WEAPONS_NAME_88 = 1743;
    int STR_SYSTEM_WEAPONS_NAME_89 = 1744;
    int STR_SYSTEM_WEAPONS_NAME_9 = 1664;
    int STR_SYSTEM_WEAPONS_NAME_90 = 1745;
    int STR_SYSTEM_WEAPONS_NAME_91 = 1746;
    int STR_SYSTEM_WEAPONS_NAME_92 = 1747;
    int STR_SYSTEM_WEAPONS_NAME_93 = 1748;
    int STR_SYSTEM_WEAPONS_NAME_94 = 1749;
    int STR_SYSTEM_WEAPONS_NAME_95 = 1750;
    int STR_SYSTEM_WEAPONS_NAME_96 = 1751;
    int STR_SYSTEM_WEAPONS_NAME_97 = 1752;
    int STR_SYSTEM_WEAPONS_NAME_98 = 1753;
    int STR_SYSTEM_WEAPONS_NAME_99 = 1754;
    int STR_SYSTEM_WEAPON_HURT = 5215;
    /**
     * Each property description id is 1635 plus its suffix, covering 1635 to 1654. The first id
     * comes right after NAME_19 (1634), so the two blocks are contiguous.
     */
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_0 = 1635;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_1 = 1636;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_10 = 1645;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_11 = 1646;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_12 = 1647;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_13 = 1648;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_14 = 1649;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_15 = 1650;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_16 = 1651;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_17 = 1652;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_18 = 1653;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_19 = 1654;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_2 = 1637;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_3 = 1638;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_4 = 1639;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_5 = 1640;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_6 = 1641;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_7 = 1642;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_8 = 1643;
    int STR_SYSTEM_WEAPON_PROPERTY_DESC_9 = 1644;
    /**
     * Each property name id is 1615 plus its suffix, covering 1615 to 1634. Adding a NAME_20 would
     * take 1635, which already belongs to DESC_0.
     */
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_0 = 1615;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_1 = 1616;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_10 = 1625;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_11 = 1626;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_12 = 1627;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_13 = 1628;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_14 = 1629;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_15 = 1630;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_16 = 1631;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_17 = 1632;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_18 = 1633;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_19 = 1634;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_2 = 1617;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_3 = 1618;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_4 = 1619;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_5 = 1620;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_6 = 1621;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_7 = 1622;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_8 = 1623;
    int STR_SYSTEM_WEAPON_PROPERTY_NAME_9 = 1624;
    int STR_SYSTEM_WELCOME_NEW_GAME = 5325;
    int STR_SYSTEM_WELCOME_NEW_WAR = 5326;
    int STR_SYSTEM_WELCOME_TO_EXPEDITION = 5363;
    int STR_SYSTEM_WHETHER_DELETE_MAIL = 5872;
    int STR_SYSTEM_WHETHER_DROP_MAIL_ATTACH = 5873;
    int STR_SYSTEM_WHETHER_LOST_EXPEDITION_BATTLE = 5863;
    int STR_SYSTEM_WHETHER_REDEEM_TREASURE = 5864;
    int STR_SYSTEM_WHETHER_REPORT = 5878;
    int STR_SYSTEM_WRITE_ORDER_ID = 5718;
    int STR_SYSTEM_WRITE_ORDER_PW = 5719;
    int STR_SYSTEM_WRITE_ORDER_VALUE = 5717;
    int STR_SYSTEM_WUXING = 5244;
    int STR_SYSTEM_WUXING_CHANGE_TO = 5350;
    int STR_SYSTEM_XXD_NOT_ENOUGH = 5342;
    int STR_SYSTEM_YEEPAY_CARD_TITLE = 5657;
    /**
     * The suffix is an outside result code, not an index. Ids are handed out in ascending order of
     * that code, from MIMUS_1 at 5664 up to 10000 at 5702. For example, 0 maps to 5665, 112 to
     * 5673 and 1002 to 5674. Because the codes have gaps, an id cannot be computed from a code and
     * needs an explicit mapping.
     */
    int STR_SYSTEM_YEEPAY_CODE_0 = 5665;
    int STR_SYSTEM_YEEPAY_CODE_1 = 5666;
    int STR_SYSTEM_YEEPAY_CODE_10000 = 5702;
    int STR_SYSTEM_YEEPAY_CODE_1002 = 5674;
    int STR_SYSTEM_YEEPAY_CODE_1003 = 5675;
    int STR_SYSTEM_YEEPAY_CODE_1004 = 5676;
    int STR_SYSTEM_YEEPAY_CODE_1006 = 5677;
    int STR_SYSTEM_YEEPAY_CODE_1007 = 5678;
    int STR_SYSTEM_YEEPAY_CODE_1008 = 5679;
    int STR_SYSTEM_YEEPAY_CODE_1010 = 5680;
    int STR_SYSTEM_YEEPAY_CODE_11 = 5670;
    int STR_SYSTEM_YEEPAY_CODE_112 = 5673;
    int STR_SYSTEM_YEEPAY_CODE_2 = 5667;
    int STR_SYSTEM_YEEPAY_CODE_2005 = 5681;
    int STR_SYSTEM_YEEPAY_CODE_2006 = 5682;
    int STR_SYSTEM_YEEPAY_CODE_2007 = 5683;
    int STR_SYSTEM_YEEPAY_CODE_2008 = 5684;
    int STR_SYSTEM_YEEPAY_CODE_2009 = 5685;
    int STR_SYSTEM_YEEPAY_CODE_2010 = 5686;
    int STR_SYSTEM_YEEPAY_CODE_2011 = 5687;
    int STR_SYSTEM_YEEPAY_CODE_2012 = 5688;
    int STR_SYSTEM_YEEPAY_CODE_2013 = 5689;
    int STR_SYSTEM_YEEPAY_CODE_2014 = 5690;
    int STR_SYSTEM_YEEPAY_CODE_3001 = 5691;
    int STR_SYSTEM_YEEPAY_CODE_3002 = 5692;
    int STR_SYSTEM_YEEPAY_CODE_3003 = 5693;
    int STR_SYSTEM_YEEPAY_CODE_3004 = 5694;
    int STR_SYSTEM_YEEPAY_CODE_3005 = 5695;
    int STR_SYSTEM_YEEPAY_CODE_3006 = 5696;
    int STR_SYSTEM_YEEPAY_CODE_3007 = 5697;
    int STR_SYSTEM_YEEPAY_CODE_3101 = 5698;
    int STR_SYSTEM_YEEPAY_CODE_3102 = 5699;
    int STR_SYSTEM_YEEPAY_CODE_5 = 5668;
    int STR_SYSTEM_YEEPAY_CODE_66 = 5671;
    int STR_SYSTEM_YEEPAY_CODE_7 = 5669;
    int STR_SYSTEM_YEEPAY_CODE_8001 = 5700;
    int STR_SYSTEM_YEEPAY_CODE_8002 = 5701;
    int STR_SYSTEM_YEEPAY_CODE_95 = 5672;
    int STR_SYSTEM_YEEPAY_CODE_MIMUS_1 = 5664;
    int STR_SYSTEM_YEEPAY_INPUT_CHOICE = 5660;
    int STR_SYSTEM_YEEPAY_INPUT_DES = 5661;
    int STR_SYSTEM_YEEPAY_INPUT_ID = 5662;
    int STR_SYSTEM_YEEPAY_INPUT_PW = 5663;
    int STR_SYSTEM_YEEPAY_INPUT_TITLE = 5658;
    int STR_SYSTEM_YEEPAY_INPUT_TYPE = 5659;
    int STR_SYSTEM_YEEPAY_TOKEN_MAX = 5709;
    int STR_SYSTEM_YOUR_CAN_FIGHT_WITH_PLAYER = 5270;
    int STR_SYSTEM_YOUR_CAN_TAKE_THREE_WEAPON = 5273;
    int STR_SYSTEM_YOUR_CAN_WATCH_SKILL_HERE = 5272;
    int STR_SYSTEM_YOUR_HAVE_CARD_CAN_UPGRADE = 5269;
    int STR_SYSTEM_YOUR_HAVE_NEW_PLAYER_BAG = 5271;
    int STR_SYSTEM_YOUR_WEAPON_IS_ENOUGH = 5268;
    int STR_SYSTEM_YOU_MAX_CAN_USE_THREE = 5338;
    int STR_SYSTEM_YOU_ONLY_CAN_GIVE_UP_FOUR = 5344;
    int STR_SYSTEM_YOU_WEAPON_BAG_FULL = 5345;
    int SUB_PACAGE_X = 35;
    int SUB_PACAGE_Y = 14;
    /**
     * Each _GOLD value is its plain counterpart plus 10, as in 1010/1020, 1011/1021 and 1014/1024.
     */
    int SUCC_ALL_REWARD_ARENA = 1010;
    int SUCC_ALL_REWARD_ARENA_GOLD = 1020;
    int SUCC_ARENA = 200;
    int SUCC_CHALL = 100;
    int SUCC_CHALLENGE_REWARD_ARENA = 1014;
    int SUCC_CHALLENGE_REWARD_ARENA_GOLD = 1024;
    /**
     * The AT_ values rise as the number in the name shrinks: EIGHT is 2011, FOUR 2012, TWO 2013
     * and ONE 2014.
     */
    int SUCC_REWARD_PK = 2001;
    int SUCC_REWARD_PK_AT_EIGHT = 2011;
    int SUCC_REWARD_PK_AT_FOUR = 2012;
    int SUCC_REWARD_PK_AT_ONE = 2014;
    int SUCC_REWARD_PK_AT_TWO = 2013;
    int SUCC_SOUTHWAR_REWARD_ARENA = 1011;
    int SUCC_SOUTHWAR_REWARD_ARENA_GOLD = 1021;
    int SUCC_UPDATE = 300;
    int SUPER_WEAPON_CARD_EDITID = 830067;
    int SUSPEN_APPEAR_TIME = 12;
    int SYNCH_COLLIDE_DISTANCE = 150;
    int SYSTEM_OPTION_CLOSE_X = 258;
    int SYSTEM_OPTION_CURSOR_X = 63;
    int SYSTEM_OPTION_CURSOR_Y = 95;
    int SYSTEM_OPTION_DESC_Y = 235;
    int SYSTEM_OPTION_FLAG_Y = -17;
    int SYSTEM_OPTION_ITEM_OFFY = 50;
    int SYSTEM_OPTION_ITEM_RECT_H = 35;
    int SYSTEM_OPTION_ITEM_RECT_W = 105;
    int SYSTEM_OPTION_ITEM_RECT_Y = 76;
    int SYSTEM_OPTION_ITEM_Y = 91;
    int SYSTEM_OPTION_NAME_X = 53;
    int SYSTEM_OPTION_OPEN_X = 163;
    int SYSTEM_OPTION_RECT_H = 164;
    int SYSTEM_OPTION_RECT_W = 304;
    int SYSTEM_OPTION_RECT_X = 8;
    int SYSTEM_OPTION_RECT_Y = 61;
    int SYSTEM_OPTION_X1 = 50;
    int SYSTEM_OPTION_X2 = 188;
    int SYSTEM_OPTION_Y1 = 226;
    /**
     * Y2 is defined from Y1, so both option rows always share y = 226.
     */
    int SYSTEM_OPTION_Y2 = SYSTEM_OPTION_Y1;
    /**
     * These eleven constants take each value from 0 to 10 exactly once. A new one needs an unused
     * value, or two names would share a slot.
     */
    int SYSTEM_SAVE_BUFF_TIME_OF_BEYOND = 8;
    int SYSTEM_SAVE_BUFF_TIME_OF_DBY = 6;
    int SYSTEM_SAVE_BUFF_TIME_OF_DISCOUNT = 9;
    int SYSTEM_SAVE_BUFF_TIME_OF_MJD = 3;
    int SYSTEM_SAVE_BUFF_TIME_OF_MONTHCARD = 10;
    int SYSTEM_SAVE_BUFF_TIME_OF_SDD = 4;
    int SYSTEM_SAVE_BUFF_TIME_OF_SMD = 5;
    int SYSTEM_SAVE_BUFF_TIME_OF_TKWXZ = 1;
    int SYSTEM_SAVE_BUFF_TIME_OF_VIP = 7;
    int SYSTEM_SAVE_BUFF_TIME_OF_WLD = 2;
    int SYSTEM_SAVE_BUFF_TIME_OF_WXZ = 0;
    int SYS_POS_Y = 102;
    /**
     * The TEACHING_ constants also take each value from 0 to 10 exactly once, so they work as
     * distinct positions within one record.
     */
    int TEACHING_MESSAGE_FRAME = 7;
    int TEACHING_MESSAGE_X = 8;
    int TEACHING_MESSAGE_Y = 9;
    int TEACHING_RECT_H = 3;
    int TEACHING_RECT_W = 2;
    int TEACHING_RECT_X = 0;
    int TEACHING_RECT_Y = 1;
    int TEACHING_RESOURCE_ACTION = 4;
    int TEACHING_RESOURCE_X = 5;
    int TEACHING_RESOURCE_Y = 6;
    int TEACHING_WND_TYPE = 10;
    /**
     * The feedback codes are bytes from 0 to 3 with no gaps.
     */
    byte TEAM_FEEDBACK_INGURE = 3;
    byte TEAM_FEEDBACK_LESS = 1;
    byte TEAM_FEEDBACK_MORE = 2;
    byte TEAM_FEEDBACK_OK = 0;
    int TEAM_SIZE = 5;
    int THREE_DAY_VIP_EDITID = 830100;
    int TILE_SIZE = 16;
    /**
     * The pool layout depends on these four values together: 16 = 12 user + 4 system, and the
     * system slots start at 12, which equals USER_SIZE. That puts user slots at 0–11 and system
     * slots at 12–15. Resizing one part means updating the other three.
     */
    int TIMER_POOL_SIZE = 16;
    int TIMER_POOL_SYSTEM_SIZE = 4;
    int TIMER_POOL_SYSTEM_START = 12;
    int TIMER_POOL_USER_SIZE = 12;
    /**
     * ALL takes the next value after USER (0) and SYSTEM (1).
     */
    int TIMER_RANGE_ALL = 2;
    int TIMER_RANGE_SYSTEM = 1;
    int TIMER_RANGE_USER = 0;
    /**
     * The timer states use 0, 1, 3 and 4; none of them uses 2.
     */
    byte TIMER_STATE_IDLE = 0;
    byte TIMER_STATE_PAUSE = 3;
    byte TIMER_STATE_START = 1;
    byte TIMER_STATE_STOP = 4;
    int TIME_IN_FRAME = 40;
    int TOUCH_ARROW10_H = 48;
    int TOUCH_ARROW10_W = 75;
    int TOUCH_ARROW10_Y = 343;
    /**
     * BACK0 has the same width, height, x and y (85×56 at 193,254) as TOUCH_BTN0_TWO_2, so both
     * name one rectangle. Moving one without the other splits them apart.
     */
    int TOUCH_BACK0_H = 56;
    int TOUCH_BACK0_W = 85;
    int TOUCH_BACK0_X = 193;
    int TOUCH_BACK0_Y = 254;
    int TOUCH_BACK10_H = 46;
    int TOUCH_BACK10_W = 90;
    int TOUCH_BACK10_X = 225;
    int TOUCH_BACK10_Y = 393;
    int TOUCH_BACK17_H = 0;
    int TOUCH_BACK17_W = 0;
    int TOUCH_BACK17_X = 0;
    int TOUCH_BACK17_Y = 0;
    int TOUCH_BACK29_H = 51;
    int TOUCH_BACK29_W = 99;
    int TOUCH_BACK29_X = 223;
    int TOUCH_BACK29_Y = 67;
    int TOUCH_BACK8_H = 56;
    int TOUCH_BACK8_W = 85;
    int TOUCH_BACK8_X = 230;
    int TOUCH_BACK8_Y = 0;
    int TOUCH_BTN0_THREE_1_X = 44;
    int TOUCH_BTN0_THREE_2_X = 128;
    int TOUCH_BTN0_THREE_3_X = 206;
    int TOUCH_BTN0_THREE_H = 56;
    int TOUCH_BTN0_THREE_W = 75;
    int TOUCH_BTN0_THREE_Y = 254;
    int TOUCH_BTN0_TWO_1_X = 34;
    int TOUCH_BTN0_TWO_2_X = 193;
    int TOUCH_BTN0_TWO_H = 56;
    int TOUCH_BTN0_TWO_W = 85;
    int TOUCH_BTN0_TWO_Y = 254;
    int TOUCH_BTN17_ONE_H = 56;
    int TOUCH_BTN17_ONE_W = 85;
    int TOUCH_BTN17_ONE_X = 175;
    int TOUCH_BTN17_ONE_Y = 257;
    int TOUCH_BTN17_TWO_1_X = 54;
    int TOUCH_BTN17_TWO_2_X = 175;
    int TOUCH_BTN17_TWO_H = 56;
    int TOUCH_BTN17_TWO_W = 85;
    int TOUCH_BTN17_TWO_Y = 257;
    int TOUCH_BTN8_TWO_1_X = 60;
    int TOUCH_BTN8_TWO_2_X = 177;
    int TOUCH_BTN8_TWO_H = 56;
    int TOUCH_BTN8_TWO_W = 85;
    int TOUCH_BTN8_TWO_Y = 275;
    int TOUCH_CONFIRM_FRAME_X = 240;
    int TOUCH_CONFIRM_FRAME_Y = 380;
    int TOUCH_CONFIRM_H = 170;
    int TOUCH_CONFIRM_W = 200;
    int TOUCH_CONFIRM_X = 120;
    int TOUCH_CONFIRM_Y = 310;
    /**
     * IGM covers y 52 to 102, and EFFORT and FLY start at 102, so the areas stack with no gap. FLY
     * spans x 220 to 320.
     */
    int TOUCH_CONTROL_EFFORT_H = 50;
    int TOUCH_CONTROL_EFFORT_W = 100;
    int TOUCH_CONTROL_EFFORT_X = 0;
    int TOUCH_CONTROL_EFFORT_Y = 102;
    int TOUCH_CONTROL_FLY_H = 50;
    int TOUCH_CONTROL_FLY_W = 100;
    int TOUCH_CONTROL_FLY_X = 220;
    int TOUCH_CONTROL_FLY_Y = 102;
    int TOUCH_CONTROL_IGM_H = 50;
    int TOUCH_CONTROL_IGM_W = 100;
    int TOUCH_CONTROL_IGM_X = 0;
    int TOUCH_CONTROL_IGM_Y = 52;
    int TOUCH_CONTROL_MISSION_H = 50;
    int TOUCH_CONTROL_MISSION_W = 100;


    /**
 * Every field here is implicitly public static final, and each is a compile-time constant that
 * javac copies into the classes that read it. After changing a value, rebuild every user, or those
 * classes keep the old number.
 */

	/**
	 * These effect codes are a separate set from the TRANS_ values below, though both start at 0.
	 */
	int TRANSLATION_EFFECT_NONE = 0;// 没有动画状态
	int TRANSLATION_EFFECT_MIRROR = 1;// 镜像动画状态
	int TRANSLATION_EFFECT_TEMP = 2;// 动态画状态
	// / 动画变换
	int TRANS_NONE = 0;
	/**
	 * The transform codes fill 0 to 7 with each value used once. TRANS_BLACK at -1 sits outside
	 * that range, so it cannot collide with a transform.
	 */
	int TRANS_MIRROR_ROT180 = 1;// 水平垂直反转
	int TRANS_MIRROR = 2;// 水平反转
	int TRANS_ROT180 = 3;// 旋转180度
	int TRANS_MIRROR_ROT270 = 4;// 水平旋转270度
	int TRANS_ROT90 = 5;// 旋转90度
	int TRANS_ROT270 = 6;// 旋转270度
	int TRANS_MIRROR_ROT90 = 7;// 水平旋转90度
	int TRANS_BLACK = -1;// 变黑

	int VIEW_LEFT = 0;
	/**
	 * VIEW_RIGHT and VIEW_BOTTOM repeat VIEW_WIDTH and VIEW_HEIGHT as literals, so a new screen
	 * size needs all four changed.
	 */
	int VIEW_RIGHT = 320;
	int VIEW_TOP = 0;
	int VIEW_BOTTOM = 480;
	int VIEW_OFFSET_X = 0;
	int VIEW_HEIGHT = 480;
	/**
	 * Same value as VIEW_HEIGHT but a separate constant, so changing one leaves the other at 480.
	 */
	int ViEW_HEIGHT = 480;
	int VIEW_WIDTH = 320;
	/**
	 * Literal halves of VIEW_HEIGHT and VIEW_WIDTH (480 / 2 = 240, 320 / 2 = 160). They do not
	 * follow those values and must be edited by hand alongside them.
	 */
	int VIEW_HEIGHT_HALF = 240;
	int VIEW_WIDTH_HALF = 160;

	//标志变量
	byte T_FALSE		= 0x00;
	byte T_TRUE			= 0x01;
	/**
	 * A third flag value beyond T_FALSE and T_TRUE, so a flag of this kind is not a plain boolean.
	 */
	byte T_OPEN			= 0x02;
	////////////////////////////////////////////////////////////////////////////////////
	// 信息窗口
	////////////////////////////////////////////////////////////////////////////////////
	int UI_TYPE_DIALOG		= 0; //对话
	int UI_TYPE_MESSAGEBOX	= 1; //两选一
	int UI_TYPE_CHOOSE		= 2; //多选一
	int UI_TYPE_BOARD		= 3; //顶板信息

	// 控制设定
	int UI_CONTROL_MANUAL	= 0; //手动
	int UI_CONTROL_AI		= 1; //自动
	int UI_CONTROL_SCRIPT	= 2; //脚本
	int UI_CONTROL_NONE		= 3; //休息

	// 条件
	int UI_AUTO_PAUSE		= 0; //暂停
	int UI_AUTO_CURSOR		= 1; //光标
	int UI_AUTO_CONFIRM		= 2; //确定
	int UI_AUTO_RETURN		= 3; //退回
	int UI_AUTO_RESET		= 4; //关闭
	int UI_AUTO_CONTROL		= 5; //禁止操作

	int UI_DATA_SIZE		= 64; //数据区域
	int UI_SCRIPT_SIZE		= 32; //数据区域
	int UI_SCRIPT_PARA		= 5;  //脚本参数

	// 对话设定
	int UI_DIALOG_POS_X		= 25;  //显示位置
	int UI_DIALOG_POS_Y_OFF	= 7;   //竖型滚动偏差
	
	int UI_DIALOG_NAME_TEXT_X	= 8;	
	int UI_DIALOG_NAME_TEXT_Y	= 6;
	int UI_DIALOG_NAME_RECT_X   = 0;				

	
	int UI_DIALOG_VERTI		= 14;
	int UI_DIALOG_HORIZ		= 13;
	int UI_DIALOG_WIDTH		= 270;
	int UI_DIALOG_HIDE_BG_X	= 30;
	
	
	int UI_DIALOG_HIDE_BG_WORDS	 = 11;
	/**
	 * Derived from UI_DIALOG_VERTI: -(14 * 2) - 2 = -30. It follows VERTI automatically when that
	 * changes.
	 */
	int UI_DIALOG_SCROLL_END_Y = (-UI_DIALOG_VERTI*2-2);
	int UI_DIALOG_COLOR		= 0xdde9ff; 
	int UI_DIALOG_CONNER      = 12;
	
	// 对话框
	int UI_DIALOG_MAX_LINE			= 2;  //一次显示行数
	int UI_DIALOG_SCROLL_SPEED_DEFAULT	= 1;  //每次卷动象素
	int UI_DIALOG_SCROLL_SPEED_FAST		= 8;  //快速显示
	int UI_DIALOG_BOX_X			= 0;
	/**
	 * Follows VIEW_WIDTH, so it is 320 now.
	 */
	int UI_DIALOG_BOX_WIDTH		= VIEW_WIDTH; //全屏
	int UI_DIALOG_BOX_OFFX		= 7; //X偏差
	int UI_DIALOG_BOX_OFFY		= 6; //Y偏差
	/**
	 * Equals 2 × UI_DIALOG_BOX_OFFX (7), and OFFH 12 equals 2 × OFFY (6). These are literals, so
	 * changing an offset does not update its pair.
	 */
	int UI_DIALOG_BOX_OFFW		= 14; //W偏差
	int UI_DIALOG_BOX_OFFH		= 12; //H偏差
	int UI_DIALOG_SPECIAL_OFFX  = 7;
	int UI_DIALOG_SPECIAL_OFFY  = 3;
	// 顶板信息窗口
	int UI_BOARD_INFO_X			= 20; //次讯息X
	int UI_BOARD_INFO_Y			= 15; //次讯息Y
	int UI_BOARD_W_OFF			= 40; //W偏差
	int UI_BOARD_H_OFF			= 30; //H偏差
	/**
	 * 480 - 5 = 475, five pixels above the bottom of the view.
	 */
	int UI_BOARD_TIP_Y			= VIEW_BOTTOM - 5;
	/**
	 * 320 - 5 = 315, five pixels in from the right of the view.
	 */
	int UI_BOARD_SKIP_X			= VIEW_RIGHT-5;

	int UI_BOARD_ICON_CLIP_X	= 5;   // 图标剪边
	int UI_BOARD_QUICKEN_X		= 5;   // 快进按键显示位置
	//对话滚动位置
	int UI_DIALOGUE_IMG_H       = 91;

	/** 数值种类 */
	int VALUE_TYPE					= 0;   // 类型(暂时没有作用)
	int VALUE_HPMAX					= 1;   // 最大 HP
	int VALUE_HP					= 2;   // 当前 HP
	int VALUE_DEFENSE				= 3;   // 防御
	int VALUE_ACTION				= 4;   // 行动
	int VALUE_CRITICAL				= 5;   // 暴击
	int VALUE_HITBACK				= 6;   // 反击(对HP) 动画控制
	int VALUE_COUNTER				= 7;   // 反撃动画程式控制与参考工作值
	int VALUE_BLOCK					= 8;   // 防守动画程式控制与参考工作值
	int VALUE_DODGE					= 9;   // 回避动画程式控制与参考工作值
	int VALUE_ANTIMISSILE			= 10;  // 魔防
	int VALUE_ABSORB				= 11;  // 吸血动画程式控制与参考工作值
	int VALUE_CONTINUOUS			= 12;  // 连续技动画程式控制与参考工作值
	int VALUE_FAINT					= 13;  // 腕极技动画程式控制与参考工作值
	int VALUE_DAMAGE				= 14;  // 最终伤害值
	int VALUE_WEAPON_DAMAGE			= 15;  // 武器本身威力
	int VALUE_DAMAGE_RANGE			= 16;  // 武器攻击范围
	int VALUE_ELEMENT				= 17;  // 武器属性
	int VALUE_ACTIVE				= 18;  // 组员人物状态
	int VALUE_POSITION				= 19;  // 组员人物地图位置
	int VALUE_WEAPON				= 20;  // 武器资料
    int VALUE_USE_SKILL_RATIO       = 21;  // 使用必杀使用概率
    int VALUE_STATUS        	    = 22;  // 状态
    int VALUE_CAMP        	        = 23;
    int VALUE_ACTION_BAR        	= 24;  // 状态
    int VALUE_POW        	        = 25;  // 武力
    int VALUE_DEX        	        = 26;  // 灵巧
    int VALUE_SPD        	        = 27;  // 速度
    int VALUE_CLASS        	        = 28;  // 职业
    int VALUE_LEVEL        	        = 29;  // 等级
    int VALUE_VIP        	        = 30;  // VIP类型
    /**
     * The value indices above run 0 to 30 with no gaps, and VALUE_AMOUNT is their count. A new
     * index goes at 31 and this moves to 32.
     */
    int VALUE_AMOUNT        	    = 31;  // 最大数量

	int VITALITY_MAX_LEVEL0=294;
	int VITALITY_MAX_LEVEL_ADD=6;//VIP等级每上升一级,最大体力上升VITALITY_MAX_LEVEL_ADD
	int VITALITY_REFRESH_FOR_COMMON=180;
	int VITALITY_REFRESH_FOR_VIP=5;
	/**
	 * At the level-0 cap of 294, four practices use 240 and leave 54, short of a fifth.
	 */
	int VITALITYS_EVERY_PRACTICE_USE=60;//每一次修行消耗的体力
	
	int VIP_MAX_TOPLIMIT_TIME=129600;//累计冲值最高上限 

	int VIGOR_MAX=100;
	int VIGOR_MAX_LEVEL0=59;
	int VIGOR_MAX_LEVEL_ADD=1;//VIP等级每上升一级,最大精力上升VIGOR_MAX_LEVEL-ADD

	/**
	 * At the level-0 cap of 59, five PK uses take 50 and leave 9.
	 */
	int VIGOR_EVERY_PK_USE=10;
	int VIGOR_EVERY_ARENA_USE=60;
	int VIGOR_REFRESH_FOR_COMMON=1;
	
	// touch 触摸
	int TOUCH_STATE_NONE  = 0;
	int TOUCH_STATE_MOVE  = 1;
	int TOUCH_STATE_PAGE_LEFT  = 2;
	int TOUCH_STATE_PAGE_RIGHT = 3;


	
	/**
	 * 10 + 44 = 54.
	 */
	int TOUCH_LEFT10_ARROW_X = 10+44;
	int TOUCH_RIGHT10_ARROW_X = 155+33;//188

	/**
	 * 401 - 270 = 131.
	 */
	int TOUCH_RIGHTBTN_BACK_X =401-270;
    int TOUCH_RIGHTBTN_BACK_Y =  422;
    int TOUCH_RIGHTBTN_BACK_W =  190;
    int TOUCH_RIGHTBTN_BACK_H =  60;	

	int TOUCH_RIGHTBTN_BACK1_X = 0;
    int TOUCH_RIGHTBTN_BACK1_Y = 0 ;
    /**
     * 320 + 1 = 321, one pixel wider than VIEW_WIDTH.
     */
    int TOUCH_RIGHTBTN_BACK1_W = 320+1;
    int TOUCH_RIGHTBTN_BACK1_H = 255;

    int TOUCH_RIGHTBTN_BACK2_X = 0;
    /**
     * BACK1 covers y 0 to 254 (height 255), so BACK2 starting at 254 shares one row with it.
     */
    int TOUCH_RIGHTBTN_BACK2_Y =  254;
    int TOUCH_RIGHTBTN_BACK2_W =  79;
    int TOUCH_RIGHTBTN_BACK2_H =  226;

    int TOUCH_RIGHTBTN_BACK3_X = 277;
    int TOUCH_RIGHTBTN_BACK3_Y =  209;
    int TOUCH_RIGHTBTN_BACK3_W =  42;
    int TOUCH_RIGHTBTN_BACK3_H =  269;

    int TOUCH_RIGHTBTN_BACK4_X = 0;
    /**
     * 480 - 29 = 451. With height 28, the area's bottom edge is at 479.
     */
    int TOUCH_RIGHTBTN_BACK4_Y =  480-29;
    int TOUCH_RIGHTBTN_BACK4_W =  480;
    int TOUCH_RIGHTBTN_BACK4_H =  28;

	int TOUCH_CONTROL_X = 100;
	int TOUCH_CONTROL_Y = 380;	

	int TOUCH_CONTROL_SMS_X  = 220;
	int TOUCH_CONTROL_SMS_Y  = 2;
	int TOUCH_CONTROL_SMS_H  = 50;
	int TOUCH_CONTROL_SMS_W  = 100;	

	int TOUCH_CONTROL_SHOP_X  = 220;
	/**
	 * Starts at y 52, where the SMS area (2 + 50) ends, so the two areas stack without a gap.
	 */
	int TOUCH_CONTROL_SHOP_Y  = 52;
	int TOUCH_CONTROL_SHOP_H  = 50;
	int TOUCH_CONTROL_SHOP_W  = 100;

	int TOUCH_CONTROL_MISSION_X  = 0;
	int TOUCH_CONTROL_MISSION_Y  = 2;
		
	int TOUCH_ROLE_BACK_Y = 73;
	int TOUCH_ROLE_BACK_X = 221;
	int TOUCH_ROLE_BACK_H = 45;
	int TOUCH_ROLE_BACK_W = 93;
	
	byte TUTORIAL_STATE_NONE			= 0; // 引导无
	byte TUTORIAL_STATE_PAUSE			= 1; // 引导时暂停
	byte TUTORIAL_STATE_ALPHA			= 2; // 带半透明背景
	byte TUTORIAL_STATE_MESSAGE			= 3; // 箭头+文本
	int TUTORIAL_TYPE_LVUP      = 0;
	int TUTORIAL_TYPE_WEAPON    = 1;
	int TUTORIAL_TYPE_SKILL     = 2;
	int TUTORIAL_TYPE_PET       = 3;
	int TUTORIAL_TYPE_PRACTISE  = 4;
	int TUTORIAL_TYPE_UPGRADE   = 5;
	int TUTORIAL_TYPE_TRIGRAM   = 6;
	/**
	 * Count of the tutorial types 0 to 6. A new type takes 7 and this becomes 8.
	 */
	int TUTORIAL_TYPE_AMOUNT    = 7;
	int TUTORIAL_MESSAGE_TITLE  = 0;
	int TUTORIAL_MESSAGE_RELY_WND = 1;
	/**
	 * Count of the two message slots, TITLE 0 and RELY_WND 1.
	 */
	int TUTORIAL_MESSAGE_AMOUNT = 2;
	
	
	int  VERTI_NONE = -1;



	// 音效
	int WAV_UI_PRESS	= 0x0B54;
	int WAV_UI_RELEASE	= 0x0B55;
	int WAV_UI_TALK		= 0x0B56;
	int WAV_UI_WINDOWS	= 0x0B57;
	int WAV_UI_SUCCESS	= 0x0B58;
	int WAV_UI_FAIL		= 0x0B59;
	int WAV_UI_USE		= 0x0B5A;
	int WAV_UI_EQUIP	= 0x0B5B;
	int WAV_UI_ICETEA_LOGO	= 0x0B5C;
	int WAV_EDITID_RISE = 0xafd;
	int WAV_EDITID_DODGE = 0xb0b;
	int WAV_EDITID_BLOCK = 0xb0c;
	int WAV_EDITID_FAINT = 0xb0d;
	int WAV_EDITID_SUCK = 0xb0e;
	int WAV_EDITID_REFLECT = 0xb0f;


	//战斗类型 -- 影响战斗开始条件计算
	int TYPE_BATTLE_PRAC = 0;	// 练习
	int TYPE_BATTLE_PK = 1;		// 挑战NPC
	int TYPE_BATTLE_WATCH = 2;	// 旁观
	int TYPE_BATTLE_EXPEDITION = 3;	// 流浪
	
	int TYPE_BATTLE_FRIEND_CHALL = 4;	// 朋友切蹉
	int TYPE_BATTLE_FRIEND_PK = 5;		// 朋友对决
	int TYPE_BATTLE_TEACHING = 6;	    // 切磋
	
	int TYPE_BATTLE_NONE = -1;		// no state
	
	
	// WND 组件共通
	int WND_ACTION_NONE    = -1;
	int WND_ACTION_PAGEDOWN = 0;
	int WND_ACTION_PAGEUP   = 1;

	// 空包
	int TRIGRAM_PACKAGE_EDITID    =     830180; //九宫空包
	int WEAPON_CARD_EDITID        =     830060; //武器卡
	int WEAPON_MAX_NUMBER         =     54;
	int UPGRADE_TYPE_TRIGRAM      =     0;  //九宫升级类型-> 数据源定义
	int UPGRADE_SMALL_MONEY_BAG_EDITID     =     830050; //1万银两
	int UPGRADE_MONEY_BAG_EDITID           =     830051; //百万银两
	int UPGRADE_BIG_MONEY_BAG_EDITID       =     830052; //千万银两
	int UPGRADE_PAGE_OF_FLAG_EDITID        =     830062; //锦囊
	int UPGRADE_PAGE_OF_SKILL_EDITID       =     830063; //技能
	int UPGRADE_PAGE_OF_ADD_TIME_STONE_EDITID    = 830080; //+1时间石
	int UPGRADE_GOODS_USE_TIAN_EDITID  =        830090; // 点天之石觉醒道具
	int UPGRADE_MAX_LEVEL              =        10; //武器的最大升级等级
	int UPGRADE_WEAPON_PLUE_MAXCOUNT_ID =       144; //武器最大可装+6
	int UPGRADE_FAVORITE_PLUE_MAXCOUNT_EDITID = 830123; //升级 最爱值
	int UPGRADE_BUILD_USE_MU_ICON      =        138;
	int UPGRADE_BUILD_USE_MU_EDITID    =        830120; // 木的物品编号
	

	/**
	 * -1 lies outside NO 0 and YES 1, so it never matches either button.
	 */
	int WND_BTN_NONE    = -1; //按钮非法Id
	int WND_BTN_NO       = 0;
	int WND_BTN_YES      = 1;
	
	////////////////////////////////////////////////////////////////////////////////////
	// 窗口
	////////////////////////////////////////////////////////////////////////////////////
	int WND_ABSTRACT				= 0;
	/**
	 * WND_ABSTRACT, WND_ARTICAL_ITEM and WND_BUILD_NEWS_BACK all hold 0, so they cannot be told
	 * apart by value. Two of them as case labels in one switch will not compile.
	 */
	int WND_ARTICAL_ITEM			= 0;
	int WND_ARTICAL_EQUIP			= 1;
	int WND_ARTICAL_BOOK			= 2;
	int WND_ARTICAL_SPEC			= 3;
	int WND_ARTICAL_GOLD			= 4;
	/**
	 * Window ids are spaced irregularly, not as a running range. A new id has to be checked
	 * against every WND_ value here to stay unique.
	 */
	int WND_ABOUT					= 49;
	
	// EXPO 组件
	int WND_ARENA_AWARD_NEWS        = 151;
	
	//////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////
	/** 战斗 2D MAIN 背景 初始位置 */
	
	int WND_BATTLE_MAIN 					= 34;//战斗按钮 2D 
	int WND_BATTLE_AIM 						= 35;//攻击时间
	int WND_BATTLE_SKILL 					= 37;
	int WND_BATTLE_TIP 						= 39;//节能提示 2D
	int WND_BATTLE_LOTTERY 					= 103;//战斗抽奖
	int WND_BATTLE_LOTTERY_X                = 30;//战斗抽奖 窗口总 X Y
	int WND_BATTLE_LOTTERY_Y                = 180;
	int WND_BATTLE_LOTTERY_W                = 260;//战斗抽奖 窗口总 W H
	int WND_BATTLE_LOTTERY_H                = 110;
	
	/**
	 * Start spans x 40 to 145 and close spans x 175 to 280, both at y 235 to 275. Both lie inside
	 * the panel's x 30 to 290 and y 180 to 290.
	 */
	int WND_BATTLE_LOTTERY_START_X          = 40;//战斗抽奖 开始 X Y
	int WND_BATTLE_LOTTERY_START_Y          = 235;
	int WND_BATTLE_LOTTERY_START_W          = 105;//战斗抽奖 开始 W H
	int WND_BATTLE_LOTTERY_START_H          = 40;
	
	int WND_BATTLE_LOTTERY_CLOSE_X          = 175;//战斗抽奖 结束 X Y
	int WND_BATTLE_LOTTERY_CLOSE_Y          = 235;
	int WND_BATTLE_LOTTERY_CLOSE_W          = 105;//战斗抽奖 结束 W H
	int WND_BATTLE_LOTTERY_CLOSE_H          = 40;
	
	/**  战斗 2D 组件 */								     
	int WND_2D_LIST							= 58;
	int WND_2DLIST_OF_MISSION_X 			= 160;
	int WND_2DLIST_OF_MISSION_Y 			= 176;
	int WND_2DLIST_OF_MISSION_W 			= 280;
	int WND_2DLIST_OF_MISSION_H 			= 83;
	
	/** 游戏商店 */
	int WND_BEYOND_PACKAGE 					= 176;
	
	//武将
	int WND_BUILD_PET					    = 70;
	int WND_BUILD_PET_EX					    = 170;
	int WND_BUILD_PET_LIST_EX					    = 171;
	
	//武将萃取
	int WND_BUILD_UP						 = 106;
	int WND_BUILD_MISSION_X					 = 154;
	int WND_BUILD_MISSION_Y					 = 408;
	int WND_BUILD_MISSION_BACK_X			 = 0;
	int WND_BUILD_MISSION_BACK_Y			 = 60;
	int WND_BUILD_MISSION_BACK_H			 = 317;
	int WND_BUILD_MISSION_OVER_X			 = 120;
	int WND_BUILD_MISSION_OVER_Y			 = 193;
	int WND_BUILD_MISSION_OVER_OFFSET_Y      = 82;
	
	int WND_BUILD_MISSION_PAGING_NUM_X        = 133;
	int WND_BUILD_MISSION_PAGING_NUM_X1       = 2;
	int WND_BUILD_MISSION_PAGING_NUM_Y        = 405;
	int WND_BUILD_MISSION_PAGING_NUM_OFFSET   = 10;
	
	//商店
	int WND_BUILD_PORT						 = 66;
	//升级
	int WND_BUILD_UPGRADE					 = 99;
	int WND_BUILD_UPGRADE_AMOUNT			 = 6;
	//购买
	int WND_BUILD_TEMPORARY					 = 98;
	
	int WND_BUILD_TEMPORARY_TITLY_Y			 = 140;
	/**
	 * Count of the two slots LEFT 0 and RIGHT 1. BACK at -1 lies outside them.
	 */
	int WND_BUILD_TEMPORARY_AMOUNT			 = 2;
	int WND_BUILD_TEMPORARY_LEFT			 = 0;
	int WND_BUILD_TEMPORARY_RIGHT			 = 1;
	int WND_BUILD_TEMPORARY_CASE_X			 = 50;
	int WND_BUILD_TEMPORARY_CASE_F_Y		 = 175;
	int WND_BUILD_TEMPORARY_CASE_S_Y		 = 245;
	int WND_BUILD_TEMPORARY_CASE_OFFSET_X	 = 85;
	int WND_BUILD_TEMPORARY_CHANGE_PAGE_X	 = 120;
	int WND_BUILD_TEMPORARY_CHANGE_PAGE_Y	 = 320;
	int WND_BUILD_TEMPORARY_CHANGE_PAGE_OFFSET_X = 80;
	int WND_BUILD_TEMPORARY_BACK			 = -1;
	int WND_BUILD_TEMPORARY_CLOSE_X			 = 262;
	int WND_BUILD_TEMPORARY_CLOSE_Y			 = 115;
	//收集
	int WND_BUILD_COLLECTION_X				 = 158;
	int WND_BUILD_COLLECTION_Y				 = 392;
	
	int WND_BUILD_COLLECTION_PAGING_NUM_X        = 133;
	int WND_BUILD_COLLECTION_PAGING_NUM_X1       = 2;
	int WND_BUILD_COLLECTION_PAGING_NUM_Y        = 405;
	int WND_BUILD_COLLECTION_PAGING_NUM_OFFSET   = 10;
	int WND_BUILD_COLLECTION_BACK_X			 	 = 0;
	int WND_BUILD_COLLECTION_BACK_Y			 	 = 105;	

	//测试
	int WND_BUILD_NEWS_BACK                  = 0;
	
	/** 竞技场 */
	int WND_BUILD_ARENA                 = 67;
		
	/**
	 * At width 95, the X0 tab spans x 62 to 157 and the X1 tab spans x 162 to 257, leaving a
	 * 5-pixel gap.
	 */
	int WND_BUILD_ARENA_CHANGE_PAGING_X0             = 62;
	int WND_BUILD_ARENA_CHANGE_PAGING_X1             = 162;
	int WND_BUILD_ARENA_CHANGE_PAGING_Y              = 90;
	int WND_BUILD_ARENA_CHANGE_PAGING_W              = 95;
	int WND_BUILD_ARENA_CHANGE_PAGING_H              = 30;
	
	int WND_BUILD_ARENA_PAGING_NUM_X             = 107;
	int WND_BUILD_ARENA_PAGING_NUM_X1            = 2;
	int WND_BUILD_ARENA_PAGING_NUM_Y             = 382;
	int WND_BUILD_ARENA_PAGING_NUM_OFFSET        = 10;
	
	int WND_BUILD_ARENA_BG_X                         = 0;
	int WND_BUILD_ARENA_BG_Y                         = 52;
	
	int WND_BUILD_ARENA_X                            = 120;
	int WND_BUILD_ARENA_Y                            = 385;
	int WND_BUILD_ARENA_BACK_SHOW_X                  = 221;
	int WND_BUILD_ARENA_BACK_SHOW_Y                  = 56;
	
	int WND_BUILD_ARENA_BACK_TOUCH_X                 = 1;
	int WND_BUILD_ARENA_BACK_TOUCH_Y                 = 1;
	int WND_BUILD_ARENA_BACK_TOUCH_W                 = 1;
	int WND_BUILD_ARENA_BACK_TOUCH_H                 = 1;
	
	int WND_BUILD_ARENA_TITLE_Y                 = 123;

	/** PK */
	int WND_BUILD_PK                             = 69;
	
	int WND_BUILD_PK_PAGING_NUM_X                = 115;
	int WND_BUILD_PK_PAGING_NUM_X1               = 2;
	int WND_BUILD_PK_PAGING_NUM_Y                = 378;
	int WND_BUILD_PK_PAGING_NUM_OFFSET           = 10;
	
	/**
	 * At width 56, the X0 tab spans x 91 to 147 and the X1 tab spans x 170 to 226.
	 */
	int WND_BUILD_PK_CHANGE_PAGING_X0             = 91;
	int WND_BUILD_PK_CHANGE_PAGING_X1             = 170;
	int WND_BUILD_PK_CHANGE_PAGING_Y              = 413;
	int WND_BUILD_PK_CHANGE_PAGING_W              = 56;
	int WND_BUILD_PK_CHANGE_PAGING_H              = 40;
	
	int WND_BUILD_PK_X                           = 120;
	int WND_BUILD_PK_Y                           = 385;
	int WND_BUILD_PK_BACK_X                      = 0;
	int WND_BUILD_PK_BACK_Y                      = 55;
	int WND_BUILD_PK_BACK_W                      = 320;
	int WND_BUILD_PK_BACK_H                      = 370;
	
        int WND_BUILD_PK_EVENT = 150;	
        int WND_APPROVE_FRIEND = 143;
        //战斗炫耀
        int WND_ARENA_EXPLAIN = 155;

	
	
	int WND_BUILD_PK_PORTRAIT_X0                 = 17;
	int WND_BUILD_PK_PORTRAIT_X1                 = 176;
	
	int WND_BUILD_PK_NAME_X0                     = 90;
	int WND_BUILD_PK_NAME_X1                     = 250;
	int WND_BUILD_PK_NAME_Y0                     = 116;
	int WND_BUILD_PK_NAME_Y1                     = 132;
	int WND_BUILD_PK_NAME_Y2                     = 158;
	int WND_BUILD_PK_NAME_Y3                     = 243;
	int WND_BUILD_PK_NAME_DESC_0                 = 2;
	int WND_BUILD_PK_NAME_DESC_1                 = -5;
	int WND_BUILD_PK_NAME_DESC_Y0                = 35;
	int WND_BUILD_PK_NAME_DESC_Y1                = 74;
	int WND_BUILD_PK_NAME_DESC_Y2                = 137;
	
	int WND_BUILD_PK_REPORT_X                        = 7;
	int WND_BUILD_PK_REPORT_Y                        = 418;
	int WND_BUILD_PK_REPORT_W                        = 82;
	int WND_BUILD_PK_REPORT_H                        = 35;
	
	int WND_BUILD_PK_APPLY_X                         = 227;
	int WND_BUILD_PK_APPLY_Y                         = 416;
	int WND_BUILD_PK_APPLY_W                         = 80;
	int WND_BUILD_PK_APPLY_H                         = 36;
	
	int WND_BUILD_PK_WATCH_SHOW_X                    = 2;
	int WND_BUILD_PK_WATCH_SHOW_Y                    = 55;
	int WND_BUILD_PK_WATCH_SHOW_W                    = 90;
	
	int WND_BUILD_PK_WATCH_SHOW_H                    = 40;
	
	int WND_BUILD_PK_WATCH_WAR_X                        = 210;
	/**
	 * Row starts step by 65, 70 and 70. With height 60, the rows end at 190, 255, 325 and 395.
	 */
	int WND_BUILD_PK_WATCH_WAR_Y_0                      = 130;
	int WND_BUILD_PK_WATCH_WAR_Y_1                      = 195;
	int WND_BUILD_PK_WATCH_WAR_Y_2                      = 265;
	int WND_BUILD_PK_WATCH_WAR_Y_3                      = 335;
	int WND_BUILD_PK_WATCH_WAR_W                        = 80;
	int WND_BUILD_PK_WATCH_WAR_H                        = 60;

	/** 练习_战场 */
	int WND_BUILD_PRACTISE                        = 68;
	
	/** 技能 */
	int WND_BUILD_SKILL                        = 71;
	
	/**出征列表 */
	int WND_BUILD_EXIT_TITLE_X                       = 160;
	int WND_BUILD_EXIT_TITLE_Y                       = 80;
	int WND_BUILD_EXIT_CLOSE_X                       = 250;
	int WND_BUILD_EXIT_CLOSE_Y                       = 85;
	int WND_BUILD_EXIT_CLOSE_W                       = 43;
	int WND_BUILD_EXIT_CLOSE_H                       = 40;
	/**
	 * At width 64 and height 43, the TRUE button spans x 35 to 99 and the FALSE button spans x 222
	 * to 286, both at y 256 to 299.
	 */
	int WND_BUILD_EXIT_CHOOSE_TRUE_X                 = 35;
	int WND_BUILD_EXIT_CHOOSE_TRUE_Y                 = 256;
	int WND_BUILD_EXIT_CHOOSE_FALSE_X                = 222;
	int WND_BUILD_EXIT_CHOOSE_FALSE_Y                = 256;
	int WND_BUILD_EXIT_CHOOSE_W                      = 64;
	int WND_BUILD_EXIT_CHOOSE_H                      = 43;

	int UTIL_STATE_OK		= 0;                    // 正常状态                    
	int UTIL_STATE_OVER	    = 1;                    // 结束状态                    
	int UTIL_STATE_SHOWING 	= 2;


    /**
 * Constants only. Every field here is implicitly public static final and a compile-time constant,
 * so users compile the value in and must be rebuilt when a value changes. A class that implements
 * this interface can use the names without qualification. Window IDs are written partly in hex and
 * partly in decimal, so check a new ID against both forms, e.g. WND_OPTION 0x2f is 47 and WND_HELP
 * 0x30 is 48, next to WND_MAINMENU 46.
 */

	
    // ---wnd------------------------------------------------------------

	public final static int WND_INTERFACE_ITEM_PAGING_LEFT_X = 90;
	/**
	 * Both paging arrows share y 420 with WND_INTERFACE_ITEM_PLUS_Y, so they form one row.
	 */
	public final static int WND_INTERFACE_ITEM_PAGING_LEFT_Y = 420;
	public final static int WND_INTERFACE_ITEM_PAGING_RIGHT_X = 230;
	public final static int WND_INTERFACE_ITEM_PAGING_RIGHT_Y = 420;
	
	public final static int WND_INTERFACE_ITEM_PLUS_X = 180;
	public final static int WND_INTERFACE_ITEM_PLUS_Y = 420;
	
	/*WND_INTERFACE_ITEM_CHANGE的Y */
	public final static int WND_INTERFACE_ITEM_CHANGE_Y = 395;
	/**
	 * With this width and height, the left box spans x 18 to 92 and the right box x 220 to 294,
	 * both over y 395 to 425.
	 */
	public final static int WND_INTERFACE_ITEM_CHANGE_H = 30;
	public final static int WND_INTERFACE_ITEM_CHANGE_W = 74;
	public final static int WND_INTERFACE_ITEM_CHANGE_LEFT_X = 18;
	public final static int WND_INTERFACE_ITEM_CHANGE_RIGHT_X = 220;
    
    /**
     * Small values that restart at 0 in each group and repeat numbers used as window IDs; 1 is
     * also WND_DIALOG. One int therefore cannot show which kind of value it holds.
     */
    public final static int WND_NEWS_ARENA_AWARD_BACK = 0;
    public final static int WND_NEWS_ARENA_AWARD_CONFIRM = 1;
    
    /*登陆界面*/
    public final static int WND_REGISTER = 161;
    public final static int WND_SGP_REGISTER = 90;
    public final static int WND_SGP_LOGIN = 91;
    
    public final static int WND_DIALOG = 0x01;
    public final static int WND_DIALOG_DOWN = 0x02;
    public final static int WND_DIALOG_UP = 0x03;

    public final static int WND_MESSAGE = 0x39;
    
    // 活动列表
    public final static int WND_DAILY_ACTIVITY = 114;
    public final static int WND_CHECKIN = 83;
    
    public static final int WND_LOGIN = 160;
    /* 装备 */
    public static final int WND_ROLE_TRIGRAM = 158;
    public static final int WND_ROLE_TRIGRAM_PIECE_PFFSET_X = 30;
    public static final int WND_ROLE_TRIGRAM_PIECE_PFFSET_Y = 76;
    /*除五子之外的部队界面*/
    public static final int WND_ROLE_FIVE = 0x58;
    public static final int WND_ROLE = 73;
    public static final int WND_INTERFACE = 72;
    public static final int WND_INTERFACE_LOG = 76;
    /*商店*/
    public static final int WND_INTERFACE_SHOP = 78;
    public static final int WND_INTERFACE_VIP = 126;
    public final static int WND_CHARGE = 128;
    public final static int WND_CHARGE_SWITCH = 167;
    
    public final static int WND_GOODS_SELL_SHOW_CLOSE_Y = 115;
    public final static int WND_GOODS_SELL_SHOW_CLOSE_X = 230;
    public static final int WND_INTERFACE_SYSTEM = 77;
    public static final int WND_CONTROL = 64;
    public static final int WND_HELP_SUB = 0x3f;
    public static final int WND_OPTION = 0x2f; //47
    public static final int WND_MAINMENU = 46;

    public static final int WND_MESSAGE_BOX = 100;
    
    public final static int WND_GOODS_SELL = 101;
    /**
     * SALE, PLUS and REDUCE are 0, 1 and 2, separate from the window ID 101 above.
     */
    public final static int WND_GOODS_SELL_SALE = 0;
    public final static int WND_GOODS_SELL_PLUS = 1;
    public final static int WND_GOODS_SELL_REDUCE = 2;
    public final static int WND_GOODS_SELL_PLUS_H = 30;
    public final static int WND_GOODS_SELL_PLUS_W = 30;
    /**
     * Plus spans x 210 to 240 and y 270 to 300. Reduce spans x 95 to 125 on the same rows. Sale
     * spans x 135 to 195 and y 310 to 355.
     */
    public final static int WND_GOODS_SELL_PLUS_X = 210;
    public final static int WND_GOODS_SELL_PLUS_Y = 270;
    public final static int WND_GOODS_SELL_REDUCE_H = 30;
    public final static int WND_GOODS_SELL_REDUCE_W = 30;
    public final static int WND_GOODS_SELL_REDUCE_X = 95;
    public final static int WND_GOODS_SELL_REDUCE_Y = 270;
    public final static int WND_GOODS_SELL_SALE_H = 45;
    public final static int WND_GOODS_SELL_SALE_W = 60;
    public final static int WND_GOODS_SELL_SALE_X = 135;
    public final static int WND_GOODS_SELL_SALE_Y = 310;
    /**
     * The close area spans x 208 to 322 and y 70 to 166.
     */
    public final static int WND_GOODS_SELL_TOUCH_CLOSE_H = 96;
    public final static int WND_GOODS_SELL_TOUCH_CLOSE_W = 114;
    public final static int WND_GOODS_SELL_TOUCH_CLOSE_X = 208;
    public final static int WND_GOODS_SELL_TOUCH_CLOSE_Y = 70;
    
	public static final int WND_HELP = 0x30;
	
    public final static int WND_RANKING_LIST = 0x4F;
    public final static int WND_READ_MAIL = 0x51;
    /**<Desc>关于奇门组件获取 </Desc>*/
    public final static int WND_OF_MISSION = 0x59;
    public final static int WND_MAIL_LIST = 0x50;
    public final static int WND_EXTEND_SAVE =  0x5C;
    public static final int WND_MAINMENU_RIGHTBOTTOM = 0xA8;

    /*打开仓库的图标*/
	public final static int WND_INTERFACE_ITEM = 74;
	public final static int WND_INTERFACE_ITEM_DETAIL = 75;
    //window property
    //base x y may change in more than one kind 
    public final static int WND_RECT_X = 0; 
    public final static int WND_RECT_Y = 120;
    public final static int WND_RECT_W = 320;
    public final static int WND_RECT_H = 240;
    /**<Desc>base x y may change in more than one kind </Desc>*/
    public final static int WND_INTERFACE_SYSTEM_H = 285;
    public final static int WND_INTERFACE_SYSTEM_W = 100;
    public final static int WND_INTERFACE_SYSTEM_X = 173;
    public final static int WND_INTERFACE_SYSTEM_Y = 140;
    public final static int WND_INTERFACE_SYSTEM_CLOSE_Y = 133;
    /**
     * A 24-bit RGB value with no alpha byte: red 0xDD, green 0xE9, blue 0xFF.
     */
    public static final int WND_IGM_COLOR  = 0xDDE9FF;
    public static final int WND_IGM_CONNER = 12;   //size rect
    public static final int WND_IGM_HORIZ  = 13; //internal 
    public static final int WND_IGM_VERTI  = 14;   //internal

    public static final int WND_DRAW_RECT_INTERFACE_ITEM_CLOSE_X = 221;
    public static final int WND_DRAW_RECT_INTERFACE_ITEM_CLOSE_Y = 68;

    //GOODS PAGE LEFT RIGHT

    public static final int WND_PAGING = 86;

    public static final int WND_PAGING_ITEM = 87;

    public static final int WND_SHOP_BACK_X = 0;
    public static final int WND_SHOP_BACK_Y = 105;

    /**
     * Both are 8: the starting size and the growth step are equal.
     */
    public static final int WND_DATA_SIZE = 8;
    public static final int WND_DATA_SIZE_INC = 8;
    //item data define
    public static final int WND_SHOP_NEW_ITEM_H = 43;
    public static final int WND_SHOP_NEW_ITEM_ICON_X = 25;
    public static final int WND_SHOP_NEW_ITEM_ICON_Y = 24;
    public static final int WND_SHOP_NEW_ITEM_NAME_X = 60;
    public static final int WND_SHOP_NEW_ITEM_NAME_Y = 10;
    public static final int WND_SHOP_NEW_ITEM_ROW_GAP = 12;
    public static final int WND_SHOP_NEW_ITEM_TOKAN_VALUE_X = 257;
    public static final int WND_SHOP_NEW_ITEM_TOKAN_VALUE_Y = 22;
    public static final int WND_SHOP_NEW_ITEM_TOKEN_X = 222;


    // lottery define
    public final static int WND_LOTTERY = 104;

    public final static int WND_MESSAGE_DIALOG = 118;
    public final static int WND_CHOICE_DIALOG = 152;
    public final static int WND_PK_INPUT = 125;
 
    public final static int WND_KEY_AWARD = 129;
    
    //charge
    
    public final static int WND_CHARGE_TOKEN = 132;
    public final static int WND_CHARGE_MICRO = 133;

    public final static int WND_LACK_DIALOG = 0xA3;
    public final static int WND_EVENT_BOX = 0x99;
    public final static int WND_EVENT_RETURNBOX = 0x9A;
    
    
    public final static int WND_MISSION_ARROW_Y = 428;

    /**
     * The left and right arrows are 117 px apart, at x 101 and 218.
     */
    public final static int WND_MISSION_DAILY_RIGHT_X = 218;
    public final static int WND_MISSION_DAILY_LEFT_X = 101;
    public final static int WND_MISSION_DAILY_ARROW_Y = 410;
    
    /**
     * Values run 0 to 30 with no gaps or repeats, 31 in all, so they can index a 31-slot array. A
     * new entry should take 31 to keep that.
     */
    public final static int WND_MISSION_EDITID_OF_SLZX = 0;      //兵书
    public final static int WND_MISSION_EDITID_OF_CGZM = 1;     //闯关之名
    public final static int WND_MISSION_EDITID_OF_FSXL = 2;		//符石刷刷刷
    public final static int WND_MISSION_EDITID_OF_RDLZ = 3;		//刀谁硬
    public final static int WND_MISSION_EDITID_OF_QFBZ = 4;//七幅捕占
    public final static int WND_MISSION_EDITID_OF_XJFS = 5;
    public final static int WND_MISSION_EDITID_OF_WXLP = 6;
    public final static int WND_MISSION_EDITID_OF_SYSD = 7;
    public final static int WND_MISSION_EDITID_OF_SBLL = 8;
    public final static int WND_MISSION_EDITID_OF_XCYJ = 9;
    public final static int WND_MISSION_EDITID_OF_JBYS = 10;
    public final static int WND_MISSION_EDITID_OF_SBDZ = 11;
    public final static int WND_MISSION_EDITID_OF_SSJH = 12;//双生剑花
    public final static int WND_MISSION_EDITID_OF_LHCQ = 13;//冷龙出巡
    public final static int WND_MISSION_EDITID_OF_SBSF = 14;
    
    public final static int WND_MISSION_EDITID_OF_GSRY = 15;       //家族入侵
    public final static int WND_MISSION_EDITID_OF_HSSG = 16;      //华苏神功
    public final static int WND_MISSION_EDITID_OF_YCKF = 17;     //暗策开封
    public final static int WND_MISSION_EDITID_OF_BPKF = 18;//酒点猜身
    public final static int WND_MISSION_EDITID_OF_YCPY = 19;
    public final static int WND_MISSION_EDITID_OF_BPPY = 20;
    public final static int WND_MISSION_EDITID_OF_YCCS = 21;
    public final static int WND_MISSION_EDITID_OF_BPCS = 22;
    public final static int WND_MISSION_EDITID_OF_YCBH = 23;
    public final static int WND_MISSION_EDITID_OF_BPBH = 24;
    public final static int WND_MISSION_EDITID_OF_YCHY = 25;
    public final static int WND_MISSION_EDITID_OF_BPHY = 26;
    public final static int WND_MISSION_EDITID_OF_YCFB = 27;
    public final static int WND_MISSION_EDITID_OF_BPFB = 28;
    public final static int WND_MISSION_EDITID_OF_YCTC = 29;
    public final static int WND_MISSION_EDITID_OF_BPTC = 30;
    
    
    public final static int WND_PK = 0x7C;
    public final static int WND_PK_BUILD_CHOICE = 0x8b;   //pk建筑选择大图
    public final static int WND_PET_BUILD_CHOICE = 116;

    
    public final static int WND_CHANGE_NAME = 0x7F;

    public final static int WND_CREATE_ROLE = 0x6D;
    public final static int WND_CREATE_NAME = 0x86;
    /**
     * 
     * 分享相关
     */
    public final static int WND_SHARE = 0x87;
    public final static int WND_SHARE_LIST = 0x88;
    public final static int WND_SHARE_SEND = 0x89;

    //cheat
    public final static int WND_INTERFACE_CHEAT = 200;

    public final static int WND_EXPEDITION_RESULT = 0x7B;   
    public final static int WND_EXPEDITION_READY = 0x7A;
    public final static int WND_EXPEDITION_ENTER = 172;
    public final static int WND_EXPEDITION_BAG = 105;
    public final static int WND_EXPEDITION = 120;
    public final static int WND_BUY = 131;
    
    public final static int WND_SELECT_PLAYER = 0x9F;
    public final static int WND_ROLE_MESSAGE = 0x9D;
    
    
    public final static int WND_FRIEND = 140;
    public final static int WND_FRIEND_DETAIL = 141;
    public final static int WND_RECOMMEND_FRIEND = 144;

    /**
     * Derived rather than literal: 65 with WND_CONTROL at 64, and it moves if WND_CONTROL changes.
     */
    public final static int WND_CONTROL_SIZE = WND_CONTROL + 1;

    /**
     * 幻灯片
     */
    public static final int WND_PAGE_VX = 0;
    public static final int WND_PAGE_VY = 1;
    public static final int WND_PAGE_VW = 2;
    public static final int WND_PAGE_LRW = 3;
    public static final int WND_PAGE_LRH = 4;

    /**
     * Slot 0 of the WND_INFOR_PET_* group below. Those use 1, 2, 3 and 5, leave 4 unassigned, and
     * set AMOUNT to 6, one past the highest.
     */
    public final static int WND_INFOR_PET_RECOVER = 0;

    public static final int WND_MIXTRUE_INFO_PER = 3;
    public static final int WND_MIXTRUE_MESSAGE_PER = 2;
    /**
     * 3 × 4 = 12.
     */
    public static final int WND_MIXTRUE_INFO_SIZE = WND_MIXTRUE_INFO_PER * 4;
    /**
     * 2 × 6 = 12, the same total as WND_MIXTRUE_INFO_SIZE, though by a different split.
     */
    public static final int WND_MIXTRUE_MESSAGE_SIZE = WND_MIXTRUE_MESSAGE_PER * 6;

    public static final int WND_EQUIP_ADVANCE_PER = 3;
    /**
     * A literal, not computed from WND_EQUIP_ADVANCE_PER. It happens to equal 4 × 3, but changing
     * the per value will not change it.
     */
    public static final int WND_EQUIP_ADVANCE_SIZE = 12;
 
    public final static int WND_PLAYER_PLUS_DOWER = 110;

    /**
     * REDUCE takes 0 to 2 and each matching PLUS is REDUCE + 3, so PLUS_n = 3 + n. Together with
     * CONFIRM 6 and CLOSE 7 that makes 8 consecutive values.
     */
    public final static int WND_PLAYER_PLUS_REDUCE_0 = 0;
    public final static int WND_PLAYER_PLUS_REDUCE_1 = 1;
    public final static int WND_PLAYER_PLUS_REDUCE_2 = 2;

    public final static int WND_PLAYER_PLUS_PLUS_0 = 3;
    public final static int WND_PLAYER_PLUS_PLUS_1 = 4;
    public final static int WND_PLAYER_PLUS_PLUS_2 = 5;

    public final static int WND_PLAYER_PLUS_CONFIRM = 6;
    public final static int WND_PLAYER_PLUS_CLOSE   = 7;
    
    public final static int WND_PREPARE_BATTLE = 102;
    public final static int WND_PREPARE_BATTLE_ENTER = 0;
    public final static int WND_PREPARE_BATTLE_VIP_ENTER = 1;
    /**
     * The close area starts at the origin (0, 0) and reaches 85 wide and 65 high.
     */
    public final static int WND_PREPARE_BATTLE_CLOSE_H = 65;
    public final static int WND_PREPARE_BATTLE_CLOSE_W = 85;
    public final static int WND_PREPARE_BATTLE_CLOSE_X = 0;
    public final static int WND_PREPARE_BATTLE_CLOSE_Y = 0;
    /**
     * The start area spans x 73 to 248 and y 164 to 320. The VIP start area below spans x 62 to
     * 262 and y 353 to 443, so the two do not overlap.
     */
    public final static int WND_PREPARE_BATTLE_START_H = 156;
    public final static int WND_PREPARE_BATTLE_START_W = 175;
    public final static int WND_PREPARE_BATTLE_START_X = 73;
    public final static int WND_PREPARE_BATTLE_START_Y = 164;
    public final static int WND_PREPARE_BATTLE_VIP_START_H = 90;
    public final static int WND_PREPARE_BATTLE_VIP_START_W = 200;
    public final static int WND_PREPARE_BATTLE_VIP_START_X = 62;
    public final static int WND_PREPARE_BATTLE_VIP_START_Y = 353;
    
     public final static int WND_PREPARE_CLOSE_X = 0;

     public final static int WND_PREPARE_CLOSE_Y = 0;

    public final static int WND_PREPARE_ENEMY_X = 245;
    public final static int WND_PREPARE_ENEMY_Y = 330;
    public final static int WND_PREPARE_HERO_X = 75;
    public final static int WND_PREPARE_HERO_Y = 190;
    public final static int WND_PREPARE_START_X = 161;
    public final static int WND_PREPARE_START_Y = 236;
    
    public final static int WND_PREPARE_VIP_START_X = 160;

    public final static int WND_PREPARE_VIP_START_Y = 400;

    
    public final static int WND_FIXED_PACKAGE = 177;
    public final static int WND_MAXPET_PACKAGE = 175;

    public static final int WND_INFORMATION_SKILL = 95;
    public static final int WND_INFORMATION_WEAPON = 96;
    public static final int WND_INFORMATION_PET = 97;

    public static final int WND_INFOR_WEAPON_SELL = 0;
    public static final int WND_INFOR_WEAPON_DOWN = 1;
    public static final int WND_INFOR_WEAPON_UP = 2;
    public static final int WND_INFOR_WEAPON_AMOUNT = 3;
    /**
     * In each WND_INFOR_* group, BACK is -1 and sits outside the counted range. AMOUNT is one past
     * the highest non-negative value: weapon 0 to 2 gives 3, skill 0 to 1 gives 2.
     */
    public static final int WND_INFOR_SKILL_BACK = -1;
    public static final int WND_INFOR_SKILL_UP = 0;
    public static final int WND_INFOR_SKILL_CLOSE = 1;
    public static final int WND_INFOR_SKILL_AMOUNT = 2;
    public static final int WND_INFOR_PET_BACK = -1;
    public static final int WND_INFOR_PET_SLEEP = 1;
    public static final int WND_INFOR_PET_UP = 2;
    public static final int WND_INFOR_PET_PLUE_EXP = 3;
    public static final int WND_INFOR_PET_CLOSE = 5;
    public static final int WND_INFOR_PET_AMOUNT = 6;
    public static final int WND_CHILDREN_SIZE = 8;
    // ---wnd------------------------------------------------------------
    //upgrade pet skill weapon data

    public final static int WND_BUILD_UPGRADE_NOW = 0;
    public final static int WND_BUILD_UPGRADE_BUY = 1;
    public final static int WND_BUILD_UPGRADE_PLUS = 2;
    public final static int WND_BUILD_UPGRADE_REDUCE = 3;
    public final static int WND_BUILD_UPGRADE_CHOOSE_GOLD = 4;
    public final static int WND_BUILD_UPGRADE_CHOOSE_SILVER = 5;
    public final static int WND_BUILD_UPGRADE_OFFSET_Y = 125;
    public final static int WND_BUILD_UPGRADE_TITLE_X = 103;
    public final static int WND_BUILD_UPGRADE_TITLE_Y = 65;

    /**
     * The panel covers x 40 to 280 and y 130 to 390.
     */
    public final static int WND_BUILD_UP_BACK_H = 260;
    public final static int WND_BUILD_UP_BACK_W = 240;
    public final static int WND_BUILD_UP_BACK_X = 40;
    public final static int WND_BUILD_UP_BACK_Y = 130;
    public final static int WND_BUILD_UP_CLOSE_H = 81;
    public final static int WND_BUILD_UP_CLOSE_W = 100;
    public final static int WND_BUILD_UP_CLOSE_X = 215;
    public final static int WND_BUILD_UP_CLOSE_Y = 104;
    /**
     * Get spans x 70 to 140 and upgrade spans x 180 to 250, both over y 335 to 385.
     */
    public final static int WND_BUILD_UP_GET_H = 50;
    public final static int WND_BUILD_UP_GET_W = 70;
    public final static int WND_BUILD_UP_GET_X = 70;
    public final static int WND_BUILD_UP_GET_Y = 335;
    public final static int WND_BUILD_UP_ICON_X = 130;
    public final static int WND_BUILD_UP_ICON_Y = 250;
    public final static int WND_BUILD_UP_MUST_LEVEL_X = 120;
    public final static int WND_BUILD_UP_MUST_LEVEL_Y = 200;
    /**
     * 20 px below WND_BUILD_UP_NAME_Y (230).
     */
    public final static int WND_BUILD_UP_NAME_2Y = 250;
    public final static int WND_BUILD_UP_NAME_X = 165;
    public final static int WND_BUILD_UP_NAME_Y = 230;
    public final static int WND_BUILD_UP_UPGRADE_H = 50;
    public final static int WND_BUILD_UP_UPGRADE_W = 70;
    public final static int WND_BUILD_UP_UPGRADE_X = 180;
    public final static int WND_BUILD_UP_UPGRADE_Y = 335;
    public final static int WND_BUILD_UP_XUYAO_X = 75;
    public final static int WND_BUILD_UP_XUYAO_Y = 240;

    public final static int WND_BUILD_UP_PET_ACTOR_SETPOS_X = 246;
    public final static int WND_BUILD_UP_PET_ACTOR_SETPOS_Y = 180;
    public final static int WND_BUILD_UP_PET_BUTTON_UPGRADE_H = 50;
    public final static int WND_BUILD_UP_PET_BUTTON_UPGRADE_W = 60;
    public final static int WND_BUILD_UP_PET_BUTTON_UPGRADE_X = 210;
    public final static int WND_BUILD_UP_PET_BUTTON_UPGRADE_Y = 272;
    public final static int WND_BUILD_UP_PET_CLOSE_X = 265;
    public final static int WND_BUILD_UP_PET_CLOSE_Y = 41;
    public final static int WND_BUILD_UP_PET_PAINTOFFSETY = 10;
    public final static int WND_BUILD_UP_PET_PAINTX = 70;
    public final static int WND_BUILD_UP_PET_PAINTY = 100;
    public final static int WND_BUILD_UP_PET_PAINT_ABOUT_Y = 270;
    public final static int WND_BUILD_UP_PET_PAINT_PLUE_EXP_X = 177;
    public final static int WND_BUILD_UP_PET_PAINT_PLUE_EXP_Y = 130;
    public final static int WND_BUILD_UP_PET_PAINT_USE_Y = 245;
    /**
     * Resume, use and upgrade sit at x 35, 132 and 230 and share y 395.
     */
    public final static int WND_BUILD_UP_PET_RESUME_X = 35;
    public final static int WND_BUILD_UP_PET_RESUME_Y = 395;
    public final static int WND_BUILD_UP_PET_UPGRADE_X = 230;
    public final static int WND_BUILD_UP_PET_UPGRADE_Y = 395;
    public final static int WND_BUILD_UP_PET_USE_X = 132;
    public final static int WND_BUILD_UP_PET_USE_Y = 395;

    public final static int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_H = 50;
    public final static int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_W = 60;
    public final static int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_X = 195;
    public final static int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_Y = 272;
    public final static int WND_BUILD_UP_SKILL_CLOSE_X = 248;
    public final static int WND_BUILD_UP_SKILL_CLOSE_Y = 125;
    public final static int WND_BUILD_UP_SKILL_PAINTOFFSETY = 10;
    public final static int WND_BUILD_UP_SKILL_PAINTX = 70;
    public final static int WND_BUILD_UP_SKILL_PAINTY = 130;
    /**
     * Negative, so the name sits above the paint origin: 130 - 55 = 75.
     */
    public final static int WND_BUILD_UP_SKILL_PAINTY_NAME_OFFSET = -55;
    public final static int WND_BUILD_UP_SKILL_PAINT_ABOUT_Y = 270;
    public final static int WND_BUILD_UP_SKILL_PAINT_ICON_X = 76;
    public final static int WND_BUILD_UP_SKILL_PAINT_ICON_Y = 159;
    public final static int WND_BUILD_UP_SKILL_PAINT_USE_Y = 245;
    public final static int WND_BUILD_UP_SKILL_UPGRADE_X = 200;
    public final static int WND_BUILD_UP_SKILL_UPGRADE_Y = 275;

    public final static int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_H = 50;
    public final static int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_W = 60;
    public final static int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_X = 210;
    public final static int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_Y = 272;
    public final static int WND_BUILD_UP_WEAPON_CLOSE_X = 242;
    public final static int WND_BUILD_UP_WEAPON_CLOSE_Y = 98;
    public final static int WND_BUILD_UP_WEAPON_PAINTOFFSETY = 10;
    public final static int WND_BUILD_UP_WEAPON_PAINTX = 70;
    public final static int WND_BUILD_UP_WEAPON_PAINTY = 120;
    public final static int WND_BUILD_UP_WEAPON_PAINT_ABOUT_Y = 290;
    public final static int WND_BUILD_UP_WEAPON_PAINT_ICON_X = 93;
    public final static int WND_BUILD_UP_WEAPON_PAINT_ICON_Y = 159;
    /**
     * Negative, so the name sits above the paint origin: 120 - 60 = 60.
     */
    public final static int WND_BUILD_UP_WEAPON_PAINT_NAME_OFFSET = -60;
    public final static int WND_BUILD_UP_WEAPON_PAINT_PLAYER_USE_X = 143;
    public final static int WND_BUILD_UP_WEAPON_PAINT_PLAYER_USE_Y = 149;
    public final static int WND_BUILD_UP_WEAPON_PAINT_USE_Y = 270;
    /**
     * Sell, use and upgrade sit 70 apart on x (60, 130, 200) and share y 345, the same spacing as
     * the item detail row.
     */
    public final static int WND_BUILD_UP_WEAPON_SELL_X = 60;
    public final static int WND_BUILD_UP_WEAPON_SELL_Y = 345;
    public final static int WND_BUILD_UP_WEAPON_UPGRADE_X = 200;
    public final static int WND_BUILD_UP_WEAPON_UPGRADE_Y = 345;
    public final static int WND_BUILD_UP_WEAPON_USE_X = 130;
    public final static int WND_BUILD_UP_WEAPON_USE_Y = 345;

    public final static int WND_NEED_ITEM = 112;

    public final static int WND_NEED_ITEM_GET = 0;
    public final static int WND_NEED_ITEM_USE = 1;
    public final static int WND_NEED_ITEM_PLUS = 2;
    public final static int WND_NEED_ITEM_REDUCE = 3;
    /**
     * The close area spans x 217 to 327 and y 102 to 200.
     */
    public final static int WND_NEED_ITEM_CLOSE_H = 98;
    public final static int WND_NEED_ITEM_CLOSE_W = 110;
    public final static int WND_NEED_ITEM_CLOSE_X = 217;
    public final static int WND_NEED_ITEM_CLOSE_Y = 102;
    /**
     * Get spans x 65 to 130 and use spans x 190 to 255, both over y 340 to 385.
     */
    public final static int WND_NEED_ITEM_GET_H = 45;
    public final static int WND_NEED_ITEM_GET_W = 65;
    public final static int WND_NEED_ITEM_GET_X = 65;
    public final static int WND_NEED_ITEM_GET_Y = 340;
    public final static int WND_NEED_ITEM_USE_H = 45;
    public final static int WND_NEED_ITEM_USE_W = 65;
    public final static int WND_NEED_ITEM_USE_X = 190;
    public final static int WND_NEED_ITEM_USE_Y = 340;

    //item detail
    public static final int WND_ITEM_DETAIL = 113;

    public static final int WND_ITEM_DETAIL_ICON_X = 100;
    public static final int WND_ITEM_DETAIL_ICON_Y = 140;
    public static final int WND_ITEM_DETAIL_NAME_X = 150;
    public static final int WND_ITEM_DETAIL_NAME_Y = 130;
    public static final int WND_ITEM_DETAIL_DESC_X = 80;
    public static final int WND_ITEM_DETAIL_DESC_Y = 170;
    public static final int WND_ITEM_DETAIL_CLOSE_X = 243;
    public static final int WND_ITEM_DETAIL_CLOSE_Y = 99;
    /**
     * The sell, use and upgrade x values are 70 apart (60, 130, 200) and share one y,
     * WND_ITEM_DETAIL_Y.
     */
    public static final int WND_ITEM_DETAIL_SELL_X = 60;
    public static final int WND_ITEM_DETAIL_USE_X = 130;
    public static final int WND_ITEM_DETAIL_UPGRADE_X = 200;
    public static final int WND_ITEM_DETAIL_Y = 340;

    public final static int WND_LOOT_ITEM = 40;
    /**
     * A literal that happens to equal WND_LOOT_ITEM_DATA_BASE + 10 × WND_LOOT_ITEM_DATA_PER (2 +
     * 10 × 4 = 42). It does not follow changes to those two.
     */
    public static final int WND_LOOT_ITEM_DATA_SIZE = 42;
    /**
     * These are the values named in WND_LOOT_ITEM_DATA_SIZE above.
     */
    public final static int WND_LOOT_ITEM_DATA_BASE = 2;  //2
    public final static int WND_LOOT_ITEM_DATA_PER = 4;   //4
    

    public static final int WND_ESPECIAL_PROPERTY = 111;
    public static final int WND_ESPECIAL_PROPERTY_LEFT = 0;
    public static final int WND_ESPECIAL_PROPERTY_RIGHT = 1;

    public static final int WND_SELECT_CAMP = 173;
 
	public final static int WND_BUILD_WEAPON = 65;
    public final static int WND_BUILD_WEAPON_EX = 169;



    // :wnd/skin
    public static final int WND_SKIN_CONNER = 0;
    public static final int WND_SKIN_HORIZ = 1;
    public static final int WND_SKIN_VERTI = 2;
    public static final int WND_SKIN_COLOR = 3;
    public static final int WND_SKIN_ALPHA = 4;
    /**
     * The normal skin indices start one above their counterparts in the set above (CONNER is 0,
     * NORMAL_CONNER is 1), so the two sets cannot be swapped for each other.
     */
    public static final int WND_SKIN_NORMAL_CONNER = 1;
    public static final int WND_SKIN_NORMAL_HORIZ = 2;
    public static final int WND_SKIN_NORMAL_VERTI = 3;

    // :show_rect_pack_mission
    public static final int WND_SHOW_MISSION_BACK_Y = 80;
    public static final int WND_TOUCH_MISSION_SHOW_X = 219;
    public static final int WND_TOUCH_MISSION_SHOW_Y = 84;
    public static final int WND_TOUCH_MISSION_CLOSE_X = 226;
    public static final int WND_TOUCH_MISSION_CLOSE_Y = 72;
    /**
     * The close rectangle spans x 226 to 313 and y 72 to 113.
     */
    public static final int WND_TOUCH_MISSION_CLOSE_W = 87;
    public static final int WND_TOUCH_MISSION_CLOSE_H = 41;
    public static final int WND_SHOW_RECT_CLOSE_MISSION_DAILY_X = 220;
    public static final int WND_SHOW_RECT_CLOSE_MISSION_DAILY_Y = 63;

    // :show_rect_pet_hero_show
    public static final int WND_SHOW_RECT_INTERFACE_ITEM_HERO_Y = 132;

    // :net shop --> set show()
    // ---------- WND_RES_NET_SHOP ----------
    public static final int WND_SHOW_RECT_NET_SHOP_BACK_X = 222;
    public static final int WND_SHOW_RECT_NET_SHOP_BACK_Y = 42;
    // ---------- WND_RES_NET_SHOP_HOT ----------
    public static final int WND_SHOW_RECT_NET_SHOP_HOT_X = 12;
    public static final int WND_SHOW_RECT_NET_SHOP_HOT_W = 55;
    public static final int WND_SHOW_RECT_NET_SHOP_HOT_Y = 114;
    // ---------- WND_RES_NET_SHOP_PACKAGE ----------
    public static final int WND_SHOW_RECT_GET_TOKEN_X = 23;
    public static final int WND_SHOW_RECT_GET_TOKEN_Y = 448;
    public static final int WND_SHOW_RECT_GET_GOLD_X = 110;
    // ---------- WND_RES_NET_AREA ----------
    public static final int WND_SHOW_RECT_BUILD_MISSION_TAB_W = 56;
    public static final int WND_SHOW_RECT_BUILD_MISSION_TAB_X = 70;
    public static final int WND_SHOW_RECT_BUILD_MISSION_TAB_Y = 147;
    public static final int WND_SHOW_RECT_BUILD_MISSION_TAB_CUR_X = 70;
    // ::shop new
    public static final int WND_SHOP_NEW_ITEM_TOKEN_Y = 18;
    /**
     * An item 282 wide fits inside the 290-wide scroll container with 8 pixels to spare.
     */
    public static final int WND_SHOP_NEW_ITEM_W = 282;
    public static final int WND_SHOP_PAGING_NUM_X = 154;
    public static final int WND_SHOP_PAGING_NUM_Y = 348;
    public static final int WND_SHOP_NEW_SCROLL_CON_X = 17;
    public static final int WND_SHOP_NEW_SCROLL_CON_Y = 139;
    public static final int WND_SHOP_NEW_SCROLL_CON_W = 290;
    public static final int WND_SHOP_NEW_SCROLL_CON_H = 274;

    // :touch
    public static final int WND_TOUCH_ARROW_X = 150;
    public static final int WND_TOUCH_OPTION_X = 305;
    public static final int WND_TOUCH_OPTION_Y = 255;
    public static final int WND_TOUCH_RECT_ALLY_X = 310;

    // :skill
    public static final int WND_SKILL_BUILD_CHOICE = 117;
    public static final int WND_SKILL_ADVANCE_SIZE = 27;
    public static final int WND_SKILL_ADVANCE_PER = 3;

    // :build mission
    public static final int WND_TOUCH_RECT_BUILD_MISSION_TABLE_W = 63;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_TABLE_H = 44;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_TABLE_Y = 114;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT1_X = 255;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT1_Y = 170;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT1_W = 63;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT1_H = 50;

    /**
     * Mission rows sit at 170, 253 and 336, a step of 83. With a height of 50, each row leaves a
     * 33-pixel gap before the next.
     */
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT2_Y = 253;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT3_Y = 336;

    public static final int WND_TOUCH_RECT_BUILD_MISSION_TEMPER_X = 65;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_STRENGTH_X = 130;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_CRUSAGE_X = 190;

    public static final int WND_TOUCH_RECT_BUILD_MISSION_LEFT_X = 60;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_LEFT_Y = 407;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_LEFT_W = 55;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_LEFT_H = 30;
    /**
     * The right button matches the left one: the same Y of 407 and the same size, 55 by 30.
     */
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_X = 205;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_W = 55;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_Y = 407;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_H = 30;

    // :build_pet
    public static final int WND_TOUCH_RECT_BUILD_PET_LIST_X = 49;
    public static final int WND_TOUCH_RECT_BUILD_PET_LIST_Y = 284;
    public static final int WND_TOUCH_RECT_BUILD_PET_LIST_W = 73;
    public static final int WND_TOUCH_RECT_BUILD_PET_LIST_H = 97;
    public static final int WND_TOUCH_RECT_BUILD_PET_PLAIN_X = 111;
    public static final int WND_TOUCH_RECT_BUILD_PET_PLAIN_Y = 216;
    public static final int WND_TOUCH_RECT_BUILD_PET_PLAIN_W = 93;
    public static final int WND_TOUCH_RECT_BUILD_PET_PLAIN_H = 33;
    /**
     * The rarity rectangle has the same position and size as the plain rectangle (111, 216, 93 by
     * 33). A touch there falls inside both, and the two must be edited together to stay aligned.
     */
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_X = 111;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_Y = 216;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_W = 93;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_H = 33;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_X = 49;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_Y = 97;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_W = 73;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_H = 97;

    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_LRW = 90;
    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_LRH = 30;
    public static final int WND_TOUCH_RECT_BUILD_PET_BACK_X = 237;
    public static final int WND_TOUCH_RECT_BUILD_PET_BACK_Y = 400;
    public static final int WND_TOUCH_RECT_BUILD_PET_BACK_W = 110;
    public static final int WND_TOUCH_RECT_BUILD_PET_BACK_H = 47;
    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_VX = 117;
    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_VY = 381;
    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_VW = 20;
    public static final int WND_TOUCH_RECT_BUILD_PET_UPGRADE_W = 91;
    public static final int WND_TOUCH_RECT_BUILD_PET_UPGRADE_H = 35;

    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_0_X = 16;
    /**
     * These repeat the weapon pack X positions as separate constants, so moving one set leaves the
     * other where it was.
     */
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_1_X = 87;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_2_X = 162;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_3_X = 236;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_Y = 256;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_W = 71;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_H = 97;

    // :build_skill
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_X = 8;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_Y = 364;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_W = 100;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_H = 55;
    /**
     * Page up spans 8 to 108 and page down starts at 116, so the two buttons do not overlap.
     */
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_X = 116;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_Y = 364;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_W = 119;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_H = 55;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VX = 160;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VY = 490;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VW = 40;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_LRW = 74;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_LRH = 30;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_X = 39;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_Y = 124;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_W = 116;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_H = 44;
    /**
     * Initiative runs from 39 to 155, leaving a 3-pixel gap before passivity at 158. Both share Y
     * 124 and a size of 116 by 44.
     */
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_X = 158;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_Y = 124;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_W = 116;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_H = 44;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_X = 31;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_Y = 137;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_W = 88;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_H = 70;
    /**
     * The offsets equal the cell width and height (88 and 70), so neighbouring skill cells touch
     * with no gap. For example, the second cell in a row starts at 31 + 88 = 119.
     */
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_OFFSETX = 88;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_OFFSETY = 70;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_LIST_X = 85;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_LIST_Y = 208;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_LIST_W = 82;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_LIST_H = 64;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_TOUCH_UPGRADE_X = 230;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_TOUCH_UPGRADE_Y = 385;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_TOUCH_UPGRADE_W = 91;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_TOUCH_UPGRADE_H = 35;

    // :build_weapon
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_0_X = 16;
    /**
     * Pack X positions are 16, 87, 162 and 236, each 71 wide. Pack 0 ends at 87, exactly where
     * pack 1 starts, while the later packs leave gaps of 4 and 3 pixels.
     */
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_1_X = 87;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_2_X = 162;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_3_X = 236;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_Y = 270;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_W = 71;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_H = 97;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_W = 96;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_H = 36;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_LIST_X = 49;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_LIST_Y = 160;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_LIST_W = 75;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_LIST_H = 142;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VX = 126;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VY = 386;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VW = 110;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_LRW = 45;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_LRH = 30;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_BACK_X = 229;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_BACK_Y = 400;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_BACK_W = 88;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_BACK_H = 47;

    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_X = 45;
    /**
     * Slots at 45, 122 and 197, each 74 wide, end at 119, 196 and 271. That leaves gaps of 3 and 1
     * pixels between them.
     */
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_X = 122;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_X = 197;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_Y = 80;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_Y = 80;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_Y = 80;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_W = 74;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_W = 74;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_W = 74;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_H = 105;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_H = 105;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_H = 105;
    /**
     * Item width plus gap is 76 + 5 = 81. Four items with three gaps need 319 pixels, more than
     * the 305-pixel panel width.
     */
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_W = 76;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_H = 92;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_GAP = 5;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_W = 305;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_H = 105;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_X = 7;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_Y = 281;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_NUM = 6;

    // :build_practice
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_X = 0;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_Y = 412;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_W = 93;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_H = 43;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_X = 225;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_Y = 415;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_W = 94;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_H = 40;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_X = 120;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_Y = 159;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_W = 100;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_H = 42;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P0_X = 0;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P0_Y = 236;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P0_W = 160;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P0_H = 174;
    /**
     * P1 starts at 160, where P0 (0 plus width 160) ends. The two panels split 0 to 320 into
     * halves with no gap or overlap.
     */
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P1_X = 160;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_X = 132;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_Y = 41;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_W = 65;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_H = 51;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_X = 112;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_Y = 113;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_W = 111;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_H = 49;

    // :battle
    public static final int WND_TOUCH_RECT_BATTLESHOP_X = 540;
    /**
     * This rectangle spans x 540 to 636, far beyond the roughly 320-pixel widths used by the build
     * screens, so battle coordinates live in a wider space.
     */
    public static final int WND_TOUCH_RECT_BATTLESHOP_Y = 3;
    public static final int WND_TOUCH_RECT_BATTLESHOP_W = 96;
    public static final int WND_TOUCH_RECT_BATTLESHOP_H = 45;
    public static final int WND_TOUCH_RECT_BATTLECHANCEL_W = 80;
    public static final int WND_TOUCH_RECT_BATTLECHANCEL_H = 30;
    public static final int WND_TOUCH_RECT_BATTLECHANCEL_Y = 200;
    public static final int WND_TOUCH_RECT_BATTLEAIM_X = 125;
    public static final int WND_TOUCH_RECT_BATTLEAIM_UP_Y = 175;
    public static final int WND_TOUCH_RECT_BATTLEAIM_DOWN_Y = 260;
    /**
     * The aim area covers Y 165 to 315. The up (175) and down (260) positions both fall inside it.
     */
    public static final int WND_TOUCH_RECT_BATTLEAIM_Y = 165;
    public static final int WND_TOUCH_RECT_BATTLEAIM_H = 150;
    public static final int WND_TOUCH_RECT_BATTLEAIM_NAME_Y = 20;
    public static final int WND_TOUCH_RECT_BATTLEAIM_W = 150;
    public static final int WND_TOUCH_RECT_BATTLEAIM_CHANGE_X = 5;
    public static final int WND_TOUCH_RECT_BATTLEAIM_CHANGE_W = 85;
    public static final int WND_TOUCH_RECT_BATTLEAIM_CHANGE_H = 35;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_H = 20;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_W = 40;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_X = 20;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_Y = 20;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_OFFX = 60;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_H = 40;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_W = 50;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_X = 20;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_Y = 20;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_OFFX = 60;
    public static final int WND_TOUCH_RECT_BATTLEMAIN_W = 100;
    public static final int WND_TOUCH_RECT_BATTLEMAIN_H = 55;
    public static final int WND_TOUCH_RECT_BATTLEMAIN_SPW = 100;
    public static final int WND_TOUCH_RECT_BATTLEMAIN_SPH = 55;
    public static final int WND_TOUCH_EFFORT_IGMARROW_X = 15;
    public static final int WND_TOUCH_EFFORT_IGMARROW_Y = 5;

    public static final int WND_TOUCH_RECT_BATTLE_ITEM_ARROW_X = 10;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_ARROW_X = 10;

    // :build_item
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_X = 22;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_Y = 391;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_W = 99;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_H = 35;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_X = 211;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_Y = 390;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_W = 89;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_H = 35;

    // BEGIN / STATE / :engine/window
    public static final int WND_STATE_WAIT = 0;
    /**
     * Window states run consecutively from WAIT = 0 to FADE_OUT = 9. A new state needs a value not
     * already taken here.
     */
    public static final int WND_STATE_YES = 1;
    public static final int WND_STATE_NO = 2;
    public static final int WND_STATE_CANCEL = 3;
    public static final int WND_STATE_PAGEUP = 4;
    public static final int WND_STATE_PAGEDOWN = 5;
    public static final int WND_STATE_CYCEL = 6;
    public static final int WND_STATE_ENTER = 7;
    public static final int WND_STATE_FADE_IN = 8;
    public static final int WND_STATE_FADE_OUT = 9;
    // :state ctrl
    public static final int WND_STATE_CTRL_CURSOR = 0;
    /**
     * Control codes reuse values 0 to 15, which overlap the WND_STATE_ codes 0 to 9. A bare int
     * does not say which set it belongs to, so compare each variable against one set only.
     */
    public static final int WND_STATE_CTRL_CONFIRM = 1; // yes/ next
    public static final int WND_STATE_CTRL_SELECT = 2;
    public static final int WND_STATE_CTRL_ENTER = 3; // do action
    public static final int WND_STATE_CTRL_RETURN = 4; // close wnd
    public static final int WND_STATE_CTRL_CURSOR_PREV = 5;
    public static final int WND_STATE_CTRL_CURSOR_NEXT = 6;
    public static final int WND_STATE_CTRL_SCROLL_UP = 7;
    public static final int WND_STATE_CTRL_SCROLL_DOWN = 8;
    public static final int WND_STATE_CTRL_CURSCROLL_UP = 9;
    public static final int WND_STATE_CTRL_CURSCROLL_DOWN = 10;
    public static final int WND_STATE_CTRL_PAGE_UP = 11;
    public static final int WND_STATE_CTRL_PAGE_DOWN = 12;
    public static final int WND_STATE_CTRL_PAGE_TOP = 13;
    public static final int WND_STATE_CTRL_PAGE_BOTTOM = 14;
    public static final int WND_STATE_CTRL_TAB = 15;
    /**
     * -1 lies outside both the WND_STATE_ range (0 to 9) and the WND_STATE_CTRL_ range (0 to 15),
     * so it can never be mistaken for another state code.
     */
    public static final int WND_STATE_RETURN = -1; // close to father wnd

    // WND ID
    public static final int WND_SPLASH = 130;
    /**
     * Window IDs are not consecutive, and each must stay unique. SPEAK_INPUT is SPEAK plus one.
     */
    public static final int WND_SPEAK = 164;
    public static final int WND_SPEAK_INPUT = 165;
    public static final int WND_SMS_PACKAGE = 174;
    public static final int WND_SMS_MESSAGE = 27;


    /**
 * Fields of an interface are implicitly public, static and final, so these are compile-time
 * constants. Callers get the value copied into their own class files, so after changing a number
 * every class that uses it must be recompiled.
 */


	/// <summary>
	/// 每日任务方块距离上下边缘的常量值
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_Y = 421;

	/**
	 * This rectangle starts at the left edge and covers x 0..52. The bottom strip starts at 69, so
	 * taps on x 52..69 hit neither.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_X = 0;

	static final int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_W = 52;

	static final int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_H = 59;


	/// <summary>
	/// 人物主界面方块距离上下边缘的常量值
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_Y = 428;
	/// <summary>
	/// 人物主界面方块距离屏幕左边缘常量值
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_X = 69;
	/// <summary>
	/// 人物主界面方块宽度
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_W = 62;
	/// <summary>
	/// 人物主界面方块高度
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_H = 52;

    /**
     * The bottom bar buttons sit side by side with no gaps: item 69+62=131 is mission X,
     * 131+62=193 is system X, 193+62=255 is shop X, and 255+65=320. Changing one X or W means
     * shifting its right-hand neighbours too, or the buttons will overlap or leave dead strips.
     */
    static final int WND_TOUCH_RECT_INTERFACE_MISSION_Y = 428;
	/// <summary>
	/// 任务按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_MISSION_X = 131;

	static final int WND_TOUCH_RECT_INTERFACE_MISSION_W = 62;

	static final int WND_TOUCH_RECT_INTERFACE_MISSION_H = 52;

	/// <summary>
	/// 商店按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SHOP_Y = 428;

	static final int WND_TOUCH_RECT_INTERFACE_SHOP_X = 255;

	static final int WND_TOUCH_RECT_INTERFACE_SHOP_W = 65;

	static final int WND_TOUCH_RECT_INTERFACE_SHOP_H = 52;
	/// <summary>
	/// 系统按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_Y = 428;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_X = 193;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_W = 62;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_H = 52;
	/// <summary>
	/// 系统页面按钮偏移距离
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OFFSET_Y = 25;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OFFSET_X = 40;
	/// <summary>
	/// 系统页面选项按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_X = 222;

	/**
	 * The option, help, about and exit buttons are stacked with each top equal to the bottom of
	 * the one above: 178+60=238, 238+70=308, 308+70=378, and exit ends at 378+72=450. Changing one
	 * Y or H means moving every button below it.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_Y = 178;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_W = 86;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_H = 60;
	/// <summary>
	/// 系统页面帮助按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_X = 222;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_Y = 238;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_W = 90;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_H = 70;
	/// <summary>
	/// 系统页面关于按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_X = 222;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_Y = 308;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_W = 90;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_H = 70;
	/// <summary>
	/// 系统页面退出按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_X = 222;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_Y = 378;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_W = 90;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_H = 72;
	/// <summary>
	/// 系统页面关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_X = 249;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_Y = 126;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_W = 49;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_H = 47;

	/// <summary>
	/// 特殊系统页面按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_X=17;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_Y=381;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_W=109;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_H=48;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_X=0;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_Y=98;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_W=100;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_H=36;

	static final int WND_TOUCH_RECT_EFFORTARROW_UP_X=35;

	/**
	 * Both arrows share this Y value and the EFFORT width and height; only their X values differ
	 * (35 and 235).
	 */
	static final int WND_TOUCH_RECT_EFFORTARROW_Y=340;

	static final int WND_TOUCH_RECT_EFFORTARROW_DOWN_X=235;

	static final int WND_TOUCH_RECT_EFFORT_W = 50;

	static final int WND_TOUCH_RECT_EFFORT_H = 30;

	/**
	 * The tab X values step by 60, which equals ITEM_TABLE_W, so the tabs abut. Left to right on
	 * screen the order is hero 38, weapon 98, skill 158, item 218, trigram 278, which is not the
	 * order they are declared in.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_HERO_X=38;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_WEAPON_X=98;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_ITEM_X=218;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_TRIGRAM_X=278;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_SKILL_X=158;
	/// <summary>
	/// 装备更新按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_X=106;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_Y=413;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_W=110;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_H=36;
	/// <summary>
	/// 宠物、技能、武器更新按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_X=84;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_Y=400;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_W=28;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_H=22;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_X=281;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_Y=402;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_W=28;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_H=22;

	/**
	 * Only a size is given for the weapon update button. Its position is not defined among these
	 * constants.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_W=28;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_H=22;
	/// <summary>
	/// 人物窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_X=213;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_Y=85;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_W=103;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_H=82;
	/// <summary>
	/// 宠物窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_INFOR_PET_X=202;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_PET_Y=0;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_PET_W=124;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_PET_H=94;
	/// <summary>
	/// 技能窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_X=197;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_Y=93;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_W=126;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_H=104;
	/// <summary>
	/// 武器窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_X=203;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_Y=63;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_W=116;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_H=87;

    /// <summary>
	/// 升级界面关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_UPGRADE_X=245;

	static final int WND_TOUCH_RECT_CLOSE_UPGRADE_Y=110;

	static final int WND_TOUCH_RECT_CLOSE_UPGRADE_W=45;

	static final int WND_TOUCH_RECT_CLOSE_UPGRADE_H=45;
	/// <summary>
	/// 任务窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_MISSION_X=222;

	static final int WND_TOUCH_RECT_CLOSE_MISSION_Y=52;

	static final int WND_TOUCH_RECT_CLOSE_MISSION_W=93;

	static final int WND_TOUCH_RECT_CLOSE_MISSION_H=45;
	/// <summary>
	/// 商店窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_SHOP_X=280;

	static final int WND_TOUCH_RECT_CLOSE_SHOP_Y=105;

	static final int WND_TOUCH_RECT_CLOSE_SHOP_W=40;

	static final int WND_TOUCH_RECT_CLOSE_SHOP_H=35;


	/**
	 * Only Y and size are given for this close button. It has no X constant here.
	 */
	static final int WND_TOUCH_RECT_CLOSE_WND_Y=425;

	static final int WND_TOUCH_RECT_CLOSE_WND_W=60;

	static final int WND_TOUCH_RECT_CLOSE_WND_H=40;
	/// <summary>
	/// 好友窗口按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_FRIEND_X=271;

	static final int WND_TOUCH_RECT_INTERFACE_FRIEND_Y=77;

	static final int WND_TOUCH_RECT_INTERFACE_FRIEND_W=50;

	static final int WND_TOUCH_RECT_INTERFACE_FRIEND_H=30;
	/// <summary>
	/// 活动窗口按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_EVENT_X=130;

	static final int WND_TOUCH_RECT_INTERFACE_EVENT_Y=77;

	/**
	 * These title coordinates sit apart from the event button's X and Y and are not part of its
	 * touch rectangle size.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_EVENT_TITLEX=155;

	static final int WND_TOUCH_RECT_INTERFACE_EVENT_TITLEY=97;

	static final int WND_TOUCH_RECT_INTERFACE_EVENT_W=50;

	static final int WND_TOUCH_RECT_INTERFACE_EVENT_H=30;
	/// <summary>
	/// 人物信息界面包裹方格常量尺寸
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_X=20;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_Y=142;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_W=66;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_H=58;

	/**
	 * OFFSETX equals PACK_W, so cells in a row touch. OFFSETY is PACK_H plus a 6 pixel gap. Cell
	 * at column c, row r starts at (20+66c, 142+64r); for example, column 2, row 1 starts at (152,
	 * 206).
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_OFFSETX=66;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_OFFSETY=64;
	/// <summary>
	/// 人物信息界面包裹翻页图标
	/// </summary>

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VX=156;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VY=420;

	/**
	 * VX+VW=281 gives the right edge of this paging area.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VW=125;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_LRW=74;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_LRH=30;

	/// <summary>
	/// 点击查看文本常量
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_Y=325;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_W=72;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_H=54;
	/// <summary>
	/// 最上面关闭按钮尺寸常量
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_X=213;

	/**
	 * This close rectangle covers x 213..337, which reaches past the 320 right edge used by the
	 * bottom bar.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_Y=53;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_W=124;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_H=43;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_Y=97;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_W=60;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_H=40;

	static final int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_X=240;

	static final int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_Y=288;

	static final int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_W=68;

	static final int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_H=48;
	/// <summary>
	/// 人物界面常量
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_X=240;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_Y=330;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_W=68;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_H=48;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_X=240;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_Y=212;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_W=68;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_H=48;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLOSE_X=281;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLOSE_Y=77;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_W=58;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_H=57;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_X=224;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_Y=429;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_W=95;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_H=49;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_X=0;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_Y=430;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_W=107;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_H=57;

	/**
	 * These five points give only a position. The only width and height with this prefix are
	 * ROLE_M_W and ROLE_M_H above.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_0_X=135;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_0_Y=97;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_1_X=10;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_1_Y=163;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_2_X=70;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_2_Y=280;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_3_X=213;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_3_Y=274;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_4_X=250;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_4_Y=170;
	/// <summary>
	/// 属性加减按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_X=142;

	/**
	 * Rows 0, 1 and 2 step down by 29 pixels (176, 205, 234). With a height of 19 this leaves a 10
	 * pixel gap between rows. A new row would therefore go at 263.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_Y=176;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_X=142;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_Y=205;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_X=142;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_Y=234;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_H=19;

	/**
	 * The plus buttons reuse the reduce buttons' Y values row for row, so plus and reduce with the
	 * same index are on the same line. Keep the indices paired when editing.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_X=249;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_Y=176;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_X=249;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_Y=205;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_X=249;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_Y=234;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_X=0;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_Y=0;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_W=105;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_H=76;

	static final int WND_TOUCH_RECT_CANCEL_X=0;

	static final int WND_TOUCH_RECT_CANCEL_Y=5;
    
	/**
	 * The area, skill, weapon and pet rectangles form a column covering y 141..192, 206..257,
	 * 280..336 and 353..407. Taps in the gaps between them hit none of the four.
	 */
	static final int WND_TOUCH_RECT_CENTER_AREA_X=31;

	static final int WND_TOUCH_RECT_CENTER_AREA_Y=141;

	static final int WND_TOUCH_RECT_CENTER_AREA_W=129;

	static final int WND_TOUCH_RECT_CENTER_AREA_H=51;

	static final int WND_TOUCH_RECT_CENTER_SKILL_X=31;

	static final int WND_TOUCH_RECT_CENTER_SKILL_Y=206;

	static final int WND_TOUCH_RECT_CENTER_SKILL_W=129;

	static final int WND_TOUCH_RECT_CENTER_SKILL_H=51;

	static final int WND_TOUCH_RECT_CENTER_WEAPON_X=30;

	static final int WND_TOUCH_RECT_CENTER_WEAPON_Y=280;

	static final int WND_TOUCH_RECT_CENTER_WEAPON_W=130;

	static final int WND_TOUCH_RECT_CENTER_WEAPON_H=56;

	static final int WND_TOUCH_RECT_CENTER_PET_X=31;

	static final int WND_TOUCH_RECT_CENTER_PET_Y=353;

	static final int WND_TOUCH_RECT_CENTER_PET_W=128;

	static final int WND_TOUCH_RECT_CENTER_PET_H=54;

	static final int WND_TOUCH_RECT_CENTER_PK_X=169;

	static final int WND_TOUCH_RECT_CENTER_PK_Y=128;

	static final int WND_TOUCH_RECT_CENTER_PK_W=86;

	static final int WND_TOUCH_RECT_CENTER_PK_H=93;

	static final int WND_TOUCH_RECT_CENTER_PRACTISE_X=169;

	static final int WND_TOUCH_RECT_CENTER_PRACTISE_Y=353;

	static final int WND_TOUCH_RECT_CENTER_PRACTISE_W=119;

	static final int WND_TOUCH_RECT_CENTER_PRACTISE_H=61;

	static final int WND_TOUCH_RECT_CENTER_MENU_X=84;

	static final int WND_TOUCH_RECT_CENTER_MENU_Y=420;

	static final int WND_TOUCH_RECT_CENTER_MENU_W=156;

	static final int WND_TOUCH_RECT_CENTER_MENU_H=62;

	static final int WND_TOUCH_RECT_CENTER_MENU_SIZE=50;

	/**
	 * Only a position is given for expedition. It has no width or height of its own among these
	 * constants.
	 */
	static final int WND_TOUCH_RECT_CENTER_EXPEDITION_X=168;
	static final int WND_TOUCH_RECT_CENTER_EXPEDITION_Y=280;

	static final int WND_TOUCH_RECT_CENTER_ARENA_X=168;

	static final int WND_TOUCH_RECT_CENTER_ARENA_Y=203;

	static final int WND_TOUCH_RECT_CENTER_ARENA_W=89;

	static final int WND_TOUCH_RECT_CENTER_ARENA_H=98;

	static final int WND_TOUCH_RECT_CLOSE_PK_X=224;

	static final int WND_TOUCH_RECT_CLOSE_PK_Y=53;

	static final int WND_TOUCH_RECT_CLOSE_PK_W=92;

	static final int WND_TOUCH_RECT_CLOSE_PK_H=46;

	static final int WND_TOUCH_RECT_CLOSE_ARENA_X=225;

	static final int WND_TOUCH_RECT_CLOSE_ARENA_Y=50;

	static final int WND_TOUCH_RECT_CLOSE_ARENA_W=95;

	static final int WND_TOUCH_RECT_CLOSE_ARENA_H=36;
	/// <summary>
	/// 确认框区域常量
	/// </summary>
	static final int WND_TOUCH_RECT_IGM_CONFIRM_X=0;

	static final int WND_TOUCH_RECT_IGM_CONFIRM_Y=104;

	static final int WND_TOUCH_RECT_IGM_CONFIRM_W=320;

	static final int WND_TOUCH_RECT_IGM_CONFIRM_H=206;

	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_Y				= 383;
	/**
	 * Only a position is given for this update button. It has no width or height here.
	 */
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_X				= 77;

	static final int WND_TOUCH_RECT_BUILD_WEAPON_USE_X	   			= 80;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_USE_Y	   			= 170;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_USE_W				= 76;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_USE_H				= 97;

	/**
	 * The upgrade button covers x 5..96 and y 415..450.
	 */
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPGRADE_X			= 5;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPGRADE_Y			= 415;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPGRADE_W			= 91;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPGRADE_H			= 35;


    /**
 * Constant tables: window touch-rectangle sizes and positions, font metrics, palettes,
 * and layout arrays used when drawing screens.
 */

    int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_X = 67;
    int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_Y = 179;
    int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_H = 54;
    int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_W = 82;
    int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_X = 244;
    int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_Y = 409;
    int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_H = 56;
    int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_W = 84;
    int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_X = 221;
    int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_Y = 79;
    int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_H = 80;
    int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_W = 204;
    int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_X = 58;
    int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_Y = 326;
    int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_H = 83;
    int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_W = 110;
    int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_X = 212;
    int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_Y = 65;
    int WND_TOUCH_RECT_ITEM_DETAIL_SELL_X = 54;
    int WND_TOUCH_RECT_ITEM_DETAIL_UPGRADE_X = 198;
    int WND_TOUCH_RECT_ITEM_DETAIL_USE_X = 121;
    int WND_TOUCH_RECT_ITEM_TRIGRAM_H = 26;
    int WND_TOUCH_RECT_ITEM_TRIGRAM_W = 90;
    int WND_TOUCH_RECT_ITEM_TRIGRAM_X = 115;
    int WND_TOUCH_RECT_ITEM_TRIGRAM_Y = 110;
    int WND_TOUCH_RECT_MAINMENU1_H = 21;
    int WND_TOUCH_RECT_MAINMENU1_W = 25;
    int WND_TOUCH_RECT_MAINMENU1_X = 132;
    int WND_TOUCH_RECT_MAINMENU1_Y = 48;
    int WND_TOUCH_RECT_MAINMENU_H = 19;
    int WND_TOUCH_RECT_MAINMENU_W = 24;
    int WND_TOUCH_RECT_MAINMENU_X = 108;
    int WND_TOUCH_RECT_MAINMENU_Y = 48;
    int WND_TOUCH_RECT_NET_SHOP_BACK_H = 39;
    int WND_TOUCH_RECT_NET_SHOP_BACK_W = 87;
    int WND_TOUCH_RECT_NET_SHOP_BACK_X = 230;
    int WND_TOUCH_RECT_NET_SHOP_BACK_Y = 37;
    int WND_TOUCH_RECT_NET_SHOP_GENERAL_X = 136;
    int WND_TOUCH_RECT_NET_SHOP_GET_MONEY_X = 113;
    int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_H = 40;
    int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_W = 108;
    int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_X = 0;
    int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_Y = 445;
    int WND_TOUCH_RECT_NET_SHOP_GIFT_X = 262;
    int WND_TOUCH_RECT_NET_SHOP_HOT_W = 63;
    int WND_TOUCH_RECT_NET_SHOP_HOT_X = 10;
    int WND_TOUCH_RECT_NET_SHOP_HOT_Y = 82;
    int WND_TOUCH_RECT_NET_SHOP_OTHER_X = 199;
    int WND_TOUCH_RECT_NET_SHOP_PART_X = 73;
    int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_GAP = 1;
    int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_H = 35;
    int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_W = 58;
    int WND_TOUCH_RECT_OPTIONSOFT_H = 35;
    int WND_TOUCH_RECT_RMSSOFT_H = 35;
    int WND_TOUCH_RECT_SCREEN_FLY_X = 96;
    int WND_TOUCH_RECT_SCREEN_FLY_Y = 110;
    int WND_TOUCH_RECT_SCREEN_IGM_X = 0;
    int WND_TOUCH_RECT_SCREEN_IGM_Y = 10;
    int WND_TOUCH_RECT_SCREEN_MISSION_X = 0;
    int WND_TOUCH_RECT_SCREEN_MISSION_Y = 62;
    int WND_TOUCH_RECT_SCREEN_SHOP_X = 96;
    int WND_TOUCH_RECT_SCREEN_SHOP_Y = 62;
    int WND_TOUCH_RECT_SOFTKEY_H = 40;
    int WND_TOUCH_RECT_SOFTKEY_OFFX = 5;
    int WND_TOUCH_RECT_SOFTKEY_OFFY = 38;
    int WND_TOUCH_RECT_SOFTKEY_W = 80;
    int WND_TOUCH_RECT_SOFTKEY_Y = 302;
    int WND_TOUCH_RECT_SOFTLEFT_X = 0;
    int WND_TOUCH_RECT_SOFTRIGHT_X = 1;
    int WND_TOUCH_RECT_SOUND_H = 35;
    int WND_TOUCH_RECT_SOUND_W = 80;
    int WND_TOUCH_RECT_SOUND_X = 120;
    int WND_TOUCH_RECT_SOUND_Y0 = 233;
    int WND_TOUCH_RMS_X = 320;
    int WND_TOUCH_RMS_Y = 270;
    int WND_TOUCH_SELECT_ALLY_X = 150;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_LRH = 45;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_LRW = 70;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_VW = 30;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_VX = 160;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_VY = 310;
    // Screen identifiers
    int WND_TRIGRAM_DETAIL = 156;
    int WND_UPDATE_WEAPON = 84;
    int WND_UPGRADE = 138;
    int WND_WEAPON_BUILD_CHOICE = 115;
    int WND_WRITE_MAIL = 82;
    int YEEPAY_EXCHANGE_SCALE = 30;
    /**
     * Interface fields are initialized in textual order when the first non-constant field is read,
     * so GameFont must be ready by then. Plain int literals above are compile-time constants and
     * do not trigger this.
     */
    GameFont smallFont = GameFont.getFont(0, 0, 8);
    GameFont largeFont = GameFont.getFont(0, 0, 16);
    /**
     * Every value derived from FONT_HEIGHT or FONT_WIDTH below depends on these font calls, so the
     * layout moves with the font. A field must stay below any field it reads.
     */
    int FONT_HEIGHT = smallFont.getHeight();
    /**
     * One pixel is added to the width of the glyph in the literal. SOFT_SELECT_X, SOFT_CANCEL_X
     * and the title X positions scale with this width.
     */
    int FONT_WIDTH = smallFont.stringWidth("\u5bbd") + 1;
    /**
     * One pixel is taken off the width of "o".
     */
    int FONT_EN_WIDTH = smallFont.stringWidth("o") - 1;
    String[] URL_string = new String[0];
    int[] countTable = {7, 0, 0, 5, 4, 3, 2, 6, 3, 1, 3, 2, 4, 4, 1, 0, 8, 3, 3, 2, 3, 3, 0, 0, 2, 2, 4, 4, 1, 3, 6, 5, 2, 5, 3,
            3, 1, 3, 3, 3, 2, 7, 10, 5, 7, 7, 0, 1, 3, 4, 3, 3, 2, 5, 3, 2, 1, 3, 2, 2, 5, 1, 5, 4, 1, 2, 5, 2, 2, 1, 0,
            2, 3, 4, 4, 1};
    /**
     * Entries ascend from 0.
     */
    long[] offsetTable = {0L, 762L, 1807L, 3874L, 11452L, 24446L, 34357L, 42291L, 45790L, 48307L, 49165L, 51173L, 55526L, 57162L,
            57786L, 61182L, 62561L, 67500L, 70634L, 79101L, 114184L, 116706L, 117748L, 118165L, 118598L, 119031L,
            119464L, 119711L, 119958L, 120205L, 120452L, 120855L, 121905L, 122737L, 123014L, 123699L, 127426L, 134395L,
            139660L, 144400L, 148804L, 151264L, 154150L, 156551L, 159917L, 162667L, 165279L, 167704L, 171083L, 174710L,
            178205L, 181691L, 184910L, 188616L, 192090L, 195496L, 195873L, 196250L, 196627L, 197004L, 197381L, 197758L,
            198135L, 198512L, 198889L, 199266L, 201598L, 203379L, 205190L, 205811L, 223092L, 232707L, 238194L, 239615L,
            239688L, 239907L, 240127L, 240347L, 240664L, 241896L, 241947L, 242679L, 244205L, 244907L, 245658L, 245889L,
            247960L, 248349L, 248460L, 248554L, 248648L, 248759L, 249777L, 249993L, 250178L, 250587L, 250860L, 251133L,
            251406L, 251679L, 253611L, 255097L, 257138L, 257971L, 258019L, 258050L, 259996L, 260010L, 260024L, 260328L,
            260418L, 260844L, 261057L, 261109L, 261162L, 261215L, 261268L, 261321L};
    int[] colorsA = {5905164, 1331051, 1658385};
    int[] colorsB = {10227212, 496803, 4160057};
    int[] colorsC = {15896454, 8716027, 13303442};
    int[] textColors = {0, 40960, 255, 10223871, 16672514};

    /**
     * Fields are implicitly static and final, but array contents are not. A write to any element
     * is seen by every reader.
     */
    int[] bubbleRect = {100, 410, 120, 40};
    int[] panelRectA = {10, 395, 80, 65};
    int[] panelRectB = {230, 395, 80, 65};
    int[][][] touchPointsA = {{{122, 189}, {-2, 203}, {-2, 54}, {92, 61}, {191, 11}, {211, 120}, {167, 276}}};
    int[][][] touchPointsB = {{{126, 226}, {10, 318}, {10, 158}, {123, 120}, {240, 100}, {233, 233}, {200, 350}}};
    int[][][] touchPointsC = {{{160, 200}, {45, 285}, {40, 135}, {145, 85}, {260, 75}, {260, 207}, {210, 310}}};
    /**
     * Each group has seven entries, the same count as touchPointsA, B and C. Here each entry has
     * four values.
     */
    int[][][] hitBoxes = {{{120, 185, 95, 70}, {0, 205, 75, 187}, {0, 52, 90, 127}, {92, 62, 103, 80}, {195, 12, 131, 118}, {215, 130, 111, 150}, {170, 280, 111, 100}}};

    int[] pointPair = {240, 348};
    int[] rectIntro = {232, 331, 85, 50};
    int[] rectLoading = {160, 240, 155, 45};
    int[] rectMenu = {45, 195, 231, 80};
    int[] pointLogo = {160, 165};
    int[] pointTitle = {160, 275};
    int[] pointHelp = {160, 68};
    int[] pointExit = {160, 170};
    int[] pointCenter = {100, 100};
    int[] rectSettings = {70, 89, 180, 40};
    int[] pointBack = {150, 100};
    int[] pointCoin = {260, 53};
    int[] rectShop = {255, 48, 45, 45};
    int[] rectHero = {106, 368, 108, 40};
    int[] pointSlot = {100, 305};
    int[] rectButtonA = {70, 288, 50, 50};
    int[] pointSlotB = {220, 305};
    int[] rectButtonB = {202, 288, 50, 50};
    int[] pointCard = {160, 330};
    int[] pointScroll = {160, 315};
    int[] rectTrade = {219, 330, 91, 56};
    int[] rectBanner = {64, 230, 192, 35};
    int[] rectGift = {130, 280, 60, 45};
    int[] rectOk = {110, 320, 100, 40};
    int[] rectCancel = {110, 260, 90, 30};
    int[] rectList = {110, 96, 140, 40};
    /**
     * A copy of rectList shifted down 50, giving {110, 146, 140, 40}. It copies the values when
     * initialized, so later writes to rectList do not carry over.
     */
    int[] rectListLower = {rectList[0], rectList[1] + 50, rectList[2], rectList[3]};
    int[] pointTip = {95, 267};
    /**
     * 70 below pointTip, giving {95, 337}.
     */
    int[] pointTipShift = {pointTip[0], pointTip[1] + 70};
    int[] pointTop = {20, 210};
    int[] pointTopRight = {190, pointTop[1]};
    int[] rectTopA = {pointTop[0], pointTop[1] - 10, 110, 40};
    /**
     * Same row and size as rectTopA, which is {20, 200, 110, 40}, at x = 190.
     */
    int[] rectTopB = {pointTopRight[0], pointTopRight[1] - 10, rectTopA[2], rectTopA[3]};
    int[] pointFrame = {160, 25};
    int[] rectIcon = {263, 15, 50, 50};
    /**
     * This gives {273, 25}.
     */
    int[] pointIconOffset = {rectIcon[0] + 10, rectIcon[1] + 10};
    int[] rectDialog = {115, 100, 130, 32};
    /**
     * The three dialog variants share x, width and height with rectDialog and change only y. Their
     * label points sit 10 right and 5 down, so pointDialogA is {125, 105}.
     */
    int[] rectDialogLow = {rectDialog[0], 250, rectDialog[2], rectDialog[3]};
    int[] rectDialogMid = {rectDialog[0], 150, rectDialog[2], rectDialog[3]};
    int[] rectDialogHigh = {rectDialog[0], 200, rectDialog[2], rectDialog[3]};
    int[] pointDialogA = {rectDialog[0] + 10, rectDialog[1] + 5};
    int[] pointDialogB = {rectDialogLow[0] + 10, rectDialogLow[1] + 5};
    int[] pointDialogC = {rectDialogMid[0] + 10, rectDialogMid[1] + 5};
    int[] pointDialogD = {rectDialogHigh[0] + 10, rectDialogHigh[1] + 5};
    int[] rectPanel = {115, 320, 90, 40};
    int NOTICE_CLIP_H = FONT_HEIGHT;
    int[] rectHud = {28, 405, 270, FONT_HEIGHT};
    /**
     * The HUD strip grows upward by five rows while its bottom edge stays put. With FONT_HEIGHT 12
     * this gives {28, 345, 270, 72}, and 345 + 72 = 405 + 12.
     */
    int[] rectHudExpanded = {rectHud[0], rectHud[1] - rectHud[3] * 5, rectHud[2], rectHud[3] * 6};
    int[] pointHudLeft = {2, rectHud[1] - 3};
    int[] rectHudSide = {0, pointHudLeft[1] - 4, 40, 40};
    int[] pointHudRight = {rectHud[0] + rectHud[2], rectHud[1]};
    int[] rectHudBottom = {rectHudSide[0] + rectHudSide[2], rectHud[1] - 3, 300, 30};
    int[] pointMenu = {160, 125};
    int[] rectMenuCard = {253, 117, 45, 45};
    int[] rectMenuItem = {116, 290, 88, 35};
    int[] rectInfo = {65, 175, 190, 100};
    int[] pointInfo = {160, 125};
    int[] rectNotice = {26, 102, 260, 55};
    int[] pointNotice = {160, 54};
    int[] pointWarn = {260, 115};
    int[] rectEvent = {242, 404, 84, 57};
    int[] pointEvent = {60, 226};
    int[] rectEventWide = {20, 184, 289, 42};
    int[] pointBuy = {237, 298};
    int[] rectBuy = {219, 287, 99, 48};
    int[] pointSell = {160, 170};
    int[] rectChoiceClose = {240, 110, 60, 50};
    int[] rectChoiceA = {70, 180, 180, 55};
    int[] rectChoiceB = {70, 260, 180, 55};
    int[] rectOptionA = {40, 200, 110, 45};
    int[] rectOptionB = {170, 200, 110, 45};
    // The new-player windows (109, 134, 159, 173, 92): their enter and return buttons, the four
    // class or camp cells two by two (cell i is class i + 1), the title, and the player's plate.
    int[] rectPlateEnter = {180, 400, 120, 50};
    int[] rectPlateReturn = {20, 400, 120, 50};
    int[][] rectPlateCells = {{20, 90, 135, 130}, {165, 90, 135, 130}, {20, 230, 135, 130}, {165, 230, 135, 130}};
    int[] pointPlateTitle = {160, 60};
    int[] pointPlate = {160, 200};

    int SMS_URL_Y = (FONT_HEIGHT << 1) + 240;
    /**
     * This sits one and a half font heights above SMS_URL_Y, and the half is floored by the shift.
     * With height 12, Y is 264 and RECTY is 246.
     */
    int SMS_URL_RECTY = SMS_URL_Y - FONT_HEIGHT - (FONT_HEIGHT >> 1);

    int[] pointRepair = {160, 232};
    int[] rectRepair = {62, 200, 195, 60};

    int[][] touchPointGrid = {{11, 114}, {43, 114}, {75, 114}, {335, 95}, {95, 81}, {120, 81}, {145, 81}, {170, 81}};

    int[] rectUpgrade = {113, 245, 50, 50};

    int[][] touchPointTable = {{90, 314}, {65, 21}, {200, 448}, {217, 250}, {273, 108}, {0, 0}, {297, 299}, {232, 382}, {45, 441}, {233, 308}, {243, 83}, {270, 250}, {290, 84}, {232, 160}, {232, 232}, {66, 419}, {233, 207}, {183, 230}};

    int IGM_MESSAGE_H = FONT_HEIGHT + 10;
    /**
     * The box is centered on y = 240. With FONT_HEIGHT 12, H is 22 and Y is 229.
     */
    int IGM_MESSAGE_Y = 240 - (IGM_MESSAGE_H >> 1);
    int BATTLE_TIP_H = FONT_HEIGHT + 4;
    int IGM_LOOT_SKILL_H = FONT_HEIGHT * 3 + 12;
    /**
     * Three text lines plus padding, centered on y = 240. With height 12, H is 48 and Y is 216.
     */
    int IGM_LOOT_SKILL_Y = 240 - (IGM_LOOT_SKILL_H >> 1);
    int IGM_MAP_NAME_H = FONT_HEIGHT + 10;

    short[] cellWidths = {50, 50, 50, 40, 40};
    short[] cellXs = {330, 240, 420, 195, 235};
    short[] cellYs = {270, 270, 270, 280, 280};
    short[] cellXsAlt = {330, 240, 420, 195, 235};
    short[] cellWidthsAlt = {50, 50, 50, 30, 40};
    /**
     * This matches cellXsAlt except at index 3, which is 170 instead of 195.
     */
    short[] cellXsAltB = {330, 240, 420, 170, 235};
    short[] cellYsAlt = {235, 235, 235, 285, 285};
    short[] cellTops = {330, 240, 420, 285, 375};
    int[] cellLefts = {50, 50, 50, 270, 270};
    int[] cellTopsB = {60, 130, 200, 60, 130};

    int[] rectBattleReport = {122, 435, 85, 44};
    /**
     * This gives 119.
     */
    int BATTLE_UI_BUTTON_BATTLE_REPORT_X = rectBattleReport[0] - 3;

    int[] xPosA = {130, 105, 155, 130, 130};
    int[] xPosB = {170, 170, 170, 145, 195};

    int UI_DIALOG_HEIGHT = FONT_HEIGHT * 2;
    int UI_DIALOG_HEAD_POS_Y = 480 - UI_DIALOG_HEIGHT;
    int UI_DIALOG_BOX_HEIGHT = UI_DIALOG_HEIGHT + 14;
    int UI_DIALOG_NAME_RECT_H = FONT_HEIGHT + 12;
    int SOFT_SELECT_X = FONT_WIDTH << 1;
    /**
     * This mirrors SOFT_SELECT_X from the right edge at 320. With FONT_WIDTH 13, the two values
     * are 26 and 294.
     */
    int SOFT_CANCEL_X = 320 - (FONT_WIDTH << 1);
    /**
     * Two font heights above the bottom edge at 480.
     */
    int SOFT_Y = 480 - (FONT_HEIGHT << 1);

    int[] rectDetailA = {130, 395, 60, 30};
    int[] rectDetailB = {233, 181, 81, 44};
    int DRAW_MISSION_PLANNED_SPEED_X = FONT_WIDTH * 12 + 125;
    int[] xSpacing = {100, 130, 150, 170, 190, 210, 230, 250, 270, 290};
    int[] pointPairA = {75, 175};
    int[] singleX = {310};
    int[] singleY = {70};
    int[] singleSize = {45};
    int[] rectAlpha = {110, 300, 40, 40};
    int[] rectBeta = {170, rectAlpha[1], rectAlpha[2], rectAlpha[3]};
    int[] pointGamma = {160, rectAlpha[1]};
    int[] rectDelta = {275, 35, 42, 42};
    int[] rectEpsilon = {50, 245, 225, 180};
    int[] rectZeta = {50, 350, 150, 30};
    int[] rectEta = {206, 350, 65, 30};

    int[] rectTheta = {50, 140, 205, 100};
    int[] pointIota = {111, 111};

    short[][] shortRects = {{0, 52, 60, 28}, {60, 52, 83, 28}};

    int[] xRowA = {176, 205, 234};
    int[] xRowB = {176, 205, 234};

    int[] rectKappa = {245, 77, 40, 40};
    int[] rectLambda = {115, 365, 90, 26};

    /**
     * Each row holds six values, and the last pair is always 160, 240.
     */
    int[][] lineCoords = {{130, 164, 190, 164, 160, 240}, {130, 316, 190, 316, 160, 240}, {236, 210, 236, 270, 160, 240}, {84, 210, 84, 270, 160, 240}, {84, 270, 130, 316, 160, 240}, {190, 316, 236, 270, 160, 240}, {190, 164, 236, 210, 160, 240}, {84, 210, 130, 164, 160, 240}};
    int[][] pointCoordsGrid = {{150, 147}, {150, 340}, {248, 245}, {50, 246}, {75, 315}, {220, 315}, {230, 175}, {70, 175}};

    int[] xSteps = {38, 98, 158, 218, 278};
    int[] rectMu = {189, 175, 49, 47};
    int[] rectNu = {117, 140, 91, 70};
    int[] rectXi = {117, 210, 86, 70};
    int[] rectOmicron = {117, 280, 91, 70};
    int[] rectPi = {117, 350, 91, 70};
    int[] yRow = {178, 238, 308, 378};
    int DRAW_GOODS_UPGRADE_TITLE_X = 4 * FONT_WIDTH + 103;

    int[] rectRho = {275, 28, 45, 45};
    int[] rectSigma = {230, 78, 70, 30};

    int[] zeroRect = {0, 0, 0, 0};

    int[] rectTau = {21, 115, 277, 330};
    /**
     * This follows Y0 by one font height plus 40. With height 12, it is 233 + 12 + 40 = 285.
     */
    int WND_TOUCH_RECT_SOUND_Y1 = FONT_HEIGHT + WND_TOUCH_RECT_SOUND_Y0 + 40;

    String[] priceLabels = {"0", "100", "300", "600", "1000", "0"};
    /**
     * Each entry is one tenth of priceLabels at the same index (300 gives 30). Both arrays have
     * six entries with "0" at each end.
     */
    String[] discountLabels = {"0", "10", "30", "60", "100", "0"};
    /**
     * PAYCODE_23 appears at several indexes, so a code does not map back to a single position.
     */
    String[] productCodes = {"PAYCODE_04", "PAYCODE_06", "PAYCODE_02", "PAYCODE_03", "PAYCODE_08", "PAYCODE_07", "", "", "", "", "PAYCODE_05", "PAYCODE_21", "PAYCODE_16", "PAYCODE_15", "PAYCODE_17", "PAYCODE_18", "PAYCODE_19", "PAYCODE_20", "PAYCODE_23", "", "PAYCODE_10", "PAYCODE_09", "PAYCODE_11", "PAYCODE_12", "PAYCODE_23", "PAYCODE_23", "PAYCODE_13", "PAYCODE_22", "PAYCODE_14"};

    int[] indexSeq = {0, 1, 2, 3, 4, 5};
    int[] sizesA = {1, 10, 300, 690};
    int[] keyCodes = {46, 72, 115, 116, 67, 117, 65, 70, 71, 68, 139, 160, 109, 168, 171};
    String[] chargeLabels = {"Charge", "Cost", "Battle"};
    int[] yearsA = {2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009};
    int[][] yearsPairs = {{2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}};
    int[] itemIds = {700000, 700010, 700020, 700030, 700040, 700050, 700060, 700070, 710000, 710010, 710020, 710030, 710040, 710050, 710060, 710070, 710080, 720000, 720010, 720020, 720030, 720040, 720050, 720060, 720070, 720080, 720090, 720100, 720110, 720120, 720130};
    long[][] priceTable = {{0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}};
    int[] levelIndexes = {1, 2, 3, 4, 5};
    String[] fieldKeysA = {"id", "na", "yp", "cl", "lv", "pw", "dx", "sp", "hp", "hc", "wx", "td", "vp", "ce", "gp", "tp"};
    /**
     * This matches fieldKeysA except at indexes 8 and 9, where A has "hp", "hc" and B has "hc",
     * "hm".
     */
    String[] fieldKeysB = {"id", "na", "yp", "cl", "lv", "pw", "dx", "sp", "hc", "hm", "wx", "td", "vp", "ce", "gp", "tp"};
    String[] attrKeys = {"ac", "am", "ak", "tg", "sk", "ht", "dm", "gd", "ct", "cn", "ab", "rf", "cb", "co", "ba", "nf", "bf"};
    String[] extraKeys = {"md", "gp", "tp", "ep", "im"};
    String[] classKeys = {"i", "ja", "jb", "jc", "jd"};
    int[] tierIdsA = {-1, -1, 79, 71, 64, 6, 7, 8, 15, 5, 61, 65, -1, -1};
    /**
     * This matches tierIdsA except at index 8, which is 3 here and 15 there.
     */
    int[] tierIdsB = {-1, -1, 79, 71, 64, 6, 7, 8, 3, 5, 61, 65, -1, -1};


    /**
 * 游戏常量.
 */


    /**
     * 预设角色数据.
     */
    String[] presetData={
            "{a:[{id:'10010100100',na:'战士',yp:1,cl:1,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,as:[300000,300010,300050,300060,300070,300020],ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]],e:[{id:'10010100100',na:'战士',yp:1,cl:1,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,as:[300300,300310,300320,300330,300340,300350,300360,300380],ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
            "{a:[{id:'10010100100',na:'先锋者',yp:1,cl:2,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,as:[300110,300120,300160,300130,300170,300150],ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]],e:[{id:'10010100100',na:'先锋者',yp:1,cl:2,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,as:[300110,300120,300160,300130,300170,300150],ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
            "{a:[{id:'10010100100',na:'异能者',yp:1,cl:3,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,as:[300200,300220,300230,300240,300280,300210],ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]],e:[{id:'10010100100',na:'异能者',yp:1,cl:3,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,as:[300200,300220,300230,300240,300280,300210],ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
            "{a:[{id:'10010100100',na:'渗透者',yp:1,cl:4,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,as:[300310,300320,300350,300330,300370,300360],ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}],[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}],[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]],e:[{id:'10010100100',na:'渗透者',yp:1,cl:4,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000,wx:1,td:10,as:[300310,300320,300350,300330,300370,300360],ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040],eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}"
    };

}
