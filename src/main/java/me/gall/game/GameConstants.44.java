package me.gall.game;

// String-resource IDs for system weapon names, descriptions and related entries.
public interface GameConstants {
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

}
