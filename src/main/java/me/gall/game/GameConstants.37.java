package me.gall.game;

// String resource IDs for pet weapon names and descriptions, the PK system messages, and player apply, attack and gold-shortage notices.
public interface GameConstants {
	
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
	
}
