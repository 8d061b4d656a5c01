package me.gall.game;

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
  
}
