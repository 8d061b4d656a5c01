package me.gall.game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.enhance.MIDPHelper;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

/**
 * Sound effects and background music on MIDP media.
 *
 * Sound id n (2813, 2827-2831, 2900-2907, a unit's file number stats[85], ...) is the resource
 * "/sound&lt;n&gt;.wav"; music key k (the map music "GTZS_MM_&lt;map&gt;", TITLE_MUSIC, ...) is the
 * resource "/&lt;k&gt;.mid", played in a loop. A missing or unplayable resource plays nothing.
 * Music plays only while GameCanvas.options[0] is 1, sound effects only while options[1] is 1.
 */
public class Audio {
	public static final String TITLE_MUSIC = "title";
	public static final String VICTORY_MUSIC = "victory";
	// The expedition map's own music.
	public static final String DEFAULT_MUSIC = "wonderland";

	/**
	 * Key of the music that belongs to where the player is; startMusic and update play it.
	 */
	public static String currentMusic;

	// Loaded sound data by id; a missing sound is kept as an empty array so it is looked up once.
	private static final Hashtable sounds = new Hashtable();
	private static final int[] GAME_SOUNDS = {2813, 2827, 2828, 2829, 2830, 2831, 2900, 2901, 2902, 2903, 2904, 2905, 2906, 2907};

	private static Player music;
	private static String musicKey;

	// Closes each sound effect's player when it has played.
	private static final PlayerListener closer = new PlayerListener() {
		public void playerUpdate(Player player, String event, Object data) {
			if (END_OF_MEDIA.equals(event) || ERROR.equals(event)) {
				player.close();
			}
		}
	};

	private static boolean isOn(int option) {
		return GameCanvas.options != null && GameCanvas.options[option] == 1;
	}

	/**
	 * The sound with this id, to pass to play; null when its resource is missing.
	 */
	public static Object getSound(int id) {
		Integer key = new Integer(id);
		byte[] data = (byte[]) sounds.get(key);
		if (data == null) {
			data = read("/sound" + id + ".wav");
			sounds.put(key, data);
		}
		return data.length > 0 ? data : null;
	}

	public static void play(Object sound) {
		if (sound == null || !isOn(1)) {
			return;
		}
		Player player = null;
		try {
			player = Manager.createPlayer(new ByteArrayInputStream((byte[]) sound), "audio/x-wav");
			if (player != null) {
				player.addPlayerListener(closer);
				player.realize();
				player.prefetch();
				player.start();
			}
		} catch (Exception e) {
			if (player != null) {
				player.close();
			}
		}
	}

	/**
	 * Loads the sounds the game plays by fixed id, so the first play of each does not wait for the
	 * resource.
	 */
	public static void initSounds() {
		for (int i = 0; i < GAME_SOUNDS.length; i++) {
			getSound(GAME_SOUNDS[i]);
		}
	}

	/**
	 * Makes key the current music and, with music on, plays it. The music already playing under the
	 * same key goes on (or resumes where it stopped) instead of starting again.
	 */
	public static void playMusic(String key) {
		currentMusic = key;
		if (key == null || !isOn(0)) {
			return;
		}
		if (music == null || !key.equals(musicKey)) {
			init();
			music = open("/" + key + ".mid");
			musicKey = key;
		}
		if (music != null) {
			try {
				if (music.getState() != Player.STARTED) {
					music.start();
				}
			} catch (Exception e) {
			}
		}
	}

	public static void playTitle() {
		playMusic(TITLE_MUSIC);
	}

	/**
	 * Plays the current music (when music is on).
	 */
	public static void startMusic() {
		playMusic(currentMusic);
	}

	/**
	 * Stops the music; playMusic with the same key resumes it.
	 */
	public static void stopMusic() {
		if (music != null) {
			try {
				music.stop();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Stops and releases the music player, so the next music starts from its beginning.
	 */
	public static void init() {
		if (music != null) {
			try {
				music.close();
			} catch (Exception e) {
			}
			music = null;
			musicKey = null;
		}
	}

	/**
	 * Readies the title music without starting it, so playTitle starts at once.
	 */
	public static void initMusic() {
		if (music == null || !TITLE_MUSIC.equals(musicKey)) {
			init();
			music = open("/" + TITLE_MUSIC + ".mid");
			musicKey = TITLE_MUSIC;
		}
	}

	/**
	 * Brings the music in line with the music option: the current music plays when it is on and
	 * stops when it is off.
	 */
	public static void update() {
		if (isOn(0)) {
			startMusic();
		} else {
			stopMusic();
		}
	}

	// A looping MIDI player for the resource, realized and prefetched, or null.
	private static Player open(String path) {
		InputStream in = MIDPHelper.d(Audio.class, path);
		if (in == null) {
			return null;
		}
		Player player = null;
		try {
			player = Manager.createPlayer(in, "audio/midi");
			if (player != null) {
				player.realize();
				player.prefetch();
				player.setLoopCount(-1);
			}
			return player;
		} catch (Exception e) {
			if (player != null) {
				player.close();
			}
			try {
				in.close();
			} catch (Exception ex) {
			}
			return null;
		}
	}

	// The whole resource, or an empty array when it is missing or unreadable.
	private static byte[] read(String path) {
		InputStream in = MIDPHelper.d(Audio.class, path);
		if (in == null) {
			return new byte[0];
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] chunk = new byte[1024];
			int n;
			while ((n = in.read(chunk)) > 0) {
				out.write(chunk, 0, n);
			}
			in.close();
			return out.toByteArray();
		} catch (Exception e) {
			return new byte[0];
		}
	}
}
